/*
 * Static level data for a board-filling puzzle, with no methods and no logic of its own. Each
 * entry of grids is a 6x6 byte board in which every cell holds a piece number. The entry at the
 * same index in pieces lists the shapes for that level, taken by reference from the KubikPieces
 * arrays named domino, tromino, tetromino, pentomino and hexomino. In the first level the grid
 * uses the numbers 1 to 7, and the first pieces entry holds seven shapes. A level that uses the
 * number 10 has a pieces entry of ten shapes, so a byte cell holds every piece number that appears
 * here.
 */
package com.pelvadex.fititpuzzles.free.levels;

import com.pelvadex.fititpuzzles.free.KubikPieces;

/**
 * Both fields are public static, so callers read them as grids[level][row][col] and
 * pieces[level][k], with the level as the first index in each. In the first level, the cells per
 * number are 1:6, 2:6, 3:5, 4:5, 5:5, 6:4 and 7:5, which sums to 36, the whole 6x6 board. Its
 * pieces list one tetromino, four pentominoes and two hexominoes. If each family holds shapes of
 * the size its name gives, that is 4+5+6+5+5+5+6 = 36, and the single four-cell piece is number 6
 * in the grid even though it comes first in the list. A shape named more than once in a level,
 * such as domino[0], is the same array object each time.
 */
public class KubikLevels4 {

