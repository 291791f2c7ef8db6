/*
 * Holds one level: grid size, star cost and two ordered cell lists, the source line and the
 * destination line, which subclasses fill in their constructors. createInitialLevel returns a deep
 * copy. setPuzzled turns the source into a copy of the destination. getPuzzled tests whether the
 * source matches the destination read forward or backward.
 */
package dmn.linepuzzleu.scenelevels;

import java.util.ArrayList;

@SuppressWarnings({"WeakerAccess", "unused"})
public class CustomSceneLevel {

    protected int starCost = 1;
    protected int rowCount;
    protected int columnCount;
    protected ArrayList<LinePoint> sourceLine = new ArrayList<>();
    protected ArrayList<LinePoint> destinationLine = new ArrayList<>();

    public int getStarCost() {
        return starCost;
    }

    public int getRowCount() {
        return rowCount;
    }

    @SuppressWarnings("WeakerAccess")
    public int getColumnCount() {
        return columnCount;
    }

    public ArrayList<LinePoint> source() {
        return sourceLine;
    }

    public ArrayList<LinePoint> destination() {
        return destinationLine;
    }

    // Each point is copied, so changing points of the result leaves this level's lines untouched.
    public CustomSceneLevel createInitialLevel() {
        CustomSceneLevel result = new CustomSceneLevel();
        result.starCost = starCost;
        result.rowCount = rowCount;
        result.columnCount = columnCount;
        result.sourceLine = new ArrayList<>();
        for (LinePoint point: sourceLine) {
            result.sourceLine.add(new LinePoint(point));
        }
        result.destinationLine = new ArrayList<>();
        for (LinePoint point: destinationLine) {
            result.destinationLine.add(new LinePoint(point));
        }
        return result;
    }

    public void setPuzzled() {
        sourceLine.clear();
        for (LinePoint point: destinationLine) {
            sourceLine.add(new LinePoint(point));
        }
    }

    // Only destination indices are walked, so extra source points are ignored, and a shorter
    // source can throw IndexOutOfBoundsException.
    private boolean forwardDirectionPuzzled() {
        for (int index = 0; index < destinationLine.size(); index++) {
            if (!destinationLine.get(index).isSamePoint(sourceLine.get(index)))
                return false;
        }
        return true;
    }

    // Pairs destination index i with source index size - 1 - i. In SceneLevel1, destination (0,2)
    // is checked against source (4,0), and destination (3,3) against source (0,0).
    private boolean backwardDirectionPuzzled() {
        for (int index = 0; index < destinationLine.size(); index++) {
            int currentSourceIndex =  destinationLine.size() - index - 1;
            if (!destinationLine.get(index).isSamePoint(sourceLine.get(currentSourceIndex)))
                return false;
        }
        return true;
    }

    public boolean getPuzzled() {
        return forwardDirectionPuzzled() || backwardDirectionPuzzled();
    }
}
