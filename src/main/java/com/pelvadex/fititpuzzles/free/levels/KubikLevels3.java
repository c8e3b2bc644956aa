/*
 * Stores a fixed collection of 6x6 puzzle levels as two static tables that are read by level index
 * and never computed at runtime. grids gives, for each level, the piece number that occupies every
 * cell. pieces gives, for each level, the list of shape arrays taken from the shared KubikPieces
 * tables. A level is therefore the pair grids[i] and pieces[i], and that pairing holds only while
 * both arrays keep the same order and the same number of entries. Loading this class reads
 * KubikPieces' static arrays, so Java initializes that class first.
 */
package com.pelvadex.fititpuzzles.free.levels;

import com.pelvadex.fititpuzzles.free.KubikPieces;

/**
 * Pure data holder: it has only two public static, non-final array fields and no methods, so every
 * caller reads and can write the same single copy of the level data. As a worked check on the
 * first level, value 1 covers (0,0), (0,1), (1,0), (1,1), (1,2) and (2,1), which is six cells. The
 * counts for values 1 through 8 are 6, 6, 5, 5, 4, 4, 4 and 2, and they add up to the 36 cells of
 * the grid, so no cell is left unassigned.
 */
public class KubikLevels3 {

  // Each level is six 6x6 grids; a cell holds the 1-based index of the piece
  // in the matching pieces entry that covers it.
  public static byte[][][] grids = {
    {
      { 1, 1, 8, 8, 2, 7 },
      { 1, 1, 1, 2, 2, 7 },
      { 5, 1, 2, 2, 7, 7 },
      { 5, 5, 2, 3, 3, 3 },
      { 4, 5, 4, 6, 6, 3 },
      { 4, 4, 4, 6, 6, 3 },
    },
    {
      { 1, 1, 1, 1, 1, 1 },
      { 2, 2, 2, 3, 6, 6 },
      { 2, 4, 4, 3, 6, 6 },
      { 2, 4, 5, 3, 6, 6 },
      { 2, 4, 5, 3, 3, 3 },
      { 4, 4, 5, 5, 5, 5 },
    },
    {
      { 1, 1, 1, 1, 2, 8 },
      { 3, 1, 6, 2, 2, 8 },
      { 3, 3, 6, 2, 2, 2 },
      { 3, 3, 6, 6, 4, 7 },
      { 5, 3, 4, 4, 4, 7 },
      { 5, 5, 5, 5, 5, 7 },
    },
    {
      { 6, 6, 1, 8, 2, 2 },
      { 6, 6, 1, 8, 2, 7 },
      { 1, 1, 1, 2, 2, 7 },
      { 3, 1, 3, 2, 4, 7 },
      { 3, 3, 3, 4, 4, 4 },
      { 3, 5, 5, 5, 5, 4 },
    },
    {
      { 1, 1, 7, 7, 2, 5 },
      { 1, 1, 7, 2, 2, 5 },
      { 1, 1, 2, 2, 5, 5 },
      { 4, 4, 2, 3, 5, 5 },
      { 4, 3, 3, 3, 3, 3 },
      { 4, 4, 4, 6, 6, 6 },
    },
    {
      { 1, 1, 2, 2, 6, 6 },
      { 5, 1, 2, 2, 6, 6 },
      { 5, 1, 2, 3, 3, 3 },
      { 5, 1, 4, 3, 3, 4 },
      { 5, 1, 4, 4, 4, 4 },
      { 7, 7, 7, 7, 7, 7 },
    },
    {
      { 1, 5, 5, 5, 2, 7 },
      { 1, 5, 1, 2, 2, 7 },
      { 1, 1, 1, 6, 2, 7 },
      { 3, 6, 6, 6, 2, 2 },
      { 3, 3, 3, 3, 3, 8 },
      { 4, 4, 4, 4, 4, 8 },
    },
    {
      { 8, 1, 1, 1, 4, 4 },
      { 8, 1, 2, 4, 4, 4 },
      { 1, 1, 2, 2, 2, 2 },
      { 3, 3, 7, 7, 2, 5 },
      { 6, 3, 3, 3, 5, 5 },
      { 6, 6, 6, 3, 5, 5 },
    },
    {
      { 1, 2, 8, 8, 8, 3 },
      { 1, 2, 2, 3, 3, 3 },
      { 1, 1, 2, 6, 3, 4 },
      { 7, 7, 2, 6, 4, 4 },
      { 7, 7, 6, 6, 6, 4 },
      { 5, 5, 5, 5, 5, 5 },
    },
    {
      { 1, 7, 7, 2, 5, 5 },
      { 1, 1, 1, 2, 5, 5 },
      { 1, 2, 2, 2, 2, 3 },
      { 1, 8, 8, 8, 3, 3 },
      { 4, 4, 4, 3, 3, 6 },
      { 4, 4, 4, 6, 6, 6 },
    },
    {
      { 1, 1, 1, 2, 6, 6 },
      { 1, 1, 7, 2, 2, 6 },
      { 3, 1, 7, 4, 2, 6 },
      { 3, 3, 3, 4, 2, 2 },
      { 3, 3, 4, 4, 4, 4 },
      { 5, 5, 5, 5, 5, 5 },
    },
    {
      { 1, 1, 1, 1, 7, 2 },
      { 5, 1, 1, 2, 7, 2 },
      { 5, 5, 5, 2, 2, 2 },
      { 3, 3, 3, 3, 4, 4 },
      { 3, 6, 6, 4, 4, 4 },
      { 3, 6, 6, 4, 8, 8 },
    },
    {
      { 7, 7, 1, 8, 8, 8 },
      { 1, 1, 1, 1, 1, 3 },
      { 2, 5, 5, 5, 5, 3 },
      { 2, 2, 2, 2, 3, 3 },
      { 4, 4, 4, 3, 3, 6 },
      { 4, 4, 4, 6, 6, 6 },
    },
    {
      { 1, 1, 1, 2, 6, 6 },
      { 9, 1, 2, 2, 6, 6 },
      { 9, 3, 7, 2, 2, 6 },
      { 3, 3, 7, 7, 2, 4 },
      { 3, 5, 4, 4, 4, 4 },
      { 5, 5, 5, 5, 8, 8 },
    },
    {
      { 1, 1, 1, 1, 6, 6 },
      { 7, 7, 7, 1, 1, 6 },
      { 2, 2, 2, 2, 4, 4 },
      { 3, 5, 5, 2, 4, 4 },
      { 3, 5, 5, 2, 8, 4 },
      { 3, 3, 3, 3, 8, 4 },
    },
    {
      { 1, 5, 5, 5, 2, 2 },
      { 1, 1, 5, 2, 2, 7 },
      { 3, 1, 1, 1, 2, 7 },
      { 3, 3, 8, 8, 2, 6 },
      { 9, 3, 4, 4, 4, 6 },
      { 9, 9, 4, 4, 6, 6 },
    },
    {
      { 1, 1, 1, 1, 2, 7 },
      { 3, 8, 8, 2, 2, 7 },
      { 3, 4, 4, 2, 2, 7 },
      { 3, 6, 4, 4, 5, 5 },
      { 3, 6, 6, 4, 4, 5 },
      { 3, 3, 6, 5, 5, 5 },
    },
    {
      { 1, 6, 6, 2, 2, 8 },
      { 1, 1, 2, 2, 2, 8 },
      { 5, 1, 7, 7, 2, 3 },
      { 5, 1, 1, 7, 3, 3 },
      { 5, 5, 4, 3, 3, 9 },
      { 4, 4, 4, 3, 9, 9 },
    },
    {
      { 1, 5, 5, 5, 5, 3 },
      { 1, 1, 5, 3, 3, 3 },
      { 1, 1, 2, 8, 8, 3 },
      { 2, 2, 2, 2, 2, 3 },
      { 7, 7, 7, 4, 6, 6 },
      { 4, 4, 4, 4, 6, 6 },
    },
    {
      { 6, 6, 6, 1, 2, 9 },
      { 1, 1, 1, 1, 2, 9 },
      { 3, 3, 1, 4, 2, 2 },
      { 3, 8, 8, 4, 7, 2 },
      { 3, 8, 5, 4, 7, 7 },
      { 5, 5, 5, 4, 4, 4 },
    },
    {
      { 1, 1, 8, 8, 2, 2 },
      { 1, 1, 2, 2, 2, 5 },
      { 1, 3, 7, 2, 4, 5 },
      { 1, 3, 7, 3, 4, 5 },
      { 6, 3, 3, 3, 4, 5 },
      { 6, 6, 6, 4, 4, 4 },
    },
    {
      { 7, 7, 1, 8, 8, 3 },
      { 7, 7, 1, 2, 3, 3 },
      { 1, 1, 1, 2, 3, 6 },
      { 2, 2, 2, 2, 3, 6 },
      { 4, 5, 5, 5, 5, 6 },
      { 4, 4, 4, 4, 4, 6 },
    },
    {
      { 1, 2, 2, 2, 4, 4 },
      { 1, 1, 5, 2, 4, 4 },
      { 1, 5, 5, 2, 6, 4 },
      { 1, 1, 5, 2, 6, 6 },
      { 3, 3, 3, 3, 3, 6 },
      { 8, 8, 3, 7, 7, 7 },
    },
    {
      { 1, 2, 2, 6, 6, 6 },
      { 1, 2, 2, 2, 2, 6 },
      { 1, 1, 4, 4, 4, 4 },
      { 8, 1, 5, 5, 5, 4 },
      { 8, 1, 5, 3, 3, 7 },
      { 3, 3, 3, 3, 7, 7 },
    },
    {
      { 1, 1, 7, 7, 2, 2 },
      { 1, 1, 1, 2, 2, 2 },
      { 8, 8, 1, 2, 4, 5 },
      { 8, 3, 3, 4, 4, 5 },
      { 3, 3, 3, 3, 4, 5 },
      { 6, 6, 6, 5, 5, 5 },
    },
    {
      { 8, 8, 8, 1, 1, 7 },
      { 1, 1, 1, 1, 7, 7 },
      { 2, 2, 2, 2, 3, 3 },
      { 2, 5, 2, 3, 3, 6 },
      { 5, 5, 5, 4, 3, 6 },
      { 4, 4, 4, 4, 3, 6 },
    },
    {
      { 1, 1, 3, 3, 3, 4 },
      { 6, 1, 7, 3, 4, 4 },
      { 6, 1, 7, 3, 4, 4 },
      { 6, 1, 7, 3, 5, 4 },
      { 6, 1, 7, 7, 5, 5 },
      { 2, 2, 2, 2, 2, 5 },
    },
    {
      { 1, 1, 2, 2, 5, 7 },
      { 1, 1, 2, 2, 5, 7 },
      { 1, 3, 2, 2, 5, 5 },
      { 1, 3, 3, 3, 3, 5 },
      { 4, 3, 6, 6, 6, 5 },
      { 4, 4, 4, 4, 6, 6 },
    },
    {
      { 1, 1, 1, 7, 7, 7 },
      { 6, 1, 1, 1, 2, 7 },
      { 6, 2, 2, 2, 2, 3 },
      { 6, 6, 4, 3, 3, 3 },
      { 4, 4, 4, 5, 5, 8 },
      { 4, 5, 5, 5, 8, 8 },
    },
    {
      { 1, 8, 8, 2, 7, 7 },
      { 1, 1, 1, 2, 7, 7 },
      { 3, 1, 2, 2, 4, 4 },
      { 3, 2, 2, 4, 4, 5 },
      { 3, 3, 3, 3, 5, 5 },
      { 6, 6, 6, 6, 5, 5 },
    },
    {
      { 1, 7, 7, 2, 8, 8 },
      { 1, 1, 7, 2, 2, 2 },
      { 6, 1, 1, 2, 2, 4 },
      { 6, 6, 1, 4, 4, 4 },
      { 3, 3, 3, 3, 3, 4 },
      { 5, 5, 5, 5, 5, 5 },
    },
    {
      { 1, 3, 3, 3, 3, 3 },
      { 1, 1, 1, 6, 6, 6 },
      { 4, 4, 1, 1, 2, 6 },
      { 4, 2, 2, 2, 2, 2 },
      { 4, 4, 5, 5, 5, 5 },
      { 4, 7, 7, 7, 5, 5 },
    },
    {
      { 1, 6, 6, 2, 2, 7 },
      { 1, 1, 2, 2, 2, 7 },
      { 5, 1, 9, 9, 2, 3 },
      { 5, 1, 1, 9, 3, 3 },
      { 5, 5, 4, 3, 3, 8 },
      { 4, 4, 4, 3, 8, 8 },
    },
    {
      { 1, 7, 7, 2, 5, 5 },
      { 1, 7, 7, 2, 2, 5 },
      { 1, 1, 1, 2, 3, 5 },
      { 1, 6, 6, 6, 3, 8 },
      { 4, 4, 6, 3, 3, 8 },
      { 4, 4, 4, 4, 3, 3 },
    },
    {
      { 5, 1, 2, 6, 6, 6 },
      { 5, 1, 2, 2, 2, 6 },
      { 5, 1, 8, 2, 3, 4 },
      { 5, 1, 8, 2, 3, 4 },
      { 1, 1, 3, 3, 3, 4 },
      { 7, 7, 7, 7, 4, 4 },
    },
    {
      { 7, 1, 3, 3, 3, 5 },
      { 7, 1, 4, 3, 3, 5 },
      { 1, 1, 4, 3, 5, 5 },
      { 1, 1, 4, 4, 4, 4 },
      { 2, 2, 2, 2, 2, 2 },
      { 6, 6, 6, 6, 8, 8 },
    },
    {
      { 6, 1, 5, 5, 5, 2 },
      { 6, 1, 5, 2, 2, 2 },
      { 1, 1, 1, 2, 9, 9 },
      { 4, 4, 1, 2, 3, 3 },
      { 4, 7, 7, 3, 3, 8 },
      { 4, 4, 7, 3, 8, 8 },
    },
    {
      { 5, 5, 5, 5, 1, 6 },
      { 1, 1, 1, 1, 1, 6 },
      { 8, 8, 2, 2, 2, 6 },
      { 2, 2, 2, 3, 3, 6 },
      { 7, 7, 3, 3, 3, 4 },
      { 7, 7, 3, 4, 4, 4 },
    },
    {
      { 1, 1, 8, 8, 2, 6 },
      { 7, 1, 1, 2, 2, 6 },
      { 7, 1, 2, 2, 2, 6 },
      { 5, 1, 3, 3, 3, 6 },
      { 5, 3, 3, 4, 6, 6 },
      { 5, 5, 3, 4, 4, 4 },
    },
    {
      { 1, 1, 1, 1, 2, 2 },
      { 8, 3, 1, 5, 2, 2 },
      { 8, 3, 1, 5, 5, 2 },
      { 3, 3, 4, 4, 5, 2 },
      { 7, 7, 4, 4, 4, 6 },
      { 7, 7, 4, 6, 6, 6 },
    },
    {
      { 9, 1, 6, 6, 2, 4 },
      { 9, 1, 6, 6, 2, 4 },
      { 1, 1, 1, 2, 2, 4 },
      { 5, 5, 5, 5, 2, 4 },
      { 3, 3, 3, 3, 3, 7 },
      { 8, 8, 3, 7, 7, 7 },
    },
    {
      { 1, 7, 7, 2, 4, 4 },
      { 1, 2, 2, 2, 4, 4 },
      { 1, 1, 2, 3, 4, 4 },
      { 1, 5, 2, 3, 3, 3 },
      { 1, 5, 5, 3, 6, 6 },
      { 5, 5, 5, 3, 6, 6 },
    },
    {
      { 1, 1, 6, 6, 6, 6 },
      { 2, 1, 1, 1, 4, 6 },
      { 2, 2, 1, 4, 4, 6 },
      { 3, 2, 2, 3, 4, 4 },
      { 3, 3, 3, 3, 5, 8 },
      { 7, 7, 5, 5, 5, 8 },
    },
    {
      { 1, 6, 6, 6, 6, 3 },
      { 1, 1, 1, 1, 3, 3 },
      { 2, 8, 8, 1, 3, 4 },
      { 2, 2, 2, 7, 3, 4 },
      { 5, 5, 2, 7, 3, 4 },
      { 5, 5, 2, 4, 4, 4 },
    },
    {
      { 5, 5, 1, 3, 7, 7 },
      { 5, 5, 1, 3, 3, 3 },
      { 1, 1, 1, 6, 6, 3 },
      { 1, 2, 6, 6, 2, 3 },
      { 8, 2, 2, 2, 2, 4 },
      { 8, 4, 4, 4, 4, 4 },
    },
    {
      { 1, 1, 1, 2, 2, 5 },
      { 1, 7, 7, 2, 5, 5 },
      { 4, 7, 7, 2, 3, 5 },
      { 4, 4, 2, 2, 3, 5 },
      { 4, 4, 3, 3, 3, 8 },
      { 6, 6, 6, 6, 3, 8 },
    },
    {
      { 1, 1, 1, 2, 2, 2 },
      { 1, 1, 3, 2, 2, 2 },
      { 4, 1, 3, 6, 6, 5 },
      { 4, 7, 3, 6, 5, 5 },
      { 4, 7, 3, 3, 3, 5 },
      { 4, 4, 8, 8, 5, 5 },
    },
    {
      { 1, 1, 1, 5, 5, 5 },
      { 1, 6, 1, 2, 5, 5 },
      { 1, 6, 2, 2, 2, 2 },
      { 6, 6, 3, 2, 7, 4 },
      { 3, 3, 3, 7, 7, 4 },
      { 8, 8, 3, 4, 4, 4 },
    },
    {
      { 6, 1, 1, 2, 5, 5 },
      { 6, 6, 1, 2, 5, 5 },
      { 1, 1, 1, 2, 2, 2 },
      { 7, 3, 3, 2, 8, 8 },
      { 7, 3, 3, 4, 4, 8 },
      { 3, 3, 9, 9, 4, 4 },
    },
    {
      { 1, 1, 1, 1, 8, 8 },
      { 3, 1, 2, 2, 2, 2 },
      { 3, 2, 2, 4, 5, 5 },
      { 3, 6, 6, 4, 5, 5 },
      { 3, 6, 6, 4, 5, 7 },
      { 3, 3, 4, 4, 5, 7 },
    },
    {
      { 1, 1, 6, 6, 6, 6 },
      { 7, 1, 1, 1, 2, 8 },
      { 7, 4, 2, 2, 2, 8 },
      { 4, 4, 4, 2, 3, 8 },
      { 4, 3, 3, 3, 3, 5 },
      { 9, 9, 9, 5, 5, 5 },
    },
    {
      { 1, 8, 8, 2, 3, 3 },
      { 1, 1, 1, 2, 3, 3 },
      { 9, 9, 9, 2, 2, 7 },
      { 4, 4, 4, 4, 2, 7 },
      { 6, 4, 5, 5, 5, 7 },
      { 6, 6, 6, 6, 5, 7 },
    },
    {
      { 1, 1, 2, 2, 8, 8 },
      { 1, 9, 9, 2, 2, 8 },
      { 1, 3, 3, 3, 3, 3 },
      { 4, 4, 5, 5, 5, 6 },
      { 7, 4, 4, 5, 6, 6 },
      { 7, 7, 4, 5, 6, 6 },
    },
    {
      { 1, 1, 1, 2, 2, 2 },
      { 9, 9, 1, 8, 2, 2 },
      { 3, 3, 3, 8, 4, 7 },
      { 3, 3, 4, 4, 4, 7 },
      { 5, 5, 5, 5, 4, 7 },
      { 6, 6, 6, 6, 6, 7 },
    },
    {
      { 1, 1, 1, 2, 4, 4 },
      { 7, 7, 1, 2, 4, 8 },
      { 7, 7, 1, 2, 4, 8 },
      { 3, 3, 3, 2, 5, 8 },
      { 3, 3, 9, 9, 5, 5 },
      { 6, 6, 6, 6, 6, 5 },
    },
    {
      { 1, 1, 1, 2, 6, 6 },
      { 1, 7, 2, 2, 2, 6 },
      { 7, 7, 7, 2, 6, 6 },
      { 3, 3, 3, 3, 3, 5 },
      { 4, 4, 4, 9, 5, 5 },
      { 8, 8, 4, 9, 5, 5 },
    },
    {
      { 6, 6, 1, 8, 2, 5 },
      { 6, 6, 1, 8, 2, 5 },
      { 1, 1, 1, 2, 2, 5 },
      { 7, 7, 3, 4, 2, 5 },
      { 7, 3, 3, 4, 4, 9 },
      { 3, 3, 4, 4, 9, 9 },
    },
    {
      { 1, 6, 6, 2, 2, 8 },
      { 1, 1, 6, 6, 2, 8 },
      { 3, 1, 1, 2, 2, 8 },
      { 3, 3, 7, 7, 4, 4 },
      { 3, 3, 4, 4, 4, 9 },
      { 5, 5, 5, 5, 5, 9 },
    },
    {
      { 8, 1, 2, 2, 5, 5 },
      { 8, 1, 6, 2, 2, 5 },
      { 1, 1, 6, 6, 2, 5 },
      { 3, 3, 3, 6, 6, 5 },
      { 3, 3, 4, 4, 4, 4 },
      { 7, 7, 7, 7, 7, 4 },
    },
    {
      { 1, 1, 2, 5, 5, 5 },
      { 1, 2, 2, 2, 9, 5 },
      { 1, 3, 3, 3, 9, 5 },
      { 1, 3, 3, 6, 6, 6 },
      { 4, 7, 7, 7, 6, 6 },
      { 4, 4, 4, 4, 8, 8 },
    },
    {
      { 8, 8, 1, 9, 2, 2 },
      { 1, 1, 1, 9, 2, 3 },
      { 5, 5, 1, 2, 2, 3 },
      { 6, 5, 5, 3, 3, 3 },
      { 6, 6, 6, 4, 7, 7 },
      { 4, 4, 4, 4, 7, 7 },
    },
    {
      { 1, 1, 2, 2, 2, 2 },
      { 1, 1, 3, 4, 4, 4 },
      { 1, 3, 3, 3, 3, 4 },
      { 5, 5, 5, 7, 7, 4 },
      { 9, 5, 6, 6, 6, 8 },
      { 9, 5, 6, 6, 8, 8 },
    },
    {
      { 1, 1, 2, 6, 6, 6 },
      { 1, 9, 2, 2, 2, 6 },
      { 1, 9, 3, 2, 5, 5 },
      { 1, 3, 3, 3, 5, 5 },
      { 7, 3, 4, 4, 4, 8 },
      { 7, 7, 4, 4, 8, 8 },
    },
    {
      { 1, 9, 2, 4, 4, 4 },
      { 1, 9, 2, 8, 8, 4 },
      { 1, 1, 2, 2, 3, 4 },
      { 7, 1, 3, 3, 3, 6 },
      { 7, 7, 3, 5, 5, 6 },
      { 7, 7, 5, 5, 6, 6 },
    },
    {
      { 8, 1, 1, 7, 7, 7 },
      { 8, 1, 2, 2, 2, 2 },
      { 1, 1, 3, 9, 9, 2 },
      { 4, 4, 3, 3, 5, 5 },
      { 4, 4, 4, 3, 3, 5 },
      { 6, 6, 6, 6, 5, 5 },
    },
    {
      { 1, 1, 2, 2, 6, 6 },
      { 3, 1, 1, 2, 2, 6 },
      { 3, 3, 8, 8, 2, 6 },
      { 5, 3, 3, 4, 4, 6 },
      { 5, 4, 4, 4, 7, 7 },
      { 5, 5, 5, 7, 7, 7 },
    },
    {
      { 1, 1, 2, 7, 7, 7 },
      { 1, 1, 2, 2, 2, 7 },
      { 4, 1, 2, 3, 3, 3 },
      { 4, 4, 8, 3, 6, 9 },
      { 4, 8, 8, 3, 6, 9 },
      { 5, 5, 5, 5, 6, 6 },
    },
    {
      { 1, 7, 7, 7, 2, 2 },
      { 1, 1, 2, 2, 2, 8 },
      { 4, 1, 1, 3, 3, 8 },
      { 4, 4, 4, 3, 3, 3 },
      { 4, 9, 9, 5, 6, 6 },
      { 5, 5, 5, 5, 6, 6 },
    },
    {
      { 7, 7, 1, 2, 2, 2 },
      { 1, 1, 1, 2, 3, 9 },
      { 4, 1, 5, 5, 3, 9 },
      { 4, 4, 5, 5, 3, 3 },
      { 10, 4, 4, 6, 8, 8 },
      { 10, 10, 6, 6, 6, 8 },
    },
    {
      { 1, 1, 8, 8, 2, 5 },
      { 9, 1, 2, 2, 2, 5 },
      { 9, 1, 1, 7, 7, 5 },
      { 3, 3, 3, 3, 7, 5 },
      { 4, 4, 4, 3, 7, 5 },
      { 4, 4, 6, 6, 6, 6 },
    },
    {
      { 1, 7, 7, 2, 5, 5 },
      { 1, 7, 7, 2, 5, 5 },
      { 1, 1, 1, 2, 2, 5 },
      { 3, 3, 3, 9, 9, 6 },
      { 8, 3, 3, 4, 4, 6 },
      { 8, 4, 4, 4, 6, 6 },
    },
    {
      { 8, 8, 1, 7, 7, 7 },
      { 1, 1, 1, 1, 2, 2 },
      { 9, 9, 2, 2, 2, 5 },
      { 9, 3, 3, 4, 4, 5 },
      { 3, 3, 3, 4, 4, 5 },
      { 6, 6, 6, 6, 4, 5 },
    },
    {
      { 1, 1, 2, 2, 3, 3 },
      { 1, 1, 2, 2, 3, 3 },
      { 5, 1, 2, 4, 4, 4 },
      { 5, 5, 7, 4, 8, 8 },
      { 9, 5, 7, 4, 6, 6 },
      { 9, 7, 7, 6, 6, 6 },
    },
    {
      { 1, 1, 1, 1, 1, 7 },
      { 2, 2, 2, 2, 7, 7 },
      { 3, 9, 9, 2, 7, 4 },
      { 3, 3, 3, 4, 4, 4 },
      { 5, 5, 5, 5, 4, 8 },
      { 5, 6, 6, 6, 6, 8 },
    },
    {
      { 8, 8, 1, 2, 7, 7 },
      { 1, 1, 1, 2, 2, 7 },
      { 3, 3, 3, 3, 2, 7 },
      { 6, 3, 4, 5, 5, 5 },
      { 6, 4, 4, 4, 9, 5 },
      { 6, 6, 6, 4, 9, 5 },
    },
    {
      { 1, 2, 2, 2, 2, 7 },
      { 1, 9, 9, 3, 2, 7 },
      { 1, 1, 1, 3, 3, 5 },
      { 4, 4, 6, 6, 3, 5 },
      { 8, 4, 4, 6, 3, 5 },
      { 8, 8, 4, 6, 5, 5 },
    },
    {
      { 1, 1, 8, 2, 4, 4 },
      { 6, 1, 8, 2, 4, 4 },
      { 6, 1, 1, 2, 4, 5 },
      { 6, 6, 3, 2, 5, 5 },
      { 3, 3, 3, 2, 5, 5 },
      { 7, 7, 3, 9, 9, 9 },
    },
    {
      { 1, 1, 1, 1, 4, 8 },
      { 7, 7, 7, 1, 4, 8 },
      { 2, 2, 2, 2, 4, 8 },
      { 3, 3, 3, 5, 4, 6 },
      { 9, 3, 5, 5, 4, 6 },
      { 9, 3, 5, 6, 6, 6 },
    },
    {
      { 1, 1, 1, 2, 2, 2 },
      { 1, 1, 3, 2, 4, 2 },
      { 8, 3, 3, 3, 4, 7 },
      { 8, 8, 3, 4, 4, 7 },
      { 8, 5, 5, 5, 6, 7 },
      { 5, 5, 6, 6, 6, 7 },
    },
    {
      { 8, 1, 2, 2, 6, 6 },
      { 8, 1, 2, 2, 2, 6 },
      { 1, 1, 1, 4, 4, 6 },
      { 3, 3, 3, 3, 4, 4 },
      { 5, 5, 5, 3, 7, 4 },
      { 9, 9, 5, 7, 7, 7 },
    },
    {
      { 1, 1, 2, 7, 7, 7 },
      { 6, 1, 2, 2, 7, 7 },
      { 6, 1, 4, 2, 3, 3 },
      { 6, 4, 4, 3, 3, 5 },
      { 6, 8, 4, 4, 3, 5 },
      { 6, 8, 8, 8, 5, 5 },
    },
    {
      { 1, 1, 6, 6, 6, 6 },
      { 1, 2, 2, 2, 2, 2 },
      { 1, 1, 3, 4, 7, 7 },
      { 8, 8, 3, 4, 4, 7 },
      { 8, 3, 3, 5, 4, 7 },
      { 8, 5, 5, 5, 5, 7 },
    },
    {
      { 1, 2, 7, 7, 7, 6 },
      { 1, 2, 2, 2, 2, 6 },
      { 1, 1, 3, 3, 3, 6 },
      { 9, 4, 3, 5, 3, 6 },
      { 9, 4, 5, 5, 5, 6 },
      { 4, 4, 4, 5, 8, 8 },
    },
    {
      { 1, 1, 2, 2, 8, 8 },
      { 1, 1, 1, 2, 2, 4 },
      { 3, 3, 9, 9, 4, 4 },
      { 3, 5, 9, 4, 4, 7 },
      { 3, 5, 5, 6, 7, 7 },
      { 3, 5, 5, 6, 6, 6 },
    },
    {
      { 1, 8, 8, 2, 5, 5 },
      { 1, 8, 2, 2, 2, 5 },
      { 1, 1, 2, 3, 5, 5 },
      { 9, 1, 3, 3, 7, 7 },
      { 9, 4, 4, 3, 3, 7 },
      { 4, 4, 6, 6, 6, 6 },
    },
    {
      { 1, 1, 1, 1, 2, 5 },
      { 1, 8, 8, 2, 2, 5 },
      { 3, 8, 2, 2, 4, 5 },
      { 3, 3, 4, 4, 4, 5 },
      { 3, 3, 7, 6, 4, 6 },
      { 7, 7, 7, 6, 6, 6 },
    },
    {
      { 1, 1, 2, 2, 2, 2 },
      { 7, 1, 3, 5, 9, 9 },
      { 7, 1, 3, 5, 5, 5 },
      { 7, 3, 3, 3, 4, 4 },
      { 7, 6, 6, 4, 4, 8 },
      { 6, 6, 6, 4, 8, 8 },
    },
    {
      { 1, 1, 1, 1, 1, 6 },
      { 8, 8, 2, 6, 6, 6 },
      { 2, 2, 2, 2, 3, 6 },
      { 9, 4, 5, 3, 3, 3 },
      { 9, 4, 5, 5, 7, 7 },
      { 4, 4, 4, 5, 7, 7 },
    },
    {
      { 1, 1, 1, 3, 9, 9 },
      { 2, 1, 3, 3, 3, 3 },
      { 2, 2, 2, 2, 4, 6 },
      { 5, 5, 4, 4, 4, 6 },
      { 7, 5, 5, 8, 8, 6 },
      { 7, 7, 5, 8, 6, 6 },
    },
    {
      { 1, 2, 2, 2, 2, 2 },
      { 1, 1, 3, 3, 7, 7 },
      { 1, 9, 9, 3, 3, 7 },
      { 4, 4, 4, 5, 3, 7 },
      { 8, 4, 6, 5, 5, 5 },
      { 8, 4, 6, 6, 6, 6 },
    },
    {
      { 1, 1, 1, 1, 1, 2 },
      { 7, 7, 7, 2, 2, 2 },
      { 7, 3, 3, 3, 9, 9 },
      { 3, 3, 4, 4, 4, 4 },
      { 5, 5, 5, 5, 6, 4 },
      { 8, 8, 8, 6, 6, 6 },
    },
    {
      { 1, 2, 2, 2, 2, 3 },
      { 1, 8, 8, 2, 3, 3 },
      { 1, 1, 1, 4, 3, 3 },
      { 5, 5, 4, 4, 6, 6 },
      { 5, 5, 5, 4, 9, 6 },
      { 7, 7, 7, 4, 9, 6 },
    },
    {
      { 8, 1, 2, 7, 7, 7 },
      { 8, 1, 2, 2, 3, 7 },
      { 8, 1, 2, 3, 3, 3 },
      { 1, 1, 4, 4, 6, 6 },
      { 9, 9, 4, 4, 4, 6 },
      { 5, 5, 5, 5, 5, 6 },
    },
    {
      { 1, 1, 2, 2, 2, 2 },
      { 1, 1, 3, 5, 5, 5 },
      { 1, 3, 3, 3, 6, 5 },
      { 7, 7, 7, 3, 6, 5 },
      { 4, 4, 4, 4, 6, 8 },
      { 4, 9, 9, 6, 6, 8 },
    },
    {
      { 7, 7, 7, 1, 9, 9 },
      { 1, 1, 1, 1, 2, 2 },
      { 3, 3, 3, 2, 2, 4 },
      { 5, 5, 3, 2, 4, 4 },
      { 8, 5, 3, 6, 6, 4 },
      { 8, 5, 5, 6, 6, 4 },
    },
    {
      { 1, 2, 9, 3, 3, 3 },
      { 1, 2, 9, 3, 6, 6 },
      { 1, 2, 2, 3, 6, 6 },
      { 1, 1, 4, 4, 4, 4 },
      { 8, 8, 4, 7, 7, 7 },
      { 5, 5, 5, 5, 7, 7 },
    },
    {
      { 1, 1, 1, 6, 6, 6 },
      { 1, 2, 2, 2, 2, 6 },
      { 1, 9, 9, 2, 8, 8 },
      { 3, 3, 3, 4, 8, 8 },
      { 3, 5, 5, 4, 4, 4 },
      { 5, 5, 7, 7, 7, 7 },
    },
    {
      { 1, 1, 8, 8, 8, 2 },
      { 4, 1, 2, 2, 2, 2 },
      { 4, 1, 3, 3, 3, 7 },
      { 4, 1, 3, 5, 3, 7 },
      { 4, 4, 5, 5, 5, 7 },
      { 6, 6, 6, 6, 5, 7 },
    },
    {
      { 9, 1, 7, 7, 7, 2 },
      { 9, 1, 2, 2, 2, 2 },
      { 1, 1, 3, 3, 8, 8 },
      { 5, 1, 4, 3, 3, 3 },
      { 5, 4, 4, 4, 4, 6 },
      { 5, 5, 5, 6, 6, 6 },
    },
    {
      { 7, 1, 1, 2, 4, 4 },
      { 7, 1, 2, 2, 4, 4 },
      { 1, 1, 2, 2, 8, 4 },
      { 3, 3, 3, 8, 8, 5 },
      { 6, 6, 3, 5, 5, 5 },
      { 6, 6, 3, 9, 9, 5 },
    }
  };

