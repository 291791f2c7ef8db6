/*
 * Plays level 1 through real touch events on the SceneControl view, opened from the list screen in
 * setUp, and checks the drawn scene, sounds, dialogs and stored results. Moves are dragged between
 * cell centres computed the same way the view lays out its grid. LEVEL1_SOLUTION provides a known
 * sequence of legal moves that tests replay in part or in full.
 */
package dmn.linepuzzleu;

import static dmn.linepuzzleu.TestHost.app;
import static dmn.linepuzzleu.TestHost.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.graphics.Color;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import dmn.linepuzzleu.scenelevels.CustomSceneLevel;
import dmn.linepuzzleu.scenelevels.LinePoint;
import dmn.linepuzzleu.scenelevels.SceneLevels;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.util.Collections;

/**
 * Native graphics lets shows read real pixels of the drawn scene.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ScenePlayTest {
    /** Level 1 solved in 11 legal moves: from row, column to row, column. */
    private static final int[][] LEVEL1_SOLUTION = {
            {0, 0, 0, 2}, {1, 1, 0, 3}, {2, 2, 2, 1}, {3, 2, 2, 2}, {2, 1, 1, 3}, {1, 2, 0, 4},
            {4, 0, 3, 2}, {3, 1, 2, 3}, {2, 2, 2, 4}, {1, 3, 1, 4}, {3, 2, 3, 3}};

    private SceneViewActivity list;
    private SceneActivity play;
    private SceneControl scene;

    @Before
    public void setUp() {
        TestHost.setUp();
        list = TestHost.launchList().get();
        play = TestHost.openLevel(list, 0).get();
        scene = play.findViewById(R.id.scene);
    }

    /**
     * Uses SceneControl.getScenePosition with the view's current size and the argument 5 to find
     * the grid origin and cell size, then adds half a cell; with 100 px cells, column 2 maps to
     * origin x + 250. Column drives x and row drives y.
     */
    private float[] centre(int row, int column) {
        CustomSceneLevel level = scene.getSceneLevel();
        ScenePosition position = SceneControl.getScenePosition(level.getColumnCount(),
                level.getRowCount(), scene.getWidth(), scene.getHeight(), 5);
        int size = position.getCellSize();
        return new float[]{position.getPosition().x + size * column + size / 2f,
                position.getPosition().y + size * row + size / 2f};
    }

    /**
     * One MOVE straight to the target, so the view sees no intermediate cells between pressing and
     * lifting.
     */
    private void drag(int fromRow, int fromColumn, int toRow, int toColumn) {
        float[] from = centre(fromRow, fromColumn);
        float[] to = centre(toRow, toColumn);
        TestHost.touch(scene, MotionEvent.ACTION_DOWN, from[0], from[1]);
        TestHost.touch(scene, MotionEvent.ACTION_MOVE, to[0], to[1]);
        TestHost.touch(scene, MotionEvent.ACTION_UP, to[0], to[1]);
    }

    /**
     * Reads the level the view currently holds, so results of earlier drags are visible.
     */
    private LinePoint source(int index) {
        return scene.getSceneLevel().source().get(index);
    }

    /** Plays the solution's moves from the first given one up to, not including, the second. */
    private void play(int from, int to) {
        for (int i = from; i < to; i++)
            drag(LEVEL1_SOLUTION[i][0], LEVEL1_SOLUTION[i][1], LEVEL1_SOLUTION[i][2], LEVEL1_SOLUTION[i][3]);
    }

    @Test
    public void playingLevelOneSolvesItAndRecordsTheStars() {
        assertEquals("Stars: 5", ((TextView) play.findViewById(R.id.starCountTextView)).getText());
        // Cleared so the sound checks below see only what the first move plays.
        TestHost.sounds.clear();
        play(0, 1);
        assertTrue(source(0).isSamePoint(0, 2));
        assertTrue(TestHost.played(R.raw.btnplay));
        assertTrue(TestHost.played(R.raw.rstep));

        play(1, LEVEL1_SOLUTION.length);
        assertTrue(TestHost.played(R.raw.finish));
        // The star grows over the scene, frame by frame, before the screen closes.
        boolean starShown = false;
        // runOneTask steps the looper one task at a time, so frames of the growing #FFC107 star
        // can be sampled until the activity finishes.
        while (!play.isFinishing()) {
            shadowOf(Looper.getMainLooper()).runOneTask();
            starShown |= shows(Color.parseColor("#FFC107"));
        }
        assertTrue(starShown);
        // A level handed to the view after the solve is playable, without the star.
        scene.setSceneLevel(SceneLevels.getInstance().getLevel(0));
        assertFalse(shows(Color.parseColor("#FFC107")));
        play(0, 1);
        assertTrue(source(0).isSamePoint(0, 2));
        // The solve was stored: level 0 is marked solved and the list's total now includes its 5
        // stars.
        assertTrue(DmnSettings.getLevelPuzzled(app(), 0));
        assertEquals("5 / " + SceneLevels.getInstance().getTotalScores(),
                ((TextView) list.findViewById(R.id.totalScore)).getText().toString());
    }

    private boolean shows(int colour) {
        return TestHost.shows(TestHost.draw(scene, scene.getWidth(), scene.getHeight()), colour);
    }

    @Test
    public void touchShowsCandidatesOnlyWithHelpersAndMarksAStuckPoint() {
        // Helpers are on unless turned off, so a touch shows the candidate colour; with them off,
        // neither it nor the stuck colour appears.
        int candidate = Color.rgb(17, 176, 39);
        int stuck = Color.parseColor("#5F9EA0");
        float[] first = centre(0, 0);
        TestHost.touch(scene, MotionEvent.ACTION_DOWN, first[0], first[1]);
        assertTrue(shows(candidate));
        TestHost.touch(scene, MotionEvent.ACTION_UP, first[0], first[1]);

        DmnSettings.setUsingHelpers(app(), false);
        TestHost.touch(scene, MotionEvent.ACTION_DOWN, first[0], first[1]);
        assertFalse(shows(candidate));
        assertFalse(shows(stuck));
        TestHost.touch(scene, MotionEvent.ACTION_UP, first[0], first[1]);

        play(0, 3);
        float[] blocked = centre(1, 2);
        // After three moves the point at (1,2) has no legal cell: it is marked and the alert sounds.
        TestHost.touch(scene, MotionEvent.ACTION_DOWN, blocked[0], blocked[1]);
        assertTrue(shows(stuck));
        assertTrue(TestHost.played(R.raw.alert));
    }

    @Test
    public void backAsksBeforeLeaving() {
        // Back only asks; the negative button keeps the screen, and the positive button finishes
        // it.
        play.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        idle();
        assertFalse(play.isFinishing());

        play.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertTrue(play.isFinishing());
    }

    @Test
    public void dropsOnlyOnFreeCellsNearTheNeighboursWithoutCrossing() {
        play(0, 3);
        drag(4, 0, 3, 2); // taken by the line
        drag(4, 0, 4, 3); // two columns from its neighbour at (3,1)
        drag(4, 0, 2, 2); // free and near, but the line would cross itself
        // All three rejected drags leave source point 6 on (4,0); the legal move to (4,1) then
        // succeeds.
        assertTrue(source(6).isSamePoint(4, 0));
        drag(4, 0, 4, 1);
        assertTrue(source(6).isSamePoint(4, 1));
    }

    @Test
    public void levelCountsAsSolvedInEitherDirection() {
        // setPuzzled makes the level solved, reversing its source keeps it solved, and moving
        // point 3 by one column breaks the match.
        CustomSceneLevel level = SceneLevels.getInstance().getLevel(0).createInitialLevel();
        assertFalse(level.getPuzzled());
        level.setPuzzled();
        assertTrue(level.getPuzzled());
        Collections.reverse(level.source());
        assertTrue(level.getPuzzled());
        // column is a public field, so this changes the point in place.
        level.source().get(3).column++;
        assertFalse(level.getPuzzled());
    }
}
