/*
 * Holds fixed puzzle data and no logic: one table of solved layouts and one table of piece shapes,
 * stored side by side so that the same index in both describes one level. The layouts are plain
 * byte rows written out in full. The piece lists only point into the shape arrays of KubikPieces,
 * so that class has to be initialised and its arrays must be long enough for every index used
 * here. For the first level, the highest index per array is pentomino[62], hexomino[47],
 * tetromino[10], tromino[3] and domino[1]. Nothing in this class reads, checks or changes either
 * table.
 */
package com.pelvadex.fititpuzzles.free.levels;

import com.pelvadex.fititpuzzles.free.KubikPieces;

/**
 * Only static fields, so callers read KubikLevels8.grids[level][row][column] and
 * KubikLevels8.pieces[level][k] directly. Keep the two tables the same length and in the same
 * level order. In the first level the grid numbers run from 1 to 12 and the list has twelve
 * entries. In the second level the numbers run from 1 to 11 and there are eleven entries. A 6x8
 * grid has 48 cells, and in the first level no cell holds zero, so the numbered pieces fill the
 * board completely. Each list entry is a reference to an array in KubikPieces, not a copy of it,
 * so writing into an entry also changes that shape for every level and caller that uses it.
 */
public class KubikLevels8 {

  // Each level is a 6x8 grid; a cell holds the 1-based number of the piece that covers it.
  public static byte[][][] grids = {
    {
      { 9, 9, 11, 11, 11, 11, 2, 1 },
      { 9, 7, 11, 7, 12, 11, 2, 1 },
      { 9, 7, 7, 7, 12, 2, 2, 1 },
      { 9, 5, 5, 5, 5, 2, 2, 8 },
      { 4, 4, 10, 10, 5, 8, 8, 8 },
      { 4, 4, 10, 3, 3, 8, 6, 6 },
    },
    {
      { 7, 7, 5, 5, 8, 8, 8, 8 },
      { 7, 7, 10, 5, 5, 4, 1, 8 },
      { 6, 7, 10, 9, 9, 4, 1, 8 },
      { 6, 10, 10, 10, 9, 4, 4, 4 },
      { 6, 6, 10, 3, 9, 4, 11, 11 },
      { 2, 2, 2, 3, 3, 3, 11, 11 },
    },
    {
      { 8, 8, 2, 2, 5, 1, 1, 9 },
      { 10, 8, 2, 2, 5, 5, 1, 9 },
      { 10, 8, 8, 2, 5, 5, 5, 9 },
      { 10, 7, 7, 7, 7, 3, 3, 9 },
      { 10, 10, 4, 7, 7, 11, 3, 3 },
      { 10, 4, 4, 4, 4, 11, 6, 6 },
    },
    {
      { 5, 5, 6, 1, 1, 1, 1, 11 },
      { 5, 5, 6, 6, 10, 1, 8, 11 },
      { 4, 6, 6, 3, 10, 8, 8, 11 },
      { 4, 3, 3, 3, 10, 10, 10, 11 },
      { 4, 4, 3, 9, 9, 9, 10, 11 },
      { 4, 2, 2, 2, 9, 7, 7, 7 },
    },
    {
      { 1, 11, 5, 5, 5, 5, 4, 12 },
      { 1, 11, 2, 6, 6, 5, 4, 12 },
      { 1, 11, 2, 2, 2, 5, 4, 12 },
      { 1, 11, 11, 2, 3, 4, 4, 9 },
      { 7, 11, 10, 2, 3, 3, 4, 9 },
      { 7, 10, 10, 3, 3, 8, 8, 9 },
    },
    {
      { 3, 3, 3, 8, 6, 6, 6, 9 },
      { 7, 7, 3, 8, 8, 8, 4, 9 },
      { 7, 3, 3, 1, 8, 8, 4, 9 },
      { 7, 7, 11, 1, 1, 9, 9, 9 },
      { 5, 11, 11, 1, 1, 10, 10, 2 },
      { 5, 11, 11, 10, 10, 10, 2, 2 },
    },
    {
      { 11, 11, 6, 6, 6, 3, 3, 7 },
      { 11, 1, 6, 6, 6, 5, 3, 7 },
      { 11, 1, 4, 4, 5, 5, 3, 7 },
      { 1, 1, 1, 4, 5, 10, 3, 7 },
      { 1, 9, 9, 9, 10, 10, 10, 7 },
      { 2, 2, 9, 9, 8, 8, 8, 7 },
    },
    {
      { 2, 2, 2, 2, 8, 1, 1, 1 },
      { 3, 3, 2, 8, 8, 8, 10, 10 },
      { 11, 3, 3, 5, 9, 8, 8, 10 },
      { 11, 3, 5, 5, 9, 9, 10, 10 },
      { 11, 3, 6, 5, 5, 9, 9, 4 },
      { 11, 11, 6, 5, 7, 7, 9, 4 },
    },
    {
      { 1, 1, 1, 4, 4, 3, 3, 3 },
      { 7, 1, 9, 9, 4, 4, 3, 3 },
      { 7, 1, 1, 9, 9, 10, 10, 3 },
      { 7, 7, 7, 9, 6, 10, 11, 8 },
      { 2, 7, 2, 6, 6, 10, 11, 8 },
      { 2, 2, 2, 5, 5, 10, 8, 8 },
    },
    {
      { 9, 9, 9, 9, 6, 3, 3, 3 },
      { 8, 9, 5, 6, 6, 7, 7, 3 },
      { 8, 8, 5, 5, 6, 4, 7, 3 },
      { 10, 10, 5, 1, 6, 4, 7, 3 },
      { 10, 5, 5, 1, 6, 4, 11, 11 },
      { 10, 10, 10, 2, 2, 4, 11, 11 },
    },
    {
      { 1, 7, 8, 8, 8, 2, 2, 4 },
      { 1, 7, 7, 8, 2, 2, 2, 4 },
      { 1, 7, 5, 8, 6, 3, 3, 4 },
      { 1, 7, 5, 8, 6, 4, 4, 4 },
      { 1, 1, 5, 5, 6, 6, 9, 9 },
      { 10, 10, 10, 5, 5, 6, 9, 9 },
    },
    {
      { 6, 6, 6, 6, 11, 11, 11, 5 },
      { 12, 12, 6, 10, 2, 11, 11, 5 },
      { 7, 12, 4, 10, 2, 11, 5, 5 },
      { 7, 12, 4, 10, 2, 5, 5, 8 },
      { 12, 12, 9, 10, 10, 8, 8, 8 },
      { 3, 3, 9, 10, 1, 1, 1, 1 },
    },
    {
      { 6, 6, 6, 7, 7, 7, 10, 1 },
      { 8, 6, 6, 12, 7, 10, 10, 1 },
      { 8, 2, 2, 12, 7, 7, 10, 1 },
      { 8, 8, 8, 12, 12, 3, 3, 1 },
      { 11, 11, 8, 9, 12, 3, 1, 1 },
      { 5, 5, 9, 9, 3, 3, 4, 4 },
    },
    {
      { 5, 5, 1, 10, 10, 10, 10, 8 },
      { 5, 5, 1, 1, 1, 1, 10, 8 },
      { 2, 5, 5, 4, 3, 1, 10, 8 },
      { 2, 2, 2, 4, 3, 3, 8, 8 },
      { 2, 9, 2, 4, 4, 3, 8, 7 },
      { 9, 9, 9, 4, 6, 6, 6, 7 },
    },
    {
      { 1, 4, 4, 4, 4, 8, 8, 3 },
      { 1, 1, 10, 10, 4, 6, 8, 3 },
      { 1, 1, 5, 10, 4, 6, 8, 7 },
      { 5, 5, 5, 10, 6, 6, 8, 7 },
      { 2, 2, 5, 10, 10, 9, 9, 7 },
      { 2, 11, 11, 9, 9, 9, 9, 7 },
    },
    {
      { 9, 6, 3, 3, 6, 5, 5, 7 },
      { 9, 6, 6, 6, 6, 11, 5, 7 },
      { 9, 2, 8, 8, 8, 11, 5, 7 },
      { 9, 2, 2, 8, 11, 11, 5, 1 },
      { 9, 10, 2, 8, 11, 4, 1, 1 },
      { 9, 10, 2, 8, 4, 4, 4, 4 },
    },
    {
      { 7, 7, 7, 1, 1, 3, 3, 3 },
      { 7, 7, 7, 10, 1, 2, 3, 9 },
      { 8, 8, 10, 10, 1, 2, 3, 9 },
      { 4, 8, 10, 10, 1, 2, 9, 9 },
      { 4, 8, 6, 6, 6, 2, 2, 5 },
      { 4, 8, 6, 6, 6, 2, 5, 5 },
    },
    {
      { 6, 7, 7, 3, 11, 11, 11, 9 },
      { 6, 4, 7, 3, 5, 11, 11, 9 },
      { 1, 4, 7, 3, 5, 11, 2, 9 },
      { 1, 4, 7, 3, 3, 2, 2, 9 },
      { 1, 4, 7, 2, 2, 2, 9, 9 },
      { 1, 4, 8, 8, 8, 8, 10, 10 },
    },
    {
      { 2, 2, 2, 9, 11, 11, 1, 5 },
      { 12, 2, 2, 9, 9, 11, 1, 5 },
      { 12, 12, 9, 9, 6, 11, 1, 1 },
      { 12, 7, 9, 8, 6, 11, 4, 1 },
      { 12, 7, 7, 8, 6, 6, 4, 3 },
      { 12, 7, 7, 8, 6, 10, 10, 3 },
    },
    {
      { 2, 2, 4, 4, 4, 10, 10, 10 },
      { 6, 2, 2, 2, 4, 4, 7, 10 },
      { 6, 2, 1, 1, 3, 3, 7, 10 },
      { 6, 6, 8, 1, 1, 3, 7, 7 },
      { 6, 8, 8, 5, 1, 3, 7, 9 },
      { 6, 5, 5, 5, 5, 3, 3, 9 },
    },
    {
      { 1, 1, 1, 11, 11, 11, 11, 10 },
      { 3, 1, 1, 1, 11, 9, 7, 10 },
      { 3, 3, 8, 8, 8, 9, 7, 10 },
      { 3, 3, 8, 5, 9, 9, 10, 10 },
      { 3, 5, 5, 5, 2, 9, 10, 6 },
      { 4, 4, 4, 5, 2, 2, 2, 6 },
    },
    {
      { 3, 4, 4, 4, 4, 9, 9, 8 },
      { 3, 3, 4, 4, 10, 10, 9, 8 },
      { 3, 2, 10, 10, 10, 6, 9, 9 },
      { 3, 2, 5, 5, 10, 6, 11, 11 },
      { 7, 2, 2, 5, 5, 6, 6, 11 },
      { 7, 2, 1, 1, 5, 6, 6, 11 },
    },
    {
      { 3, 3, 3, 10, 10, 10, 2, 2 },
      { 3, 1, 3, 10, 6, 2, 2, 5 },
      { 3, 1, 1, 1, 6, 2, 2, 5 },
      { 8, 1, 1, 4, 6, 6, 7, 5 },
      { 8, 9, 9, 4, 4, 7, 7, 5 },
      { 8, 8, 8, 8, 4, 4, 7, 5 },
    },
    {
      { 11, 11, 9, 9, 9, 8, 10, 10 },
      { 11, 11, 9, 9, 8, 8, 8, 10 },
      { 4, 11, 4, 9, 8, 5, 10, 10 },
      { 4, 4, 4, 1, 5, 5, 5, 3 },
      { 6, 4, 7, 1, 1, 2, 5, 3 },
      { 6, 7, 7, 1, 1, 2, 3, 3 },
    },
    {
      { 10, 10, 10, 4, 4, 4, 5, 2 },
      { 10, 10, 7, 4, 4, 5, 5, 2 },
      { 10, 7, 7, 4, 5, 5, 2, 2 },
      { 9, 9, 7, 7, 1, 1, 2, 8 },
      { 9, 3, 3, 1, 1, 6, 6, 8 },
      { 9, 9, 9, 1, 11, 11, 8, 8 },
    },
    {
      { 12, 12, 12, 12, 11, 2, 7, 7 },
      { 6, 12, 9, 9, 11, 2, 2, 7 },
      { 6, 6, 6, 6, 11, 1, 2, 2 },
      { 6, 10, 10, 5, 11, 1, 4, 4 },
      { 3, 3, 10, 5, 11, 1, 4, 8 },
      { 3, 3, 10, 10, 10, 1, 1, 8 },
    },
    {
      { 9, 9, 2, 3, 3, 3, 8, 4 },
      { 9, 2, 2, 10, 3, 7, 8, 4 },
      { 9, 2, 5, 10, 3, 7, 8, 4 },
      { 2, 2, 5, 10, 7, 7, 8, 8 },
      { 11, 11, 10, 10, 10, 6, 12, 12 },
      { 11, 11, 11, 1, 1, 6, 6, 6 },
    },
    {
      { 6, 6, 6, 11, 5, 8, 8, 8 },
      { 6, 3, 3, 11, 5, 7, 7, 8 },
      { 6, 3, 1, 11, 5, 5, 5, 8 },
      { 10, 3, 1, 11, 11, 9, 5, 8 },
      { 10, 1, 1, 2, 11, 9, 9, 4 },
      { 10, 1, 2, 2, 9, 9, 4, 4 },
    },
    {
      { 7, 7, 7, 9, 9, 9, 11, 11 },
      { 2, 2, 7, 7, 10, 9, 9, 11 },
      { 6, 2, 7, 10, 10, 10, 4, 11 },
      { 6, 2, 2, 8, 10, 10, 4, 1 },
      { 6, 6, 3, 8, 8, 8, 4, 1 },
      { 5, 5, 3, 3, 3, 3, 4, 1 },
    },
    {
      { 9, 7, 7, 7, 11, 4, 10, 10 },
      { 9, 9, 6, 7, 11, 4, 4, 4 },
      { 9, 6, 6, 7, 11, 2, 2, 2 },
      { 9, 9, 6, 7, 11, 5, 3, 2 },
      { 1, 8, 6, 6, 11, 5, 3, 2 },
      { 1, 8, 8, 5, 5, 5, 3, 3 },
    },
    {
      { 1, 10, 10, 4, 4, 4, 4, 4 },
      { 1, 5, 10, 10, 4, 8, 8, 8 },
      { 1, 5, 5, 10, 10, 8, 6, 6 },
      { 1, 1, 1, 7, 6, 6, 6, 6 },
      { 3, 7, 7, 7, 9, 9, 9, 9 },
      { 3, 3, 3, 3, 3, 2, 2, 9 },
    },
    {
      { 3, 3, 12, 12, 8, 8, 6, 6 },
      { 3, 5, 5, 12, 1, 8, 8, 8 },
      { 3, 3, 3, 12, 1, 1, 7, 8 },
      { 9, 9, 2, 12, 12, 1, 7, 10 },
      { 11, 9, 2, 2, 1, 1, 7, 10 },
      { 11, 9, 9, 4, 4, 4, 7, 10 },
    },
    {
      { 8, 8, 8, 8, 8, 3, 3, 10 },
      { 7, 7, 7, 3, 3, 3, 10, 10 },
      { 7, 7, 7, 3, 1, 5, 5, 10 },
      { 6, 6, 1, 1, 1, 5, 5, 10 },
      { 9, 6, 6, 4, 1, 2, 5, 2 },
      { 9, 6, 4, 4, 2, 2, 2, 2 },
    },
    {
      { 11, 11, 11, 11, 4, 4, 9, 2 },
      { 5, 11, 11, 6, 10, 4, 9, 2 },
      { 5, 6, 6, 6, 10, 4, 9, 9 },
      { 5, 5, 5, 6, 3, 3, 9, 7 },
      { 1, 1, 5, 6, 3, 7, 7, 7 },
      { 1, 1, 1, 1, 3, 8, 8, 8 },
    },
    {
      { 3, 6, 6, 3, 4, 8, 8, 10 },
      { 3, 3, 3, 3, 4, 8, 8, 10 },
      { 1, 1, 1, 1, 4, 4, 4, 10 },
      { 1, 5, 2, 2, 12, 4, 10, 10 },
      { 7, 5, 5, 2, 12, 11, 11, 10 },
      { 7, 7, 2, 2, 11, 11, 9, 9 },
    },
    {
      { 10, 10, 10, 10, 7, 1, 11, 11 },
      { 3, 10, 7, 7, 7, 1, 1, 1 },
      { 3, 5, 5, 5, 7, 7, 1, 1 },
      { 3, 8, 8, 5, 2, 2, 2, 2 },
      { 3, 3, 8, 8, 8, 9, 9, 2 },
      { 3, 6, 6, 6, 9, 9, 4, 4 },
    },
    {
      { 2, 2, 2, 2, 2, 9, 9, 6 },
      { 7, 1, 1, 2, 4, 9, 6, 6 },
      { 7, 7, 7, 11, 4, 9, 9, 6 },
      { 12, 12, 7, 11, 4, 4, 4, 6 },
      { 12, 12, 3, 11, 11, 11, 5, 10 },
      { 8, 8, 3, 3, 5, 5, 5, 10 },
    },
    {
      { 8, 3, 3, 3, 7, 7, 10, 10 },
      { 8, 8, 5, 3, 7, 7, 7, 7 },
      { 8, 6, 5, 3, 3, 12, 4, 4 },
      { 8, 6, 5, 2, 2, 12, 12, 4 },
      { 8, 11, 5, 5, 9, 9, 12, 12 },
      { 11, 11, 1, 1, 9, 9, 9, 12 },
    },
    {
      { 3, 8, 8, 8, 8, 10, 10, 10 },
      { 3, 3, 3, 7, 2, 2, 10, 6 },
      { 3, 3, 7, 7, 7, 2, 10, 6 },
      { 1, 1, 11, 11, 7, 7, 4, 6 },
      { 5, 1, 1, 1, 1, 9, 4, 6 },
      { 5, 5, 5, 5, 5, 9, 9, 6 },
    },
    {
      { 4, 4, 4, 9, 9, 9, 10, 10 },
      { 4, 11, 3, 3, 9, 6, 6, 10 },
      { 4, 11, 3, 3, 12, 6, 6, 10 },
      { 7, 11, 11, 11, 12, 6, 5, 10 },
      { 7, 7, 7, 11, 12, 5, 5, 1 },
      { 8, 8, 2, 2, 12, 12, 5, 1 },
    },
    {
      { 8, 11, 11, 8, 5, 2, 7, 7 },
      { 8, 8, 8, 8, 5, 2, 2, 7 },
      { 9, 4, 4, 4, 5, 1, 2, 2 },
      { 9, 9, 4, 5, 5, 1, 1, 10 },
      { 6, 9, 4, 3, 3, 1, 1, 10 },
      { 6, 6, 6, 6, 3, 10, 10, 10 },
    },
    {
      { 8, 8, 8, 3, 7, 7, 4, 5 },
      { 8, 3, 8, 3, 7, 9, 4, 5 },
      { 10, 3, 3, 3, 7, 9, 4, 4 },
      { 10, 10, 6, 6, 7, 9, 4, 4 },
      { 1, 10, 10, 10, 9, 9, 11, 11 },
      { 1, 2, 2, 2, 2, 9, 11, 11 },
    },
    {
      { 8, 6, 6, 6, 11, 9, 3, 3 },
      { 8, 8, 8, 6, 11, 9, 9, 9 },
      { 1, 1, 8, 6, 11, 2, 2, 9 },
      { 7, 1, 1, 11, 11, 11, 2, 9 },
      { 7, 10, 1, 4, 4, 2, 2, 5 },
      { 10, 10, 1, 4, 4, 5, 5, 5 },
    },
    {
      { 8, 11, 9, 9, 9, 9, 2, 2 },
      { 8, 11, 9, 4, 9, 3, 2, 2 },
      { 8, 11, 11, 4, 6, 3, 3, 2 },
      { 8, 11, 1, 4, 6, 6, 3, 10 },
      { 8, 11, 1, 4, 4, 6, 10, 10 },
      { 5, 5, 5, 4, 6, 6, 7, 7 },
    },
    {
      { 5, 3, 3, 7, 4, 4, 2, 2 },
      { 5, 5, 3, 7, 6, 4, 2, 2 },
      { 8, 5, 3, 7, 6, 4, 4, 2 },
      { 8, 5, 3, 7, 6, 6, 4, 1 },
      { 8, 9, 9, 9, 6, 10, 1, 1 },
      { 8, 8, 9, 10, 10, 10, 10, 1 },
    },
    {
      { 6, 5, 3, 3, 3, 3, 1, 7 },
      { 6, 5, 5, 5, 5, 3, 1, 7 },
      { 6, 6, 9, 9, 5, 1, 1, 1 },
      { 2, 2, 9, 9, 9, 11, 11, 1 },
      { 2, 2, 10, 11, 11, 11, 8, 8 },
      { 2, 10, 10, 10, 10, 11, 4, 4 },
    },
    {
      { 3, 3, 6, 6, 6, 1, 7, 7 },
      { 3, 6, 6, 10, 10, 1, 1, 7 },
      { 3, 3, 6, 10, 10, 4, 1, 1 },
      { 8, 8, 8, 8, 10, 4, 4, 5 },
      { 11, 11, 8, 2, 9, 9, 4, 5 },
      { 11, 11, 8, 2, 2, 4, 4, 5 },
    },
    {
      { 12, 12, 10, 2, 2, 7, 7, 8 },
      { 12, 12, 10, 10, 2, 2, 7, 8 },
      { 4, 12, 5, 10, 2, 6, 7, 8 },
      { 4, 5, 5, 10, 11, 6, 7, 7 },
      { 4, 5, 5, 10, 11, 6, 6, 1 },
      { 3, 3, 5, 9, 9, 6, 1, 1 },
    },
    {
      { 2, 2, 7, 7, 7, 10, 10, 10 },
      { 5, 2, 9, 9, 7, 10, 6, 10 },
      { 5, 2, 2, 9, 9, 9, 6, 10 },
      { 8, 8, 2, 9, 3, 6, 6, 1 },
      { 8, 8, 8, 3, 3, 6, 1, 1 },
      { 4, 4, 4, 4, 3, 3, 3, 1 },
    },
    {
      { 12, 12, 12, 5, 8, 8, 8, 7 },
      { 1, 6, 12, 5, 2, 2, 8, 7 },
      { 1, 6, 12, 5, 11, 11, 8, 7 },
      { 1, 1, 1, 5, 5, 5, 8, 7 },
      { 10, 10, 10, 10, 10, 4, 4, 7 },
      { 3, 3, 10, 4, 4, 4, 9, 9 },
    },
    {
      { 6, 6, 7, 7, 11, 11, 11, 8 },
      { 1, 6, 6, 7, 7, 11, 11, 8 },
      { 1, 6, 2, 2, 7, 7, 8, 8 },
      { 4, 6, 2, 12, 12, 12, 8, 10 },
      { 4, 3, 2, 2, 5, 12, 9, 10 },
      { 3, 3, 3, 2, 5, 12, 9, 9 },
    },
    {
      { 5, 5, 10, 10, 2, 2, 4, 4 },
      { 5, 7, 10, 10, 2, 2, 2, 2 },
      { 5, 7, 7, 7, 6, 3, 3, 3 },
      { 1, 1, 7, 8, 6, 6, 9, 3 },
      { 1, 8, 8, 8, 6, 9, 9, 3 },
      { 1, 1, 8, 8, 6, 9, 9, 9 },
    },
    {
      { 5, 5, 6, 6, 6, 9, 9, 9 },
      { 2, 5, 5, 5, 6, 6, 1, 9 },
      { 2, 2, 5, 4, 6, 1, 1, 9 },
      { 3, 2, 2, 4, 8, 1, 1, 9 },
      { 3, 3, 4, 4, 8, 8, 1, 7 },
      { 3, 4, 4, 8, 8, 7, 7, 7 },
    },
    {
      { 8, 1, 1, 1, 4, 4, 4, 9 },
      { 8, 8, 8, 1, 1, 1, 4, 9 },
      { 3, 3, 8, 5, 6, 6, 4, 9 },
      { 2, 3, 5, 5, 5, 6, 4, 9 },
      { 2, 3, 10, 5, 6, 6, 9, 9 },
      { 2, 3, 10, 5, 7, 7, 7, 7 },
    },
    {
      { 5, 5, 2, 4, 4, 7, 7, 7 },
      { 6, 5, 2, 2, 4, 4, 4, 4 },
      { 6, 5, 5, 2, 2, 2, 11, 11 },
      { 6, 5, 9, 9, 9, 8, 11, 1 },
      { 6, 6, 10, 9, 8, 8, 11, 1 },
      { 3, 3, 10, 9, 9, 8, 11, 11 },
    },
    {
      { 12, 12, 12, 12, 7, 6, 6, 5 },
      { 10, 12, 2, 2, 7, 1, 6, 5 },
      { 10, 10, 2, 7, 7, 1, 6, 11 },
      { 3, 10, 2, 7, 8, 6, 6, 11 },
      { 3, 2, 2, 8, 8, 4, 4, 11 },
      { 3, 3, 9, 9, 8, 8, 11, 11 },
    },
    {
      { 4, 6, 6, 7, 7, 1, 1, 1 },
      { 4, 6, 6, 6, 7, 7, 5, 1 },
      { 4, 4, 4, 6, 2, 7, 5, 1 },
      { 8, 9, 4, 2, 2, 2, 5, 5 },
      { 8, 9, 9, 3, 3, 2, 3, 5 },
      { 8, 8, 8, 8, 3, 3, 3, 5 },
    },
    {
      { 2, 2, 7, 7, 6, 6, 6, 6 },
      { 2, 2, 7, 4, 4, 6, 11, 10 },
      { 8, 8, 7, 9, 4, 6, 11, 10 },
      { 1, 8, 9, 9, 4, 4, 11, 10 },
      { 1, 8, 5, 9, 9, 4, 11, 10 },
      { 1, 8, 5, 9, 3, 3, 11, 10 },
    },
    {
      { 5, 7, 7, 7, 9, 9, 9, 2 },
      { 5, 5, 5, 7, 7, 7, 9, 2 },
      { 1, 8, 8, 8, 8, 3, 9, 2 },
      { 1, 1, 1, 1, 8, 3, 9, 2 },
      { 1, 4, 3, 3, 3, 3, 6, 2 },
      { 4, 4, 4, 4, 4, 6, 6, 2 },
    },
    {
      { 10, 10, 1, 1, 6, 6, 6, 5 },
      { 10, 1, 1, 11, 6, 5, 5, 5 },
      { 10, 2, 2, 11, 8, 8, 5, 5 },
      { 10, 2, 9, 11, 8, 8, 7, 7 },
      { 4, 2, 9, 11, 3, 8, 7, 7 },
      { 4, 4, 11, 11, 3, 3, 7, 7 },
    },
    {
      { 2, 2, 2, 2, 2, 10, 7, 7 },
      { 8, 1, 2, 9, 9, 10, 3, 7 },
      { 8, 1, 1, 1, 10, 10, 3, 7 },
      { 8, 8, 8, 4, 10, 3, 3, 3 },
      { 5, 5, 8, 4, 4, 6, 3, 6 },
      { 5, 11, 11, 4, 4, 6, 6, 6 },
    },
    {
      { 6, 4, 4, 4, 8, 9, 9, 9 },
      { 6, 4, 4, 8, 8, 8, 8, 9 },
      { 6, 6, 1, 11, 8, 11, 10, 10 },
      { 2, 6, 1, 11, 11, 11, 10, 10 },
      { 2, 3, 1, 1, 11, 5, 7, 7 },
      { 3, 3, 1, 5, 5, 5, 5, 7 },
    },
    {
      { 3, 3, 3, 11, 4, 4, 4, 4 },
      { 3, 10, 3, 11, 11, 2, 2, 4 },
      { 10, 10, 10, 11, 11, 1, 2, 9 },
      { 6, 10, 8, 8, 8, 1, 9, 9 },
      { 6, 10, 7, 8, 1, 1, 9, 5 },
      { 6, 6, 7, 1, 1, 5, 5, 5 },
    },
    {
      { 9, 9, 9, 11, 11, 7, 7, 7 },
      { 10, 10, 9, 9, 11, 4, 4, 7 },
      { 1, 10, 9, 8, 11, 4, 4, 6 },
      { 1, 10, 3, 8, 11, 4, 2, 6 },
      { 10, 10, 3, 8, 8, 2, 2, 6 },
      { 5, 5, 3, 8, 8, 2, 2, 6 },
    },
    {
      { 3, 2, 2, 2, 2, 1, 1, 1 },
      { 3, 3, 3, 3, 2, 1, 10, 1 },
      { 12, 11, 6, 6, 2, 1, 10, 5 },
      { 12, 11, 11, 11, 7, 7, 7, 5 },
      { 12, 12, 11, 9, 7, 5, 5, 5 },
      { 4, 4, 4, 9, 7, 5, 8, 8 },
    },
    {
      { 7, 2, 2, 2, 9, 9, 9, 9 },
      { 7, 7, 7, 2, 2, 9, 4, 9 },
      { 7, 8, 7, 2, 4, 4, 4, 6 },
      { 3, 8, 5, 5, 5, 4, 6, 6 },
      { 3, 8, 8, 5, 1, 4, 1, 6 },
      { 3, 3, 8, 5, 1, 1, 1, 6 },
    },
    {
      { 8, 4, 3, 3, 3, 3, 3, 3 },
      { 8, 4, 4, 4, 4, 4, 6, 5 },
      { 8, 1, 1, 6, 6, 6, 6, 5 },
      { 8, 8, 1, 6, 2, 2, 5, 5 },
      { 9, 8, 1, 1, 7, 2, 2, 5 },
      { 9, 9, 1, 7, 7, 7, 7, 7 },
    },
    {
      { 6, 6, 1, 1, 1, 5, 2, 4 },
      { 7, 6, 6, 1, 1, 5, 2, 4 },
      { 7, 7, 6, 1, 10, 9, 2, 2 },
      { 11, 7, 3, 3, 10, 9, 2, 2 },
      { 11, 7, 7, 10, 10, 9, 9, 9 },
      { 11, 11, 11, 10, 8, 8, 8, 8 },
    },
    {
      { 3, 7, 7, 7, 7, 1, 5, 2 },
      { 3, 3, 3, 1, 1, 1, 5, 2 },
      { 3, 6, 6, 8, 9, 1, 5, 2 },
      { 3, 6, 6, 8, 9, 9, 5, 5 },
      { 4, 6, 6, 8, 8, 9, 10, 10 },
      { 4, 4, 4, 11, 11, 11, 10, 10 },
    },
    {
      { 3, 6, 6, 7, 7, 7, 7, 8 },
      { 3, 6, 6, 6, 10, 7, 7, 8 },
      { 3, 3, 11, 2, 10, 10, 5, 8 },
      { 1, 3, 11, 2, 10, 5, 5, 8 },
      { 1, 12, 12, 2, 10, 10, 5, 8 },
      { 12, 12, 12, 2, 9, 9, 4, 4 },
    },
    {
      { 10, 8, 8, 8, 2, 2, 12, 12 },
      { 10, 5, 5, 8, 1, 2, 12, 12 },
      { 10, 10, 10, 8, 1, 2, 2, 2 },
      { 10, 11, 7, 7, 1, 9, 9, 9 },
      { 3, 11, 11, 1, 1, 4, 9, 6 },
      { 3, 3, 11, 4, 4, 4, 9, 6 },
    },
    {
      { 7, 7, 3, 3, 9, 9, 9, 1 },
      { 5, 7, 7, 3, 3, 3, 9, 1 },
      { 5, 7, 4, 4, 3, 9, 9, 1 },
      { 5, 5, 4, 2, 8, 8, 8, 1 },
      { 5, 6, 4, 2, 2, 2, 8, 1 },
      { 6, 6, 6, 6, 2, 10, 10, 10 },
    },
    {
      { 5, 5, 5, 6, 6, 6, 6, 3 },
      { 7, 7, 5, 5, 5, 11, 6, 3 },
      { 7, 4, 4, 8, 11, 11, 6, 3 },
      { 7, 7, 4, 8, 11, 2, 2, 3 },
      { 1, 4, 4, 11, 11, 10, 3, 3 },
      { 1, 1, 1, 10, 10, 10, 9, 9 },
    },
    {
      { 1, 1, 6, 6, 6, 6, 2, 10 },
      { 3, 1, 1, 6, 5, 2, 2, 10 },
      { 3, 1, 1, 8, 5, 2, 2, 10 },
      { 9, 9, 9, 8, 5, 11, 10, 10 },
      { 9, 8, 8, 8, 5, 11, 7, 10 },
      { 4, 4, 11, 11, 11, 11, 7, 7 },
    },
    {
      { 4, 4, 4, 4, 3, 3, 7, 10 },
      { 1, 4, 2, 8, 3, 7, 7, 10 },
      { 1, 6, 2, 8, 3, 3, 7, 10 },
      { 1, 6, 2, 2, 9, 3, 7, 10 },
      { 1, 2, 2, 9, 9, 9, 7, 10 },
      { 1, 1, 5, 5, 9, 9, 11, 11 },
    },
    {
      { 4, 4, 4, 2, 2, 6, 6, 7 },
      { 8, 8, 4, 2, 2, 5, 6, 7 },
      { 11, 8, 4, 9, 5, 5, 6, 7 },
      { 11, 8, 9, 9, 9, 6, 6, 7 },
      { 11, 8, 1, 1, 9, 3, 7, 7 },
      { 11, 8, 10, 10, 3, 3, 3, 3 },
    },
    {
      { 1, 1, 10, 9, 4, 4, 4, 7 },
      { 12, 1, 10, 9, 9, 4, 7, 7 },
      { 12, 1, 10, 10, 9, 9, 5, 7 },
      { 12, 12, 10, 10, 3, 5, 5, 7 },
      { 8, 12, 3, 3, 3, 5, 2, 2 },
      { 8, 12, 11, 11, 5, 5, 6, 6 },
    },
    {
      { 5, 1, 1, 1, 6, 9, 9, 9 },
      { 5, 5, 5, 1, 6, 6, 4, 4 },
      { 11, 10, 10, 7, 7, 6, 6, 4 },
      { 11, 11, 8, 8, 7, 6, 3, 4 },
      { 2, 11, 11, 7, 7, 3, 3, 4 },
      { 2, 11, 12, 12, 12, 12, 3, 3 },
    },
    {
      { 6, 8, 8, 8, 8, 8, 7, 7 },
      { 6, 6, 6, 5, 1, 8, 7, 4 },
      { 6, 6, 5, 5, 1, 1, 7, 4 },
      { 9, 9, 3, 5, 5, 7, 7, 4 },
      { 9, 3, 3, 5, 10, 10, 4, 4 },
      { 9, 9, 9, 10, 10, 2, 2, 2 },
    },
    {
      { 1, 9, 9, 9, 6, 5, 5, 5 },
      { 1, 1, 9, 9, 6, 5, 5, 8 },
      { 7, 1, 4, 6, 6, 6, 5, 8 },
      { 7, 1, 4, 4, 3, 6, 2, 8 },
      { 7, 1, 4, 4, 3, 3, 2, 2 },
      { 7, 7, 10, 10, 10, 3, 3, 2 },
    },
    {
      { 9, 9, 9, 8, 8, 8, 2, 10 },
      { 9, 9, 7, 7, 1, 12, 2, 10 },
      { 9, 7, 7, 1, 1, 12, 2, 10 },
      { 5, 5, 7, 7, 1, 2, 2, 10 },
      { 11, 5, 3, 3, 3, 3, 6, 6 },
      { 11, 5, 5, 5, 4, 4, 4, 4 },
    },
    {
      { 8, 8, 8, 6, 4, 4, 1, 1 },
      { 8, 5, 8, 6, 4, 4, 4, 1 },
      { 5, 5, 9, 6, 3, 3, 10, 1 },
      { 2, 5, 9, 6, 6, 3, 10, 1 },
      { 2, 5, 9, 9, 3, 3, 10, 1 },
      { 2, 2, 2, 9, 9, 7, 7, 7 },
    },
    {
      { 7, 7, 7, 7, 9, 9, 9, 2 },
      { 5, 8, 7, 9, 9, 2, 2, 2 },
      { 5, 8, 7, 3, 3, 2, 6, 6 },
      { 5, 5, 5, 5, 3, 2, 6, 11 },
      { 1, 10, 10, 4, 3, 6, 6, 11 },
      { 1, 1, 1, 4, 4, 6, 11, 11 },
    },
    {
      { 1, 1, 1, 3, 3, 2, 2, 11 },
      { 7, 1, 6, 6, 3, 12, 2, 11 },
      { 7, 1, 3, 3, 3, 12, 2, 2 },
      { 7, 7, 4, 12, 12, 12, 8, 2 },
      { 9, 7, 4, 4, 12, 8, 8, 8 },
      { 9, 9, 4, 4, 5, 5, 10, 10 },
    },
    {
      { 1, 1, 2, 2, 8, 8, 8, 8 },
      { 6, 1, 1, 2, 2, 2, 4, 4 },
      { 6, 6, 1, 10, 12, 12, 4, 11 },
      { 6, 9, 1, 10, 10, 10, 4, 11 },
      { 6, 9, 9, 10, 3, 3, 4, 4 },
      { 5, 5, 9, 10, 3, 3, 7, 7 },
    },
    {
      { 12, 11, 11, 11, 5, 5, 5, 5 },
      { 12, 12, 12, 12, 2, 9, 9, 5 },
      { 12, 10, 10, 2, 2, 2, 2, 4 },
      { 8, 10, 6, 6, 4, 4, 4, 4 },
      { 8, 10, 1, 6, 4, 3, 7, 7 },
      { 8, 10, 1, 6, 3, 3, 3, 3 },
    },
    {
      { 2, 2, 4, 4, 4, 4, 11, 11 },
      { 7, 2, 2, 2, 2, 4, 4, 11 },
      { 7, 7, 7, 5, 5, 6, 8, 11 },
      { 1, 1, 7, 9, 5, 6, 8, 8 },
      { 1, 1, 7, 9, 5, 6, 6, 6 },
      { 1, 10, 10, 10, 5, 5, 3, 3 },
    },
    {
      { 3, 1, 1, 1, 1, 11, 5, 5 },
      { 3, 3, 3, 1, 2, 11, 7, 7 },
      { 6, 3, 9, 1, 2, 11, 11, 11 },
      { 6, 3, 9, 10, 2, 11, 8, 8 },
      { 6, 6, 9, 10, 2, 2, 8, 4 },
      { 6, 6, 10, 10, 10, 2, 8, 4 },
    },
    {
      { 9, 9, 9, 5, 5, 1, 1, 1 },
      { 3, 3, 9, 9, 5, 4, 4, 1 },
      { 10, 3, 7, 7, 5, 2, 4, 1 },
      { 10, 3, 6, 7, 7, 2, 4, 1 },
      { 3, 3, 6, 6, 7, 2, 4, 11 },
      { 8, 8, 8, 6, 2, 2, 11, 11 },
    },
    {
      { 3, 3, 3, 3, 6, 6, 4, 1 },
      { 7, 10, 3, 3, 6, 6, 4, 1 },
      { 7, 10, 10, 10, 6, 6, 4, 4 },
      { 7, 10, 8, 10, 2, 2, 4, 9 },
      { 5, 8, 8, 8, 8, 2, 9, 9 },
      { 5, 5, 5, 5, 5, 2, 2, 9 },
    },
    {
      { 1, 7, 7, 7, 7, 3, 3, 5 },
      { 1, 1, 1, 1, 7, 10, 3, 5 },
      { 4, 4, 9, 10, 10, 10, 3, 3 },
      { 4, 9, 9, 10, 8, 10, 6, 6 },
      { 4, 2, 9, 8, 8, 8, 8, 8 },
      { 4, 2, 2, 2, 2, 2, 11, 11 },
    },
    {
      { 10, 8, 8, 7, 7, 7, 7, 6 },
      { 10, 8, 8, 8, 8, 7, 6, 6 },
      { 10, 10, 10, 11, 1, 7, 2, 6 },
      { 4, 4, 4, 11, 1, 1, 2, 6 },
      { 3, 4, 9, 11, 11, 1, 1, 6 },
      { 3, 4, 9, 9, 11, 1, 5, 5 },
    },
    {
      { 11, 11, 11, 11, 11, 10, 4, 4 },
      { 1, 5, 5, 11, 10, 10, 10, 4 },
      { 1, 1, 1, 1, 8, 9, 10, 4 },
      { 1, 2, 6, 6, 8, 9, 9, 4 },
      { 7, 2, 2, 2, 8, 9, 9, 3 },
      { 7, 7, 7, 7, 8, 3, 3, 3 },
    },
    {
      { 8, 8, 4, 4, 3, 2, 2, 2 },
      { 8, 8, 8, 4, 3, 3, 2, 10 },
      { 8, 11, 11, 4, 3, 9, 9, 10 },
      { 6, 11, 11, 11, 11, 10, 10, 10 },
      { 6, 12, 12, 12, 12, 7, 7, 1 },
      { 5, 5, 5, 5, 7, 7, 1, 1 },
    },
    {
      { 2, 2, 2, 4, 4, 11, 11, 9 },
      { 3, 3, 2, 10, 4, 4, 7, 9 },
      { 3, 2, 2, 10, 10, 4, 7, 9 },
      { 3, 3, 3, 6, 10, 7, 7, 9 },
      { 6, 6, 6, 6, 10, 7, 9, 9 },
      { 1, 1, 1, 5, 5, 8, 8, 8 },
    },
    {
      { 3, 3, 3, 2, 9, 9, 1, 1 },
      { 7, 3, 8, 2, 2, 9, 1, 1 },
      { 7, 3, 8, 8, 2, 9, 9, 1 },
      { 7, 6, 6, 8, 2, 2, 9, 4 },
      { 7, 7, 6, 6, 6, 6, 10, 4 },
      { 5, 5, 10, 10, 10, 10, 10, 4 },
    },
    {
      { 3, 3, 3, 3, 2, 8, 8, 1 },
      { 7, 3, 4, 4, 2, 2, 8, 1 },
      { 7, 3, 4, 10, 2, 2, 8, 8 },
      { 7, 7, 4, 10, 2, 5, 5, 11 },
      { 6, 7, 4, 4, 9, 5, 5, 11 },
      { 6, 7, 9, 9, 9, 9, 5, 11 },
    },
    {
      { 9, 2, 2, 2, 10, 7, 1, 4 },
      { 9, 5, 5, 5, 10, 7, 1, 4 },
      { 9, 9, 5, 10, 10, 7, 7, 4 },
      { 3, 9, 5, 5, 10, 7, 4, 4 },
      { 3, 9, 11, 11, 10, 6, 4, 8 },
      { 3, 3, 3, 3, 6, 6, 6, 8 },
    },
    {
      { 7, 10, 10, 10, 10, 10, 5, 8 },
      { 7, 7, 3, 3, 10, 5, 5, 8 },
      { 1, 7, 7, 3, 3, 6, 5, 5 },
      { 1, 4, 7, 3, 3, 6, 9, 9 },
      { 1, 4, 4, 4, 4, 6, 6, 6 },
      { 1, 11, 11, 11, 4, 2, 2, 6 },
    },
    {
      { 2, 1, 1, 8, 8, 8, 11, 11 },
      { 2, 2, 1, 1, 9, 8, 11, 11 },
      { 10, 2, 2, 1, 9, 8, 3, 11 },
      { 10, 10, 10, 1, 9, 9, 3, 7 },
      { 4, 10, 6, 6, 9, 9, 3, 7 },
      { 4, 4, 4, 5, 5, 5, 3, 3 },
    }
  };

