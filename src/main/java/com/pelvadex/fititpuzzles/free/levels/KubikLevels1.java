/*
 * Holds a fixed set of puzzle levels as two parallel static tables, with no methods or runtime
 * logic. grids gives the solved layout of each level as a 5x5 matrix of piece numbers. pieces
 * gives, at the same level index, the piece shapes that make up that layout. These are byte[][]
 * elements taken from the KubikPieces domino, tromino, tetromino, pentomino and hexomino tables.
 * Those elements are stored as references, so a shape used twice in one level, such as domino[0]
 * in the fifth level, is the same array object both times.
 */
package com.pelvadex.fititpuzzles.free.levels;

import com.pelvadex.fititpuzzles.free.KubikPieces;

/**
 * Every grid is fully filled with 25 cells, so the sizes of a level's pieces must add up to 25.
 * The first level shows this: in grids[0], piece 1 is the 2x2 block at rows 2-3, columns 1-2,
 * which is 4 cells. Piece 4 covers 4 cells, piece 2 covers 5, and pieces 3 and 5 cover 6 each.
 * pieces[0] holds exactly two tetrominoes, one pentomino and two hexominoes: 4+4+5+6+6 = 25.
 * Matching a grid number to a pieces entry must therefore go by shape rather than by list
 * position.
 */
public class KubikLevels1 {

