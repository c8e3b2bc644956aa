package com.pelvadex.fititpuzzles.free.levels;

import com.pelvadex.fititpuzzles.free.KubikPieces;

/**
 * Holds only static level data: the board layouts in grids and the shapes that fill them in
 * pieces. Both tables are built once, when the class is first initialized, and that step reads
 * the piece arrays from KubikPieces. No constructor is declared, so Java supplies a public
 * no-argument one. Because both tables are static, an instance carries no data of its own.
 */
public class KubikLevels7 {

    /**
     * Solved layouts for 100 boards. grids[b][r][c] is the piece id at row r, column c of board
     * b. Each board is 6 inner arrays (rows) of 8 values (columns), 48 cells in all. Every cell is
     * filled and no 0 appears.
     */
    public static byte[][][] grids = new byte[][][] { {  // Board #1 
        { 1, 1, 1, 2, 2, 7, 7, 7 },
        { 6, 1, 2, 2, 3, 3, 3, 7 },
        { 6, 2, 2, 4, 10, 10, 3, 3 },
        { 6, 6, 6, 4, 5, 5, 5, 3 },
        { 6, 4, 4, 4, 5, 8, 5, 9 },
        { 11, 11, 11, 4, 8, 8, 5, 9 }
    },{  // Board #2 
        { 11, 1, 8, 8, 2, 9, 3, 3 },
        { 11, 1, 8, 8, 2, 9, 9, 3 },
        { 1, 1, 2, 2, 2, 3, 3, 3 },
        { 5, 5, 5, 2, 4, 4, 4, 4 },
        { 7, 7, 5, 5, 5, 6, 6, 4 },
        { 7, 7, 7, 6, 6, 6, 10, 10 }
    },{  // Board #3 
        { 10, 1, 7, 7, 2, 8, 8, 5 },
        { 10, 1, 7, 7, 2, 8, 8, 5 },
        { 1, 1, 1, 2, 2, 2, 8, 5 },
        { 9, 1, 4, 2, 3, 3, 5, 5 },
        { 9, 9, 4, 11, 11, 3, 3, 3 },
        { 9, 4, 4, 4, 6, 6, 6, 6 }
    },{  // Board #4 
        { 1, 7, 7, 7, 7, 2, 10, 10 },
        { 1, 1, 1, 1, 2, 2, 2, 2 },
        { 3, 3, 4, 4, 4, 4, 4, 2 },
        { 8, 3, 3, 6, 4, 5, 5, 9 },
        { 8, 3, 3, 6, 5, 5, 5, 9 },
        { 8, 8, 6, 6, 6, 6, 5, 9 }
    },{  // Board #5 
        { 1, 1, 1, 1, 1, 2, 5, 7 },
        { 3, 6, 6, 6, 2, 2, 5, 7 },
        { 3, 3, 6, 6, 10, 2, 5, 7 },
        { 4, 3, 3, 10, 10, 2, 5, 7 },
        { 4, 4, 4, 4, 4, 5, 5, 9 },
        { 8, 8, 8, 8, 9, 9, 9, 9 }
    },{  // Board #6 
        { 1, 2, 2, 2, 3, 3, 3, 10 },
        { 1, 2, 2, 2, 4, 3, 6, 10 },
        { 1, 7, 4, 4, 4, 3, 6, 6 },
        { 1, 7, 7, 7, 4, 3, 6, 8 },
        { 1, 5, 5, 5, 5, 8, 6, 8 },
        { 1, 5, 9, 9, 5, 8, 8, 8 }
    },{  // Board #7 
        { 1, 1, 1, 2, 2, 2, 7, 7 },
        { 9, 1, 11, 11, 6, 2, 2, 7 },
        { 9, 1, 6, 6, 6, 2, 7, 7 },
        { 3, 3, 3, 3, 3, 5, 5, 5 },
        { 4, 4, 4, 4, 5, 5, 5, 8 },
        { 10, 10, 10, 4, 8, 8, 8, 8 }
    },{  // Board #8 
        { 1, 9, 9, 9, 2, 7, 7, 7 },
        { 1, 1, 1, 1, 2, 7, 10, 10 },
        { 5, 5, 1, 3, 2, 2, 2, 2 },
        { 5, 3, 3, 3, 6, 6, 6, 6 },
        { 5, 5, 3, 4, 4, 4, 4, 4 },
        { 5, 8, 8, 8, 8, 8, 8, 4 }
    },{  // Board #9 
        { 1, 1, 1, 1, 2, 7, 7, 7 },
        { 10, 3, 1, 2, 2, 2, 2, 7 },
        { 10, 3, 4, 4, 4, 2, 5, 7 },
        { 3, 3, 6, 6, 4, 5, 5, 5 },
        { 9, 3, 3, 6, 4, 4, 8, 5 },
        { 9, 9, 9, 6, 6, 8, 8, 8 }
    },{  // Board #10 
        { 1, 2, 2, 2, 2, 10, 10, 3 },
        { 1, 1, 1, 2, 2, 3, 3, 3 },
        { 8, 8, 1, 7, 7, 3, 4, 3 },
        { 8, 8, 1, 7, 4, 4, 4, 9 },
        { 5, 5, 5, 7, 4, 6, 6, 9 },
        { 5, 5, 5, 7, 6, 6, 6, 9 }
    },{  // Board #11 
        { 1, 1, 1, 2, 2, 3, 3, 3 },
        { 5, 5, 1, 2, 2, 3, 8, 3 },
        { 9, 5, 1, 2, 4, 3, 8, 8 },
        { 9, 5, 1, 7, 4, 4, 4, 8 },
        { 9, 5, 7, 7, 4, 4, 6, 8 },
        { 9, 5, 7, 6, 6, 6, 6, 8 }
    },{  // Board #12 
        { 1, 11, 11, 2, 2, 2, 7, 7 },
        { 1, 1, 1, 2, 2, 7, 7, 7 },
        { 9, 1, 1, 3, 3, 3, 5, 5 },
        { 9, 4, 4, 4, 4, 3, 3, 5 },
        { 4, 4, 6, 6, 8, 8, 3, 5 },
        { 10, 10, 10, 6, 6, 8, 5, 5 }
    },{  // Board #13 
        { 1, 1, 1, 1, 1, 2, 3, 9 },
        { 1, 4, 4, 4, 2, 2, 3, 9 },
        { 4, 4, 5, 10, 10, 2, 3, 9 },
        { 11, 5, 5, 5, 6, 2, 3, 3 },
        { 11, 7, 7, 6, 6, 2, 3, 8 },
        { 7, 7, 6, 6, 6, 8, 8, 8 }
    },{  // Board #14 
        { 1, 1, 2, 2, 10, 10, 3, 3 },
        { 1, 2, 2, 2, 2, 3, 3, 4 },
        { 1, 5, 5, 5, 11, 11, 11, 4 },
        { 1, 6, 5, 5, 5, 4, 4, 4 },
        { 9, 6, 6, 8, 8, 8, 8, 4 },
        { 9, 6, 6, 7, 7, 7, 7, 7 }
    },{  // Board #15 
        { 7, 7, 7, 7, 1, 2, 2, 6 },
        { 1, 1, 1, 1, 1, 2, 6, 6 },
        { 3, 3, 3, 9, 9, 2, 6, 10 },
        { 4, 4, 3, 3, 9, 2, 2, 10 },
        { 4, 4, 8, 3, 5, 5, 5, 5 },
        { 4, 4, 8, 8, 8, 11, 11, 5 }
    },{  // Board #16 
        { 1, 1, 1, 10, 10, 2, 4, 8 },
        { 9, 1, 2, 2, 2, 2, 4, 8 },
        { 9, 1, 1, 7, 2, 4, 4, 8 },
        { 3, 3, 3, 7, 7, 7, 4, 8 },
        { 3, 6, 3, 3, 5, 5, 5, 5 },
        { 6, 6, 6, 6, 5, 11, 11, 11 }
    },{  // Board #17 
        { 9, 1, 2, 2, 2, 6, 6, 6 },
        { 9, 1, 8, 8, 2, 2, 6, 4 },
        { 9, 1, 8, 3, 3, 3, 3, 4 },
        { 1, 1, 3, 3, 7, 7, 4, 4 },
        { 11, 1, 5, 7, 7, 4, 4, 10 },
        { 11, 5, 5, 5, 5, 5, 10, 10 }
    },{  // Board #18 
        { 6, 6, 1, 2, 2, 9, 9, 9 },
        { 6, 6, 1, 2, 2, 2, 4, 9 },
        { 1, 1, 1, 3, 2, 4, 4, 4 },
        { 3, 3, 3, 3, 3, 4, 4, 7 },
        { 5, 5, 5, 5, 5, 7, 7, 7 },
        { 10, 10, 10, 5, 8, 8, 8, 8 }
    },{  // Board #19 
        { 11, 11, 1, 2, 8, 8, 3, 9 },
        { 1, 1, 1, 2, 2, 8, 3, 9 },
        { 1, 1, 10, 2, 2, 8, 3, 9 },
        { 4, 10, 10, 4, 2, 3, 3, 3 },
        { 4, 4, 4, 4, 5, 5, 5, 6 },
        { 7, 7, 7, 7, 5, 6, 6, 6 }
    },{  // Board #20 
        { 1, 1, 8, 8, 2, 3, 7, 7 },
        { 1, 1, 8, 8, 2, 3, 7, 7 },
        { 9, 1, 2, 2, 2, 3, 3, 7 },
        { 9, 4, 5, 5, 5, 6, 3, 7 },
        { 4, 4, 4, 4, 5, 6, 3, 6 },
        { 4, 10, 10, 5, 5, 6, 6, 6 }
    },{  // Board #21 
        { 1, 1, 1, 2, 2, 3, 3, 3 },
        { 8, 1, 9, 9, 2, 3, 10, 3 },
        { 8, 1, 1, 9, 2, 10, 10, 3 },
        { 8, 8, 4, 9, 2, 10, 5, 5 },
        { 4, 4, 4, 4, 4, 5, 5, 7 },
        { 6, 6, 6, 6, 6, 7, 7, 7 }
    },{  // Board #22 
        { 1, 8, 8, 8, 8, 8, 2, 7 },
        { 1, 1, 1, 2, 2, 2, 2, 7 },
        { 6, 1, 3, 4, 4, 5, 2, 7 },
        { 6, 3, 3, 3, 4, 5, 5, 7 },
        { 6, 3, 3, 4, 4, 9, 5, 10 },
        { 6, 6, 6, 4, 9, 9, 5, 10 }
    },{  // Board #23 
        { 1, 6, 6, 2, 9, 3, 3, 7 },
        { 1, 6, 2, 2, 9, 3, 4, 7 },
        { 1, 6, 6, 2, 9, 3, 4, 7 },
        { 1, 1, 2, 2, 3, 3, 4, 7 },
        { 1, 10, 10, 5, 5, 4, 4, 4 },
        { 5, 5, 5, 5, 8, 8, 8, 8 }
    },{  // Board #24 
        { 1, 9, 9, 2, 2, 5, 5, 5 },
        { 1, 1, 9, 9, 2, 2, 2, 5 },
        { 7, 1, 1, 1, 2, 3, 10, 6 },
        { 7, 7, 7, 3, 3, 3, 10, 6 },
        { 7, 4, 4, 4, 8, 3, 3, 6 },
        { 4, 4, 4, 8, 8, 8, 6, 6 }
    },{  // Board #25 
        { 1, 1, 1, 2, 2, 2, 2, 9 },
        { 1, 10, 1, 3, 3, 3, 9, 9 },
        { 10, 10, 10, 3, 6, 3, 5, 9 },
        { 4, 4, 4, 3, 6, 5, 5, 5 },
        { 8, 4, 4, 4, 6, 6, 5, 7 },
        { 8, 8, 8, 7, 7, 7, 7, 7 }
    },{  // Board #26 
        { 7, 7, 1, 2, 2, 2, 2, 6 },
        { 7, 1, 1, 11, 2, 9, 9, 6 },
        { 7, 1, 4, 11, 2, 3, 6, 6 },
        { 1, 1, 4, 3, 3, 3, 3, 6 },
        { 10, 4, 4, 4, 3, 5, 8, 8 },
        { 10, 10, 5, 5, 5, 5, 5, 8 }
    },{  // Board #27 
        { 1, 1, 1, 2, 2, 9, 9, 5 },
        { 8, 1, 3, 3, 2, 2, 2, 5 },
        { 8, 1, 3, 3, 3, 3, 2, 5 },
        { 8, 1, 4, 6, 6, 5, 5, 5 },
        { 4, 4, 4, 4, 6, 6, 6, 7 },
        { 4, 10, 10, 10, 7, 7, 7, 7 }
    },{  // Board #28 
        { 1, 1, 1, 11, 11, 2, 7, 7 },
        { 3, 1, 1, 1, 2, 2, 7, 7 },
        { 3, 10, 10, 10, 2, 2, 2, 5 },
        { 3, 3, 3, 4, 8, 5, 5, 5 },
        { 3, 6, 4, 4, 8, 8, 5, 9 },
        { 6, 6, 6, 4, 4, 4, 5, 9 }
    },{  // Board #29 
        { 1, 9, 9, 9, 9, 2, 10, 10 },
        { 1, 1, 2, 2, 2, 2, 2, 4 },
        { 1, 1, 1, 3, 3, 4, 4, 4 },
        { 6, 6, 6, 3, 5, 5, 4, 8 },
        { 6, 3, 3, 3, 7, 5, 5, 8 },
        { 6, 6, 7, 7, 7, 5, 8, 8 }
    },{  // Board #30 
        { 1, 9, 9, 9, 9, 2, 7, 7 },
        { 1, 1, 1, 1, 1, 2, 7, 7 },
        { 3, 5, 5, 5, 10, 2, 2, 8 },
        { 3, 3, 5, 5, 10, 2, 4, 8 },
        { 6, 3, 3, 3, 4, 4, 4, 8 },
        { 6, 6, 6, 4, 4, 8, 8, 8 }
    },{  // Board #31 
        { 1, 1, 4, 4, 4, 4, 4, 4 },
        { 9, 1, 1, 1, 1, 2, 6, 6 },
        { 9, 9, 2, 2, 2, 2, 6, 6 },
        { 3, 3, 3, 10, 5, 2, 5, 6 },
        { 3, 7, 7, 10, 5, 5, 5, 8 },
        { 3, 3, 7, 7, 5, 8, 8, 8 }
    },{  // Board #32 
        { 1, 1, 1, 1, 2, 5, 5, 5 },
        { 9, 9, 4, 1, 2, 8, 5, 5 },
        { 4, 4, 4, 4, 2, 8, 6, 6 },
        { 11, 4, 10, 10, 2, 2, 6, 6 },
        { 11, 11, 3, 10, 2, 6, 6, 7 },
        { 3, 3, 3, 3, 3, 7, 7, 7 }
    },{  // Board #33 
        { 1, 1, 7, 7, 7, 7, 2, 8 },
        { 3, 1, 1, 2, 2, 2, 2, 8 },
        { 3, 1, 6, 2, 4, 5, 5, 8 },
        { 3, 1, 6, 4, 4, 4, 5, 8 },
        { 3, 3, 6, 6, 4, 9, 5, 5 },
        { 10, 10, 10, 6, 4, 9, 9, 5 }
    },{  // Board #34 
        { 1, 1, 1, 1, 1, 2, 2, 10 },
        { 3, 8, 8, 1, 8, 5, 2, 10 },
        { 3, 3, 8, 8, 8, 5, 2, 7 },
        { 3, 3, 4, 5, 5, 5, 2, 7 },
        { 6, 6, 4, 4, 4, 4, 4, 7 },
        { 6, 6, 9, 9, 9, 7, 7, 7 }
    },{  // Board #35 
        { 1, 1, 1, 2, 2, 3, 3, 3 },
        { 1, 9, 9, 2, 2, 2, 3, 10 },
        { 1, 1, 9, 2, 4, 3, 3, 10 },
        { 7, 4, 4, 4, 4, 5, 5, 5 },
        { 7, 7, 7, 6, 8, 8, 5, 5 },
        { 6, 6, 6, 6, 6, 8, 8, 5 }
    },{  // Board #36 
        { 1, 1, 1, 2, 10, 10, 3, 3 },
        { 1, 1, 2, 2, 3, 3, 3, 6 },
        { 9, 2, 2, 2, 4, 3, 6, 6 },
        { 9, 5, 5, 8, 4, 4, 6, 7 },
        { 5, 5, 8, 8, 4, 7, 6, 7 },
        { 5, 5, 8, 4, 4, 7, 7, 7 }
    },{  // Board #37 
        { 7, 7, 1, 2, 2, 4, 4, 8 },
        { 7, 7, 1, 2, 10, 10, 4, 8 },
        { 1, 1, 1, 2, 4, 4, 4, 8 },
        { 11, 1, 2, 2, 3, 3, 5, 5 },
        { 11, 3, 3, 3, 3, 5, 5, 9 },
        { 6, 6, 6, 6, 6, 5, 9, 9 }
    },{  // Board #38 
        { 1, 1, 1, 1, 2, 2, 4, 10 },
        { 5, 1, 9, 9, 2, 8, 4, 10 },
        { 5, 5, 5, 9, 2, 8, 4, 10 },
        { 7, 5, 7, 7, 2, 8, 4, 4 },
        { 7, 7, 7, 3, 2, 8, 6, 4 },
        { 3, 3, 3, 3, 3, 6, 6, 6 }
    },{  // Board #39 
        { 1, 1, 2, 2, 3, 8, 8, 5 },
        { 1, 1, 2, 9, 3, 8, 5, 5 },
        { 7, 7, 2, 9, 3, 3, 5, 5 },
        { 7, 7, 2, 2, 4, 3, 6, 5 },
        { 7, 4, 4, 4, 4, 6, 6, 11 },
        { 7, 10, 10, 6, 6, 6, 11, 11 }
    },{  // Board #40 
        { 1, 1, 2, 2, 7, 7, 3, 8 },
        { 1, 9, 9, 2, 7, 7, 3, 8 },
        { 1, 1, 2, 2, 3, 3, 3, 8 },
        { 5, 1, 4, 4, 4, 6, 3, 8 },
        { 5, 5, 5, 11, 4, 6, 6, 6 },
        { 5, 5, 11, 11, 4, 10, 10, 10 }
    },{  // Board #41 
        { 1, 1, 2, 2, 2, 2, 6, 7 },
        { 9, 1, 2, 3, 3, 2, 6, 7 },
        { 9, 1, 3, 3, 3, 4, 6, 7 },
        { 1, 1, 5, 3, 10, 4, 6, 7 },
        { 5, 5, 5, 5, 10, 4, 6, 6 },
        { 8, 8, 8, 5, 10, 4, 4, 4 }
    },{  // Board #42 
        { 1, 1, 1, 2, 9, 9, 3, 6 },
        { 8, 1, 10, 2, 2, 9, 3, 6 },
        { 8, 1, 10, 2, 3, 3, 3, 6 },
        { 8, 1, 4, 4, 4, 4, 4, 6 },
        { 5, 5, 5, 5, 4, 7, 11, 6 },
        { 12, 12, 5, 7, 7, 7, 11, 11 }
    },{  // Board #43 
        { 1, 1, 1, 1, 10, 10, 2, 9 },
        { 3, 3, 3, 1, 1, 2, 2, 9 },
        { 3, 7, 3, 8, 8, 2, 2, 6 },
        { 7, 7, 3, 4, 8, 2, 6, 6 },
        { 7, 4, 4, 4, 4, 11, 11, 6 },
        { 5, 5, 5, 5, 5, 11, 6, 6 }
    },{  // Board #44 
        { 9, 9, 1, 2, 2, 4, 4, 4 },
        { 9, 9, 1, 2, 5, 5, 8, 4 },
        { 1, 1, 1, 2, 5, 5, 8, 4 },
        { 1, 6, 10, 2, 5, 8, 8, 4 },
        { 6, 6, 10, 2, 3, 3, 3, 7 },
        { 6, 6, 3, 3, 3, 7, 7, 7 }
    },{  // Board #45 
        { 1, 2, 9, 9, 9, 9, 3, 10 },
        { 1, 2, 2, 2, 2, 2, 3, 10 },
        { 1, 7, 7, 7, 7, 7, 3, 3 },
        { 1, 1, 1, 4, 4, 3, 3, 6 },
        { 8, 8, 4, 4, 4, 5, 6, 6 },
        { 8, 8, 5, 5, 5, 5, 5, 6 }
    },{  // Board #46 
        { 9, 1, 8, 8, 2, 11, 11, 6 },
        { 9, 1, 1, 1, 2, 11, 6, 6 },
        { 1, 1, 2, 2, 2, 3, 3, 6 },
        { 4, 4, 2, 3, 3, 3, 7, 7 },
        { 10, 4, 4, 4, 3, 5, 5, 7 },
        { 10, 10, 5, 5, 5, 5, 7, 7 }
    },{  // Board #47 
        { 1, 1, 1, 1, 2, 2, 2, 8 },
        { 1, 11, 11, 3, 5, 5, 2, 8 },
        { 3, 3, 3, 3, 4, 5, 5, 8 },
        { 3, 6, 4, 4, 4, 4, 5, 5 },
        { 9, 6, 10, 10, 10, 4, 7, 7 },
        { 9, 6, 6, 6, 6, 7, 7, 7 }
    },{  // Board #48 
        { 1, 1, 1, 1, 2, 10, 10, 10 },
        { 8, 8, 1, 2, 2, 2, 2, 2 },
        { 8, 8, 3, 4, 11, 11, 4, 9 },
        { 3, 3, 3, 4, 4, 4, 4, 9 },
        { 5, 5, 5, 6, 6, 6, 6, 9 },
        { 5, 5, 6, 6, 7, 7, 7, 7 }
    },{  // Board #49 
        { 1, 1, 1, 2, 2, 2, 10, 10 },
        { 4, 1, 2, 2, 2, 3, 3, 3 },
        { 4, 1, 9, 5, 3, 3, 7, 3 },
        { 4, 4, 9, 5, 7, 7, 7, 7 },
        { 8, 4, 5, 5, 5, 7, 6, 6 },
        { 8, 8, 8, 5, 6, 6, 6, 6 }
    },{  // Board #50 
        { 1, 7, 7, 7, 7, 2, 8, 8 },
        { 1, 1, 1, 1, 1, 2, 8, 8 },
        { 3, 3, 3, 3, 9, 2, 2, 2 },
        { 5, 11, 11, 3, 9, 4, 4, 4 },
        { 5, 5, 5, 3, 4, 4, 6, 6 },
        { 5, 10, 10, 10, 4, 6, 6, 6 }
    },{  // Board #51 
        { 1, 11, 11, 2, 3, 3, 9, 9 },
        { 1, 1, 1, 2, 4, 3, 3, 9 },
        { 1, 5, 2, 2, 4, 4, 4, 7 },
        { 10, 5, 5, 6, 6, 4, 7, 7 },
        { 10, 5, 5, 8, 6, 6, 6, 7 },
        { 8, 8, 8, 8, 12, 12, 12, 7 }
    },{  // Board #52 
        { 1, 2, 2, 2, 2, 3, 3, 3 },
        { 1, 1, 4, 12, 12, 5, 9, 3 },
        { 1, 6, 4, 5, 5, 5, 9, 3 },
        { 6, 6, 4, 4, 8, 5, 7, 11 },
        { 6, 10, 10, 4, 8, 7, 7, 11 },
        { 6, 10, 8, 8, 8, 7, 7, 11 }
    },{  // Board #53 
        { 1, 1, 1, 1, 2, 3, 11, 11 },
        { 4, 4, 6, 6, 2, 3, 3, 11 },
        { 4, 6, 6, 2, 2, 7, 3, 3 },
        { 4, 4, 5, 5, 5, 7, 10, 10 },
        { 8, 8, 8, 9, 5, 7, 7, 10 },
        { 8, 9, 9, 9, 12, 12, 7, 10 }
    },{  // Board #54 
        { 10, 1, 2, 3, 7, 7, 4, 8 },
        { 10, 1, 2, 3, 7, 7, 4, 8 },
        { 1, 1, 2, 3, 3, 4, 4, 8 },
        { 6, 6, 2, 3, 12, 12, 4, 8 },
        { 6, 6, 2, 5, 5, 5, 11, 11 },
        { 6, 9, 9, 9, 9, 5, 5, 11 }
    },{  // Board #55 
        { 1, 1, 2, 9, 9, 9, 9, 3 },
        { 1, 1, 2, 2, 3, 3, 3, 3 },
        { 10, 2, 2, 4, 5, 5, 5, 5 },
        { 10, 4, 4, 4, 6, 5, 7, 7 },
        { 10, 4, 8, 8, 6, 6, 6, 7 },
        { 8, 8, 8, 11, 11, 6, 7, 7 }
    },{  // Board #56 
        { 10, 10, 1, 2, 9, 9, 9, 3 },
        { 10, 1, 1, 2, 2, 2, 3, 3 },
        { 1, 1, 4, 11, 11, 2, 3, 3 },
        { 6, 4, 4, 4, 4, 5, 5, 12 },
        { 6, 8, 8, 8, 5, 5, 7, 12 },
        { 6, 6, 6, 8, 5, 7, 7, 7 }
    },{  // Board #57 
        { 1, 1, 1, 2, 2, 7, 7, 7 },
        { 1, 4, 1, 2, 3, 3, 7, 7 },
        { 4, 4, 4, 2, 5, 3, 3, 3 },
        { 4, 6, 6, 6, 5, 5, 9, 9 },
        { 11, 11, 8, 6, 6, 5, 5, 9 },
        { 8, 8, 8, 10, 10, 10, 10, 9 }
    },{  // Board #58 
        { 1, 2, 2, 2, 3, 5, 9, 9 },
        { 1, 12, 12, 2, 3, 5, 9, 9 },
        { 1, 1, 7, 7, 3, 5, 5, 5 },
        { 1, 7, 7, 4, 3, 6, 6, 10 },
        { 4, 4, 4, 4, 3, 8, 6, 10 },
        { 11, 11, 11, 8, 8, 8, 6, 6 }
    },{  // Board #59 
        { 1, 1, 1, 2, 2, 8, 8, 5 },
        { 11, 1, 12, 12, 2, 2, 8, 5 },
        { 11, 3, 3, 3, 4, 2, 8, 5 },
        { 3, 3, 6, 4, 4, 4, 4, 5 },
        { 9, 6, 6, 6, 7, 7, 7, 7 },
        { 9, 9, 9, 9, 7, 10, 10, 10 }
    },{  // Board #60 
        { 1, 1, 2, 2, 8, 8, 3, 11 },
        { 1, 5, 2, 8, 8, 3, 3, 11 },
        { 1, 5, 2, 2, 3, 3, 4, 4 },
        { 1, 5, 5, 9, 9, 9, 4, 10 },
        { 7, 5, 6, 6, 6, 9, 4, 10 },
        { 7, 7, 7, 7, 6, 6, 10, 10 }
    },{  // Board #61 
        { 1, 2, 2, 3, 3, 4, 7, 11 },
        { 1, 2, 2, 3, 3, 4, 7, 11 },
        { 1, 2, 10, 10, 4, 4, 7, 7 },
        { 1, 5, 5, 5, 5, 6, 7, 12 },
        { 1, 8, 5, 6, 6, 6, 6, 12 },
        { 8, 8, 8, 9, 9, 9, 9, 12 }
    },{  // Board #62 
        { 1, 1, 1, 2, 2, 2, 10, 10 },
        { 1, 11, 1, 3, 3, 2, 2, 10 },
        { 4, 11, 3, 3, 3, 5, 5, 5 },
        { 4, 4, 4, 4, 6, 6, 6, 5 },
        { 9, 9, 9, 7, 6, 8, 8, 5 },
        { 7, 7, 7, 7, 6, 8, 8, 8 }
    },{  // Board #63 
        { 1, 1, 1, 2, 4, 4, 4, 4 },
        { 10, 1, 3, 2, 2, 2, 9, 9 },
        { 10, 3, 3, 11, 11, 2, 9, 9 },
        { 3, 3, 5, 5, 5, 6, 6, 6 },
        { 7, 7, 7, 5, 5, 6, 6, 12 },
        { 7, 8, 8, 8, 8, 8, 12, 12 }
    },{  // Board #64 
        { 1, 1, 1, 11, 2, 3, 3, 9 },
        { 8, 8, 1, 11, 2, 10, 3, 9 },
        { 8, 8, 1, 2, 2, 10, 3, 9 },
        { 8, 4, 4, 2, 5, 10, 3, 9 },
        { 4, 4, 7, 7, 5, 5, 6, 6 },
        { 4, 7, 7, 5, 5, 6, 6, 6 }
    },{  // Board #65 
        { 1, 1, 2, 11, 3, 5, 5, 8 },
        { 10, 1, 2, 11, 3, 3, 5, 8 },
        { 10, 1, 2, 2, 3, 5, 5, 8 },
        { 10, 10, 10, 4, 3, 7, 8, 8 },
        { 4, 4, 4, 4, 7, 7, 7, 9 },
        { 6, 6, 6, 6, 6, 9, 9, 9 }
    },{  // Board #66 
        { 1, 2, 2, 10, 10, 3, 11, 7 },
        { 1, 1, 2, 2, 2, 3, 11, 7 },
        { 1, 4, 12, 12, 3, 3, 3, 7 },
        { 1, 4, 4, 12, 5, 6, 6, 7 },
        { 8, 8, 4, 4, 5, 5, 6, 6 },
        { 8, 8, 8, 5, 5, 9, 9, 9 }
    },{  // Board #67 
        { 1, 1, 1, 1, 1, 2, 2, 2 },
        { 8, 8, 3, 4, 4, 11, 2, 10 },
        { 8, 8, 3, 4, 5, 11, 2, 10 },
        { 3, 3, 3, 4, 5, 5, 5, 10 },
        { 6, 6, 6, 9, 5, 7, 7, 10 },
        { 6, 6, 9, 9, 9, 7, 7, 7 }
    },{  // Board #68 
        { 1, 9, 9, 2, 10, 10, 10, 3 },
        { 1, 1, 1, 2, 2, 2, 3, 3 },
        { 1, 4, 4, 4, 2, 5, 3, 6 },
        { 11, 4, 4, 8, 8, 5, 6, 6 },
        { 11, 7, 8, 8, 5, 5, 12, 6 },
        { 7, 7, 7, 7, 5, 12, 12, 6 }
    },{  // Board #69 
        { 1, 1, 2, 2, 12, 12, 3, 8 },
        { 11, 1, 2, 2, 2, 3, 3, 8 },
        { 11, 1, 1, 4, 5, 3, 9, 8 },
        { 4, 4, 4, 4, 5, 5, 9, 8 },
        { 6, 6, 6, 5, 5, 7, 9, 9 },
        { 6, 6, 10, 10, 10, 7, 7, 7 }
    },{  // Board #70 
        { 11, 11, 1, 2, 2, 2, 4, 12 },
        { 1, 1, 1, 10, 10, 2, 4, 12 },
        { 3, 3, 3, 3, 10, 4, 4, 12 },
        { 9, 3, 5, 5, 5, 6, 4, 7 },
        { 9, 5, 5, 8, 8, 6, 6, 7 },
        { 9, 9, 8, 8, 6, 6, 7, 7 }
    },{  // Board #71 
        { 1, 1, 1, 2, 2, 2, 10, 10 },
        { 5, 1, 3, 2, 4, 4, 10, 10 },
        { 5, 1, 3, 3, 3, 4, 4, 7 },
        { 5, 11, 11, 6, 3, 4, 7, 7 },
        { 5, 5, 6, 6, 6, 6, 7, 9 },
        { 8, 8, 8, 8, 8, 9, 9, 9 }
    },{  // Board #72 
        { 1, 1, 1, 2, 2, 2, 4, 11 },
        { 1, 3, 1, 10, 10, 2, 4, 11 },
        { 3, 3, 3, 10, 5, 4, 4, 4 },
        { 9, 3, 5, 5, 5, 6, 12, 12 },
        { 9, 9, 5, 7, 6, 6, 6, 6 },
        { 9, 7, 7, 7, 8, 8, 8, 8 }
    },{  // Board #73 
        { 10, 10, 1, 2, 8, 8, 3, 11 },
        { 1, 1, 1, 2, 8, 8, 3, 11 },
        { 1, 4, 2, 2, 2, 3, 3, 11 },
        { 12, 4, 4, 4, 7, 3, 5, 5 },
        { 12, 6, 6, 7, 7, 5, 5, 5 },
        { 6, 6, 7, 7, 9, 9, 9, 9 }
    },{  // Board #74 
        { 1, 2, 2, 3, 3, 11, 11, 4 },
        { 1, 1, 2, 3, 3, 3, 4, 4 },
        { 1, 6, 2, 2, 5, 5, 10, 4 },
        { 6, 6, 7, 7, 7, 5, 10, 8 },
        { 12, 6, 9, 7, 7, 5, 10, 8 },
        { 12, 6, 9, 9, 9, 5, 8, 8 }
    },{  // Board #75 
        { 1, 1, 2, 2, 2, 2, 3, 3 },
        { 1, 4, 4, 4, 2, 8, 8, 3 },
        { 1, 4, 5, 5, 5, 8, 8, 3 },
        { 9, 9, 5, 6, 5, 7, 7, 7 },
        { 9, 6, 6, 6, 10, 10, 7, 11 },
        { 9, 9, 6, 10, 10, 10, 7, 11 }
    },{  // Board #76 
        { 1, 9, 9, 9, 9, 2, 2, 3 },
        { 1, 1, 1, 1, 2, 2, 3, 3 },
        { 4, 5, 5, 12, 6, 6, 6, 3 },
        { 4, 4, 5, 12, 6, 11, 11, 7 },
        { 4, 4, 5, 5, 6, 7, 7, 7 },
        { 8, 8, 8, 8, 8, 10, 10, 10 }
    },{  // Board #77 
        { 1, 1, 1, 1, 2, 11, 11, 4 },
        { 9, 1, 3, 3, 2, 11, 4, 4 },
        { 9, 3, 3, 12, 2, 2, 4, 4 },
        { 9, 3, 5, 12, 2, 6, 6, 6 },
        { 5, 5, 5, 7, 7, 6, 8, 8 },
        { 10, 10, 10, 7, 7, 8, 8, 8 }
    },{  // Board #78 
        { 1, 2, 2, 2, 3, 6, 6, 6 },
        { 1, 1, 2, 3, 3, 3, 3, 6 },
        { 5, 1, 1, 4, 4, 4, 4, 6 },
        { 5, 11, 11, 7, 9, 9, 9, 9 },
        { 5, 5, 5, 7, 7, 7, 7, 9 },
        { 8, 8, 8, 8, 8, 10, 10, 10 }
    },{  // Board #79 
        { 1, 1, 2, 2, 3, 3, 3, 8 },
        { 1, 1, 1, 2, 2, 2, 3, 8 },
        { 4, 9, 9, 5, 5, 6, 8, 8 },
        { 4, 9, 9, 5, 5, 6, 6, 11 },
        { 4, 4, 4, 5, 7, 6, 6, 11 },
        { 10, 10, 10, 10, 7, 7, 7, 7 }
    },{  // Board #80 
        { 10, 10, 1, 2, 3, 3, 3, 5 },
        { 1, 1, 1, 2, 8, 3, 12, 5 },
        { 4, 2, 2, 2, 8, 3, 12, 5 },
        { 4, 4, 4, 8, 8, 8, 5, 5 },
        { 11, 4, 6, 6, 6, 6, 9, 9 },
        { 11, 11, 6, 7, 7, 7, 7, 9 }
    },{  // Board #81 
        { 1, 8, 8, 8, 8, 2, 2, 2 },
        { 1, 1, 1, 1, 2, 2, 3, 5 },
        { 4, 4, 4, 6, 10, 3, 3, 5 },
        { 4, 11, 11, 6, 10, 10, 3, 5 },
        { 7, 7, 7, 6, 6, 6, 3, 5 },
        { 7, 7, 9, 9, 9, 9, 9, 5 }
    },{  // Board #82 
        { 9, 9, 1, 2, 2, 3, 3, 3 },
        { 9, 9, 1, 4, 2, 2, 2, 3 },
        { 1, 1, 1, 4, 7, 7, 7, 3 },
        { 11, 6, 4, 4, 7, 7, 5, 10 },
        { 11, 6, 4, 5, 5, 5, 5, 10 },
        { 6, 6, 8, 8, 8, 8, 8, 10 }
    },{  // Board #83 
        { 1, 2, 2, 3, 3, 4, 12, 12 },
        { 1, 11, 2, 3, 7, 4, 4, 4 },
        { 1, 11, 2, 3, 7, 4, 5, 5 },
        { 1, 1, 2, 6, 7, 7, 5, 9 },
        { 8, 6, 6, 6, 10, 5, 5, 9 },
        { 8, 8, 8, 10, 10, 10, 9, 9 }
    },{  // Board #84 
        { 1, 1, 2, 2, 2, 2, 2, 3 },
        { 1, 4, 4, 4, 4, 3, 3, 3 },
        { 1, 4, 5, 10, 10, 3, 6, 11 },
        { 7, 7, 5, 5, 5, 8, 6, 11 },
        { 7, 9, 9, 5, 8, 8, 6, 6 },
        { 7, 7, 9, 9, 8, 12, 12, 12 }
    },{  // Board #85 
        { 1, 8, 8, 2, 3, 3, 10, 10 },
        { 1, 8, 8, 2, 2, 3, 10, 4 },
        { 1, 1, 1, 2, 6, 3, 3, 4 },
        { 5, 11, 11, 2, 6, 9, 4, 4 },
        { 5, 5, 5, 5, 6, 9, 4, 12 },
        { 7, 7, 7, 7, 6, 9, 9, 12 }
    },{  // Board #86 
        { 1, 9, 9, 2, 3, 3, 8, 8 },
        { 1, 9, 9, 2, 11, 3, 3, 8 },
        { 1, 1, 2, 2, 11, 3, 8, 8 },
        { 1, 7, 7, 2, 4, 4, 4, 4 },
        { 7, 7, 7, 5, 6, 4, 10, 10 },
        { 5, 5, 5, 5, 6, 6, 6, 6 }
    },{  // Board #87 
        { 1, 11, 11, 11, 2, 3, 3, 9 },
        { 1, 1, 2, 2, 2, 4, 3, 9 },
        { 5, 1, 1, 6, 10, 4, 3, 9 },
        { 5, 5, 6, 6, 10, 4, 3, 9 },
        { 5, 5, 6, 7, 4, 4, 8, 8 },
        { 12, 12, 6, 7, 7, 7, 8, 8 }
    },{  // Board #88 
        { 1, 9, 9, 9, 2, 12, 12, 3 },
        { 1, 1, 1, 2, 2, 3, 3, 3 },
        { 7, 1, 4, 11, 2, 3, 5, 5 },
        { 7, 4, 4, 11, 11, 6, 5, 10 },
        { 7, 4, 6, 6, 6, 6, 5, 10 },
        { 7, 8, 8, 8, 8, 8, 5, 10 }
    },{  // Board #89 
        { 1, 1, 2, 2, 2, 3, 3, 9 },
        { 4, 1, 1, 10, 2, 2, 3, 9 },
        { 4, 4, 4, 10, 10, 3, 3, 9 },
        { 5, 5, 5, 6, 6, 7, 7, 9 },
        { 5, 6, 6, 6, 8, 7, 7, 7 },
        { 12, 12, 8, 8, 8, 11, 11, 11 }
    },{  // Board #90 
        { 11, 1, 2, 10, 10, 3, 3, 4 },
        { 11, 1, 2, 2, 3, 3, 4, 4 },
        { 1, 1, 1, 2, 5, 3, 4, 9 },
        { 7, 12, 5, 5, 5, 5, 6, 9 },
        { 7, 12, 12, 6, 6, 6, 6, 9 },
        { 7, 7, 7, 8, 8, 8, 8, 9 }
    },{  // Board #91 
        { 1, 8, 8, 8, 8, 2, 2, 12 },
        { 1, 1, 1, 2, 2, 2, 3, 12 },
        { 10, 10, 4, 5, 5, 3, 3, 12 },
        { 10, 4, 4, 7, 5, 5, 3, 3 },
        { 4, 4, 7, 7, 5, 6, 6, 6 },
        { 11, 11, 7, 9, 9, 9, 6, 6 }
    },{  // Board #92 
        { 1, 8, 8, 8, 2, 3, 3, 3 },
        { 1, 8, 8, 2, 2, 3, 4, 3 },
        { 1, 1, 1, 2, 10, 4, 4, 4 },
        { 5, 5, 5, 10, 10, 6, 9, 4 },
        { 11, 5, 6, 6, 6, 6, 9, 9 },
        { 11, 5, 7, 7, 7, 7, 7, 9 }
    },{  // Board #93 
        { 1, 2, 5, 5, 5, 5, 3, 9 },
        { 1, 2, 2, 2, 3, 3, 3, 9 },
        { 1, 1, 2, 4, 6, 3, 7, 9 },
        { 1, 11, 11, 4, 6, 6, 7, 9 },
        { 8, 8, 4, 4, 4, 6, 7, 7 },
        { 8, 8, 8, 10, 10, 10, 10, 10 }
    },{  // Board #94 
        { 1, 1, 7, 7, 7, 2, 4, 11 },
        { 8, 1, 7, 2, 2, 2, 4, 11 },
        { 8, 1, 1, 2, 3, 3, 4, 4 },
        { 8, 8, 5, 5, 10, 3, 3, 4 },
        { 5, 5, 5, 6, 10, 10, 3, 9 },
        { 12, 12, 6, 6, 6, 6, 9, 9 }
    },{  // Board #95 
        { 1, 1, 1, 11, 11, 2, 4, 9 },
        { 10, 1, 2, 2, 2, 2, 4, 9 },
        { 10, 1, 3, 3, 6, 4, 4, 9 },
        { 10, 10, 5, 3, 6, 6, 4, 9 },
        { 5, 5, 5, 3, 3, 6, 6, 8 },
        { 5, 7, 7, 7, 7, 8, 8, 8 }
    },{  // Board #96 
        { 11, 1, 2, 2, 2, 3, 3, 7 },
        { 11, 1, 2, 12, 12, 3, 7, 7 },
        { 1, 1, 2, 4, 4, 3, 3, 7 },
        { 5, 4, 4, 4, 6, 6, 6, 10 },
        { 5, 9, 9, 9, 6, 6, 8, 10 },
        { 5, 5, 5, 9, 8, 8, 8, 10 }
    },{  // Board #97 
        { 1, 1, 1, 1, 2, 3, 3, 4 },
        { 1, 10, 10, 10, 2, 3, 4, 4 },
        { 5, 5, 10, 2, 2, 3, 7, 4 },
        { 9, 5, 5, 6, 2, 7, 7, 4 },
        { 9, 5, 6, 6, 6, 7, 8, 8 },
        { 9, 9, 6, 11, 11, 7, 8, 8 }
    },{  // Board #98 
        { 1, 12, 12, 2, 8, 8, 8, 8 },
        { 1, 1, 1, 2, 2, 2, 2, 5 },
        { 1, 3, 3, 3, 4, 4, 5, 5 },
        { 9, 9, 3, 3, 11, 4, 4, 5 },
        { 9, 6, 6, 6, 11, 4, 10, 10 },
        { 6, 6, 7, 7, 7, 7, 7, 10 }
    },{  // Board #99 
        { 10, 1, 2, 2, 2, 3, 3, 3 },
        { 10, 1, 6, 2, 4, 12, 3, 3 },
        { 10, 1, 6, 2, 4, 12, 5, 5 },
        { 1, 1, 6, 4, 4, 5, 5, 9 },
        { 7, 7, 6, 11, 11, 5, 9, 9 },
        { 7, 7, 7, 8, 8, 8, 8, 8 }
    },{  // Board #100 
        { 1, 1, 10, 2, 3, 9, 9, 9 },
        { 1, 1, 10, 2, 3, 3, 3, 9 },
        { 4, 1, 2, 2, 3, 5, 5, 5 },
        { 4, 4, 11, 11, 6, 8, 5, 5 },
        { 4, 6, 6, 6, 6, 8, 8, 8 },
        { 4, 7, 7, 7, 7, 12, 12, 12 }
    } };

