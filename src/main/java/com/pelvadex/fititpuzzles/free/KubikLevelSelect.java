package com.pelvadex.fititpuzzles.free;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.GridView;

/**
 * The level list: all 900 levels, open once the level before has a best time saved by KubikGame.
 */
public class KubikLevelSelect extends AppCompatActivity {

    public interface OnLevelClickListener {
        void onLevelClick(int level, int state);
    }

    private GridView levelGrid;
    private SharedPreferences prefs;

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.levelselect);
        prefs= getSharedPreferences("Kubik.prefs", MODE_PRIVATE);
        levelGrid= (GridView) findViewById(R.id.gvLevels);
    }

    @Override
    public void onResume()
    {
        super.onResume();

        // Rebuilt on every resume, so a level finished in the game shows open on return.
        levelGrid.setAdapter(new LevelAdapter());
    }

    // An open level starts the game at it; a locked one does nothing.
    private OnLevelClickListener levelClickListener= new OnLevelClickListener() {
        public void onLevelClick(int level, int state) {
            if (state == 1)
            {
                Intent intent= new Intent(KubikLevelSelect.this, KubikGame.class);
                intent.putExtra("Level", level);
                startActivity(intent);
            }
        }
    };

    private class LevelAdapter extends BaseAdapter {

        // The saved current level is one-based.
        private final int currentLevel= GameSettings.getCurrentLevel(KubikLevelSelect.this) - 1;

        public int getCount()
        {
            return 900;
        }

        public Object getItem(int position)
        {
            return position;
        }

        public long getItemId(int position)
        {
            return position;
        }

        public View getView(int position, View convertView, ViewGroup parent)
        {
            KubikLevelItem item= (convertView != null) ? (KubikLevelItem) convertView : new KubikLevelItem(KubikLevelSelect.this, null);
            // A level is open when the level before it has a best time.
            int state= prefs.contains("LevelTime" + (position - 1)) ? 1 : 0;
            item.setValues(position, state);
            item.setHighlighted(position == currentLevel);
            item.listener= levelClickListener;
            return item;
        }
    }
}
