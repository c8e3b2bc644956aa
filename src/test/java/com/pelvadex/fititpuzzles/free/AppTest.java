/*
 * Robolectric tests of the app's entry path: the application class, the main screen's play button
 * starting the level list, and the level list's rule that a level opens only once saved progress
 * reaches it. The second test writes progress into preferences, then cycles the activity through
 * pause and resume, so the list is expected to rebuild its grid from saved state when it resumes.
 */
package com.pelvadex.fititpuzzles.free;

import android.content.Intent;
import android.graphics.Color;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class AppTest extends KubikTestCase {

    @Test
    public void theAppStartsOnKubikMainWhosePlayButtonOpensTheLevelList()
    {
        assertTrue(RuntimeEnvironment.getApplication() instanceof FitItApplication);
        KubikMain main= Robolectric.buildActivity(KubikMain.class).setup().get();
        main.findViewById(R.id.btnPlay).performClick();
        assertEquals(KubikLevelSelect.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void theLevelListOpensLevelsByProgressAndHighlightsTheCurrentOne()
    {
        ActivityController<KubikLevelSelect> controller= Robolectric.buildActivity(KubikLevelSelect.class).setup();
        KubikLevelSelect list= controller.get();
        idle();
        label(list, 1).performClick();
        // Index 1 is past the starting progress, so clicking it starts no activity.
        assertNull(shadowOf(list).getNextStartedActivity());
        label(list, 0).performClick();
        Intent intent= shadowOf(list).getNextStartedActivity();
        assertEquals(KubikGame.class.getName(), intent.getComponent().getClassName());
        assertEquals(0, intent.getIntExtra("Level", -1));

        // As KubikGame leaves them after level 1 is done and level 2 started.
        prefs().edit().putLong("LevelTime0", 5000).commit();
        GameSettings.saveCurrentLevel(list, 2);
        // Pausing and resuming makes the list read the saved progress again, and idle lets the
        // grid lay out its new cells.
        controller.pause().resume();
        idle();
        label(list, 1).performClick();
        assertEquals(1, shadowOf(list).getNextStartedActivity().getIntExtra("Level", -1));
        // With the current level saved as 2, index 1 is the current one and drawn yellow, while
        // the finished index 0 is drawn black.
        assertEquals(Color.YELLOW, label(list, 1).getCurrentTextColor());
        assertEquals(Color.BLACK, label(list, 0).getCurrentTextColor());
    }

    private static TextView label(KubikLevelSelect list, int level)
    {
        GridView grid= (GridView) list.findViewById(R.id.gvLevels);
        // Each grid cell is a ViewGroup whose child at index 1 is taken as the level label, so the
        // grid must be laid out before this is called.
        return (TextView) ((ViewGroup) grid.getChildAt(level)).getChildAt(1);
    }
}
