/*
 * Robolectric tests of the game screen, driven through shared test-base helpers that start a
 * level, drag pieces by pixel offsets and solve a level fully or all but one piece. They check
 * board sizing from the level grid, and that a drop onto another piece's filled cell is undone but
 * still counted. They also cover half-block snapping, the clock and restart, and the hint button.
 * On completion they expect best time and moves saved under per-level keys, an interstitial logged
 * under the StaticAds tag, and a dialog that goes on to the next level or, every fifth level while
 * unrated, asks for a rating.
 */
package com.pelvadex.fititpuzzles.free;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

import java.time.Duration;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class GameTest extends KubikTestCase {

    @Test
    public void playSizesTheBoardLaysOutThePiecesAndCountsEveryDrop() throws Exception
    {
        KubikGame game= startGame(899);
        KubikCanvas canvas= (KubikCanvas) game.findViewById(R.id.svGame);
        assertEquals(grid(899)[0].length, canvas.columns);
        assertEquals(grid(899).length, canvas.rows);
        List<KubikItem> items= items(game);
        assertEquals(pieces(899).length, items.size());

        // Dropped with a filled cell on a filled cell of another piece, it goes back.
        KubikItem moved= items.get(0), other= items.get(1);
        int left= moved.getLeft(), top= moved.getTop();
        int[] from= firstCell(moved.block), onto= firstCell(other.block);
        // The offsets line up the first filled cell of the moved piece with the first filled cell
        // of the other piece: the target left is the other piece's left plus the column difference
        // of those cells in blocks, minus the current left, and rows give the top the same way.
        drag(moved, other.getLeft() + (onto[1] - from[1]) * canvas.blockSize - left, other.getTop() + (onto[0] - from[0]) * canvas.blockSize - top);
        assertEquals(left, moved.getLeft());
        assertEquals(top, moved.getTop());
        // The rejected drop still counts as one move.
        assertEquals("1", text(game, R.id.txtMoves));

        // The clock runs on System.currentTimeMillis, which the test cannot move on.
        Thread.sleep(1100);
        // After a real second has passed, idling the main looper for 200 ms lets the clock's
        // pending update run and redraw the time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertEquals("00:01", text(game, R.id.txtTime));
    }

    @Test
    public void completingALevelSavesTheBestShowsAnAdAndGoesOnToTheNext() throws Exception
    {
        KubikGame game= startGame(0);
        solve(game, 0);

        assertTrue(prefs().contains("LevelTime0"));
        // Solving places each piece once, so the saved move count equals the number of pieces.
        assertEquals(pieces(0).length, prefs().getInt("LevelMoves0", -1));
        assertTrue(ShadowLog.getLogsForTag("StaticAds").get(0).msg.contains("Interstitial"));
        AlertDialog dialog= ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Level Complete!", shadowOf(dialog).getMessage().toString());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        // Level index 1 is shown as "2", so the label is the index plus one.
        assertEquals("2", text(game, R.id.txtLevel));
        assertEquals(pieces(1).length, items(game).size());

        // Brought back alone, as after Android ended the app in the background, the game still completes.
        KubikMain.instance= null;
        game= Robolectric.buildActivity(KubikGame.class, new Intent().putExtra("Level", 2)).setup().get();
        idle();
        solve(game, 2);
        assertTrue(prefs().contains("LevelTime2"));
    }

    @Test
    public void everyFifthLevelAsksForARatingWhileTheAppIsNotRated() throws Exception
    {
        // Index 4 is the fifth level, so its dialog carries the rate-us message. Index 9 is the
        // tenth.
        KubikGame game= startGame(4);
        solve(game, 4);

        // With no app for store links the game goes on to the next level, still unrated.
        AlertDialog dialog= ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(game.getString(R.string.str_levelCompletedRateUs), shadowOf(dialog).getMessage().toString());
        // With activity checking on, starting the store link fails because nothing resolves it.
        // The game still has to move on to level 6 and leave the app unrated.
        shadowOf(game.getApplication()).checkActivities(true);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertEquals("6", text(game, R.id.txtLevel));
        assertFalse(GameSettings.isAppRated(game));

        shadowOf(game.getApplication()).checkActivities(false);
        game= startGame(9);
        solve(game, 9);
        dialog= ShadowAlertDialog.getLatestAlertDialog();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertTrue(GameSettings.isAppRated(game));
        // With checking off the store intent starts, the app is recorded as rated, and the link
        // names this package's store page.
        assertEquals("market://details?id=" + game.getPackageName(), shadowOf(game).getNextStartedActivity().getDataString());
    }

    @Test
    public void restartResetsMovesClockAndPieces() throws Exception
    {
        KubikGame game= startGame(0);
        List<KubikItem> items= items(game);
        int left= items.get(0).getLeft(), top= items.get(0).getTop();
        // Passing a piece to solve keeps the level from completing, so the clock keeps running and
        // there are moves for restart to undo.
        solve(game, 0, items.get(1));
        Thread.sleep(1100);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertEquals("00:01", text(game, R.id.txtTime));

        game.findViewById(R.id.imgRestart).performClick();
        idle();
        assertEquals("0", text(game, R.id.txtMoves));
        assertEquals("00:00", text(game, R.id.txtTime));
        // The piece is looked up again by its id, so whichever view now holds that id is checked
        // against the starting position.
        KubikItem first= (KubikItem) game.findViewById(items.get(0).getId());
        assertEquals(left, first.getLeft());
        assertEquals(top, first.getTop());
    }

    @Test
    public void theHintButtonOpensTheHintScreenOnlyWithHintsLeft()
    {
        KubikGame game= startGame(7);
        game.findViewById(R.id.imgHint).performClick();
        Intent intent= shadowOf(game).getNextStartedActivity();
        assertEquals(KubikHint.class.getName(), intent.getComponent().getClassName());
        assertEquals(7, intent.getIntExtra("Level", -1));

        // Spending every remaining hint leaves none, so the button then starts nothing.
        GameSettings.useHints(game, GameSettings.getHintsCount(game));
        game.findViewById(R.id.imgHint).performClick();
        assertNull(shadowOf(game).getNextStartedActivity());
    }

    @Test
    public void dropsSnapToTheBoardsGrid()
    {
        KubikGame game= startGame(0);
        KubikCanvas canvas= (KubikCanvas) game.findViewById(R.id.svGame);
        List<KubikItem> items= items(game);
        // below ends as the lowest bottom edge of all pieces, so drops at or beneath it land where
        // no piece lies.
        int below= 0;
        for (KubikItem item : items)
            below= Math.max(below, item.getBottom());
        KubikItem piece= items.get(0);
        int left= piece.getLeft();

        // Short of half a block it snaps back to the line before; at half a block, on to the next.
        drag(piece, canvas.blockSize / 2 - 1, below - piece.getTop() + canvas.blockSize / 2 - 1);
        assertEquals(left, piece.getLeft());
        assertEquals(below, piece.getTop());
        drag(piece, canvas.blockSize / 2, canvas.blockSize / 2);
        assertEquals(left + canvas.blockSize, piece.getLeft());
        assertEquals(below + canvas.blockSize, piece.getTop());
        // Both drops count, including the one whose horizontal part snapped back.
        assertEquals("2", text(game, R.id.txtMoves));
    }

    @Test
    public void aPieceLeftOfTheBoardLeavesTheLevelUnfinished() throws Exception
    {
        KubikGame game= startGame(0);
        KubikCanvas canvas= (KubikCanvas) game.findViewById(R.id.svGame);
        KubikItem last= items(game).get(0);
        solve(game, 0, last);
        int[] board= boardCorner(canvas);

        // The x offset puts the piece's right edge on the board's left edge, and the y offset
        // aligns its top with the board's top.
        drag(last, board[0] - last.columns * canvas.blockSize - last.getLeft(), board[1] - last.getTop());
        assertTrue(last.getLeft() < board[0]);
        // No saved time and no dialog show that the level was not completed.
        assertFalse(prefs().contains("LevelTime0"));
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }
}
