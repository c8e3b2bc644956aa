/*
 * Draws one puzzle board as a faint filled rectangle with a black outline, with the first few
 * pieces of a level drawn over it as block bitmaps. When the view is measured, onSizeChanged
 * stores the size, rebuilds the layout and sends message 0 to sizeChangedHandler. The owner then
 * calls setTargetSize with the grid's columns and rows, and loadLevel with how many pieces to
 * show. For each piece, onDraw calls setBlockColour to pick a drawable through the shared
 * blockResId field, then paints that piece's cells. Until loadLevel runs, blockCount is 0, so only
 * the empty board is drawn.
 */
package com.pelvadex.fititpuzzles.free;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.View;

import com.pelvadex.fititpuzzles.free.levels.KubikLevels0;
import com.pelvadex.fititpuzzles.free.levels.KubikLevels1;
import com.pelvadex.fititpuzzles.free.levels.KubikLevels2;
import com.pelvadex.fititpuzzles.free.levels.KubikLevels3;
import com.pelvadex.fititpuzzles.free.levels.KubikLevels4;
import com.pelvadex.fititpuzzles.free.levels.KubikLevels5;
import com.pelvadex.fititpuzzles.free.levels.KubikLevels6;
import com.pelvadex.fititpuzzles.free.levels.KubikLevels7;
import com.pelvadex.fititpuzzles.free.levels.KubikLevels8;

import java.util.Arrays;

public class KubikCanvas extends View {

    /**
     * Grid size in cells and the pixel side of one cell. blockSize is 0 until the view has a size,
     * because updateLayout derives it from viewWidth and viewHeight.
     */
    public int columns= 3, rows= 3, blockSize;
    public float viewWidth= 0, viewHeight= 0;
    private Paint strokePaint, fillPaint;
    private RectF boardRect;
    /**
     * Cell values of the solved level: a cell holding k+1 belongs to piece k, and cells whose
     * value matches no drawn piece stay blank.
     */
    private byte[][] levelGrid;
    /**
     * One 0/1 shape matrix per piece, compared row by row against the cut-out pattern built in
     * setBlockColour.
     */
    private byte[][][] pieceShapes;
    /**
     * How many pieces onDraw paints, counting from piece 0.
     */
    private int blockCount= 0;
    /**
     * Set by setBlockColour and read by onDraw right after each call, so the two must run in that
     * order for every piece.
     */
    private int blockResId= 0;
    /**
     * When set, receives message 0 after every size change so the owner can reload the level at
     * the new scale.
     */
    public Handler sizeChangedHandler= null;

    public KubikCanvas(Context context) {
        super(context);

        updateLayout();
    }

    public KubikCanvas(Context context, AttributeSet attrs) {
        super(context, attrs);

        updateLayout();
    }

    public KubikCanvas(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

        updateLayout();
    }

    /**
     * Width is the column count and Height the row count of the grid. The layout is recomputed at
     * once and a redraw is posted, which may be done from any thread.
     */
    public void setTargetSize(int Width, int Height)
    {
        columns= Width;
        rows= Height;

        updateLayout();

        postInvalidate();
    }

    /**
     * Rebuilds both paints and fits the board into the view. Each cell is the smaller of
     * height/(rows*2.5) and width/(columns*2.5), so the board covers at most 40% of each side and
     * is centred. Example: a 1000x1600 view with 5 columns and 4 rows gives min(160, 80) = 80, a
     * 400x320 board, and boardRect (300, 640, 700, 960).
     */
    private void updateLayout()
    {
        strokePaint= new Paint();
        strokePaint.setARGB(255, 0, 0, 0);
        strokePaint.setStrokeWidth(2.0f);
        strokePaint.setStyle(Paint.Style.STROKE);

        fillPaint= new Paint();
        // Alpha 20 of 255 gives a faint grey backdrop under the outline.
        fillPaint.setARGB(20, 0, 0, 0);
        fillPaint.setStyle(Paint.Style.FILL);

        blockSize= (int)Math.min(viewHeight / (rows*2.5), (viewWidth / (columns*2.5)));
        System.out.println("SETTING BLOCK SIZE "+ blockSize);

        boardRect= new RectF((viewWidth - (blockSize*columns))/2, (viewHeight - (blockSize*rows))/2, (viewWidth + (blockSize*columns))/2, (viewHeight + (blockSize*rows))/2);
    }

