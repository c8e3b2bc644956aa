/*
 * Holds fixed puzzle level data in two public static arrays and has no methods. grids gives each
 * level's solved layout, and pieces gives the level's shapes, each taken from the shape tables in
 * KubikPieces, which are grouped by cell count. In the first level, the numbers 1 to 7 cover 5, 5,
 * 6, 4, 2, 4 and 4 cells. Its seven listed shapes are a hexomino, two pentominoes, three
 * tetrominoes and a domino, so both add up to the grid's 30 cells. Grid number 1 covers five cells
 * while the first listed shape is a hexomino, so a shape's list position is not its grid number
 * minus one.
 */
package com.pelvadex.fititpuzzles.free.levels;

import com.pelvadex.fititpuzzles.free.KubikPieces;

/**
 * Every pieces entry is an array reference, not a copy, so one shape can be shared between slots
 * and levels. In the first level, tetromino[9] is listed twice and both slots point to the same
 * object. Changing a shape's cells in KubikPieces therefore changes it for every level and slot
 * that lists it. The grid values used here go no higher than 8, which fits easily in a byte.
 */
public class KubikLevels2 {

  // Each level is a 5x6 grid; a cell holds the 1-based number of the piece that covers it.
  public static byte[][][] grids = {
    {
      { 1, 1, 3, 3, 6, 5 },
      { 1, 1, 3, 3, 6, 5 },
      { 4, 1, 7, 3, 6, 6 },
      { 4, 7, 7, 3, 2, 2 },
      { 4, 4, 7, 2, 2, 2 },
    },
    {
      { 2, 2, 2, 2, 6, 6 },
      { 4, 1, 1, 2, 2, 5 },
      { 4, 3, 1, 5, 5, 5 },
      { 4, 3, 1, 1, 1, 7 },
      { 4, 4, 8, 8, 8, 7 },
    },
    {
      { 1, 3, 3, 3, 3, 6 },
      { 1, 1, 1, 4, 3, 6 },
      { 1, 5, 4, 4, 4, 6 },
      { 7, 5, 5, 6, 6, 6 },
      { 7, 5, 5, 5, 2, 2 },
    },
    {
      { 7, 7, 4, 4, 4, 4 },
      { 7, 7, 1, 4, 3, 3 },
      { 2, 6, 1, 4, 5, 3 },
      { 2, 6, 1, 1, 5, 3 },
      { 2, 2, 1, 5, 5, 5 },
    },
    {
      { 6, 6, 6, 7, 7, 4 },
      { 6, 3, 6, 6, 7, 4 },
      { 3, 3, 2, 2, 7, 7 },
      { 1, 3, 3, 2, 7, 5 },
      { 1, 1, 3, 2, 2, 5 },
    },
    {
      { 5, 5, 5, 5, 1, 1 },
      { 6, 6, 5, 3, 1, 1 },
      { 7, 6, 5, 3, 4, 1 },
      { 7, 6, 6, 2, 4, 1 },
      { 7, 6, 2, 2, 4, 4 },
    },
    {
      { 6, 6, 6, 1, 1, 1 },
      { 5, 5, 6, 6, 1, 1 },
      { 5, 7, 7, 6, 7, 3 },
      { 5, 5, 7, 7, 7, 3 },
      { 5, 2, 2, 2, 4, 4 },
    },
    {
      { 2, 2, 2, 2, 2, 1 },
      { 5, 7, 6, 6, 2, 1 },
      { 5, 7, 7, 7, 7, 1 },
      { 5, 3, 3, 3, 1, 1 },
      { 5, 3, 3, 4, 4, 1 },
    },
    {
      { 7, 7, 7, 7, 4, 4 },
      { 6, 3, 3, 7, 7, 4 },
      { 6, 6, 6, 6, 4, 4 },
      { 1, 1, 1, 1, 4, 5 },
      { 1, 2, 2, 1, 5, 5 },
    },
    {
      { 4, 4, 4, 7, 7, 5 },
      { 3, 3, 3, 7, 5, 5 },
      { 3, 3, 2, 7, 5, 5 },
      { 1, 1, 2, 7, 6, 5 },
      { 1, 2, 2, 7, 6, 6 },
    },
    {
      { 1, 1, 1, 3, 6, 6 },
      { 7, 1, 3, 3, 6, 6 },
      { 7, 1, 4, 3, 3, 6 },
      { 7, 7, 4, 4, 3, 2 },
      { 7, 5, 5, 4, 2, 2 },
    },
    {
      { 3, 3, 6, 6, 2, 2 },
      { 3, 3, 3, 6, 5, 5 },
      { 3, 1, 1, 6, 6, 5 },
      { 1, 1, 7, 6, 5, 5 },
      { 1, 1, 7, 4, 4, 4 },
    },
    {
      { 5, 5, 5, 5, 6, 1 },
      { 3, 3, 5, 5, 6, 1 },
      { 3, 3, 4, 6, 6, 1 },
      { 3, 2, 4, 6, 6, 1 },
      { 3, 2, 4, 4, 4, 1 },
    },
    {
      { 3, 4, 4, 1, 1, 6 },
      { 3, 4, 2, 2, 1, 6 },
      { 3, 4, 4, 2, 1, 6 },
      { 3, 4, 5, 2, 2, 6 },
      { 3, 5, 5, 5, 6, 6 },
    },
    {
      { 6, 6, 6, 1, 5, 5 },
      { 2, 6, 1, 1, 1, 1 },
      { 2, 6, 4, 4, 1, 3 },
      { 2, 6, 4, 4, 4, 3 },
      { 2, 2, 3, 3, 3, 3 },
    },
    {
      { 4, 4, 4, 8, 5, 5 },
      { 2, 4, 4, 8, 5, 5 },
      { 2, 3, 3, 8, 5, 5 },
      { 2, 6, 6, 8, 8, 1 },
      { 2, 2, 7, 7, 8, 1 },
    },
    {
      { 4, 4, 4, 4, 8, 5 },
      { 4, 2, 4, 1, 8, 5 },
      { 7, 2, 2, 1, 8, 8 },
      { 7, 7, 2, 2, 6, 6 },
      { 3, 3, 3, 2, 6, 6 },
    },
    {
      { 1, 1, 1, 4, 5, 5 },
      { 7, 7, 1, 4, 5, 3 },
      { 7, 6, 1, 4, 4, 3 },
      { 7, 6, 3, 3, 3, 3 },
      { 7, 6, 6, 6, 2, 2 },
    },
    {
      { 5, 5, 5, 6, 1, 4 },
      { 2, 5, 5, 6, 1, 4 },
      { 2, 3, 5, 6, 1, 4 },
      { 2, 3, 3, 6, 6, 7 },
      { 2, 3, 7, 7, 7, 7 },
    },
    {
      { 3, 3, 3, 6, 1, 1 },
      { 3, 3, 5, 6, 6, 6 },
      { 4, 4, 5, 5, 7, 6 },
      { 4, 2, 2, 5, 7, 6 },
      { 4, 4, 4, 5, 7, 7 },
    },
    {
      { 3, 3, 3, 3, 2, 2 },
      { 3, 3, 2, 2, 2, 4 },
      { 5, 4, 4, 4, 4, 4 },
      { 5, 5, 5, 6, 6, 6 },
      { 1, 1, 5, 6, 6, 6 },
    },
    {
      { 3, 3, 1, 1, 1, 1 },
      { 3, 6, 6, 5, 1, 5 },
      { 3, 3, 6, 5, 5, 5 },
      { 6, 6, 6, 7, 7, 5 },
      { 2, 2, 7, 7, 4, 4 },
    },
    {
      { 3, 3, 3, 3, 4, 4 },
      { 3, 1, 1, 6, 4, 4 },
      { 3, 1, 1, 6, 6, 6 },
      { 5, 1, 2, 2, 6, 7 },
      { 5, 5, 5, 5, 6, 7 },
    },
    {
      { 7, 7, 5, 5, 3, 3 },
      { 7, 7, 5, 6, 3, 3 },
      { 8, 8, 5, 6, 6, 3 },
      { 8, 8, 4, 6, 1, 2 },
      { 8, 8, 4, 6, 1, 2 },
    },
    {
      { 5, 1, 1, 1, 1, 2 },
      { 5, 3, 3, 1, 2, 2 },
      { 5, 5, 5, 7, 2, 6 },
      { 5, 4, 4, 7, 2, 6 },
      { 8, 8, 4, 7, 7, 7 },
    },
    {
      { 6, 3, 3, 3, 5, 5 },
      { 6, 6, 6, 3, 3, 5 },
      { 2, 6, 1, 1, 1, 1 },
      { 2, 2, 2, 2, 2, 4 },
      { 7, 7, 4, 4, 4, 4 },
    },
    {
      { 6, 6, 6, 6, 2, 7 },
      { 8, 3, 3, 6, 2, 7 },
      { 8, 8, 3, 5, 2, 2 },
      { 8, 8, 3, 5, 2, 4 },
      { 1, 1, 3, 3, 4, 4 },
    },
    {
      { 5, 5, 3, 3, 3, 3 },
      { 5, 2, 2, 2, 6, 3 },
      { 5, 2, 2, 2, 6, 4 },
      { 5, 6, 6, 6, 6, 4 },
      { 1, 1, 7, 7, 7, 7 },
    },
    {
      { 7, 7, 4, 4, 4, 4 },
      { 3, 7, 7, 7, 4, 1 },
      { 3, 3, 2, 2, 1, 1 },
      { 3, 3, 3, 1, 1, 5 },
      { 6, 6, 6, 1, 5, 5 },
    },
    {
      { 1, 1, 4, 4, 2, 2 },
      { 7, 1, 1, 4, 4, 4 },
      { 7, 7, 1, 3, 3, 4 },
      { 5, 7, 3, 3, 3, 6 },
      { 5, 7, 7, 3, 6, 6 },
    },
    {
      { 4, 4, 2, 2, 3, 3 },
      { 8, 4, 4, 2, 3, 3 },
      { 8, 1, 4, 2, 2, 6 },
      { 8, 1, 4, 2, 7, 6 },
      { 8, 8, 5, 5, 7, 6 },
    },
    {
      { 5, 5, 5, 2, 6, 6 },
      { 5, 3, 5, 2, 2, 2 },
      { 3, 3, 5, 2, 1, 1 },
      { 4, 3, 3, 1, 1, 1 },
      { 4, 4, 3, 1, 7, 7 },
    },
    {
      { 1, 2, 2, 2, 3, 7 },
      { 1, 1, 1, 2, 3, 7 },
      { 5, 5, 2, 2, 3, 3 },
      { 5, 5, 6, 6, 3, 4 },
      { 6, 6, 6, 6, 3, 4 },
    },
    {
      { 8, 7, 7, 7, 6, 1 },
      { 8, 8, 8, 8, 6, 1 },
      { 2, 3, 3, 6, 6, 1 },
      { 2, 2, 6, 6, 5, 1 },
      { 2, 4, 4, 5, 5, 1 },
    },
    {
      { 8, 8, 8, 7, 6, 6 },
      { 8, 4, 8, 7, 6, 3 },
      { 5, 4, 8, 7, 6, 3 },
      { 5, 4, 4, 7, 7, 2 },
      { 1, 1, 4, 2, 2, 2 },
    },
    {
      { 1, 1, 1, 7, 2, 2 },
      { 1, 5, 1, 7, 7, 2 },
      { 5, 5, 5, 5, 7, 2 },
      { 3, 3, 5, 4, 4, 2 },
      { 3, 3, 4, 4, 6, 6 },
    },
    {
      { 4, 4, 2, 2, 2, 1 },
      { 4, 4, 6, 7, 2, 1 },
      { 5, 4, 6, 7, 1, 1 },
      { 5, 4, 6, 6, 1, 1 },
      { 5, 5, 5, 5, 3, 3 },
    },
    {
      { 8, 8, 8, 5, 7, 4 },
      { 6, 6, 8, 5, 7, 4 },
      { 5, 5, 5, 5, 7, 3 },
      { 2, 2, 2, 7, 7, 3 },
      { 2, 2, 1, 1, 7, 3 },
    },
    {
      { 5, 4, 4, 3, 6, 6 },
      { 5, 1, 4, 3, 3, 6 },
      { 5, 1, 4, 4, 3, 6 },
      { 5, 1, 1, 1, 1, 6 },
      { 5, 2, 2, 2, 2, 2 },
    },
    {
      { 6, 4, 4, 4, 5, 7 },
      { 6, 2, 2, 4, 5, 7 },
      { 6, 2, 2, 5, 5, 7 },
      { 6, 6, 1, 1, 5, 5 },
      { 6, 3, 3, 1, 1, 1 },
    },
    {
      { 3, 3, 2, 2, 7, 7 },
      { 3, 3, 2, 2, 1, 7 },
      { 3, 6, 5, 5, 1, 7 },
      { 3, 6, 6, 1, 1, 1 },
      { 6, 6, 6, 4, 4, 4 },
    },
    {
      { 1, 4, 4, 2, 5, 5 },
      { 1, 1, 4, 2, 2, 3 },
      { 1, 1, 7, 2, 3, 3 },
      { 6, 1, 7, 2, 2, 3 },
      { 6, 6, 7, 7, 7, 7 },
    },
    {
      { 1, 1, 1, 1, 1, 7 },
      { 2, 7, 7, 7, 7, 7 },
      { 2, 6, 6, 6, 8, 8 },
      { 6, 6, 5, 6, 3, 8 },
      { 4, 4, 5, 3, 3, 8 },
    },
    {
      { 5, 5, 2, 3, 3, 3 },
      { 1, 5, 2, 2, 4, 4 },
      { 1, 5, 7, 2, 2, 4 },
      { 1, 5, 7, 2, 6, 4 },
      { 1, 1, 1, 6, 6, 6 },
    },
    {
      { 3, 3, 2, 2, 2, 6 },
      { 3, 1, 1, 2, 6, 6 },
      { 3, 3, 3, 2, 6, 7 },
      { 5, 5, 4, 4, 6, 7 },
      { 5, 5, 5, 5, 6, 7 },
    },
    {
      { 1, 1, 1, 1, 4, 4 },
      { 2, 6, 6, 1, 1, 4 },
      { 2, 2, 2, 3, 5, 4 },
      { 8, 2, 7, 3, 5, 4 },
      { 8, 2, 7, 3, 3, 3 },
    },
    {
      { 5, 4, 4, 1, 1, 1 },
      { 5, 5, 4, 6, 6, 1 },
      { 3, 5, 4, 4, 4, 1 },
      { 3, 5, 7, 2, 2, 1 },
      { 3, 3, 7, 7, 2, 2 },
    },
    {
      { 7, 7, 7, 6, 2, 2 },
      { 3, 3, 7, 6, 5, 2 },
      { 3, 7, 7, 6, 5, 2 },
      { 3, 3, 1, 6, 6, 4 },
      { 1, 1, 1, 6, 4, 4 },
    },
    {
      { 7, 1, 1, 1, 1, 6 },
      { 7, 7, 7, 1, 6, 6 },
      { 2, 7, 5, 6, 6, 3 },
      { 2, 7, 5, 3, 3, 3 },
      { 4, 4, 5, 5, 5, 3 },
    },
    {
      { 2, 2, 2, 2, 7, 5 },
      { 4, 8, 2, 2, 7, 5 },
      { 4, 8, 8, 7, 7, 7 },
      { 4, 4, 1, 7, 6, 6 },
      { 3, 3, 1, 1, 1, 1 },
    },
    {
      { 4, 4, 4, 1, 3, 2 },
      { 7, 7, 4, 1, 3, 2 },
      { 7, 1, 1, 1, 3, 3 },
      { 7, 7, 7, 6, 3, 5 },
      { 6, 6, 6, 6, 3, 5 },
    },
    {
      { 7, 5, 5, 5, 5, 5 },
      { 7, 7, 7, 2, 2, 1 },
      { 7, 3, 7, 2, 2, 1 },
      { 3, 3, 6, 4, 2, 1 },
      { 3, 3, 6, 4, 1, 1 },
    },
    {
      { 4, 4, 4, 6, 3, 8 },
      { 1, 4, 6, 6, 3, 8 },
      { 1, 4, 2, 6, 3, 8 },
      { 1, 5, 2, 6, 3, 3 },
      { 1, 5, 2, 7, 7, 7 },
    },
    {
      { 2, 2, 2, 2, 4, 4 },
      { 7, 7, 7, 2, 4, 6 },
      { 5, 5, 7, 4, 4, 6 },
      { 5, 1, 7, 7, 4, 6 },
      { 5, 1, 3, 3, 3, 3 },
    },
    {
      { 5, 5, 6, 7, 3, 3 },
      { 2, 5, 6, 7, 7, 7 },
      { 2, 5, 6, 6, 6, 7 },
      { 5, 5, 1, 1, 1, 4 },
      { 8, 8, 8, 8, 1, 4 },
    },
    {
      { 3, 6, 6, 6, 6, 7 },
      { 3, 2, 2, 2, 6, 7 },
      { 3, 4, 4, 2, 7, 7 },
      { 3, 3, 4, 2, 1, 1 },
      { 5, 5, 5, 2, 1, 1 },
    },
    {
      { 3, 1, 1, 5, 5, 5 },
      { 3, 3, 1, 1, 1, 5 },
      { 2, 3, 3, 1, 4, 5 },
      { 2, 2, 2, 4, 4, 5 },
      { 6, 6, 6, 4, 4, 4 },
    },
    {
      { 2, 2, 2, 4, 8, 8 },
      { 2, 5, 3, 4, 4, 8 },
      { 2, 5, 3, 4, 4, 8 },
      { 1, 5, 3, 6, 6, 8 },
      { 1, 1, 3, 3, 7, 7 },
    },
    {
      { 4, 4, 4, 1, 7, 2 },
      { 6, 4, 4, 1, 7, 2 },
      { 6, 6, 4, 1, 7, 7 },
      { 6, 3, 1, 1, 5, 7 },
      { 6, 3, 3, 3, 5, 5 },
    },
    {
      { 5, 5, 5, 6, 8, 8 },
      { 5, 5, 1, 6, 6, 8 },
      { 5, 1, 1, 7, 6, 6 },
      { 4, 3, 1, 7, 7, 6 },
      { 4, 3, 7, 7, 2, 2 },
    },
    {
      { 6, 6, 6, 6, 4, 2 },
      { 6, 1, 5, 6, 4, 2 },
      { 1, 1, 5, 5, 2, 2 },
      { 1, 1, 5, 3, 7, 7 },
      { 8, 8, 5, 3, 3, 3 },
    },
    {
      { 3, 2, 2, 4, 4, 5 },
      { 3, 1, 2, 4, 4, 5 },
      { 3, 1, 2, 4, 4, 5 },
      { 3, 3, 2, 2, 7, 6 },
      { 7, 7, 7, 7, 7, 6 },
    },
    {
      { 6, 6, 6, 3, 3, 1 },
      { 6, 2, 3, 3, 5, 1 },
      { 6, 2, 3, 5, 5, 1 },
      { 6, 2, 4, 4, 5, 1 },
      { 2, 2, 2, 4, 1, 1 },
    },
    {
      { 3, 3, 3, 3, 3, 5 },
      { 4, 4, 4, 3, 1, 5 },
      { 4, 4, 2, 1, 1, 5 },
      { 2, 2, 2, 1, 5, 5 },
      { 7, 7, 1, 1, 6, 6 },
    },
    {
      { 2, 2, 6, 6, 4, 5 },
      { 2, 2, 7, 6, 4, 5 },
      { 2, 2, 7, 6, 6, 5 },
      { 1, 7, 7, 6, 3, 5 },
      { 1, 1, 7, 3, 3, 3 },
    },
    {
      { 1, 3, 3, 3, 5, 6 },
      { 1, 3, 1, 3, 5, 6 },
      { 1, 1, 1, 3, 5, 6 },
      { 4, 4, 4, 2, 5, 5 },
      { 4, 7, 7, 2, 2, 2 },
    },
    {
      { 3, 2, 2, 2, 2, 2 },
      { 3, 3, 3, 3, 3, 8 },
      { 6, 7, 7, 8, 8, 8 },
      { 6, 6, 6, 6, 5, 1 },
      { 6, 4, 4, 4, 5, 1 },
    },
    {
      { 3, 7, 7, 7, 7, 7 },
      { 3, 3, 3, 2, 2, 5 },
      { 1, 1, 3, 3, 2, 5 },
      { 4, 1, 1, 6, 2, 2 },
      { 4, 1, 6, 6, 6, 6 },
    },
    {
      { 3, 3, 3, 8, 8, 1 },
      { 5, 3, 2, 2, 8, 1 },
      { 5, 3, 2, 8, 8, 1 },
      { 7, 3, 2, 2, 4, 4 },
      { 7, 7, 7, 2, 6, 6 },
    },
    {
      { 7, 7, 7, 4, 4, 5 },
      { 2, 3, 7, 7, 4, 5 },
      { 2, 3, 3, 6, 4, 5 },
      { 2, 2, 3, 6, 6, 6 },
      { 2, 2, 3, 1, 1, 1 },
    },
    {
      { 2, 2, 3, 1, 1, 1 },
      { 2, 6, 3, 1, 1, 1 },
      { 2, 6, 3, 3, 3, 4 },
      { 2, 6, 6, 5, 3, 4 },
      { 2, 6, 6, 5, 4, 4 },
    },
    {
      { 3, 1, 1, 7, 7, 7 },
      { 3, 1, 1, 4, 7, 5 },
      { 3, 3, 6, 4, 5, 5 },
      { 2, 3, 6, 4, 5, 5 },
      { 2, 2, 6, 4, 4, 4 },
    },
    {
      { 3, 3, 7, 7, 7, 7 },
      { 3, 3, 3, 7, 1, 4 },
      { 2, 2, 2, 7, 1, 4 },
      { 2, 6, 2, 5, 1, 4 },
      { 6, 6, 2, 5, 1, 1 },
    },
    {
      { 7, 7, 7, 7, 4, 6 },
      { 1, 1, 1, 1, 4, 6 },
      { 5, 1, 1, 3, 4, 4 },
      { 5, 5, 5, 3, 3, 4 },
      { 2, 2, 5, 3, 3, 4 },
    },
    {
      { 4, 4, 4, 4, 3, 3 },
      { 4, 4, 5, 5, 3, 3 },
      { 5, 5, 5, 5, 3, 2 },
      { 1, 1, 2, 2, 2, 2 },
      { 1, 1, 6, 6, 6, 2 },
    },
    {
      { 5, 5, 5, 3, 3, 3 },
      { 2, 5, 3, 3, 6, 6 },
      { 2, 5, 4, 3, 1, 6 },
      { 2, 4, 4, 4, 1, 6 },
      { 2, 2, 1, 1, 1, 6 },
    },
    {
      { 1, 1, 7, 2, 2, 4 },
      { 8, 1, 7, 2, 6, 4 },
      { 8, 1, 7, 7, 6, 4 },
      { 8, 1, 7, 5, 4, 4 },
      { 8, 3, 3, 5, 5, 4 },
    },
    {
      { 6, 6, 8, 8, 8, 1 },
      { 3, 6, 7, 8, 1, 1 },
      { 3, 3, 7, 8, 1, 4 },
      { 5, 3, 3, 2, 4, 4 },
      { 5, 5, 3, 2, 4, 4 },
    },
    {
      { 2, 4, 4, 4, 4, 6 },
      { 2, 2, 2, 2, 4, 6 },
      { 5, 5, 7, 2, 6, 6 },
      { 5, 1, 7, 7, 7, 7 },
      { 5, 1, 3, 3, 3, 3 },
    },
    {
      { 1, 1, 1, 1, 7, 8 },
      { 3, 1, 1, 7, 7, 8 },
      { 3, 3, 3, 3, 7, 7 },
      { 5, 5, 3, 2, 2, 7 },
      { 5, 5, 4, 4, 6, 6 },
    },
    {
      { 6, 6, 6, 6, 7, 7 },
      { 3, 3, 5, 6, 6, 7 },
      { 3, 3, 5, 5, 5, 1 },
      { 2, 4, 1, 1, 1, 1 },
      { 2, 4, 4, 4, 4, 4 },
    },
    {
      { 4, 1, 6, 6, 6, 6 },
      { 4, 1, 1, 1, 1, 2 },
      { 4, 4, 1, 8, 2, 2 },
      { 4, 5, 5, 8, 7, 2 },
      { 3, 3, 8, 8, 7, 7 },
    },
    {
      { 6, 6, 6, 7, 7, 4 },
      { 5, 5, 6, 1, 7, 4 },
      { 3, 6, 6, 1, 7, 4 },
      { 3, 2, 2, 7, 7, 4 },
      { 3, 3, 3, 3, 8, 8 },
    },
    {
      { 6, 4, 4, 4, 4, 4 },
      { 6, 6, 6, 4, 1, 1 },
      { 6, 8, 6, 1, 1, 5 },
      { 2, 8, 7, 7, 1, 5 },
      { 2, 8, 3, 3, 1, 5 },
    },
    {
      { 5, 5, 4, 2, 6, 6 },
      { 5, 4, 4, 2, 2, 6 },
      { 5, 7, 8, 3, 3, 6 },
      { 5, 7, 8, 3, 6, 6 },
      { 7, 7, 7, 7, 1, 1 },
    },
    {
      { 2, 2, 1, 7, 7, 7 },
      { 2, 2, 1, 7, 7, 5 },
      { 2, 1, 1, 1, 1, 5 },
      { 6, 6, 6, 5, 5, 5 },
      { 3, 3, 6, 4, 4, 5 },
    },
    {
      { 7, 5, 5, 5, 5, 1 },
      { 7, 7, 7, 3, 1, 1 },
      { 4, 7, 6, 3, 1, 2 },
      { 4, 7, 6, 3, 3, 2 },
      { 4, 4, 4, 3, 2, 2 },
    },
    {
      { 3, 4, 4, 4, 4, 4 },
      { 3, 3, 3, 3, 1, 1 },
      { 2, 2, 2, 3, 1, 5 },
      { 6, 2, 2, 7, 1, 5 },
      { 6, 2, 7, 7, 1, 5 },
    },
    {
      { 7, 2, 2, 2, 2, 6 },
      { 7, 7, 2, 2, 6, 6 },
      { 1, 7, 7, 4, 3, 6 },
      { 1, 5, 7, 4, 3, 6 },
      { 5, 5, 5, 4, 4, 4 },
    },
    {
      { 7, 7, 6, 6, 3, 3 },
      { 7, 4, 4, 6, 6, 6 },
      { 7, 7, 7, 5, 5, 6 },
      { 1, 5, 5, 5, 5, 2 },
      { 1, 1, 1, 1, 2, 2 },
    },
    {
      { 7, 7, 7, 7, 7, 4 },
      { 1, 1, 6, 5, 5, 4 },
      { 1, 1, 6, 5, 4, 4 },
      { 3, 1, 3, 5, 2, 4 },
      { 3, 3, 3, 2, 2, 4 },
    },
    {
      { 4, 7, 7, 7, 7, 2 },
      { 4, 5, 5, 7, 7, 2 },
      { 4, 3, 5, 1, 1, 2 },
      { 4, 3, 5, 5, 2, 2 },
      { 4, 4, 5, 6, 6, 6 },
    },
    {
      { 4, 4, 1, 1, 1, 1 },
      { 4, 2, 6, 6, 1, 7 },
      { 4, 2, 2, 6, 7, 7 },
      { 4, 5, 2, 6, 3, 7 },
      { 5, 5, 5, 3, 3, 3 },
    },
    {
      { 5, 6, 6, 2, 2, 2 },
      { 5, 5, 6, 6, 6, 2 },
      { 1, 5, 5, 8, 2, 2 },
      { 1, 1, 3, 8, 4, 4 },
      { 7, 7, 3, 8, 8, 4 },
    },
    {
      { 1, 1, 5, 5, 6, 6 },
      { 7, 1, 4, 5, 6, 6 },
      { 7, 1, 4, 5, 6, 6 },
      { 7, 1, 1, 5, 2, 3 },
      { 7, 7, 2, 2, 2, 3 },
    },
    {
      { 6, 4, 5, 5, 2, 2 },
      { 6, 4, 4, 5, 5, 2 },
      { 6, 6, 4, 4, 5, 5 },
      { 6, 1, 4, 1, 1, 3 },
      { 6, 1, 1, 1, 3, 3 },
    },
    {
      { 7, 7, 7, 5, 4, 4 },
      { 7, 7, 3, 5, 5, 4 },
      { 1, 3, 3, 5, 5, 4 },
      { 1, 3, 3, 5, 4, 4 },
      { 6, 6, 6, 2, 2, 2 },
    },
    {
      { 3, 6, 6, 6, 4, 4 },
      { 3, 2, 2, 6, 4, 7 },
      { 3, 3, 6, 6, 4, 7 },
      { 3, 5, 5, 7, 7, 7 },
      { 5, 5, 5, 7, 1, 1 },
    },
    {
      { 7, 2, 3, 3, 3, 3 },
      { 7, 2, 2, 2, 2, 3 },
      { 7, 7, 7, 7, 1, 4 },
      { 5, 5, 5, 5, 1, 4 },
      { 6, 6, 6, 1, 1, 1 },
    },
    {
      { 1, 3, 3, 2, 2, 5 },
      { 1, 1, 3, 3, 2, 5 },
      { 1, 4, 3, 4, 2, 2 },
      { 1, 4, 4, 4, 6, 2 },
      { 1, 6, 6, 6, 6, 6 },
    }
  };

