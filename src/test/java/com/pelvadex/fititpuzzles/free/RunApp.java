package com.pelvadex.fititpuzzles.free;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

/**
 * The start: launches the app as Android would (FitItApplication, then the launcher KubikMain) and
 * saves what the screen shows to target/screens/main.png. Run with mvn test -Dtest=RunApp.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class RunApp {

    @Test
    public void start() throws Exception
    {
        KubikMain main= Robolectric.buildActivity(KubikMain.class).setup().get();
        View screen= main.getWindow().getDecorView();
        Bitmap bitmap= Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        File file= new File("target/screens/main.png");
        file.getParentFile().mkdirs();
        try (FileOutputStream out= new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Main screen saved to " + file.getAbsolutePath());
    }
}
