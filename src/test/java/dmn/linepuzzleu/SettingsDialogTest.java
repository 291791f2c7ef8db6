/*
 * Robolectric tests of the settings dialog, opened from both the list screen and the level screen.
 * setUp resets the host, launches the list and taps row 0 to open a level, so both activities are
 * live at once. Each test then checks that a choice made in the dialog is stored in DmnSettings
 * and also reaches the screens that are already open. Drawing runs in native graphics mode so that
 * rendered rows show real colours.
 */
package dmn.linepuzzleu;

import static dmn.linepuzzleu.TestHost.app;
import static dmn.linepuzzleu.TestHost.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import dmn.linepuzzleu.scenestyles.Dark2SceneStyle;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.util.HashSet;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SettingsDialogTest {
    private SceneViewActivity list;
    private SceneActivity play;

    @Before
    public void setUp() {
        TestHost.setUp();
        list = TestHost.launchList().get();
        play = TestHost.openLevel(list, 0).get();
    }

    /**
     * Clicks the screen's settings button and runs the main looper so the dialog fragment is
     * shown. It then finds the fragment by the tag "Settings" and returns its window's root view,
     * so the dialog's own widgets can be looked up.
     */
    private static View openSettings(Activity screen) {
        screen.findViewById(R.id.settingsButton).performClick();
        idle();
        return ((SelectSceneStyleDialog) screen.getFragmentManager().findFragmentByTag("Settings"))
                .getDialog().getWindow().getDecorView();
    }

    /**
     * Draws the view at 400 by 200 and samples it on a 4-pixel grid, which is 100 x 50 = 5000
     * pixels. It returns how many distinct colours were seen, so a blank or single-colour row
     * yields only a few.
     */
    private static int colours(View view) {
        Bitmap bitmap = TestHost.draw(view, 400, 200);
        Set<Integer> colours = new HashSet<>();
        for (int x = 0; x < 400; x += 4)
            for (int y = 0; y < 200; y += 4)
                colours.add(bitmap.getPixel(x, y));
        return colours.size();
    }

    @Test
    public void pickingAStyleRecoloursBothScreens() {
        View dialog = openSettings(list);
        TextView title = dialog.findViewById(android.R.id.title);
        assertEquals(View.VISIBLE, title.getVisibility());
        assertEquals("Settings", title.getText().toString());
        ListView styles = dialog.findViewById(R.id.sceneStyleList);
        // Eight styles are expected. Each row, built fresh from the adapter without a recycled
        // view, must draw more than four colours.
        assertEquals(8, styles.getCount());
        for (int i = 0; i < styles.getCount(); i++)
            assertTrue(colours(styles.getAdapter().getView(i, null, styles)) > 4);

        // Scrolls first so that row 7 is attached. getChildAt takes an index among the visible
        // children, so the position is offset by the first visible one; for example, if row 3 is
        // first visible, row 7 is child 4.
        styles.setSelection(7);
        idle();
        styles.performItemClick(styles.getChildAt(7 - styles.getFirstVisiblePosition()), 7, 7);
        idle();
        // The choice must be stored, and it must reach both the open level's scene and the list,
        // whose background colour must equal the style's parent background.
        assertEquals(Dark2SceneStyle.Id, DmnSettings.getSceneStyleId(app()));
        SceneControl scene = play.findViewById(R.id.scene);
        assertEquals(Dark2SceneStyle.Id, scene.getSceneStyle().getId());
        assertEquals(scene.getSceneStyle().getParentBackgroundColor(),
                ((ColorDrawable) list.listView.getBackground()).getColor());
    }

    @Test
    public void soundAndHelperButtonsToggleTheirSettingAndIcon() {
        View dialog = openSettings(play);
        ImageView sounds = dialog.findViewById(R.id.soundsImageView);
        ImageView helpers = dialog.findViewById(R.id.helpersImageView);
        // Sounds start on. One click on each button turns its setting off, swaps its icon and
        // updates the open level screen. A second click on helpers turns it back on.
        assertEquals(R.drawable.soundon, shadowOf(sounds.getDrawable()).getCreatedFromResId());

        sounds.performClick();
        helpers.performClick();
        assertFalse(DmnSettings.getUsingSounds(app()));
        assertFalse(DmnSettings.getUsingHelpers(app()));
        assertEquals(R.drawable.soundoff, shadowOf(sounds.getDrawable()).getCreatedFromResId());
        assertEquals(R.drawable.noticeoff, shadowOf(helpers.getDrawable()).getCreatedFromResId());
        assertFalse(play.usingSounds);
        assertFalse(((SceneControl) play.findViewById(R.id.scene)).usingHelpers);

        helpers.performClick();
        assertTrue(((SceneControl) play.findViewById(R.id.scene)).usingHelpers);
        assertEquals(R.drawable.noticeon, shadowOf(helpers.getDrawable()).getCreatedFromResId());
    }
}
