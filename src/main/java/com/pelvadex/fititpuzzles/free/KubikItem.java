/*
 * Draws a single piece as block bitmaps from the 0/1 matrix given to setBlockType, placing each
 * filled cell by its row and column from the top-left corner. setBlockType also works out how many
 * rows and columns onDraw scans. setBlockSize sets the cell size, and setBlockColour picks one of
 * twelve drawables. None of the setters requests a redraw.
 */
package com.pelvadex.fititpuzzles.free;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;

public class KubikItem extends View {

    /**
     * These defaults apply until setBlockType and setBlockSize are called. While block is null,
     * nothing is drawn.
     */
    public int columns= 3,  rows= 1, blockSize= 40;
    private int blockResId= R.drawable.block_green;
    public byte[][] block= null;

    public KubikItem(Context context)
    {
        super(context);
    }

    public KubikItem(Context context, AttributeSet attrs)
    {
        super(context, attrs);
    }

    public KubikItem(Context context, AttributeSet attrs, int defStyle)
    {
        super(context, attrs, defStyle);
    }

    @Override
    public void onDraw(Canvas canvas)
    {
        Bitmap mBitmap= BitmapFactory.decodeResource(getResources(), blockResId);
        Bitmap mScaledBitmap= Bitmap.createScaledBitmap(mBitmap, blockSize, blockSize, true);

        if (block != null) {
            for (int i = 0; i < rows; i++) {
                for (int j = 0; j < columns; j++) {
                    if (block[i][j] == 1) {
                        canvas.drawBitmap(mScaledBitmap, blockSize * j, blockSize * i, null);
                    }
                }
            }
        }
    }

    /**
     * Sizes of 0 or less are ignored, and fractions are dropped, so 37.9 becomes 37.
     */
    public void setBlockSize(float fBlockSize)
    {
        if (fBlockSize > 0)
            blockSize = (int) fBlockSize;
    }

    /**
     * columns and rows become one more than the largest column and row index holding a 1, so
     * [[1,1,0],[0,1,0],[0,0,0]] gives 2 by 2. Empty leading rows or columns still count from index
     * 0. The loops bound i by the row length and j by the row count, which fits a square matrix.
     */
    public void setBlockType(byte[][] block)
    {
        this.block= block;

        columns= 0;
        rows= 0;

        for (int i = 0; i < block[0].length; i++)
        {
            for (int j = 0; j < block.length; j++)
            {
                if (this.block[i][j] == 1)
                {
                    if (j > columns)
                        columns = j;

                    if (i > rows)
                        rows = i;
                }
            }
        }

        columns++;
        rows++;
    }

    public void setBlockColour(int i)
    {
        // A negative index leaves the previous drawable in place, because its remainder is
        // negative.
        i=i%12;
        if (i==0)
            blockResId = R.drawable.block_green;
        else if (i==1)
            blockResId = R.drawable.block_red;
        else if (i==2)
            blockResId = R.drawable.block_brown;
        else if (i==3)
            blockResId = R.drawable.block_lightblue;
        else if (i==4)
            blockResId = R.drawable.block_purple;
        else if (i==5)
            blockResId = R.drawable.block_orange;
        else if (i==6)
            blockResId = R.drawable.block_pink;
        else if (i==7)
            blockResId = R.drawable.block_blue;
        else if (i==8)
            blockResId = R.drawable.block_darkgreen;
        else if (i==9)
            blockResId = R.drawable.block_teal;
        else if (i==10)
            blockResId = R.drawable.block_darkred;
        else if (i==11)
            blockResId = R.drawable.block_black;
    }
}
