/*
 * Static helpers that read and write the hint count, current level, rated flag and sound flag in
 * one private preferences file. Each call fetches the file afresh, and each write is applied
 * without waiting for the disk.
 */
package com.pelvadex.fititpuzzles.free;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's kept settings, in the same "Kubik.prefs" file where KubikGame saves its best times.
 */
public class GameSettings {

    /**
     * Returned by getHintsCount until useHints first stores a count.
     */
    private static final int STARTING_HINTS= 3;

    private static SharedPreferences prefs(Context context)
    {
        return context.getSharedPreferences("Kubik.prefs", Context.MODE_PRIVATE);
    }

    public static int getHintsCount(Context context)
    {
        return prefs(context).getInt("HintsCount", STARTING_HINTS);
    }

    public static void useHints(Context context, int count)
    {
        // There is no lower bound here: with 3 stored and a count of 4, the stored value becomes
        // -1.
        prefs(context).edit().putInt("HintsCount", getHintsCount(context) - count).apply();
    }

    /**
     * KubikGame stores the one-based level that it starts.
     */
    public static void saveCurrentLevel(Context context, int level)
    {
        prefs(context).edit().putInt("CurrentLevel", level).apply();
    }

    public static int getCurrentLevel(Context context)
    {
        return prefs(context).getInt("CurrentLevel", 1);
    }

    public static boolean isAppRated(Context context)
    {
        return prefs(context).getBoolean("AppRated", false);
    }

    public static void setAppRated(Context context, boolean rated)
    {
        prefs(context).edit().putBoolean("AppRated", rated).apply();
    }

    public static boolean isSoundOn(Context context)
    {
        return prefs(context).getBoolean("SoundOn", true);
    }

    public static void toggleSound(Context context)
    {
        // Flips the stored flag. With nothing saved it reads true, so the first toggle stores
        // false.
        prefs(context).edit().putBoolean("SoundOn", !isSoundOn(context)).apply();
    }
}