  // Each level is a 5x5 grid; a cell holds the 1-based number of the piece that covers it.
  public static byte[][][] grids = {
    {
      { 2, 2, 2, 5, 5 },
      { 3, 2, 2, 5, 4 },
      { 3, 1, 1, 5, 4 },
      { 3, 1, 1, 5, 4 },
      { 3, 3, 3, 5, 4 },
    },
    {
      { 6, 6, 6, 4, 5 },
      { 3, 6, 6, 4, 5 },
      { 3, 3, 6, 4, 2 },
      { 3, 4, 4, 4, 2 },
      { 3, 1, 1, 2, 2 },
    },
    {
      { 3, 1, 1, 1, 4 },
      { 3, 3, 3, 3, 4 },
      { 5, 5, 5, 3, 4 },
      { 2, 5, 4, 4, 4 },
      { 2, 2, 2, 2, 2 },
    },
    {
      { 1, 1, 2, 2, 5 },
      { 1, 1, 1, 2, 5 },
      { 3, 1, 2, 2, 5 },
      { 3, 3, 3, 2, 5 },
      { 4, 4, 4, 4, 4 },
    },
    {
      { 3, 3, 4, 4, 5 },
      { 3, 3, 3, 4, 5 },
      { 6, 3, 4, 4, 5 },
      { 6, 2, 2, 5, 5 },
      { 6, 6, 6, 1, 1 },
    },
    {
      { 6, 6, 6, 6, 4 },
      { 1, 1, 2, 6, 4 },
      { 1, 2, 2, 4, 4 },
      { 1, 1, 1, 4, 3 },
      { 5, 5, 5, 4, 3 },
    },
    {
      { 6, 6, 6, 5, 4 },
      { 2, 6, 6, 5, 4 },
      { 2, 2, 6, 5, 4 },
      { 2, 3, 3, 5, 4 },
      { 1, 1, 5, 5, 4 },
    },
    {
      { 3, 3, 3, 3, 6 },
      { 2, 3, 1, 6, 6 },
      { 2, 1, 1, 1, 6 },
      { 2, 2, 4, 1, 5 },
      { 2, 4, 4, 1, 5 },
    },
    {
      { 1, 1, 5, 3, 3 },
      { 2, 1, 5, 5, 3 },
      { 2, 1, 1, 5, 5 },
      { 2, 2, 1, 4, 4 },
      { 2, 2, 4, 4, 4 },
    },
    {
      { 2, 2, 2, 2, 1 },
      { 2, 3, 3, 1, 1 },
      { 4, 3, 1, 1, 1 },
      { 4, 3, 3, 5, 5 },
      { 4, 4, 5, 5, 5 },
    },
    {
      { 4, 4, 4, 4, 2 },
      { 3, 1, 1, 4, 2 },
      { 3, 3, 1, 4, 2 },
      { 3, 3, 1, 1, 2 },
      { 6, 6, 6, 5, 5 },
    },
    {
      { 2, 2, 5, 5, 5 },
      { 3, 2, 1, 1, 5 },
      { 3, 2, 1, 1, 5 },
      { 3, 2, 2, 1, 5 },
      { 3, 3, 4, 4, 4 },
    },
    {
      { 3, 3, 3, 3, 5 },
      { 3, 5, 5, 5, 5 },
      { 1, 1, 2, 2, 6 },
      { 1, 1, 1, 2, 6 },
      { 4, 4, 2, 2, 2 },
    },
    {
      { 2, 2, 1, 1, 4 },
      { 3, 2, 1, 4, 4 },
      { 3, 2, 1, 5, 4 },
      { 3, 3, 1, 5, 4 },
      { 3, 3, 5, 5, 5 },
    },
    {
      { 1, 1, 1, 1, 1 },
      { 2, 5, 5, 3, 1 },
      { 2, 2, 5, 3, 3 },
      { 4, 2, 2, 4, 3 },
      { 4, 4, 4, 4, 3 },
    },
    {
      { 4, 4, 2, 2, 5 },
      { 4, 4, 3, 2, 5 },
      { 4, 1, 3, 2, 2 },
      { 4, 1, 3, 6, 2 },
      { 1, 1, 3, 6, 6 },
    },
    {
      { 5, 1, 1, 1, 1 },
      { 5, 5, 5, 4, 1 },
      { 2, 2, 5, 4, 3 },
      { 2, 4, 4, 4, 3 },
      { 2, 2, 2, 4, 3 },
    },
    {
      { 4, 4, 2, 6, 6 },
      { 4, 3, 2, 2, 6 },
      { 4, 3, 2, 2, 6 },
      { 4, 4, 2, 1, 7 },
      { 5, 5, 5, 1, 7 },
    },
    {
      { 1, 1, 4, 4, 4 },
      { 3, 1, 1, 1, 4 },
      { 3, 6, 6, 4, 4 },
      { 3, 3, 3, 3, 5 },
      { 2, 2, 5, 5, 5 },
    },
    {
      { 4, 4, 2, 2, 1 },
      { 4, 4, 2, 2, 1 },
      { 4, 6, 2, 3, 3 },
      { 6, 6, 2, 3, 3 },
      { 6, 6, 5, 5, 5 },
    },
    {
      { 5, 5, 5, 3, 4 },
      { 5, 1, 1, 3, 4 },
      { 5, 1, 3, 3, 4 },
      { 5, 1, 1, 3, 3 },
      { 2, 2, 2, 2, 2 },
    },
    {
      { 5, 5, 5, 4, 2 },
      { 5, 6, 5, 4, 2 },
      { 6, 6, 6, 4, 2 },
      { 6, 3, 3, 4, 4 },
      { 6, 3, 3, 1, 1 },
    },
    {
      { 6, 1, 1, 4, 4 },
      { 6, 6, 1, 4, 5 },
      { 2, 6, 1, 1, 5 },
      { 2, 6, 1, 5, 5 },
      { 2, 2, 3, 3, 5 },
    },
    {
      { 5, 4, 4, 4, 3 },
      { 5, 4, 1, 3, 3 },
      { 5, 5, 1, 3, 6 },
      { 2, 5, 1, 3, 6 },
      { 2, 5, 1, 1, 6 },
    },
    {
      { 5, 5, 5, 1, 2 },
      { 3, 3, 5, 1, 2 },
      { 6, 3, 1, 1, 2 },
      { 6, 1, 1, 4, 2 },
      { 6, 6, 4, 4, 2 },
    },
    {
      { 2, 2, 2, 6, 6 },
      { 4, 2, 6, 6, 3 },
      { 4, 4, 6, 3, 3 },
      { 4, 5, 6, 3, 1 },
      { 5, 5, 3, 3, 1 },
    },
    {
      { 4, 1, 2, 2, 2 },
      { 4, 1, 1, 1, 2 },
      { 4, 4, 1, 5, 2 },
      { 4, 3, 3, 5, 5 },
      { 3, 3, 5, 5, 5 },
    },
    {
      { 4, 4, 4, 4, 2 },
      { 1, 1, 4, 4, 2 },
      { 1, 3, 3, 3, 2 },
      { 1, 1, 5, 3, 2 },
      { 1, 5, 5, 5, 5 },
    },
    {
      { 4, 4, 4, 4, 1 },
      { 4, 5, 5, 4, 1 },
      { 5, 5, 1, 1, 1 },
      { 2, 5, 3, 6, 1 },
      { 2, 2, 3, 6, 6 },
    },
    {
      { 7, 7, 7, 4, 3 },
      { 7, 5, 5, 4, 3 },
      { 7, 5, 5, 4, 6 },
      { 7, 5, 4, 4, 6 },
      { 1, 1, 2, 2, 6 },
    },
    {
      { 5, 5, 1, 4, 4 },
      { 5, 5, 1, 1, 4 },
      { 2, 6, 1, 1, 4 },
      { 2, 6, 1, 4, 4 },
      { 2, 2, 2, 3, 3 },
    },
    {
      { 2, 1, 1, 1, 1 },
      { 2, 2, 2, 6, 4 },
      { 5, 3, 3, 6, 4 },
      { 5, 5, 6, 6, 4 },
      { 5, 6, 6, 4, 4 },
    },
    {
      { 4, 4, 4, 4, 2 },
      { 5, 1, 1, 4, 2 },
      { 5, 5, 1, 4, 2 },
      { 5, 3, 1, 2, 2 },
      { 5, 3, 3, 3, 3 },
    },
    {
      { 6, 7, 7, 7, 7 },
      { 6, 5, 5, 5, 4 },
      { 6, 5, 3, 3, 4 },
      { 6, 6, 6, 3, 2 },
      { 1, 1, 3, 3, 2 },
    },
    {
      { 6, 6, 1, 1, 5 },
      { 6, 6, 6, 1, 5 },
      { 4, 4, 2, 1, 1 },
      { 4, 4, 2, 2, 1 },
      { 4, 2, 2, 3, 3 },
    },
    {
      { 6, 6, 6, 1, 4 },
      { 6, 3, 6, 1, 4 },
      { 3, 3, 6, 1, 4 },
      { 3, 2, 5, 1, 4 },
      { 3, 2, 5, 1, 1 },
    },
    {
      { 2, 2, 2, 3, 5 },
      { 2, 1, 1, 3, 5 },
      { 2, 2, 1, 3, 5 },
      { 4, 4, 3, 3, 5 },
      { 4, 4, 3, 6, 6 },
    },
    {
      { 5, 5, 3, 3, 3 },
      { 1, 1, 2, 3, 3 },
      { 1, 1, 2, 2, 3 },
      { 1, 4, 2, 2, 6 },
      { 4, 4, 4, 6, 6 },
    },
    {
      { 1, 1, 1, 1, 1 },
      { 3, 3, 1, 2, 5 },
      { 3, 3, 2, 2, 5 },
      { 4, 3, 3, 2, 2 },
      { 4, 4, 4, 4, 2 },
    },
    {
      { 4, 4, 6, 6, 6 },
      { 4, 5, 5, 2, 6 },
      { 4, 1, 5, 2, 2 },
      { 4, 1, 5, 2, 3 },
      { 1, 1, 5, 5, 3 },
    },
    {
      { 3, 3, 4, 4, 4 },
      { 6, 3, 3, 3, 4 },
      { 6, 6, 3, 5, 4 },
      { 6, 5, 5, 5, 1 },
      { 5, 5, 2, 2, 1 },
    },
    {
      { 4, 6, 6, 6, 6 },
      { 4, 4, 4, 4, 3 },
      { 5, 4, 1, 1, 3 },
      { 5, 3, 3, 3, 3 },
      { 5, 5, 5, 2, 2 },
    },
    {
      { 2, 6, 6, 6, 6 },
      { 2, 2, 2, 6, 5 },
      { 2, 4, 2, 1, 5 },
      { 4, 4, 4, 1, 3 },
      { 1, 1, 1, 1, 3 },
    },
    {
      { 3, 3, 3, 3, 2 },
      { 4, 5, 3, 2, 2 },
      { 4, 5, 3, 2, 1 },
      { 4, 4, 6, 2, 1 },
      { 4, 4, 6, 2, 1 },
    },
    {
      { 1, 4, 4, 5, 5 },
      { 1, 1, 4, 5, 3 },
      { 1, 1, 4, 5, 3 },
      { 2, 1, 4, 3, 3 },
      { 2, 2, 2, 2, 3 },
    },
    {
      { 7, 7, 2, 2, 6 },
      { 7, 4, 4, 2, 6 },
      { 7, 4, 2, 2, 6 },
      { 1, 4, 5, 5, 6 },
      { 1, 4, 4, 3, 3 },
    },
    {
      { 6, 6, 6, 3, 3 },
      { 2, 2, 6, 3, 3 },
      { 1, 2, 6, 6, 3 },
      { 1, 2, 5, 5, 5 },
      { 2, 2, 4, 4, 5 },
    },
    {
      { 5, 5, 2, 2, 2 },
      { 4, 5, 5, 5, 1 },
      { 4, 5, 1, 1, 1 },
      { 4, 3, 3, 1, 1 },
      { 4, 4, 3, 3, 3 },
    },
    {
      { 6, 2, 2, 2, 2 },
      { 6, 6, 6, 3, 3 },
      { 6, 6, 4, 3, 1 },
      { 5, 4, 4, 3, 1 },
      { 5, 5, 3, 3, 1 },
    },
    {
      { 5, 5, 5, 1, 1 },
      { 3, 6, 5, 5, 2 },
      { 3, 6, 6, 6, 2 },
      { 3, 3, 3, 6, 2 },
      { 3, 4, 4, 2, 2 },
    },
    {
      { 5, 3, 3, 4, 4 },
      { 5, 5, 3, 2, 4 },
      { 5, 1, 3, 2, 4 },
      { 5, 1, 3, 2, 4 },
      { 1, 1, 1, 2, 2 },
    },
    {
      { 1, 6, 6, 6, 5 },
      { 1, 1, 2, 6, 5 },
      { 3, 1, 2, 6, 5 },
      { 3, 1, 1, 5, 5 },
      { 3, 3, 3, 4, 4 },
    },
    {
      { 5, 5, 5, 6, 6 },
      { 2, 2, 5, 5, 6 },
      { 2, 2, 2, 3, 6 },
      { 2, 3, 3, 3, 6 },
      { 4, 4, 3, 1, 1 },
    },
    {
      { 5, 5, 5, 5, 5 },
      { 3, 1, 1, 1, 5 },
      { 3, 3, 1, 4, 4 },
      { 3, 3, 4, 4, 4 },
      { 3, 2, 2, 2, 2 },
    },
    {
      { 1, 1, 1, 1, 2 },
      { 4, 4, 1, 1, 2 },
      { 5, 4, 4, 4, 2 },
      { 5, 5, 5, 4, 2 },
      { 5, 3, 3, 3, 2 },
    },
    {
      { 3, 3, 3, 3, 6 },
      { 3, 1, 7, 7, 6 },
      { 4, 1, 7, 6, 6 },
      { 4, 1, 5, 2, 6 },
      { 1, 1, 5, 2, 6 },
    },
    {
      { 6, 6, 6, 6, 5 },
      { 4, 4, 6, 2, 5 },
      { 1, 4, 4, 2, 5 },
      { 1, 4, 2, 2, 5 },
      { 1, 2, 2, 3, 3 },
    },
    {
      { 4, 1, 1, 1, 3 },
      { 4, 4, 4, 1, 3 },
      { 5, 5, 4, 2, 3 },
      { 6, 5, 4, 2, 3 },
      { 6, 5, 2, 2, 3 },
    },
    {
      { 1, 5, 5, 5, 7 },
      { 1, 5, 4, 4, 7 },
      { 1, 1, 1, 7, 7 },
      { 2, 2, 2, 2, 6 },
      { 3, 3, 2, 2, 6 },
    },
    {
      { 4, 4, 4, 6, 6 },
      { 3, 4, 4, 4, 6 },
      { 3, 3, 2, 6, 6 },
      { 1, 3, 2, 2, 5 },
      { 1, 3, 2, 5, 5 },
    },
    {
      { 2, 2, 2, 4, 5 },
      { 3, 2, 3, 4, 5 },
      { 3, 3, 3, 4, 5 },
      { 1, 1, 1, 4, 5 },
      { 1, 1, 4, 4, 5 },
    },
    {
      { 5, 3, 3, 3, 3 },
      { 5, 5, 3, 2, 1 },
      { 5, 5, 2, 2, 1 },
      { 4, 5, 2, 6, 1 },
      { 4, 4, 2, 6, 1 },
    },
    {
      { 1, 3, 2, 2, 2 },
      { 1, 3, 3, 4, 2 },
      { 1, 6, 3, 4, 4 },
      { 1, 6, 6, 6, 4 },
      { 1, 5, 5, 6, 4 },
    },
    {
      { 1, 1, 1, 1, 6 },
      { 5, 5, 6, 1, 6 },
      { 5, 5, 6, 6, 6 },
      { 2, 5, 4, 4, 3 },
      { 2, 5, 3, 3, 3 },
    },
    {
      { 6, 6, 6, 6, 6 },
      { 1, 1, 6, 4, 4 },
      { 3, 1, 2, 2, 2 },
      { 3, 1, 1, 1, 2 },
      { 5, 5, 5, 5, 5 },
    },
    {
      { 5, 4, 6, 6, 6 },
      { 5, 4, 4, 4, 6 },
      { 5, 5, 4, 1, 6 },
      { 3, 5, 1, 1, 1 },
      { 3, 5, 1, 2, 2 },
    },
    {
      { 1, 4, 4, 5, 5 },
      { 1, 3, 4, 4, 5 },
      { 1, 3, 4, 2, 5 },
      { 1, 1, 6, 2, 5 },
      { 6, 6, 6, 6, 5 },
    },
    {
      { 6, 6, 6, 6, 5 },
      { 4, 2, 2, 6, 5 },
      { 4, 2, 5, 5, 5 },
      { 3, 2, 2, 5, 1 },
      { 3, 3, 3, 3, 1 },
    },
    {
      { 2, 1, 1, 3, 3 },
      { 2, 2, 1, 1, 3 },
      { 7, 2, 2, 1, 1 },
      { 7, 4, 2, 5, 5 },
      { 7, 4, 4, 6, 6 },
    },
    {
      { 5, 5, 5, 5, 1 },
      { 2, 2, 1, 1, 1 },
      { 2, 2, 3, 1, 4 },
      { 6, 2, 3, 3, 4 },
      { 6, 6, 3, 3, 4 },
    },
    {
      { 4, 4, 3, 5, 1 },
      { 4, 4, 3, 5, 1 },
      { 2, 3, 3, 5, 1 },
      { 2, 3, 6, 5, 5 },
      { 2, 3, 6, 6, 6 },
    },
    {
      { 3, 5, 5, 5, 1 },
      { 3, 3, 3, 5, 1 },
      { 4, 3, 3, 5, 1 },
      { 4, 4, 2, 5, 1 },
      { 4, 4, 2, 2, 1 },
    },
    {
      { 2, 2, 1, 1, 1 },
      { 4, 2, 2, 3, 1 },
      { 4, 2, 5, 3, 1 },
      { 4, 5, 5, 3, 3 },
      { 4, 4, 5, 6, 6 },
    },
    {
      { 6, 2, 2, 2, 2 },
      { 6, 2, 3, 1, 1 },
      { 6, 3, 3, 3, 5 },
      { 6, 6, 4, 3, 5 },
      { 4, 4, 4, 7, 7 },
    },
    {
      { 3, 3, 3, 1, 1 },
      { 2, 2, 3, 6, 1 },
      { 2, 2, 3, 6, 1 },
      { 2, 4, 3, 6, 6 },
      { 4, 4, 5, 5, 6 },
    },
    {
      { 4, 4, 4, 4, 3 },
      { 4, 4, 6, 6, 3 },
      { 1, 1, 3, 3, 3 },
      { 5, 1, 1, 1, 2 },
      { 5, 5, 5, 2, 2 },
    },
    {
      { 2, 2, 3, 3, 4 },
      { 1, 2, 2, 3, 4 },
      { 1, 1, 6, 3, 4 },
      { 5, 1, 6, 3, 4 },
      { 5, 6, 6, 6, 4 },
    },
    {
      { 4, 2, 2, 2, 2 },
      { 4, 3, 3, 2, 1 },
      { 4, 5, 3, 3, 1 },
      { 4, 5, 5, 1, 1 },
      { 4, 5, 5, 5, 1 },
    },
    {
      { 2, 2, 3, 1, 4 },
      { 2, 3, 3, 1, 4 },
      { 6, 3, 3, 1, 7 },
      { 6, 3, 5, 1, 7 },
      { 6, 6, 5, 1, 1 },
    },
    {
      { 2, 3, 3, 3, 3 },
      { 2, 2, 2, 2, 3 },
      { 6, 5, 5, 1, 1 },
      { 6, 5, 5, 4, 1 },
      { 6, 6, 6, 4, 1 },
    },
    {
      { 3, 3, 4, 6, 6 },
      { 2, 3, 4, 4, 4 },
      { 2, 3, 3, 1, 4 },
      { 2, 2, 3, 1, 5 },
      { 2, 2, 1, 1, 5 },
    },
    {
      { 5, 5, 1, 1, 1 },
      { 5, 5, 5, 1, 4 },
      { 2, 2, 5, 1, 4 },
      { 2, 3, 4, 4, 4 },
      { 3, 3, 3, 3, 3 },
    },
    {
      { 4, 4, 6, 3, 3 },
      { 4, 6, 6, 6, 3 },
      { 4, 2, 6, 1, 3 },
      { 4, 2, 2, 1, 3 },
      { 5, 5, 2, 2, 2 },
    },
    {
      { 6, 6, 6, 1, 1 },
      { 4, 2, 2, 1, 3 },
      { 4, 4, 1, 1, 3 },
      { 4, 5, 5, 3, 3 },
      { 4, 4, 5, 3, 3 },
    },
    {
      { 3, 3, 4, 6, 6 },
      { 7, 3, 4, 6, 6 },
      { 7, 3, 4, 4, 5 },
      { 7, 3, 2, 2, 5 },
      { 1, 1, 1, 2, 5 },
    },
    {
      { 5, 6, 6, 6, 6 },
      { 5, 5, 5, 4, 6 },
      { 1, 1, 5, 4, 4 },
      { 3, 1, 1, 2, 4 },
      { 3, 3, 2, 2, 4 },
    },
    {
      { 6, 4, 4, 4, 1 },
      { 6, 6, 6, 1, 1 },
      { 6, 6, 1, 1, 3 },
      { 2, 2, 1, 3, 3 },
      { 2, 5, 5, 5, 3 },
    },
    {
      { 7, 4, 4, 4, 2 },
      { 7, 7, 7, 4, 2 },
      { 7, 5, 5, 2, 2 },
      { 1, 1, 2, 2, 6 },
      { 1, 3, 3, 3, 6 },
    },
    {
      { 3, 3, 1, 1, 1 },
      { 2, 3, 1, 4, 4 },
      { 2, 3, 3, 4, 5 },
      { 2, 2, 4, 4, 5 },
      { 2, 2, 5, 5, 5 },
    },
    {
      { 2, 2, 5, 7, 7 },
      { 2, 2, 5, 5, 5 },
      { 3, 2, 5, 6, 6 },
      { 3, 3, 3, 3, 6 },
      { 4, 4, 1, 1, 1 },
    },
    {
      { 5, 5, 3, 3, 3 },
      { 2, 5, 3, 1, 3 },
      { 2, 5, 5, 1, 3 },
      { 2, 2, 5, 4, 4 },
      { 2, 6, 6, 4, 4 },
    },
    {
      { 3, 1, 1, 1, 1 },
      { 3, 3, 3, 1, 1 },
      { 3, 2, 2, 6, 6 },
      { 4, 4, 2, 6, 5 },
      { 4, 2, 2, 2, 5 },
    },
    {
      { 1, 2, 2, 2, 4 },
      { 1, 5, 2, 3, 4 },
      { 1, 5, 3, 3, 4 },
      { 1, 5, 5, 5, 4 },
      { 6, 6, 5, 4, 4 },
    },
    {
      { 5, 5, 5, 3, 3 },
      { 4, 4, 5, 3, 3 },
      { 4, 4, 5, 5, 3 },
      { 4, 4, 6, 6, 1 },
      { 2, 2, 1, 1, 1 },
    },
    {
      { 3, 3, 3, 3, 1 },
      { 2, 3, 5, 5, 1 },
      { 2, 2, 2, 2, 1 },
      { 2, 4, 4, 1, 1 },
      { 4, 4, 4, 4, 1 },
    },
    {
      { 5, 5, 5, 3, 3 },
      { 1, 4, 5, 5, 3 },
      { 1, 4, 5, 2, 3 },
      { 1, 4, 2, 2, 3 },
      { 1, 4, 4, 2, 3 },
    },
    {
      { 1, 4, 4, 3, 3 },
      { 1, 1, 4, 4, 3 },
      { 1, 1, 4, 6, 3 },
      { 5, 6, 6, 6, 2 },
      { 5, 6, 2, 2, 2 },
    },
    {
      { 2, 2, 5, 5, 5 },
      { 3, 2, 2, 5, 4 },
      { 3, 3, 2, 2, 4 },
      { 1, 3, 4, 4, 4 },
      { 1, 1, 1, 6, 6 },
    },
    {
      { 2, 2, 2, 2, 6 },
      { 2, 6, 6, 6, 6 },
      { 2, 4, 4, 5, 5 },
      { 3, 1, 4, 4, 4 },
      { 3, 1, 4, 7, 7 },
    },
    {
      { 5, 5, 5, 2, 2 },
      { 1, 1, 5, 2, 2 },
      { 1, 5, 5, 2, 3 },
      { 1, 1, 4, 2, 3 },
      { 1, 4, 4, 4, 4 },
    }
  };

