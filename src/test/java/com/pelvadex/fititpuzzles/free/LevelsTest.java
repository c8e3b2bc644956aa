/*
 * Checks every one of the 900 levels. It loads each level through `KubikCanvas` and checks that
 * the loaded piece count matches the data. It compares the listed pieces with the shapes cut from
 * the solved grid as sorted multisets. It also checks that the grid is rectangular and that every
 * cell holds a valid piece number, so the pieces tile the board exactly.
 */
package com.pelvadex.fititpuzzles.free;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class LevelsTest extends KubikTestCase {

    @Test
    public void allNineHundredLevelsLoadAndTheirPiecesFillTheirBoardsExactly() throws Exception
    {
        KubikCanvas canvas= new KubikCanvas(RuntimeEnvironment.getApplication());
        for (int level = 0; level < 900; level++)
        {
            byte[][][] pieces= pieces(level);
            byte[][] grid= grid(level);
            assertEquals(pieces.length, canvas.loadLevel(level, 99));

            List<String> listed= new ArrayList<String>(), solved= new ArrayList<String>();
            for (byte[][] piece : pieces)
                listed.add(Arrays.deepToString(piece));
            for (int number = 1; number <= pieces.length; number++)
                solved.add(Arrays.deepToString(shapeOf(grid, number, new int[2])));
            // Sorting makes the comparison ignore order while still counting duplicate shapes.
            Collections.sort(listed);
            Collections.sort(solved);
            // Messages give the level one-based.
            assertEquals("level " + (level + 1), listed, solved);
            // Every cell must belong to some piece from 1 to the count, so no cell is left empty
            // or numbered beyond the pieces.
            for (byte[] row : grid)
                for (byte number : row)
                    assertTrue("level " + (level + 1), row.length == grid[0].length && number >= 1 && number <= pieces.length);
        }
    }
}
