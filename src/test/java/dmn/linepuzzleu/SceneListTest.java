/*
 * Drives the level list screen through TestHost: launching, scrolling, opening rows, the
 * solved-row confirmation, and the premium purchase that unlocks levels past the first ten.
 * Results are read back from DmnSettings, which both the screens and the tests use.
 */
package dmn.linepuzzleu;

import static dmn.linepuzzleu.TestHost.app;
import static dmn.linepuzzleu.TestHost.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.view.KeyEvent;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.android.billingclient.api.BillingClient;

import dmn.linepuzzleu.scenelevels.SceneLevels;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class SceneListTest {

    @Before
    public void setUp() {
        TestHost.setUp();
    }

    private static String text(SceneViewActivity list, int id) {
        return ((TextView) list.findViewById(id)).getText().toString();
    }

    @Test
    public void launchShowsAllLevelsScrolledToTheActiveOneAndBackStoresTheFirstVisibleRow() {
        // Stored before launch, since the list scrolls to the saved index when it starts.
        DmnSettings.setActiveLevelIndex(app(), 20);
        SceneViewActivity list = TestHost.launchList().get();

        assertEquals(100, list.listView.getCount());
        assertEquals(20, list.listView.getFirstVisiblePosition());
        // No level has stars yet, so the score reads 0 over the total from SceneLevels.
        assertEquals("0 / " + SceneLevels.getInstance().getTotalScores(), text(list, R.id.totalScore));
        assertEquals("Standard", text(list, R.id.statusTextView));

        list.listView.setSelection(7);
        // Running the queued work lets the selection settle before back is pressed; back then
        // saves row 7 as the active index.
        idle();
        list.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertEquals(7, DmnSettings.getActiveLevelIndex(app()));
    }

    @Test
    public void openRowStartsItsLevelAndSolvedRowAsksFirst() {
        SceneViewActivity list = TestHost.launchList().get();
        SceneActivity play = TestHost.openLevel(list, 3).get();
        assertEquals(3, DmnSettings.getActiveLevelIndex(app()));
        // Index 3 is shown one-based as Puzzle 4.
        assertEquals("Puzzle 4", ((TextView) play.findViewById(R.id.puzzleNumberTextView)).getText());

        DmnSettings.setLevelPuzzled(app(), 5);
        // Clicking a solved row starts nothing and opens a dialog; only confirming it clears the
        // solved flag, starts SceneActivity and makes row 5 active.
        list.listView.performItemClick(null, 5, 5);
        idle();
        assertNull(shadowOf(list).getNextStartedActivity());
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertFalse(DmnSettings.getLevelPuzzled(app(), 5));
        assertEquals(SceneActivity.class.getName(),
                shadowOf(list).getNextStartedActivity().getComponent().getClassName());
        assertEquals(5, DmnSettings.getActiveLevelIndex(app()));
    }

    @Test
    public void lockedRowStartsThePurchaseWhichUnlocksOnlyWhenPaid() {
        SceneViewActivity list = TestHost.launchList().get();
        // Index 10 is the eleventh level, the first locked one; clicking it without a recorded
        // purchase leaves it locked and the status at Standard.
        list.listView.performItemClick(null, 10, 10);
        idle();
        assertNull(shadowOf(list).getNextStartedActivity());
        assertFalse(DmnSettings.isLevelAvailable(app(), 10));
        assertEquals("Standard", text(list, R.id.statusTextView));

        // With the premium SKU recorded as bought, the same click grants premium, unlocks the
        // level and updates the status text.
        BillingClient.recordPurchase(DmnSettings.PURCHASE_PREMIUM_STATUS_SKU_ID);
        list.listView.performItemClick(null, 10, 10);
        idle();
        assertTrue(DmnSettings.getPremiumStatus(app()));
        assertTrue(DmnSettings.isLevelAvailable(app(), 10));
        assertEquals("Premium", text(list, R.id.statusTextView));
    }

    @Test
    public void premiumIsCheckedAgainOnEveryStart() {
        // The premium flag set before launch is dropped on start because no purchase is recorded,
        // so a stored flag alone does not keep premium.
        DmnSettings.setPremiumStatus(app(), true);
        SceneViewActivity list = TestHost.launchList().get();
        assertFalse(DmnSettings.getPremiumStatus(app()));
        assertEquals("Standard", text(list, R.id.statusTextView));
    }

    @Test
    public void onlyTheFirstTenLevelsAreOpenWithoutPremium() {
        // 9 is the last free index and 10 the first locked one; premium opens everything up to 99.
        assertTrue(DmnSettings.isLevelAvailable(app(), 9));
        assertFalse(DmnSettings.isLevelAvailable(app(), 10));
        DmnSettings.setPremiumStatus(app(), true);
        assertTrue(DmnSettings.isLevelAvailable(app(), 10));
        assertTrue(DmnSettings.isLevelAvailable(app(), 99));
    }
}