    /**
     * Piece lists for the boards in grids, paired by index: pieces[n] belongs to
     * grids[n], so Board #N is at index N-1 in both. Both outer arrays hold 100 boards, and
     * adding, dropping or moving a board in one of them without the other gives that board another
     * board's pieces.
     */
    public static byte[][][][] pieces = new byte[][][][] { {  // Board #1 Pieces
        KubikPieces.domino[1],
        KubikPieces.hexomino[215],
        KubikPieces.hexomino[161],
        KubikPieces.hexomino[68],
        KubikPieces.tetromino[2],
        KubikPieces.tromino[5],
        KubikPieces.hexomino[64],
        KubikPieces.hexomino[172],
        KubikPieces.domino[0],
        KubikPieces.tromino[0],
        KubikPieces.tetromino[15]
    },{  // Board #2 Pieces
        KubikPieces.pentomino[25],
        KubikPieces.tetromino[10],
        KubikPieces.pentomino[13],
        KubikPieces.tromino[2],
        KubikPieces.domino[0],
        KubikPieces.domino[1],
        KubikPieces.hexomino[173],
        KubikPieces.hexomino[104],
        KubikPieces.tetromino[3],
        KubikPieces.pentomino[33],
        KubikPieces.hexomino[119]
    },{  // Board #3 Pieces
        KubikPieces.pentomino[36],
        KubikPieces.tetromino[0],
        KubikPieces.pentomino[27],
        KubikPieces.tetromino[18],
        KubikPieces.tetromino[10],
        KubikPieces.hexomino[130],
        KubikPieces.hexomino[100],
        KubikPieces.domino[0],
        KubikPieces.domino[1],
        KubikPieces.pentomino[10],
        KubikPieces.pentomino[18]
    },{  // Board #4 Pieces
        KubikPieces.tetromino[0],
        KubikPieces.domino[0],
        KubikPieces.tetromino[9],
        KubikPieces.hexomino[65],
        KubikPieces.hexomino[207],
        KubikPieces.hexomino[83],
        KubikPieces.hexomino[19],
        KubikPieces.hexomino[141],
        KubikPieces.pentomino[11],
        KubikPieces.tromino[1]
    },{  // Board #5 Pieces
        KubikPieces.tromino[5],
        KubikPieces.hexomino[5],
        KubikPieces.pentomino[0],
        KubikPieces.tetromino[1],
        KubikPieces.tetromino[0],
        KubikPieces.hexomino[4],
        KubikPieces.pentomino[17],
        KubikPieces.pentomino[51],
        KubikPieces.pentomino[47],
        KubikPieces.pentomino[23]
    },{  // Board #6 Pieces
        KubikPieces.hexomino[70],
        KubikPieces.pentomino[35],
        KubikPieces.hexomino[170],
        KubikPieces.hexomino[127],
        KubikPieces.hexomino[47],
        KubikPieces.hexomino[0],
        KubikPieces.tetromino[4],
        KubikPieces.domino[0],
        KubikPieces.domino[1],
        KubikPieces.pentomino[55]
    },{  // Board #7 Pieces
        KubikPieces.tetromino[8],
        KubikPieces.hexomino[103],
        KubikPieces.pentomino[17],
        KubikPieces.pentomino[34],
        KubikPieces.pentomino[41],
        KubikPieces.domino[1],
        KubikPieces.hexomino[125],
        KubikPieces.pentomino[0],
        KubikPieces.domino[0],
        KubikPieces.pentomino[13],
        KubikPieces.tromino[0]
    },{  // Board #8 Pieces
        KubikPieces.tetromino[6],
        KubikPieces.tetromino[0],
        KubikPieces.tromino[0],
        KubikPieces.pentomino[7],
        KubikPieces.hexomino[85],
        KubikPieces.domino[0],
        KubikPieces.hexomino[57],
        KubikPieces.hexomino[3],
        KubikPieces.hexomino[1],
        KubikPieces.hexomino[38]
    },{  // Board #9 Pieces
        KubikPieces.tetromino[17],
        KubikPieces.pentomino[3],
        KubikPieces.tetromino[4],
        KubikPieces.hexomino[153],
        KubikPieces.pentomino[61],
        KubikPieces.pentomino[45],
        KubikPieces.hexomino[95],
        KubikPieces.hexomino[80],
        KubikPieces.pentomino[56],
        KubikPieces.domino[1]
    },{  // Board #10 Pieces
        KubikPieces.tetromino[10],
        KubikPieces.pentomino[19],
        KubikPieces.hexomino[31],
        KubikPieces.tromino[1],
        KubikPieces.pentomino[62],
        KubikPieces.hexomino[178],
        KubikPieces.hexomino[127],
        KubikPieces.hexomino[156],
        KubikPieces.domino[0],
        KubikPieces.pentomino[12]
    },{  // Board #11 Pieces
        KubikPieces.tetromino[14],
        KubikPieces.hexomino[143],
        KubikPieces.tetromino[1],
        KubikPieces.pentomino[17],
        KubikPieces.hexomino[92],
        KubikPieces.hexomino[168],
        KubikPieces.hexomino[26],
        KubikPieces.pentomino[22],
        KubikPieces.hexomino[58]
    },{  // Board #12 Pieces
        KubikPieces.tetromino[13],
        KubikPieces.pentomino[21],
        KubikPieces.tromino[0],
        KubikPieces.domino[0],
        KubikPieces.pentomino[19],
        KubikPieces.tromino[4],
        KubikPieces.hexomino[161],
        KubikPieces.hexomino[29],
        KubikPieces.hexomino[48],
        KubikPieces.hexomino[208],
        KubikPieces.domino[1]
    },{  // Board #13 Pieces
        KubikPieces.domino[0],
        KubikPieces.tetromino[11],
        KubikPieces.tetromino[8],
        KubikPieces.tromino[1],
        KubikPieces.tetromino[17],
        KubikPieces.domino[1],
        KubikPieces.pentomino[31],
        KubikPieces.hexomino[14],
        KubikPieces.hexomino[9],
        KubikPieces.hexomino[199],
        KubikPieces.hexomino[16]
    },{  // Board #14 Pieces
        KubikPieces.hexomino[64],
        KubikPieces.pentomino[0],
        KubikPieces.domino[0],
        KubikPieces.tetromino[11],
        KubikPieces.pentomino[20],
        KubikPieces.tromino[0],
        KubikPieces.pentomino[12],
        KubikPieces.tetromino[0],
        KubikPieces.hexomino[123],
        KubikPieces.hexomino[53],
        KubikPieces.domino[1]
    },{  // Board #15 Pieces
        KubikPieces.hexomino[161],
        KubikPieces.tetromino[4],
        KubikPieces.domino[0],
        KubikPieces.domino[1],
        KubikPieces.tromino[4],
        KubikPieces.hexomino[46],
        KubikPieces.pentomino[13],
        KubikPieces.tetromino[0],
        KubikPieces.tetromino[14],
        KubikPieces.hexomino[126],
        KubikPieces.hexomino[7]
    },{  // Board #16 Pieces
        KubikPieces.tetromino[1],
        KubikPieces.pentomino[57],
        KubikPieces.tromino[0],
        KubikPieces.domino[0],
        KubikPieces.domino[1],
        KubikPieces.hexomino[111],
        KubikPieces.hexomino[177],
        KubikPieces.pentomino[58],
        KubikPieces.pentomino[15],
        KubikPieces.hexomino[79],
        KubikPieces.tetromino[4]
    },{  // Board #17 Pieces
        KubikPieces.domino[1],
        KubikPieces.hexomino[29],
        KubikPieces.tromino[1],
        KubikPieces.pentomino[29],
        KubikPieces.tetromino[11],
        KubikPieces.tetromino[15],
        KubikPieces.hexomino[12],
        KubikPieces.hexomino[13],
        KubikPieces.tromino[5],
        KubikPieces.tromino[3],
        KubikPieces.hexomino[162]
    },{  // Board #18 Pieces
        KubikPieces.hexomino[200],
        KubikPieces.hexomino[11],
        KubikPieces.hexomino[201],
        KubikPieces.tromino[0],
        KubikPieces.hexomino[15],
        KubikPieces.pentomino[42],
        KubikPieces.tetromino[10],
        KubikPieces.tetromino[8],
        KubikPieces.tetromino[0],
        KubikPieces.tetromino[2]
    },{  // Board #19 Pieces
        KubikPieces.domino[0],
        KubikPieces.hexomino[204],
        KubikPieces.hexomino[72],
        KubikPieces.tromino[5],
        KubikPieces.tetromino[7],
        KubikPieces.tetromino[8],
        KubikPieces.tetromino[0],
        KubikPieces.tetromino[6],
        KubikPieces.tromino[1],
        KubikPieces.hexomino[124],
        KubikPieces.hexomino[49]
    },{  // Board #20 Pieces
        KubikPieces.pentomino[42],
        KubikPieces.pentomino[18],
        KubikPieces.hexomino[174],
        KubikPieces.hexomino[120],
        KubikPieces.tetromino[10],
        KubikPieces.hexomino[81],
        KubikPieces.domino[1],
        KubikPieces.domino[0],
        KubikPieces.hexomino[34],
        KubikPieces.hexomino[169]
    },{  // Board #21 Pieces
        KubikPieces.hexomino[177],
        KubikPieces.tetromino[7],
        KubikPieces.pentomino[16],
        KubikPieces.tetromino[8],
        KubikPieces.tetromino[14],
        KubikPieces.hexomino[172],
        KubikPieces.hexomino[21],
        KubikPieces.tetromino[11],
        KubikPieces.pentomino[0],
        KubikPieces.tetromino[9]
    },{  // Board #22 Pieces
        KubikPieces.pentomino[0],
        KubikPieces.hexomino[60],
        KubikPieces.tetromino[1],
        KubikPieces.tromino[5],
        KubikPieces.hexomino[71],
        KubikPieces.pentomino[32],
        KubikPieces.hexomino[200],
        KubikPieces.hexomino[112],
        KubikPieces.domino[1],
        KubikPieces.pentomino[5]
    },{  // Board #23 Pieces
        KubikPieces.hexomino[40],
        KubikPieces.tetromino[0],
        KubikPieces.tetromino[1],
        KubikPieces.domino[0],
        KubikPieces.pentomino[39],
        KubikPieces.hexomino[27],
        KubikPieces.hexomino[16],
        KubikPieces.hexomino[90],
        KubikPieces.tromino[1],
        KubikPieces.hexomino[72]
    },{  // Board #24 Pieces
        KubikPieces.pentomino[37],
        KubikPieces.domino[1],
        KubikPieces.hexomino[163],
        KubikPieces.tetromino[17],
        KubikPieces.hexomino[125],
        KubikPieces.tetromino[13],
        KubikPieces.tetromino[2],
        KubikPieces.hexomino[129],
        KubikPieces.pentomino[10],
        KubikPieces.hexomino[131]
    },{  // Board #25 Pieces
        KubikPieces.tetromino[0],
        KubikPieces.hexomino[123],
        KubikPieces.tetromino[4],
        KubikPieces.tetromino[9],
        KubikPieces.tetromino[17],
        KubikPieces.pentomino[40],
        KubikPieces.tetromino[16],
        KubikPieces.hexomino[168],
        KubikPieces.hexomino[7],
        KubikPieces.pentomino[50]
    },{  // Board #26 Pieces
        KubikPieces.pentomino[36],
        KubikPieces.tetromino[5],
        KubikPieces.hexomino[69],
        KubikPieces.hexomino[97],
        KubikPieces.domino[0],
        KubikPieces.pentomino[57],
        KubikPieces.hexomino[15],
        KubikPieces.tromino[4],
        KubikPieces.tromino[2],
        KubikPieces.hexomino[190],
        KubikPieces.domino[1]
    },{  // Board #27 Pieces
        KubikPieces.pentomino[27],
        KubikPieces.tromino[1],
        KubikPieces.hexomino[70],
        KubikPieces.hexomino[189],
        KubikPieces.hexomino[56],
        KubikPieces.pentomino[17],
        KubikPieces.tromino[0],
        KubikPieces.domino[0],
        KubikPieces.hexomino[33],
        KubikPieces.hexomino[89]
    },{  // Board #28 Pieces
        KubikPieces.hexomino[68],
        KubikPieces.tromino[2],
        KubikPieces.hexomino[128],
        KubikPieces.hexomino[123],
        KubikPieces.domino[1],
        KubikPieces.tromino[0],
        KubikPieces.hexomino[138],
        KubikPieces.hexomino[105],
        KubikPieces.domino[0],
        KubikPieces.tetromino[10],
        KubikPieces.tetromino[17]
    },{  // Board #29 Pieces
        KubikPieces.hexomino[157],
        KubikPieces.tetromino[8],
        KubikPieces.hexomino[196],
        KubikPieces.tetromino[0],
        KubikPieces.hexomino[175],
        KubikPieces.pentomino[7],
        KubikPieces.pentomino[6],
        KubikPieces.hexomino[15],
        KubikPieces.domino[0],
        KubikPieces.tetromino[3]
    },{  // Board #30 Pieces
        KubikPieces.hexomino[193],
        KubikPieces.tetromino[4],
        KubikPieces.hexomino[56],
        KubikPieces.domino[1],
        KubikPieces.tetromino[10],
        KubikPieces.hexomino[163],
        KubikPieces.tetromino[0],
        KubikPieces.hexomino[5],
        KubikPieces.pentomino[53],
        KubikPieces.pentomino[23]
    },{  // Board #31 Pieces
        KubikPieces.hexomino[71],
        KubikPieces.tromino[2],
        KubikPieces.hexomino[1],
        KubikPieces.pentomino[18],
        KubikPieces.tetromino[8],
        KubikPieces.hexomino[175],
        KubikPieces.domino[1],
        KubikPieces.hexomino[25],
        KubikPieces.hexomino[176],
        KubikPieces.tetromino[13]
    },{  // Board #32 Pieces
        KubikPieces.tetromino[8],
        KubikPieces.hexomino[97],
        KubikPieces.hexomino[16],
        KubikPieces.tromino[4],
        KubikPieces.pentomino[23],
        KubikPieces.tromino[2],
        KubikPieces.hexomino[211],
        KubikPieces.domino[0],
        KubikPieces.domino[1],
        KubikPieces.pentomino[13],
        KubikPieces.hexomino[21]
    },{  // Board #33 Pieces
        KubikPieces.tromino[2],
        KubikPieces.tromino[0],
        KubikPieces.hexomino[93],
        KubikPieces.pentomino[30],
        KubikPieces.hexomino[78],
        KubikPieces.tetromino[1],
        KubikPieces.hexomino[98],
        KubikPieces.pentomino[14],
        KubikPieces.hexomino[192],
        KubikPieces.tetromino[0]
    },{  // Board #34 Pieces
        KubikPieces.hexomino[5],
        KubikPieces.hexomino[11],
        KubikPieces.pentomino[20],
        KubikPieces.tetromino[10],
        KubikPieces.pentomino[42],
        KubikPieces.hexomino[113],
        KubikPieces.tromino[0],
        KubikPieces.domino[1],
        KubikPieces.hexomino[56],
        KubikPieces.pentomino[16]
    },{  // Board #35 Pieces
        KubikPieces.pentomino[17],
        KubikPieces.hexomino[15],
        KubikPieces.tromino[4],
        KubikPieces.tetromino[13],
        KubikPieces.tetromino[4],
        KubikPieces.domino[1],
        KubikPieces.hexomino[175],
        KubikPieces.hexomino[198],
        KubikPieces.hexomino[139],
        KubikPieces.hexomino[183]
    },{  // Board #36 Pieces
        KubikPieces.hexomino[170],
        KubikPieces.domino[0],
        KubikPieces.hexomino[149],
        KubikPieces.tetromino[14],
        KubikPieces.hexomino[199],
        KubikPieces.hexomino[209],
        KubikPieces.pentomino[21],
        KubikPieces.hexomino[84],
        KubikPieces.domino[1],
        KubikPieces.pentomino[28]
    },{  // Board #37 Pieces
        KubikPieces.domino[0],
        KubikPieces.domino[1],
        KubikPieces.hexomino[90],
        KubikPieces.pentomino[0],
        KubikPieces.tetromino[10],
        KubikPieces.hexomino[27],
        KubikPieces.tromino[1],
        KubikPieces.hexomino[173],
        KubikPieces.hexomino[104],
        KubikPieces.pentomino[48],
        KubikPieces.tromino[5]
    },{  // Board #38 Pieces
        KubikPieces.pentomino[5],
        KubikPieces.hexomino[28],
        KubikPieces.tromino[4],
        KubikPieces.hexomino[115],
        KubikPieces.hexomino[2],
        KubikPieces.tetromino[17],
        KubikPieces.tetromino[1],
        KubikPieces.tromino[1],
        KubikPieces.pentomino[54],
        KubikPieces.hexomino[15]
    },{  // Board #39 Pieces
        KubikPieces.domino[1],
        KubikPieces.tromino[3],
        KubikPieces.domino[0],
        KubikPieces.hexomino[165],
        KubikPieces.hexomino[30],
        KubikPieces.tromino[5],
        KubikPieces.hexomino[46],
        KubikPieces.tetromino[10],
        KubikPieces.hexomino[52],
        KubikPieces.pentomino[30],
        KubikPieces.pentomino[17]
    },{  // Board #40 Pieces
        KubikPieces.hexomino[116],
        KubikPieces.pentomino[41],
        KubikPieces.tromino[0],
        KubikPieces.tetromino[10],
        KubikPieces.tetromino[1],
        KubikPieces.domino[0],
        KubikPieces.tetromino[4],
        KubikPieces.tromino[5],
        KubikPieces.pentomino[45],
        KubikPieces.hexomino[143],
        KubikPieces.hexomino[64]
    },{  // Board #41 Pieces
        KubikPieces.hexomino[8],
        KubikPieces.tromino[0],
        KubikPieces.hexomino[75],
        KubikPieces.tetromino[1],
        KubikPieces.hexomino[202],
        KubikPieces.domino[1],
        KubikPieces.hexomino[47],
        KubikPieces.hexomino[60],
        KubikPieces.tromino[1],
        KubikPieces.hexomino[48]
    },{  // Board #42 Pieces
        KubikPieces.pentomino[42],
        KubikPieces.tetromino[8],
        KubikPieces.tromino[2],
        KubikPieces.tromino[1],
        KubikPieces.pentomino[1],
        KubikPieces.hexomino[19],
        KubikPieces.pentomino[56],
        KubikPieces.domino[1],
        KubikPieces.tromino[4],
        KubikPieces.domino[0],
        KubikPieces.hexomino[70],
        KubikPieces.tetromino[18]
    },{  // Board #43 Pieces
        KubikPieces.pentomino[52],
        KubikPieces.tetromino[14],
        KubikPieces.hexomino[122],
        KubikPieces.hexomino[23],
        KubikPieces.domino[0],
        KubikPieces.hexomino[172],
        KubikPieces.domino[1],
        KubikPieces.tromino[4],
        KubikPieces.pentomino[0],
        KubikPieces.hexomino[40],
        KubikPieces.tromino[3]
    },{  // Board #44 Pieces
        KubikPieces.pentomino[22],
        KubikPieces.tetromino[10],
        KubikPieces.tetromino[3],
        KubikPieces.hexomino[2],
        KubikPieces.hexomino[154],
        KubikPieces.hexomino[58],
        KubikPieces.hexomino[121],
        KubikPieces.domino[1],
        KubikPieces.tetromino[8],
        KubikPieces.pentomino[24]
    },{  // Board #45 Pieces
        KubikPieces.tetromino[0],
        KubikPieces.hexomino[5],
        KubikPieces.tetromino[16],
        KubikPieces.hexomino[15],
        KubikPieces.hexomino[60],
        KubikPieces.domino[1],
        KubikPieces.pentomino[0],
        KubikPieces.tetromino[10],
        KubikPieces.hexomino[76],
        KubikPieces.pentomino[19]
    },{  // Board #46 Pieces
        KubikPieces.hexomino[149],
        KubikPieces.domino[1],
        KubikPieces.tromino[3],
        KubikPieces.pentomino[41],
        KubikPieces.hexomino[154],
        KubikPieces.domino[0],
        KubikPieces.tromino[2],
        KubikPieces.pentomino[27],
        KubikPieces.hexomino[135],
        KubikPieces.tetromino[16],
        KubikPieces.hexomino[27]
    },{  // Board #47 Pieces
        KubikPieces.tetromino[2],
        KubikPieces.domino[0],
        KubikPieces.hexomino[57],
        KubikPieces.tromino[1],
        KubikPieces.hexomino[75],
        KubikPieces.hexomino[213],
        KubikPieces.pentomino[19],
        KubikPieces.pentomino[15],
        KubikPieces.domino[1],
        KubikPieces.hexomino[93],
        KubikPieces.tromino[0]
    },{  // Board #48 Pieces
        KubikPieces.pentomino[21],
        KubikPieces.tetromino[8],
        KubikPieces.hexomino[29],
        KubikPieces.hexomino[13],
        KubikPieces.tromino[1],
        KubikPieces.tromino[0],
        KubikPieces.hexomino[49],
        KubikPieces.domino[0],
        KubikPieces.pentomino[56],
        KubikPieces.tetromino[0],
        KubikPieces.tetromino[10]
    },{  // Board #49 Pieces
        KubikPieces.hexomino[100],
        KubikPieces.domino[1],
        KubikPieces.pentomino[34],
        KubikPieces.tetromino[4],
        KubikPieces.hexomino[125],
        KubikPieces.pentomino[30],
        KubikPieces.domino[0],
        KubikPieces.hexomino[117],
        KubikPieces.hexomino[35],
        KubikPieces.hexomino[97]
    },{  // Board #50 Pieces
        KubikPieces.tetromino[0],
        KubikPieces.hexomino[5],
        KubikPieces.pentomino[43],
        KubikPieces.domino[1],
        KubikPieces.pentomino[19],
        KubikPieces.pentomino[37],
        KubikPieces.hexomino[55],
        KubikPieces.domino[0],
        KubikPieces.tromino[0],
        KubikPieces.tetromino[10],
        KubikPieces.hexomino[167]
    },{  // Board #51 Pieces
        KubikPieces.tromino[4],
        KubikPieces.pentomino[17],
        KubikPieces.pentomino[27],
        KubikPieces.pentomino[37],
        KubikPieces.tetromino[13],
        KubikPieces.domino[0],
        KubikPieces.pentomino[5],
        KubikPieces.pentomino[51],
        KubikPieces.tetromino[3],
        KubikPieces.pentomino[20],
        KubikPieces.tromino[0],
        KubikPieces.domino[1]
    },{  // Board #52 Pieces
        KubikPieces.tetromino[0],
        KubikPieces.pentomino[24],
        KubikPieces.pentomino[45],
        KubikPieces.tromino[3],
        KubikPieces.pentomino[30],
        KubikPieces.domino[1],
        KubikPieces.pentomino[42],
        KubikPieces.pentomino[35],
        KubikPieces.tetromino[18],
        KubikPieces.tromino[1],
        KubikPieces.domino[0],
        KubikPieces.pentomino[28]
    },{  // Board #53 Pieces
        KubikPieces.tetromino[3],
        KubikPieces.tetromino[6],
        KubikPieces.tetromino[2],
        KubikPieces.domino[0],
        KubikPieces.tetromino[0],
        KubikPieces.pentomino[30],
        KubikPieces.tromino[4],
        KubikPieces.tetromino[8],
        KubikPieces.tetromino[7],
        KubikPieces.pentomino[39],
        KubikPieces.pentomino[47],
        KubikPieces.tetromino[11]
    },{  // Board #54 Pieces
        KubikPieces.tromino[4],
        KubikPieces.pentomino[53],
        KubikPieces.tetromino[3],
        KubikPieces.tetromino[1],
        KubikPieces.tetromino[0],
        KubikPieces.domino[0],
        KubikPieces.pentomino[57],
        KubikPieces.domino[1],
        KubikPieces.pentomino[29],
        KubikPieces.tetromino[10],
        KubikPieces.pentomino[1],
        KubikPieces.pentomino[22]
    },{  // Board #55 Pieces
        KubikPieces.tromino[1],
        KubikPieces.pentomino[5],
        KubikPieces.pentomino[54],
        KubikPieces.pentomino[62],
        KubikPieces.tetromino[10],
        KubikPieces.tetromino[0],
        KubikPieces.pentomino[33],
        KubikPieces.pentomino[17],
        KubikPieces.domino[0],
        KubikPieces.pentomino[41],
        KubikPieces.pentomino[4]
    },{  // Board #56 Pieces
        KubikPieces.pentomino[46],
        KubikPieces.pentomino[48],
        KubikPieces.tromino[0],
        KubikPieces.pentomino[60],
        KubikPieces.tromino[3],
        KubikPieces.pentomino[43],
        KubikPieces.domino[1],
        KubikPieces.domino[0],
        KubikPieces.pentomino[58],
        KubikPieces.tetromino[17],
        KubikPieces.pentomino[24],
        KubikPieces.tetromino[2]
    },{  // Board #57 Pieces
        KubikPieces.tetromino[0],
        KubikPieces.pentomino[29],
        KubikPieces.tetromino[5],
        KubikPieces.domino[0],
        KubikPieces.pentomino[9],
        KubikPieces.tetromino[7],
        KubikPieces.pentomino[27],
        KubikPieces.pentomino[23],
        KubikPieces.pentomino[40],
        KubikPieces.pentomino[47],
        KubikPieces.tetromino[8]
    },{  // Board #58 Pieces
        KubikPieces.tromino[0],
        KubikPieces.tetromino[10],
        KubikPieces.domino[0],
        KubikPieces.domino[1],
        KubikPieces.pentomino[43],
        KubikPieces.pentomino[53],
        KubikPieces.pentomino[1],
        KubikPieces.tetromino[11],
        KubikPieces.tetromino[2],
        KubikPieces.pentomino[61],
        KubikPieces.tetromino[8],
        KubikPieces.pentomino[17]
    },{  // Board #59 Pieces
        KubikPieces.pentomino[11],
        KubikPieces.tetromino[1],
        KubikPieces.domino[0],
        KubikPieces.domino[1],
        KubikPieces.pentomino[49],
        KubikPieces.pentomino[15],
        KubikPieces.tetromino[15],
        KubikPieces.tetromino[17],
        KubikPieces.tromino[0],
        KubikPieces.tetromino[7],
        KubikPieces.pentomino[58],
        KubikPieces.pentomino[31]
    },{  // Board #60 Pieces
        KubikPieces.tetromino[2],
        KubikPieces.pentomino[29],
        KubikPieces.pentomino[39],
        KubikPieces.tetromino[5],
        KubikPieces.tetromino[11],
        KubikPieces.pentomino[53],
        KubikPieces.domino[1],
        KubikPieces.tetromino[3],
        KubikPieces.pentomino[46],
        KubikPieces.pentomino[12],
        KubikPieces.pentomino[11]
    },{  // Board #61 Pieces
        KubikPieces.domino[1],
        KubikPieces.tetromino[10],
        KubikPieces.tetromino[17],
        KubikPieces.pentomino[54],
        KubikPieces.tetromino[0],
        KubikPieces.pentomino[22],
        KubikPieces.tetromino[3],
        KubikPieces.pentomino[1],
        KubikPieces.pentomino[52],
        KubikPieces.pentomino[53],
        KubikPieces.tromino[1],
        KubikPieces.domino[0]
    },{  // Board #62 Pieces
        KubikPieces.pentomino[25],
        KubikPieces.tromino[0],
        KubikPieces.domino[1],
        KubikPieces.tromino[4],
        KubikPieces.pentomino[44],
        KubikPieces.pentomino[19],
        KubikPieces.pentomino[29],
        KubikPieces.pentomino[17],
        KubikPieces.pentomino[40],
        KubikPieces.pentomino[45],
        KubikPieces.pentomino[11]
    },{  // Board #63 Pieces
        KubikPieces.pentomino[60],
        KubikPieces.tromino[5],
        KubikPieces.tetromino[10],
        KubikPieces.tetromino[6],
        KubikPieces.domino[0],
        KubikPieces.pentomino[23],
        KubikPieces.pentomino[21],
        KubikPieces.pentomino[46],
        KubikPieces.tetromino[15],
        KubikPieces.pentomino[0],
        KubikPieces.tetromino[0],
        KubikPieces.domino[1]
    },{  // Board #64 Pieces
        KubikPieces.tetromino[11],
        KubikPieces.pentomino[45],
        KubikPieces.domino[1],
        KubikPieces.pentomino[48],
        KubikPieces.pentomino[16],
        KubikPieces.pentomino[26],
        KubikPieces.tetromino[1],
        KubikPieces.pentomino[4],
        KubikPieces.pentomino[19],
        KubikPieces.pentomino[22],
        KubikPieces.tromino[1]
    },{  // Board #65 Pieces
        KubikPieces.tetromino[7],
        KubikPieces.pentomino[41],
        KubikPieces.domino[1],
        KubikPieces.tetromino[8],
        KubikPieces.pentomino[0],
        KubikPieces.tetromino[9],
        KubikPieces.pentomino[17],
        KubikPieces.pentomino[43],
        KubikPieces.pentomino[10],
        KubikPieces.pentomino[55],
        KubikPieces.tetromino[17]
    },{  // Board #66 Pieces
        KubikPieces.pentomino[36],
        KubikPieces.tromino[0],
        KubikPieces.pentomino[55],
        KubikPieces.tromino[4],
        KubikPieces.domino[0],
        KubikPieces.pentomino[25],
        KubikPieces.tetromino[1],
        KubikPieces.pentomino[47],
        KubikPieces.tetromino[13],
        KubikPieces.pentomino[4],
        KubikPieces.domino[1],
        KubikPieces.pentomino[27]
    },{  // Board #67 Pieces
        KubikPieces.pentomino[42],
        KubikPieces.tetromino[5],
        KubikPieces.tetromino[17],
        KubikPieces.tetromino[1],
        KubikPieces.pentomino[37],
        KubikPieces.pentomino[0],
        KubikPieces.pentomino[21],
        KubikPieces.tetromino[10],
        KubikPieces.pentomino[25],
        KubikPieces.pentomino[34],
        KubikPieces.domino[1]
    },{  // Board #68 Pieces
        KubikPieces.tromino[0],
        KubikPieces.pentomino[5],
        KubikPieces.pentomino[51],
        KubikPieces.pentomino[21],
        KubikPieces.tetromino[11],
        KubikPieces.domino[1],
        KubikPieces.tromino[5],
        KubikPieces.tetromino[14],
        KubikPieces.pentomino[26],
        KubikPieces.pentomino[37],
        KubikPieces.pentomino[58],
        KubikPieces.domino[0]
    },{  // Board #69 Pieces
        KubikPieces.tetromino[1],
        KubikPieces.domino[0],
        KubikPieces.pentomino[21],
        KubikPieces.pentomino[25],
        KubikPieces.tetromino[14],
        KubikPieces.domino[1],
        KubikPieces.pentomino[17],
        KubikPieces.pentomino[4],
        KubikPieces.tetromino[9],
        KubikPieces.tromino[0],
        KubikPieces.tetromino[4],
        KubikPieces.pentomino[61]
    },{  // Board #70 Pieces
        KubikPieces.tetromino[2],
        KubikPieces.pentomino[4],
        KubikPieces.pentomino[57],
        KubikPieces.domino[0],
        KubikPieces.tromino[4],
        KubikPieces.tromino[1],
        KubikPieces.tetromino[9],
        KubikPieces.pentomino[54],
        KubikPieces.pentomino[31],
        KubikPieces.tetromino[8],
        KubikPieces.tetromino[11],
        KubikPieces.tetromino[3]
    },{  // Board #71 Pieces
        KubikPieces.pentomino[6],
        KubikPieces.pentomino[58],
        KubikPieces.tetromino[6],
        KubikPieces.tetromino[10],
        KubikPieces.pentomino[0],
        KubikPieces.pentomino[34],
        KubikPieces.tetromino[14],
        KubikPieces.pentomino[14],
        KubikPieces.domino[0],
        KubikPieces.tetromino[8],
        KubikPieces.pentomino[60]
    },{  // Board #72 Pieces
        KubikPieces.domino[1],
        KubikPieces.tetromino[18],
        KubikPieces.domino[0],
        KubikPieces.tromino[3],
        KubikPieces.tetromino[2],
        KubikPieces.pentomino[58],
        KubikPieces.pentomino[62],
        KubikPieces.pentomino[40],
        KubikPieces.tetromino[0],
        KubikPieces.pentomino[50],
        KubikPieces.pentomino[36],
        KubikPieces.tetromino[8]
    },{  // Board #73 Pieces
        KubikPieces.pentomino[26],
        KubikPieces.pentomino[62],
        KubikPieces.tetromino[4],
        KubikPieces.pentomino[19],
        KubikPieces.tromino[1],
        KubikPieces.tetromino[0],
        KubikPieces.domino[0],
        KubikPieces.pentomino[46],
        KubikPieces.pentomino[36],
        KubikPieces.tetromino[10],
        KubikPieces.tetromino[11],
        KubikPieces.domino[1]
    },{  // Board #74 Pieces
        KubikPieces.pentomino[23],
        KubikPieces.pentomino[61],
        KubikPieces.tetromino[4],
        KubikPieces.domino[0],
        KubikPieces.domino[1],
        KubikPieces.pentomino[51],
        KubikPieces.tromino[1],
        KubikPieces.tetromino[16],
        KubikPieces.tetromino[18],
        KubikPieces.pentomino[16],
        KubikPieces.pentomino[25],
        KubikPieces.tetromino[3]
    },{  // Board #75 Pieces
        KubikPieces.pentomino[34],
        KubikPieces.tetromino[6],
        KubikPieces.pentomino[19],
        KubikPieces.tetromino[7],
        KubikPieces.domino[1],
        KubikPieces.pentomino[7],
        KubikPieces.pentomino[56],
        KubikPieces.tetromino[5],
        KubikPieces.pentomino[40],
        KubikPieces.pentomino[39],
        KubikPieces.tetromino[10]
    },{  // Board #76 Pieces
        KubikPieces.pentomino[0],
        KubikPieces.tetromino[11],
        KubikPieces.tetromino[16],
        KubikPieces.pentomino[11],
        KubikPieces.pentomino[44],
        KubikPieces.tromino[0],
        KubikPieces.pentomino[61],
        KubikPieces.pentomino[20],
        KubikPieces.tetromino[8],
        KubikPieces.tetromino[0],
        KubikPieces.domino[0],
        KubikPieces.domino[1]
    },{  // Board #77 Pieces
        KubikPieces.tetromino[6],
        KubikPieces.pentomino[19],
        KubikPieces.tromino[3],
        KubikPieces.tromino[1],
        KubikPieces.tromino[0],
        KubikPieces.pentomino[54],
        KubikPieces.tetromino[8],
        KubikPieces.tetromino[10],
        KubikPieces.pentomino[24],
        KubikPieces.pentomino[48],
        KubikPieces.pentomino[53],
        KubikPieces.domino[1]
    },{  // Board #78 Pieces
        KubikPieces.pentomino[47],
        KubikPieces.domino[0],
        KubikPieces.pentomino[0],
        KubikPieces.tromino[0],
        KubikPieces.pentomino[11],
        KubikPieces.tetromino[0],
        KubikPieces.pentomino[13],
        KubikPieces.pentomino[43],
        KubikPieces.tetromino[15],
        KubikPieces.pentomino[58],
        KubikPieces.pentomino[45]
    },{  // Board #79 Pieces
        KubikPieces.pentomino[43],
        KubikPieces.tetromino[3],
        KubikPieces.tetromino[2],
        KubikPieces.domino[1],
        KubikPieces.pentomino[27],
        KubikPieces.tetromino[10],
        KubikPieces.tetromino[0],
        KubikPieces.pentomino[20],
        KubikPieces.pentomino[25],
        KubikPieces.pentomino[22],
        KubikPieces.pentomino[11]
    },{  // Board #80 Pieces
        KubikPieces.pentomino[42],
        KubikPieces.tetromino[8],
        KubikPieces.domino[0],
        KubikPieces.domino[1],
        KubikPieces.pentomino[5],
        KubikPieces.pentomino[34],
        KubikPieces.pentomino[15],
        KubikPieces.tromino[4],
        KubikPieces.pentomino[36],
        KubikPieces.tetromino[0],
        KubikPieces.pentomino[10],
        KubikPieces.tromino[2]
    },{  // Board #81 Pieces
        KubikPieces.pentomino[1],
        KubikPieces.pentomino[0],
        KubikPieces.pentomino[11],
        KubikPieces.tetromino[0],
        KubikPieces.tromino[2],
        KubikPieces.tetromino[6],
        KubikPieces.domino[0],
        KubikPieces.pentomino[43],
        KubikPieces.pentomino[21],
        KubikPieces.pentomino[31],
        KubikPieces.pentomino[51]
    },{  // Board #82 Pieces
        KubikPieces.pentomino[42],
        KubikPieces.tromino[1],
        KubikPieces.pentomino[0],
        KubikPieces.tetromino[10],
        KubikPieces.pentomino[27],
        KubikPieces.pentomino[26],
        KubikPieces.domino[1],
        KubikPieces.tetromino[3],
        KubikPieces.pentomino[21],
        KubikPieces.pentomino[17],
        KubikPieces.pentomino[45]
    },{  // Board #83 Pieces
        KubikPieces.domino[0],
        KubikPieces.tetromino[17],
        KubikPieces.pentomino[59],
        KubikPieces.tetromino[8],
        KubikPieces.tetromino[5],
        KubikPieces.domino[1],
        KubikPieces.tetromino[9],
        KubikPieces.pentomino[14],
        KubikPieces.pentomino[16],
        KubikPieces.tetromino[4],
        KubikPieces.pentomino[37],
        KubikPieces.tetromino[3]
    },{  // Board #84 Pieces
        KubikPieces.pentomino[0],
        KubikPieces.pentomino[15],
        KubikPieces.pentomino[62],
        KubikPieces.domino[1],
        KubikPieces.tetromino[13],
        KubikPieces.tetromino[5],
        KubikPieces.tetromino[9],
        KubikPieces.domino[0],
        KubikPieces.pentomino[5],
        KubikPieces.tetromino[14],
        KubikPieces.tromino[0],
        KubikPieces.pentomino[39]
    },{  // Board #85 Pieces
        KubikPieces.tetromino[10],
        KubikPieces.tetromino[0],
        KubikPieces.pentomino[61],
        KubikPieces.tetromino[1],
        KubikPieces.pentomino[11],
        KubikPieces.pentomino[43],
        KubikPieces.pentomino[26],
        KubikPieces.domino[1],
        KubikPieces.tromino[3],
        KubikPieces.domino[0],
        KubikPieces.pentomino[55],
        KubikPieces.tetromino[9]
    },{  // Board #86 Pieces
        KubikPieces.pentomino[53],
        KubikPieces.domino[0],
        KubikPieces.pentomino[19],
        KubikPieces.pentomino[6],
        KubikPieces.pentomino[54],
        KubikPieces.pentomino[17],
        KubikPieces.domino[1],
        KubikPieces.pentomino[57],
        KubikPieces.pentomino[11],
        KubikPieces.pentomino[41],
        KubikPieces.tetromino[10]
    },{  // Board #87 Pieces
        KubikPieces.tromino[0],
        KubikPieces.pentomino[28],
        KubikPieces.domino[1],
        KubikPieces.tetromino[8],
        KubikPieces.tetromino[10],
        KubikPieces.tetromino[1],
        KubikPieces.pentomino[10],
        KubikPieces.pentomino[20],
        KubikPieces.domino[0],
        KubikPieces.pentomino[16],
        KubikPieces.tetromino[4],
        KubikPieces.pentomino[47]
    },{  // Board #88 Pieces
        KubikPieces.tetromino[16],
        KubikPieces.tromino[0],
        KubikPieces.domino[0],
        KubikPieces.tetromino[1],
        KubikPieces.tetromino[14],
        KubikPieces.pentomino[17],
        KubikPieces.pentomino[12],
        KubikPieces.tromino[2],
        KubikPieces.tromino[1],
        KubikPieces.pentomino[62],
        KubikPieces.pentomino[5],
        KubikPieces.pentomino[0]
    },{  // Board #89 Pieces
        KubikPieces.tromino[0],
        KubikPieces.tetromino[1],
        KubikPieces.pentomino[41],
        KubikPieces.tromino[2],
        KubikPieces.tetromino[8],
        KubikPieces.tetromino[6],
        KubikPieces.domino[0],
        KubikPieces.tetromino[13],
        KubikPieces.pentomino[33],
        KubikPieces.pentomino[25],
        KubikPieces.pentomino[29],
        KubikPieces.tetromino[4]
    },{  // Board #90 Pieces
        KubikPieces.pentomino[36],
        KubikPieces.pentomino[43],
        KubikPieces.tromino[2],
        KubikPieces.pentomino[52],
        KubikPieces.tetromino[12],
        KubikPieces.pentomino[2],
        KubikPieces.tetromino[1],
        KubikPieces.tetromino[0],
        KubikPieces.domino[0],
        KubikPieces.domino[1],
        KubikPieces.pentomino[17],
        KubikPieces.tetromino[14]
    },{  // Board #91 Pieces
        KubikPieces.pentomino[6],
        KubikPieces.domino[0],
        KubikPieces.tetromino[14],
        KubikPieces.pentomino[23],
        KubikPieces.pentomino[8],
        KubikPieces.pentomino[46],
        KubikPieces.tromino[3],
        KubikPieces.pentomino[33],
        KubikPieces.tetromino[4],
        KubikPieces.tromino[0],
        KubikPieces.tromino[1],
        KubikPieces.tetromino[0]
    },{  // Board #92 Pieces
        KubikPieces.domino[1],
        KubikPieces.pentomino[0],
        KubikPieces.pentomino[17],
        KubikPieces.tromino[5],
        KubikPieces.tetromino[12],
        KubikPieces.tetromino[14],
        KubikPieces.pentomino[3],
        KubikPieces.pentomino[34],
        KubikPieces.pentomino[21],
        KubikPieces.pentomino[40],
        KubikPieces.pentomino[43]
    },{  // Board #93 Pieces
        KubikPieces.tetromino[0],
        KubikPieces.pentomino[25],
        KubikPieces.tetromino[12],
        KubikPieces.domino[0],
        KubikPieces.tetromino[1],
        KubikPieces.pentomino[5],
        KubikPieces.pentomino[53],
        KubikPieces.tetromino[9],
        KubikPieces.pentomino[0],
        KubikPieces.pentomino[36],
        KubikPieces.pentomino[7]
    },{  // Board #94 Pieces
        KubikPieces.domino[0],
        KubikPieces.pentomino[33],
        KubikPieces.tetromino[6],
        KubikPieces.pentomino[49],
        KubikPieces.pentomino[30],
        KubikPieces.tromino[5],
        KubikPieces.pentomino[58],
        KubikPieces.domino[1],
        KubikPieces.pentomino[61],
        KubikPieces.tetromino[9],
        KubikPieces.tromino[2],
        KubikPieces.pentomino[62]
    },{  // Board #95 Pieces
        KubikPieces.tetromino[0],
        KubikPieces.pentomino[62],
        KubikPieces.domino[0],
        KubikPieces.pentomino[17],
        KubikPieces.tetromino[1],
        KubikPieces.pentomino[61],
        KubikPieces.tetromino[9],
        KubikPieces.pentomino[47],
        KubikPieces.pentomino[57],
        KubikPieces.pentomino[34],
        KubikPieces.tetromino[8]
    },{  // Board #96 Pieces
        KubikPieces.tetromino[3],
        KubikPieces.tromino[1],
        KubikPieces.pentomino[33],
        KubikPieces.tetromino[16],
        KubikPieces.pentomino[21],
        KubikPieces.domino[1],
        KubikPieces.tetromino[8],
        KubikPieces.pentomino[39],
        KubikPieces.pentomino[43],
        KubikPieces.domino[0],
        KubikPieces.tetromino[2],
        KubikPieces.pentomino[44]
    },{  // Board #97 Pieces
        KubikPieces.tetromino[15],
        KubikPieces.tetromino[10],
        KubikPieces.domino[0],
        KubikPieces.pentomino[15],
        KubikPieces.pentomino[28],
        KubikPieces.pentomino[9],
        KubikPieces.tetromino[5],
        KubikPieces.pentomino[57],
        KubikPieces.pentomino[6],
        KubikPieces.pentomino[51],
        KubikPieces.tetromino[9]
    },{  // Board #98 Pieces
        KubikPieces.tetromino[0],
        KubikPieces.pentomino[31],
        KubikPieces.pentomino[6],
        KubikPieces.pentomino[0],
        KubikPieces.pentomino[11],
        KubikPieces.domino[0],
        KubikPieces.domino[1],
        KubikPieces.pentomino[23],
        KubikPieces.pentomino[37],
        KubikPieces.tromino[3],
        KubikPieces.tetromino[16],
        KubikPieces.tromino[4]
    },{  // Board #99 Pieces
        KubikPieces.domino[1],
        KubikPieces.tetromino[1],
        KubikPieces.pentomino[0],
        KubikPieces.tromino[1],
        KubikPieces.tetromino[3],
        KubikPieces.domino[0],
        KubikPieces.pentomino[25],
        KubikPieces.pentomino[23],
        KubikPieces.pentomino[48],
        KubikPieces.pentomino[34],
        KubikPieces.pentomino[10],
        KubikPieces.tromino[5]
    },{  // Board #100 Pieces
        KubikPieces.tromino[0],
        KubikPieces.tetromino[0],
        KubikPieces.domino[0],
        KubikPieces.tetromino[4],
        KubikPieces.pentomino[23],
        KubikPieces.pentomino[37],
        KubikPieces.pentomino[18],
        KubikPieces.tetromino[3],
        KubikPieces.tetromino[2],
        KubikPieces.pentomino[55],
        KubikPieces.domino[1],
        KubikPieces.pentomino[17]
    } };
}