  // Each level is a 6x6 grid; a cell holds the 1-based number of the piece that covers it.
  public static byte[][][] grids = {
    {
      { 4, 4, 3, 3, 2, 2 },
      { 1, 4, 4, 3, 3, 2 },
      { 1, 7, 4, 3, 5, 2 },
      { 1, 7, 7, 7, 5, 2 },
      { 1, 7, 6, 6, 5, 2 },
      { 1, 1, 6, 6, 5, 5 },
    },
    {
      { 6, 3, 3, 3, 3, 3 },
      { 6, 6, 6, 6, 7, 8 },
      { 2, 6, 5, 5, 7, 8 },
      { 2, 2, 7, 7, 7, 8 },
      { 2, 4, 7, 4, 1, 8 },
      { 4, 4, 4, 4, 1, 8 },
    },
    {
      { 1, 7, 7, 7, 4, 2 },
      { 1, 1, 5, 7, 4, 2 },
      { 1, 1, 5, 5, 4, 2 },
      { 9, 9, 5, 4, 4, 4 },
      { 8, 9, 9, 3, 6, 6 },
      { 8, 8, 9, 3, 3, 3 },
    },
    {
      { 1, 2, 2, 2, 2, 4 },
      { 1, 1, 1, 5, 5, 4 },
      { 6, 6, 1, 1, 4, 4 },
      { 7, 6, 3, 3, 4, 4 },
      { 7, 6, 6, 3, 3, 8 },
      { 7, 7, 3, 3, 8, 8 },
    },
    {
      { 1, 6, 9, 9, 9, 4 },
      { 1, 6, 6, 6, 9, 4 },
      { 1, 2, 2, 2, 7, 4 },
      { 1, 1, 3, 2, 7, 4 },
      { 8, 3, 3, 2, 4, 4 },
      { 8, 8, 3, 3, 5, 5 },
    },
    {
      { 6, 1, 1, 1, 4, 8 },
      { 6, 1, 5, 4, 4, 8 },
      { 6, 5, 5, 4, 8, 8 },
      { 6, 6, 5, 4, 8, 2 },
      { 3, 3, 5, 7, 2, 2 },
      { 3, 3, 3, 7, 2, 2 },
    },
    {
      { 6, 6, 8, 8, 9, 9 },
      { 5, 6, 6, 8, 2, 2 },
      { 5, 6, 1, 8, 8, 2 },
      { 5, 5, 1, 1, 8, 2 },
      { 5, 5, 1, 4, 7, 2 },
      { 3, 3, 3, 4, 7, 7 },
    },
    {
      { 8, 8, 8, 8, 8, 7 },
      { 8, 5, 2, 7, 7, 7 },
      { 3, 5, 2, 7, 4, 4 },
      { 3, 5, 2, 2, 2, 4 },
      { 3, 5, 5, 2, 1, 6 },
      { 3, 3, 3, 1, 1, 6 },
    },
    {
      { 5, 5, 5, 5, 2, 9 },
      { 5, 4, 4, 2, 2, 9 },
      { 5, 4, 3, 3, 2, 9 },
      { 7, 4, 4, 9, 9, 9 },
      { 7, 4, 1, 1, 1, 6 },
      { 8, 8, 1, 6, 6, 6 },
    },
    {
      { 3, 3, 9, 9, 2, 2 },
      { 3, 3, 9, 9, 2, 6 },
      { 3, 1, 1, 7, 2, 6 },
      { 3, 1, 4, 7, 2, 2 },
      { 4, 1, 4, 8, 8, 8 },
      { 4, 4, 4, 8, 5, 5 },
    },
    {
      { 6, 7, 7, 7, 1, 4 },
      { 6, 6, 6, 7, 1, 4 },
      { 5, 6, 6, 8, 1, 1 },
      { 5, 5, 5, 8, 8, 1 },
      { 5, 3, 3, 8, 2, 1 },
      { 5, 3, 8, 8, 2, 2 },
    },
    {
      { 8, 8, 8, 1, 1, 1 },
      { 8, 3, 8, 8, 1, 5 },
      { 2, 3, 3, 7, 7, 5 },
      { 2, 3, 3, 9, 9, 5 },
      { 2, 2, 3, 5, 5, 5 },
      { 6, 6, 6, 6, 4, 4 },
    },
    {
      { 1, 1, 1, 1, 7, 7 },
      { 1, 8, 8, 7, 7, 4 },
      { 1, 5, 8, 4, 4, 4 },
      { 5, 5, 8, 3, 3, 4 },
      { 2, 5, 6, 6, 3, 9 },
      { 2, 5, 5, 6, 9, 9 },
    },
    {
      { 7, 7, 5, 5, 5, 5 },
      { 7, 7, 2, 1, 1, 1 },
      { 7, 6, 2, 3, 1, 1 },
      { 6, 6, 2, 3, 3, 3 },
      { 6, 2, 2, 4, 3, 4 },
      { 8, 8, 2, 4, 4, 4 },
    },
    {
      { 5, 6, 6, 6, 6, 6 },
      { 5, 5, 7, 7, 6, 4 },
      { 1, 5, 5, 7, 7, 4 },
      { 1, 1, 8, 7, 7, 4 },
      { 1, 8, 8, 8, 4, 4 },
      { 1, 8, 2, 2, 3, 3 },
    },
    {
      { 8, 8, 9, 9, 9, 2 },
      { 5, 8, 8, 9, 9, 2 },
      { 5, 5, 3, 9, 7, 7 },
      { 1, 5, 3, 3, 7, 7 },
      { 1, 1, 6, 3, 3, 4 },
      { 1, 1, 6, 3, 4, 4 },
    },
    {
      { 8, 8, 6, 6, 6, 6 },
      { 4, 8, 8, 8, 6, 3 },
      { 4, 4, 1, 3, 3, 3 },
      { 2, 4, 1, 1, 3, 7 },
      { 2, 4, 5, 1, 7, 7 },
      { 2, 4, 5, 1, 1, 7 },
    },
    {
      { 1, 6, 6, 6, 7, 7 },
      { 1, 3, 3, 6, 7, 7 },
      { 1, 1, 3, 6, 7, 2 },
      { 1, 4, 4, 6, 2, 2 },
      { 4, 4, 2, 2, 2, 5 },
      { 4, 4, 8, 8, 5, 5 },
    },
    {
      { 3, 4, 4, 4, 4, 4 },
      { 3, 3, 4, 7, 8, 8 },
      { 1, 3, 3, 7, 8, 8 },
      { 1, 1, 1, 7, 7, 7 },
      { 5, 1, 2, 6, 6, 7 },
      { 5, 1, 2, 2, 2, 2 },
    },
    {
      { 1, 1, 4, 4, 4, 4 },
      { 1, 1, 1, 1, 8, 4 },
      { 6, 6, 8, 8, 8, 4 },
      { 6, 6, 8, 7, 2, 2 },
      { 6, 5, 7, 7, 7, 3 },
      { 5, 5, 5, 5, 7, 3 },
    },
    {
      { 7, 7, 6, 6, 6, 6 },
      { 3, 7, 7, 5, 6, 2 },
      { 3, 3, 7, 5, 2, 2 },
      { 3, 1, 7, 5, 5, 5 },
      { 3, 1, 8, 5, 4, 4 },
      { 9, 9, 8, 8, 8, 4 },
    },
    {
      { 2, 2, 2, 2, 6, 1 },
      { 2, 5, 2, 6, 6, 1 },
      { 9, 5, 6, 6, 8, 1 },
      { 9, 5, 5, 8, 8, 1 },
      { 3, 5, 4, 8, 1, 1 },
      { 3, 5, 4, 8, 7, 7 },
    },
    {
      { 8, 8, 8, 5, 5, 6 },
      { 2, 4, 8, 8, 5, 6 },
      { 2, 4, 8, 5, 5, 6 },
      { 2, 2, 2, 5, 7, 6 },
      { 2, 1, 7, 7, 7, 7 },
      { 1, 1, 1, 3, 3, 7 },
    },
    {
      { 7, 4, 4, 4, 5, 5 },
      { 7, 7, 7, 4, 5, 5 },
      { 9, 7, 8, 4, 4, 1 },
      { 9, 7, 8, 8, 8, 1 },
      { 9, 9, 9, 3, 8, 8 },
      { 2, 2, 2, 3, 6, 6 },
    },
    {
      { 4, 4, 4, 3, 3, 7 },
      { 4, 5, 4, 4, 3, 7 },
      { 5, 5, 6, 3, 3, 7 },
      { 5, 2, 6, 6, 7, 7 },
      { 5, 2, 8, 6, 6, 1 },
      { 8, 8, 8, 8, 6, 1 },
    },
    {
      { 6, 6, 6, 7, 7, 7 },
      { 6, 8, 6, 7, 7, 7 },
      { 5, 8, 2, 2, 4, 4 },
      { 5, 8, 8, 2, 2, 2 },
      { 5, 5, 8, 3, 2, 1 },
      { 5, 5, 3, 3, 3, 1 },
    },
    {
      { 1, 4, 4, 4, 4, 7 },
      { 1, 1, 1, 2, 4, 7 },
      { 1, 1, 8, 2, 4, 7 },
      { 8, 8, 8, 2, 6, 7 },
      { 5, 5, 2, 2, 6, 6 },
      { 5, 5, 2, 3, 3, 6 },
    },
    {
      { 3, 3, 7, 7, 9, 9 },
      { 8, 3, 1, 7, 7, 9 },
      { 8, 3, 1, 2, 7, 9 },
      { 3, 3, 1, 2, 2, 6 },
      { 5, 1, 1, 2, 2, 6 },
      { 5, 1, 4, 4, 4, 6 },
    },
    {
      { 8, 2, 2, 2, 2, 6 },
      { 8, 8, 2, 5, 6, 6 },
      { 9, 8, 2, 5, 6, 3 },
      { 9, 8, 4, 6, 6, 3 },
      { 1, 8, 4, 7, 3, 3 },
      { 1, 4, 4, 7, 7, 3 },
    },
    {
      { 1, 4, 4, 4, 5, 8 },
      { 1, 1, 2, 4, 5, 8 },
      { 6, 1, 2, 4, 5, 5 },
      { 6, 1, 1, 4, 3, 3 },
      { 6, 7, 7, 7, 7, 3 },
      { 6, 6, 7, 3, 3, 3 },
    },
    {
      { 6, 6, 6, 6, 6, 4 },
      { 8, 8, 3, 6, 2, 4 },
      { 8, 8, 3, 3, 2, 4 },
      { 7, 9, 9, 3, 4, 4 },
      { 7, 7, 7, 7, 5, 5 },
      { 1, 1, 1, 5, 5, 5 },
    },
    {
      { 7, 3, 3, 4, 4, 5 },
      { 7, 7, 3, 4, 2, 5 },
      { 7, 3, 3, 3, 2, 5 },
      { 7, 7, 2, 2, 2, 5 },
      { 1, 1, 1, 1, 6, 5 },
      { 1, 6, 6, 6, 6, 5 },
    },
    {
      { 4, 4, 4, 4, 4, 3 },
      { 7, 7, 7, 5, 5, 3 },
      { 6, 7, 7, 5, 5, 3 },
      { 6, 7, 5, 5, 1, 3 },
      { 6, 6, 6, 6, 1, 3 },
      { 2, 2, 2, 2, 1, 1 },
    },
    {
      { 5, 3, 3, 1, 8, 8 },
      { 5, 3, 1, 1, 1, 8 },
      { 5, 3, 3, 6, 1, 8 },
      { 5, 3, 7, 6, 1, 8 },
      { 5, 5, 7, 6, 4, 4 },
      { 7, 7, 7, 6, 2, 2 },
    },
    {
      { 2, 2, 3, 3, 6, 4 },
      { 2, 2, 3, 5, 6, 4 },
      { 2, 2, 3, 5, 6, 4 },
      { 7, 3, 3, 6, 6, 4 },
      { 7, 7, 7, 8, 1, 4 },
      { 7, 8, 8, 8, 1, 4 },
    },
    {
      { 1, 1, 1, 2, 2, 9 },
      { 3, 1, 4, 2, 9, 9 },
      { 3, 4, 4, 2, 6, 9 },
      { 3, 3, 3, 2, 6, 6 },
      { 7, 7, 7, 7, 5, 6 },
      { 8, 8, 8, 7, 5, 6 },
    },
    {
      { 1, 8, 8, 8, 8, 8 },
      { 1, 1, 4, 4, 4, 7 },
      { 2, 1, 5, 5, 4, 7 },
      { 2, 1, 1, 5, 7, 7 },
      { 2, 6, 6, 5, 7, 3 },
      { 2, 2, 6, 6, 7, 3 },
    },
    {
      { 6, 6, 6, 2, 7, 5 },
      { 6, 4, 4, 2, 7, 5 },
      { 6, 4, 2, 2, 7, 5 },
      { 3, 4, 2, 7, 7, 5 },
      { 3, 4, 1, 1, 1, 1 },
      { 3, 3, 3, 3, 1, 1 },
    },
    {
      { 7, 7, 4, 4, 4, 4 },
      { 1, 7, 7, 2, 2, 4 },
      { 1, 7, 2, 2, 5, 5 },
      { 1, 8, 2, 5, 5, 5 },
      { 8, 8, 8, 8, 3, 3 },
      { 6, 6, 8, 3, 3, 3 },
    },
    {
      { 1, 1, 1, 1, 6, 6 },
      { 3, 4, 4, 1, 1, 6 },
      { 3, 3, 4, 4, 6, 6 },
      { 2, 3, 4, 4, 5, 5 },
      { 2, 2, 2, 2, 5, 8 },
      { 7, 7, 7, 5, 5, 8 },
    },
    {
      { 4, 4, 5, 5, 6, 6 },
      { 4, 1, 1, 5, 5, 5 },
      { 4, 4, 1, 5, 8, 8 },
      { 3, 3, 1, 1, 7, 8 },
      { 3, 2, 1, 7, 7, 8 },
      { 3, 2, 7, 7, 8, 8 },
    },
    {
      { 3, 1, 1, 5, 5, 2 },
      { 3, 3, 1, 1, 5, 2 },
      { 3, 3, 4, 1, 5, 2 },
      { 7, 3, 4, 5, 5, 2 },
      { 7, 4, 4, 6, 2, 2 },
      { 7, 7, 4, 6, 8, 8 },
    },
    {
      { 3, 3, 3, 1, 4, 6 },
      { 2, 3, 1, 1, 4, 6 },
      { 2, 3, 5, 1, 6, 6 },
      { 2, 3, 5, 1, 6, 8 },
      { 2, 5, 5, 8, 8, 8 },
      { 2, 5, 7, 7, 7, 7 },
    },
    {
      { 6, 6, 1, 1, 1, 1 },
      { 3, 6, 6, 6, 2, 1 },
      { 3, 6, 5, 5, 2, 1 },
      { 3, 3, 3, 2, 2, 7 },
      { 3, 4, 4, 8, 2, 7 },
      { 4, 4, 8, 8, 7, 7 },
    },
    {
      { 4, 4, 4, 8, 1, 3 },
      { 9, 4, 8, 8, 1, 3 },
      { 9, 9, 6, 8, 8, 3 },
      { 9, 7, 6, 8, 3, 3 },
      { 2, 7, 6, 6, 3, 5 },
      { 2, 2, 2, 6, 5, 5 },
    },
    {
      { 8, 8, 8, 2, 1, 1 },
      { 7, 8, 8, 2, 2, 1 },
      { 7, 7, 3, 2, 2, 5 },
      { 6, 7, 3, 5, 2, 5 },
      { 6, 3, 3, 5, 5, 5 },
      { 3, 3, 4, 4, 4, 4 },
    },
    {
      { 3, 5, 5, 7, 7, 7 },
      { 3, 3, 5, 5, 1, 1 },
      { 8, 3, 3, 1, 1, 6 },
      { 8, 3, 4, 4, 1, 6 },
      { 8, 8, 8, 4, 1, 6 },
      { 2, 2, 2, 2, 6, 6 },
    },
    {
      { 8, 8, 4, 4, 4, 4 },
      { 8, 8, 1, 7, 7, 5 },
      { 8, 6, 1, 1, 7, 5 },
      { 2, 6, 1, 3, 7, 5 },
      { 2, 6, 1, 3, 3, 5 },
      { 6, 6, 3, 3, 5, 5 },
    },
    {
      { 7, 3, 3, 5, 5, 2 },
      { 7, 7, 3, 3, 5, 2 },
      { 7, 4, 6, 6, 5, 2 },
      { 7, 4, 4, 6, 2, 2 },
      { 1, 4, 6, 6, 8, 2 },
      { 1, 4, 6, 8, 8, 8 },
    },
    {
      { 7, 7, 7, 7, 9, 9 },
      { 3, 3, 7, 9, 9, 4 },
      { 2, 3, 3, 9, 4, 4 },
      { 2, 2, 3, 1, 4, 4 },
      { 2, 2, 3, 1, 6, 5 },
      { 2, 8, 8, 6, 6, 5 },
    },
    {
      { 5, 5, 5, 1, 1, 1 },
      { 2, 2, 5, 5, 1, 1 },
      { 2, 2, 2, 6, 6, 1 },
      { 7, 4, 2, 6, 3, 3 },
      { 7, 4, 4, 6, 6, 3 },
      { 7, 7, 7, 6, 3, 3 },
    },
    {
      { 4, 5, 5, 5, 5, 8 },
      { 4, 4, 4, 4, 3, 8 },
      { 2, 2, 3, 3, 3, 8 },
      { 1, 2, 7, 7, 3, 8 },
      { 1, 2, 2, 7, 3, 6 },
      { 1, 1, 1, 7, 7, 6 },
    },
    {
      { 6, 6, 6, 8, 1, 4 },
      { 9, 6, 8, 8, 1, 4 },
      { 9, 6, 8, 8, 1, 1 },
      { 9, 7, 7, 8, 3, 3 },
      { 9, 7, 7, 3, 3, 2 },
      { 9, 5, 5, 5, 5, 2 },
    },
    {
      { 7, 6, 6, 6, 6, 2 },
      { 7, 7, 1, 1, 6, 2 },
      { 4, 7, 1, 1, 5, 2 },
      { 4, 7, 5, 5, 5, 2 },
      { 4, 7, 3, 5, 2, 2 },
      { 4, 3, 3, 3, 8, 8 },
    },
    {
      { 2, 2, 2, 2, 4, 1 },
      { 7, 7, 2, 2, 4, 1 },
      { 7, 6, 6, 6, 4, 1 },
      { 7, 6, 6, 1, 1, 1 },
      { 3, 6, 5, 5, 5, 5 },
      { 3, 3, 3, 3, 5, 5 },
    },
    {
      { 5, 5, 5, 5, 4, 4 },
      { 5, 3, 5, 4, 4, 2 },
      { 7, 3, 3, 4, 4, 2 },
      { 7, 3, 3, 8, 2, 2 },
      { 7, 1, 3, 8, 2, 2 },
      { 1, 1, 8, 8, 6, 6 },
    },
    {
      { 2, 6, 6, 6, 6, 6 },
      { 2, 2, 2, 2, 6, 5 },
      { 7, 7, 2, 5, 5, 5 },
      { 8, 7, 7, 1, 3, 3 },
      { 8, 7, 7, 1, 4, 4 },
      { 8, 8, 1, 1, 1, 1 },
    },
    {
      { 3, 3, 3, 2, 2, 2 },
      { 6, 4, 3, 3, 1, 2 },
      { 6, 4, 4, 1, 1, 2 },
      { 6, 6, 4, 1, 1, 2 },
      { 5, 6, 6, 1, 8, 7 },
      { 5, 8, 8, 8, 8, 7 },
    },
    {
      { 3, 3, 4, 5, 5, 5 },
      { 3, 2, 4, 4, 5, 5 },
      { 3, 2, 2, 4, 4, 5 },
      { 3, 7, 2, 2, 6, 1 },
      { 9, 7, 7, 2, 6, 1 },
      { 9, 7, 8, 8, 6, 1 },
    },
    {
      { 7, 7, 7, 3, 4, 4 },
      { 7, 7, 5, 3, 8, 8 },
      { 2, 7, 5, 3, 3, 6 },
      { 2, 5, 5, 3, 6, 6 },
      { 2, 9, 9, 3, 6, 1 },
      { 2, 2, 9, 9, 6, 1 },
    },
    {
      { 3, 2, 2, 2, 2, 10 },
      { 3, 3, 3, 3, 10, 10 },
      { 3, 6, 1, 7, 7, 10 },
      { 4, 6, 1, 1, 1, 10 },
      { 4, 6, 6, 8, 1, 1 },
      { 5, 5, 6, 8, 9, 9 },
    },
    {
      { 3, 4, 4, 4, 4, 4 },
      { 3, 3, 3, 3, 3, 8 },
      { 5, 6, 6, 7, 7, 8 },
      { 5, 6, 6, 6, 6, 8 },
      { 5, 5, 1, 1, 1, 8 },
      { 5, 5, 1, 1, 2, 2 },
    },
    {
      { 9, 8, 8, 3, 5, 5 },
      { 9, 6, 8, 3, 5, 5 },
      { 9, 6, 8, 3, 3, 5 },
      { 9, 6, 6, 3, 1, 1 },
      { 2, 6, 1, 1, 1, 4 },
      { 2, 7, 7, 1, 4, 4 },
    },
    {
      { 5, 1, 1, 6, 6, 6 },
      { 5, 5, 1, 1, 6, 2 },
      { 5, 7, 7, 1, 1, 2 },
      { 5, 5, 7, 7, 8, 2 },
      { 4, 7, 7, 3, 8, 2 },
      { 4, 4, 4, 3, 3, 3 },
    },
    {
      { 3, 4, 4, 4, 4, 8 },
      { 3, 3, 3, 4, 8, 8 },
      { 1, 3, 2, 4, 8, 8 },
      { 1, 1, 2, 2, 2, 8 },
      { 7, 1, 2, 5, 5, 5 },
      { 7, 1, 6, 6, 5, 5 },
    },
    {
      { 3, 3, 3, 7, 7, 2 },
      { 3, 9, 8, 8, 7, 2 },
      { 3, 9, 9, 7, 7, 2 },
      { 3, 6, 9, 6, 1, 2 },
      { 4, 6, 6, 6, 1, 1 },
      { 4, 4, 6, 5, 5, 1 },
    },
    {
      { 4, 4, 7, 7, 7, 8 },
      { 3, 4, 7, 7, 8, 8 },
      { 3, 4, 1, 1, 8, 6 },
      { 3, 4, 1, 8, 8, 6 },
      { 3, 3, 1, 1, 5, 5 },
      { 2, 2, 2, 1, 5, 5 },
    },
    {
      { 4, 4, 7, 7, 8, 8 },
      { 4, 4, 4, 7, 7, 8 },
      { 4, 6, 6, 7, 7, 8 },
      { 1, 1, 6, 6, 6, 8 },
      { 5, 1, 1, 2, 2, 2 },
      { 5, 1, 3, 3, 3, 2 },
    },
    {
      { 5, 5, 6, 6, 1, 1 },
      { 5, 7, 7, 6, 6, 1 },
      { 5, 7, 7, 8, 8, 1 },
      { 5, 2, 2, 8, 1, 1 },
      { 4, 9, 2, 8, 8, 3 },
      { 4, 9, 2, 3, 3, 3 },
    },
    {
      { 2, 4, 5, 1, 1, 1 },
      { 2, 4, 5, 5, 3, 8 },
      { 2, 4, 5, 3, 3, 8 },
      { 4, 4, 5, 3, 3, 3 },
      { 4, 9, 9, 9, 6, 6 },
      { 7, 7, 7, 9, 9, 6 },
    },
    {
      { 6, 6, 7, 7, 7, 7 },
      { 6, 6, 7, 2, 7, 9 },
      { 6, 5, 1, 2, 8, 9 },
      { 5, 5, 1, 2, 8, 8 },
      { 5, 5, 1, 2, 8, 4 },
      { 3, 3, 1, 2, 2, 4 },
    },
    {
      { 1, 1, 3, 7, 7, 2 },
      { 4, 1, 3, 3, 7, 2 },
      { 4, 1, 1, 3, 7, 6 },
      { 4, 4, 8, 8, 7, 6 },
      { 5, 4, 8, 8, 7, 6 },
      { 5, 5, 8, 6, 6, 6 },
    },
    {
      { 5, 5, 2, 2, 2, 2 },
      { 7, 5, 4, 2, 8, 8 },
      { 7, 5, 4, 8, 8, 8 },
      { 7, 5, 4, 4, 9, 6 },
      { 7, 1, 3, 4, 9, 6 },
      { 7, 1, 3, 4, 6, 6 },
    },
    {
      { 8, 8, 8, 4, 4, 4 },
      { 3, 3, 8, 8, 8, 4 },
      { 2, 3, 5, 7, 7, 4 },
      { 2, 3, 5, 5, 7, 4 },
      { 2, 1, 5, 5, 7, 7 },
      { 1, 1, 5, 6, 6, 7 },
    },
    {
      { 4, 6, 6, 3, 3, 3 },
      { 4, 4, 6, 6, 3, 3 },
      { 4, 1, 6, 8, 8, 8 },
      { 4, 1, 9, 9, 8, 2 },
      { 7, 1, 1, 1, 8, 2 },
      { 7, 7, 1, 5, 5, 2 },
    },
    {
      { 3, 3, 3, 5, 5, 5 },
      { 6, 6, 3, 3, 1, 5 },
      { 2, 6, 1, 1, 1, 5 },
      { 2, 6, 6, 1, 1, 4 },
      { 2, 6, 4, 4, 4, 4 },
      { 2, 2, 7, 7, 7, 4 },
    },
    {
      { 4, 4, 4, 7, 5, 5 },
      { 4, 3, 7, 7, 7, 7 },
      { 3, 3, 7, 6, 6, 9 },
      { 3, 3, 3, 6, 6, 9 },
      { 8, 8, 8, 8, 1, 9 },
      { 2, 2, 2, 8, 1, 9 },
    },
    {
      { 5, 7, 7, 2, 2, 2 },
      { 5, 7, 7, 7, 7, 2 },
      { 5, 5, 3, 4, 2, 2 },
      { 5, 8, 3, 4, 6, 6 },
      { 8, 8, 3, 6, 6, 1 },
      { 8, 8, 3, 3, 3, 1 },
    },
    {
      { 1, 5, 5, 5, 5, 2 },
      { 1, 5, 4, 3, 5, 2 },
      { 1, 1, 4, 3, 2, 2 },
      { 1, 1, 4, 3, 2, 7 },
      { 6, 6, 4, 3, 7, 7 },
      { 6, 6, 6, 3, 7, 7 },
    },
    {
      { 4, 4, 9, 9, 1, 1 },
      { 8, 4, 4, 9, 9, 1 },
      { 8, 8, 4, 6, 9, 3 },
      { 8, 8, 5, 6, 3, 3 },
      { 5, 5, 5, 6, 3, 7 },
      { 2, 2, 6, 6, 6, 7 },
    },
    {
      { 4, 1, 7, 7, 7, 7 },
      { 4, 1, 1, 6, 5, 7 },
      { 1, 1, 8, 6, 5, 7 },
      { 3, 3, 8, 6, 6, 2 },
      { 3, 3, 8, 2, 6, 2 },
      { 3, 8, 8, 2, 2, 2 },
    },
    {
      { 4, 4, 4, 3, 6, 6 },
      { 4, 5, 3, 3, 3, 3 },
      { 4, 5, 9, 9, 3, 2 },
      { 1, 5, 5, 5, 7, 2 },
      { 1, 1, 5, 7, 7, 2 },
      { 8, 8, 8, 2, 2, 2 },
    },
    {
      { 6, 6, 6, 4, 4, 4 },
      { 6, 1, 1, 1, 4, 5 },
      { 6, 6, 3, 1, 4, 5 },
      { 7, 7, 3, 3, 3, 5 },
      { 7, 7, 3, 2, 5, 5 },
      { 7, 7, 3, 2, 2, 5 },
    },
    {
      { 6, 6, 6, 3, 3, 3 },
      { 2, 6, 1, 1, 3, 7 },
      { 2, 6, 1, 3, 3, 7 },
      { 2, 1, 1, 1, 7, 7 },
      { 2, 2, 2, 5, 7, 4 },
      { 5, 5, 5, 5, 4, 4 },
    },
    {
      { 2, 2, 2, 2, 2, 4 },
      { 1, 1, 3, 3, 3, 4 },
      { 5, 1, 1, 3, 4, 4 },
      { 5, 1, 1, 3, 7, 7 },
      { 5, 5, 5, 6, 6, 7 },
      { 8, 8, 5, 7, 7, 7 },
    },
    {
      { 2, 2, 6, 6, 4, 4 },
      { 2, 8, 8, 6, 6, 4 },
      { 2, 2, 8, 8, 6, 4 },
      { 1, 1, 1, 8, 5, 7 },
      { 3, 1, 1, 8, 5, 7 },
      { 3, 3, 1, 5, 5, 7 },
    },
    {
      { 9, 9, 1, 1, 1, 8 },
      { 9, 2, 2, 1, 8, 8 },
      { 9, 2, 7, 1, 5, 8 },
      { 4, 2, 7, 7, 5, 8 },
      { 4, 2, 6, 7, 3, 8 },
      { 4, 2, 6, 7, 3, 3 },
    },
    {
      { 5, 5, 3, 3, 3, 1 },
      { 9, 5, 5, 3, 1, 1 },
      { 9, 9, 5, 3, 1, 4 },
      { 7, 7, 2, 2, 4, 4 },
      { 7, 7, 7, 7, 4, 6 },
      { 8, 8, 8, 4, 4, 6 },
    },
    {
      { 7, 1, 1, 1, 2, 8 },
      { 7, 1, 3, 1, 2, 8 },
      { 7, 7, 3, 4, 2, 8 },
      { 7, 7, 3, 4, 2, 2 },
      { 5, 5, 3, 3, 9, 9 },
      { 6, 6, 6, 9, 9, 9 },
    },
    {
      { 3, 3, 5, 5, 5, 5 },
      { 1, 3, 3, 2, 6, 6 },
      { 1, 1, 2, 2, 2, 4 },
      { 8, 1, 1, 1, 2, 4 },
      { 8, 8, 8, 4, 4, 4 },
      { 8, 8, 7, 7, 7, 4 },
    },
    {
      { 5, 5, 5, 5, 3, 3 },
      { 6, 2, 2, 5, 3, 1 },
      { 6, 6, 2, 5, 1, 1 },
      { 7, 6, 6, 1, 1, 4 },
      { 7, 7, 6, 8, 4, 4 },
      { 7, 7, 8, 8, 8, 4 },
    },
    {
      { 4, 1, 1, 1, 1, 1 },
      { 4, 4, 4, 9, 9, 1 },
      { 7, 4, 9, 9, 9, 3 },
      { 7, 4, 6, 9, 8, 3 },
      { 7, 7, 6, 6, 8, 5 },
      { 7, 2, 2, 6, 6, 5 },
    },
    {
      { 5, 2, 2, 2, 2, 4 },
      { 5, 5, 5, 5, 4, 4 },
      { 8, 5, 8, 3, 7, 4 },
      { 8, 8, 8, 3, 7, 7 },
      { 8, 1, 1, 3, 3, 9 },
      { 6, 6, 6, 3, 3, 9 },
    },
    {
      { 5, 5, 5, 6, 6, 3 },
      { 5, 1, 5, 5, 6, 3 },
      { 1, 1, 6, 6, 6, 3 },
      { 4, 1, 1, 3, 3, 3 },
      { 4, 2, 2, 2, 2, 7 },
      { 4, 4, 4, 8, 8, 7 },
    },
    {
      { 8, 7, 7, 7, 2, 6 },
      { 8, 1, 1, 1, 2, 6 },
      { 8, 8, 8, 1, 2, 6 },
      { 4, 8, 1, 1, 2, 6 },
      { 4, 5, 5, 3, 2, 3 },
      { 4, 4, 4, 3, 3, 3 },
    },
    {
      { 5, 1, 1, 1, 3, 3 },
      { 5, 1, 2, 9, 9, 3 },
      { 5, 5, 2, 2, 9, 3 },
      { 4, 5, 5, 2, 3, 3 },
      { 4, 4, 4, 2, 7, 6 },
      { 8, 8, 4, 7, 7, 6 },
    },
    {
      { 5, 5, 5, 5, 2, 2 },
      { 4, 3, 7, 5, 5, 2 },
      { 4, 3, 7, 7, 7, 2 },
      { 4, 4, 4, 4, 2, 2 },
      { 1, 8, 8, 8, 8, 6 },
      { 1, 1, 1, 1, 8, 6 },
    },
    {
      { 1, 1, 1, 6, 2, 2 },
      { 5, 3, 1, 6, 2, 2 },
      { 5, 3, 1, 6, 7, 2 },
      { 5, 5, 8, 6, 7, 4 },
      { 5, 9, 8, 6, 6, 4 },
      { 9, 9, 4, 4, 4, 4 },
    },
    {
      { 3, 3, 3, 3, 4, 1 },
      { 6, 6, 5, 3, 4, 1 },
      { 8, 6, 5, 4, 4, 1 },
      { 8, 6, 4, 4, 7, 9 },
      { 8, 2, 2, 7, 7, 9 },
      { 8, 8, 2, 7, 7, 9 },
    },
    {
      { 3, 2, 2, 2, 2, 2 },
      { 3, 3, 7, 7, 7, 7 },
      { 3, 3, 3, 7, 7, 4 },
      { 5, 5, 5, 4, 4, 4 },
      { 1, 5, 6, 6, 6, 6 },
      { 1, 5, 5, 8, 8, 8 },
    }
  };

