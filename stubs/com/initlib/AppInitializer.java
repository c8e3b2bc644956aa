// Stand-in for the app's init library (com.initlib), which no registry serves: initialising does nothing.
package com.initlib;

import android.content.Context;

public class AppInitializer {

    private static AppInitializer instance;

    private AppInitializer()
    {
    }

    public static synchronized AppInitializer getInstance(Context context)
    {
        if (instance == null)
            instance= new AppInitializer();
        return instance;
    }

    public void initialize()
    {
    }
}
