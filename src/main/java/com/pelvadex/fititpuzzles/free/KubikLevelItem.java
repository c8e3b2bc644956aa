/*
 * A level-selection tile showing a locked or open image with the level's 1-based number over it.
 * Taps are reported to listener with the 0-based level and its state.
 */
package com.pelvadex.fititpuzzles.free;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

public class KubikLevelItem extends FrameLayout {
    public int levelNumber;
    /**
     * 1 shows the open image, and any other value shows the locked one.
     */
    private int levelState;
    public KubikLevelSelect.OnLevelClickListener listener;
    private ImageView levelImage;
    private KubikTextView levelLabel;

    public KubikLevelItem(Context context, AttributeSet attrs)
    {
        super(context, attrs);

        // Both children are built with the frame's own attributes.
        levelImage= new ImageView(context, attrs);
        levelImage.setImageResource(R.drawable.levelselect_locked);

        levelLabel= new KubikTextView(context, attrs);
        levelLabel.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM);
        levelLabel.setTextColor(Color.BLACK);
        levelLabel.setTextSize(30);
        levelLabel.setText("");
        // The label fills the whole frame, so its listener receives taps anywhere on the tile.
        levelLabel.setOnClickListener(handleLevelItemAll);

        addView(levelImage);
        addView(levelLabel, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
    }

    public void setValues(int level, int state)
    {
        levelNumber= level;
        int displayNumber= level + 1;
        // The first level is shown open even when its stored state is 0.
        if (displayNumber==1&&state==0)
            state=1;
        levelState= state;
        if (levelState == 1) {
            levelLabel.setText(displayNumber + "");
            levelImage.setImageResource(R.drawable.levelselect_open);
        } else {
            levelLabel.setText(displayNumber + "");
            levelImage.setImageResource(R.drawable.levelselect_locked);
        }
    }

    public void setHighlighted(boolean set)
    {
        levelLabel.setTextColor(set ? Color.YELLOW : Color.BLACK);
    }

    private View.OnClickListener handleLevelItemAll= new View.OnClickListener() {

        public void onClick(View v) {
            // Taps are ignored until a listener is set.
            if (listener!=null)
                listener.onLevelClick(levelNumber, levelState);
        }
    };
}