    @Override
    public void onDraw(Canvas canvas) {
        canvas.drawRect(boardRect, fillPaint);
        canvas.drawRect(boardRect, strokePaint);

        for (int k = 0 ; k < blockCount ; k++) {
            setBlockColour(k);

            Bitmap mBitmap = BitmapFactory.decodeResource(getResources(), blockResId);
            Bitmap mScaledBitmap = Bitmap.createScaledBitmap(mBitmap, blockSize, blockSize, true);

            for (int i=0 ; i < levelGrid.length ; i++) {
                for (int j = 0; j < levelGrid[i].length; j++) {
                    if (levelGrid[i][j] == k+1) {
                        // Cell (i, j) is placed j cells right and i cells down from the board's
                        // top-left corner.
                        canvas.drawBitmap(mScaledBitmap, boardRect.left + (j * blockSize), boardRect.top + (i * blockSize), null);
                    }
                }
            }
        }
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        // The new size is stored before updateLayout, which reads it to size the cells.
        viewWidth= w;
        viewHeight= h;
        updateLayout();

        if (sizeChangedHandler!=null)
            sizeChangedHandler.sendEmptyMessage(0);
    }

    /**
     * Levels come in packs of 100, so level 245 is entry 45 of KubikLevels2. The ranges must match
     * KubikHint.initialiseLevel.
     */
    public int loadLevel(int iLevel, int iNumber)
    {
        // Load level grid and piece shapes into fields
        if (iLevel < 100) {
            // Starts with the level's full piece count, which is capped by iNumber below.
            blockCount = KubikLevels0.pieces[iLevel].length;

            levelGrid = KubikLevels0.grids[iLevel];
            pieceShapes = KubikLevels0.pieces[iLevel];
        }
        else if (iLevel < 200) {
            blockCount = KubikLevels1.pieces[iLevel - 100].length;

            levelGrid = KubikLevels1.grids[iLevel - 100];
            pieceShapes = KubikLevels1.pieces[iLevel - 100];
        }
        else if (iLevel < 300) {
            blockCount = KubikLevels2.pieces[iLevel - 200].length;

            levelGrid = KubikLevels2.grids[iLevel - 200];
            pieceShapes = KubikLevels2.pieces[iLevel - 200];
        }
        else if (iLevel < 400) {
            blockCount = KubikLevels3.pieces[iLevel - 300].length;

            levelGrid = KubikLevels3.grids[iLevel - 300];
            pieceShapes = KubikLevels3.pieces[iLevel - 300];
        }
        else if (iLevel < 500) {
            blockCount = KubikLevels4.pieces[iLevel - 400].length;

            levelGrid = KubikLevels4.grids[iLevel - 400];
            pieceShapes = KubikLevels4.pieces[iLevel - 400];
        }
        else if (iLevel < 600) {
            blockCount = KubikLevels5.pieces[iLevel - 500].length;

            levelGrid = KubikLevels5.grids[iLevel - 500];
            pieceShapes = KubikLevels5.pieces[iLevel - 500];
        }
        else if (iLevel < 700) {
            blockCount = KubikLevels6.pieces[iLevel - 600].length;

            levelGrid = KubikLevels6.grids[iLevel - 600];
            pieceShapes = KubikLevels6.pieces[iLevel - 600];
        }
        else if (iLevel < 800) {
            blockCount = KubikLevels7.pieces[iLevel - 700].length;

            levelGrid = KubikLevels7.grids[iLevel - 700];
            pieceShapes = KubikLevels7.pieces[iLevel - 700];
        }
        else if (iLevel < 900) {
            blockCount = KubikLevels8.pieces[iLevel - 800].length;

            levelGrid = KubikLevels8.grids[iLevel - 800];
            pieceShapes = KubikLevels8.pieces[iLevel - 800];
        }

        // The request caps the count. A level with 7 pieces and iNumber 3 draws pieces 0 to 2 and
        // returns 3, while iNumber 10 returns 7, so the caller can tell whether the full request
        // was met.
        blockCount= Math.min(blockCount, iNumber);
        invalidate();
        return blockCount;
    }

