/*
 * Test base that drives the game under Robolectric. Helpers read level data by reflection: `grid`
 * and `pieces` pick a `KubikLevels` class and an index from the level number. `shapeOf` cuts each
 * numbered piece out of a solved grid. `solve` matches those shapes against the on-screen
 * `KubikItem`s and moves each one with `drag`. That needs a main-looper `idle` between touch
 * events. Tests must call `startGame` before `items` or `solve`, because those read views of a
 * live `KubikGame`.
 */
package com.pelvadex.fititpuzzles.free;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.FrameLayout;
import android.widget.TextView;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.robolectric.Shadows.shadowOf;

/**
 * Starts the screens as the app joins them, and drags pieces as a finger would.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class KubikTestCase {

    /**
     * Runs before every test, so any `MediaPlayer` the screens create can be given the music
     * resource.
     */
    @Before
    public void registerMusic()
    {
        // `ShadowMediaPlayer` needs media info registered for a data source before a player can
        // use it; here the duration is 3600000 ms and the preparation delay is 0.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("android.resource://"
                + RuntimeEnvironment.getApplication().getPackageName() + "/" + R.raw.bb), new ShadowMediaPlayer.MediaInfo(3600000, 0));
    }

    static SharedPreferences prefs()
    {
        return RuntimeEnvironment.getApplication().getSharedPreferences("Kubik.prefs", Activity.MODE_PRIVATE);
    }

    static void idle()
    {
        shadowOf(Looper.getMainLooper()).idle();
    }

    static String text(Activity activity, int id)
    {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** Opens KubikMain, which KubikGame asks for ads, then the game at the zero-based level. */
    static KubikGame startGame(int level)
    {
        Robolectric.buildActivity(KubikMain.class).setup();
        KubikGame game= Robolectric.buildActivity(KubikGame.class, new Intent().putExtra("Level", level)).setup().get();
        // Drains tasks posted to the main looper during setup, so the board and pieces are in
        // place when the test reads them.
        idle();
        return game;
    }

    static List<KubikItem> items(KubikGame game)
    {
        FrameLayout layout= (FrameLayout) game.findViewById(R.id.layout);
        List<KubikItem> items= new ArrayList<KubikItem>();
        // Each child of the layout is cast to `KubikItem`, so any other kind of child would fail
        // here with a `ClassCastException`.
        for (int i = 0; i < layout.getChildCount(); i++)
            items.add((KubikItem) layout.getChildAt(i));
        return items;
    }

    /** {row, col} of the shape's first filled cell. */
    static int[] firstCell(byte[][] shape)
    {
        int cell= 0;
        // Walks the cells in row-major order; `shape.length` is used as the row width too, so the
        // shape must be square, as `shapeOf` builds it. For a 3x3 shape whose top row is {0,1,0},
        // `cell` stops at 1, giving {0,1}. The shape must have at least one filled cell.
        while (shape[cell / shape.length][cell % shape.length] == 0)
            cell++;
        return new int[] {cell / shape.length, cell % shape.length};
    }

    /** Touches the first filled cell of the piece, moves it by (dx, dy) pixels and lifts the finger. */
    static void drag(KubikItem item, int dx, int dy)
    {
        int[] cell= firstCell(item.block);
        // Centre of that cell in the item's own pixel coordinates, so the touch lands on a filled
        // part of the piece.
        float x= cell[1] * item.blockSize + item.blockSize / 2, y= cell[0] * item.blockSize + item.blockSize / 2;
        long now= SystemClock.uptimeMillis();
        item.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        item.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_MOVE, x + dx, y + dy, 0));
        // Lets work posted by the move run before the finger lifts.
        idle();
        item.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, x + dx, y + dy, 0));
        idle();
    }

    static byte[][] grid(int level) throws Exception
    {
        // The hundreds pick the class and the rest picks the entry: level 234 reads `grids[34]` of
        // `KubikLevels2`.
        return ((byte[][][]) pack(level).getField("grids").get(null))[level % 100];
    }

    static byte[][][] pieces(int level) throws Exception
    {
        return ((byte[][][][]) pack(level).getField("pieces").get(null))[level % 100];
    }

    private static Class<?> pack(int level) throws Exception
    {
        return Class.forName("com.pelvadex.fititpuzzles.free.levels.KubikLevels" + level / 100);
    }

    /** The n x n window of grid piece number, cut at its top-left cell; {row, col} of that cell in corner. */
    static byte[][] shapeOf(byte[][] grid, int number, int[] corner)
    {
        List<int[]> cells= new ArrayList<int[]>();
        // Starts at `MAX_VALUE` so the first matching cell sets both minima; if no cell holds
        // `number`, `corner` stays there and the shape is 0x0.
        corner[0]= corner[1]= Integer.MAX_VALUE;
        for (int i = 0; i < grid.length; i++)
            for (int j = 0; j < grid[i].length; j++)
                if (grid[i][j] == number)
                {
                    cells.add(new int[] {i, j});
                    corner[0]= Math.min(corner[0], i);
                    corner[1]= Math.min(corner[1], j);
                }
        // A piece of n cells spans at most n rows and n columns, so an n x n window always holds
        // it. For example, cells (2,4), (2,5) and (3,5) give corner {2,4} and a 3x3 window with 1s
        // at (0,0), (0,1) and (1,1).
        byte[][] shape= new byte[cells.size()][cells.size()];
        for (int[] cell : cells)
            shape[cell[0] - corner[0]][cell[1] - corner[1]]= 1;
        return shape;
    }

    /** {left, top} of the board, centred in the canvas as KubikGame reckons it. */
    static int[] boardCorner(KubikCanvas canvas)
    {
        // With `viewWidth` 480, 8 columns and `blockSize` 50, left is (480 - 400) / 2 = 40.
        return new int[] {(int) ((canvas.viewWidth - canvas.columns * canvas.blockSize) / 2.0F),
                (int) ((canvas.viewHeight - canvas.rows * canvas.blockSize) / 2.0F)};
    }

    /** Drags each piece, but those given as skipped, onto its place in the level's solved grid. */
    static void solve(KubikGame game, int level, KubikItem... skipped) throws Exception
    {
        KubikCanvas canvas= (KubikCanvas) game.findViewById(R.id.svGame);
        int[] board= boardCorner(canvas);
        byte[][] grid= grid(level);
        // Indexed by piece number 1..count, with slot 0 unused. It marks numbers already taken, so
        // two identical pieces are sent to different places.
        boolean[] placed= new boolean[pieces(level).length + 1];
        for (KubikItem item : items(game))
        {
            if (Arrays.asList(skipped).contains(item))
                continue;
            for (int number = 1; number < placed.length; number++)
            {
                int[] corner= new int[2];
                // Matching works only if `item.block` has the same n x n top-left-aligned form
                // that `shapeOf` produces.
                if (!placed[number] && Arrays.deepEquals(shapeOf(grid, number, corner), item.block))
                {
                    placed[number]= true;
                    // The offset is the target cell's pixel position on the board minus the item's
                    // current left or top, so the piece's top-left lands on `corner`.
                    drag(item, board[0] + corner[1] * canvas.blockSize - item.getLeft(), board[1] + corner[0] * canvas.blockSize - item.getTop());
                    break;
                }
            }
        }
    }
}