  // The pieces of each level, listed in another order than their numbers in grids.
  public static byte[][][][] pieces = {
    {
      KubikPieces.pentomino[13], KubikPieces.domino[0], KubikPieces.tromino[1], KubikPieces.pentomino[12],
      KubikPieces.tromino[3], KubikPieces.domino[0], KubikPieces.hexomino[47], KubikPieces.domino[1],
      KubikPieces.pentomino[38], KubikPieces.pentomino[62], KubikPieces.hexomino[32], KubikPieces.tetromino[10]
    },
    {
      KubikPieces.hexomino[100], KubikPieces.pentomino[18], KubikPieces.hexomino[68], KubikPieces.tetromino[7],
      KubikPieces.domino[1], KubikPieces.tetromino[4], KubikPieces.tetromino[10], KubikPieces.tetromino[13],
      KubikPieces.hexomino[55], KubikPieces.tromino[0], KubikPieces.tetromino[9]
    },
    {
      KubikPieces.hexomino[196], KubikPieces.pentomino[18], KubikPieces.hexomino[16], KubikPieces.pentomino[61],
      KubikPieces.tetromino[1], KubikPieces.domino[1], KubikPieces.tromino[4], KubikPieces.hexomino[31],
      KubikPieces.pentomino[58], KubikPieces.tetromino[13], KubikPieces.domino[0]
    },
    {
      KubikPieces.hexomino[144], KubikPieces.tromino[0], KubikPieces.pentomino[1], KubikPieces.tetromino[10],
      KubikPieces.pentomino[4], KubikPieces.pentomino[7], KubikPieces.tetromino[15], KubikPieces.pentomino[56],
      KubikPieces.tromino[0], KubikPieces.pentomino[53], KubikPieces.tromino[5]
    },
    {
      KubikPieces.hexomino[55], KubikPieces.pentomino[4], KubikPieces.tromino[1], KubikPieces.tromino[1],
      KubikPieces.domino[0], KubikPieces.hexomino[12], KubikPieces.tetromino[1], KubikPieces.domino[1],
      KubikPieces.hexomino[132], KubikPieces.hexomino[16], KubikPieces.domino[0], KubikPieces.tromino[5]
    },
    {
      KubikPieces.domino[1], KubikPieces.pentomino[20], KubikPieces.tromino[0], KubikPieces.domino[1],
      KubikPieces.pentomino[33], KubikPieces.tromino[5], KubikPieces.hexomino[56], KubikPieces.hexomino[169],
      KubikPieces.hexomino[208], KubikPieces.pentomino[24], KubikPieces.pentomino[39]
    },
    {
      KubikPieces.domino[0], KubikPieces.hexomino[127], KubikPieces.pentomino[16], KubikPieces.pentomino[23],
      KubikPieces.tromino[4], KubikPieces.tetromino[14], KubikPieces.tromino[0], KubikPieces.tetromino[5],
      KubikPieces.tetromino[17], KubikPieces.hexomino[130], KubikPieces.hexomino[0]
    },
    {
      KubikPieces.hexomino[214], KubikPieces.hexomino[166], KubikPieces.domino[1], KubikPieces.hexomino[78],
      KubikPieces.tromino[0], KubikPieces.pentomino[14], KubikPieces.pentomino[56], KubikPieces.domino[0],
      KubikPieces.domino[1], KubikPieces.hexomino[184], KubikPieces.pentomino[41]
    },
    {
      KubikPieces.hexomino[183], KubikPieces.pentomino[6], KubikPieces.hexomino[118], KubikPieces.pentomino[38],
      KubikPieces.tetromino[3], KubikPieces.pentomino[12], KubikPieces.domino[1], KubikPieces.tetromino[13],
      KubikPieces.tromino[5], KubikPieces.domino[0], KubikPieces.hexomino[177]
    },
    {
      KubikPieces.domino[0], KubikPieces.tetromino[10], KubikPieces.tetromino[1], KubikPieces.tromino[2],
      KubikPieces.hexomino[171], KubikPieces.hexomino[14], KubikPieces.tetromino[7], KubikPieces.domino[1],
      KubikPieces.hexomino[58], KubikPieces.pentomino[54], KubikPieces.hexomino[84]
    },
    {
      KubikPieces.tromino[0], KubikPieces.hexomino[145], KubikPieces.tetromino[10], KubikPieces.pentomino[19],
      KubikPieces.domino[0], KubikPieces.pentomino[30], KubikPieces.pentomino[55], KubikPieces.hexomino[56],
      KubikPieces.hexomino[8], KubikPieces.hexomino[70]
    },
    {
      KubikPieces.domino[0], KubikPieces.hexomino[136], KubikPieces.hexomino[16], KubikPieces.domino[1],
      KubikPieces.domino[1], KubikPieces.domino[1], KubikPieces.tetromino[0], KubikPieces.hexomino[162],
      KubikPieces.pentomino[56], KubikPieces.tetromino[8], KubikPieces.tromino[1], KubikPieces.hexomino[48]
    },
    {
      KubikPieces.tetromino[16], KubikPieces.pentomino[30], KubikPieces.hexomino[4], KubikPieces.pentomino[23],
      KubikPieces.tromino[5], KubikPieces.domino[0], KubikPieces.pentomino[59], KubikPieces.domino[0],
      KubikPieces.domino[0], KubikPieces.hexomino[144], KubikPieces.domino[0], KubikPieces.hexomino[177]
    },
    {
      KubikPieces.tetromino[17], KubikPieces.hexomino[55], KubikPieces.pentomino[53], KubikPieces.domino[1],
      KubikPieces.tromino[0], KubikPieces.hexomino[24], KubikPieces.hexomino[102], KubikPieces.hexomino[205],
      KubikPieces.tetromino[12], KubikPieces.hexomino[91]
    },
    {
      KubikPieces.hexomino[35], KubikPieces.hexomino[82], KubikPieces.tromino[3], KubikPieces.pentomino[16],
      KubikPieces.domino[0], KubikPieces.pentomino[20], KubikPieces.domino[1], KubikPieces.hexomino[55],
      KubikPieces.tetromino[3], KubikPieces.tetromino[1], KubikPieces.pentomino[35]
    },
    {
      KubikPieces.domino[1], KubikPieces.pentomino[32], KubikPieces.pentomino[26], KubikPieces.pentomino[16],
      KubikPieces.pentomino[58], KubikPieces.hexomino[0], KubikPieces.tromino[1], KubikPieces.tromino[5],
      KubikPieces.hexomino[70], KubikPieces.hexomino[49], KubikPieces.domino[0]
    },
    {
      KubikPieces.pentomino[34], KubikPieces.pentomino[16], KubikPieces.pentomino[24], KubikPieces.tetromino[3],
      KubikPieces.hexomino[16], KubikPieces.hexomino[127], KubikPieces.hexomino[127], KubikPieces.tromino[5],
      KubikPieces.pentomino[16], KubikPieces.tromino[1]
    },
    {
      KubikPieces.domino[1], KubikPieces.domino[1], KubikPieces.domino[0], KubikPieces.hexomino[4],
      KubikPieces.hexomino[6], KubikPieces.pentomino[14], KubikPieces.hexomino[136], KubikPieces.tetromino[1],
      KubikPieces.tetromino[0], KubikPieces.hexomino[165], KubikPieces.pentomino[1]
    },
    {
      KubikPieces.pentomino[20], KubikPieces.hexomino[108], KubikPieces.pentomino[23], KubikPieces.domino[1],
      KubikPieces.hexomino[179], KubikPieces.tromino[1], KubikPieces.domino[1], KubikPieces.domino[0],
      KubikPieces.domino[1], KubikPieces.pentomino[53], KubikPieces.pentomino[30], KubikPieces.pentomino[16]
    },
    {
      KubikPieces.hexomino[131], KubikPieces.pentomino[29], KubikPieces.pentomino[49], KubikPieces.pentomino[53],
      KubikPieces.pentomino[45], KubikPieces.hexomino[82], KubikPieces.tromino[5], KubikPieces.hexomino[18],
      KubikPieces.domino[1], KubikPieces.pentomino[52]
    },
    {
      KubikPieces.pentomino[35], KubikPieces.pentomino[54], KubikPieces.hexomino[24], KubikPieces.tetromino[4],
      KubikPieces.pentomino[57], KubikPieces.tromino[0], KubikPieces.hexomino[106], KubikPieces.tetromino[6],
      KubikPieces.domino[1], KubikPieces.hexomino[123], KubikPieces.domino[1]
    },
    {
      KubikPieces.domino[1], KubikPieces.tetromino[7], KubikPieces.hexomino[51], KubikPieces.pentomino[49],
      KubikPieces.domino[0], KubikPieces.pentomino[55], KubikPieces.hexomino[133], KubikPieces.pentomino[61],
      KubikPieces.hexomino[36], KubikPieces.domino[1], KubikPieces.pentomino[53]
    },
    {
      KubikPieces.domino[0], KubikPieces.hexomino[143], KubikPieces.tetromino[6], KubikPieces.pentomino[1],
      KubikPieces.tetromino[9], KubikPieces.hexomino[57], KubikPieces.tetromino[16], KubikPieces.pentomino[47],
      KubikPieces.hexomino[168], KubikPieces.hexomino[209]
    },
    {
      KubikPieces.pentomino[18], KubikPieces.tetromino[3], KubikPieces.hexomino[96], KubikPieces.tromino[5],
      KubikPieces.pentomino[20], KubikPieces.pentomino[41], KubikPieces.pentomino[3], KubikPieces.domino[1],
      KubikPieces.hexomino[140], KubikPieces.pentomino[9], KubikPieces.domino[1]
    },
    {
      KubikPieces.domino[0], KubikPieces.hexomino[41], KubikPieces.domino[0], KubikPieces.pentomino[48],
      KubikPieces.pentomino[26], KubikPieces.pentomino[8], KubikPieces.domino[0], KubikPieces.hexomino[41],
      KubikPieces.pentomino[46], KubikPieces.hexomino[171], KubikPieces.tetromino[3]
    },
    {
      KubikPieces.tromino[4], KubikPieces.hexomino[155], KubikPieces.domino[1], KubikPieces.pentomino[54],
      KubikPieces.pentomino[1], KubikPieces.pentomino[14], KubikPieces.pentomino[47], KubikPieces.domino[1],
      KubikPieces.tromino[3], KubikPieces.tetromino[10], KubikPieces.hexomino[73], KubikPieces.domino[0]
    },
    {
      KubikPieces.tetromino[4], KubikPieces.tetromino[3], KubikPieces.pentomino[25], KubikPieces.pentomino[34],
      KubikPieces.domino[1], KubikPieces.domino[0], KubikPieces.hexomino[72], KubikPieces.tetromino[5],
      KubikPieces.pentomino[14], KubikPieces.tromino[1], KubikPieces.hexomino[190], KubikPieces.domino[0]
    },
    {
      KubikPieces.domino[0], KubikPieces.pentomino[26], KubikPieces.hexomino[144], KubikPieces.tetromino[5],
      KubikPieces.pentomino[4], KubikPieces.hexomino[58], KubikPieces.tromino[5], KubikPieces.pentomino[44],
      KubikPieces.hexomino[28], KubikPieces.tromino[5], KubikPieces.tromino[1]
    },
    {
      KubikPieces.hexomino[203], KubikPieces.tetromino[1], KubikPieces.tetromino[4], KubikPieces.tromino[1],
      KubikPieces.pentomino[11], KubikPieces.tetromino[9], KubikPieces.hexomino[103], KubikPieces.domino[0],
      KubikPieces.tetromino[7], KubikPieces.pentomino[29], KubikPieces.pentomino[61]
    },
    {
      KubikPieces.tetromino[4], KubikPieces.pentomino[1], KubikPieces.hexomino[88], KubikPieces.pentomino[45],
      KubikPieces.hexomino[58], KubikPieces.hexomino[44], KubikPieces.tetromino[9], KubikPieces.tromino[2],
      KubikPieces.domino[1], KubikPieces.domino[0], KubikPieces.pentomino[42]
    },
    {
      KubikPieces.tetromino[8], KubikPieces.hexomino[60], KubikPieces.hexomino[5], KubikPieces.tetromino[6],
      KubikPieces.pentomino[13], KubikPieces.hexomino[17], KubikPieces.hexomino[35], KubikPieces.domino[0],
      KubikPieces.tromino[2], KubikPieces.hexomino[213]
    },
    {
      KubikPieces.domino[0], KubikPieces.hexomino[171], KubikPieces.pentomino[61], KubikPieces.tromino[1],
      KubikPieces.tromino[0], KubikPieces.hexomino[114], KubikPieces.hexomino[82], KubikPieces.domino[1],
      KubikPieces.tetromino[1], KubikPieces.domino[0], KubikPieces.tromino[2], KubikPieces.hexomino[189]
    },
    {
      KubikPieces.pentomino[35], KubikPieces.hexomino[127], KubikPieces.pentomino[6], KubikPieces.tromino[5],
      KubikPieces.domino[1], KubikPieces.pentomino[0], KubikPieces.hexomino[43], KubikPieces.hexomino[187],
      KubikPieces.pentomino[18], KubikPieces.pentomino[51]
    },
    {
      KubikPieces.tromino[0], KubikPieces.hexomino[66], KubikPieces.tetromino[8], KubikPieces.hexomino[33],
      KubikPieces.hexomino[144], KubikPieces.tetromino[7], KubikPieces.domino[1], KubikPieces.domino[1],
      KubikPieces.tetromino[5], KubikPieces.pentomino[53], KubikPieces.hexomino[51]
    },
    {
      KubikPieces.domino[0], KubikPieces.hexomino[118], KubikPieces.pentomino[15], KubikPieces.domino[0],
      KubikPieces.tromino[2], KubikPieces.pentomino[41], KubikPieces.tromino[2], KubikPieces.tetromino[11],
      KubikPieces.hexomino[49], KubikPieces.hexomino[12], KubikPieces.tetromino[10], KubikPieces.domino[1]
    },
    {
      KubikPieces.pentomino[13], KubikPieces.domino[0], KubikPieces.hexomino[129], KubikPieces.tromino[0],
      KubikPieces.pentomino[27], KubikPieces.pentomino[54], KubikPieces.tetromino[11], KubikPieces.domino[0],
      KubikPieces.hexomino[16], KubikPieces.tetromino[2], KubikPieces.hexomino[208]
    },
    {
      KubikPieces.hexomino[11], KubikPieces.tetromino[10], KubikPieces.tromino[2], KubikPieces.domino[0],
      KubikPieces.pentomino[39], KubikPieces.pentomino[43], KubikPieces.tetromino[8], KubikPieces.pentomino[51],
      KubikPieces.pentomino[60], KubikPieces.domino[0], KubikPieces.domino[1], KubikPieces.pentomino[43]
    },
    {
      KubikPieces.tromino[5], KubikPieces.hexomino[153], KubikPieces.pentomino[14], KubikPieces.hexomino[214],
      KubikPieces.domino[1], KubikPieces.domino[0], KubikPieces.hexomino[33], KubikPieces.hexomino[108],
      KubikPieces.domino[0], KubikPieces.pentomino[25], KubikPieces.domino[0], KubikPieces.tromino[4]
    },
    {
      KubikPieces.tetromino[0], KubikPieces.hexomino[143], KubikPieces.pentomino[34], KubikPieces.domino[1],
      KubikPieces.domino[0], KubikPieces.tromino[2], KubikPieces.hexomino[5], KubikPieces.hexomino[166],
      KubikPieces.hexomino[25], KubikPieces.pentomino[1], KubikPieces.tromino[4]
    },
    {
      KubikPieces.tetromino[4], KubikPieces.pentomino[14], KubikPieces.domino[0], KubikPieces.tetromino[10],
      KubikPieces.pentomino[22], KubikPieces.pentomino[16], KubikPieces.pentomino[44], KubikPieces.tetromino[16],
      KubikPieces.domino[0], KubikPieces.tetromino[15], KubikPieces.hexomino[144], KubikPieces.domino[1]
    },
    {
      KubikPieces.pentomino[42], KubikPieces.pentomino[20], KubikPieces.domino[0], KubikPieces.pentomino[47],
      KubikPieces.pentomino[10], KubikPieces.tetromino[12], KubikPieces.tromino[4], KubikPieces.tromino[4],
      KubikPieces.pentomino[34], KubikPieces.hexomino[49], KubikPieces.pentomino[11]
    },
    {
      KubikPieces.hexomino[163], KubikPieces.hexomino[170], KubikPieces.domino[1], KubikPieces.hexomino[12],
      KubikPieces.domino[1], KubikPieces.tetromino[10], KubikPieces.hexomino[36], KubikPieces.domino[0],
      KubikPieces.pentomino[12], KubikPieces.tetromino[0], KubikPieces.pentomino[40]
    },
    {
      KubikPieces.tetromino[10], KubikPieces.pentomino[45], KubikPieces.hexomino[156], KubikPieces.domino[0],
      KubikPieces.hexomino[164], KubikPieces.domino[1], KubikPieces.pentomino[41], KubikPieces.tromino[5],
      KubikPieces.hexomino[72], KubikPieces.pentomino[60], KubikPieces.tetromino[8]
    },
    {
      KubikPieces.hexomino[18], KubikPieces.hexomino[114], KubikPieces.pentomino[1], KubikPieces.pentomino[18],
      KubikPieces.tromino[5], KubikPieces.hexomino[45], KubikPieces.tetromino[12], KubikPieces.domino[1],
      KubikPieces.tromino[0], KubikPieces.domino[0], KubikPieces.hexomino[16]
    },
    {
      KubikPieces.tetromino[1], KubikPieces.hexomino[192], KubikPieces.pentomino[52], KubikPieces.pentomino[16],
      KubikPieces.tetromino[16], KubikPieces.pentomino[14], KubikPieces.pentomino[53], KubikPieces.pentomino[18],
      KubikPieces.pentomino[32], KubikPieces.tetromino[15]
    },
    {
      KubikPieces.domino[0], KubikPieces.hexomino[91], KubikPieces.pentomino[22], KubikPieces.pentomino[13],
      KubikPieces.pentomino[25], KubikPieces.domino[1], KubikPieces.tetromino[9], KubikPieces.domino[0],
      KubikPieces.hexomino[134], KubikPieces.hexomino[133], KubikPieces.pentomino[58]
    },
    {
      KubikPieces.pentomino[18], KubikPieces.tromino[4], KubikPieces.pentomino[47], KubikPieces.tromino[1],
      KubikPieces.hexomino[109], KubikPieces.tetromino[10], KubikPieces.domino[0], KubikPieces.hexomino[114],
      KubikPieces.pentomino[39], KubikPieces.hexomino[63], KubikPieces.tromino[2]
    },
    {
      KubikPieces.domino[0], KubikPieces.hexomino[26], KubikPieces.hexomino[82], KubikPieces.domino[0],
      KubikPieces.tromino[1], KubikPieces.pentomino[18], KubikPieces.domino[1], KubikPieces.tromino[5],
      KubikPieces.pentomino[6], KubikPieces.pentomino[53], KubikPieces.hexomino[52], KubikPieces.tromino[1]
    },
    {
      KubikPieces.tetromino[2], KubikPieces.hexomino[131], KubikPieces.pentomino[26], KubikPieces.hexomino[192],
      KubikPieces.tetromino[0], KubikPieces.tetromino[16], KubikPieces.pentomino[25], KubikPieces.hexomino[105],
      KubikPieces.domino[1], KubikPieces.hexomino[172]
    },
    {
      KubikPieces.domino[0], KubikPieces.pentomino[43], KubikPieces.hexomino[58], KubikPieces.domino[0],
      KubikPieces.domino[0], KubikPieces.domino[0], KubikPieces.pentomino[1], KubikPieces.domino[1],
      KubikPieces.pentomino[33], KubikPieces.hexomino[19], KubikPieces.pentomino[45], KubikPieces.hexomino[60]
    },
    {
      KubikPieces.domino[1], KubikPieces.hexomino[116], KubikPieces.domino[1], KubikPieces.hexomino[213],
      KubikPieces.pentomino[45], KubikPieces.tetromino[17], KubikPieces.domino[1], KubikPieces.pentomino[26],
      KubikPieces.tromino[2], KubikPieces.pentomino[23], KubikPieces.hexomino[78], KubikPieces.domino[1]
    },
    {
      KubikPieces.tetromino[10], KubikPieces.hexomino[33], KubikPieces.pentomino[45], KubikPieces.hexomino[137],
      KubikPieces.tetromino[5], KubikPieces.hexomino[138], KubikPieces.domino[0], KubikPieces.pentomino[55],
      KubikPieces.pentomino[39], KubikPieces.pentomino[5]
    },
    {
      KubikPieces.tetromino[8], KubikPieces.tetromino[18], KubikPieces.pentomino[47], KubikPieces.hexomino[103],
      KubikPieces.hexomino[52], KubikPieces.hexomino[58], KubikPieces.hexomino[147], KubikPieces.pentomino[4],
      KubikPieces.hexomino[162]
    },
    {
      KubikPieces.pentomino[16], KubikPieces.hexomino[4], KubikPieces.hexomino[98], KubikPieces.tromino[1],
      KubikPieces.pentomino[41], KubikPieces.tetromino[0], KubikPieces.hexomino[58], KubikPieces.hexomino[119],
      KubikPieces.pentomino[60], KubikPieces.domino[1]
    },
    {
      KubikPieces.tromino[0], KubikPieces.domino[0], KubikPieces.domino[1], KubikPieces.tetromino[16],
      KubikPieces.domino[1], KubikPieces.hexomino[25], KubikPieces.pentomino[14], KubikPieces.hexomino[86],
      KubikPieces.hexomino[163], KubikPieces.hexomino[177], KubikPieces.hexomino[46]
    },
    {
      KubikPieces.tetromino[12], KubikPieces.pentomino[54], KubikPieces.pentomino[26], KubikPieces.tetromino[9],
      KubikPieces.hexomino[48], KubikPieces.domino[0], KubikPieces.pentomino[10], KubikPieces.domino[0],
      KubikPieces.domino[1], KubikPieces.hexomino[90], KubikPieces.pentomino[8], KubikPieces.domino[1]
    },
    {
      KubikPieces.hexomino[120], KubikPieces.pentomino[45], KubikPieces.hexomino[113], KubikPieces.hexomino[210],
      KubikPieces.pentomino[49], KubikPieces.hexomino[144], KubikPieces.pentomino[3], KubikPieces.hexomino[57],
      KubikPieces.tromino[2]
    },
    {
      KubikPieces.tetromino[10], KubikPieces.tromino[1], KubikPieces.tetromino[5], KubikPieces.hexomino[69],
      KubikPieces.hexomino[192], KubikPieces.hexomino[184], KubikPieces.pentomino[16], KubikPieces.pentomino[1],
      KubikPieces.domino[1], KubikPieces.pentomino[1], KubikPieces.domino[0]
    },
    {
      KubikPieces.hexomino[13], KubikPieces.tromino[5], KubikPieces.pentomino[13], KubikPieces.tetromino[4],
      KubikPieces.hexomino[0], KubikPieces.hexomino[119], KubikPieces.hexomino[59], KubikPieces.hexomino[58],
      KubikPieces.hexomino[73]
    },
    {
      KubikPieces.tromino[2], KubikPieces.tetromino[5], KubikPieces.hexomino[126], KubikPieces.pentomino[12],
      KubikPieces.tetromino[6], KubikPieces.tetromino[11], KubikPieces.hexomino[137], KubikPieces.hexomino[4],
      KubikPieces.domino[1], KubikPieces.tromino[2], KubikPieces.pentomino[18]
    },
    {
      KubikPieces.domino[0], KubikPieces.tetromino[7], KubikPieces.hexomino[19], KubikPieces.hexomino[100],
      KubikPieces.tromino[3], KubikPieces.pentomino[20], KubikPieces.domino[0], KubikPieces.tetromino[4],
      KubikPieces.hexomino[144], KubikPieces.pentomino[26], KubikPieces.pentomino[38]
    },
    {
      KubikPieces.tromino[5], KubikPieces.pentomino[52], KubikPieces.tetromino[10], KubikPieces.pentomino[21],
      KubikPieces.hexomino[101], KubikPieces.domino[1], KubikPieces.pentomino[53], KubikPieces.pentomino[30],
      KubikPieces.tetromino[2], KubikPieces.hexomino[96], KubikPieces.tromino[4]
    },
    {
      KubikPieces.domino[1], KubikPieces.hexomino[162], KubikPieces.tromino[4], KubikPieces.pentomino[40],
      KubikPieces.tetromino[9], KubikPieces.hexomino[98], KubikPieces.pentomino[20], KubikPieces.tetromino[8],
      KubikPieces.pentomino[13], KubikPieces.tetromino[15], KubikPieces.tetromino[14]
    },
    {
      KubikPieces.tetromino[1], KubikPieces.pentomino[22], KubikPieces.hexomino[103], KubikPieces.hexomino[48],
      KubikPieces.tetromino[2], KubikPieces.pentomino[16], KubikPieces.domino[0], KubikPieces.pentomino[24],
      KubikPieces.domino[1], KubikPieces.tromino[1], KubikPieces.hexomino[36]
    },
    {
      KubikPieces.domino[0], KubikPieces.hexomino[55], KubikPieces.domino[0], KubikPieces.domino[1],
      KubikPieces.pentomino[11], KubikPieces.domino[1], KubikPieces.hexomino[154], KubikPieces.tromino[0],
      KubikPieces.tetromino[9], KubikPieces.pentomino[5], KubikPieces.hexomino[168], KubikPieces.pentomino[44]
    },
    {
      KubikPieces.pentomino[51], KubikPieces.pentomino[30], KubikPieces.pentomino[38], KubikPieces.hexomino[39],
      KubikPieces.tetromino[9], KubikPieces.hexomino[128], KubikPieces.hexomino[102], KubikPieces.pentomino[34],
      KubikPieces.hexomino[103]
    },
    {
      KubikPieces.hexomino[1], KubikPieces.hexomino[28], KubikPieces.hexomino[93], KubikPieces.tetromino[13],
      KubikPieces.tromino[2], KubikPieces.hexomino[13], KubikPieces.hexomino[5], KubikPieces.hexomino[86],
      KubikPieces.pentomino[57]
    },
    {
      KubikPieces.pentomino[26], KubikPieces.hexomino[36], KubikPieces.domino[1], KubikPieces.tetromino[0],
      KubikPieces.hexomino[194], KubikPieces.domino[0], KubikPieces.domino[1], KubikPieces.hexomino[136],
      KubikPieces.pentomino[49], KubikPieces.pentomino[43], KubikPieces.pentomino[43]
    },
    {
      KubikPieces.tromino[1], KubikPieces.tetromino[10], KubikPieces.tetromino[9], KubikPieces.hexomino[62],
      KubikPieces.hexomino[126], KubikPieces.pentomino[35], KubikPieces.tromino[0], KubikPieces.tetromino[4],
      KubikPieces.tetromino[12], KubikPieces.pentomino[14], KubikPieces.tetromino[0]
    },
    {
      KubikPieces.domino[0], KubikPieces.tetromino[16], KubikPieces.pentomino[19], KubikPieces.hexomino[31],
      KubikPieces.domino[1], KubikPieces.tetromino[1], KubikPieces.domino[1], KubikPieces.pentomino[25],
      KubikPieces.pentomino[30], KubikPieces.hexomino[44], KubikPieces.pentomino[1], KubikPieces.domino[0]
    },
    {
      KubikPieces.tetromino[8], KubikPieces.pentomino[45], KubikPieces.pentomino[10], KubikPieces.tetromino[10],
      KubikPieces.domino[1], KubikPieces.hexomino[68], KubikPieces.tetromino[12], KubikPieces.tromino[2],
      KubikPieces.domino[0], KubikPieces.domino[0], KubikPieces.pentomino[34], KubikPieces.hexomino[155]
    },
    {
      KubikPieces.pentomino[6], KubikPieces.hexomino[147], KubikPieces.pentomino[1], KubikPieces.pentomino[5],
      KubikPieces.hexomino[169], KubikPieces.tetromino[5], KubikPieces.tromino[0], KubikPieces.pentomino[53],
      KubikPieces.tetromino[2], KubikPieces.pentomino[58]
    },
    {
      KubikPieces.hexomino[190], KubikPieces.tetromino[4], KubikPieces.domino[1], KubikPieces.hexomino[55],
      KubikPieces.hexomino[4], KubikPieces.pentomino[41], KubikPieces.domino[0], KubikPieces.domino[0],
      KubikPieces.pentomino[39], KubikPieces.hexomino[119], KubikPieces.tetromino[8]
    },
    {
      KubikPieces.hexomino[207], KubikPieces.tetromino[1], KubikPieces.tetromino[6], KubikPieces.hexomino[12],
      KubikPieces.pentomino[54], KubikPieces.tromino[2], KubikPieces.hexomino[59], KubikPieces.domino[1],
      KubikPieces.pentomino[24], KubikPieces.pentomino[42], KubikPieces.domino[0]
    },
    {
      KubikPieces.domino[0], KubikPieces.pentomino[54], KubikPieces.domino[1], KubikPieces.hexomino[203],
      KubikPieces.pentomino[1], KubikPieces.hexomino[8], KubikPieces.hexomino[14], KubikPieces.hexomino[76],
      KubikPieces.domino[1], KubikPieces.domino[0], KubikPieces.hexomino[116]
    },
    {
      KubikPieces.tetromino[1], KubikPieces.hexomino[6], KubikPieces.hexomino[48], KubikPieces.pentomino[3],
      KubikPieces.pentomino[58], KubikPieces.domino[0], KubikPieces.hexomino[4], KubikPieces.pentomino[45],
      KubikPieces.tromino[5], KubikPieces.domino[0], KubikPieces.tetromino[10]
    },
    {
      KubikPieces.pentomino[47], KubikPieces.domino[0], KubikPieces.tetromino[7], KubikPieces.tetromino[8],
      KubikPieces.pentomino[51], KubikPieces.domino[0], KubikPieces.domino[1], KubikPieces.tetromino[15],
      KubikPieces.hexomino[120], KubikPieces.hexomino[36], KubikPieces.domino[0], KubikPieces.hexomino[190]
    },
    {
      KubikPieces.tromino[0], KubikPieces.domino[1], KubikPieces.tetromino[4], KubikPieces.domino[0],
      KubikPieces.pentomino[16], KubikPieces.tetromino[2], KubikPieces.pentomino[41], KubikPieces.domino[0],
      KubikPieces.hexomino[110], KubikPieces.pentomino[8], KubikPieces.hexomino[110], KubikPieces.tetromino[0]
    },
    {
      KubikPieces.hexomino[184], KubikPieces.hexomino[3], KubikPieces.tetromino[11], KubikPieces.tromino[0],
      KubikPieces.tromino[5], KubikPieces.hexomino[143], KubikPieces.hexomino[90], KubikPieces.hexomino[171],
      KubikPieces.tromino[2], KubikPieces.pentomino[10]
    },
    {
      KubikPieces.hexomino[134], KubikPieces.pentomino[20], KubikPieces.tetromino[12], KubikPieces.tromino[1],
      KubikPieces.tromino[0], KubikPieces.hexomino[140], KubikPieces.hexomino[26], KubikPieces.pentomino[47],
      KubikPieces.pentomino[23], KubikPieces.pentomino[14]
    },
    {
      KubikPieces.tetromino[1], KubikPieces.hexomino[151], KubikPieces.hexomino[155], KubikPieces.tromino[0],
      KubikPieces.hexomino[41], KubikPieces.tetromino[16], KubikPieces.tetromino[0], KubikPieces.domino[1],
      KubikPieces.pentomino[10], KubikPieces.domino[0], KubikPieces.tetromino[0], KubikPieces.domino[1]
    },
    {
      KubikPieces.pentomino[51], KubikPieces.pentomino[40], KubikPieces.pentomino[41], KubikPieces.pentomino[25],
      KubikPieces.tromino[0], KubikPieces.pentomino[43], KubikPieces.hexomino[6], KubikPieces.pentomino[14],
      KubikPieces.tromino[1], KubikPieces.hexomino[145]
    },
    {
      KubikPieces.tetromino[4], KubikPieces.hexomino[152], KubikPieces.hexomino[188], KubikPieces.tromino[2],
      KubikPieces.hexomino[57], KubikPieces.hexomino[63], KubikPieces.tetromino[7], KubikPieces.pentomino[31],
      KubikPieces.tetromino[3], KubikPieces.domino[0], KubikPieces.domino[1]
    },
    {
      KubikPieces.pentomino[34], KubikPieces.pentomino[20], KubikPieces.domino[1], KubikPieces.domino[0],
      KubikPieces.domino[0], KubikPieces.tromino[2], KubikPieces.hexomino[104], KubikPieces.domino[0],
      KubikPieces.hexomino[192], KubikPieces.hexomino[173], KubikPieces.pentomino[30], KubikPieces.tetromino[17]
    },
    {
      KubikPieces.domino[1], KubikPieces.tetromino[10], KubikPieces.domino[0], KubikPieces.hexomino[46],
      KubikPieces.tetromino[0], KubikPieces.pentomino[55], KubikPieces.tetromino[12], KubikPieces.pentomino[27],
      KubikPieces.domino[0], KubikPieces.hexomino[164], KubikPieces.domino[0], KubikPieces.hexomino[62]
    },
    {
      KubikPieces.tromino[1], KubikPieces.pentomino[58], KubikPieces.domino[0], KubikPieces.hexomino[73],
      KubikPieces.domino[1], KubikPieces.tetromino[7], KubikPieces.pentomino[58], KubikPieces.hexomino[93],
      KubikPieces.domino[0], KubikPieces.pentomino[13], KubikPieces.pentomino[12], KubikPieces.tromino[0]
    },
    {
      KubikPieces.tetromino[7], KubikPieces.hexomino[25], KubikPieces.hexomino[156], KubikPieces.tromino[2],
      KubikPieces.pentomino[43], KubikPieces.hexomino[82], KubikPieces.domino[1], KubikPieces.domino[0],
      KubikPieces.hexomino[23], KubikPieces.tromino[0], KubikPieces.pentomino[22]
    },
    {
      KubikPieces.hexomino[36], KubikPieces.pentomino[36], KubikPieces.hexomino[68], KubikPieces.tetromino[5],
      KubikPieces.domino[0], KubikPieces.hexomino[132], KubikPieces.domino[0], KubikPieces.hexomino[28],
      KubikPieces.tromino[1], KubikPieces.hexomino[63], KubikPieces.domino[1]
    },
    {
      KubikPieces.hexomino[48], KubikPieces.pentomino[10], KubikPieces.pentomino[49], KubikPieces.tromino[0],
      KubikPieces.hexomino[58], KubikPieces.tetromino[12], KubikPieces.pentomino[29], KubikPieces.tromino[5],
      KubikPieces.pentomino[16], KubikPieces.tetromino[7], KubikPieces.domino[1]
    },
    {
      KubikPieces.pentomino[53], KubikPieces.tromino[1], KubikPieces.pentomino[58], KubikPieces.hexomino[102],
      KubikPieces.tetromino[16], KubikPieces.domino[1], KubikPieces.hexomino[5], KubikPieces.hexomino[31],
      KubikPieces.hexomino[126], KubikPieces.pentomino[61]
    },
    {
      KubikPieces.hexomino[178], KubikPieces.pentomino[13], KubikPieces.domino[0], KubikPieces.domino[1],
      KubikPieces.hexomino[13], KubikPieces.pentomino[12], KubikPieces.pentomino[61], KubikPieces.domino[0],
      KubikPieces.pentomino[11], KubikPieces.hexomino[5], KubikPieces.tetromino[16]
    },
    {
      KubikPieces.hexomino[63], KubikPieces.domino[1], KubikPieces.hexomino[110], KubikPieces.domino[1],
      KubikPieces.hexomino[14], KubikPieces.pentomino[34], KubikPieces.domino[0], KubikPieces.pentomino[30],
      KubikPieces.hexomino[33], KubikPieces.tromino[2], KubikPieces.pentomino[43]
    },
    {
      KubikPieces.tetromino[8], KubikPieces.hexomino[73], KubikPieces.domino[0], KubikPieces.hexomino[11],
      KubikPieces.pentomino[16], KubikPieces.domino[0], KubikPieces.pentomino[20], KubikPieces.tetromino[1],
      KubikPieces.pentomino[3], KubikPieces.tetromino[4], KubikPieces.pentomino[11]
    },
    {
      KubikPieces.tetromino[0], KubikPieces.tromino[5], KubikPieces.tetromino[7], KubikPieces.tetromino[18],
      KubikPieces.pentomino[42], KubikPieces.tetromino[0], KubikPieces.domino[1], KubikPieces.hexomino[139],
      KubikPieces.tetromino[11], KubikPieces.hexomino[33], KubikPieces.domino[0], KubikPieces.tetromino[15]
    },
    {
      KubikPieces.pentomino[26], KubikPieces.hexomino[171], KubikPieces.hexomino[169], KubikPieces.pentomino[32],
      KubikPieces.domino[0], KubikPieces.hexomino[4], KubikPieces.tromino[0], KubikPieces.pentomino[17],
      KubikPieces.tromino[0], KubikPieces.pentomino[49], KubikPieces.domino[0]
    },
    {
      KubikPieces.pentomino[14], KubikPieces.pentomino[18], KubikPieces.pentomino[34], KubikPieces.hexomino[25],
      KubikPieces.tromino[1], KubikPieces.hexomino[194], KubikPieces.tetromino[12], KubikPieces.hexomino[7],
      KubikPieces.hexomino[192], KubikPieces.domino[0]
    },
    {
      KubikPieces.pentomino[52], KubikPieces.domino[1], KubikPieces.hexomino[46], KubikPieces.tromino[1],
      KubikPieces.hexomino[120], KubikPieces.hexomino[106], KubikPieces.pentomino[61], KubikPieces.domino[1],
      KubikPieces.pentomino[18], KubikPieces.hexomino[69], KubikPieces.domino[1]
    },
    {
      KubikPieces.hexomino[20], KubikPieces.domino[1], KubikPieces.tetromino[17], KubikPieces.hexomino[177],
      KubikPieces.hexomino[24], KubikPieces.domino[0], KubikPieces.tromino[0], KubikPieces.hexomino[120],
      KubikPieces.hexomino[57], KubikPieces.pentomino[53], KubikPieces.domino[1]
    },
    {
      KubikPieces.domino[0], KubikPieces.tromino[0], KubikPieces.hexomino[11], KubikPieces.hexomino[91],
      KubikPieces.hexomino[214], KubikPieces.tetromino[1], KubikPieces.pentomino[8], KubikPieces.domino[1],
      KubikPieces.hexomino[144], KubikPieces.domino[0], KubikPieces.hexomino[207]
    },
    {
      KubikPieces.pentomino[18], KubikPieces.pentomino[47], KubikPieces.hexomino[164], KubikPieces.tetromino[4],
      KubikPieces.pentomino[5], KubikPieces.domino[0], KubikPieces.hexomino[36], KubikPieces.domino[1],
      KubikPieces.tromino[0], KubikPieces.pentomino[45], KubikPieces.pentomino[14]
    }
  };
}