  // The pieces of each level, listed in another order than their numbers in grids.
  public static byte[][][][] pieces = {
    {
      KubikPieces.hexomino[34], KubikPieces.pentomino[19], KubikPieces.tetromino[9], KubikPieces.pentomino[18],
      KubikPieces.domino[1], KubikPieces.tetromino[16], KubikPieces.tetromino[9]
    },
    {
      KubikPieces.tromino[0], KubikPieces.domino[1], KubikPieces.hexomino[23], KubikPieces.tetromino[8],
      KubikPieces.hexomino[155], KubikPieces.domino[0], KubikPieces.pentomino[14], KubikPieces.domino[1]
    },
    {
      KubikPieces.hexomino[196], KubikPieces.tetromino[17], KubikPieces.hexomino[56], KubikPieces.domino[0],
      KubikPieces.pentomino[13], KubikPieces.domino[1], KubikPieces.pentomino[37]
    },
    {
      KubikPieces.tetromino[10], KubikPieces.tetromino[7], KubikPieces.hexomino[69], KubikPieces.tetromino[9],
      KubikPieces.domino[1], KubikPieces.pentomino[53], KubikPieces.pentomino[36]
    },
    {
      KubikPieces.domino[1], KubikPieces.tromino[2], KubikPieces.pentomino[61], KubikPieces.hexomino[150],
      KubikPieces.domino[1], KubikPieces.hexomino[86], KubikPieces.hexomino[111]
    },
    {
      KubikPieces.tromino[5], KubikPieces.domino[1], KubikPieces.tetromino[9], KubikPieces.hexomino[86],
      KubikPieces.hexomino[34], KubikPieces.tromino[1], KubikPieces.hexomino[63]
    },
    {
      KubikPieces.hexomino[113], KubikPieces.hexomino[161], KubikPieces.domino[0], KubikPieces.tromino[0],
      KubikPieces.pentomino[23], KubikPieces.domino[1], KubikPieces.hexomino[38]
    },
    {
      KubikPieces.domino[0], KubikPieces.pentomino[11], KubikPieces.domino[0], KubikPieces.hexomino[12],
      KubikPieces.hexomino[3], KubikPieces.pentomino[21], KubikPieces.tetromino[1]
    },
    {
      KubikPieces.domino[0], KubikPieces.hexomino[112], KubikPieces.tromino[5], KubikPieces.domino[0],
      KubikPieces.hexomino[23], KubikPieces.pentomino[11], KubikPieces.hexomino[47]
    },
    {
      KubikPieces.pentomino[21], KubikPieces.tromino[2], KubikPieces.tromino[0], KubikPieces.hexomino[2],
      KubikPieces.tetromino[3], KubikPieces.tromino[3], KubikPieces.hexomino[52]
    },
    {
      KubikPieces.tetromino[12], KubikPieces.hexomino[150], KubikPieces.pentomino[34], KubikPieces.domino[0],
      KubikPieces.pentomino[18], KubikPieces.tromino[5], KubikPieces.pentomino[53]
    },
    {
      KubikPieces.domino[0], KubikPieces.hexomino[86], KubikPieces.hexomino[209], KubikPieces.pentomino[41],
      KubikPieces.hexomino[139], KubikPieces.tromino[0], KubikPieces.domino[1]
    },
    {
      KubikPieces.hexomino[32], KubikPieces.pentomino[1], KubikPieces.pentomino[43], KubikPieces.domino[1],
      KubikPieces.hexomino[31], KubikPieces.hexomino[30]
    },
    {
      KubikPieces.pentomino[61], KubikPieces.hexomino[4], KubikPieces.pentomino[1], KubikPieces.hexomino[38],
      KubikPieces.tetromino[17], KubikPieces.tetromino[7]
    },
    {
      KubikPieces.hexomino[70], KubikPieces.domino[0], KubikPieces.hexomino[95], KubikPieces.pentomino[25],
      KubikPieces.pentomino[14], KubikPieces.hexomino[59]
    },
    {
      KubikPieces.domino[0], KubikPieces.domino[0], KubikPieces.pentomino[23], KubikPieces.hexomino[28],
      KubikPieces.domino[0], KubikPieces.pentomino[14], KubikPieces.domino[1], KubikPieces.hexomino[126]
    },
    {
      KubikPieces.tromino[2], KubikPieces.tetromino[10], KubikPieces.tetromino[9], KubikPieces.hexomino[214],
      KubikPieces.domino[1], KubikPieces.tromino[0], KubikPieces.domino[1], KubikPieces.hexomino[45]
    },
    {
      KubikPieces.pentomino[43], KubikPieces.tromino[3], KubikPieces.tetromino[9], KubikPieces.pentomino[45],
      KubikPieces.pentomino[12], KubikPieces.hexomino[59], KubikPieces.domino[0]
    },
    {
      KubikPieces.pentomino[14], KubikPieces.tetromino[18], KubikPieces.tromino[1], KubikPieces.tromino[1],
      KubikPieces.tetromino[1], KubikPieces.hexomino[183], KubikPieces.pentomino[17]
    },
    {
      KubikPieces.domino[0], KubikPieces.pentomino[21], KubikPieces.tetromino[9], KubikPieces.domino[0],
      KubikPieces.pentomino[32], KubikPieces.hexomino[171], KubikPieces.hexomino[156]
    },
    {
      KubikPieces.pentomino[60], KubikPieces.hexomino[10], KubikPieces.hexomino[127], KubikPieces.pentomino[33],
      KubikPieces.domino[0], KubikPieces.hexomino[7]
    },
    {
      KubikPieces.pentomino[56], KubikPieces.domino[0], KubikPieces.hexomino[173], KubikPieces.pentomino[39],
      KubikPieces.domino[0], KubikPieces.tetromino[11], KubikPieces.hexomino[99]
    },
    {
      KubikPieces.pentomino[11], KubikPieces.domino[1], KubikPieces.hexomino[61], KubikPieces.tetromino[10],
      KubikPieces.pentomino[22], KubikPieces.hexomino[132], KubikPieces.domino[0]
    },
    {
      KubikPieces.domino[1], KubikPieces.domino[1], KubikPieces.hexomino[126], KubikPieces.tetromino[10],
      KubikPieces.domino[1], KubikPieces.pentomino[55], KubikPieces.pentomino[18], KubikPieces.tetromino[5]
    },
    {
      KubikPieces.pentomino[43], KubikPieces.domino[0], KubikPieces.pentomino[56], KubikPieces.hexomino[68],
      KubikPieces.domino[0], KubikPieces.pentomino[28], KubikPieces.domino[1], KubikPieces.tromino[4]
    },
    {
      KubikPieces.pentomino[5], KubikPieces.tetromino[0], KubikPieces.tromino[4], KubikPieces.hexomino[5],
      KubikPieces.domino[0], KubikPieces.pentomino[29], KubikPieces.pentomino[17]
    },
    {
      KubikPieces.domino[0], KubikPieces.pentomino[53], KubikPieces.domino[1], KubikPieces.hexomino[82],
      KubikPieces.pentomino[20], KubikPieces.pentomino[13], KubikPieces.domino[1], KubikPieces.tromino[5]
    },
    {
      KubikPieces.pentomino[12], KubikPieces.tetromino[0], KubikPieces.domino[1], KubikPieces.hexomino[127],
      KubikPieces.domino[0], KubikPieces.hexomino[59], KubikPieces.pentomino[13]
    },
    {
      KubikPieces.domino[0], KubikPieces.tromino[5], KubikPieces.hexomino[212], KubikPieces.tromino[0],
      KubikPieces.pentomino[56], KubikPieces.pentomino[27], KubikPieces.hexomino[196]
    },
    {
      KubikPieces.hexomino[202], KubikPieces.hexomino[194], KubikPieces.domino[1], KubikPieces.tromino[5],
      KubikPieces.hexomino[189], KubikPieces.pentomino[49], KubikPieces.domino[0]
    },
    {
      KubikPieces.tetromino[10], KubikPieces.tromino[1], KubikPieces.domino[1], KubikPieces.hexomino[86],
      KubikPieces.domino[1], KubikPieces.hexomino[164], KubikPieces.pentomino[14], KubikPieces.domino[0]
    },
    {
      KubikPieces.tromino[2], KubikPieces.pentomino[37], KubikPieces.hexomino[150], KubikPieces.hexomino[206],
      KubikPieces.domino[0], KubikPieces.hexomino[172], KubikPieces.domino[0]
    },
    {
      KubikPieces.tetromino[4], KubikPieces.tetromino[10], KubikPieces.domino[1], KubikPieces.hexomino[35],
      KubikPieces.hexomino[18], KubikPieces.hexomino[169], KubikPieces.domino[1]
    },
    {
      KubikPieces.pentomino[11], KubikPieces.hexomino[162], KubikPieces.domino[0], KubikPieces.domino[0],
      KubikPieces.tromino[0], KubikPieces.tromino[5], KubikPieces.pentomino[1], KubikPieces.tetromino[18]
    },
    {
      KubikPieces.domino[1], KubikPieces.domino[0], KubikPieces.hexomino[172], KubikPieces.pentomino[30],
      KubikPieces.pentomino[14], KubikPieces.tetromino[8], KubikPieces.domino[1], KubikPieces.tetromino[5]
    },
    {
      KubikPieces.pentomino[40], KubikPieces.tetromino[11], KubikPieces.tetromino[12], KubikPieces.pentomino[16],
      KubikPieces.tetromino[10], KubikPieces.domino[0], KubikPieces.hexomino[95]
    },
    {
      KubikPieces.hexomino[32], KubikPieces.tetromino[9], KubikPieces.domino[1], KubikPieces.domino[0],
      KubikPieces.hexomino[57], KubikPieces.hexomino[34], KubikPieces.tetromino[2]
    },
    {
      KubikPieces.tromino[1], KubikPieces.domino[0], KubikPieces.domino[0], KubikPieces.hexomino[59],
      KubikPieces.pentomino[21], KubikPieces.tetromino[2], KubikPieces.hexomino[12], KubikPieces.domino[1]
    },
    {
      KubikPieces.pentomino[16], KubikPieces.pentomino[1], KubikPieces.tetromino[12], KubikPieces.pentomino[61],
      KubikPieces.hexomino[57], KubikPieces.pentomino[0]
    },
    {
      KubikPieces.hexomino[16], KubikPieces.domino[0], KubikPieces.pentomino[27], KubikPieces.tetromino[2],
      KubikPieces.tromino[1], KubikPieces.hexomino[80], KubikPieces.tetromino[10]
    },
    {
      KubikPieces.pentomino[36], KubikPieces.tetromino[10], KubikPieces.tromino[0], KubikPieces.domino[0],
      KubikPieces.hexomino[142], KubikPieces.hexomino[30], KubikPieces.tetromino[7]
    },
    {
      KubikPieces.domino[0], KubikPieces.hexomino[124], KubikPieces.tromino[2], KubikPieces.hexomino[57],
      KubikPieces.hexomino[44], KubikPieces.tromino[4], KubikPieces.tetromino[16]
    },
    {
      KubikPieces.tetromino[7], KubikPieces.pentomino[0], KubikPieces.hexomino[117], KubikPieces.domino[0],
      KubikPieces.domino[1], KubikPieces.hexomino[7], KubikPieces.domino[1], KubikPieces.tromino[5]
    },
    {
      KubikPieces.pentomino[16], KubikPieces.domino[1], KubikPieces.tetromino[17], KubikPieces.tromino[0],
      KubikPieces.tetromino[7], KubikPieces.hexomino[60], KubikPieces.hexomino[110]
    },
    {
      KubikPieces.domino[0], KubikPieces.hexomino[22], KubikPieces.hexomino[33], KubikPieces.domino[0],
      KubikPieces.pentomino[34], KubikPieces.tromino[1], KubikPieces.hexomino[171]
    },
    {
      KubikPieces.pentomino[16], KubikPieces.pentomino[43], KubikPieces.hexomino[23], KubikPieces.domino[0],
      KubikPieces.domino[1], KubikPieces.hexomino[132], KubikPieces.domino[1], KubikPieces.domino[1]
    },
    {
      KubikPieces.hexomino[155], KubikPieces.domino[0], KubikPieces.tromino[2], KubikPieces.pentomino[32],
      KubikPieces.hexomino[58], KubikPieces.tetromino[9], KubikPieces.tetromino[13]
    },
    {
      KubikPieces.tetromino[7], KubikPieces.pentomino[39], KubikPieces.hexomino[169], KubikPieces.tetromino[8],
      KubikPieces.tromino[5], KubikPieces.domino[1], KubikPieces.hexomino[16]
    },
    {
      KubikPieces.pentomino[56], KubikPieces.pentomino[35], KubikPieces.pentomino[46], KubikPieces.hexomino[132],
      KubikPieces.pentomino[43], KubikPieces.domino[1], KubikPieces.domino[0]
    },
    {
      KubikPieces.pentomino[11], KubikPieces.domino[0], KubikPieces.hexomino[31], KubikPieces.domino[0],
      KubikPieces.tetromino[9], KubikPieces.domino[1], KubikPieces.tromino[2], KubikPieces.hexomino[130]
    },
    {
      KubikPieces.tetromino[2], KubikPieces.pentomino[42], KubikPieces.pentomino[17], KubikPieces.domino[1],
      KubikPieces.domino[1], KubikPieces.hexomino[18], KubikPieces.hexomino[171]
    },
    {
      KubikPieces.hexomino[102], KubikPieces.domino[1], KubikPieces.pentomino[24], KubikPieces.pentomino[10],
      KubikPieces.domino[1], KubikPieces.pentomino[0], KubikPieces.pentomino[18]
    },
    {
      KubikPieces.pentomino[14], KubikPieces.pentomino[51], KubikPieces.tromino[1], KubikPieces.pentomino[34],
      KubikPieces.tetromino[1], KubikPieces.tromino[0], KubikPieces.tromino[1], KubikPieces.domino[1]
    },
    {
      KubikPieces.tromino[1], KubikPieces.domino[1], KubikPieces.pentomino[13], KubikPieces.hexomino[153],
      KubikPieces.tetromino[5], KubikPieces.tetromino[0], KubikPieces.hexomino[158]
    },
    {
      KubikPieces.domino[1], KubikPieces.domino[1], KubikPieces.pentomino[60], KubikPieces.domino[0],
      KubikPieces.pentomino[43], KubikPieces.tetromino[0], KubikPieces.tetromino[2], KubikPieces.hexomino[48]
    },
    {
      KubikPieces.hexomino[58], KubikPieces.pentomino[13], KubikPieces.pentomino[14], KubikPieces.tetromino[3],
      KubikPieces.tromino[0], KubikPieces.tromino[4], KubikPieces.tetromino[10]
    },
    {
      KubikPieces.tetromino[4], KubikPieces.tromino[0], KubikPieces.hexomino[138], KubikPieces.hexomino[147],
      KubikPieces.pentomino[47], KubikPieces.hexomino[58]
    },
    {
      KubikPieces.domino[0], KubikPieces.pentomino[44], KubikPieces.pentomino[16], KubikPieces.domino[0],
      KubikPieces.pentomino[14], KubikPieces.tromino[1], KubikPieces.tromino[2], KubikPieces.pentomino[20]
    },
    {
      KubikPieces.pentomino[55], KubikPieces.pentomino[10], KubikPieces.tromino[2], KubikPieces.pentomino[30],
      KubikPieces.domino[1], KubikPieces.tetromino[4], KubikPieces.hexomino[183]
    },
    {
      KubikPieces.tetromino[16], KubikPieces.domino[1], KubikPieces.hexomino[214], KubikPieces.hexomino[41],
      KubikPieces.tromino[4], KubikPieces.domino[1], KubikPieces.pentomino[4], KubikPieces.domino[0]
    },
    {
      KubikPieces.hexomino[47], KubikPieces.pentomino[24], KubikPieces.domino[1], KubikPieces.domino[0],
      KubikPieces.tetromino[4], KubikPieces.domino[0], KubikPieces.pentomino[55], KubikPieces.tetromino[3]
    },
    {
      KubikPieces.hexomino[82], KubikPieces.domino[1], KubikPieces.hexomino[7], KubikPieces.hexomino[126],
      KubikPieces.domino[1], KubikPieces.pentomino[14], KubikPieces.tromino[1]
    },
    {
      KubikPieces.tetromino[16], KubikPieces.tromino[4], KubikPieces.hexomino[54], KubikPieces.hexomino[4],
      KubikPieces.pentomino[48], KubikPieces.hexomino[72]
    },
    {
      KubikPieces.tetromino[8], KubikPieces.pentomino[10], KubikPieces.domino[0], KubikPieces.hexomino[11],
      KubikPieces.pentomino[21], KubikPieces.domino[0], KubikPieces.hexomino[190]
    },
    {
      KubikPieces.tetromino[1], KubikPieces.tromino[2], KubikPieces.domino[1], KubikPieces.pentomino[57],
      KubikPieces.hexomino[86], KubikPieces.tetromino[17], KubikPieces.hexomino[126]
    },
    {
      KubikPieces.tromino[1], KubikPieces.hexomino[172], KubikPieces.tetromino[4], KubikPieces.tetromino[6],
      KubikPieces.pentomino[14], KubikPieces.hexomino[174], KubikPieces.domino[0]
    },
    {
      KubikPieces.domino[1], KubikPieces.tetromino[8], KubikPieces.hexomino[73], KubikPieces.hexomino[5],
      KubikPieces.pentomino[0], KubikPieces.domino[1], KubikPieces.domino[0], KubikPieces.tromino[0]
    },
    {
      KubikPieces.hexomino[191], KubikPieces.pentomino[6], KubikPieces.domino[1], KubikPieces.domino[1],
      KubikPieces.pentomino[0], KubikPieces.pentomino[61], KubikPieces.pentomino[58]
    },
    {
      KubikPieces.tetromino[4], KubikPieces.tromino[1], KubikPieces.domino[0], KubikPieces.domino[0],
      KubikPieces.hexomino[70], KubikPieces.pentomino[41], KubikPieces.domino[1], KubikPieces.hexomino[116]
    },
    {
      KubikPieces.tromino[1], KubikPieces.tromino[0], KubikPieces.pentomino[32], KubikPieces.tetromino[7],
      KubikPieces.hexomino[36], KubikPieces.tetromino[4], KubikPieces.pentomino[29]
    },
    {
      KubikPieces.hexomino[36], KubikPieces.hexomino[144], KubikPieces.domino[1], KubikPieces.tetromino[3],
      KubikPieces.hexomino[2], KubikPieces.hexomino[127]
    },
    {
      KubikPieces.tetromino[15], KubikPieces.tetromino[10], KubikPieces.pentomino[24], KubikPieces.tromino[2],
      KubikPieces.hexomino[60], KubikPieces.tromino[1], KubikPieces.pentomino[30]
    },
    {
      KubikPieces.tromino[5], KubikPieces.pentomino[25], KubikPieces.hexomino[69], KubikPieces.domino[1],
      KubikPieces.hexomino[172], KubikPieces.pentomino[14], KubikPieces.tromino[1]
    },
    {
      KubikPieces.tetromino[0], KubikPieces.hexomino[51], KubikPieces.domino[0], KubikPieces.pentomino[20],
      KubikPieces.domino[1], KubikPieces.pentomino[60], KubikPieces.hexomino[120]
    },
    {
      KubikPieces.pentomino[22], KubikPieces.tromino[0], KubikPieces.hexomino[71], KubikPieces.tetromino[10],
      KubikPieces.hexomino[35], KubikPieces.hexomino[10]
    },
    {
      KubikPieces.pentomino[42], KubikPieces.pentomino[34], KubikPieces.pentomino[14], KubikPieces.tetromino[17],
      KubikPieces.pentomino[16], KubikPieces.hexomino[109]
    },
    {
      KubikPieces.domino[1], KubikPieces.tetromino[1], KubikPieces.tromino[2], KubikPieces.pentomino[53],
      KubikPieces.domino[0], KubikPieces.tromino[3], KubikPieces.pentomino[16], KubikPieces.hexomino[12]
    },
    {
      KubikPieces.domino[1], KubikPieces.pentomino[34], KubikPieces.hexomino[214], KubikPieces.tromino[4],
      KubikPieces.domino[1], KubikPieces.tromino[2], KubikPieces.tetromino[14], KubikPieces.pentomino[24]
    },
    {
      KubikPieces.pentomino[11], KubikPieces.tetromino[0], KubikPieces.pentomino[13], KubikPieces.tetromino[5],
      KubikPieces.domino[1], KubikPieces.hexomino[91], KubikPieces.tetromino[3]
    },
    {
      KubikPieces.domino[0], KubikPieces.hexomino[51], KubikPieces.tetromino[10], KubikPieces.hexomino[85],
      KubikPieces.domino[0], KubikPieces.hexomino[150], KubikPieces.domino[1], KubikPieces.domino[0]
    },
    {
      KubikPieces.tetromino[4], KubikPieces.domino[1], KubikPieces.tetromino[10], KubikPieces.tromino[4],
      KubikPieces.hexomino[23], KubikPieces.pentomino[17], KubikPieces.hexomino[5]
    },
    {
      KubikPieces.pentomino[53], KubikPieces.domino[0], KubikPieces.tetromino[0], KubikPieces.hexomino[77],
      KubikPieces.tromino[2], KubikPieces.tetromino[3], KubikPieces.tetromino[16], KubikPieces.domino[0]
    },
    {
      KubikPieces.domino[1], KubikPieces.domino[0], KubikPieces.domino[0], KubikPieces.tetromino[1],
      KubikPieces.hexomino[57], KubikPieces.hexomino[169], KubikPieces.hexomino[48], KubikPieces.domino[0]
    },
    {
      KubikPieces.domino[0], KubikPieces.domino[1], KubikPieces.hexomino[74], KubikPieces.hexomino[102],
      KubikPieces.hexomino[19], KubikPieces.tromino[1], KubikPieces.tromino[1], KubikPieces.domino[0]
    },
    {
      KubikPieces.pentomino[12], KubikPieces.domino[0], KubikPieces.tromino[3], KubikPieces.tromino[5],
      KubikPieces.domino[1], KubikPieces.tromino[2], KubikPieces.hexomino[48], KubikPieces.hexomino[65]
    },
    {
      KubikPieces.tetromino[2], KubikPieces.domino[0], KubikPieces.pentomino[22], KubikPieces.hexomino[65],
      KubikPieces.pentomino[21], KubikPieces.hexomino[64], KubikPieces.domino[0]
    },
    {
      KubikPieces.pentomino[43], KubikPieces.domino[1], KubikPieces.hexomino[132], KubikPieces.pentomino[53],
      KubikPieces.tetromino[3], KubikPieces.tetromino[0], KubikPieces.tetromino[14]
    },
    {
      KubikPieces.hexomino[136], KubikPieces.hexomino[91], KubikPieces.tromino[5], KubikPieces.pentomino[12],
      KubikPieces.tromino[1], KubikPieces.domino[1], KubikPieces.pentomino[0]
    },
    {
      KubikPieces.pentomino[51], KubikPieces.hexomino[51], KubikPieces.pentomino[43], KubikPieces.tetromino[17],
      KubikPieces.domino[1], KubikPieces.hexomino[214], KubikPieces.domino[1]
    },
    {
      KubikPieces.tromino[5], KubikPieces.domino[0], KubikPieces.hexomino[189], KubikPieces.domino[0],
      KubikPieces.pentomino[11], KubikPieces.hexomino[35], KubikPieces.hexomino[171]
    },
    {
      KubikPieces.pentomino[0], KubikPieces.domino[1], KubikPieces.pentomino[18], KubikPieces.tromino[5],
      KubikPieces.pentomino[38], KubikPieces.tetromino[5], KubikPieces.hexomino[20]
    },
    {
      KubikPieces.tromino[0], KubikPieces.hexomino[86], KubikPieces.pentomino[10], KubikPieces.hexomino[8],
      KubikPieces.domino[1], KubikPieces.domino[0], KubikPieces.hexomino[31]
    },
    {
      KubikPieces.tetromino[7], KubikPieces.tetromino[17], KubikPieces.tetromino[16], KubikPieces.pentomino[12],
      KubikPieces.tetromino[12], KubikPieces.tetromino[17], KubikPieces.pentomino[56]
    },
    {
      KubikPieces.hexomino[169], KubikPieces.pentomino[47], KubikPieces.tromino[2], KubikPieces.domino[1],
      KubikPieces.tetromino[9], KubikPieces.domino[0], KubikPieces.tromino[4], KubikPieces.pentomino[27]
    },
    {
      KubikPieces.hexomino[82], KubikPieces.pentomino[16], KubikPieces.domino[1], KubikPieces.hexomino[126],
      KubikPieces.domino[1], KubikPieces.pentomino[14], KubikPieces.tetromino[8]
    },
    {
      KubikPieces.hexomino[110], KubikPieces.hexomino[115], KubikPieces.hexomino[18], KubikPieces.tromino[5],
      KubikPieces.hexomino[213], KubikPieces.tromino[4]
    },
    {
      KubikPieces.hexomino[48], KubikPieces.tromino[0], KubikPieces.pentomino[21], KubikPieces.hexomino[106],
      KubikPieces.tromino[0], KubikPieces.domino[1], KubikPieces.pentomino[24]
    },
    {
      KubikPieces.hexomino[154], KubikPieces.tetromino[5], KubikPieces.domino[0], KubikPieces.pentomino[53],
      KubikPieces.domino[0], KubikPieces.pentomino[19], KubikPieces.hexomino[169]
    },
    {
      KubikPieces.tromino[0], KubikPieces.pentomino[13], KubikPieces.domino[1], KubikPieces.pentomino[11],
      KubikPieces.hexomino[57], KubikPieces.tetromino[0], KubikPieces.pentomino[36]
    },
    {
      KubikPieces.domino[1], KubikPieces.pentomino[38], KubikPieces.hexomino[108], KubikPieces.pentomino[6],
      KubikPieces.hexomino[15], KubikPieces.hexomino[192]
    }
  };
}