  /**
   * Indexed as [level][piece], each element is a byte[][] shape array read directly from
   * KubikPieces. Java stores the reference and not a copy, so the same shape, such as domino[0],
   * is shared by many levels and by KubikPieces itself, and any write into its cells changes every
   * level that uses it. An entry's length is that level's piece count. The first entry has eight
   * elements for grid values 1 to 8, and the second has six for values 1 to 6. The entries are not
   * sorted by shape family.
   */
  public static byte[][][][] pieces = {
    {
      KubikPieces.pentomino[38], KubikPieces.tetromino[12], KubikPieces.tetromino[3], KubikPieces.pentomino[45],
      KubikPieces.tetromino[10], KubikPieces.hexomino[201], KubikPieces.hexomino[212], KubikPieces.domino[0]
    },
    {
      KubikPieces.hexomino[126], KubikPieces.hexomino[54], KubikPieces.hexomino[1], KubikPieces.hexomino[60],
      KubikPieces.hexomino[90], KubikPieces.hexomino[57]
    },
    {
      KubikPieces.tromino[1], KubikPieces.tetromino[9], KubikPieces.hexomino[5], KubikPieces.hexomino[124],
      KubikPieces.pentomino[54], KubikPieces.tetromino[8], KubikPieces.domino[1], KubikPieces.hexomino[138]
    },
    {
      KubikPieces.pentomino[3], KubikPieces.tromino[1], KubikPieces.hexomino[176], KubikPieces.domino[1],
      KubikPieces.tetromino[10], KubikPieces.hexomino[104], KubikPieces.hexomino[188], KubikPieces.tetromino[0]
    },
    {
      KubikPieces.tromino[0], KubikPieces.hexomino[32], KubikPieces.hexomino[126], KubikPieces.hexomino[171],
      KubikPieces.hexomino[21], KubikPieces.tromino[3], KubikPieces.hexomino[212]
    },
    {
      KubikPieces.pentomino[21], KubikPieces.hexomino[6], KubikPieces.tetromino[1], KubikPieces.tetromino[10],
      KubikPieces.hexomino[49], KubikPieces.hexomino[1], KubikPieces.pentomino[22]
    },
    {
      KubikPieces.pentomino[0], KubikPieces.tetromino[6], KubikPieces.tetromino[8], KubikPieces.tromino[1],
      KubikPieces.hexomino[174], KubikPieces.domino[1], KubikPieces.hexomino[88], KubikPieces.hexomino[5]
    },
    {
      KubikPieces.pentomino[19], KubikPieces.domino[1], KubikPieces.hexomino[159], KubikPieces.pentomino[24],
      KubikPieces.hexomino[85], KubikPieces.domino[0], KubikPieces.hexomino[189], KubikPieces.tetromino[4]
    },
    {
      KubikPieces.pentomino[32], KubikPieces.tetromino[9], KubikPieces.tromino[0], KubikPieces.pentomino[7],
      KubikPieces.tetromino[10], KubikPieces.pentomino[36], KubikPieces.tetromino[16], KubikPieces.hexomino[1]
    },
    {
      KubikPieces.tetromino[10], KubikPieces.pentomino[46], KubikPieces.hexomino[67], KubikPieces.tetromino[8],
      KubikPieces.hexomino[62], KubikPieces.domino[0], KubikPieces.tromino[0], KubikPieces.hexomino[127]
    },
    {
      KubikPieces.domino[1], KubikPieces.hexomino[1], KubikPieces.hexomino[143], KubikPieces.hexomino[140],
      KubikPieces.tetromino[7], KubikPieces.hexomino[65], KubikPieces.hexomino[194]
    },
    {
      KubikPieces.domino[1], KubikPieces.hexomino[51], KubikPieces.domino[0], KubikPieces.tetromino[4],
      KubikPieces.hexomino[170], KubikPieces.tetromino[10], KubikPieces.hexomino[206], KubikPieces.hexomino[61]
    },
    {
      KubikPieces.domino[0], KubikPieces.hexomino[21], KubikPieces.hexomino[162], KubikPieces.pentomino[11],
      KubikPieces.tromino[0], KubikPieces.hexomino[127], KubikPieces.tetromino[8], KubikPieces.tetromino[0]
    },
    {
      KubikPieces.pentomino[18], KubikPieces.domino[0], KubikPieces.hexomino[150], KubikPieces.domino[1],
      KubikPieces.tetromino[15], KubikPieces.tromino[2], KubikPieces.pentomino[58], KubikPieces.pentomino[17],
      KubikPieces.tetromino[14]
    },
    {
      KubikPieces.hexomino[57], KubikPieces.tetromino[10], KubikPieces.hexomino[34], KubikPieces.tromino[0],
      KubikPieces.domino[1], KubikPieces.tromino[4], KubikPieces.hexomino[55], KubikPieces.hexomino[23]
    },
    {
      KubikPieces.hexomino[74], KubikPieces.hexomino[163], KubikPieces.domino[1], KubikPieces.pentomino[21],
      KubikPieces.tetromino[12], KubikPieces.tetromino[15], KubikPieces.tetromino[3], KubikPieces.tromino[2],
      KubikPieces.domino[0]
    },
    {
      KubikPieces.pentomino[24], KubikPieces.hexomino[213], KubikPieces.hexomino[8], KubikPieces.tetromino[12],
      KubikPieces.tetromino[0], KubikPieces.domino[0], KubikPieces.tromino[1], KubikPieces.hexomino[173]
    },
    {
      KubikPieces.hexomino[194], KubikPieces.tromino[5], KubikPieces.tetromino[9], KubikPieces.domino[1],
      KubikPieces.tetromino[8], KubikPieces.tromino[4], KubikPieces.hexomino[141], KubikPieces.domino[0],
      KubikPieces.hexomino[212]
    },
    {
      KubikPieces.tromino[0], KubikPieces.pentomino[17], KubikPieces.hexomino[21], KubikPieces.tetromino[10],
      KubikPieces.pentomino[54], KubikPieces.hexomino[66], KubikPieces.pentomino[20], KubikPieces.domino[0]
    },
    {
      KubikPieces.tetromino[8], KubikPieces.hexomino[60], KubikPieces.tetromino[5], KubikPieces.tromino[2],
      KubikPieces.pentomino[30], KubikPieces.domino[1], KubikPieces.tromino[3], KubikPieces.tromino[0],
      KubikPieces.hexomino[79]
    },
    {
      KubikPieces.hexomino[149], KubikPieces.tetromino[4], KubikPieces.hexomino[72], KubikPieces.tetromino[1],
      KubikPieces.hexomino[30], KubikPieces.hexomino[174], KubikPieces.domino[0], KubikPieces.domino[1]
    },
    {
      KubikPieces.tetromino[1], KubikPieces.pentomino[28], KubikPieces.hexomino[5], KubikPieces.pentomino[42],
      KubikPieces.tetromino[10], KubikPieces.tetromino[0], KubikPieces.hexomino[59], KubikPieces.domino[0]
    },
    {
      KubikPieces.domino[0], KubikPieces.hexomino[58], KubikPieces.pentomino[18], KubikPieces.tromino[0],
      KubikPieces.tetromino[12], KubikPieces.hexomino[44], KubikPieces.tetromino[16], KubikPieces.hexomino[19]
    },
    {
      KubikPieces.tetromino[2], KubikPieces.hexomino[27], KubikPieces.pentomino[13], KubikPieces.domino[1],
      KubikPieces.tromino[5], KubikPieces.hexomino[33], KubikPieces.hexomino[120], KubikPieces.tetromino[6]
    },
    {
      KubikPieces.tetromino[16], KubikPieces.domino[0], KubikPieces.tromino[0], KubikPieces.hexomino[206],
      KubikPieces.hexomino[210], KubikPieces.hexomino[56], KubikPieces.hexomino[53], KubikPieces.tromino[3]
    },
    {
      KubikPieces.hexomino[27], KubikPieces.tetromino[17], KubikPieces.hexomino[45], KubikPieces.tromino[0],
      KubikPieces.hexomino[74], KubikPieces.tromino[1], KubikPieces.tromino[5], KubikPieces.pentomino[17]
    },
    {
      KubikPieces.tetromino[12], KubikPieces.hexomino[92], KubikPieces.hexomino[70], KubikPieces.pentomino[0],
      KubikPieces.pentomino[14], KubikPieces.hexomino[52], KubikPieces.tetromino[1]
    },
    {
      KubikPieces.hexomino[30], KubikPieces.hexomino[73], KubikPieces.hexomino[126], KubikPieces.pentomino[29],
      KubikPieces.pentomino[11], KubikPieces.hexomino[120], KubikPieces.domino[1]
    },
    {
      KubikPieces.tetromino[2], KubikPieces.tetromino[9], KubikPieces.pentomino[62], KubikPieces.tromino[5],
      KubikPieces.tetromino[8], KubikPieces.pentomino[17], KubikPieces.hexomino[123], KubikPieces.pentomino[33]
    },
    {
      KubikPieces.tetromino[0], KubikPieces.pentomino[5], KubikPieces.pentomino[24], KubikPieces.domino[0],
      KubikPieces.tetromino[11], KubikPieces.tetromino[10], KubikPieces.hexomino[162], KubikPieces.hexomino[57]
    },
    {
      KubikPieces.tromino[2], KubikPieces.hexomino[214], KubikPieces.tromino[4], KubikPieces.hexomino[1],
      KubikPieces.hexomino[143], KubikPieces.domino[0], KubikPieces.pentomino[35], KubikPieces.pentomino[0]
    },
    {
      KubikPieces.hexomino[38], KubikPieces.tetromino[2], KubikPieces.tromino[0], KubikPieces.hexomino[191],
      KubikPieces.pentomino[0], KubikPieces.hexomino[15], KubikPieces.hexomino[37]
    },
    {
      KubikPieces.tetromino[8], KubikPieces.tromino[5], KubikPieces.tetromino[9], KubikPieces.hexomino[194],
      KubikPieces.domino[0], KubikPieces.hexomino[212], KubikPieces.tromino[4], KubikPieces.hexomino[141],
      KubikPieces.domino[1]
    },
    {
      KubikPieces.hexomino[80], KubikPieces.tetromino[7], KubikPieces.tetromino[15], KubikPieces.hexomino[33],
      KubikPieces.tetromino[18], KubikPieces.domino[1], KubikPieces.tetromino[10], KubikPieces.hexomino[68]
    },
    {
      KubikPieces.domino[1], KubikPieces.tetromino[1], KubikPieces.pentomino[10], KubikPieces.tetromino[2],
      KubikPieces.hexomino[132], KubikPieces.hexomino[4], KubikPieces.pentomino[42], KubikPieces.tetromino[0]
    },
    {
      KubikPieces.domino[0], KubikPieces.hexomino[1], KubikPieces.tetromino[0], KubikPieces.domino[1],
      KubikPieces.tetromino[3], KubikPieces.hexomino[136], KubikPieces.hexomino[32], KubikPieces.hexomino[57]
    },
    {
      KubikPieces.pentomino[48], KubikPieces.hexomino[134], KubikPieces.domino[1], KubikPieces.tromino[5],
      KubikPieces.hexomino[152], KubikPieces.tetromino[6], KubikPieces.domino[0], KubikPieces.tromino[4],
      KubikPieces.pentomino[39]
    },
    {
      KubikPieces.tetromino[8], KubikPieces.tetromino[10], KubikPieces.hexomino[206], KubikPieces.hexomino[7],
      KubikPieces.tetromino[1], KubikPieces.domino[0], KubikPieces.hexomino[121], KubikPieces.tetromino[0]
    },
    {
      KubikPieces.tetromino[9], KubikPieces.hexomino[4], KubikPieces.domino[0], KubikPieces.hexomino[78],
      KubikPieces.hexomino[199], KubikPieces.domino[1], KubikPieces.hexomino[109], KubikPieces.tetromino[4]
    },
    {
      KubikPieces.hexomino[34], KubikPieces.tetromino[3], KubikPieces.hexomino[139], KubikPieces.tetromino[12],
      KubikPieces.tetromino[10], KubikPieces.domino[1], KubikPieces.hexomino[63], KubikPieces.tetromino[8]
    },
    {
      KubikPieces.pentomino[57], KubikPieces.domino[1], KubikPieces.tetromino[8], KubikPieces.domino[0],
      KubikPieces.hexomino[19], KubikPieces.tetromino[10], KubikPieces.tetromino[0], KubikPieces.tetromino[1],
      KubikPieces.pentomino[36]
    },
    {
      KubikPieces.hexomino[18], KubikPieces.domino[0], KubikPieces.hexomino[142], KubikPieces.tetromino[10],
      KubikPieces.hexomino[126], KubikPieces.hexomino[128], KubikPieces.hexomino[62]
    },
    {
      KubikPieces.tetromino[8], KubikPieces.hexomino[55], KubikPieces.hexomino[49], KubikPieces.pentomino[47],
      KubikPieces.domino[1], KubikPieces.pentomino[8], KubikPieces.hexomino[147], KubikPieces.domino[0]
    },
    {
      KubikPieces.tetromino[10], KubikPieces.domino[0], KubikPieces.tetromino[0], KubikPieces.hexomino[22],
      KubikPieces.hexomino[56], KubikPieces.domino[1], KubikPieces.hexomino[91], KubikPieces.hexomino[156]
    },
    {
      KubikPieces.hexomino[154], KubikPieces.tetromino[10], KubikPieces.domino[1], KubikPieces.domino[0],
      KubikPieces.hexomino[49], KubikPieces.hexomino[7], KubikPieces.hexomino[156], KubikPieces.tetromino[11]
    },
    {
      KubikPieces.hexomino[64], KubikPieces.pentomino[51], KubikPieces.tetromino[0], KubikPieces.tetromino[10],
      KubikPieces.tetromino[6], KubikPieces.pentomino[20], KubikPieces.hexomino[90], KubikPieces.domino[1]
    },
    {
      KubikPieces.tromino[3], KubikPieces.hexomino[40], KubikPieces.hexomino[140], KubikPieces.hexomino[127],
      KubikPieces.domino[1], KubikPieces.domino[0], KubikPieces.hexomino[60], KubikPieces.pentomino[14]
    },
    {
      KubikPieces.pentomino[42], KubikPieces.tromino[5], KubikPieces.pentomino[23], KubikPieces.hexomino[101],
      KubikPieces.pentomino[35], KubikPieces.tetromino[3], KubikPieces.hexomino[168], KubikPieces.domino[0]
    },
    {
      KubikPieces.hexomino[68], KubikPieces.tromino[4], KubikPieces.tetromino[13], KubikPieces.tetromino[10],
      KubikPieces.tromino[2], KubikPieces.domino[1], KubikPieces.domino[0], KubikPieces.hexomino[173],
      KubikPieces.hexomino[211]
    },
    {
      KubikPieces.hexomino[8], KubikPieces.hexomino[30], KubikPieces.hexomino[29], KubikPieces.pentomino[54],
      KubikPieces.domino[1], KubikPieces.domino[0], KubikPieces.pentomino[10], KubikPieces.tetromino[10]
    },
    {
      KubikPieces.pentomino[9], KubikPieces.domino[1], KubikPieces.tetromino[8], KubikPieces.pentomino[7],
      KubikPieces.tromino[0], KubikPieces.tromino[1], KubikPieces.tetromino[0], KubikPieces.pentomino[17],
      KubikPieces.pentomino[27]
    },
    {
      KubikPieces.domino[0], KubikPieces.pentomino[11], KubikPieces.tetromino[4], KubikPieces.pentomino[54],
      KubikPieces.tetromino[1], KubikPieces.tromino[0], KubikPieces.tetromino[10], KubikPieces.pentomino[30],
      KubikPieces.tetromino[2]
    },
    {
      KubikPieces.pentomino[49], KubikPieces.pentomino[34], KubikPieces.tromino[4], KubikPieces.pentomino[0],
      KubikPieces.tetromino[13], KubikPieces.tromino[2], KubikPieces.pentomino[24], KubikPieces.tetromino[5],
      KubikPieces.domino[0]
    },
    {
      KubikPieces.pentomino[21], KubikPieces.pentomino[35], KubikPieces.tetromino[1], KubikPieces.domino[1],
      KubikPieces.domino[0], KubikPieces.tetromino[2], KubikPieces.tetromino[0], KubikPieces.pentomino[0],
      KubikPieces.pentomino[23]
    },
    {
      KubikPieces.pentomino[45], KubikPieces.domino[0], KubikPieces.tetromino[10], KubikPieces.pentomino[21],
      KubikPieces.tromino[1], KubikPieces.tetromino[12], KubikPieces.tetromino[1], KubikPieces.tetromino[5],
      KubikPieces.pentomino[0]
    },
    {
      KubikPieces.tetromino[17], KubikPieces.tetromino[6], KubikPieces.pentomino[0], KubikPieces.domino[1],
      KubikPieces.tetromino[2], KubikPieces.pentomino[41], KubikPieces.pentomino[50], KubikPieces.domino[0],
      KubikPieces.pentomino[24]
    },
    {
      KubikPieces.pentomino[46], KubikPieces.tetromino[1], KubikPieces.tromino[3], KubikPieces.tetromino[10],
      KubikPieces.domino[1], KubikPieces.tromino[5], KubikPieces.pentomino[4], KubikPieces.pentomino[42],
      KubikPieces.pentomino[57]
    },
    {
      KubikPieces.pentomino[33], KubikPieces.pentomino[47], KubikPieces.tromino[1], KubikPieces.pentomino[0],
      KubikPieces.domino[1], KubikPieces.domino[0], KubikPieces.pentomino[20], KubikPieces.tetromino[13],
      KubikPieces.pentomino[41]
    },
    {
      KubikPieces.pentomino[49], KubikPieces.pentomino[47], KubikPieces.pentomino[16], KubikPieces.pentomino[13],
      KubikPieces.domino[1], KubikPieces.tetromino[3], KubikPieces.pentomino[0], KubikPieces.pentomino[21]
    },
    {
      KubikPieces.tetromino[17], KubikPieces.pentomino[21], KubikPieces.pentomino[45], KubikPieces.pentomino[23],
      KubikPieces.domino[1], KubikPieces.tromino[0], KubikPieces.domino[0], KubikPieces.pentomino[11],
      KubikPieces.pentomino[12]
    },
    {
      KubikPieces.tetromino[10], KubikPieces.tetromino[4], KubikPieces.pentomino[17], KubikPieces.domino[1],
      KubikPieces.domino[0], KubikPieces.pentomino[59], KubikPieces.tetromino[13], KubikPieces.pentomino[35],
      KubikPieces.pentomino[42]
    },
    {
      KubikPieces.pentomino[58], KubikPieces.pentomino[21], KubikPieces.pentomino[22], KubikPieces.tromino[5],
      KubikPieces.pentomino[34], KubikPieces.domino[0], KubikPieces.domino[1], KubikPieces.pentomino[45],
      KubikPieces.tetromino[0]
    },
    {
      KubikPieces.pentomino[21], KubikPieces.tetromino[10], KubikPieces.domino[1], KubikPieces.pentomino[9],
      KubikPieces.tromino[2], KubikPieces.tromino[5], KubikPieces.pentomino[5], KubikPieces.tetromino[2],
      KubikPieces.pentomino[12]
    },
    {
      KubikPieces.pentomino[30], KubikPieces.domino[0], KubikPieces.tetromino[11], KubikPieces.tetromino[9],
      KubikPieces.domino[1], KubikPieces.pentomino[62], KubikPieces.pentomino[45], KubikPieces.tetromino[3],
      KubikPieces.pentomino[20]
    },
    {
      KubikPieces.pentomino[41], KubikPieces.domino[0], KubikPieces.tromino[0], KubikPieces.tetromino[0],
      KubikPieces.domino[1], KubikPieces.pentomino[13], KubikPieces.pentomino[47], KubikPieces.pentomino[59],
      KubikPieces.pentomino[25]
    },
    {
      KubikPieces.pentomino[47], KubikPieces.pentomino[43], KubikPieces.tetromino[13], KubikPieces.pentomino[19],
      KubikPieces.pentomino[49], KubikPieces.pentomino[33], KubikPieces.pentomino[16], KubikPieces.domino[0]
    },
    {
      KubikPieces.pentomino[37], KubikPieces.tromino[5], KubikPieces.pentomino[44], KubikPieces.tetromino[18],
      KubikPieces.domino[1], KubikPieces.tetromino[9], KubikPieces.tetromino[2], KubikPieces.tetromino[0],
      KubikPieces.pentomino[18]
    },
    {
      KubikPieces.domino[0], KubikPieces.tromino[0], KubikPieces.tetromino[10], KubikPieces.pentomino[25],
      KubikPieces.pentomino[33], KubikPieces.pentomino[47], KubikPieces.pentomino[37], KubikPieces.domino[1],
      KubikPieces.pentomino[17]
    },
    {
      KubikPieces.pentomino[47], KubikPieces.tromino[4], KubikPieces.tromino[2], KubikPieces.tetromino[9],
      KubikPieces.pentomino[7], KubikPieces.tetromino[10], KubikPieces.tetromino[17], KubikPieces.domino[0],
      KubikPieces.tetromino[6], KubikPieces.domino[1]
    },
    {
      KubikPieces.domino[1], KubikPieces.pentomino[13], KubikPieces.tetromino[7], KubikPieces.pentomino[1],
      KubikPieces.pentomino[61], KubikPieces.pentomino[21], KubikPieces.tetromino[8], KubikPieces.tetromino[0],
      KubikPieces.domino[0]
    },
    {
      KubikPieces.tetromino[10], KubikPieces.pentomino[18], KubikPieces.tetromino[9], KubikPieces.pentomino[33],
      KubikPieces.tetromino[3], KubikPieces.domino[1], KubikPieces.domino[0], KubikPieces.pentomino[23],
      KubikPieces.pentomino[43]
    },
    {
      KubikPieces.tromino[3], KubikPieces.tromino[0], KubikPieces.domino[0], KubikPieces.pentomino[18],
      KubikPieces.tetromino[0], KubikPieces.pentomino[19], KubikPieces.pentomino[52], KubikPieces.tetromino[1],
      KubikPieces.pentomino[33]
    },
    {
      KubikPieces.pentomino[18], KubikPieces.tetromino[12], KubikPieces.pentomino[22], KubikPieces.domino[0],
      KubikPieces.tetromino[10], KubikPieces.tetromino[3], KubikPieces.domino[1], KubikPieces.pentomino[19],
      KubikPieces.pentomino[44]
    },
    {
      KubikPieces.pentomino[13], KubikPieces.domino[1], KubikPieces.tetromino[0], KubikPieces.pentomino[15],
      KubikPieces.pentomino[7], KubikPieces.pentomino[0], KubikPieces.tetromino[4], KubikPieces.tetromino[14],
      KubikPieces.domino[0]
    },
    {
      KubikPieces.tetromino[7], KubikPieces.pentomino[45], KubikPieces.domino[0], KubikPieces.tetromino[12],
      KubikPieces.pentomino[54], KubikPieces.pentomino[43], KubikPieces.pentomino[3], KubikPieces.tetromino[8],
      KubikPieces.domino[1]
    },
    {
      KubikPieces.pentomino[10], KubikPieces.pentomino[13], KubikPieces.domino[1], KubikPieces.pentomino[32],
      KubikPieces.pentomino[49], KubikPieces.pentomino[43], KubikPieces.tromino[2], KubikPieces.tetromino[7],
      KubikPieces.domino[0]
    },
    {
      KubikPieces.domino[1], KubikPieces.domino[0], KubikPieces.pentomino[61], KubikPieces.pentomino[1],
      KubikPieces.tromino[0], KubikPieces.pentomino[35], KubikPieces.pentomino[24], KubikPieces.pentomino[22],
      KubikPieces.tetromino[9]
    },
    {
      KubikPieces.tromino[1], KubikPieces.tromino[0], KubikPieces.tetromino[14], KubikPieces.pentomino[13],
      KubikPieces.domino[1], KubikPieces.pentomino[34], KubikPieces.pentomino[1], KubikPieces.tetromino[0],
      KubikPieces.pentomino[42]
    },
    {
      KubikPieces.tetromino[18], KubikPieces.pentomino[21], KubikPieces.tetromino[8], KubikPieces.tetromino[1],
      KubikPieces.pentomino[50], KubikPieces.pentomino[31], KubikPieces.tetromino[3], KubikPieces.pentomino[40]
    },
    {
      KubikPieces.pentomino[49], KubikPieces.domino[1], KubikPieces.domino[0], KubikPieces.pentomino[36],
      KubikPieces.tetromino[17], KubikPieces.pentomino[13], KubikPieces.tetromino[2], KubikPieces.tetromino[7],
      KubikPieces.pentomino[25]
    },
    {
      KubikPieces.pentomino[1], KubikPieces.pentomino[8], KubikPieces.tetromino[4], KubikPieces.pentomino[23],
      KubikPieces.tetromino[7], KubikPieces.tetromino[3], KubikPieces.tetromino[12], KubikPieces.pentomino[2]
    },
    {
      KubikPieces.pentomino[16], KubikPieces.tetromino[0], KubikPieces.pentomino[0], KubikPieces.pentomino[52],
      KubikPieces.pentomino[39], KubikPieces.tetromino[12], KubikPieces.tetromino[3], KubikPieces.tetromino[5]
    },
    {
      KubikPieces.tromino[0], KubikPieces.domino[1], KubikPieces.pentomino[36], KubikPieces.pentomino[50],
      KubikPieces.pentomino[1], KubikPieces.tetromino[9], KubikPieces.pentomino[40], KubikPieces.pentomino[11],
      KubikPieces.domino[0]
    },
    {
      KubikPieces.pentomino[12], KubikPieces.pentomino[25], KubikPieces.pentomino[20], KubikPieces.tetromino[13],
      KubikPieces.tromino[5], KubikPieces.domino[0], KubikPieces.tetromino[4], KubikPieces.pentomino[46],
      KubikPieces.tromino[3]
    },
    {
      KubikPieces.domino[1], KubikPieces.pentomino[41], KubikPieces.tetromino[11], KubikPieces.tromino[3],
      KubikPieces.pentomino[8], KubikPieces.pentomino[9], KubikPieces.pentomino[30], KubikPieces.tromino[4],
      KubikPieces.tetromino[0]
    },
    {
      KubikPieces.pentomino[15], KubikPieces.tromino[3], KubikPieces.pentomino[46], KubikPieces.pentomino[35],
      KubikPieces.pentomino[20], KubikPieces.pentomino[38], KubikPieces.tetromino[1], KubikPieces.tetromino[8]
    },
    {
      KubikPieces.tetromino[0], KubikPieces.tetromino[1], KubikPieces.pentomino[19], KubikPieces.pentomino[48],
      KubikPieces.tetromino[7], KubikPieces.tromino[5], KubikPieces.domino[0], KubikPieces.tetromino[4],
      KubikPieces.pentomino[36]
    },
    {
      KubikPieces.domino[1], KubikPieces.pentomino[36], KubikPieces.tetromino[17], KubikPieces.pentomino[0],
      KubikPieces.tetromino[12], KubikPieces.pentomino[52], KubikPieces.pentomino[35], KubikPieces.tetromino[10],
      KubikPieces.domino[0]
    },
    {
      KubikPieces.pentomino[49], KubikPieces.domino[0], KubikPieces.pentomino[10], KubikPieces.tetromino[15],
      KubikPieces.tromino[2], KubikPieces.pentomino[11], KubikPieces.tetromino[8], KubikPieces.tromino[3],
      KubikPieces.pentomino[58]
    },
    {
      KubikPieces.tetromino[18], KubikPieces.tetromino[7], KubikPieces.domino[0], KubikPieces.domino[1],
      KubikPieces.pentomino[49], KubikPieces.pentomino[0], KubikPieces.tetromino[4], KubikPieces.pentomino[34],
      KubikPieces.pentomino[11]
    },
    {
      KubikPieces.domino[0], KubikPieces.tetromino[6], KubikPieces.tetromino[17], KubikPieces.pentomino[31],
      KubikPieces.tromino[0], KubikPieces.pentomino[0], KubikPieces.tetromino[0], KubikPieces.pentomino[13],
      KubikPieces.tetromino[8]
    },
    {
      KubikPieces.tetromino[7], KubikPieces.pentomino[24], KubikPieces.pentomino[25], KubikPieces.pentomino[51],
      KubikPieces.tromino[0], KubikPieces.pentomino[43], KubikPieces.pentomino[56], KubikPieces.domino[0],
      KubikPieces.domino[1]
    },
    {
      KubikPieces.pentomino[10], KubikPieces.tromino[1], KubikPieces.tetromino[2], KubikPieces.tetromino[18],
      KubikPieces.pentomino[25], KubikPieces.tetromino[7], KubikPieces.domino[0], KubikPieces.tetromino[17],
      KubikPieces.pentomino[0]
    },
    {
      KubikPieces.pentomino[22], KubikPieces.pentomino[10], KubikPieces.domino[0], KubikPieces.tromino[0],
      KubikPieces.pentomino[45], KubikPieces.pentomino[3], KubikPieces.tetromino[0], KubikPieces.domino[1],
      KubikPieces.pentomino[15]
    },
    {
      KubikPieces.pentomino[45], KubikPieces.pentomino[48], KubikPieces.tetromino[10], KubikPieces.pentomino[61],
      KubikPieces.tromino[0], KubikPieces.pentomino[17], KubikPieces.pentomino[51], KubikPieces.domino[1],
      KubikPieces.domino[0]
    },
    {
      KubikPieces.tetromino[10], KubikPieces.tetromino[0], KubikPieces.pentomino[23], KubikPieces.pentomino[15],
      KubikPieces.pentomino[14], KubikPieces.domino[0], KubikPieces.pentomino[44], KubikPieces.tetromino[9],
      KubikPieces.domino[1]
    },
    {
      KubikPieces.tetromino[11], KubikPieces.domino[0], KubikPieces.tetromino[4], KubikPieces.pentomino[56],
      KubikPieces.tetromino[0], KubikPieces.tetromino[6], KubikPieces.tetromino[2], KubikPieces.pentomino[44],
      KubikPieces.tetromino[10]
    },
    {
      KubikPieces.tetromino[1], KubikPieces.pentomino[40], KubikPieces.pentomino[14], KubikPieces.tetromino[0],
      KubikPieces.pentomino[16], KubikPieces.tromino[0], KubikPieces.pentomino[3], KubikPieces.pentomino[17]
    },
    {
      KubikPieces.pentomino[43], KubikPieces.pentomino[27], KubikPieces.domino[0], KubikPieces.pentomino[58],
      KubikPieces.domino[1], KubikPieces.pentomino[57], KubikPieces.tetromino[8], KubikPieces.tromino[0],
      KubikPieces.pentomino[17]
    },
    {
      KubikPieces.pentomino[59], KubikPieces.tetromino[10], KubikPieces.pentomino[24], KubikPieces.tromino[5],
      KubikPieces.pentomino[35], KubikPieces.domino[0], KubikPieces.pentomino[18], KubikPieces.pentomino[45],
      KubikPieces.domino[1]
    }

  };
}
