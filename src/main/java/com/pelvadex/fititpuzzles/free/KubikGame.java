/*
 * Runs one sliding-piece puzzle level at a time. startLevel reads the target grid size and piece
 * shapes for the current level from one of the KubikLevels tables, lays the pieces out as
 * KubikItem views in a FrameLayout, and wires a shared touch listener that drags, snaps and
 * collision-checks them. Each finished drag bumps the move counter and checks whether the pieces
 * cover every cell of the centred target board; a full board stops the clock, records a best time
 * and offers the next level. A Runnable reposted every 100 ms on refreshHandler drives the clock,
 * and onPause/onResume shift the start time so paused time is not counted.
 */
package com.pelvadex.fititpuzzles.free;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v7.app.AppCompatActivity;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.View.OnTouchListener;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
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

/**
 * Levels 1 to 900 map to nine tables of 100 each, so startLevel must only run with levelNumber in
 * that range.
 */
public class KubikGame extends AppCompatActivity {
	private Runnable timerRunnable;
	private KubikCanvas canvas;
	private ImageView restartButton;
	private ImageView hintButton;
	private MediaPlayer musicPlayer;
    /**
     * 1-based; onCreate sets it from the zero-based "Level" extra plus one, and the hint screen
     * and saved stats get levelNumber - 1 back.
     */
    private int levelNumber = 1;
    /**
     * Wall-clock start of the level in ms; the timer shows now minus this, and onResume pushes it
     * forward by the time spent paused.
     */
    private long levelStartTime = 0;
    /**
     * Set in onPause; stays 0 until the first pause so the first onResume adds nothing.
     */
    private long pauseTime = 0;
    /**
     * True from a full board until the next startLevel, which keeps onResume from restarting the
     * stopped clock.
     */
    private boolean levelComplete = false;
	private KubikTextView levelText;
	private KubikTextView movesText;
	private KubikTextView timeText;
	/**
	 * Finger position inside the piece at ACTION_DOWN; ACTION_MOVE measures each move from here,
	 * since the piece moves under the finger.
	 */
	private int touchStartX = 0;
	private int touchStartY = 0;
	/**
	 * One params object reused for every ACTION_MOVE so a drag does not allocate per event;
	 * ACTION_UP builds a fresh one.
	 */
	private FrameLayout.LayoutParams moveParams;
	/**
	 * Current left and top of the dragged piece in layout pixels, updated by ACTION_MOVE and
	 * clamped and snapped by ACTION_UP.
	 */
	private int dragLeft;
	private int dragTop;
	/**
	 * One cell per target-board square, rebuilt by isBoardFull on each drop; startLevel resizes it
	 * to the level's grid.
	 */
	private int[][] occupied = new int[4][4];
	private int moveCount = 0;
	/**
	 * Scratch map in block units used only while startLevel lays out the pieces, marking cells
	 * already taken so pieces start apart.
	 */
	private int[][] boardGrid = new int[40][40];
	/**
	 * Where the piece sat at ACTION_DOWN; a drop that overlaps another piece goes back here.
	 */
	private int dragStartLeft = 0;
	private int dragStartTop = 0;
	
	/*
	 * Restart the level when the canvas sends a message
	 */
	private Handler refreshHandler = new Handler()
	{
		// Only Message objects reach here; the timer Runnable posted on this same handler runs on
		// its own and never triggers a restart.
		@Override 
		public void handleMessage(Message msg){
			// Rebuilds the whole level, resetting moves and clock, so the pieces are laid out
			// again with the canvas's current blockSize.
			startLevel();
		}
	};
	
