/*
 * Robolectric tests of the hint screen, run with native graphics so that drawn views can be read
 * back pixel by pixel. openHints seeds ten hints, starts a level, presses the game's hint button
 * and builds the hint screen from the intent that the button started. solutionColours draws the
 * hint canvas to a bitmap and samples the centre of each solution piece's first cell, treating
 * only a fully opaque pixel as shown. The tests check that each press reveals one more piece for
 * one hint, that rotation redraws without spending a hint, that revealed pieces match their
 * colours in the game, and that both screens share the sound and more-games menu.
 */
package com.pelvadex.fititpuzzles.free;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.fakes.RoboMenuItem;

import java.lang.reflect.Field;
import java.util.Arrays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Native graphics mode makes view.draw paint real pixels into the bitmap, which getPixel then
 * reads.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class HintTest extends KubikTestCase {

    /** Opens the hint screen from the game's hint button, with ten hints to spend. */
    private static ActivityController<KubikHint> openHints(int level)
    {
        // Ten hints, so the one spent on opening leaves "9" on screen.
        prefs().edit().putInt("HintsCount", 10).commit();
        KubikGame game= startGame(level);
        game.findViewById(R.id.imgHint).performClick();
        ActivityController<KubikHint> hint= Robolectric.buildActivity(KubikHint.class, shadowOf(game).getNextStartedActivity()).setup();
        idle();
        return hint;
    }

    private static Bitmap draw(View view)
    {
        // The view must already be laid out, because createBitmap throws when the width or height
        // is zero.
        Bitmap bitmap= Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }

    /** The colour drawn on the first cell of each solution piece, 0 where the piece is not shown. */
    private static int[] solutionColours(KubikHint hint, int level) throws Exception
    {
        KubikCanvas canvas= (KubikCanvas) hint.findViewById(R.id.svHintGame);
        Bitmap bitmap= draw(canvas);
        int[] board= boardCorner(canvas);
        byte[][] grid= grid(level);
        int[] colours= new int[pieces(level).length];
        for (int number = 1; number <= colours.length; number++)
        {
            int[] corner= new int[2];
            // corner receives the row and column where the piece's shape sits in the grid, and
            // firstCell gives the first filled cell within that shape, so their sum locates the
            // cell on the board.
            int[] cell= firstCell(shapeOf(grid, number, corner));
            // Example with blockSize 40: corner column 2 and cell column 1 give x = board left +
            // 3.5 * 40, that is board left + 140, the centre of that cell.
            int pixel= bitmap.getPixel((int) (board[0] + (corner[1] + cell[1] + 0.5F) * canvas.blockSize),
                    (int) (board[1] + (corner[0] + cell[0] + 0.5F) * canvas.blockSize));
            // A translucent or empty pixel is recorded as 0, meaning that piece is not shown.
            colours[number - 1]= (Color.alpha(pixel) == 255) ? pixel : 0;
        }
        return colours;
    }

    private static int shown(int[] colours)
    {
        int count= 0;
        for (int colour : colours)
            count+= (colour != 0) ? 1 : 0;
        return count;
    }

    @Test
    public void eachPressShowsOneMorePieceForOneHint() throws Exception
    {
        ActivityController<KubikHint> controller= openHints(0);
        KubikHint hint= controller.get();
        int pieces= pieces(0).length;
        // Opening the screen already shows one piece and spends one hint.
        assertEquals(1, shown(solutionColours(hint, 0)));
        assertEquals("9", text(hint, R.id.ktvHintsCount));

        // Turning the screen resizes the canvas, which shows the level again for no hint.
        RuntimeEnvironment.setQualifiers("+land");
        // The configuration change recreates the activity, so the hint screen is fetched again
        // from the controller.
        controller.configurationChange();
        idle();
        hint= controller.get();
        assertEquals(1, shown(solutionColours(hint, 0)));
        assertEquals("9", text(hint, R.id.ktvHintsCount));
        // The loop presses once past the last piece. Shown pieces and spent hints both stop at the
        // piece count, so 4 pieces leave "6".
        for (int i = 2; i <= pieces + 1; i++)
        {
            hint.findViewById(R.id.ktvHint).performClick();
            idle();
            assertEquals(Math.min(i, pieces), shown(solutionColours(hint, 0)));
            assertEquals("" + (10 - Math.min(i, pieces)), text(hint, R.id.ktvHintsCount));
        }
    }

    @Test
    public void theSolutionColoursEachPieceLikeItsPieceInTheGame() throws Exception
    {
        KubikHint hint= openHints(700).get();
        for (int i = 0; i < 10; i++)
            hint.findViewById(R.id.ktvHint).performClick();
        idle();
        int[] colours= solutionColours(hint, 700);

        KubikGame game= startGame(700);
        byte[][][] pieces= pieces(700);
        byte[][] grid= grid(700);
        for (int number = 1; number <= pieces.length; number++)
        {
            // With several pieces of one shape, the canvas takes the last in the list.
            int last= -1;
            for (int j = 0; j < pieces.length; j++)
                if (Arrays.deepEquals(pieces[j], shapeOf(grid, number, new int[2])))
                    last= j;
            // Game piece views use their list index as their id, which this lookup relies on.
            KubikItem item= (KubikItem) game.findViewById(last);
            int[] cell= firstCell(item.block);
            // The game piece is drawn on its own, so its first cell's centre is sampled relative
            // to the item at (cell + 0.5) times its own blockSize.
            assertEquals("piece " + number, draw(item).getPixel((int) ((cell[1] + 0.5F) * item.blockSize), (int) ((cell[0] + 0.5F) * item.blockSize)), colours[number - 1]);
        }
    }

    @Test
    public void theOptionsMenuTogglesSoundAndOpensMoreGamesOnBothScreens() throws Exception
    {
        KubikGame game= startGame(0);
        KubikHint hint= Robolectric.buildActivity(KubikHint.class, new Intent().putExtra("Level", 0)).setup().get();
        for (AppCompatActivity screen : new AppCompatActivity[] {game, hint})
        {
            // The two screens keep their player in differently named fields, which are read by
            // reflection.
            Field player= screen.getClass().getDeclaredField((screen == game) ? "musicPlayer" : "music");
            player.setAccessible(true);
            RoboMenu menu= new RoboMenu(screen);
            screen.onCreateOptionsMenu(menu);
            // 121 and 122 are the menu item ids that both screens handle.
            assertEquals("Toggle Sound", menu.findItem(121).getTitle().toString());
            assertEquals("More Games", menu.findItem(122).getTitle().toString());

            screen.onOptionsItemSelected(new RoboMenuItem(121));
            assertFalse(GameSettings.isSoundOn(screen));
            // Turning sound off leaves the player field null, and turning it on again leaves a
            // playing MediaPlayer there.
            assertNull(player.get(screen));
            screen.onOptionsItemSelected(new RoboMenuItem(121));
            assertTrue(GameSettings.isSoundOn(screen));
            assertTrue(((MediaPlayer) player.get(screen)).isPlaying());

            // With no app for store links the screen stays; with one, the search opens.
            shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
            screen.onOptionsItemSelected(new RoboMenuItem(122));
            // With checking off, the store search intent is recorded as started.
            shadowOf(RuntimeEnvironment.getApplication()).checkActivities(false);
            screen.onOptionsItemSelected(new RoboMenuItem(122));
            Intent intent= shadowOf(screen).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, intent.getAction());
            assertTrue(intent.getDataString().startsWith("market://search?q="));
        }
    }
}
