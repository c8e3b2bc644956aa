/*
 * Holds level data as two tables indexed by level: grids gives each level's solved layout, and
 * pieces gives the shapes the player places, taken from the shape tables in KubikPieces. In each
 * grid, cells with the same number form one piece's region. In level 0 the regions numbered 1 to 5
 * hold 5, 5, 3, 2 and 5 cells, and its piece list holds shapes of 5, 5, 2, 3 and 5 cells. Both add
 * up to 20, the whole 4x5 board.
 */
package com.pelvadex.fititpuzzles.free.levels;

import com.pelvadex.fititpuzzles.free.KubikPieces;

/**
 * Both tables are public, static and writable. Each entry in pieces refers to an array owned by
 * KubikPieces, so writing into a shape changes it in every slot and level that uses it; level 2,
 * for example, lists domino[1] twice. Level 1 shows how the order differs: its grid regions 1 to 5
 * have 2, 5, 6, 2 and 5 cells, while its list runs hexomino, domino, pentomino, domino, pentomino.
 * The Nth listed shape therefore need not fill region N.
 */
public class KubikLevels0 {

  // Each level is a 4x5 grid; a cell holds the 1-based number of the piece that covers it.
  public static byte[][][] grids = {
    {
      { 2, 2, 2, 5, 3 },
      { 1, 4, 2, 5, 3 },
      { 1, 4, 2, 5, 3 },
      { 1, 1, 1, 5, 5 },
    },
    {
      { 3, 3, 3, 3, 3 },
      { 5, 1, 1, 3, 4 },
      { 5, 5, 5, 2, 4 },
      { 5, 2, 2, 2, 2 },
    },
    {
      { 4, 4, 4, 2, 2 },
      { 1, 4, 4, 2, 2 },
      { 1, 1, 5, 2, 3 },
      { 1, 1, 5, 2, 3 },
    },
    {
      { 2, 2, 5, 5, 5 },
      { 2, 2, 2, 5, 4 },
      { 1, 1, 4, 4, 4 },
      { 1, 1, 4, 3, 3 },
    },
    {
      { 2, 2, 4, 4, 1 },
      { 2, 3, 3, 4, 1 },
      { 2, 2, 2, 4, 6 },
      { 5, 5, 4, 4, 6 },
    },
    {
      { 4, 4, 1, 1, 1 },
      { 3, 4, 4, 4, 1 },
      { 3, 4, 2, 2, 1 },
      { 3, 3, 2, 2, 2 },
    },
    {
      { 6, 6, 6, 4, 4 },
      { 1, 1, 6, 5, 5 },
      { 3, 3, 6, 6, 5 },
      { 3, 3, 2, 2, 2 },
    },
    {
      { 5, 5, 5, 5, 5 },
      { 4, 4, 3, 3, 2 },
      { 4, 4, 4, 3, 2 },
      { 1, 1, 1, 3, 3 },
    },
    {
      { 3, 2, 2, 2, 2 },
      { 3, 3, 3, 4, 2 },
      { 1, 3, 4, 4, 2 },
      { 1, 1, 1, 4, 4 },
    },
    {
      { 1, 3, 3, 2, 2 },
      { 1, 1, 1, 2, 2 },
      { 5, 5, 1, 1, 2 },
      { 5, 4, 4, 4, 2 },
    },
    {
      { 5, 5, 3, 2, 2 },
      { 1, 5, 3, 3, 2 },
      { 1, 5, 5, 3, 3 },
      { 1, 5, 4, 4, 4 },
    },
    {
      { 4, 1, 1, 5, 5 },
      { 4, 1, 1, 5, 3 },
      { 4, 2, 2, 5, 3 },
      { 4, 4, 3, 3, 3 },
    },
    {
      { 1, 5, 5, 3, 3 },
      { 1, 1, 1, 3, 3 },
      { 1, 2, 2, 3, 4 },
      { 1, 2, 2, 2, 4 },
    },
    {
      { 4, 2, 2, 2, 2 },
      { 4, 3, 3, 2, 2 },
      { 4, 4, 4, 4, 1 },
      { 5, 5, 1, 1, 1 },
    },
    {
      { 3, 3, 4, 4, 4 },
      { 2, 3, 1, 4, 4 },
      { 2, 3, 1, 4, 1 },
      { 3, 3, 1, 1, 1 },
    },
    {
      { 3, 3, 3, 2, 4 },
      { 1, 3, 3, 2, 4 },
      { 1, 3, 5, 2, 2 },
      { 1, 1, 5, 5, 2 },
    },
    {
      { 2, 5, 5, 4, 4 },
      { 2, 5, 4, 4, 3 },
      { 2, 2, 2, 4, 3 },
      { 1, 1, 2, 3, 3 },
    },
    {
      { 5, 5, 5, 1, 4 },
      { 5, 3, 5, 1, 4 },
      { 3, 3, 1, 1, 1 },
      { 3, 3, 1, 2, 2 },
    },
    {
      { 4, 4, 4, 4, 2 },
      { 3, 4, 4, 2, 2 },
      { 3, 3, 3, 2, 5 },
      { 1, 1, 3, 2, 5 },
    },
    {
      { 1, 1, 5, 5, 4 },
      { 1, 1, 1, 4, 4 },
      { 1, 2, 2, 4, 3 },
      { 2, 2, 4, 4, 3 },
    },
    {
      { 5, 5, 6, 4, 4 },
      { 5, 2, 6, 4, 4 },
      { 5, 2, 3, 4, 1 },
      { 5, 2, 3, 1, 1 },
    },
    {
      { 5, 3, 3, 3, 3 },
      { 5, 5, 5, 2, 3 },
      { 4, 5, 2, 2, 1 },
      { 4, 2, 2, 1, 1 },
    },
    {
      { 1, 1, 4, 4, 5 },
      { 6, 1, 1, 1, 5 },
      { 6, 2, 1, 3, 5 },
      { 2, 2, 2, 3, 5 },
    },
    {
      { 3, 2, 2, 6, 6 },
      { 3, 2, 2, 2, 4 },
      { 3, 3, 3, 2, 4 },
      { 1, 1, 5, 5, 5 },
    },
    {
      { 4, 4, 2, 2, 2 },
      { 5, 4, 4, 2, 2 },
      { 5, 5, 4, 4, 2 },
      { 3, 3, 1, 1, 1 },
    },
    {
      { 4, 4, 4, 1, 3 },
      { 4, 6, 4, 1, 3 },
      { 6, 6, 5, 1, 1 },
      { 5, 5, 5, 2, 2 },
    },
    {
      { 1, 1, 1, 2, 2 },
      { 1, 3, 1, 1, 2 },
      { 3, 3, 3, 2, 2 },
      { 4, 4, 3, 3, 2 },
    },
    {
      { 2, 2, 5, 4, 4 },
      { 3, 2, 5, 5, 5 },
      { 3, 2, 2, 5, 5 },
      { 3, 2, 1, 1, 1 },
    },
    {
      { 1, 1, 3, 3, 4 },
      { 1, 5, 3, 4, 4 },
      { 1, 5, 3, 4, 2 },
      { 1, 5, 3, 4, 2 },
    },
    {
      { 3, 3, 2, 2, 2 },
      { 1, 3, 2, 2, 4 },
      { 1, 3, 3, 4, 4 },
      { 1, 1, 1, 4, 4 },
    },
    {
      { 1, 1, 1, 2, 2 },
      { 1, 4, 1, 2, 2 },
      { 4, 4, 4, 3, 2 },
      { 4, 4, 3, 3, 3 },
    },
    {
      { 4, 3, 3, 3, 1 },
      { 4, 4, 4, 3, 1 },
      { 2, 2, 4, 3, 1 },
      { 2, 2, 2, 1, 1 },
    },
    {
      { 2, 2, 2, 2, 1 },
      { 2, 4, 2, 1, 1 },
      { 3, 4, 1, 1, 5 },
      { 3, 4, 1, 5, 5 },
    },
    {
      { 1, 1, 1, 4, 3 },
      { 5, 5, 1, 4, 3 },
      { 5, 2, 1, 1, 3 },
      { 5, 2, 2, 3, 3 },
    },
    {
      { 2, 1, 1, 3, 3 },
      { 2, 2, 1, 3, 4 },
      { 5, 2, 1, 3, 4 },
      { 5, 2, 2, 3, 3 },
    },
    {
      { 1, 1, 1, 1, 1 },
      { 3, 1, 5, 5, 5 },
      { 3, 3, 3, 3, 5 },
      { 2, 2, 3, 4, 4 },
    },
    {
      { 4, 4, 2, 3, 3 },
      { 4, 4, 2, 2, 3 },
      { 1, 1, 2, 2, 2 },
      { 1, 1, 1, 5, 5 },
    },
    {
      { 1, 1, 4, 4, 4 },
      { 2, 1, 4, 3, 5 },
      { 2, 1, 1, 3, 5 },
      { 2, 3, 3, 3, 5 },
    },
    {
      { 4, 2, 2, 5, 5 },
      { 4, 4, 2, 2, 2 },
      { 4, 3, 3, 2, 1 },
      { 4, 3, 1, 1, 1 },
    },
    {
      { 2, 3, 3, 3, 3 },
      { 2, 2, 2, 2, 3 },
      { 1, 1, 1, 1, 1 },
      { 4, 4, 4, 4, 4 },
    },
    {
      { 2, 1, 1, 5, 5 },
      { 2, 2, 1, 1, 1 },
      { 4, 2, 2, 3, 1 },
      { 4, 4, 3, 3, 3 },
    },
    {
      { 6, 6, 6, 2, 2 },
      { 3, 3, 2, 2, 4 },
      { 1, 1, 2, 5, 4 },
      { 1, 1, 2, 5, 5 },
    },
    {
      { 4, 4, 2, 2, 2 },
      { 1, 4, 4, 4, 4 },
      { 1, 1, 1, 3, 5 },
      { 1, 3, 3, 3, 5 },
    },
    {
      { 3, 3, 2, 4, 4 },
      { 5, 3, 2, 2, 4 },
      { 5, 3, 3, 2, 2 },
      { 5, 5, 3, 1, 1 },
    },
    {
      { 3, 3, 3, 5, 5 },
      { 3, 4, 2, 2, 5 },
      { 3, 4, 5, 5, 5 },
      { 3, 4, 4, 1, 1 },
    },
    {
      { 3, 4, 4, 2, 2 },
      { 3, 1, 4, 2, 2 },
      { 3, 1, 4, 4, 2 },
      { 3, 3, 4, 5, 5 },
    },
    {
      { 3, 3, 3, 5, 2 },
      { 4, 3, 3, 5, 2 },
      { 4, 4, 3, 5, 2 },
      { 1, 1, 5, 5, 5 },
    },
    {
      { 1, 3, 3, 4, 4 },
      { 1, 1, 1, 1, 4 },
      { 2, 2, 2, 1, 4 },
      { 2, 2, 2, 4, 4 },
    },
    {
      { 4, 4, 4, 5, 1 },
      { 2, 4, 4, 5, 1 },
      { 2, 4, 2, 5, 5 },
      { 2, 2, 2, 3, 3 },
    },
    {
      { 4, 4, 4, 4, 3 },
      { 2, 4, 5, 5, 3 },
      { 2, 4, 1, 3, 3 },
      { 1, 1, 1, 1, 3 },
    },
    {
      { 1, 1, 4, 4, 2 },
      { 5, 1, 1, 4, 2 },
      { 5, 1, 3, 4, 2 },
      { 5, 5, 3, 4, 2 },
    },
    {
      { 4, 4, 1, 5, 2 },
      { 4, 1, 1, 5, 2 },
      { 4, 6, 1, 5, 5 },
      { 4, 6, 1, 3, 3 },
    },
    {
      { 3, 5, 5, 1, 1 },
      { 3, 3, 5, 5, 5 },
      { 3, 2, 5, 4, 4 },
      { 3, 2, 2, 2, 2 },
    },
    {
      { 3, 3, 3, 6, 6 },
      { 5, 5, 3, 1, 1 },
      { 2, 5, 3, 3, 4 },
      { 2, 4, 4, 4, 4 },
    },
    {
      { 1, 1, 1, 5, 2 },
      { 1, 4, 4, 5, 2 },
      { 1, 1, 5, 5, 2 },
      { 3, 3, 3, 3, 3 },
    },
    {
      { 2, 2, 3, 6, 6 },
      { 1, 2, 3, 3, 3 },
      { 1, 2, 2, 2, 3 },
      { 1, 5, 5, 4, 4 },
    },
    {
      { 5, 1, 1, 1, 3 },
      { 5, 5, 1, 1, 3 },
      { 2, 5, 4, 3, 3 },
      { 2, 2, 4, 3, 3 },
    },
    {
      { 3, 3, 3, 3, 4 },
      { 5, 5, 5, 3, 4 },
      { 5, 2, 2, 3, 4 },
      { 5, 5, 1, 1, 4 },
    },
    {
      { 5, 1, 1, 1, 3 },
      { 5, 5, 1, 3, 3 },
      { 5, 2, 3, 3, 4 },
      { 2, 2, 3, 4, 4 },
    },
    {
      { 2, 2, 4, 3, 3 },
      { 5, 2, 4, 4, 3 },
      { 5, 2, 2, 4, 1 },
      { 5, 2, 4, 4, 1 },
    },
    {
      { 4, 2, 2, 3, 3 },
      { 4, 2, 2, 3, 3 },
      { 4, 1, 2, 2, 3 },
      { 4, 1, 1, 1, 1 },
    },
    {
      { 3, 3, 3, 1, 4 },
      { 3, 2, 3, 1, 4 },
      { 3, 2, 1, 1, 1 },
      { 2, 2, 2, 2, 1 },
    },
    {
      { 2, 2, 2, 1, 1 },
      { 2, 3, 2, 1, 1 },
      { 3, 3, 2, 1, 1 },
      { 5, 5, 4, 4, 4 },
    },
    {
      { 1, 1, 2, 2, 2 },
      { 4, 1, 1, 1, 2 },
      { 4, 4, 4, 2, 2 },
      { 4, 3, 3, 3, 3 },
    },
    {
      { 4, 1, 2, 2, 2 },
      { 4, 1, 2, 6, 2 },
      { 5, 1, 6, 6, 3 },
      { 5, 1, 6, 6, 3 },
    },
    {
      { 4, 2, 2, 2, 2 },
      { 4, 5, 5, 3, 3 },
      { 1, 1, 5, 5, 3 },
      { 1, 1, 3, 3, 3 },
    },
    {
      { 2, 2, 4, 1, 1 },
      { 2, 4, 4, 1, 1 },
      { 2, 4, 4, 4, 3 },
      { 2, 3, 3, 3, 3 },
    },
    {
      { 3, 3, 3, 2, 6 },
      { 1, 5, 3, 2, 6 },
      { 1, 5, 3, 2, 2 },
      { 1, 1, 1, 4, 4 },
    },
    {
      { 3, 3, 4, 4, 2 },
      { 5, 3, 3, 2, 2 },
      { 5, 5, 3, 3, 2 },
      { 5, 5, 1, 1, 2 },
    },
    {
      { 1, 1, 1, 1, 1 },
      { 1, 4, 4, 4, 3 },
      { 5, 4, 4, 3, 3 },
      { 5, 5, 4, 2, 2 },
    },
    {
      { 2, 4, 4, 4, 4 },
      { 2, 2, 2, 4, 5 },
      { 3, 3, 2, 4, 5 },
      { 3, 3, 1, 1, 1 },
    },
    {
      { 2, 3, 3, 3, 3 },
      { 2, 2, 2, 2, 4 },
      { 1, 4, 4, 4, 4 },
      { 1, 1, 1, 1, 1 },
    },
    {
      { 3, 3, 2, 2, 4 },
      { 5, 3, 3, 2, 4 },
      { 5, 5, 3, 2, 2 },
      { 5, 5, 3, 1, 1 },
    },
    {
      { 3, 3, 3, 3, 5 },
      { 1, 1, 4, 4, 5 },
      { 1, 4, 4, 5, 5 },
      { 1, 1, 2, 2, 5 },
    },
    {
      { 1, 1, 1, 1, 1 },
      { 4, 4, 4, 1, 5 },
      { 2, 4, 5, 5, 5 },
      { 2, 4, 5, 3, 3 },
    },
    {
      { 2, 2, 5, 5, 4 },
      { 2, 2, 2, 5, 4 },
      { 3, 3, 2, 5, 5 },
      { 3, 3, 3, 1, 1 },
    },
    {
      { 4, 4, 4, 3, 6 },
      { 5, 4, 3, 3, 6 },
      { 5, 4, 2, 3, 1 },
      { 5, 4, 2, 3, 1 },
    },
    {
      { 4, 4, 4, 2, 2 },
      { 4, 1, 4, 4, 2 },
      { 3, 1, 2, 2, 2 },
      { 3, 1, 1, 1, 1 },
    },
    {
      { 3, 1, 1, 1, 2 },
      { 3, 4, 5, 1, 2 },
      { 3, 4, 5, 2, 2 },
      { 3, 4, 4, 4, 2 },
    },
    {
      { 2, 2, 2, 3, 1 },
      { 2, 5, 5, 3, 1 },
      { 2, 2, 5, 3, 3 },
      { 4, 4, 4, 3, 3 },
    },
    {
      { 4, 4, 1, 1, 3 },
      { 2, 4, 1, 1, 3 },
      { 2, 4, 6, 1, 1 },
      { 4, 4, 6, 5, 5 },
    },
    {
      { 4, 4, 4, 3, 3 },
      { 4, 5, 4, 2, 3 },
      { 5, 5, 1, 2, 3 },
      { 5, 5, 1, 3, 3 },
    },
    {
      { 1, 1, 2, 4, 4 },
      { 1, 5, 2, 2, 2 },
      { 5, 5, 5, 2, 6 },
      { 5, 3, 3, 3, 6 },
    },
    {
      { 5, 5, 5, 4, 1 },
      { 5, 2, 2, 4, 1 },
      { 5, 4, 4, 4, 4 },
      { 5, 3, 3, 3, 3 },
    },
    {
      { 5, 1, 1, 3, 4 },
      { 5, 5, 1, 3, 4 },
      { 5, 2, 1, 3, 3 },
      { 2, 2, 2, 2, 3 },
    },
    {
      { 4, 4, 3, 3, 5 },
      { 2, 4, 4, 3, 5 },
      { 2, 4, 1, 3, 5 },
      { 2, 2, 1, 3, 5 },
    },
    {
      { 2, 3, 3, 5, 5 },
      { 2, 2, 3, 5, 5 },
      { 2, 4, 3, 3, 1 },
      { 2, 4, 6, 6, 1 },
    },
    {
      { 3, 4, 4, 4, 4 },
      { 3, 3, 3, 1, 1 },
      { 3, 2, 5, 5, 6 },
      { 3, 2, 2, 2, 6 },
    },
    {
      { 1, 1, 3, 6, 6 },
      { 1, 4, 3, 3, 6 },
      { 1, 4, 3, 6, 6 },
      { 5, 5, 3, 2, 2 },
    },
    {
      { 2, 2, 2, 3, 3 },
      { 5, 4, 2, 3, 3 },
      { 5, 4, 2, 2, 3 },
      { 5, 5, 1, 1, 1 },
    },
    {
      { 3, 3, 3, 1, 1 },
      { 2, 3, 4, 1, 5 },
      { 2, 3, 4, 1, 5 },
      { 2, 3, 4, 1, 1 },
    },
    {
      { 3, 2, 2, 2, 2 },
      { 3, 3, 3, 2, 2 },
      { 4, 4, 3, 3, 1 },
      { 4, 4, 4, 4, 1 },
    },
    {
      { 4, 4, 4, 4, 2 },
      { 1, 1, 4, 2, 2 },
      { 1, 5, 5, 5, 2 },
      { 1, 1, 5, 3, 3 },
    },
    {
      { 1, 1, 4, 4, 4 },
      { 5, 1, 2, 4, 3 },
      { 5, 1, 2, 4, 3 },
      { 1, 1, 2, 4, 3 },
    },
    {
      { 5, 1, 1, 2, 2 },
      { 5, 5, 5, 2, 4 },
      { 3, 5, 5, 2, 4 },
      { 3, 3, 2, 2, 4 },
    },
    {
      { 4, 4, 4, 1, 2 },
      { 4, 4, 4, 1, 2 },
      { 3, 1, 1, 1, 1 },
      { 3, 3, 3, 3, 3 },
    },
    {
      { 3, 4, 4, 4, 5 },
      { 3, 2, 4, 5, 5 },
      { 3, 2, 4, 4, 5 },
      { 3, 3, 3, 1, 1 },
    },
    {
      { 4, 4, 2, 2, 2 },
      { 1, 4, 4, 2, 2 },
      { 1, 1, 4, 4, 3 },
      { 1, 5, 5, 5, 3 },
    },
    {
      { 5, 4, 4, 4, 2 },
      { 5, 5, 5, 4, 2 },
      { 6, 5, 5, 4, 3 },
      { 6, 1, 1, 4, 3 },
    },
    {
      { 1, 1, 1, 3, 3 },
      { 1, 2, 3, 3, 3 },
      { 1, 2, 2, 3, 4 },
      { 5, 5, 2, 2, 4 },
    }
  };