	/*
	 * Handle hint button and hint count messages
	 */
	private Handler messageHandler = new Handler()
	{
		@Override 
		public void handleMessage(Message msg){
			// Code 110 opens the hint screen for the zero-based level, 130 shows the
			// insufficient-hints dialog, 120 shows the count carried in msg.obj, and 140 and 150
			// only restore the button; every branch undoes the dimming done by a hint click.
			if(msg.what == 110)
			{
				//Re-enable hint button
				hintButton.setAlpha(255);
				// Display unlock screen
				Intent myIntent = new Intent(getApplicationContext(), KubikHint.class);
				myIntent.putExtra("Level",levelNumber - 1);
				startActivity(myIntent);
			}
			else if(msg.what == 130)
			{
				// Re-enable hint button
				hintButton.setAlpha(255);
				// Display insufficient hints dialog
				showDialog(999);
			}	
			else if(msg.what == 150)
			{
				//Re-enable hint button
				hintButton.setAlpha(255);
			}		
			else if(msg.what == 140)
			{
				//Re-enable hint button
				hintButton.setAlpha(255);
			}
			else if(msg.what == 120)
			{
				//Re-enable hint button
				hintButton.setAlpha(255);			
				TextView hintsCount = (TextView) findViewById(R.id.txtHintsCount);
				// The object is turned into text by string concatenation, so the int sent by
				// onResume displays as a number.
				hintsCount.setText(msg.obj + "");
			}
			super.handleMessage(msg);
		}
	};
	
	SharedPreferences prefs;
	
	@Override
	public void onStart()    {
	    super.onStart();
	}			    
	@Override
	public void onStop()    {
	    super.onStop();
	}
		
	@Override
	public void onDestroy()    {
	    super.onDestroy();
	}
	
