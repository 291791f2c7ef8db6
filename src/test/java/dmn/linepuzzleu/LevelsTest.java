/*
 * Checks the data of all 100 levels against the game's rules: equal line lengths, non-decreasing
 * star costs, on-grid unique cells, single-cell steps, no self-crossing and an unsolved start.
 */
package dmn.linepuzzleu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import dmn.linepuzzleu.scenelevels.CustomSceneLevel;
import dmn.linepuzzleu.scenelevels.LinePoint;
import dmn.linepuzzleu.scenelevels.SceneLevels;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class LevelsTest {

    @Test
    public void everyLevelMeetsTheRulesOfTheGame() throws Exception {
        SceneLevels levels = SceneLevels.getInstance();
        assertEquals(100, levels.getLevelCount());
        // The game's own crossing test decides whether a line crosses itself.
        Method crosses = SceneControl.class.getDeclaredMethod("hasIntersections", ArrayList.class);
        crosses.setAccessible(true);
        SceneControl control = new SceneControl(TestHost.app());
        // Starting at 0 lets the first level have any non-negative cost.
        int lastCost = 0;
        for (int i = 0; i < levels.getLevelCount(); i++) {
            CustomSceneLevel level = levels.getLevel(i);
            String name = "level " + (i + 1);
            assertEquals(name, level.destination().size(), level.source().size());
            assertTrue(name, level.getStarCost() >= lastCost);
            lastCost = level.getStarCost();
            for (ArrayList<LinePoint> line : List.of(level.source(), level.destination())) {
                Set<Integer> cells = new HashSet<>();
                for (int p = 0; p < line.size(); p++) {
                    LinePoint point = line.get(p);
                    assertTrue(name, point.row >= 0 && point.row < level.getRowCount());
                    assertTrue(name, point.column >= 0 && point.column < level.getColumnCount());
                    // row * 100 + column gives each cell its own key while columns stay below 100,
                    // e.g. (2, 5) becomes 205; add returns false on a repeat.
                    assertTrue(name, cells.add(point.row * 100 + point.column));
                    if (p > 0) {
                        LinePoint before = line.get(p - 1);
                        // The larger coordinate difference must be exactly 1, which allows all
                        // eight neighbours, diagonals included.
                        assertEquals(name, 1, Math.max(Math.abs(point.row - before.row),
                                Math.abs(point.column - before.column)));
                    }
                }
                assertFalse(name, (Boolean) crosses.invoke(control, line));
            }
            // A level as handed out by SceneLevels must not already count as solved.
            assertFalse(name, level.getPuzzled());
        }
    }
}
