// Stand-in for Fabric (crash reporting set-up), which no registry serves: it starts nothing and sends nothing.
package io.fabric.sdk.android;

import android.content.Context;

public class Fabric {

    private Fabric()
    {
    }

    public static Fabric with(Context context, Object... kits)
    {
        return new Fabric();
    }
}
