/*
 * Holds the static data for a set of puzzle levels that share a six-row, seven-column board. There
 * are no methods, so the arrays are built once, when the class is first loaded. grids gives each
 * level's solved board, and pieces gives that level's shapes, taken from KubikPieces. Entries with
 * the same level index match in count. For example, the first board uses the numbers 1 to 10 and
 * its piece list has ten entries, while the seventh board goes up to 11 and lists eleven entries.
 */
package com.pelvadex.fititpuzzles.free.levels;

import com.pelvadex.fititpuzzles.free.KubikPieces;

/**
 * Both fields are public, static and not final, so any caller can read, replace or edit them. A
 * board is indexed as grids[level][row][column]. For example, in the first board, number 10 fills
 * row 0, columns 3 to 6 (four cells in a line), and number 1 fills five cells. Each pieces entry
 * holds a reference to a KubikPieces array, not a copy. The same shape can therefore appear more
 * than once: KubikPieces.domino[0] is listed twice in the first level alone. An edit made through
 * any one of those entries shows up everywhere that shape is used.
 */
public class KubikLevels6 {

  // Each level is a 6x7 grid; a cell holds the 1-based number of the piece that covers it.
  public static byte[][][] grids = {
    {
      { 4, 4, 6, 10, 10, 10, 10 },
      { 7, 4, 6, 6, 6, 6, 3 },
      { 7, 4, 4, 1, 6, 8, 3 },
      { 7, 1, 1, 1, 2, 8, 3 },
      { 7, 5, 5, 1, 2, 8, 3 },
      { 7, 9, 9, 2, 2, 8, 8 },
    },
    {
      { 6, 6, 7, 7, 4, 4, 4 },
      { 3, 6, 7, 7, 2, 10, 4 },
      { 3, 6, 8, 7, 2, 10, 5 },
      { 6, 6, 8, 7, 2, 10, 5 },
      { 1, 8, 8, 2, 2, 10, 10 },
      { 1, 1, 8, 8, 2, 9, 9 },
    },
    {
      { 8, 8, 3, 3, 3, 6, 6 },
      { 4, 8, 5, 5, 3, 3, 6 },
      { 4, 8, 8, 5, 9, 3, 6 },
      { 4, 4, 1, 5, 9, 6, 6 },
      { 2, 2, 1, 9, 9, 7, 7 },
      { 2, 2, 1, 9, 9, 7, 7 },
    },
    {
      { 7, 7, 5, 5, 5, 2, 3 },
      { 7, 1, 1, 5, 5, 2, 3 },
      { 7, 7, 7, 4, 4, 2, 3 },
      { 8, 8, 4, 4, 2, 2, 3 },
      { 8, 8, 4, 9, 2, 3, 3 },
      { 9, 9, 9, 9, 6, 6, 6 },
    },
    {
      { 9, 9, 8, 8, 8, 1, 1 },
      { 7, 9, 2, 2, 8, 8, 1 },
      { 7, 9, 2, 2, 5, 8, 1 },
      { 7, 9, 9, 6, 5, 4, 4 },
      { 7, 7, 6, 6, 5, 5, 4 },
      { 7, 3, 3, 6, 5, 4, 4 },
    },
    {
      { 3, 4, 8, 8, 8, 8, 8 },
      { 3, 4, 4, 4, 4, 1, 1 },
      { 3, 3, 6, 6, 9, 2, 1 },
      { 5, 3, 3, 6, 9, 2, 1 },
      { 5, 5, 6, 6, 9, 1, 1 },
      { 5, 5, 5, 9, 9, 7, 7 },
    },
    {
      { 10, 10, 10, 10, 1, 1, 8 },
      { 3, 3, 2, 10, 9, 1, 8 },
      { 3, 3, 2, 6, 9, 1, 8 },
      { 4, 3, 2, 6, 7, 7, 8 },
      { 4, 3, 2, 2, 7, 11, 8 },
      { 5, 5, 5, 7, 7, 11, 8 },
    },
    {
      { 9, 9, 6, 6, 4, 4, 4 },
      { 3, 9, 9, 6, 6, 4, 7 },
      { 3, 9, 9, 2, 6, 4, 7 },
      { 3, 3, 3, 2, 6, 7, 7 },
      { 1, 3, 2, 2, 8, 8, 7 },
      { 1, 1, 1, 2, 8, 5, 5 },
    },
    {
      { 3, 1, 1, 1, 1, 1, 1 },
      { 3, 3, 3, 5, 5, 5, 2 },
      { 9, 9, 3, 5, 8, 2, 2 },
      { 6, 4, 3, 5, 8, 8, 7 },
      { 6, 4, 4, 4, 8, 8, 7 },
      { 6, 6, 6, 6, 8, 7, 7 },
    },
    {
      { 6, 6, 11, 11, 11, 1, 1 },
      { 6, 6, 4, 4, 3, 3, 1 },
      { 9, 6, 6, 4, 1, 1, 1 },
      { 9, 9, 4, 4, 10, 2, 2 },
      { 8, 9, 5, 5, 10, 10, 2 },
      { 8, 9, 9, 5, 10, 7, 7 },
    },
    {
      { 8, 8, 3, 3, 3, 1, 1 },
      { 9, 8, 3, 10, 4, 1, 1 },
      { 9, 8, 3, 10, 4, 2, 1 },
      { 9, 6, 3, 10, 4, 2, 1 },
      { 9, 6, 7, 10, 10, 2, 5 },
      { 7, 7, 7, 7, 10, 2, 5 },
    },
    {
      { 8, 8, 4, 5, 5, 7, 7 },
      { 8, 8, 4, 4, 5, 5, 1 },
      { 9, 8, 8, 4, 10, 5, 1 },
      { 9, 9, 2, 4, 10, 6, 1 },
      { 9, 2, 2, 4, 3, 6, 1 },
      { 9, 2, 2, 3, 3, 3, 3 },
    },
    {
      { 3, 3, 4, 4, 4, 4, 2 },
      { 5, 3, 3, 6, 4, 4, 2 },
      { 5, 5, 3, 6, 1, 2, 2 },
      { 5, 8, 3, 6, 1, 2, 7 },
      { 5, 8, 6, 6, 1, 1, 7 },
      { 5, 8, 8, 8, 8, 1, 7 },
    },
    {
      { 2, 8, 8, 8, 8, 5, 5 },
      { 2, 6, 6, 8, 9, 5, 5 },
      { 2, 6, 6, 8, 9, 5, 7 },
      { 2, 2, 2, 3, 9, 9, 7 },
      { 1, 1, 1, 3, 9, 7, 7 },
      { 1, 1, 3, 3, 4, 4, 7 },
    },
    {
      { 3, 3, 10, 2, 2, 8, 8 },
      { 3, 9, 10, 2, 4, 4, 8 },
      { 3, 9, 10, 2, 2, 8, 8 },
      { 3, 3, 10, 1, 1, 8, 7 },
      { 5, 5, 10, 1, 1, 7, 7 },
      { 5, 5, 6, 6, 1, 7, 7 },
    },
    {
      { 5, 5, 3, 3, 3, 3, 3 },
      { 5, 5, 5, 9, 9, 3, 8 },
      { 1, 6, 6, 6, 9, 9, 8 },
      { 1, 1, 6, 9, 9, 8, 8 },
      { 7, 1, 1, 2, 2, 8, 4 },
      { 7, 1, 2, 2, 2, 4, 4 },
    },
    {
      { 2, 2, 2, 6, 6, 6, 4 },
      { 8, 9, 6, 6, 3, 3, 4 },
      { 8, 9, 9, 6, 3, 4, 4 },
      { 8, 9, 1, 1, 4, 4, 7 },
      { 8, 8, 5, 1, 1, 7, 7 },
      { 10, 10, 5, 5, 1, 1, 7 },
    },
    {
      { 5, 7, 7, 7, 9, 9, 3 },
      { 5, 5, 5, 7, 9, 9, 3 },
      { 1, 5, 7, 7, 8, 9, 3 },
      { 1, 5, 2, 2, 8, 9, 3 },
      { 1, 1, 1, 8, 8, 8, 3 },
      { 6, 6, 6, 8, 4, 4, 4 },
    },
    {
      { 3, 10, 10, 10, 7, 9, 9 },
      { 3, 3, 10, 7, 7, 9, 9 },
      { 1, 1, 10, 10, 6, 6, 9 },
      { 1, 5, 5, 4, 6, 6, 8 },
      { 1, 1, 1, 4, 6, 4, 8 },
      { 2, 2, 2, 4, 4, 4, 8 },
    },
    {
      { 9, 9, 5, 5, 5, 5, 1 },
      { 10, 9, 9, 9, 4, 4, 1 },
      { 10, 9, 8, 8, 1, 1, 1 },
      { 10, 6, 6, 8, 8, 2, 7 },
      { 10, 10, 10, 3, 3, 2, 7 },
      { 3, 3, 3, 3, 7, 7, 7 },
    },
    {
      { 1, 5, 5, 2, 8, 8, 8 },
      { 1, 5, 5, 2, 2, 2, 8 },
      { 1, 1, 1, 4, 3, 2, 8 },
      { 6, 6, 1, 4, 3, 2, 7 },
      { 6, 6, 10, 4, 7, 7, 7 },
      { 6, 10, 10, 4, 4, 9, 9 },
    },
    {
      { 8, 9, 9, 6, 10, 10, 10 },
      { 8, 8, 8, 6, 10, 10, 10 },
      { 2, 2, 8, 6, 6, 1, 3 },
      { 4, 2, 5, 6, 7, 1, 3 },
      { 4, 2, 5, 6, 7, 1, 11 },
      { 4, 2, 2, 7, 7, 1, 11 },
    },
    {
      { 8, 1, 1, 1, 1, 4, 4 },
      { 8, 8, 8, 2, 4, 4, 4 },
      { 8, 3, 3, 2, 5, 4, 5 },
      { 8, 3, 2, 2, 5, 5, 5 },
      { 9, 3, 3, 2, 7, 7, 5 },
      { 9, 9, 9, 2, 6, 6, 6 },
    },
    {
      { 5, 7, 7, 7, 7, 7, 6 },
      { 5, 5, 5, 5, 7, 6, 6 },
      { 1, 1, 1, 4, 4, 6, 6 },
      { 2, 2, 1, 1, 4, 4, 6 },
      { 3, 2, 2, 8, 8, 4, 4 },
      { 3, 3, 3, 8, 8, 8, 8 },
    },
    {
      { 2, 2, 2, 2, 5, 3, 3 },
      { 7, 2, 4, 4, 5, 3, 3 },
      { 7, 4, 4, 5, 5, 5, 3 },
      { 7, 7, 4, 5, 6, 6, 6 },
      { 8, 7, 9, 9, 9, 6, 1 },
      { 8, 8, 8, 8, 8, 6, 1 },
    },
    {
      { 1, 8, 8, 5, 5, 5, 7 },
      { 1, 1, 8, 8, 5, 5, 7 },
      { 6, 6, 8, 2, 10, 10, 7 },
      { 4, 6, 6, 2, 10, 7, 7 },
      { 4, 6, 2, 2, 10, 9, 9 },
      { 4, 4, 2, 2, 10, 3, 3 },
    },
    {
      { 3, 5, 5, 4, 4, 1, 9 },
      { 3, 5, 5, 4, 1, 1, 9 },
      { 3, 5, 4, 4, 4, 1, 9 },
      { 3, 3, 7, 7, 6, 6, 9 },
      { 8, 8, 2, 7, 7, 7, 10 },
      { 8, 8, 2, 10, 10, 10, 10 },
    },
    {
      { 1, 1, 1, 1, 2, 2, 3 },
      { 7, 1, 4, 1, 2, 3, 3 },
      { 7, 4, 4, 4, 2, 2, 3 },
      { 7, 7, 7, 4, 5, 2, 3 },
      { 7, 8, 8, 5, 5, 6, 6 },
      { 8, 8, 8, 8, 5, 6, 6 },
    },
    {
      { 2, 2, 2, 4, 4, 4, 6 },
      { 9, 2, 2, 4, 10, 4, 6 },
      { 9, 2, 5, 4, 10, 6, 6 },
      { 9, 9, 5, 5, 10, 10, 6 },
      { 3, 9, 9, 5, 10, 7, 8 },
      { 3, 1, 1, 5, 10, 7, 8 },
    },
    {
      { 4, 4, 4, 4, 4, 1, 8 },
      { 10, 10, 10, 7, 7, 1, 8 },
      { 3, 3, 10, 10, 1, 1, 1 },
      { 3, 3, 6, 10, 2, 2, 2 },
      { 3, 3, 6, 6, 9, 2, 2 },
      { 5, 5, 6, 9, 9, 9, 9 },
    },
    {
      { 7, 3, 3, 1, 1, 1, 1 },
      { 7, 7, 3, 3, 3, 8, 1 },
      { 5, 7, 7, 2, 2, 8, 1 },
      { 5, 5, 5, 2, 8, 8, 6 },
      { 9, 4, 5, 2, 8, 10, 6 },
      { 9, 4, 2, 2, 10, 10, 6 },
    },
    {
      { 3, 3, 8, 8, 5, 7, 7 },
      { 4, 3, 1, 8, 5, 2, 7 },
      { 4, 3, 1, 8, 5, 2, 7 },
      { 4, 3, 1, 8, 5, 2, 7 },
      { 4, 4, 1, 1, 2, 2, 2 },
      { 6, 6, 1, 9, 9, 9, 9 },
    },
    {
      { 8, 8, 5, 5, 5, 5, 9 },
      { 8, 8, 5, 7, 7, 7, 9 },
      { 3, 1, 1, 1, 7, 9, 9 },
      { 3, 3, 3, 1, 7, 6, 6 },
      { 3, 4, 1, 1, 7, 6, 6 },
      { 4, 4, 4, 2, 2, 2, 6 },
    },
    {
      { 7, 7, 4, 4, 9, 8, 6 },
      { 2, 7, 7, 4, 9, 8, 6 },
      { 2, 2, 7, 4, 9, 8, 6 },
      { 2, 2, 9, 9, 9, 8, 6 },
      { 5, 5, 5, 5, 5, 8, 10 },
      { 3, 3, 1, 1, 1, 8, 10 },
    },
    {
      { 4, 4, 1, 9, 9, 9, 9 },
      { 4, 4, 1, 9, 3, 3, 3 },
      { 10, 4, 1, 1, 1, 2, 3 },
      { 10, 10, 7, 7, 1, 2, 6 },
      { 8, 10, 8, 5, 5, 2, 6 },
      { 8, 8, 8, 2, 2, 2, 6 },
    },
    {
      { 4, 8, 8, 8, 2, 2, 6 },
      { 4, 4, 4, 8, 2, 2, 6 },
      { 4, 4, 7, 8, 9, 6, 6 },
      { 7, 7, 7, 8, 9, 6, 5 },
      { 3, 7, 1, 1, 9, 5, 5 },
      { 3, 3, 3, 3, 9, 9, 5 },
    },
    {
      { 1, 1, 3, 3, 5, 5, 5 },
      { 8, 1, 7, 3, 3, 3, 5 },
      { 8, 1, 7, 7, 7, 6, 5 },
      { 8, 1, 2, 2, 7, 6, 5 },
      { 8, 1, 2, 4, 4, 6, 6 },
      { 8, 2, 2, 2, 4, 4, 6 },
    },
    {
      { 4, 4, 1, 1, 5, 5, 5 },
      { 4, 4, 4, 1, 3, 2, 5 },
      { 6, 8, 4, 1, 3, 2, 5 },
      { 6, 8, 8, 8, 3, 2, 9 },
      { 6, 6, 7, 3, 3, 2, 9 },
      { 6, 7, 7, 9, 9, 9, 9 },
    },
    {
      { 7, 7, 6, 6, 6, 3, 8 },
      { 1, 7, 5, 5, 6, 3, 8 },
      { 1, 7, 5, 5, 6, 3, 8 },
      { 1, 7, 7, 2, 6, 3, 8 },
      { 1, 1, 4, 2, 2, 9, 8 },
      { 4, 4, 4, 4, 4, 9, 9 },
    },
    {
      { 1, 1, 4, 6, 6, 6, 5 },
      { 2, 1, 4, 4, 4, 6, 5 },
      { 2, 1, 3, 3, 4, 5, 5 },
      { 1, 1, 3, 9, 4, 5, 7 },
      { 10, 3, 3, 9, 8, 8, 7 },
      { 10, 3, 9, 9, 7, 7, 7 },
    },
    {
      { 4, 4, 4, 4, 7, 9, 9 },
      { 1, 4, 10, 7, 7, 7, 9 },
      { 1, 1, 10, 7, 8, 3, 9 },
      { 1, 10, 10, 7, 8, 3, 3 },
      { 1, 1, 2, 2, 8, 8, 8 },
      { 6, 6, 2, 5, 5, 5, 8 },
    },
    {
      { 3, 3, 8, 8, 5, 4, 4 },
      { 3, 8, 8, 8, 5, 5, 5 },
      { 3, 8, 6, 5, 5, 7, 2 },
      { 3, 1, 6, 6, 6, 7, 2 },
      { 3, 1, 6, 7, 7, 7, 2 },
      { 1, 1, 1, 1, 7, 2, 2 },
    },
    {
      { 10, 10, 10, 10, 10, 4, 1 },
      { 10, 3, 3, 3, 4, 4, 1 },
      { 5, 3, 9, 9, 4, 1, 1 },
      { 5, 11, 11, 9, 9, 1, 8 },
      { 5, 5, 5, 6, 9, 7, 8 },
      { 2, 2, 5, 6, 9, 7, 7 },
    },
    {
      { 8, 8, 1, 1, 1, 1, 1 },
      { 7, 8, 8, 4, 4, 4, 1 },
      { 7, 7, 8, 9, 4, 4, 3 },
      { 5, 7, 9, 9, 6, 4, 3 },
      { 5, 7, 9, 2, 6, 6, 3 },
      { 5, 9, 9, 2, 2, 6, 3 },
    },
    {
      { 1, 1, 1, 1, 1, 4, 10 },
      { 6, 1, 6, 5, 8, 4, 10 },
      { 6, 6, 6, 5, 8, 4, 2 },
      { 7, 3, 6, 5, 5, 4, 2 },
      { 7, 3, 3, 9, 5, 4, 11 },
      { 7, 3, 3, 9, 5, 4, 11 },
    },
    {
      { 7, 4, 4, 4, 4, 1, 6 },
      { 7, 7, 3, 8, 4, 1, 6 },
      { 7, 3, 3, 8, 4, 1, 6 },
      { 5, 5, 3, 8, 9, 1, 6 },
      { 5, 2, 3, 8, 9, 1, 1 },
      { 5, 2, 2, 8, 9, 9, 9 },
    },
    {
      { 4, 10, 10, 10, 9, 9, 6 },
      { 4, 4, 4, 10, 9, 9, 6 },
      { 5, 5, 4, 10, 7, 9, 6 },
      { 5, 2, 1, 10, 7, 3, 6 },
      { 2, 2, 1, 7, 7, 3, 6 },
      { 2, 2, 2, 7, 7, 8, 8 },
    },
    {
      { 10, 10, 10, 10, 6, 3, 2 },
      { 10, 7, 4, 4, 6, 3, 2 },
      { 10, 7, 6, 6, 6, 3, 3 },
      { 5, 7, 7, 7, 6, 8, 3 },
      { 5, 5, 5, 5, 5, 8, 8 },
      { 1, 1, 1, 9, 9, 9, 8 },
    },
    {
      { 7, 7, 7, 7, 7, 4, 4 },
      { 7, 10, 1, 1, 1, 4, 3 },
      { 5, 10, 10, 1, 1, 9, 3 },
      { 5, 10, 8, 2, 9, 9, 6 },
      { 5, 10, 8, 2, 9, 9, 6 },
      { 5, 5, 8, 8, 8, 9, 6 },
    },
    {
      { 3, 3, 3, 8, 8, 8, 9 },
      { 3, 3, 6, 4, 8, 8, 9 },
      { 7, 5, 6, 4, 8, 9, 9 },
      { 7, 5, 6, 6, 1, 10, 9 },
      { 7, 6, 6, 10, 1, 10, 2 },
      { 7, 11, 11, 10, 10, 10, 2 },
    },
    {
      { 8, 8, 8, 4, 7, 3, 3 },
      { 8, 1, 1, 4, 7, 7, 3 },
      { 8, 1, 2, 4, 4, 7, 3 },
      { 1, 1, 2, 5, 4, 7, 3 },
      { 6, 2, 2, 5, 4, 9, 9 },
      { 6, 2, 5, 5, 5, 5, 9 },
    },
    {
      { 7, 7, 4, 4, 4, 3, 2 },
      { 6, 7, 7, 4, 4, 3, 2 },
      { 6, 7, 10, 10, 10, 3, 3 },
      { 6, 7, 9, 10, 1, 1, 3 },
      { 9, 9, 9, 10, 1, 1, 3 },
      { 9, 8, 8, 5, 5, 5, 5 },
    },
    {
      { 1, 1, 1, 1, 1, 5, 5 },
      { 8, 8, 7, 7, 1, 6, 5 },
      { 4, 8, 8, 8, 10, 6, 5 },
      { 4, 4, 8, 11, 10, 2, 5 },
      { 4, 9, 11, 11, 10, 2, 3 },
      { 4, 9, 9, 9, 10, 3, 3 },
    },
    {
      { 9, 9, 7, 7, 1, 5, 5 },
      { 9, 4, 2, 7, 1, 5, 6 },
      { 9, 4, 2, 7, 1, 5, 6 },
      { 9, 4, 2, 7, 1, 6, 6 },
      { 8, 4, 2, 2, 6, 6, 3 },
      { 8, 8, 8, 2, 3, 3, 3 },
    },
    {
      { 8, 2, 2, 2, 2, 2, 3 },
      { 8, 10, 10, 2, 4, 5, 3 },
      { 8, 8, 8, 4, 4, 5, 3 },
      { 8, 1, 6, 6, 4, 3, 3 },
      { 7, 1, 1, 4, 4, 3, 9 },
      { 7, 7, 1, 1, 1, 9, 9 },
    },
    {
      { 4, 8, 8, 9, 9, 9, 3 },
      { 4, 8, 8, 8, 7, 9, 3 },
      { 4, 4, 8, 5, 7, 9, 3 },
      { 4, 5, 5, 5, 7, 3, 3 },
      { 2, 1, 1, 5, 7, 6, 3 },
      { 2, 2, 1, 1, 1, 6, 6 },
    },
    {
      { 5, 2, 2, 2, 2, 2, 9 },
      { 5, 5, 5, 7, 2, 9, 9 },
      { 1, 6, 5, 7, 8, 9, 8 },
      { 1, 6, 6, 7, 8, 8, 8 },
      { 1, 1, 6, 7, 7, 3, 3 },
      { 4, 4, 6, 6, 3, 3, 3 },
    },
    {
      { 3, 4, 4, 4, 4, 4, 9 },
      { 3, 3, 3, 3, 7, 9, 9 },
      { 3, 7, 7, 7, 7, 9, 1 },
      { 2, 7, 6, 6, 6, 9, 1 },
      { 2, 2, 6, 5, 8, 1, 1 },
      { 2, 2, 2, 5, 8, 8, 1 },
    },
    {
      { 8, 9, 9, 9, 1, 1, 1 },
      { 8, 3, 3, 9, 1, 6, 1 },
      { 8, 8, 8, 9, 10, 6, 1 },
      { 7, 7, 5, 9, 10, 6, 6 },
      { 7, 2, 5, 10, 10, 10, 6 },
      { 7, 2, 5, 5, 10, 4, 4 },
    },
    {
      { 5, 3, 3, 3, 1, 1, 1 },
      { 5, 3, 3, 3, 1, 1, 8 },
      { 5, 5, 5, 7, 7, 1, 8 },
      { 6, 6, 5, 7, 8, 8, 8 },
      { 6, 7, 7, 7, 4, 8, 2 },
      { 6, 6, 6, 4, 4, 4, 2 },
    },
    {
      { 3, 3, 3, 3, 3, 4, 4 },
      { 8, 8, 8, 8, 5, 4, 4 },
      { 2, 8, 5, 5, 5, 9, 4 },
      { 2, 2, 1, 1, 5, 9, 4 },
      { 2, 1, 1, 7, 9, 9, 6 },
      { 1, 1, 7, 7, 9, 9, 6 },
    },
    {
      { 3, 3, 2, 2, 1, 1, 1 },
      { 7, 3, 3, 2, 2, 2, 1 },
      { 7, 6, 6, 2, 4, 4, 4 },
      { 7, 7, 6, 6, 9, 4, 4 },
      { 7, 7, 8, 6, 9, 5, 4 },
      { 8, 8, 8, 8, 9, 5, 5 },
    },
    {
      { 2, 7, 7, 7, 7, 7, 5 },
      { 2, 4, 4, 7, 8, 8, 5 },
      { 2, 1, 1, 1, 8, 5, 5 },
      { 2, 2, 2, 1, 3, 9, 5 },
      { 10, 10, 3, 1, 3, 9, 5 },
      { 10, 10, 3, 3, 3, 6, 6 },
    },
    {
      { 9, 8, 8, 8, 1, 1, 6 },
      { 9, 9, 10, 8, 5, 1, 6 },
      { 9, 9, 10, 8, 5, 1, 6 },
      { 2, 2, 10, 8, 5, 6, 6 },
      { 2, 3, 10, 4, 5, 7, 7 },
      { 2, 3, 4, 4, 5, 7, 7 },
    },
    {
      { 9, 4, 4, 4, 4, 4, 5 },
      { 9, 10, 10, 6, 3, 3, 5 },
      { 9, 9, 10, 6, 6, 5, 5 },
      { 7, 10, 10, 2, 6, 5, 5 },
      { 7, 1, 1, 2, 2, 8, 11 },
      { 7, 7, 2, 2, 8, 8, 11 },
    },
    {
      { 9, 9, 9, 7, 2, 2, 3 },
      { 5, 5, 9, 7, 7, 7, 3 },
      { 5, 9, 9, 7, 6, 6, 3 },
      { 5, 1, 1, 8, 6, 3, 3 },
      { 5, 1, 8, 8, 6, 4, 4 },
      { 1, 1, 1, 8, 6, 4, 4 },
    },
    {
      { 7, 4, 4, 4, 2, 6, 6 },
      { 7, 4, 9, 2, 2, 2, 2 },
      { 7, 4, 9, 2, 3, 8, 8 },
      { 7, 7, 9, 9, 3, 3, 8 },
      { 10, 10, 10, 10, 3, 1, 8 },
      { 5, 5, 10, 1, 1, 1, 8 },
    },
    {
      { 4, 4, 4, 9, 9, 5, 5 },
      { 1, 4, 8, 8, 9, 5, 5 },
      { 1, 4, 8, 9, 9, 7, 5 },
      { 1, 4, 8, 10, 9, 7, 6 },
      { 2, 3, 10, 10, 7, 7, 6 },
      { 2, 3, 3, 10, 10, 6, 6 },
    },
    {
      { 9, 9, 9, 9, 8, 6, 6 },
      { 2, 5, 9, 8, 8, 6, 6 },
      { 2, 5, 5, 7, 8, 6, 1 },
      { 2, 2, 5, 7, 7, 6, 1 },
      { 4, 4, 5, 7, 7, 3, 1 },
      { 4, 4, 4, 4, 3, 3, 1 },
    },
    {
      { 1, 2, 2, 2, 8, 10, 10 },
      { 1, 1, 1, 2, 8, 8, 8 },
      { 11, 1, 7, 7, 7, 7, 8 },
      { 11, 1, 6, 6, 4, 4, 4 },
      { 9, 9, 9, 6, 5, 3, 4 },
      { 9, 9, 6, 6, 5, 3, 4 },
    },
    {
      { 8, 8, 8, 6, 6, 2, 2 },
      { 9, 1, 8, 8, 6, 2, 4 },
      { 9, 1, 5, 5, 6, 6, 4 },
      { 9, 1, 1, 5, 7, 4, 4 },
      { 9, 3, 1, 5, 7, 4, 7 },
      { 9, 3, 5, 5, 7, 7, 7 },
    },
    {
      { 5, 5, 9, 9, 3, 1, 1 },
      { 6, 5, 5, 9, 3, 1, 1 },
      { 6, 5, 5, 9, 3, 1, 1 },
      { 6, 2, 2, 9, 3, 3, 4 },
      { 6, 6, 10, 9, 4, 4, 4 },
      { 7, 7, 10, 10, 4, 8, 8 },
    },
    {
      { 10, 6, 6, 6, 7, 7, 7 },
      { 10, 10, 10, 6, 4, 9, 7 },
      { 1, 10, 5, 6, 4, 9, 8 },
      { 1, 10, 5, 5, 4, 9, 8 },
      { 1, 1, 1, 4, 4, 9, 8 },
      { 3, 3, 2, 2, 4, 8, 8 },
    },
    {
      { 4, 3, 5, 5, 5, 5, 8 },
      { 4, 3, 3, 3, 5, 2, 8 },
      { 4, 4, 3, 3, 2, 2, 8 },
      { 4, 1, 1, 1, 2, 8, 8 },
      { 1, 1, 1, 6, 2, 6, 8 },
      { 7, 7, 7, 6, 6, 6, 6 },
    },
    {
      { 3, 2, 2, 2, 2, 4, 9 },
      { 3, 3, 3, 10, 2, 4, 9 },
      { 8, 3, 6, 10, 4, 4, 4 },
      { 8, 8, 6, 10, 11, 1, 1 },
      { 8, 5, 10, 10, 11, 11, 11 },
      { 5, 5, 10, 7, 7, 7, 11 },
    },
    {
      { 6, 3, 3, 3, 3, 3, 3 },
      { 6, 6, 8, 8, 8, 1, 1 },
      { 6, 6, 8, 8, 7, 7, 1 },
      { 5, 5, 8, 4, 7, 2, 1 },
      { 5, 5, 5, 4, 7, 2, 1 },
      { 5, 4, 4, 4, 4, 2, 2 },
    },
    {
      { 5, 2, 2, 2, 2, 3, 8 },
      { 5, 2, 5, 2, 3, 3, 8 },
      { 5, 5, 5, 6, 3, 3, 8 },
      { 1, 4, 6, 6, 3, 8, 8 },
      { 1, 4, 4, 6, 6, 8, 7 },
      { 1, 1, 1, 1, 7, 7, 7 },
    },
    {
      { 4, 4, 1, 1, 5, 5, 5 },
      { 4, 4, 4, 1, 1, 1, 5 },
      { 2, 2, 4, 3, 1, 7, 5 },
      { 2, 2, 6, 3, 7, 7, 7 },
      { 2, 9, 6, 3, 3, 3, 7 },
      { 9, 9, 9, 9, 8, 8, 8 },
    },
    {
      { 5, 7, 9, 9, 9, 1, 1 },
      { 5, 7, 9, 7, 9, 1, 1 },
      { 5, 7, 7, 7, 8, 1, 2 },
      { 5, 10, 10, 8, 8, 1, 2 },
      { 5, 5, 6, 8, 4, 4, 2 },
      { 3, 3, 6, 8, 8, 4, 2 },
    },
    {
      { 6, 6, 6, 11, 11, 4, 10 },
      { 1, 1, 6, 7, 4, 4, 10 },
      { 1, 1, 7, 7, 7, 4, 4 },
      { 8, 1, 1, 9, 7, 9, 4 },
      { 8, 8, 8, 9, 9, 9, 9 },
      { 3, 3, 3, 5, 5, 2, 2 },
    },
    {
      { 3, 9, 9, 9, 5, 8, 10 },
      { 3, 3, 9, 5, 5, 8, 10 },
      { 3, 4, 9, 5, 2, 8, 10 },
      { 3, 4, 4, 6, 2, 8, 8 },
      { 7, 11, 4, 6, 2, 1, 1 },
      { 7, 11, 4, 4, 2, 2, 2 },
    },
    {
      { 6, 6, 6, 5, 5, 10, 10 },
      { 4, 2, 6, 6, 3, 10, 10 },
      { 4, 2, 2, 7, 3, 9, 10 },
      { 4, 4, 2, 7, 3, 9, 9 },
      { 1, 4, 8, 7, 3, 3, 9 },
      { 1, 4, 8, 7, 3, 11, 11 },
    },
    {
      { 8, 8, 8, 5, 10, 2, 2 },
      { 8, 7, 8, 5, 10, 2, 2 },
      { 4, 7, 7, 5, 5, 5, 2 },
      { 4, 4, 7, 1, 1, 1, 1 },
      { 6, 4, 7, 7, 1, 9, 1 },
      { 6, 4, 3, 3, 3, 9, 9 },
    },
    {
      { 8, 8, 9, 9, 9, 1, 3 },
      { 8, 8, 8, 9, 1, 1, 3 },
      { 8, 5, 7, 9, 9, 1, 1 },
      { 6, 5, 7, 7, 7, 2, 2 },
      { 6, 5, 5, 5, 2, 2, 4 },
      { 6, 6, 6, 6, 2, 2, 4 },
    },
    {
      { 9, 11, 11, 5, 5, 1, 1 },
      { 9, 9, 9, 9, 5, 5, 1 },
      { 8, 3, 3, 3, 3, 5, 1 },
      { 8, 3, 8, 7, 2, 2, 2 },
      { 8, 8, 8, 7, 7, 7, 6 },
      { 4, 4, 4, 7, 10, 10, 6 },
    },
    {
      { 5, 5, 5, 10, 10, 2, 2 },
      { 1, 1, 5, 10, 10, 2, 2 },
      { 1, 1, 7, 3, 2, 2, 8 },
      { 1, 6, 7, 3, 3, 9, 8 },
      { 6, 6, 7, 7, 3, 9, 9 },
      { 4, 4, 4, 7, 3, 9, 9 },
    },
    {
      { 8, 8, 8, 1, 1, 1, 1 },
      { 8, 8, 6, 1, 10, 7, 1 },
      { 4, 6, 6, 10, 10, 7, 7 },
      { 4, 6, 6, 5, 10, 9, 7 },
      { 4, 3, 3, 5, 10, 9, 7 },
      { 4, 4, 4, 5, 5, 2, 2 },
    },
    {
      { 6, 8, 8, 8, 8, 8, 9 },
      { 6, 6, 6, 8, 9, 9, 9 },
      { 6, 5, 6, 7, 7, 7, 7 },
      { 3, 5, 1, 1, 1, 7, 2 },
      { 3, 5, 5, 5, 1, 1, 2 },
      { 3, 3, 5, 4, 4, 4, 4 },
    },
    {
      { 4, 4, 5, 5, 7, 7, 3 },
      { 4, 4, 2, 5, 5, 7, 3 },
      { 11, 4, 2, 5, 6, 7, 1 },
      { 11, 2, 2, 5, 6, 7, 1 },
      { 11, 2, 8, 10, 6, 6, 6 },
      { 11, 11, 8, 10, 6, 9, 9 },
    },
    {
      { 5, 5, 5, 5, 5, 9, 1 },
      { 7, 8, 8, 8, 8, 9, 1 },
      { 7, 7, 7, 9, 9, 9, 1 },
      { 3, 7, 6, 6, 6, 1, 1 },
      { 3, 3, 2, 6, 6, 1, 4 },
      { 3, 2, 2, 2, 6, 4, 4 },
    },
    {
      { 5, 5, 9, 9, 1, 1, 1 },
      { 5, 3, 9, 9, 9, 1, 4 },
      { 5, 3, 3, 3, 1, 1, 4 },
      { 5, 8, 8, 3, 4, 4, 4 },
      { 5, 8, 8, 2, 6, 6, 7 },
      { 10, 10, 8, 2, 2, 2, 7 },
    },
    {
      { 4, 9, 9, 9, 9, 6, 2 },
      { 4, 4, 3, 5, 6, 6, 2 },
      { 10, 4, 3, 5, 5, 6, 6 },
      { 10, 4, 3, 3, 5, 1, 1 },
      { 10, 3, 3, 8, 5, 1, 7 },
      { 10, 10, 10, 8, 8, 1, 7 },
    },
    {
      { 6, 6, 7, 7, 7, 10, 3 },
      { 6, 6, 6, 7, 8, 10, 3 },
      { 4, 6, 7, 7, 8, 10, 3 },
      { 4, 4, 4, 4, 2, 10, 3 },
      { 9, 9, 4, 2, 2, 10, 5 },
      { 9, 9, 1, 1, 2, 5, 5 },
    },
    {
      { 6, 5, 5, 5, 3, 1, 1 },
      { 6, 6, 6, 5, 3, 9, 9 },
      { 2, 6, 6, 10, 3, 3, 9 },
      { 2, 2, 4, 10, 10, 3, 3 },
      { 2, 2, 4, 10, 10, 7, 7 },
      { 11, 11, 4, 4, 8, 8, 7 },
    },
    {
      { 9, 2, 2, 2, 2, 2, 5 },
      { 9, 9, 9, 6, 5, 5, 5 },
      { 4, 9, 9, 6, 5, 3, 3 },
      { 4, 4, 6, 6, 5, 3, 1 },
      { 8, 6, 6, 7, 7, 3, 1 },
      { 8, 8, 8, 7, 7, 3, 3 },
    },
    {
      { 2, 3, 3, 3, 3, 7, 7 },
      { 2, 2, 2, 8, 3, 3, 7 },
      { 2, 4, 8, 8, 8, 7, 7 },
      { 9, 4, 4, 10, 10, 10, 1 },
      { 9, 4, 6, 5, 5, 10, 1 },
      { 4, 4, 6, 6, 5, 10, 10 },
    },
    {
      { 6, 6, 6, 6, 1, 3, 3 },
      { 6, 2, 2, 6, 1, 3, 3 },
      { 5, 5, 2, 1, 1, 1, 3 },
      { 5, 2, 2, 1, 7, 7, 4 },
      { 5, 8, 2, 8, 7, 4, 4 },
      { 5, 8, 8, 8, 7, 4, 4 },
    },
    {
      { 6, 6, 6, 6, 2, 2, 2 },
      { 8, 8, 8, 6, 6, 2, 5 },
      { 8, 7, 7, 4, 4, 2, 5 },
      { 8, 3, 7, 4, 4, 2, 5 },
      { 3, 3, 7, 7, 4, 1, 5 },
      { 3, 3, 3, 7, 4, 1, 5 },
    },
    {
      { 3, 3, 4, 4, 7, 7, 7 },
      { 3, 3, 1, 4, 4, 2, 5 },
      { 3, 1, 1, 2, 4, 2, 5 },
      { 8, 1, 6, 2, 2, 2, 5 },
      { 8, 8, 6, 6, 6, 6, 5 },
      { 8, 8, 9, 9, 9, 5, 5 },
    },
    {
      { 1, 7, 7, 7, 9, 9, 8 },
      { 1, 5, 5, 7, 7, 9, 8 },
      { 1, 1, 5, 7, 6, 4, 8 },
      { 2, 1, 5, 5, 6, 4, 8 },
      { 2, 2, 2, 6, 6, 4, 8 },
      { 3, 3, 2, 6, 4, 4, 4 },
    }
  };

