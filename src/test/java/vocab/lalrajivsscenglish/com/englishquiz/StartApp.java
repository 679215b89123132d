/*
 * Launches whichever activity the manifest registers for the launcher, prints the visible texts of
 * its view tree, and renders the window to target/screen.png. Native graphics mode makes the draw
 * call produce real pixels. The target directory must already exist relative to the working
 * directory.
 */
package vocab.lalrajivsscenglish.com.englishquiz;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toolbar;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

import static org.robolectric.Shadows.shadowOf;

/**
 * Starts the app as its launcher does: `mvn -q test -Dtest=StartApp`. Prints the home screen's texts and writes
 * target/screen.png. Not a test of its own (surefire's default includes skip this name).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        android.content.Context context = RuntimeEnvironment.getApplication();
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(context.getPackageName());
        // Takes the first activity in this package that answers the launcher intent; get(0) throws
        // if none is declared.
        ResolveInfo info = context.getPackageManager().queryIntentActivities(launch, 0).get(0);
        Class<? extends Activity> cls = Class.forName(info.activityInfo.name).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(cls, launch).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        View root = activity.getWindow().getDecorView();
        System.out.println("== " + cls.getSimpleName());
        print(root);
        // Measures and lays out the decor view at exactly 480 by 800; a view never laid out has
        // zero size and would leave the bitmap blank.
        root.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 480, 800);
        Bitmap bitmap = Bitmap.createBitmap(480, 800, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(new File("target/screen.png"))) {
            // PNG is lossless, so the quality argument of 100 is ignored.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("== screen written to target/screen.png");
    }

    /**
     * Walks the tree depth first and skips any view that is not VISIBLE, together with all of its
     * children. Toolbars print their title and subtitle, and non-empty TextViews print their text.
     * An ImageSlider prints the child count of its first child.
     */
    private static void print(View v) {
        if (v.getVisibility() != View.VISIBLE) {
            return;
        }
        if (v instanceof Toolbar) {
            System.out.println("toolbar: " + ((Toolbar) v).getTitle() + " |" + ((Toolbar) v).getSubtitle());
        } else if (v instanceof TextView && ((TextView) v).getText().length() > 0) {
            System.out.println(v.getClass().getSimpleName() + ": " + ((TextView) v).getText());
        } else if (v.getClass().getSimpleName().equals("ImageSlider")) {
            ViewGroup row = (ViewGroup) ((ViewGroup) v).getChildAt(0);
            System.out.println("slider: " + row.getChildCount() + " images");
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                print(((ViewGroup) v).getChildAt(i));
            }
        }
    }
}
