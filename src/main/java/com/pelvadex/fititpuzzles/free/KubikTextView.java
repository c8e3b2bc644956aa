package com.pelvadex.fititpuzzles.free;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * The game's text view, used in the layouts and by KubikLevelItem.
 */
public class KubikTextView extends TextView {

    public KubikTextView(Context context, AttributeSet attrs)
    {
        super(context, attrs);
    }
}
