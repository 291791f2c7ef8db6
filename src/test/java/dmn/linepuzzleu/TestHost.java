/*
 * Shared host set-up for the Robolectric tests; setUp must run at the start of each test. It
 * clears the recorded sounds, makes every media source load with a 100 ms length while recording
 * it, and clears the stub billing purchases. launchList and openLevel start the real activities as
 * the manifest and a list tap ask, running the main looper after each step so queued work is done.
 * The remaining helpers send a touch, render a view to a bitmap and search a bitmap for a colour.
 */
package dmn.linepuzzleu;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;

import androidx.test.platform.app.InstrumentationRegistry;

import com.android.billingclient.api.BillingClient;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.util.ArrayList;
import java.util.List;

/** Host set-up shared by the tests: sounds that load, no purchase, and the app's own start. */
public final class TestHost {
    /**
     * Every data source a media player was given since the last setUp, in order. The list is
     * static, so it would carry over between tests without the clear in setUp.
     */
    public static final List<DataSource> sounds = new ArrayList<>();

    public static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    public static void setUp() {
        sounds.clear();
        // Each source reports a 100 ms length and no preparation delay, so players prepare without
        // a real file.
        ShadowMediaPlayer.setMediaInfoProvider(source -> {
            sounds.add(source);
            return new ShadowMediaPlayer.MediaInfo(100, 0);
        });
        BillingClient.clearPurchases();
    }

    /**
     * Matches on the resource URI built from the package name and raw id. A sound therefore counts
     * as played once a player was given it as its source.
     */
    public static boolean played(int rawId) {
        return sounds.contains(DataSource.toDataSource("android.resource://dmn.linepuzzleu/" + rawId));
    }

    /**
     * Runs the tasks now due on the main looper, so clicks and posted UI work take effect before
     * the test asserts.
     */
    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Starts the launcher activity that the manifest names, in touch mode as a phone does. */
    public static ActivityController<SceneViewActivity> launchList() {
        // Set before the activity is built, so its windows start in touch mode.
        InstrumentationRegistry.getInstrumentation().setInTouchMode(true);
        Intent launch = app().getPackageManager().getLaunchIntentForPackage(app().getPackageName());
        ActivityController<SceneViewActivity> list =
                Robolectric.buildActivity(SceneViewActivity.class, launch).setup();
        idle();
        return list;
    }

    /** Taps a row of the list and starts the screen that the tap asked for. */
    public static ActivityController<SceneActivity> openLevel(SceneViewActivity list, int position) {
        // A null view is passed, so only the position and id reach the list's item click listener.
        // The started intent is read from the shadow and built by hand as the level activity.
        list.listView.performItemClick(null, position, position);
        idle();
        Intent started = shadowOf(list).getNextStartedActivity();
        ActivityController<SceneActivity> play =
                Robolectric.buildActivity(SceneActivity.class, started).setup();
        idle();
        return play;
    }

    public static void touch(View view, int action, float x, float y) {
        // Down time, event time and meta state are all 0. The event is recycled right after
        // dispatch, so the view must not keep a reference to it.
        MotionEvent event = MotionEvent.obtain(0, 0, action, x, y, 0);
        view.dispatchTouchEvent(event);
        event.recycle();
    }

    /** Lays the view out at the given size and draws it into a bitmap. */
    public static Bitmap draw(View view, int width, int height) {
        // EXACTLY specs force the given size whatever the view's layout parameters ask for.
        view.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, width, height);
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }

    /**
     * Scans every pixel for an exact ARGB match, so a blended or antialiased edge does not count.
     */
    public static boolean shows(Bitmap bitmap, int colour) {
        for (int x = 0; x < bitmap.getWidth(); x++)
            for (int y = 0; y < bitmap.getHeight(); y++)
                if (bitmap.getPixel(x, y) == colour) return true;
        return false;
    }
}
