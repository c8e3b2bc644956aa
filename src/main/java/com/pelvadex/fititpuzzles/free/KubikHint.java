package com.pelvadex.fititpuzzles.free;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import com.pelvadex.fititpuzzles.free.levels.KubikLevels0;
import com.pelvadex.fititpuzzles.free.levels.KubikLevels1;
import com.pelvadex.fititpuzzles.free.levels.KubikLevels2;
import com.pelvadex.fititpuzzles.free.levels.KubikLevels3;
import com.pelvadex.fititpuzzles.free.levels.KubikLevels4;
import com.pelvadex.fititpuzzles.free.levels.KubikLevels5;
import com.pelvadex.fititpuzzles.free.levels.KubikLevels6;
import com.pelvadex.fititpuzzles.free.levels.KubikLevels7;
import com.pelvadex.fititpuzzles.free.levels.KubikLevels8;

public class KubikHint extends AppCompatActivity {

    KubikCanvas canvas;
    private MediaPlayer music;
    private boolean hintRequested;
    private KubikTextView hintButton;
    private int hintCount= 1;
    private int hintsCharged= 0;
    int levelNumber= 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hint);

        // Read the level number from the intent extras
        Bundle mGameExtras = getIntent().getExtras();
        if (mGameExtras != null) {
            levelNumber = mGameExtras.getInt("Level", 0);
        }

        hintButton= (KubikTextView) findViewById(R.id.ktvHint);
        hintButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // With no hints left the press does nothing. The insufficient-hints dialog is
                // reached only through message 130.
                if (GameSettings.getHintsCount(getApplicationContext()) > 0) {
                    Message msg = messageHandler.obtainMessage(110);
                    messageHandler.sendMessage(msg);
                }
            }
        });

        canvas= (KubikCanvas) findViewById(R.id.svHintGame);
        // The level is loaded only after the canvas reports its size, since blockSize and
        // boardRect depend on it. This also reruns on every later size change, such as a turn of
        // the screen, which the manifest leaves to this activity.
        canvas.sizeChangedHandler= refreshHandler;

        updateHintCount();
    }

    private void updateHintCount()
    {
        // Show the current hint count
        // The count display is updated through message 120, which sets the text view.
        Message msg = messageHandler.obtainMessage(120);
        msg.obj = GameSettings.getHintsCount(this.getApplicationContext());
        messageHandler.sendMessage(msg);
    }

    private void initialiseLevel() {
        // Each level's grid width is the length of its first row and its height is its row count.
        // The pack ranges must match KubikCanvas.loadLevel.
        if (levelNumber < 100)
            canvas.setTargetSize(KubikLevels0.grids[levelNumber][0].length, KubikLevels0.grids[levelNumber].length);
        else if (levelNumber < 200)
            canvas.setTargetSize(KubikLevels1.grids[levelNumber - 100][0].length, KubikLevels1.grids[levelNumber - 100].length);
        else if (levelNumber < 300)
            canvas.setTargetSize(KubikLevels2.grids[levelNumber - 200][0].length, KubikLevels2.grids[levelNumber - 200].length);
        else if (levelNumber < 400)
            canvas.setTargetSize(KubikLevels3.grids[levelNumber - 300][0].length, KubikLevels3.grids[levelNumber - 300].length);
        else if (levelNumber < 500)
            canvas.setTargetSize(KubikLevels4.grids[levelNumber - 400][0].length, KubikLevels4.grids[levelNumber - 400].length);
        else if (levelNumber < 600)
            canvas.setTargetSize(KubikLevels5.grids[levelNumber - 500][0].length, KubikLevels5.grids[levelNumber - 500].length);
        else if (levelNumber < 700)
            canvas.setTargetSize(KubikLevels6.grids[levelNumber - 600][0].length, KubikLevels6.grids[levelNumber - 600].length);
        else if (levelNumber < 800)
            canvas.setTargetSize(KubikLevels7.grids[levelNumber - 700][0].length, KubikLevels7.grids[levelNumber - 700].length);
        else if (levelNumber < 900)
            canvas.setTargetSize(KubikLevels8.grids[levelNumber - 800][0].length, KubikLevels8.grids[levelNumber - 800].length);

        // hintCount starts at 1, so opening the screen shows one piece and charges one hint. A
        // hint is charged only when the full requested count could be shown, and only once for
        // each count, so a reload on a size change costs nothing. Once every piece is visible,
        // further presses cost nothing.
        int piecesShown = canvas.loadLevel(levelNumber, hintCount);
        if (piecesShown == hintCount && hintCount > hintsCharged) {
            hintsCharged= hintCount;
            GameSettings.useHints(getApplicationContext(), 1);
        }
        updateHintCount();

        Log.d("Hint", "initialiseLevel: " + piecesShown);
        Log.d("Hint", "initialiseLevel: " + hintCount);
    }

    public void performHint(View v)
    {
        hintRequested= true;
    }

    protected void onResume()
    {
        // Cleared on every resume so an earlier request cannot open the dialog later.
        hintRequested= false;
        startMusic();

        super.onResume();
    }

    protected Dialog onCreateDialog(int id) {
        Dialog dialog;
        AlertDialog.Builder builder;

        switch(id) {
            case 999:
                builder= new AlertDialog.Builder(this)
                        .setTitle(getString(R.string.get_hints))
                        .setMessage(getString(R.string.str_insufficientHints))
                        .setPositiveButton(getString(R.string.get_hints), new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int whichButton) {
                            }
                        })

                        .setNegativeButton(getString(R.string.str_cancel), new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int whichButton) {
                                // User clicked Cancel.
                            }
                        });
                dialog = builder.create();
                break;

            default:
                dialog = super.onCreateDialog(id);
        }
        return dialog;
    }

    // handler called when the canvas size changes
    private Handler refreshHandler= new Handler()
    {
        // Any message reloads the level with the current hintCount.
        public void handleMessage(Message msg) {
            initialiseLevel();
        }
    };

    // handler for hint count and dialog messages
    private Handler messageHandler= new Handler()
    {
        public void handleMessage(Message msg) {
            switch (msg.what)
            {
                case 110:
                    // Add to Hints count
                    hintCount++;

                    // Redraw the level with the new number of pieces
                    initialiseLevel();
                    return;

                // Update the hint count display
                case 120:
                    TextView tv = ((TextView)findViewById(R.id.ktvHintsCount));
                    tv.setText("" + msg.obj);
                    return;

                // Get Hints
                case 130:
                    // The dialog opens only after performHint set the flag since the last resume.
                    if (hintRequested) {
                        showDialog(999);
                    }
                    return;

                case 140:
                    return;

                case 150:
                    return;

            }
            // Codes 140 and 150 are consumed without action. Unknown codes go to the default
            // handling.
            super.handleMessage(msg);
        }
    };

    /**
     * A player is created lazily and reused while it exists. It is looped and started only when
     * sound is on.
     */
    private void startMusic() {
        if(music==null)
        {
            music= MediaPlayer.create(this, R.raw.bb);
        }

        music.setLooping(true);
        if (GameSettings.isSoundOn(this))
            music.start();
    }

    /**
     * A stopped player is released and dropped, so the next startMusic builds a new one.
     */
    private void stopMusic() {
        if (music != null)
        {
            music.stop();
            music.release();
            music= null;
        }
    }

    protected void onPause()
    {
        stopMusic();

        super.onPause();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        menu.add(0, 121, 0, R.string.menu_toggle_sound)
                .setIcon(R.drawable.ic_menu_sound);
        menu.add(0, 122, 0, R.string.menu_more_games)
                .setIcon(android.R.drawable.ic_menu_more);
        return super.onCreateOptionsMenu(menu);
    }

    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == 121)
        {  // Toggle Sound Menu Option
            // Toggling takes effect at once by starting or stopping the music.
            GameSettings.toggleSound(this);
            if (GameSettings.isSoundOn(this))
                startMusic();
            else
                stopMusic();
        }
        else if (item.getItemId() == 122)
        {   // More Games menu option
            Intent intent= new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("market://search?q=pub:\"Example Studio\""));
            // Without a store app the menu does nothing.
            try {
                startActivity(intent);
            } catch (ActivityNotFoundException e) {
            }
        }

        return super.onOptionsItemSelected(item);
    }
}