  // The pieces of each level, listed in another order than their numbers in grids.
  public static byte[][][][] pieces = {
    {
      KubikPieces.pentomino[61], KubikPieces.domino[0], KubikPieces.pentomino[1], KubikPieces.tetromino[1],
      KubikPieces.tetromino[0], KubikPieces.domino[0], KubikPieces.pentomino[35], KubikPieces.tetromino[3],
      KubikPieces.pentomino[14], KubikPieces.hexomino[85]
    },
    {
      KubikPieces.hexomino[12], KubikPieces.domino[0], KubikPieces.pentomino[14], KubikPieces.hexomino[80],
      KubikPieces.tetromino[2], KubikPieces.domino[1], KubikPieces.tromino[2], KubikPieces.domino[1],
      KubikPieces.hexomino[34], KubikPieces.hexomino[48]
    },
    {
      KubikPieces.tetromino[9], KubikPieces.pentomino[61], KubikPieces.hexomino[161], KubikPieces.tetromino[10],
      KubikPieces.hexomino[48], KubikPieces.hexomino[32], KubikPieces.tromino[1], KubikPieces.tetromino[7],
      KubikPieces.tetromino[10]
    },
    {
      KubikPieces.hexomino[4], KubikPieces.pentomino[23], KubikPieces.hexomino[24], KubikPieces.tromino[0],
      KubikPieces.tetromino[10], KubikPieces.domino[0], KubikPieces.pentomino[48], KubikPieces.pentomino[17],
      KubikPieces.hexomino[171]
    },
    {
      KubikPieces.domino[0], KubikPieces.tetromino[10], KubikPieces.hexomino[16], KubikPieces.tetromino[7],
      KubikPieces.pentomino[53], KubikPieces.tetromino[16], KubikPieces.pentomino[41], KubikPieces.hexomino[161],
      KubikPieces.hexomino[82]
    },
    {
      KubikPieces.pentomino[11], KubikPieces.pentomino[41], KubikPieces.domino[1], KubikPieces.pentomino[10],
      KubikPieces.domino[0], KubikPieces.hexomino[145], KubikPieces.pentomino[0], KubikPieces.hexomino[48],
      KubikPieces.hexomino[196]
    },
    {
      KubikPieces.hexomino[0], KubikPieces.domino[1], KubikPieces.pentomino[59], KubikPieces.tetromino[7],
      KubikPieces.pentomino[13], KubikPieces.hexomino[34], KubikPieces.pentomino[14], KubikPieces.domino[1],
      KubikPieces.domino[1], KubikPieces.tromino[0], KubikPieces.domino[1]
    },
    {
      KubikPieces.pentomino[57], KubikPieces.tromino[3], KubikPieces.hexomino[164], KubikPieces.hexomino[207],
      KubikPieces.hexomino[118], KubikPieces.pentomino[34], KubikPieces.domino[0], KubikPieces.pentomino[57],
      KubikPieces.tetromino[4]
    },
    {
      KubikPieces.domino[0], KubikPieces.hexomino[106], KubikPieces.hexomino[156], KubikPieces.hexomino[1],
      KubikPieces.tromino[5], KubikPieces.tetromino[4], KubikPieces.pentomino[44], KubikPieces.tetromino[3],
      KubikPieces.hexomino[57]
    },
    {
      KubikPieces.tromino[4], KubikPieces.hexomino[173], KubikPieces.tromino[0], KubikPieces.tetromino[18],
      KubikPieces.hexomino[194], KubikPieces.domino[0], KubikPieces.hexomino[205], KubikPieces.domino[0],
      KubikPieces.tromino[4], KubikPieces.pentomino[41], KubikPieces.domino[1]
    },
    {
      KubikPieces.hexomino[34], KubikPieces.tetromino[7], KubikPieces.tromino[1], KubikPieces.tetromino[1],
      KubikPieces.domino[1], KubikPieces.tetromino[1], KubikPieces.hexomino[54], KubikPieces.pentomino[52],
      KubikPieces.hexomino[28], KubikPieces.domino[1]
    },
    {
      KubikPieces.pentomino[55], KubikPieces.hexomino[205], KubikPieces.domino[1], KubikPieces.pentomino[58],
      KubikPieces.pentomino[24], KubikPieces.hexomino[26], KubikPieces.domino[1], KubikPieces.domino[0],
      KubikPieces.tetromino[1], KubikPieces.pentomino[49]
    },
    {
      KubikPieces.pentomino[26], KubikPieces.hexomino[31], KubikPieces.hexomino[164], KubikPieces.pentomino[10],
      KubikPieces.hexomino[57], KubikPieces.hexomino[108], KubikPieces.tromino[1], KubikPieces.pentomino[30]
    },
    {
      KubikPieces.pentomino[57], KubikPieces.tetromino[3], KubikPieces.pentomino[21], KubikPieces.pentomino[53],
      KubikPieces.tetromino[10], KubikPieces.hexomino[60], KubikPieces.domino[0], KubikPieces.hexomino[63],
      KubikPieces.pentomino[22]
    },
    {
      KubikPieces.hexomino[112], KubikPieces.tetromino[10], KubikPieces.domino[0], KubikPieces.pentomino[39],
      KubikPieces.hexomino[46], KubikPieces.pentomino[18], KubikPieces.domino[0], KubikPieces.pentomino[1],
      KubikPieces.domino[1], KubikPieces.pentomino[24]
    },
    {
      KubikPieces.hexomino[110], KubikPieces.pentomino[25], KubikPieces.tromino[5], KubikPieces.hexomino[11],
      KubikPieces.pentomino[19], KubikPieces.hexomino[42], KubikPieces.pentomino[26], KubikPieces.domino[1],
      KubikPieces.tetromino[15]
    },
    {
      KubikPieces.tromino[2], KubikPieces.pentomino[14], KubikPieces.tetromino[16], KubikPieces.domino[0],
      KubikPieces.hexomino[109], KubikPieces.hexomino[213], KubikPieces.tetromino[18], KubikPieces.tromino[0],
      KubikPieces.hexomino[162], KubikPieces.tromino[3]
    },
    {
      KubikPieces.tromino[0], KubikPieces.tromino[0], KubikPieces.hexomino[169], KubikPieces.hexomino[130],
      KubikPieces.pentomino[43], KubikPieces.hexomino[34], KubikPieces.domino[0], KubikPieces.hexomino[132],
      KubikPieces.pentomino[1]
    },
    {
      KubikPieces.pentomino[18], KubikPieces.tromino[5], KubikPieces.hexomino[177], KubikPieces.hexomino[171],
      KubikPieces.tromino[1], KubikPieces.tromino[0], KubikPieces.tromino[2], KubikPieces.pentomino[22],
      KubikPieces.domino[0], KubikPieces.hexomino[174]
    },
    {
      KubikPieces.hexomino[27], KubikPieces.domino[0], KubikPieces.hexomino[60], KubikPieces.domino[0],
      KubikPieces.hexomino[131], KubikPieces.domino[1], KubikPieces.pentomino[42], KubikPieces.tetromino[0],
      KubikPieces.pentomino[42], KubikPieces.tetromino[13]
    },
    {
      KubikPieces.tetromino[8], KubikPieces.pentomino[22], KubikPieces.hexomino[144], KubikPieces.hexomino[156],
      KubikPieces.tetromino[10], KubikPieces.domino[1], KubikPieces.tromino[5], KubikPieces.pentomino[14],
      KubikPieces.pentomino[45], KubikPieces.domino[0]
    },
    {
      KubikPieces.domino[1], KubikPieces.tromino[1], KubikPieces.domino[1], KubikPieces.tetromino[1],
      KubikPieces.domino[1], KubikPieces.tetromino[3], KubikPieces.domino[0], KubikPieces.pentomino[60],
      KubikPieces.hexomino[127], KubikPieces.hexomino[82], KubikPieces.hexomino[18]
    },
    {
      KubikPieces.hexomino[202], KubikPieces.tromino[0], KubikPieces.hexomino[20], KubikPieces.tetromino[4],
      KubikPieces.hexomino[62], KubikPieces.tetromino[0], KubikPieces.pentomino[39], KubikPieces.hexomino[99],
      KubikPieces.domino[0]
    },
    {
      KubikPieces.hexomino[213], KubikPieces.hexomino[52], KubikPieces.tetromino[13], KubikPieces.tetromino[4],
      KubikPieces.pentomino[29], KubikPieces.hexomino[11], KubikPieces.hexomino[33], KubikPieces.pentomino[11]
    },
    {
      KubikPieces.pentomino[2], KubikPieces.tromino[0], KubikPieces.pentomino[18], KubikPieces.domino[1],
      KubikPieces.hexomino[130], KubikPieces.pentomino[30], KubikPieces.pentomino[34], KubikPieces.pentomino[54],
      KubikPieces.hexomino[5]
    },
    {
      KubikPieces.pentomino[6], KubikPieces.pentomino[10], KubikPieces.pentomino[23], KubikPieces.domino[0],
      KubikPieces.tromino[2], KubikPieces.domino[0], KubikPieces.tetromino[9], KubikPieces.pentomino[6],
      KubikPieces.pentomino[12], KubikPieces.hexomino[32]
    },
    {
      KubikPieces.tetromino[10], KubikPieces.domino[0], KubikPieces.tetromino[16], KubikPieces.pentomino[17],
      KubikPieces.tetromino[1], KubikPieces.pentomino[22], KubikPieces.hexomino[181], KubikPieces.pentomino[27],
      KubikPieces.pentomino[14], KubikPieces.domino[1]
    },
    {
      KubikPieces.tetromino[16], KubikPieces.pentomino[51], KubikPieces.hexomino[39], KubikPieces.pentomino[3],
      KubikPieces.hexomino[53], KubikPieces.hexomino[116], KubikPieces.hexomino[68], KubikPieces.tetromino[10]
    },
    {
      KubikPieces.domino[0], KubikPieces.domino[1], KubikPieces.hexomino[168], KubikPieces.domino[1],
      KubikPieces.hexomino[136], KubikPieces.domino[1], KubikPieces.hexomino[145], KubikPieces.pentomino[57],
      KubikPieces.hexomino[18], KubikPieces.pentomino[32]
    },
    {
      KubikPieces.hexomino[126], KubikPieces.tetromino[18], KubikPieces.pentomino[0], KubikPieces.domino[0],
      KubikPieces.pentomino[36], KubikPieces.domino[0], KubikPieces.hexomino[161], KubikPieces.domino[1],
      KubikPieces.pentomino[23], KubikPieces.pentomino[58]
    },
    {
      KubikPieces.hexomino[55], KubikPieces.pentomino[60], KubikPieces.domino[1], KubikPieces.pentomino[27],
      KubikPieces.tromino[1], KubikPieces.pentomino[47], KubikPieces.pentomino[26], KubikPieces.tromino[5],
      KubikPieces.hexomino[90], KubikPieces.domino[1]
    },
    {
      KubikPieces.pentomino[16], KubikPieces.tetromino[1], KubikPieces.pentomino[16], KubikPieces.pentomino[16],
      KubikPieces.hexomino[16], KubikPieces.pentomino[14], KubikPieces.domino[0], KubikPieces.tetromino[0],
      KubikPieces.hexomino[72]
    },
    {
      KubikPieces.tetromino[17], KubikPieces.pentomino[18], KubikPieces.hexomino[169], KubikPieces.tromino[0],
      KubikPieces.pentomino[15], KubikPieces.pentomino[37], KubikPieces.hexomino[70], KubikPieces.tetromino[10],
      KubikPieces.tetromino[3]
    },
    {
      KubikPieces.tetromino[7], KubikPieces.pentomino[20], KubikPieces.hexomino[56], KubikPieces.pentomino[0],
      KubikPieces.tetromino[1], KubikPieces.domino[0], KubikPieces.hexomino[0], KubikPieces.pentomino[49],
      KubikPieces.domino[1], KubikPieces.tromino[0]
    },
    {
      KubikPieces.tromino[1], KubikPieces.pentomino[38], KubikPieces.hexomino[56], KubikPieces.domino[0],
      KubikPieces.hexomino[144], KubikPieces.tetromino[12], KubikPieces.pentomino[15], KubikPieces.domino[0],
      KubikPieces.tetromino[2], KubikPieces.pentomino[18]
    },
    {
      KubikPieces.pentomino[14], KubikPieces.tetromino[16], KubikPieces.hexomino[143], KubikPieces.pentomino[11],
      KubikPieces.tetromino[10], KubikPieces.pentomino[7], KubikPieces.domino[0], KubikPieces.pentomino[26],
      KubikPieces.hexomino[58]
    },
    {
      KubikPieces.hexomino[6], KubikPieces.pentomino[60], KubikPieces.hexomino[181], KubikPieces.tetromino[13],
      KubikPieces.pentomino[27], KubikPieces.pentomino[30], KubikPieces.hexomino[58], KubikPieces.pentomino[1]
    },
    {
      KubikPieces.pentomino[10], KubikPieces.tetromino[1], KubikPieces.tetromino[7], KubikPieces.hexomino[59],
      KubikPieces.tromino[5], KubikPieces.tetromino[4], KubikPieces.pentomino[45], KubikPieces.pentomino[53],
      KubikPieces.hexomino[210]
    },
    {
      KubikPieces.hexomino[58], KubikPieces.tetromino[10], KubikPieces.hexomino[82], KubikPieces.pentomino[14],
      KubikPieces.tromino[2], KubikPieces.tetromino[1], KubikPieces.tromino[2], KubikPieces.pentomino[1],
      KubikPieces.hexomino[21]
    },
    {
      KubikPieces.domino[0], KubikPieces.pentomino[26], KubikPieces.tetromino[2], KubikPieces.domino[1],
      KubikPieces.pentomino[42], KubikPieces.hexomino[156], KubikPieces.tetromino[3], KubikPieces.hexomino[48],
      KubikPieces.hexomino[188], KubikPieces.domino[1]
    },
    {
      KubikPieces.tetromino[7], KubikPieces.tromino[0], KubikPieces.hexomino[160], KubikPieces.pentomino[54],
      KubikPieces.tromino[2], KubikPieces.tromino[3], KubikPieces.hexomino[44], KubikPieces.tetromino[3],
      KubikPieces.domino[0], KubikPieces.hexomino[144]
    },
    {
      KubikPieces.hexomino[206], KubikPieces.hexomino[104], KubikPieces.pentomino[10], KubikPieces.pentomino[37],
      KubikPieces.hexomino[65], KubikPieces.hexomino[135], KubikPieces.domino[0], KubikPieces.hexomino[2]
    },
    {
      KubikPieces.domino[0], KubikPieces.domino[0], KubikPieces.domino[1], KubikPieces.tetromino[6],
      KubikPieces.tetromino[14], KubikPieces.pentomino[26], KubikPieces.domino[1], KubikPieces.hexomino[144],
      KubikPieces.hexomino[9], KubikPieces.tromino[2], KubikPieces.hexomino[164]
    },
    {
      KubikPieces.hexomino[3], KubikPieces.hexomino[190], KubikPieces.tetromino[12], KubikPieces.pentomino[49],
      KubikPieces.tromino[2], KubikPieces.pentomino[32], KubikPieces.tetromino[1], KubikPieces.tromino[1],
      KubikPieces.hexomino[183]
    },
    {
      KubikPieces.pentomino[20], KubikPieces.domino[1], KubikPieces.hexomino[120], KubikPieces.tromino[1],
      KubikPieces.domino[1], KubikPieces.domino[1], KubikPieces.hexomino[17], KubikPieces.hexomino[0],
      KubikPieces.domino[1], KubikPieces.hexomino[99], KubikPieces.domino[1]
    },
    {
      KubikPieces.tetromino[5], KubikPieces.pentomino[1], KubikPieces.tetromino[1], KubikPieces.hexomino[55],
      KubikPieces.pentomino[43], KubikPieces.hexomino[8], KubikPieces.tromino[2], KubikPieces.pentomino[51],
      KubikPieces.tetromino[18]
    },
    {
      KubikPieces.pentomino[18], KubikPieces.domino[0], KubikPieces.hexomino[58], KubikPieces.hexomino[32],
      KubikPieces.pentomino[1], KubikPieces.tromino[3], KubikPieces.domino[1], KubikPieces.hexomino[138],
      KubikPieces.domino[1], KubikPieces.pentomino[60]
    },
    {
      KubikPieces.pentomino[43], KubikPieces.domino[0], KubikPieces.tromino[0], KubikPieces.hexomino[61],
      KubikPieces.tromino[0], KubikPieces.tetromino[12], KubikPieces.domino[1], KubikPieces.hexomino[64],
      KubikPieces.pentomino[30], KubikPieces.hexomino[5]
    },
    {
      KubikPieces.hexomino[52], KubikPieces.pentomino[14], KubikPieces.tromino[3], KubikPieces.pentomino[55],
      KubikPieces.pentomino[23], KubikPieces.hexomino[9], KubikPieces.pentomino[43], KubikPieces.tromino[1],
      KubikPieces.domino[1], KubikPieces.domino[1]
    },
    {
      KubikPieces.tetromino[1], KubikPieces.domino[1], KubikPieces.hexomino[136], KubikPieces.domino[1],
      KubikPieces.domino[0], KubikPieces.domino[1], KubikPieces.pentomino[21], KubikPieces.hexomino[76],
      KubikPieces.pentomino[57], KubikPieces.domino[1], KubikPieces.hexomino[170]
    },
    {
      KubikPieces.pentomino[32], KubikPieces.domino[1], KubikPieces.hexomino[65], KubikPieces.pentomino[59],
      KubikPieces.tromino[4], KubikPieces.hexomino[120], KubikPieces.pentomino[26], KubikPieces.pentomino[16],
      KubikPieces.pentomino[44]
    },
    {
      KubikPieces.domino[0], KubikPieces.pentomino[34], KubikPieces.pentomino[23], KubikPieces.hexomino[78],
      KubikPieces.domino[1], KubikPieces.pentomino[62], KubikPieces.tromino[1], KubikPieces.tetromino[10],
      KubikPieces.hexomino[120], KubikPieces.tetromino[0]
    },
    {
      KubikPieces.domino[1], KubikPieces.hexomino[147], KubikPieces.tetromino[1], KubikPieces.domino[0],
      KubikPieces.tetromino[4], KubikPieces.domino[1], KubikPieces.hexomino[3], KubikPieces.tromino[5],
      KubikPieces.tromino[5], KubikPieces.pentomino[16], KubikPieces.pentomino[55]
    },
    {
      KubikPieces.tetromino[5], KubikPieces.pentomino[16], KubikPieces.pentomino[12], KubikPieces.tetromino[1],
      KubikPieces.tetromino[8], KubikPieces.tetromino[4], KubikPieces.hexomino[162], KubikPieces.tetromino[1],
      KubikPieces.hexomino[28]
    },
    {
      KubikPieces.domino[0], KubikPieces.tromino[5], KubikPieces.tromino[2], KubikPieces.hexomino[24],
      KubikPieces.hexomino[163], KubikPieces.hexomino[19], KubikPieces.hexomino[68], KubikPieces.domino[0],
      KubikPieces.hexomino[40], KubikPieces.domino[1]
    },
    {
      KubikPieces.pentomino[35], KubikPieces.pentomino[53], KubikPieces.tromino[2], KubikPieces.hexomino[12],
      KubikPieces.hexomino[201], KubikPieces.pentomino[27], KubikPieces.tetromino[1], KubikPieces.pentomino[45],
      KubikPieces.tromino[2]
    },
    {
      KubikPieces.hexomino[11], KubikPieces.tetromino[9], KubikPieces.pentomino[14], KubikPieces.pentomino[60],
      KubikPieces.pentomino[19], KubikPieces.domino[0], KubikPieces.hexomino[194], KubikPieces.tetromino[14],
      KubikPieces.pentomino[38]
    },
    {
      KubikPieces.pentomino[57], KubikPieces.hexomino[93], KubikPieces.pentomino[28], KubikPieces.domino[1],
      KubikPieces.tromino[2], KubikPieces.pentomino[0], KubikPieces.hexomino[73], KubikPieces.hexomino[196],
      KubikPieces.tetromino[6]
    },
    {
      KubikPieces.tetromino[5], KubikPieces.domino[1], KubikPieces.domino[0], KubikPieces.hexomino[58],
      KubikPieces.hexomino[172], KubikPieces.tetromino[9], KubikPieces.hexomino[100], KubikPieces.pentomino[43],
      KubikPieces.pentomino[30], KubikPieces.domino[0]
    },
    {
      KubikPieces.hexomino[127], KubikPieces.hexomino[171], KubikPieces.hexomino[140], KubikPieces.hexomino[157],
      KubikPieces.hexomino[104], KubikPieces.domino[1], KubikPieces.tetromino[17], KubikPieces.hexomino[144]
    },
    {
      KubikPieces.tetromino[18], KubikPieces.hexomino[34], KubikPieces.tromino[5], KubikPieces.pentomino[0],
      KubikPieces.pentomino[35], KubikPieces.domino[1], KubikPieces.hexomino[32], KubikPieces.pentomino[54],
      KubikPieces.hexomino[215]
    },
    {
      KubikPieces.tetromino[13], KubikPieces.tromino[1], KubikPieces.pentomino[49], KubikPieces.hexomino[183],
      KubikPieces.tromino[2], KubikPieces.tetromino[2], KubikPieces.hexomino[36], KubikPieces.hexomino[131],
      KubikPieces.pentomino[52]
    },
    {
      KubikPieces.domino[1], KubikPieces.domino[0], KubikPieces.hexomino[60], KubikPieces.domino[0],
      KubikPieces.hexomino[170], KubikPieces.pentomino[45], KubikPieces.tetromino[10], KubikPieces.hexomino[20],
      KubikPieces.hexomino[19], KubikPieces.tromino[3]
    },
    {
      KubikPieces.pentomino[20], KubikPieces.tetromino[1], KubikPieces.pentomino[1], KubikPieces.tetromino[10],
      KubikPieces.pentomino[10], KubikPieces.hexomino[58], KubikPieces.tromino[5], KubikPieces.tetromino[5],
      KubikPieces.domino[1], KubikPieces.tetromino[7]
    },
    {
      KubikPieces.domino[0], KubikPieces.pentomino[41], KubikPieces.tetromino[12], KubikPieces.pentomino[0],
      KubikPieces.domino[0], KubikPieces.tetromino[9], KubikPieces.tetromino[9], KubikPieces.hexomino[32],
      KubikPieces.pentomino[4], KubikPieces.domino[1], KubikPieces.tromino[5]
    },
    {
      KubikPieces.tetromino[16], KubikPieces.tetromino[10], KubikPieces.pentomino[12], KubikPieces.pentomino[37],
      KubikPieces.pentomino[10], KubikPieces.hexomino[181], KubikPieces.hexomino[169], KubikPieces.domino[0],
      KubikPieces.pentomino[12]
    },
    {
      KubikPieces.domino[0], KubikPieces.tetromino[8], KubikPieces.domino[0], KubikPieces.pentomino[56],
      KubikPieces.pentomino[14], KubikPieces.hexomino[81], KubikPieces.pentomino[16], KubikPieces.tetromino[18],
      KubikPieces.pentomino[44], KubikPieces.tetromino[9]
    },
    {
      KubikPieces.tromino[1], KubikPieces.tromino[2], KubikPieces.domino[1], KubikPieces.tetromino[3],
      KubikPieces.tetromino[3], KubikPieces.hexomino[50], KubikPieces.hexomino[70], KubikPieces.pentomino[8],
      KubikPieces.tetromino[5], KubikPieces.pentomino[18]
    },
    {
      KubikPieces.hexomino[33], KubikPieces.tetromino[1], KubikPieces.hexomino[30], KubikPieces.pentomino[20],
      KubikPieces.tetromino[9], KubikPieces.pentomino[32], KubikPieces.tromino[5], KubikPieces.pentomino[56],
      KubikPieces.tetromino[16]
    },
    {
      KubikPieces.domino[1], KubikPieces.pentomino[41], KubikPieces.tetromino[2], KubikPieces.domino[1],
      KubikPieces.domino[0], KubikPieces.hexomino[132], KubikPieces.pentomino[45], KubikPieces.pentomino[60],
      KubikPieces.pentomino[21], KubikPieces.domino[1], KubikPieces.tetromino[0]
    },
    {
      KubikPieces.domino[1], KubikPieces.hexomino[174], KubikPieces.pentomino[26], KubikPieces.tromino[3],
      KubikPieces.hexomino[48], KubikPieces.pentomino[61], KubikPieces.pentomino[29], KubikPieces.pentomino[1],
      KubikPieces.pentomino[30]
    },
    {
      KubikPieces.domino[0], KubikPieces.pentomino[14], KubikPieces.domino[0], KubikPieces.hexomino[6],
      KubikPieces.domino[0], KubikPieces.hexomino[207], KubikPieces.tromino[2], KubikPieces.pentomino[14],
      KubikPieces.pentomino[62], KubikPieces.hexomino[126]
    },
    {
      KubikPieces.domino[0], KubikPieces.hexomino[132], KubikPieces.pentomino[43], KubikPieces.tetromino[2],
      KubikPieces.domino[0], KubikPieces.pentomino[10], KubikPieces.tetromino[1], KubikPieces.pentomino[45],
      KubikPieces.hexomino[12], KubikPieces.tromino[2]
    },
    {
      KubikPieces.hexomino[125], KubikPieces.hexomino[87], KubikPieces.hexomino[12], KubikPieces.tromino[0],
      KubikPieces.pentomino[56], KubikPieces.hexomino[208], KubikPieces.pentomino[53], KubikPieces.pentomino[28]
    },
    {
      KubikPieces.domino[0], KubikPieces.tromino[0], KubikPieces.pentomino[36], KubikPieces.tromino[5],
      KubikPieces.pentomino[60], KubikPieces.pentomino[5], KubikPieces.domino[1], KubikPieces.hexomino[24],
      KubikPieces.domino[1], KubikPieces.pentomino[13], KubikPieces.tetromino[18]
    },
    {
      KubikPieces.hexomino[67], KubikPieces.tetromino[5], KubikPieces.hexomino[41], KubikPieces.tetromino[9],
      KubikPieces.hexomino[139], KubikPieces.pentomino[20], KubikPieces.hexomino[1], KubikPieces.pentomino[16]
    },
    {
      KubikPieces.hexomino[45], KubikPieces.hexomino[57], KubikPieces.tetromino[8], KubikPieces.tromino[2],
      KubikPieces.pentomino[8], KubikPieces.hexomino[174], KubikPieces.hexomino[122], KubikPieces.hexomino[24]
    },
    {
      KubikPieces.hexomino[210], KubikPieces.pentomino[3], KubikPieces.pentomino[43], KubikPieces.tromino[0],
      KubikPieces.domino[1], KubikPieces.hexomino[147], KubikPieces.pentomino[58], KubikPieces.pentomino[22],
      KubikPieces.pentomino[45]
    },
    {
      KubikPieces.domino[0], KubikPieces.hexomino[30], KubikPieces.hexomino[8], KubikPieces.tromino[4],
      KubikPieces.hexomino[174], KubikPieces.pentomino[40], KubikPieces.domino[0], KubikPieces.domino[1],
      KubikPieces.hexomino[182], KubikPieces.tetromino[1]
    },
    {
      KubikPieces.domino[0], KubikPieces.pentomino[3], KubikPieces.tromino[0], KubikPieces.hexomino[205],
      KubikPieces.tetromino[4], KubikPieces.hexomino[150], KubikPieces.domino[0], KubikPieces.hexomino[87],
      KubikPieces.tetromino[2], KubikPieces.domino[1], KubikPieces.domino[0]
    },
    {
      KubikPieces.domino[0], KubikPieces.pentomino[34], KubikPieces.hexomino[194], KubikPieces.domino[1],
      KubikPieces.pentomino[14], KubikPieces.tetromino[14], KubikPieces.domino[1], KubikPieces.tromino[1],
      KubikPieces.domino[1], KubikPieces.pentomino[55], KubikPieces.hexomino[60]
    },
    {
      KubikPieces.domino[1], KubikPieces.hexomino[16], KubikPieces.pentomino[18], KubikPieces.tetromino[1],
      KubikPieces.domino[1], KubikPieces.tetromino[12], KubikPieces.hexomino[120], KubikPieces.domino[0],
      KubikPieces.domino[0], KubikPieces.pentomino[29], KubikPieces.tetromino[12]
    },
    {
      KubikPieces.pentomino[18], KubikPieces.hexomino[194], KubikPieces.pentomino[43], KubikPieces.domino[1],
      KubikPieces.tromino[2], KubikPieces.hexomino[39], KubikPieces.domino[1], KubikPieces.pentomino[40],
      KubikPieces.tromino[0], KubikPieces.pentomino[32]
    },
    {
      KubikPieces.hexomino[177], KubikPieces.tetromino[4], KubikPieces.pentomino[8], KubikPieces.hexomino[57],
      KubikPieces.domino[1], KubikPieces.hexomino[209], KubikPieces.domino[1], KubikPieces.pentomino[43],
      KubikPieces.hexomino[139]
    },
    {
      KubikPieces.tromino[0], KubikPieces.tromino[0], KubikPieces.domino[0], KubikPieces.pentomino[11],
      KubikPieces.pentomino[49], KubikPieces.hexomino[174], KubikPieces.tetromino[7], KubikPieces.domino[0],
      KubikPieces.pentomino[37], KubikPieces.domino[1], KubikPieces.pentomino[15]
    },
    {
      KubikPieces.tetromino[2], KubikPieces.tromino[0], KubikPieces.domino[1], KubikPieces.pentomino[22],
      KubikPieces.hexomino[211], KubikPieces.tetromino[10], KubikPieces.pentomino[32], KubikPieces.tromino[5],
      KubikPieces.pentomino[20], KubikPieces.pentomino[30]
    },
    {
      KubikPieces.domino[0], KubikPieces.hexomino[60], KubikPieces.pentomino[21], KubikPieces.pentomino[51],
      KubikPieces.tetromino[9], KubikPieces.domino[1], KubikPieces.hexomino[47], KubikPieces.pentomino[24],
      KubikPieces.pentomino[32], KubikPieces.domino[0]
    },
    {
      KubikPieces.tetromino[9], KubikPieces.pentomino[56], KubikPieces.pentomino[29], KubikPieces.tetromino[0],
      KubikPieces.hexomino[102], KubikPieces.hexomino[19], KubikPieces.hexomino[118], KubikPieces.domino[1],
      KubikPieces.tetromino[8]
    },
    {
      KubikPieces.hexomino[68], KubikPieces.domino[1], KubikPieces.pentomino[18], KubikPieces.hexomino[78],
      KubikPieces.domino[1], KubikPieces.domino[1], KubikPieces.domino[0], KubikPieces.pentomino[14],
      KubikPieces.domino[1], KubikPieces.pentomino[26], KubikPieces.pentomino[16]
    },
    {
      KubikPieces.pentomino[5], KubikPieces.pentomino[0], KubikPieces.tromino[5], KubikPieces.tetromino[18],
      KubikPieces.pentomino[42], KubikPieces.hexomino[183], KubikPieces.tetromino[0], KubikPieces.tetromino[17],
      KubikPieces.hexomino[24]
    },
    {
      KubikPieces.hexomino[198], KubikPieces.domino[0], KubikPieces.pentomino[25], KubikPieces.domino[1],
      KubikPieces.hexomino[2], KubikPieces.pentomino[60], KubikPieces.domino[0], KubikPieces.tetromino[4],
      KubikPieces.pentomino[42], KubikPieces.pentomino[18]
    },
    {
      KubikPieces.tetromino[0], KubikPieces.pentomino[32], KubikPieces.domino[1], KubikPieces.hexomino[60],
      KubikPieces.pentomino[32], KubikPieces.pentomino[8], KubikPieces.tetromino[5], KubikPieces.tromino[2],
      KubikPieces.hexomino[76], KubikPieces.domino[1]
    },
    {
      KubikPieces.tetromino[16], KubikPieces.hexomino[85], KubikPieces.domino[1], KubikPieces.domino[0],
      KubikPieces.pentomino[1], KubikPieces.hexomino[198], KubikPieces.tetromino[10], KubikPieces.tetromino[1],
      KubikPieces.hexomino[201], KubikPieces.tromino[5]
    },
    {
      KubikPieces.hexomino[145], KubikPieces.tromino[4], KubikPieces.tetromino[2], KubikPieces.pentomino[20],
      KubikPieces.domino[0], KubikPieces.hexomino[208], KubikPieces.tetromino[9], KubikPieces.tromino[4],
      KubikPieces.pentomino[20], KubikPieces.domino[0], KubikPieces.domino[0]
    },
    {
      KubikPieces.hexomino[162], KubikPieces.domino[1], KubikPieces.pentomino[0], KubikPieces.tromino[2],
      KubikPieces.hexomino[152], KubikPieces.tetromino[4], KubikPieces.hexomino[208], KubikPieces.tetromino[10],
      KubikPieces.hexomino[46]
    },
    {
      KubikPieces.tromino[4], KubikPieces.domino[1], KubikPieces.hexomino[84], KubikPieces.hexomino[23],
      KubikPieces.pentomino[37], KubikPieces.domino[1], KubikPieces.pentomino[41], KubikPieces.hexomino[153],
      KubikPieces.tromino[2], KubikPieces.tetromino[17]
    },
    {
      KubikPieces.hexomino[47], KubikPieces.tetromino[5], KubikPieces.pentomino[12], KubikPieces.pentomino[38],
      KubikPieces.hexomino[50], KubikPieces.hexomino[130], KubikPieces.pentomino[24], KubikPieces.pentomino[18]
    },
    {
      KubikPieces.pentomino[1], KubikPieces.hexomino[192], KubikPieces.hexomino[23], KubikPieces.hexomino[138],
      KubikPieces.hexomino[34], KubikPieces.domino[1], KubikPieces.pentomino[44], KubikPieces.hexomino[70]
    },
    {
      KubikPieces.tromino[0], KubikPieces.hexomino[170], KubikPieces.hexomino[4], KubikPieces.pentomino[49],
      KubikPieces.tromino[0], KubikPieces.pentomino[22], KubikPieces.tetromino[14], KubikPieces.pentomino[11],
      KubikPieces.pentomino[20]
    },
    {
      KubikPieces.pentomino[1], KubikPieces.pentomino[60], KubikPieces.hexomino[72], KubikPieces.pentomino[26],
      KubikPieces.tromino[4], KubikPieces.pentomino[61], KubikPieces.pentomino[30], KubikPieces.domino[0],
      KubikPieces.hexomino[103]
    }
  };
}