	@Override
	public void onBackPressed() {	
		super.onBackPressed();
	}
		
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.game);
		// Holds per-level best moves and times under "LevelMoves" and "LevelTime" keys suffixed
		// with the zero-based level.
		prefs = getSharedPreferences("Kubik.prefs", MODE_PRIVATE);
		
		Bundle mGameExtras = getIntent().getExtras();
        if (mGameExtras != null) 
        {
            // An absent extra means level 1: getInt returns 0 and one is added.
            levelNumber = mGameExtras.getInt("Level",0) + 1;
        }
        
        // Top gravity lets the margins place a piece from the top-left of the FrameLayout.
        moveParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
		moveParams.gravity = Gravity.TOP;
		
		levelText = (KubikTextView)findViewById(R.id.txtLevel);
		timeText = (KubikTextView)findViewById(R.id.txtTime);
		movesText = (KubikTextView)findViewById(R.id.txtMoves);

		restartButton = (ImageView)findViewById(R.id.imgRestart);
		restartButton.setOnClickListener(new OnClickListener() 
		{
			@Override
			public void onClick(View v) 
			{
				// Removing first keeps a single timer chain running; a second chain would update
				// the clock twice as often.
				refreshHandler.removeCallbacks(timerRunnable);
				startLevel();
				refreshHandler.post(timerRunnable);
			}
		});

		hintButton = (ImageView)findViewById(R.id.imgHint);
		hintButton.setOnClickListener(new OnClickListener() 
		{
			@Override
			public void onClick(View v) 
			{
				// Dims the button while a hint is fetched; with no hints left it stays dim until
				// onResume or a messageHandler message restores it.
				hintButton.setAlpha(100);
				if (GameSettings.getHintsCount(getApplicationContext()) > 0)
				{
					Intent myIntent = new Intent(getApplicationContext(), KubikHint.class);
					myIntent.putExtra("Level",levelNumber - 1);
					startActivity(myIntent);
				}
			}
		});
		
		canvas = (KubikCanvas)findViewById(R.id.svGame);
		// The canvas keeps refreshHandler; any message sent to it restarts the level.
		canvas.sizeChangedHandler = refreshHandler;

		timerRunnable = new Runnable() 
		{
			public void run() 
			{   
		        // For example 125300 ms gives 2 minutes and (125300 - 120000) / 1000 = 5 seconds,
		        // shown as "02:05"; minutes above 99 just print wider.
		        long lTime = System.currentTimeMillis() - levelStartTime;
		        int iMinutes = (int )(lTime / (60000l));
		        int iSeconds = (int )((lTime - (60000 * iMinutes)) / (1000l));
		        String sText = "";
		        sText +=  (iMinutes < 10) ? "0" + iMinutes : "" + iMinutes;
		        sText +=  (iSeconds < 10) ? ":0" + iSeconds : ":" + iSeconds;
		        timeText.setText( sText );
		        // Reposts itself; the chain ends only when removeCallbacks runs on restart, pause
		        // or a full board.
		        refreshHandler.postDelayed(this, 100);
			}
		};	
	}
		
	private void startLevel()
	{	
		// Saves progress first so the level is remembered even if the player leaves mid-level.
		GameSettings.saveCurrentLevel(this, levelNumber);
		levelComplete = false;
		
		levelText.setText(levelNumber + "");
		moveCount = 0;
		movesText.setText(moveCount + "");
        levelStartTime = System.currentTimeMillis();		
        timeText.setText("00:00");
        restartButton.setAlpha(255);
        
        
		// Picks the table by hundreds: level 250 gives 249, which falls in KubikLevels2 at index
		// 250 - 201 = 49. occupied takes the grid's rows by columns, while setTargetSize gets
		// columns first, then rows.
		if(levelNumber - 1 < 100)
		{
			occupied = new int[KubikLevels0.grids[levelNumber - 1].length][KubikLevels0.grids[levelNumber - 1][0].length];
			canvas.setTargetSize(KubikLevels0.grids[levelNumber - 1][0].length,KubikLevels0.grids[levelNumber - 1].length);
		}
		else if(levelNumber - 1 < 200)
		{
			occupied = new int[KubikLevels1.grids[levelNumber - 101].length][KubikLevels1.grids[levelNumber - 101][0].length];
			canvas.setTargetSize(KubikLevels1.grids[levelNumber - 101][0].length,KubikLevels1.grids[levelNumber - 101].length);
		}
		else if(levelNumber - 1 < 300)
		{
			occupied = new int[KubikLevels2.grids[levelNumber - 201].length][KubikLevels2.grids[levelNumber - 201][0].length];
			canvas.setTargetSize(KubikLevels2.grids[levelNumber - 201][0].length,KubikLevels2.grids[levelNumber - 201].length);
		}		
		else if(levelNumber - 1 < 400)
		{
			occupied = new int[KubikLevels3.grids[levelNumber - 301].length][KubikLevels3.grids[levelNumber - 301][0].length];
			canvas.setTargetSize(KubikLevels3.grids[levelNumber - 301][0].length,KubikLevels3.grids[levelNumber - 301].length);
		}		
		else if(levelNumber - 1 < 500)
		{
			occupied = new int[KubikLevels4.grids[levelNumber - 401].length][KubikLevels4.grids[levelNumber - 401][0].length];
			canvas.setTargetSize(KubikLevels4.grids[levelNumber - 401][0].length,KubikLevels4.grids[levelNumber - 401].length);
		}			
		else if(levelNumber - 1 < 600)
		{
			occupied = new int[KubikLevels5.grids[levelNumber - 501].length][KubikLevels5.grids[levelNumber - 501][0].length];
			canvas.setTargetSize(KubikLevels5.grids[levelNumber - 501][0].length,KubikLevels5.grids[levelNumber - 501].length);
		}			
		else if(levelNumber - 1 < 700)
		{
			occupied = new int[KubikLevels6.grids[levelNumber - 601].length][KubikLevels6.grids[levelNumber - 601][0].length];
			canvas.setTargetSize(KubikLevels6.grids[levelNumber - 601][0].length,KubikLevels6.grids[levelNumber - 601].length);
		}	
		else if(levelNumber - 1 < 800)
		{
			occupied = new int[KubikLevels7.grids[levelNumber - 701].length][KubikLevels7.grids[levelNumber - 701][0].length];
			canvas.setTargetSize(KubikLevels7.grids[levelNumber - 701][0].length,KubikLevels7.grids[levelNumber - 701].length);
		}		
		else if(levelNumber - 1 < 900)
		{
			occupied = new int[KubikLevels8.grids[levelNumber - 801].length][KubikLevels8.grids[levelNumber - 801][0].length];
			canvas.setTargetSize(KubikLevels8.grids[levelNumber - 801][0].length,KubikLevels8.grids[levelNumber - 801].length);
		}				
		
		final FrameLayout absLayout = (FrameLayout)findViewById(R.id.layout);
		// Drops the previous level's pieces before the new ones are added below.
		absLayout.removeAllViews();
		
		
		// One listener shared by all pieces; the drag state lives in activity fields, so only one
		// drag is tracked at a time.
		OnTouchListener otlItem = new View.OnTouchListener() 
		{
			public boolean onTouch(View vItem, MotionEvent meEvent) 
			{
				final int eventaction = meEvent.getAction(); 
				switch (eventaction ) 
				{ 
					case MotionEvent.ACTION_DOWN: 
					{
						vItem.bringToFront();	

						// getX and getY are relative to the piece, so dividing by blockSize gives
						// the piece's cell under the finger; x 95 with blockSize 40 is column 2.
						int iXSquare = (int)(meEvent.getX() / canvas.blockSize);
						int iYSquare = (int)(meEvent.getY() / canvas.blockSize);
						
						KubikItem kiItem = (KubikItem)vItem;
						if (kiItem.block[iYSquare][iXSquare] == 0)
						{
							// Touching an empty cell of the piece's bounding box returns false, so
							// the gesture is not consumed by this piece and can pass to a view
							// beneath.
							return false;
						}

						dragLeft = vItem.getLeft();
						dragStartLeft = dragLeft;
						touchStartX = (int) meEvent.getX();		
						
						dragTop = vItem.getTop();
						dragStartTop = dragTop;
						touchStartY = (int) meEvent.getY();		
						
						break; 
					} 
					
					case MotionEvent.ACTION_UP: 
					{	
						KubikItem kiItem = (KubikItem)vItem;
						
						// Clip dragLeft/Top to main view rect
						if ( dragLeft < 0)
							dragLeft = 0;
						if ( dragTop < 0)
							dragTop = 0;
						if ( dragLeft + (kiItem.columns * kiItem.blockSize) > canvas.viewWidth)
							dragLeft = (int)(canvas.viewWidth - (kiItem.columns * kiItem.blockSize));
						if ( dragTop + (kiItem.rows * kiItem.blockSize) > canvas.viewHeight)
							dragTop = (int)(canvas.viewHeight - (kiItem.rows * kiItem.blockSize));
						
						dragLeft = snapToColumn(dragLeft);
						dragTop = snapToRow(dragTop);
						FrameLayout.LayoutParams lpParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
						lpParams.gravity = Gravity.TOP;							
						lpParams.setMargins(dragLeft, dragTop, 0, 0);
						lpParams.height = vItem.getHeight();
						lpParams.width = vItem.getWidth();
						vItem.setLayoutParams(lpParams);
						vItem.bringToFront();
						
						// Overlap with another piece sends the piece back to its ACTION_DOWN spot;
						// the move still counts below.
						if (collidesWithOthers(kiItem))
						{
							dragLeft = dragStartLeft;
							dragTop = dragStartTop;
							lpParams.gravity = Gravity.TOP;							
							lpParams.setMargins(dragLeft, dragTop, 0, 0);
							lpParams.height = vItem.getHeight();
							lpParams.width = vItem.getWidth();
							vItem.setLayoutParams(lpParams);
						}
						
						moveCount++;
						movesText.setText(moveCount+"");
						
						// check for level complete
						if (isBoardFull())
						{
							// KubikMain is missing when Android brings the game back alone.
							if (KubikMain.instance != null)
								KubikMain.instance.showAd();
							// Stops the clock so its shown time freezes at completion.
							refreshHandler.removeCallbacks(timerRunnable);
							levelComplete = true;
							SharedPreferences.Editor editor = prefs.edit();

							long lTime = System.currentTimeMillis() - levelStartTime;
							// Saves only when the time beats the stored one; with nothing stored
							// the default 999999999 ms makes the first finish save. Moves are
							// stored with the faster time, not the fewest moves.
							if (lTime < prefs.getLong("LevelTime" + (levelNumber - 1), 999999999))
							{
								editor.putInt("LevelMoves" + (levelNumber - 1), moveCount);
								editor.putLong("LevelTime" + (levelNumber - 1), lTime);
							}
							editor.apply();
							
							// On levels 5, 10, 15 and so on, the rating dialog replaces the plain
							// one while the app is not yet rated.
							if ((levelNumber % 5 == 0) && (!GameSettings.isAppRated(getApplicationContext())) )
							{
								showDialog(888);
							}
							else
							{

								AlertDialog.Builder builder = new AlertDialog.Builder(vItem.getContext());
								builder.setMessage("Level Complete!").setCancelable(false).setPositiveButton("Next Level", new DialogInterface.OnClickListener()
								{
									public void onClick(DialogInterface dialog, int id) 
									{
										// Start new level									
										if(levelNumber < 900)
										{
											levelNumber++;
										}

										startLevel();
										// startLevel does not start the timer, so it is posted
										// here.
										refreshHandler.post(timerRunnable);
									}
								});
								AlertDialog alert = builder.create();
								alert.show();
							}
						}

						break; 
					} 
					
					case MotionEvent.ACTION_MOVE: 
					{	
						// The piece has already moved by the earlier deltas, so the finger's
						// offset from its start point inside the piece is the extra distance;
						// adding it keeps the same spot under the finger.
						dragLeft += (int)meEvent.getX() - touchStartX;
						dragTop += (int)meEvent.getY() - touchStartY;							
						moveParams.setMargins(dragLeft, dragTop, 0, 0);
						moveParams.height = vItem.getHeight();
						moveParams.width = vItem.getWidth();
						vItem.setLayoutParams(moveParams);
						
						break; 
					} 
						
					default: 
					
					break; 
				} 
				return true; 
			}   

			// True when any filled cell of another piece lands on a filled cell of ki once both
			// are snapped to the grid. Pixel positions become cell numbers by dividing by
			// blockSize; only their differences are used, so the board's offset cancels out.
			private boolean collidesWithOthers(KubikItem ki)
			{
				
				int iMovedItemLeft = snapToColumn(ki.getLeft());
				int iMovedItemTop = snapToRow(ki.getTop());
				
				for (int childIndex = 0; childIndex < absLayout.getChildCount(); childIndex++)
				{
					KubikItem kiItem = (KubikItem)absLayout.getChildAt(childIndex);

					if (kiItem != ki)
					{
						int iItemLeft = snapToColumn(kiItem.getLeft());
						int iItemTop = snapToRow(kiItem.getTop());

						int iMovedXindex = iMovedItemLeft / canvas.blockSize;
						int iMovedYindex = iMovedItemTop / canvas.blockSize;
						int iXindex = iItemLeft / canvas.blockSize;
						int iYindex = iItemTop / canvas.blockSize;

						for (int i = 0; i < kiItem.rows; i++)
						{
							for (int j = 0; j < kiItem.columns; j++)
							{
								if (kiItem.block[i][j] != 0)
								{
									// Maps cell (i, j) of the other piece into ki's own cells;
									// other at column 5 and ki at column 3 puts its column 0 on
									// ki's column 2.
									int iM = iYindex - iMovedYindex + i;
									int jM = iXindex - iMovedXindex + j;

									if (iM < ki.block.length  &&
										iM >= 0               &&
										jM < ki.block[0].length && 
										jM >= 0               &&
										ki.block[iM][jM] != 0)
									{
										return true;
									}
								}
							}
						}
					}	
				}
				
				return false;
			}

			private boolean isBoardFull()
			{
				// clear occupied data
				for (int i = 0; i < occupied.length; i++)
				{
					for(int j = 0; j < occupied[i].length; j++)
					{
						occupied[i][j] = 0;
					}
				}
				
				// populate occupied data with positions of board tiles
				int iLeft = (int) ((canvas.viewWidth - (canvas.columns * canvas.blockSize)) / 2.0F);
				int iTop = (int) ((canvas.viewHeight - (canvas.rows * canvas.blockSize)) / 2.0F);
				for (int childIndex = 0; childIndex < absLayout.getChildCount(); childIndex++)
				{
					KubikItem kiItem = (KubikItem)absLayout.getChildAt(childIndex);					
					int iItemLeft = snapToColumn(kiItem.getLeft());
					int iItemTop = snapToRow(kiItem.getTop());
					// A piece left of or above the board means the pieces cannot all be on it, so
					// the check ends early.
					if ((iItemLeft < iLeft) || (iItemTop < iTop) )
					{
						return false;
					}
						
					// A piece at left 130 with iLeft 50 and blockSize 40 starts in board column 2.
					int iXindex = (iItemLeft - iLeft) / canvas.blockSize;
					int iYindex = (iItemTop - iTop) / canvas.blockSize;
					
					for (int i = 0; i < kiItem.rows; i++)
					{
						// Cells beyond the board's bottom or right edge are skipped rather than
						// counted.
						if (i+iYindex < occupied.length)
						{
							for (int j = 0; j < kiItem.columns; j++)
							{
								if (j + iXindex < occupied[i].length)
								{
									if (kiItem.block[i][j] != 0)
									{
										occupied[iYindex + i][iXindex + j] = 1;
									}
								}
							}
						}
					}
				}
				
				// Check if all squares in occupied are filled
				for (int i = 0; i < occupied.length; i++)
				{
					for(int j = 0; j < occupied[i].length; j++)
					{
						if (occupied[i][j] == 0)
						{
							return false;
						}
					}
				}

				return true;
			}
			
		};
				
		// Clear boardGrid
		for (int i = 1; i < boardGrid.length; i++)
		{
			for (int j = 1; j < boardGrid.length; j++)
			{
				boardGrid[i][j] = 0;
			}
		}
		byte[][][] levelPieces = null;
		// Load level pieces
		if(levelNumber - 1 < 100)
		{
			levelPieces = KubikLevels0.pieces[levelNumber - 1];
		}
		else if(levelNumber - 1 < 200)
		{
			levelPieces = KubikLevels1.pieces[levelNumber - 101];
		}	
		else if(levelNumber - 1 < 300)
		{
			levelPieces = KubikLevels2.pieces[levelNumber - 201];
		}		
		else if(levelNumber - 1 < 400)
		{
			levelPieces = KubikLevels3.pieces[levelNumber - 301];
		}			
		else if(levelNumber - 1 < 500)
		{
			levelPieces = KubikLevels4.pieces[levelNumber - 401];
		}			
		else if(levelNumber - 1 < 600)
		{
			levelPieces = KubikLevels5.pieces[levelNumber - 501];
		}	
		else if(levelNumber - 1 < 700)
		{
			levelPieces = KubikLevels6.pieces[levelNumber - 601];
		}		
		else if(levelNumber - 1 < 800)
		{
			levelPieces = KubikLevels7.pieces[levelNumber - 701];
		}	
		else if(levelNumber - 1 < 900)
		{
			levelPieces = KubikLevels8.pieces[levelNumber - 801];
		}			
		
		
		// Each piece's view is sized to rows by columns blocks, coloured and given an id by its
		// index, then placed at the first free spot found below.
		for (int pieceIndex = 0; pieceIndex < levelPieces.length; pieceIndex++)
		{	
			KubikItem kiPiece  = new KubikItem(this);		
			 
			FrameLayout.LayoutParams lpParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
			lpParams.gravity = Gravity.TOP;

			kiPiece.setBlockSize(canvas.blockSize);
			kiPiece.setBlockType(levelPieces[pieceIndex]);
			kiPiece.setBlockColour(pieceIndex);
			
			kiPiece.setOnTouchListener(otlItem);
			kiPiece.setId(pieceIndex);
			lpParams.height = kiPiece.rows * kiPiece.blockSize;
			lpParams.width = kiPiece.columns * kiPiece.blockSize;
			boolean found = false;
			int bestRow = 1;
			int bestCol = 1;
			// Scans row by row, then column by column from cell (1, 1), taking the first position
			// where no filled cell of the piece meets a marked cell and the piece ends inside the
			// view; a 2-row piece with blockSize 40 and viewHeight 400 may start on rows 1 to 7,
			// as 40 * (2 + 7) = 360 < 400.
			for (int startRow = 1; startRow < boardGrid.length && !found && (kiPiece.blockSize * (kiPiece.rows + startRow) < canvas.viewHeight); startRow++)
			{
				for (int startCol = 1; (startCol < boardGrid.length) && !found && (kiPiece.blockSize * (kiPiece.columns + startCol) < canvas.viewWidth); startCol++)
				{
					found = true;
					for (int pr = 0; pr < kiPiece.block.length; pr++)
					{
						for (int pc = 0; pc < kiPiece.block[0].length; pc++)
						{
							if ((boardGrid[startRow + pr][startCol + pc] != 0) && (kiPiece.block[pr][pc] != 0))
							{
								found = false;
							}
						}
					}
					// Records each position tried, so if no free position turns up the last one
					// tried is used.
					bestRow = startRow;
					bestCol = startCol;
				}
			}
			for (int pr = 0; pr < kiPiece.block.length; pr++)
			{
				for (int pc = 0; pc < kiPiece.block[0].length; pc++)
				{
					if (kiPiece.block[pr][pc] != 0)
					{
						// Marks the filled cells so later pieces start elsewhere.
						boardGrid[bestRow + pr][bestCol + pc] = 1;
					}
				}
			}
			
			// Converts the cell to pixels and snaps it onto the same grid lines the drop checks
			// use.
			int iNewItemLeft = snapToColumn(kiPiece.blockSize * bestCol);
			int iNewItemTop = snapToRow(kiPiece.blockSize * bestRow);
			
			lpParams.setMargins(iNewItemLeft, iNewItemTop, 0, 0);
			kiPiece.setLayoutParams(lpParams);

			absLayout.addView(kiPiece);
		}
	}

	@Override
	public void onPause()
	{
		// Stops the clock and notes when, so onResume can leave the paused time out.
		refreshHandler.removeCallbacks(timerRunnable);
		pauseTime = System.currentTimeMillis();	
		stopMusic();
		super.onPause();
	}	
	@Override
	public void onResume()
	{
		if (pauseTime != 0)
		{
			// A 30000 ms pause moves the start 30000 ms later, so the clock resumes where it
			// stopped.
			levelStartTime += System.currentTimeMillis() - pauseTime;	
		}
		
		// A finished level's clock stays stopped until the next level starts.
		if (!levelComplete)
			refreshHandler.post(timerRunnable);
		
		super.onResume();

        startMusic();
        // Restores a hint button left dim by a hint click.
        hintButton.setAlpha(255);

        // Sends the current hint count through messageHandler so the count text refreshes on
        // return, for example from the hint screen.
        Message msg = messageHandler.obtainMessage(120);
        msg.obj = GameSettings.getHintsCount(getApplicationContext());
        messageHandler.sendMessage(msg);
	}
	
	/**
	 * Rounds a pixel x to the nearest grid line of the centred board. With viewWidth 500, 10
	 * columns and blockSize 40 the offset is 50 % 40 = 10; x 73 has remainder 23, not below 20, so
	 * it moves up 17 to 90, while x 55 has remainder 5 and moves down to 50.
	 */
	private int snapToColumn(int x)
	{
		int iOffset = ((int) ((canvas.viewWidth - (canvas.columns * canvas.blockSize)) / 2.0F)) % canvas.blockSize;

		// Java's % keeps the sign, so x below the offset gives a negative remainder and rounds up:
		// x 0 gives -10 and becomes 10.
		int y = (x - iOffset) % canvas.blockSize;
		if (y < (canvas.blockSize / 2))
		{
			y = -y; 
		}
		else
		{
			y = (canvas.blockSize - y); 
		}
		
		return x + y;
	}
	
	/**
	 * Same rounding as snapToColumn, for y, using viewHeight and rows.
	 */
	private int snapToRow(int x)
	{
		int iOffset = ((int) ((canvas.viewHeight - (canvas.rows * canvas.blockSize)) / 2.0F)) % canvas.blockSize;

		int y = (x - iOffset) % canvas.blockSize;
		if (y < (canvas.blockSize / 2))
		{
			y = -y; 
		}
		else
		{
			y = (canvas.blockSize - y); 
		}
		
		return x + y;
	}
	
	@Override
	protected Dialog onCreateDialog(int id) {
		Dialog dialog;

		switch (id)
		{
			case 888:
			{
				dialog = new AlertDialog.Builder(KubikGame.this)
				.setIcon(R.drawable.star_dialog)
				.setTitle(getString(R.string.str_levelCompleted))
				.setMessage(getString(R.string.str_levelCompletedRateUs))
				.setCancelable(false)
				.setPositiveButton(getString(R.string.str_rateus), new DialogInterface.OnClickListener()
				{
					public void onClick(DialogInterface dialog, int whichButton) 
					{
						// Start new level									
						if(levelNumber < 900)
						{
							levelNumber++;
						}
						// Both buttons move on to the next level; this one also opens the store
						// page for this package.
						startLevel();
						refreshHandler.post(timerRunnable);
						Intent intent = new Intent(Intent.ACTION_VIEW); 
						intent.setData(Uri.parse("market://details?id=" + getPackageName())); 
						// Without a store app the level goes on and the app stays unrated.
						try
						{
							startActivity(intent);
							// Marked rated only when the store activity could be started.
							GameSettings.setAppRated(getApplication(), true);
						}
						catch (ActivityNotFoundException e)
						{
						}
					}
				}).setNegativeButton(getString(R.string.str_nextLevel), new DialogInterface.OnClickListener()
				{
					public void onClick(DialogInterface dialog, int whichButton) 
					{
						// Start new level									
						if(levelNumber < 900)
						{
							levelNumber++;
						}
						startLevel();
						refreshHandler.post(timerRunnable);
					}
				})
				.create();			
				return dialog;
			}
			case 999:
			{
				dialog = new AlertDialog.Builder(KubikGame.this)
				.setTitle(getString(R.string.get_hints))
				.setMessage(getString(R.string.str_insufficientHints))
				.setPositiveButton(getString(R.string.get_hints), new DialogInterface.OnClickListener()
				{
					// Both buttons only close the dialog.
					public void onClick(DialogInterface dialog, int whichButton)
					{
					}
				})
				.setNegativeButton(getString(R.string.str_cancel), new DialogInterface.OnClickListener()
				{
					public void onClick(DialogInterface dialog, int whichButton)
					{
					}
				})
				.create();
				return dialog;
			}
		}
		return super.onCreateDialog(id);
	}
    
    /*									
     * Start playing music
     */
	private void startMusic()
	{
		// Created lazily and released in stopMusic, so each start after a stop makes a new player.
		if (musicPlayer == null)
		{
			musicPlayer = MediaPlayer.create(this, R.raw.bb);
		}
		
		musicPlayer.setLooping(true);
		// Looping is set even with sound off, so the player exists but stays silent.
		if (GameSettings.isSoundOn(this))
		{
			musicPlayer.start();
		}
	}
    /*									
     * Stop playing music
     */
	private void stopMusic()
	{
		if (musicPlayer != null)
		{
			musicPlayer.stop();
			// Released and cleared so the next startMusic builds a fresh player.
			musicPlayer.release();
			musicPlayer = null;
		}
	}
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
	    
		// Ids 121 and 122 are matched in onOptionsItemSelected.
		menu.add(0, 121, 0, R.string.menu_toggle_sound).setIcon(R.drawable.ic_menu_sound);

		menu.add(0, 122, 0, R.string.menu_more_games).setIcon(android.R.drawable.ic_menu_more);

		return super.onCreateOptionsMenu(menu);
	}
	

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		
        if (item.getItemId() == 121)
        {
        	// Flips the stored setting first, then starts or stops the music to match it.
        	GameSettings.toggleSound(this);
        	if (GameSettings.isSoundOn(this))
        	{
        		startMusic();
        	}
        	else
        	{
        		stopMusic();
        	}
        }
        else if (item.getItemId() == 122)
        {
			Intent intent = new Intent(Intent.ACTION_VIEW); 
			// Opens a store search for the publisher's other games.
			intent.setData(Uri.parse("market://search?q=pub:\"Example Studio\"")); 
			// Without a store app the menu does nothing.
			try
			{
				startActivity(intent);
			}
			catch (ActivityNotFoundException e)
			{
			}
        }
        
		return super.onOptionsItemSelected(item);
	}

}