  // The pieces of each level, listed in another order than their numbers in grids.
  public static byte[][][][] pieces = {
    {
      KubikPieces.tetromino[10], KubikPieces.pentomino[14], KubikPieces.hexomino[8], KubikPieces.pentomino[6],
      KubikPieces.pentomino[49], KubikPieces.pentomino[37], KubikPieces.hexomino[6]
    },
    {
      KubikPieces.hexomino[77], KubikPieces.hexomino[43], KubikPieces.pentomino[1], KubikPieces.domino[1],
      KubikPieces.domino[0], KubikPieces.hexomino[154], KubikPieces.pentomino[0], KubikPieces.tetromino[18]
    },
    {
      KubikPieces.pentomino[49], KubikPieces.pentomino[20], KubikPieces.tetromino[18], KubikPieces.tetromino[4],
      KubikPieces.tromino[2], KubikPieces.tetromino[2], KubikPieces.domino[0], KubikPieces.hexomino[72],
      KubikPieces.tromino[1]
    },
    {
      KubikPieces.tromino[5], KubikPieces.hexomino[42], KubikPieces.domino[0], KubikPieces.hexomino[191],
      KubikPieces.pentomino[61], KubikPieces.tetromino[9], KubikPieces.tetromino[0], KubikPieces.hexomino[32]
    },
    {
      KubikPieces.domino[1], KubikPieces.pentomino[8], KubikPieces.hexomino[4], KubikPieces.pentomino[45],
      KubikPieces.tetromino[4], KubikPieces.tetromino[2], KubikPieces.domino[0], KubikPieces.tromino[2],
      KubikPieces.pentomino[14]
    },
    {
      KubikPieces.pentomino[14], KubikPieces.domino[1], KubikPieces.pentomino[25], KubikPieces.pentomino[24],
      KubikPieces.pentomino[26], KubikPieces.pentomino[28], KubikPieces.pentomino[51], KubikPieces.tetromino[6]
    },
    {
      KubikPieces.hexomino[36], KubikPieces.tromino[2], KubikPieces.pentomino[6], KubikPieces.domino[1],
      KubikPieces.domino[0], KubikPieces.pentomino[16], KubikPieces.hexomino[192], KubikPieces.tetromino[18],
      KubikPieces.tromino[0]
    },
    {
      KubikPieces.domino[1], KubikPieces.pentomino[62], KubikPieces.hexomino[60], KubikPieces.hexomino[118],
      KubikPieces.tromino[5], KubikPieces.pentomino[14], KubikPieces.tromino[4], KubikPieces.hexomino[9]
    },
    {
      KubikPieces.domino[1], KubikPieces.hexomino[38], KubikPieces.hexomino[61], KubikPieces.hexomino[56],
      KubikPieces.domino[0], KubikPieces.domino[0], KubikPieces.tetromino[8], KubikPieces.tetromino[6],
      KubikPieces.tetromino[16]
    },
    {
      KubikPieces.tetromino[10], KubikPieces.hexomino[46], KubikPieces.domino[1], KubikPieces.domino[1],
      KubikPieces.tetromino[5], KubikPieces.tetromino[6], KubikPieces.hexomino[170], KubikPieces.domino[0],
      KubikPieces.hexomino[30]
    },
    {
      KubikPieces.hexomino[208], KubikPieces.hexomino[62], KubikPieces.tromino[2], KubikPieces.hexomino[84],
      KubikPieces.tromino[3], KubikPieces.domino[1], KubikPieces.tetromino[2], KubikPieces.hexomino[120]
    },
    {
      KubikPieces.tetromino[15], KubikPieces.domino[0], KubikPieces.tetromino[0], KubikPieces.hexomino[111],
      KubikPieces.domino[0], KubikPieces.hexomino[56], KubikPieces.hexomino[124], KubikPieces.domino[0],
      KubikPieces.tetromino[9]
    },
    {
      KubikPieces.tetromino[7], KubikPieces.domino[1], KubikPieces.hexomino[88], KubikPieces.hexomino[61],
      KubikPieces.tromino[4], KubikPieces.tromino[5], KubikPieces.tromino[4], KubikPieces.tetromino[11],
      KubikPieces.pentomino[35]
    },
    {
      KubikPieces.hexomino[12], KubikPieces.pentomino[5], KubikPieces.tetromino[0], KubikPieces.pentomino[22],
      KubikPieces.pentomino[23], KubikPieces.domino[0], KubikPieces.tetromino[14], KubikPieces.pentomino[38]
    },
    {
      KubikPieces.pentomino[55], KubikPieces.hexomino[207], KubikPieces.domino[0], KubikPieces.pentomino[9],
      KubikPieces.hexomino[11], KubikPieces.domino[0], KubikPieces.pentomino[47], KubikPieces.pentomino[10]
    },
    {
      KubikPieces.hexomino[110], KubikPieces.domino[1], KubikPieces.tromino[5], KubikPieces.hexomino[136],
      KubikPieces.tetromino[13], KubikPieces.pentomino[20], KubikPieces.domino[1], KubikPieces.tetromino[12],
      KubikPieces.tetromino[10]
    },
    {
      KubikPieces.tromino[1], KubikPieces.pentomino[27], KubikPieces.pentomino[7], KubikPieces.tetromino[16],
      KubikPieces.pentomino[56], KubikPieces.hexomino[194], KubikPieces.domino[1], KubikPieces.hexomino[26]
    },
    {
      KubikPieces.hexomino[58], KubikPieces.hexomino[209], KubikPieces.tromino[5], KubikPieces.pentomino[53],
      KubikPieces.hexomino[165], KubikPieces.domino[0], KubikPieces.pentomino[22], KubikPieces.tromino[4]
    },
    {
      KubikPieces.tetromino[10], KubikPieces.hexomino[132], KubikPieces.domino[0], KubikPieces.domino[1],
      KubikPieces.pentomino[11], KubikPieces.pentomino[47], KubikPieces.hexomino[144], KubikPieces.hexomino[17]
    },
    {
      KubikPieces.pentomino[62], KubikPieces.hexomino[55], KubikPieces.pentomino[22], KubikPieces.hexomino[33],
      KubikPieces.domino[0], KubikPieces.domino[1], KubikPieces.pentomino[3], KubikPieces.pentomino[58]
    },
    {
      KubikPieces.hexomino[164], KubikPieces.pentomino[55], KubikPieces.hexomino[68], KubikPieces.pentomino[56],
      KubikPieces.tromino[5], KubikPieces.domino[0], KubikPieces.tromino[4], KubikPieces.domino[1],
      KubikPieces.tetromino[4]
    },
    {
      KubikPieces.domino[1], KubikPieces.pentomino[28], KubikPieces.domino[1], KubikPieces.domino[1],
      KubikPieces.pentomino[46], KubikPieces.domino[0], KubikPieces.hexomino[4], KubikPieces.hexomino[18],
      KubikPieces.hexomino[45]
    },
    {
      KubikPieces.tetromino[1], KubikPieces.hexomino[75], KubikPieces.domino[1], KubikPieces.tetromino[17],
      KubikPieces.hexomino[68], KubikPieces.domino[0], KubikPieces.hexomino[103], KubikPieces.hexomino[112]
    },
    {
      KubikPieces.tetromino[10], KubikPieces.hexomino[191], KubikPieces.domino[1], KubikPieces.domino[0],
      KubikPieces.hexomino[132], KubikPieces.domino[1], KubikPieces.pentomino[43], KubikPieces.tromino[0],
      KubikPieces.hexomino[153]
    },
    {
      KubikPieces.domino[1], KubikPieces.pentomino[10], KubikPieces.pentomino[28], KubikPieces.hexomino[214],
      KubikPieces.domino[1], KubikPieces.hexomino[111], KubikPieces.pentomino[52], KubikPieces.pentomino[41]
    },
    {
      KubikPieces.hexomino[127], KubikPieces.hexomino[147], KubikPieces.tetromino[17], KubikPieces.domino[0],
      KubikPieces.pentomino[30], KubikPieces.domino[1], KubikPieces.hexomino[36], KubikPieces.pentomino[40]
    },
    {
      KubikPieces.tetromino[8], KubikPieces.tetromino[12], KubikPieces.tetromino[1], KubikPieces.hexomino[55],
      KubikPieces.domino[0], KubikPieces.hexomino[24], KubikPieces.hexomino[143], KubikPieces.tetromino[10]
    },
    {
      KubikPieces.hexomino[24], KubikPieces.hexomino[48], KubikPieces.tetromino[7], KubikPieces.domino[1],
      KubikPieces.pentomino[49], KubikPieces.tromino[0], KubikPieces.pentomino[20], KubikPieces.tromino[1],
      KubikPieces.domino[1]
    },
    {
      KubikPieces.domino[1], KubikPieces.domino[1], KubikPieces.hexomino[69], KubikPieces.hexomino[190],
      KubikPieces.domino[1], KubikPieces.tromino[2], KubikPieces.hexomino[26], KubikPieces.pentomino[57],
      KubikPieces.tetromino[3]
    },
    {
      KubikPieces.hexomino[194], KubikPieces.pentomino[54], KubikPieces.domino[1], KubikPieces.tetromino[9],
      KubikPieces.hexomino[173], KubikPieces.pentomino[14], KubikPieces.domino[1], KubikPieces.hexomino[58]
    },
    {
      KubikPieces.domino[1], KubikPieces.tetromino[10], KubikPieces.pentomino[10], KubikPieces.pentomino[19],
      KubikPieces.tromino[0], KubikPieces.domino[0], KubikPieces.pentomino[11], KubikPieces.hexomino[11],
      KubikPieces.tetromino[12]
    },
    {
      KubikPieces.tromino[3], KubikPieces.pentomino[17], KubikPieces.hexomino[44], KubikPieces.pentomino[42],
      KubikPieces.hexomino[0], KubikPieces.hexomino[146], KubikPieces.pentomino[15]
    },
    {
      KubikPieces.tetromino[9], KubikPieces.hexomino[136], KubikPieces.pentomino[0], KubikPieces.hexomino[57],
      KubikPieces.hexomino[211], KubikPieces.tetromino[0], KubikPieces.pentomino[1]
    },
    {
      KubikPieces.hexomino[180], KubikPieces.tetromino[1], KubikPieces.pentomino[42], KubikPieces.domino[0],
      KubikPieces.pentomino[16], KubikPieces.hexomino[38], KubikPieces.domino[0], KubikPieces.hexomino[8]
    },
    {
      KubikPieces.hexomino[126], KubikPieces.tetromino[8], KubikPieces.pentomino[10], KubikPieces.pentomino[37],
      KubikPieces.domino[1], KubikPieces.domino[1], KubikPieces.hexomino[0], KubikPieces.hexomino[90]
    },
    {
      KubikPieces.pentomino[13], KubikPieces.tetromino[15], KubikPieces.tetromino[16], KubikPieces.tromino[5],
      KubikPieces.pentomino[43], KubikPieces.pentomino[32], KubikPieces.domino[1], KubikPieces.pentomino[12],
      KubikPieces.tromino[0]
    },
    {
      KubikPieces.tetromino[7], KubikPieces.hexomino[194], KubikPieces.hexomino[185], KubikPieces.domino[1],
      KubikPieces.tetromino[13], KubikPieces.tetromino[2], KubikPieces.pentomino[0], KubikPieces.pentomino[14]
    },
    {
      KubikPieces.tetromino[1], KubikPieces.hexomino[57], KubikPieces.pentomino[12], KubikPieces.pentomino[26],
      KubikPieces.pentomino[44], KubikPieces.hexomino[31], KubikPieces.pentomino[10]
    },
    {
      KubikPieces.pentomino[13], KubikPieces.pentomino[48], KubikPieces.tromino[1], KubikPieces.pentomino[19],
      KubikPieces.hexomino[95], KubikPieces.domino[0], KubikPieces.pentomino[6], KubikPieces.pentomino[19]
    },
    {
      KubikPieces.hexomino[23], KubikPieces.tromino[0], KubikPieces.pentomino[41], KubikPieces.pentomino[11],
      KubikPieces.tetromino[12], KubikPieces.domino[1], KubikPieces.pentomino[59], KubikPieces.hexomino[207]
    },
    {
      KubikPieces.domino[1], KubikPieces.pentomino[46], KubikPieces.hexomino[48], KubikPieces.hexomino[131],
      KubikPieces.hexomino[86], KubikPieces.domino[0], KubikPieces.pentomino[39], KubikPieces.tetromino[5]
    },
    {
      KubikPieces.pentomino[57], KubikPieces.tetromino[9], KubikPieces.pentomino[49], KubikPieces.hexomino[48],
      KubikPieces.hexomino[4], KubikPieces.domino[0], KubikPieces.hexomino[124], KubikPieces.domino[1]
    },
    {
      KubikPieces.pentomino[26], KubikPieces.hexomino[70], KubikPieces.domino[1], KubikPieces.pentomino[51],
      KubikPieces.tetromino[0], KubikPieces.pentomino[26], KubikPieces.pentomino[1], KubikPieces.tetromino[8]
    },
    {
      KubikPieces.tromino[5], KubikPieces.pentomino[57], KubikPieces.hexomino[131], KubikPieces.tetromino[3],
      KubikPieces.domino[0], KubikPieces.hexomino[55], KubikPieces.hexomino[68], KubikPieces.tetromino[11]
    },
    {
      KubikPieces.tetromino[15], KubikPieces.tetromino[18], KubikPieces.hexomino[24], KubikPieces.domino[1],
      KubikPieces.pentomino[30], KubikPieces.domino[1], KubikPieces.hexomino[184], KubikPieces.tromino[5],
      KubikPieces.tetromino[4]
    },
    {
      KubikPieces.tromino[4], KubikPieces.pentomino[23], KubikPieces.hexomino[162], KubikPieces.domino[1],
      KubikPieces.tetromino[12], KubikPieces.hexomino[124], KubikPieces.tetromino[0], KubikPieces.hexomino[170]
    },
    {
      KubikPieces.pentomino[10], KubikPieces.tromino[4], KubikPieces.tetromino[0], KubikPieces.pentomino[43],
      KubikPieces.tetromino[13], KubikPieces.tromino[0], KubikPieces.hexomino[110], KubikPieces.hexomino[74]
    },
    {
      KubikPieces.pentomino[10], KubikPieces.pentomino[4], KubikPieces.tetromino[7], KubikPieces.pentomino[22],
      KubikPieces.domino[1], KubikPieces.pentomino[55], KubikPieces.tetromino[0], KubikPieces.hexomino[4]
    },
    {
      KubikPieces.hexomino[12], KubikPieces.tetromino[17], KubikPieces.pentomino[55], KubikPieces.pentomino[55],
      KubikPieces.tetromino[7], KubikPieces.hexomino[112], KubikPieces.domino[1], KubikPieces.tetromino[13]
    },
    {
      KubikPieces.tromino[5], KubikPieces.pentomino[48], KubikPieces.domino[0], KubikPieces.domino[1],
      KubikPieces.pentomino[24], KubikPieces.hexomino[106], KubikPieces.pentomino[56], KubikPieces.hexomino[164],
      KubikPieces.domino[1]
    },
    {
      KubikPieces.pentomino[29], KubikPieces.pentomino[43], KubikPieces.hexomino[183], KubikPieces.hexomino[210],
      KubikPieces.pentomino[41], KubikPieces.hexomino[38], KubikPieces.tromino[2]
    },
    {
      KubikPieces.pentomino[61], KubikPieces.tetromino[1], KubikPieces.hexomino[66], KubikPieces.pentomino[43],
      KubikPieces.pentomino[61], KubikPieces.domino[1], KubikPieces.tetromino[0], KubikPieces.pentomino[11]
    },
    {
      KubikPieces.pentomino[1], KubikPieces.pentomino[34], KubikPieces.tetromino[9], KubikPieces.tetromino[11],
      KubikPieces.tetromino[0], KubikPieces.domino[1], KubikPieces.hexomino[52], KubikPieces.domino[1],
      KubikPieces.tetromino[10]
    },
    {
      KubikPieces.tetromino[10], KubikPieces.hexomino[26], KubikPieces.hexomino[4], KubikPieces.domino[0],
      KubikPieces.tetromino[17], KubikPieces.tetromino[1], KubikPieces.pentomino[7], KubikPieces.pentomino[13]
    },
    {
      KubikPieces.tetromino[5], KubikPieces.hexomino[31], KubikPieces.hexomino[41], KubikPieces.hexomino[31],
      KubikPieces.hexomino[56], KubikPieces.tromino[1], KubikPieces.pentomino[11]
    },
    {
      KubikPieces.tromino[1], KubikPieces.hexomino[124], KubikPieces.tetromino[3], KubikPieces.hexomino[45],
      KubikPieces.tromino[5], KubikPieces.hexomino[32], KubikPieces.domino[0], KubikPieces.hexomino[209]
    },
    {
      KubikPieces.hexomino[11], KubikPieces.domino[0], KubikPieces.hexomino[207], KubikPieces.hexomino[65],
      KubikPieces.tetromino[8], KubikPieces.domino[0], KubikPieces.tetromino[9], KubikPieces.hexomino[85]
    },
    {
      KubikPieces.domino[1], KubikPieces.domino[1], KubikPieces.tetromino[12], KubikPieces.hexomino[145],
      KubikPieces.pentomino[17], KubikPieces.hexomino[122], KubikPieces.pentomino[29], KubikPieces.hexomino[58]
    },
    {
      KubikPieces.domino[1], KubikPieces.hexomino[183], KubikPieces.pentomino[12], KubikPieces.tromino[1],
      KubikPieces.domino[0], KubikPieces.tetromino[18], KubikPieces.pentomino[47], KubikPieces.hexomino[214],
      KubikPieces.tromino[1]
    },
    {
      KubikPieces.pentomino[14], KubikPieces.hexomino[140], KubikPieces.hexomino[18], KubikPieces.domino[0],
      KubikPieces.tetromino[13], KubikPieces.tetromino[3], KubikPieces.domino[0], KubikPieces.pentomino[28],
      KubikPieces.domino[1]
    },
    {
      KubikPieces.hexomino[191], KubikPieces.pentomino[30], KubikPieces.domino[0], KubikPieces.domino[1],
      KubikPieces.domino[1], KubikPieces.pentomino[51], KubikPieces.domino[0], KubikPieces.tetromino[0],
      KubikPieces.domino[0], KubikPieces.hexomino[73]
    },
    {
      KubikPieces.hexomino[36], KubikPieces.domino[0], KubikPieces.pentomino[0], KubikPieces.tetromino[1],
      KubikPieces.pentomino[21], KubikPieces.hexomino[33], KubikPieces.domino[0], KubikPieces.hexomino[5]
    },
    {
      KubikPieces.pentomino[53], KubikPieces.pentomino[18], KubikPieces.domino[1], KubikPieces.hexomino[149],
      KubikPieces.tromino[5], KubikPieces.tetromino[1], KubikPieces.pentomino[53], KubikPieces.tetromino[7],
      KubikPieces.domino[0]
    },
    {
      KubikPieces.hexomino[213], KubikPieces.tetromino[4], KubikPieces.tetromino[4], KubikPieces.tetromino[15],
      KubikPieces.tetromino[1], KubikPieces.hexomino[44], KubikPieces.domino[1], KubikPieces.hexomino[42]
    },
    {
      KubikPieces.pentomino[23], KubikPieces.pentomino[32], KubikPieces.hexomino[52], KubikPieces.pentomino[5],
      KubikPieces.domino[0], KubikPieces.pentomino[37], KubikPieces.domino[1], KubikPieces.hexomino[63]
    },
    {
      KubikPieces.domino[0], KubikPieces.domino[0], KubikPieces.hexomino[54], KubikPieces.tromino[2],
      KubikPieces.tetromino[1], KubikPieces.tetromino[12], KubikPieces.hexomino[96], KubikPieces.pentomino[41],
      KubikPieces.tetromino[12]
    },
    {
      KubikPieces.tetromino[10], KubikPieces.hexomino[190], KubikPieces.hexomino[116], KubikPieces.pentomino[16],
      KubikPieces.pentomino[21], KubikPieces.pentomino[14], KubikPieces.tromino[0], KubikPieces.domino[1]
    },
    {
      KubikPieces.hexomino[139], KubikPieces.domino[1], KubikPieces.pentomino[16], KubikPieces.tromino[0],
      KubikPieces.pentomino[6], KubikPieces.tetromino[2], KubikPieces.pentomino[27], KubikPieces.hexomino[207]
    },
    {
      KubikPieces.tetromino[8], KubikPieces.tetromino[10], KubikPieces.tetromino[13], KubikPieces.pentomino[39],
      KubikPieces.domino[1], KubikPieces.hexomino[48], KubikPieces.domino[1], KubikPieces.pentomino[12],
      KubikPieces.tetromino[7]
    },
    {
      KubikPieces.pentomino[29], KubikPieces.domino[1], KubikPieces.tromino[4], KubikPieces.tromino[0],
      KubikPieces.pentomino[55], KubikPieces.tromino[1], KubikPieces.hexomino[138], KubikPieces.tromino[0],
      KubikPieces.hexomino[24]
    },
    {
      KubikPieces.hexomino[8], KubikPieces.pentomino[24], KubikPieces.tetromino[18], KubikPieces.domino[0],
      KubikPieces.tetromino[1], KubikPieces.domino[1], KubikPieces.pentomino[22], KubikPieces.hexomino[45],
      KubikPieces.domino[1]
    },
    {
      KubikPieces.pentomino[22], KubikPieces.tetromino[12], KubikPieces.pentomino[61], KubikPieces.hexomino[56],
      KubikPieces.domino[1], KubikPieces.hexomino[6], KubikPieces.pentomino[30], KubikPieces.tromino[2]
    },
    {
      KubikPieces.pentomino[54], KubikPieces.domino[1], KubikPieces.pentomino[1], KubikPieces.domino[1],
      KubikPieces.domino[1], KubikPieces.tetromino[3], KubikPieces.pentomino[16], KubikPieces.pentomino[19],
      KubikPieces.hexomino[120]
    },
    {
      KubikPieces.hexomino[119], KubikPieces.hexomino[106], KubikPieces.tromino[1], KubikPieces.tromino[5],
      KubikPieces.hexomino[192], KubikPieces.hexomino[58], KubikPieces.domino[0], KubikPieces.tetromino[7]
    },
    {
      KubikPieces.hexomino[118], KubikPieces.domino[0], KubikPieces.pentomino[34], KubikPieces.tromino[2],
      KubikPieces.pentomino[23], KubikPieces.tromino[1], KubikPieces.domino[0], KubikPieces.pentomino[55],
      KubikPieces.pentomino[6]
    },
    {
      KubikPieces.hexomino[86], KubikPieces.pentomino[14], KubikPieces.tromino[0], KubikPieces.pentomino[29],
      KubikPieces.hexomino[71], KubikPieces.hexomino[137], KubikPieces.pentomino[45]
    },
    {
      KubikPieces.tetromino[1], KubikPieces.hexomino[138], KubikPieces.domino[0], KubikPieces.pentomino[13],
      KubikPieces.tetromino[10], KubikPieces.hexomino[81], KubikPieces.tetromino[6], KubikPieces.tromino[0],
      KubikPieces.domino[1]
    },
    {
      KubikPieces.hexomino[33], KubikPieces.pentomino[24], KubikPieces.hexomino[169], KubikPieces.pentomino[53],
      KubikPieces.domino[1], KubikPieces.hexomino[60], KubikPieces.tetromino[11], KubikPieces.domino[1]
    },
    {
      KubikPieces.tetromino[1], KubikPieces.pentomino[25], KubikPieces.pentomino[1], KubikPieces.hexomino[47],
      KubikPieces.pentomino[24], KubikPieces.pentomino[26], KubikPieces.hexomino[36]
    },
    {
      KubikPieces.pentomino[49], KubikPieces.tetromino[14], KubikPieces.tromino[4], KubikPieces.domino[0],
      KubikPieces.pentomino[49], KubikPieces.tetromino[8], KubikPieces.hexomino[72], KubikPieces.domino[1],
      KubikPieces.pentomino[20]
    },
    {
      KubikPieces.domino[1], KubikPieces.hexomino[55], KubikPieces.hexomino[170], KubikPieces.pentomino[10],
      KubikPieces.pentomino[4], KubikPieces.pentomino[22], KubikPieces.domino[1], KubikPieces.pentomino[30]
    },
    {
      KubikPieces.domino[0], KubikPieces.tromino[5], KubikPieces.pentomino[44], KubikPieces.tromino[0],
      KubikPieces.domino[0], KubikPieces.hexomino[118], KubikPieces.hexomino[56], KubikPieces.hexomino[95],
      KubikPieces.tromino[2]
    },
    {
      KubikPieces.hexomino[62], KubikPieces.pentomino[34], KubikPieces.hexomino[175], KubikPieces.hexomino[12],
      KubikPieces.hexomino[126], KubikPieces.tromino[2], KubikPieces.tetromino[2]
    },
    {
      KubikPieces.pentomino[26], KubikPieces.pentomino[34], KubikPieces.hexomino[181], KubikPieces.hexomino[60],
      KubikPieces.hexomino[198], KubikPieces.tromino[5], KubikPieces.pentomino[17]
    },
    {
      KubikPieces.pentomino[0], KubikPieces.hexomino[144], KubikPieces.tetromino[3], KubikPieces.domino[0],
      KubikPieces.domino[0], KubikPieces.pentomino[34], KubikPieces.hexomino[173], KubikPieces.hexomino[207]
    },
    {
      KubikPieces.hexomino[183], KubikPieces.pentomino[49], KubikPieces.tetromino[7], KubikPieces.tetromino[3],
      KubikPieces.pentomino[39], KubikPieces.tromino[2], KubikPieces.tromino[1], KubikPieces.hexomino[164]
    },
    {
      KubikPieces.pentomino[34], KubikPieces.tromino[1], KubikPieces.hexomino[2], KubikPieces.hexomino[14],
      KubikPieces.domino[1], KubikPieces.tetromino[5], KubikPieces.pentomino[32], KubikPieces.domino[1],
      KubikPieces.tromino[2]
    },
    {
      KubikPieces.tetromino[14], KubikPieces.domino[0], KubikPieces.pentomino[34], KubikPieces.tromino[0],
      KubikPieces.pentomino[49], KubikPieces.hexomino[33], KubikPieces.hexomino[190], KubikPieces.tromino[2],
      KubikPieces.domino[1]
    },
    {
      KubikPieces.tromino[1], KubikPieces.pentomino[40], KubikPieces.pentomino[14], KubikPieces.hexomino[36],
      KubikPieces.domino[0], KubikPieces.tromino[0], KubikPieces.pentomino[14], KubikPieces.pentomino[19],
      KubikPieces.domino[1]
    },
    {
      KubikPieces.tetromino[0], KubikPieces.pentomino[3], KubikPieces.tetromino[13], KubikPieces.hexomino[64],
      KubikPieces.tromino[0], KubikPieces.domino[0], KubikPieces.hexomino[143], KubikPieces.hexomino[163]
    },
    {
      KubikPieces.pentomino[20], KubikPieces.tetromino[16], KubikPieces.hexomino[214], KubikPieces.tetromino[17],
      KubikPieces.pentomino[46], KubikPieces.tromino[3], KubikPieces.hexomino[55], KubikPieces.tromino[4]
    },
    {
      KubikPieces.domino[1], KubikPieces.domino[1], KubikPieces.pentomino[47], KubikPieces.domino[1],
      KubikPieces.hexomino[3], KubikPieces.hexomino[202], KubikPieces.hexomino[132], KubikPieces.domino[0],
      KubikPieces.pentomino[53]
    },
    {
      KubikPieces.tetromino[0], KubikPieces.hexomino[176], KubikPieces.tromino[2], KubikPieces.hexomino[36],
      KubikPieces.domino[0], KubikPieces.hexomino[77], KubikPieces.tetromino[16], KubikPieces.domino[1],
      KubikPieces.tromino[0]
    },
    {
      KubikPieces.pentomino[8], KubikPieces.tetromino[0], KubikPieces.domino[1], KubikPieces.pentomino[43],
      KubikPieces.hexomino[173], KubikPieces.hexomino[56], KubikPieces.hexomino[111], KubikPieces.domino[0]
    },
    {
      KubikPieces.pentomino[38], KubikPieces.hexomino[169], KubikPieces.hexomino[118], KubikPieces.domino[0],
      KubikPieces.pentomino[43], KubikPieces.tromino[0], KubikPieces.pentomino[1], KubikPieces.tetromino[1]
    },
    {
      KubikPieces.pentomino[60], KubikPieces.tromino[4], KubikPieces.tetromino[6], KubikPieces.tromino[5],
      KubikPieces.hexomino[145], KubikPieces.domino[0], KubikPieces.domino[1], KubikPieces.pentomino[32],
      KubikPieces.hexomino[48]
    },
    {
      KubikPieces.tetromino[4], KubikPieces.hexomino[23], KubikPieces.pentomino[11], KubikPieces.domino[1],
      KubikPieces.hexomino[48], KubikPieces.domino[1], KubikPieces.pentomino[13], KubikPieces.hexomino[57]
    },
    {
      KubikPieces.hexomino[8], KubikPieces.domino[1], KubikPieces.pentomino[45], KubikPieces.domino[1],
      KubikPieces.domino[1], KubikPieces.tromino[5], KubikPieces.hexomino[59], KubikPieces.pentomino[18],
      KubikPieces.pentomino[53]
    },
    {
      KubikPieces.pentomino[13], KubikPieces.domino[1], KubikPieces.pentomino[14], KubikPieces.pentomino[24],
      KubikPieces.tromino[1], KubikPieces.tromino[4], KubikPieces.hexomino[162], KubikPieces.tetromino[7],
      KubikPieces.tromino[1]
    },
    {
      KubikPieces.tromino[0], KubikPieces.tetromino[0], KubikPieces.hexomino[51], KubikPieces.domino[1],
      KubikPieces.hexomino[196], KubikPieces.hexomino[177], KubikPieces.tetromino[8], KubikPieces.pentomino[0]
    }
  };
}
