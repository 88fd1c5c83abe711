/*
 * Resolves the package's launch intent to an activity class and brings that activity up through
 * Robolectric's full lifecycle. It then draws the window's decor view into an ARGB bitmap and
 * saves it as a PNG, printing the class name and the file's absolute path.
 */
package de.fenvevel.skatetut;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import java.io.File;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start: launches the package's MAIN/LAUNCHER activity as a home screen would and writes
 * its window to target/screen.png. Run it with mvn -B test -Dtest=Launcher.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launcher {

	@Test
	public void start() throws Exception {
		Context app = RuntimeEnvironment.getApplication();
		// Returns null when the manifest declares no MAIN/LAUNCHER activity, so the next line then
		// throws NullPointerException.
		Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		// asSubclass throws ClassCastException if the launcher component is not an Activity.
		Class<? extends Activity> main = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		// setup() runs create, start, postCreate, resume and visible, so the decor is laid out and
		// has a real size before it is measured below.
		Activity activity = Robolectric.buildActivity(main, intent).setup().get();
		View decor = activity.getWindow().getDecorView();
		// createBitmap rejects a zero width or height, so this depends on the layout done by
		// setup().
		Bitmap screen = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
		decor.draw(new Canvas(screen));
		// The relative path is resolved against the working directory.
		File file = new File("target/screen.png");
		try (FileOutputStream out = new FileOutputStream(file)) {
			// PNG is lossless, so the quality argument of 100 has no effect.
			screen.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println(main.getName() + " " + file.getAbsolutePath());
	}
}
