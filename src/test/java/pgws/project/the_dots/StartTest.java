/*
 * Launches MainActivity at a fixed 360x640 dp xxhdpi size with native graphics so that real pixels
 * are drawn. It checks the title text and play button, then saves a second rendering to disk. idle
 * and render come from Driver's static imports.
 */
package pgws.project.the_dots;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static pgws.project.the_dots.Driver.*;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** Starts the game as a launcher would and writes what its first screen shows to target/main-menu.png. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
public class StartTest {
    @Test
    public void startsOnTheMainMenu() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        idle(2000);

        assertEquals(activity.getString(R.string.title), activity.titleText.getText().toString());
        assertEquals(View.VISIBLE, activity.playButton.getVisibility());
        // isShown also needs the view attached and every ancestor visible, so it catches a hidden
        // parent that getVisibility alone would miss.
        assertTrue(activity.playButton.isShown());

        // The bitmap from render is reused below, and the second draw paints over this first
        // frame.
        Bitmap bitmap = render(activity);
        // The floating dots start after the first frame: one rises every 600 ms. Draw again while one shows.
        idle(2500);
        activity.getWindow().getDecorView().draw(new Canvas(bitmap));
        // The relative path resolves against the working directory of the test run.
        File png = new File("target/main-menu.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            // PNG is lossless, so Android ignores the quality value of 100.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // This only proves that compress wrote some bytes; the picture itself is not checked.
        assertTrue(png.length() > 0);

        controller.pause().stop();
    }
}