  // The pieces of each level, listed in another order than their numbers in grids.
  public static byte[][][][] pieces = {
    {
      KubikPieces.tetromino[10], KubikPieces.tetromino[1], KubikPieces.hexomino[2], KubikPieces.pentomino[23],
      KubikPieces.hexomino[60]
    },
    {
      KubikPieces.hexomino[56], KubikPieces.hexomino[183], KubikPieces.pentomino[55], KubikPieces.domino[1],
      KubikPieces.tetromino[3], KubikPieces.domino[0]
    },
    {
      KubikPieces.tetromino[15], KubikPieces.hexomino[91], KubikPieces.tromino[0], KubikPieces.hexomino[5],
      KubikPieces.hexomino[56]
    },
    {
      KubikPieces.hexomino[50], KubikPieces.tetromino[4], KubikPieces.pentomino[0], KubikPieces.hexomino[201],
      KubikPieces.tetromino[1]
    },
    {
      KubikPieces.pentomino[41], KubikPieces.pentomino[10], KubikPieces.pentomino[43], KubikPieces.domino[0],
      KubikPieces.domino[0], KubikPieces.hexomino[201]
    },
    {
      KubikPieces.domino[1], KubikPieces.tromino[5], KubikPieces.tromino[0], KubikPieces.pentomino[13],
      KubikPieces.hexomino[171], KubikPieces.hexomino[185]
    },
    {
      KubikPieces.domino[0], KubikPieces.domino[0], KubikPieces.hexomino[183], KubikPieces.hexomino[4],
      KubikPieces.tetromino[18], KubikPieces.pentomino[1]
    },
    {
      KubikPieces.pentomino[54], KubikPieces.tetromino[16], KubikPieces.hexomino[180], KubikPieces.pentomino[53],
      KubikPieces.tromino[5], KubikPieces.domino[1]
    },
    {
      KubikPieces.tromino[4], KubikPieces.hexomino[36], KubikPieces.hexomino[192], KubikPieces.pentomino[47],
      KubikPieces.pentomino[19]
    },
    {
      KubikPieces.pentomino[15], KubikPieces.pentomino[19], KubikPieces.hexomino[199], KubikPieces.pentomino[39],
      KubikPieces.tetromino[9]
    },
    {
      KubikPieces.pentomino[20], KubikPieces.tromino[0], KubikPieces.hexomino[55], KubikPieces.domino[0],
      KubikPieces.tetromino[1], KubikPieces.pentomino[61]
    },
    {
      KubikPieces.tromino[0], KubikPieces.pentomino[14], KubikPieces.hexomino[58], KubikPieces.pentomino[18],
      KubikPieces.hexomino[82]
    },
    {
      KubikPieces.domino[0], KubikPieces.pentomino[15], KubikPieces.pentomino[25], KubikPieces.hexomino[146],
      KubikPieces.domino[1], KubikPieces.pentomino[17]
    },
    {
      KubikPieces.pentomino[12], KubikPieces.tetromino[7], KubikPieces.pentomino[36], KubikPieces.pentomino[51],
      KubikPieces.hexomino[36]
    },
    {
      KubikPieces.pentomino[47], KubikPieces.hexomino[49], KubikPieces.pentomino[32], KubikPieces.hexomino[3],
      KubikPieces.tromino[4]
    },
    {
      KubikPieces.tromino[2], KubikPieces.tetromino[3], KubikPieces.domino[1], KubikPieces.tetromino[1],
      KubikPieces.hexomino[30], KubikPieces.hexomino[192]
    },
    {
      KubikPieces.pentomino[60], KubikPieces.hexomino[171], KubikPieces.hexomino[64], KubikPieces.pentomino[13],
      KubikPieces.tromino[1]
    },
    {
      KubikPieces.tetromino[7], KubikPieces.domino[1], KubikPieces.hexomino[106], KubikPieces.domino[1],
      KubikPieces.domino[1], KubikPieces.tromino[0], KubikPieces.hexomino[46]
    },
    {
      KubikPieces.tetromino[8], KubikPieces.hexomino[169], KubikPieces.domino[0], KubikPieces.pentomino[27],
      KubikPieces.hexomino[57], KubikPieces.domino[0]
    },
    {
      KubikPieces.tromino[0], KubikPieces.domino[1], KubikPieces.pentomino[24], KubikPieces.hexomino[30],
      KubikPieces.pentomino[22], KubikPieces.tetromino[10]
    },
    {
      KubikPieces.hexomino[54], KubikPieces.hexomino[80], KubikPieces.tromino[1], KubikPieces.pentomino[0],
      KubikPieces.pentomino[39]
    },
    {
      KubikPieces.domino[0], KubikPieces.tetromino[10], KubikPieces.pentomino[14], KubikPieces.tromino[1],
      KubikPieces.pentomino[40], KubikPieces.hexomino[160]
    },
    {
      KubikPieces.hexomino[86], KubikPieces.tromino[3], KubikPieces.pentomino[57], KubikPieces.tetromino[9],
      KubikPieces.domino[0], KubikPieces.pentomino[32]
    },
    {
      KubikPieces.domino[1], KubikPieces.pentomino[28], KubikPieces.pentomino[14], KubikPieces.hexomino[120],
      KubikPieces.tromino[1], KubikPieces.tetromino[6]
    },
    {
      KubikPieces.hexomino[162], KubikPieces.tetromino[9], KubikPieces.tromino[5], KubikPieces.tetromino[2],
      KubikPieces.pentomino[1], KubikPieces.tromino[4]
    },
    {
      KubikPieces.tetromino[15], KubikPieces.hexomino[148], KubikPieces.tetromino[18], KubikPieces.domino[1],
      KubikPieces.hexomino[190], KubikPieces.tromino[5]
    },
    {
      KubikPieces.pentomino[45], KubikPieces.tetromino[11], KubikPieces.pentomino[5], KubikPieces.pentomino[53],
      KubikPieces.hexomino[142]
    },
    {
      KubikPieces.pentomino[58], KubikPieces.hexomino[31], KubikPieces.tetromino[2], KubikPieces.hexomino[38],
      KubikPieces.tetromino[1]
    },
    {
      KubikPieces.pentomino[2], KubikPieces.tromino[2], KubikPieces.hexomino[47], KubikPieces.domino[1],
      KubikPieces.tromino[2], KubikPieces.hexomino[64]
    },
    {
      KubikPieces.domino[1], KubikPieces.domino[0], KubikPieces.pentomino[10], KubikPieces.tromino[1],
      KubikPieces.pentomino[22], KubikPieces.hexomino[54], KubikPieces.domino[0]
    },
    {
      KubikPieces.hexomino[48], KubikPieces.hexomino[106], KubikPieces.pentomino[43], KubikPieces.tetromino[10],
      KubikPieces.domino[0], KubikPieces.domino[1]
    },
    {
      KubikPieces.tetromino[0], KubikPieces.hexomino[162], KubikPieces.tetromino[4], KubikPieces.pentomino[10],
      KubikPieces.domino[0], KubikPieces.tetromino[18]
    },
    {
      KubikPieces.pentomino[55], KubikPieces.pentomino[11], KubikPieces.tetromino[7], KubikPieces.hexomino[55],
      KubikPieces.pentomino[10]
    },
    {
      KubikPieces.tetromino[6], KubikPieces.pentomino[41], KubikPieces.domino[1], KubikPieces.domino[0],
      KubikPieces.tetromino[0], KubikPieces.domino[1], KubikPieces.hexomino[60]
    },
    {
      KubikPieces.domino[1], KubikPieces.hexomino[192], KubikPieces.pentomino[22], KubikPieces.pentomino[25],
      KubikPieces.domino[0], KubikPieces.pentomino[4]
    },
    {
      KubikPieces.domino[1], KubikPieces.tetromino[1], KubikPieces.domino[1], KubikPieces.pentomino[28],
      KubikPieces.hexomino[8], KubikPieces.hexomino[172]
    },
    {
      KubikPieces.tetromino[1], KubikPieces.tromino[4], KubikPieces.hexomino[175], KubikPieces.hexomino[24],
      KubikPieces.tetromino[10], KubikPieces.domino[0]
    },
    {
      KubikPieces.tromino[5], KubikPieces.hexomino[183], KubikPieces.domino[0], KubikPieces.pentomino[22],
      KubikPieces.pentomino[20], KubikPieces.tetromino[17]
    },
    {
      KubikPieces.domino[1], KubikPieces.hexomino[19], KubikPieces.pentomino[11], KubikPieces.hexomino[205],
      KubikPieces.hexomino[150]
    },
    {
      KubikPieces.tetromino[18], KubikPieces.hexomino[82], KubikPieces.domino[1], KubikPieces.pentomino[12],
      KubikPieces.tetromino[3], KubikPieces.tetromino[2]
    },
    {
      KubikPieces.domino[1], KubikPieces.tetromino[18], KubikPieces.hexomino[193], KubikPieces.domino[0],
      KubikPieces.pentomino[45], KubikPieces.hexomino[147]
    },
    {
      KubikPieces.pentomino[43], KubikPieces.domino[0], KubikPieces.hexomino[59], KubikPieces.domino[0],
      KubikPieces.hexomino[77], KubikPieces.tetromino[0]
    },
    {
      KubikPieces.hexomino[102], KubikPieces.domino[1], KubikPieces.pentomino[56], KubikPieces.hexomino[59],
      KubikPieces.domino[1], KubikPieces.tetromino[17]
    },
    {
      KubikPieces.hexomino[36], KubikPieces.domino[1], KubikPieces.domino[1], KubikPieces.hexomino[63],
      KubikPieces.hexomino[22], KubikPieces.tromino[1]
    },
    {
      KubikPieces.hexomino[124], KubikPieces.pentomino[11], KubikPieces.pentomino[16], KubikPieces.tetromino[5],
      KubikPieces.pentomino[57]
    },
    {
      KubikPieces.pentomino[41], KubikPieces.domino[0], KubikPieces.domino[0], KubikPieces.tetromino[5],
      KubikPieces.hexomino[46], KubikPieces.domino[1], KubikPieces.tetromino[1]
    },
    {
      KubikPieces.tetromino[2], KubikPieces.domino[1], KubikPieces.domino[0], KubikPieces.hexomino[153],
      KubikPieces.pentomino[18], KubikPieces.hexomino[48]
    },
    {
      KubikPieces.pentomino[14], KubikPieces.hexomino[137], KubikPieces.hexomino[131], KubikPieces.pentomino[27],
      KubikPieces.tromino[0]
    },
    {
      KubikPieces.tromino[2], KubikPieces.hexomino[90], KubikPieces.tromino[1], KubikPieces.hexomino[143],
      KubikPieces.tetromino[0], KubikPieces.tromino[5]
    },
    {
      KubikPieces.domino[0], KubikPieces.hexomino[68], KubikPieces.domino[0], KubikPieces.pentomino[60],
      KubikPieces.pentomino[29], KubikPieces.pentomino[10]
    },
    {
      KubikPieces.pentomino[55], KubikPieces.pentomino[36], KubikPieces.pentomino[16], KubikPieces.pentomino[16],
      KubikPieces.pentomino[14]
    },
    {
      KubikPieces.pentomino[10], KubikPieces.pentomino[43], KubikPieces.domino[0], KubikPieces.hexomino[194],
      KubikPieces.pentomino[45], KubikPieces.domino[1]
    },
    {
      KubikPieces.pentomino[7], KubikPieces.domino[0], KubikPieces.pentomino[29], KubikPieces.hexomino[139],
      KubikPieces.domino[0], KubikPieces.pentomino[16]
    },
    {
      KubikPieces.hexomino[106], KubikPieces.tetromino[0], KubikPieces.pentomino[19], KubikPieces.tetromino[15],
      KubikPieces.hexomino[3]
    },
    {
      KubikPieces.hexomino[31], KubikPieces.tromino[0], KubikPieces.pentomino[37], KubikPieces.pentomino[1],
      KubikPieces.hexomino[189]
    },
    {
      KubikPieces.pentomino[15], KubikPieces.hexomino[20], KubikPieces.domino[1], KubikPieces.pentomino[10],
      KubikPieces.domino[1], KubikPieces.domino[1], KubikPieces.tromino[3]
    },
    {
      KubikPieces.tetromino[1], KubikPieces.tromino[1], KubikPieces.domino[0], KubikPieces.pentomino[56],
      KubikPieces.pentomino[6], KubikPieces.hexomino[162]
    },
    {
      KubikPieces.tetromino[3], KubikPieces.tetromino[2], KubikPieces.domino[1], KubikPieces.hexomino[156],
      KubikPieces.tetromino[7], KubikPieces.pentomino[1]
    },
    {
      KubikPieces.pentomino[43], KubikPieces.domino[0], KubikPieces.domino[1], KubikPieces.tetromino[3],
      KubikPieces.tetromino[6], KubikPieces.domino[0], KubikPieces.hexomino[31]
    },
    {
      KubikPieces.hexomino[123], KubikPieces.pentomino[32], KubikPieces.tromino[5], KubikPieces.domino[1],
      KubikPieces.tetromino[18], KubikPieces.pentomino[41]
    },
    {
      KubikPieces.pentomino[21], KubikPieces.pentomino[38], KubikPieces.pentomino[1], KubikPieces.tetromino[15],
      KubikPieces.hexomino[4]
    },
    {
      KubikPieces.tromino[2], KubikPieces.domino[1], KubikPieces.pentomino[28], KubikPieces.pentomino[54],
      KubikPieces.tetromino[1], KubikPieces.hexomino[124]
    },
    {
      KubikPieces.pentomino[60], KubikPieces.domino[0], KubikPieces.pentomino[1], KubikPieces.tetromino[12],
      KubikPieces.tetromino[2], KubikPieces.pentomino[32]
    },
    {
      KubikPieces.hexomino[34], KubikPieces.tetromino[8], KubikPieces.pentomino[13], KubikPieces.domino[1],
      KubikPieces.domino[0], KubikPieces.hexomino[170]
    },
    {
      KubikPieces.domino[0], KubikPieces.pentomino[0], KubikPieces.domino[1], KubikPieces.hexomino[155],
      KubikPieces.hexomino[19], KubikPieces.tetromino[2]
    },
    {
      KubikPieces.domino[1], KubikPieces.hexomino[120], KubikPieces.pentomino[45], KubikPieces.pentomino[9],
      KubikPieces.domino[0], KubikPieces.pentomino[5]
    },
    {
      KubikPieces.pentomino[52], KubikPieces.hexomino[6], KubikPieces.domino[1], KubikPieces.domino[1],
      KubikPieces.pentomino[14], KubikPieces.pentomino[6]
    },
    {
      KubikPieces.domino[1], KubikPieces.pentomino[39], KubikPieces.domino[1], KubikPieces.hexomino[104],
      KubikPieces.pentomino[13], KubikPieces.pentomino[11]
    },
    {
      KubikPieces.tromino[2], KubikPieces.tromino[1], KubikPieces.domino[0], KubikPieces.domino[0],
      KubikPieces.hexomino[213], KubikPieces.hexomino[214], KubikPieces.tromino[4]
    },
    {
      KubikPieces.pentomino[7], KubikPieces.tromino[2], KubikPieces.pentomino[18], KubikPieces.tetromino[0],
      KubikPieces.pentomino[20], KubikPieces.tromino[1]
    },
    {
      KubikPieces.tromino[1], KubikPieces.tetromino[4], KubikPieces.pentomino[14], KubikPieces.tetromino[10],
      KubikPieces.tromino[1], KubikPieces.hexomino[185]
    },
    {
      KubikPieces.hexomino[208], KubikPieces.pentomino[20], KubikPieces.tromino[2], KubikPieces.pentomino[1],
      KubikPieces.hexomino[58]
    },
    {
      KubikPieces.tetromino[9], KubikPieces.pentomino[6], KubikPieces.pentomino[14], KubikPieces.domino[0],
      KubikPieces.tetromino[16], KubikPieces.pentomino[45]
    },
    {
      KubikPieces.pentomino[3], KubikPieces.domino[0], KubikPieces.tetromino[8], KubikPieces.pentomino[15],
      KubikPieces.domino[0], KubikPieces.domino[1], KubikPieces.pentomino[14]
    },
    {
      KubikPieces.pentomino[30], KubikPieces.hexomino[58], KubikPieces.pentomino[22], KubikPieces.domino[0],
      KubikPieces.tromino[5], KubikPieces.tetromino[7]
    },
    {
      KubikPieces.pentomino[27], KubikPieces.hexomino[10], KubikPieces.pentomino[42], KubikPieces.tetromino[4],
      KubikPieces.tromino[5], KubikPieces.domino[0]
    },
    {
      KubikPieces.pentomino[16], KubikPieces.pentomino[1], KubikPieces.tetromino[13], KubikPieces.tetromino[12],
      KubikPieces.pentomino[36], KubikPieces.domino[1]
    },
    {
      KubikPieces.hexomino[196], KubikPieces.pentomino[1], KubikPieces.tetromino[13], KubikPieces.pentomino[57],
      KubikPieces.pentomino[56]
    },
    {
      KubikPieces.hexomino[8], KubikPieces.domino[1], KubikPieces.domino[1], KubikPieces.hexomino[122],
      KubikPieces.tetromino[9], KubikPieces.tromino[3], KubikPieces.domino[1]
    },
    {
      KubikPieces.pentomino[11], KubikPieces.domino[1], KubikPieces.pentomino[43], KubikPieces.tetromino[10],
      KubikPieces.pentomino[13], KubikPieces.tetromino[7]
    },
    {
      KubikPieces.hexomino[192], KubikPieces.domino[0], KubikPieces.pentomino[60], KubikPieces.tetromino[3],
      KubikPieces.domino[1], KubikPieces.hexomino[36]
    },
    {
      KubikPieces.tromino[3], KubikPieces.hexomino[13], KubikPieces.hexomino[210], KubikPieces.pentomino[34],
      KubikPieces.pentomino[42]
    },
    {
      KubikPieces.pentomino[12], KubikPieces.pentomino[16], KubikPieces.domino[1], KubikPieces.domino[0],
      KubikPieces.pentomino[50], KubikPieces.hexomino[163]
    },
    {
      KubikPieces.pentomino[59], KubikPieces.domino[0], KubikPieces.tromino[4], KubikPieces.hexomino[32],
      KubikPieces.hexomino[44], KubikPieces.tromino[0]
    },
    {
      KubikPieces.tromino[1], KubikPieces.tromino[1], KubikPieces.tetromino[10], KubikPieces.pentomino[16],
      KubikPieces.tromino[4], KubikPieces.tromino[0], KubikPieces.tetromino[9]
    },
    {
      KubikPieces.pentomino[32], KubikPieces.tromino[2], KubikPieces.pentomino[13], KubikPieces.pentomino[60],
      KubikPieces.tromino[5], KubikPieces.tetromino[13]
    },
    {
      KubikPieces.tromino[0], KubikPieces.hexomino[212], KubikPieces.tromino[3], KubikPieces.tetromino[16],
      KubikPieces.hexomino[143], KubikPieces.tromino[0]
    },
    {
      KubikPieces.pentomino[37], KubikPieces.domino[1], KubikPieces.domino[0], KubikPieces.tromino[0],
      KubikPieces.tetromino[2], KubikPieces.hexomino[162], KubikPieces.tromino[3]
    },
    {
      KubikPieces.pentomino[42], KubikPieces.tetromino[6], KubikPieces.hexomino[36], KubikPieces.pentomino[61],
      KubikPieces.pentomino[59]
    },
    {
      KubikPieces.domino[0], KubikPieces.pentomino[18], KubikPieces.tromino[4], KubikPieces.domino[0],
      KubikPieces.tromino[0], KubikPieces.pentomino[11], KubikPieces.pentomino[37]
    },
    {
      KubikPieces.domino[1], KubikPieces.pentomino[53], KubikPieces.hexomino[192], KubikPieces.tetromino[10],
      KubikPieces.domino[0], KubikPieces.hexomino[172]
    },
    {
      KubikPieces.hexomino[31], KubikPieces.domino[1], KubikPieces.hexomino[146], KubikPieces.pentomino[37],
      KubikPieces.tromino[3], KubikPieces.tromino[3]
    },
    {
      KubikPieces.domino[0], KubikPieces.tetromino[15], KubikPieces.tetromino[1], KubikPieces.tromino[5],
      KubikPieces.hexomino[118], KubikPieces.hexomino[4]
    },
    {
      KubikPieces.hexomino[153], KubikPieces.tetromino[8], KubikPieces.domino[0], KubikPieces.pentomino[18],
      KubikPieces.domino[0], KubikPieces.hexomino[126]
    },
    {
      KubikPieces.domino[0], KubikPieces.hexomino[53], KubikPieces.hexomino[12], KubikPieces.pentomino[54],
      KubikPieces.hexomino[73]
    },
    {
      KubikPieces.pentomino[14], KubikPieces.hexomino[6], KubikPieces.tetromino[1], KubikPieces.tetromino[16],
      KubikPieces.hexomino[103]
    },
    {
      KubikPieces.pentomino[20], KubikPieces.tetromino[7], KubikPieces.tetromino[8], KubikPieces.pentomino[62],
      KubikPieces.domino[1], KubikPieces.pentomino[6]
    },
    {
      KubikPieces.tetromino[12], KubikPieces.tetromino[15], KubikPieces.tetromino[4], KubikPieces.pentomino[42],
      KubikPieces.domino[0], KubikPieces.hexomino[213]
    },
    {
      KubikPieces.hexomino[131], KubikPieces.domino[0], KubikPieces.hexomino[61], KubikPieces.domino[1],
      KubikPieces.pentomino[17], KubikPieces.domino[0], KubikPieces.domino[1]
    },
    {
      KubikPieces.hexomino[38], KubikPieces.pentomino[58], KubikPieces.domino[1], KubikPieces.hexomino[169],
      KubikPieces.hexomino[30]
    }
  };
}
