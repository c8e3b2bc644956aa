// Stand-in for the maker's cross-promotion library, which no registry serves: it promotes nothing.
package com.pelvadex.xpromo;

import android.content.Context;

public class XPromoManager {

    private XPromoManager()
    {
    }

    public static void init(Context context, int mode)
    {
    }
}