  // The pieces of each level, listed in another order than their numbers in grids.
  public static byte[][][][] pieces = {
    {
      KubikPieces.pentomino[14], KubikPieces.pentomino[43], KubikPieces.domino[1], KubikPieces.tromino[1],
      KubikPieces.pentomino[45]
    },
    {
      KubikPieces.hexomino[11], KubikPieces.domino[1], KubikPieces.pentomino[52], KubikPieces.domino[0],
      KubikPieces.pentomino[37]
    },
    {
      KubikPieces.domino[1], KubikPieces.domino[1], KubikPieces.hexomino[30], KubikPieces.pentomino[23],
      KubikPieces.pentomino[20]
    },
    {
      KubikPieces.tetromino[10], KubikPieces.domino[0], KubikPieces.pentomino[62], KubikPieces.tetromino[15],
      KubikPieces.pentomino[25]
    },
    {
      KubikPieces.domino[1], KubikPieces.domino[0], KubikPieces.domino[1], KubikPieces.hexomino[48],
      KubikPieces.hexomino[171], KubikPieces.domino[0]
    },
    {
      KubikPieces.tetromino[9], KubikPieces.hexomino[131], KubikPieces.pentomino[25], KubikPieces.pentomino[45]
    },
    {
      KubikPieces.tetromino[10], KubikPieces.hexomino[153], KubikPieces.domino[0], KubikPieces.tromino[4],
      KubikPieces.tromino[0], KubikPieces.domino[0]
    },
    {
      KubikPieces.pentomino[0], KubikPieces.domino[1], KubikPieces.pentomino[61], KubikPieces.pentomino[25],
      KubikPieces.tromino[0]
    },
    {
      KubikPieces.pentomino[8], KubikPieces.pentomino[5], KubikPieces.tetromino[4], KubikPieces.hexomino[55]
    },
    {
      KubikPieces.tromino[3], KubikPieces.tromino[0], KubikPieces.hexomino[34], KubikPieces.domino[0],
      KubikPieces.hexomino[191]
    },
    {
      KubikPieces.tromino[1], KubikPieces.tromino[4], KubikPieces.tromino[0], KubikPieces.hexomino[86],
      KubikPieces.pentomino[47]
    },
    {
      KubikPieces.pentomino[42], KubikPieces.domino[0], KubikPieces.tetromino[10], KubikPieces.pentomino[14],
      KubikPieces.tetromino[5]
    },
    {
      KubikPieces.domino[0], KubikPieces.pentomino[22], KubikPieces.domino[1], KubikPieces.pentomino[25],
      KubikPieces.hexomino[62]
    },
    {
      KubikPieces.domino[0], KubikPieces.domino[0], KubikPieces.tetromino[8], KubikPieces.hexomino[57],
      KubikPieces.hexomino[31]
    },
    {
      KubikPieces.domino[1], KubikPieces.hexomino[48], KubikPieces.hexomino[174], KubikPieces.hexomino[136]
    },
    {
      KubikPieces.tromino[2], KubikPieces.tetromino[9], KubikPieces.hexomino[136], KubikPieces.pentomino[30],
      KubikPieces.domino[1]
    },
    {
      KubikPieces.hexomino[144], KubikPieces.tromino[3], KubikPieces.pentomino[2], KubikPieces.domino[0],
      KubikPieces.tetromino[3]
    },
    {
      KubikPieces.hexomino[130], KubikPieces.pentomino[24], KubikPieces.pentomino[40], KubikPieces.domino[0],
      KubikPieces.domino[1]
    },
    {
      KubikPieces.domino[0], KubikPieces.pentomino[28], KubikPieces.pentomino[60], KubikPieces.domino[1],
      KubikPieces.hexomino[51]
    },
    {
      KubikPieces.domino[0], KubikPieces.domino[1], KubikPieces.hexomino[190], KubikPieces.tetromino[11],
      KubikPieces.hexomino[139]
    },
    {
      KubikPieces.tromino[5], KubikPieces.pentomino[22], KubikPieces.domino[1], KubikPieces.tromino[1],
      KubikPieces.domino[1], KubikPieces.pentomino[12]
    },
    {
      KubikPieces.pentomino[5], KubikPieces.domino[1], KubikPieces.tromino[5], KubikPieces.pentomino[13],
      KubikPieces.pentomino[46]
    },
    {
      KubikPieces.domino[1], KubikPieces.tetromino[1], KubikPieces.hexomino[147], KubikPieces.domino[1],
      KubikPieces.tetromino[17], KubikPieces.domino[0]
    },
    {
      KubikPieces.pentomino[43], KubikPieces.domino[0], KubikPieces.hexomino[210], KubikPieces.domino[1],
      KubikPieces.domino[0], KubikPieces.tromino[0]
    },
    {
      KubikPieces.hexomino[213], KubikPieces.tromino[2], KubikPieces.tromino[0], KubikPieces.hexomino[183],
      KubikPieces.domino[0]
    },
    {
      KubikPieces.domino[0], KubikPieces.tetromino[8], KubikPieces.tetromino[9], KubikPieces.domino[1],
      KubikPieces.tromino[5], KubikPieces.pentomino[40]
    },
    {
      KubikPieces.hexomino[111], KubikPieces.domino[0], KubikPieces.hexomino[166], KubikPieces.hexomino[50]
    },
    {
      KubikPieces.hexomino[86], KubikPieces.hexomino[208], KubikPieces.tromino[1], KubikPieces.tromino[0],
      KubikPieces.domino[0]
    },
    {
      KubikPieces.pentomino[28], KubikPieces.pentomino[12], KubikPieces.pentomino[12], KubikPieces.domino[1],
      KubikPieces.tromino[1]
    },
    {
      KubikPieces.pentomino[24], KubikPieces.pentomino[61], KubikPieces.pentomino[21], KubikPieces.pentomino[43]
    },
    {
      KubikPieces.pentomino[18], KubikPieces.pentomino[40], KubikPieces.tetromino[17], KubikPieces.hexomino[200]
    },
    {
      KubikPieces.pentomino[10], KubikPieces.pentomino[25], KubikPieces.pentomino[60], KubikPieces.pentomino[45]
    },
    {
      KubikPieces.hexomino[212], KubikPieces.tromino[1], KubikPieces.domino[1], KubikPieces.tromino[5],
      KubikPieces.hexomino[45]
    },
    {
      KubikPieces.tromino[2], KubikPieces.tetromino[5], KubikPieces.pentomino[10], KubikPieces.domino[1],
      KubikPieces.hexomino[153]
    },
    {
      KubikPieces.domino[1], KubikPieces.domino[1], KubikPieces.tetromino[7], KubikPieces.hexomino[194],
      KubikPieces.hexomino[46]
    },
    {
      KubikPieces.tetromino[2], KubikPieces.hexomino[17], KubikPieces.domino[0], KubikPieces.domino[0],
      KubikPieces.hexomino[85]
    },
    {
      KubikPieces.tetromino[10], KubikPieces.pentomino[25], KubikPieces.tromino[4], KubikPieces.hexomino[196],
      KubikPieces.domino[0]
    },
    {
      KubikPieces.tromino[1], KubikPieces.pentomino[61], KubikPieces.pentomino[42], KubikPieces.tromino[1],
      KubikPieces.tetromino[6]
    },
    {
      KubikPieces.hexomino[147], KubikPieces.tromino[3], KubikPieces.tetromino[8], KubikPieces.pentomino[55],
      KubikPieces.domino[0]
    },
    {
      KubikPieces.pentomino[13], KubikPieces.pentomino[11], KubikPieces.pentomino[0], KubikPieces.pentomino[0]
    },
    {
      KubikPieces.tromino[2], KubikPieces.hexomino[189], KubikPieces.domino[0], KubikPieces.tetromino[17],
      KubikPieces.pentomino[47]
    },
    {
      KubikPieces.hexomino[148], KubikPieces.domino[0], KubikPieces.tetromino[10], KubikPieces.tromino[2],
      KubikPieces.tromino[0], KubikPieces.domino[1]
    },
    {
      KubikPieces.domino[1], KubikPieces.tromino[0], KubikPieces.hexomino[25], KubikPieces.tetromino[8],
      KubikPieces.pentomino[37]
    },
    {
      KubikPieces.domino[0], KubikPieces.tromino[4], KubikPieces.pentomino[47], KubikPieces.tetromino[9],
      KubikPieces.hexomino[192]
    },
    {
      KubikPieces.hexomino[54], KubikPieces.domino[0], KubikPieces.domino[0], KubikPieces.tetromino[9],
      KubikPieces.hexomino[173]
    },
    {
      KubikPieces.pentomino[14], KubikPieces.domino[1], KubikPieces.pentomino[18], KubikPieces.domino[0],
      KubikPieces.hexomino[86]
    },
    {
      KubikPieces.domino[0], KubikPieces.tromino[1], KubikPieces.tromino[2], KubikPieces.hexomino[72],
      KubikPieces.hexomino[183]
    },
    {
      KubikPieces.hexomino[91], KubikPieces.hexomino[48], KubikPieces.domino[0], KubikPieces.hexomino[127]
    },
    {
      KubikPieces.tetromino[9], KubikPieces.hexomino[136], KubikPieces.hexomino[174], KubikPieces.domino[0],
      KubikPieces.domino[1]
    },
    {
      KubikPieces.pentomino[57], KubikPieces.domino[0], KubikPieces.pentomino[52], KubikPieces.domino[1],
      KubikPieces.hexomino[69]
    },
    {
      KubikPieces.pentomino[16], KubikPieces.tetromino[9], KubikPieces.domino[1], KubikPieces.tetromino[1],
      KubikPieces.pentomino[6]
    },
    {
      KubikPieces.tetromino[9], KubikPieces.domino[1], KubikPieces.domino[0], KubikPieces.pentomino[51],
      KubikPieces.pentomino[12], KubikPieces.domino[1]
    },
    {
      KubikPieces.hexomino[131], KubikPieces.pentomino[11], KubikPieces.domino[0], KubikPieces.domino[0],
      KubikPieces.pentomino[55]
    },
    {
      KubikPieces.domino[1], KubikPieces.pentomino[17], KubikPieces.tromino[4], KubikPieces.domino[0],
      KubikPieces.domino[0], KubikPieces.hexomino[153]
    },
    {
      KubikPieces.pentomino[0], KubikPieces.domino[0], KubikPieces.hexomino[175], KubikPieces.tromino[1],
      KubikPieces.tetromino[3]
    },
    {
      KubikPieces.hexomino[155], KubikPieces.domino[0], KubikPieces.domino[0], KubikPieces.domino[0],
      KubikPieces.tromino[1], KubikPieces.pentomino[60]
    },
    {
      KubikPieces.pentomino[23], KubikPieces.tromino[2], KubikPieces.domino[1], KubikPieces.tetromino[12],
      KubikPieces.hexomino[32]
    },
    {
      KubikPieces.hexomino[175], KubikPieces.tetromino[1], KubikPieces.hexomino[55], KubikPieces.domino[0],
      KubikPieces.domino[0]
    },
    {
      KubikPieces.tromino[5], KubikPieces.tromino[5], KubikPieces.hexomino[212], KubikPieces.tetromino[15],
      KubikPieces.tetromino[18]
    },
    {
      KubikPieces.hexomino[114], KubikPieces.domino[1], KubikPieces.tromino[1], KubikPieces.hexomino[86],
      KubikPieces.tromino[4]
    },
    {
      KubikPieces.pentomino[11], KubikPieces.tetromino[1], KubikPieces.pentomino[18], KubikPieces.hexomino[205]
    },
    {
      KubikPieces.domino[1], KubikPieces.hexomino[65], KubikPieces.hexomino[168], KubikPieces.hexomino[134]
    },
    {
      KubikPieces.tromino[5], KubikPieces.tromino[0], KubikPieces.hexomino[172], KubikPieces.hexomino[126],
      KubikPieces.domino[0]
    },
    {
      KubikPieces.tetromino[0], KubikPieces.pentomino[27], KubikPieces.hexomino[169], KubikPieces.pentomino[37]
    },
    {
      KubikPieces.domino[1], KubikPieces.domino[1], KubikPieces.pentomino[24], KubikPieces.pentomino[40],
      KubikPieces.tetromino[1], KubikPieces.domino[1]
    },
    {
      KubikPieces.tetromino[13], KubikPieces.tetromino[0], KubikPieces.tetromino[10], KubikPieces.domino[1],
      KubikPieces.hexomino[173]
    },
    {
      KubikPieces.pentomino[17], KubikPieces.hexomino[138], KubikPieces.pentomino[12], KubikPieces.tetromino[10]
    },
    {
      KubikPieces.pentomino[43], KubikPieces.domino[0], KubikPieces.pentomino[45], KubikPieces.domino[1],
      KubikPieces.domino[1], KubikPieces.tetromino[9]
    },
    {
      KubikPieces.domino[0], KubikPieces.hexomino[213], KubikPieces.pentomino[20], KubikPieces.domino[0],
      KubikPieces.pentomino[51]
    },
    {
      KubikPieces.hexomino[140], KubikPieces.hexomino[9], KubikPieces.tromino[2], KubikPieces.domino[0],
      KubikPieces.tromino[5]
    },
    {
      KubikPieces.pentomino[60], KubikPieces.hexomino[63], KubikPieces.tromino[0], KubikPieces.tetromino[10],
      KubikPieces.domino[1]
    },
    {
      KubikPieces.hexomino[5], KubikPieces.pentomino[11], KubikPieces.pentomino[17], KubikPieces.tetromino[0]
    },
    {
      KubikPieces.pentomino[20], KubikPieces.pentomino[61], KubikPieces.domino[0], KubikPieces.hexomino[164],
      KubikPieces.domino[1]
    },
    {
      KubikPieces.tetromino[11], KubikPieces.domino[0], KubikPieces.pentomino[39], KubikPieces.pentomino[57],
      KubikPieces.tetromino[0]
    },
    {
      KubikPieces.pentomino[62], KubikPieces.domino[0], KubikPieces.pentomino[34], KubikPieces.domino[1],
      KubikPieces.hexomino[11]
    },
    {
      KubikPieces.pentomino[61], KubikPieces.domino[0], KubikPieces.domino[1], KubikPieces.hexomino[210],
      KubikPieces.pentomino[25]
    },
    {
      KubikPieces.hexomino[70], KubikPieces.pentomino[51], KubikPieces.domino[1], KubikPieces.domino[1],
      KubikPieces.tromino[1], KubikPieces.domino[1]
    },
    {
      KubikPieces.hexomino[111], KubikPieces.hexomino[57], KubikPieces.hexomino[173], KubikPieces.domino[1]
    },
    {
      KubikPieces.tetromino[1], KubikPieces.tetromino[2], KubikPieces.domino[1], KubikPieces.pentomino[57],
      KubikPieces.pentomino[43]
    },
    {
      KubikPieces.tromino[0], KubikPieces.tromino[4], KubikPieces.hexomino[36], KubikPieces.hexomino[175],
      KubikPieces.domino[1]
    },
    {
      KubikPieces.domino[1], KubikPieces.hexomino[48], KubikPieces.domino[1], KubikPieces.domino[1],
      KubikPieces.domino[0], KubikPieces.hexomino[205]
    },
    {
      KubikPieces.pentomino[40], KubikPieces.hexomino[48], KubikPieces.domino[1], KubikPieces.pentomino[24],
      KubikPieces.domino[1]
    },
    {
      KubikPieces.domino[1], KubikPieces.domino[0], KubikPieces.pentomino[9], KubikPieces.pentomino[5],
      KubikPieces.tromino[0], KubikPieces.tromino[3]
    },
    {
      KubikPieces.tetromino[0], KubikPieces.hexomino[67], KubikPieces.domino[1], KubikPieces.hexomino[54],
      KubikPieces.domino[0]
    },
    {
      KubikPieces.pentomino[58], KubikPieces.pentomino[30], KubikPieces.tetromino[18], KubikPieces.domino[1],
      KubikPieces.tetromino[7]
    },
    {
      KubikPieces.domino[1], KubikPieces.pentomino[16], KubikPieces.tetromino[1], KubikPieces.pentomino[6],
      KubikPieces.tetromino[9]
    },
    {
      KubikPieces.tetromino[10], KubikPieces.domino[1], KubikPieces.domino[0], KubikPieces.pentomino[61],
      KubikPieces.domino[1], KubikPieces.pentomino[55]
    },
    {
      KubikPieces.domino[1], KubikPieces.hexomino[62], KubikPieces.tetromino[0], KubikPieces.domino[0],
      KubikPieces.tetromino[4], KubikPieces.domino[0]
    },
    {
      KubikPieces.domino[1], KubikPieces.domino[0], KubikPieces.pentomino[55], KubikPieces.domino[0],
      KubikPieces.pentomino[41], KubikPieces.tetromino[5]
    },
    {
      KubikPieces.hexomino[153], KubikPieces.tetromino[9], KubikPieces.tromino[0], KubikPieces.pentomino[18],
      KubikPieces.domino[1]
    },
    {
      KubikPieces.hexomino[70], KubikPieces.tromino[1], KubikPieces.hexomino[46], KubikPieces.domino[1],
      KubikPieces.tromino[1]
    },
    {
      KubikPieces.domino[1], KubikPieces.hexomino[31], KubikPieces.hexomino[33], KubikPieces.hexomino[191]
    },
    {
      KubikPieces.tetromino[16], KubikPieces.domino[0], KubikPieces.pentomino[39], KubikPieces.pentomino[56],
      KubikPieces.tetromino[15]
    },
    {
      KubikPieces.tromino[1], KubikPieces.hexomino[70], KubikPieces.hexomino[48], KubikPieces.domino[1],
      KubikPieces.tromino[1]
    },
    {
      KubikPieces.tromino[1], KubikPieces.hexomino[90], KubikPieces.hexomino[208], KubikPieces.tromino[2],
      KubikPieces.domino[0]
    },
    {
      KubikPieces.hexomino[5], KubikPieces.hexomino[127], KubikPieces.hexomino[67], KubikPieces.domino[1]
    },
    {
      KubikPieces.hexomino[60], KubikPieces.hexomino[177], KubikPieces.domino[1], KubikPieces.domino[0],
      KubikPieces.tetromino[16]
    },
    {
      KubikPieces.tetromino[18], KubikPieces.pentomino[23], KubikPieces.tromino[0], KubikPieces.domino[1],
      KubikPieces.hexomino[213]
    },
    {
      KubikPieces.domino[1], KubikPieces.domino[0], KubikPieces.domino[1], KubikPieces.hexomino[208],
      KubikPieces.hexomino[58], KubikPieces.domino[1]
    },
    {
      KubikPieces.domino[1], KubikPieces.hexomino[202], KubikPieces.pentomino[44], KubikPieces.domino[0],
      KubikPieces.pentomino[47]
    }
  };
}