    /**
     * Finds which entry of pieceShapes the cells of piece blockIndex form, then sets blockResId
     * from that entry's index. The cells are cut out of levelGrid, shifted to the origin and
     * compared with each shape. The last shape that matches wins, and if none matches, index 0 is
     * used.
     */
    public void setBlockColour (int blockIndex)
    {
        // iHstart and iWstart are the smallest row and the smallest column among the piece's
        // cells, taken separately. Together they give the top-left corner of the bounding box, not
        // one of the piece's cells, and iSum counts the cells.
        int iSum=0, iWstart=999, iHstart=999;

        // First find ONE that starts at far left and top, so we know the offset to use

        for (int i = 0; i < levelGrid.length; i++)
        {
            for (int j = 0; j < levelGrid[i].length; j++)
            {
                if (levelGrid[i][j] == blockIndex+1)
                {
                    iSum++;

                    if (i < iHstart)
                        iHstart= i;

                    if (j < iWstart)
                        iWstart= j;
                }
            }
        }

        // Make a square block that is as big as the sum of grid squares

        byte[][] iiPiece = new byte[iSum][iSum];

        // Copies an iSum by iSum window from that corner, clipped at the grid edge, with cells of
        // other pieces set to 0. Example: cells (2,3), (3,3) and (3,4) give iSum 3, corner (2,3),
        // and rows 100, 110, 000; any row past the grid stays 0.
        for (int i = iHstart; (i < iHstart+iSum) && (i < levelGrid.length); i++)
        {
            for (int j = iWstart; (j < iWstart+iSum) && (j < levelGrid[i].length); j++)
            {
                if ((i<levelGrid.length) && (j<levelGrid[i].length) && (levelGrid[i][j] == blockIndex+1))
                    iiPiece[i-iHstart][j-iWstart]= 1;
                else
                    iiPiece[i-iHstart][j-iWstart]= 0;
            }
        }

        // Now loop through all piece shapes and see if one's a match

        boolean bFound;
        int blockType= 0;

        // A shape matches only if each of its rows equals the same row of the cut-out, so its rows
        // must be iSum long. Cut-out rows past the shape's own row count are not compared.
        for (int j = 0; j < pieceShapes.length; j++)
        {
            bFound= true;

            for (int p= 0; p < pieceShapes[j].length; p++)
            {
                if (bFound && Arrays.equals(pieceShapes[j][p], iiPiece[p]))
                    bFound= true;
                else
                    bFound= false;
            }

            if (bFound)
                blockType = j;
        }

        // Pick the block drawable for the matched piece type
        blockType=blockType%12;
        // Twelve drawables in the same order as KubikItem.setBlockColour, so a shape index gets
        // the same colour in both views. Index 12 wraps back to green.
        if (blockType==0)
            blockResId = R.drawable.block_green;
        else if (blockType==1)
            blockResId = R.drawable.block_red;
        else if (blockType==2)
            blockResId = R.drawable.block_brown;
        else if (blockType==3)
            blockResId = R.drawable.block_lightblue;
        else if (blockType==4)
            blockResId = R.drawable.block_purple;
        else if (blockType==5)
            blockResId = R.drawable.block_orange;
        else if (blockType==6)
            blockResId = R.drawable.block_pink;
        else if (blockType==7)
            blockResId = R.drawable.block_blue;
        else if (blockType==8)
            blockResId = R.drawable.block_darkgreen;
        else if (blockType==9)
            blockResId = R.drawable.block_teal;
        else if (blockType==10)
            blockResId = R.drawable.block_darkred;
        else if (blockType==11)
            blockResId = R.drawable.block_black;
    }
}
