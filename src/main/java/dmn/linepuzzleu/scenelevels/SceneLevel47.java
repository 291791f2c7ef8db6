/*
 * Defines a fixed level for a 7 by 7 grid. The constructor sets a cost value and the grid size,
 * then appends 31 points to each of the inherited sourceLine and destinationLine lists. The order
 * of the add calls is the order of points in each list. No point repeats within a list, and every
 * coordinate falls in 0 to 6. Consecutive points differ by at most one per coordinate, so each
 * list forms a connected path with some diagonal steps.
 */
package dmn.linepuzzleu.scenelevels;

public class SceneLevel47 extends CustomSceneLevel {
    public SceneLevel47() {
        super();
        // Same 45 as levels 45, 46 and 48.
        starCost = 45;
        rowCount = 7;
        columnCount = 7;

        // The source path starts at (0,3) and runs straight to (3,3), then steps diagonally to
        // (4,2). It ends at (2,4) after sweeping back through (0,5), (0,4) and (1,4).
        sourceLine.add(new LinePoint(0,3));
        sourceLine.add(new LinePoint(1,3));
        sourceLine.add(new LinePoint(2,3));
        sourceLine.add(new LinePoint(3,3));
        sourceLine.add(new LinePoint(4,2));
        sourceLine.add(new LinePoint(4,1));
        sourceLine.add(new LinePoint(4,0));
        sourceLine.add(new LinePoint(5,0));
        sourceLine.add(new LinePoint(6,0));
        sourceLine.add(new LinePoint(5,1));
        sourceLine.add(new LinePoint(6,1));
        sourceLine.add(new LinePoint(5,2));
        sourceLine.add(new LinePoint(6,2));
        sourceLine.add(new LinePoint(5,3));
        sourceLine.add(new LinePoint(6,3));
        sourceLine.add(new LinePoint(5,4));
        sourceLine.add(new LinePoint(6,4));
        sourceLine.add(new LinePoint(5,5));
        sourceLine.add(new LinePoint(6,5));
        sourceLine.add(new LinePoint(5,6));
        sourceLine.add(new LinePoint(4,6));
        sourceLine.add(new LinePoint(4,5));
        sourceLine.add(new LinePoint(4,4));
        sourceLine.add(new LinePoint(3,4));
        sourceLine.add(new LinePoint(2,5));
        sourceLine.add(new LinePoint(2,6));
        sourceLine.add(new LinePoint(1,5));
        sourceLine.add(new LinePoint(0,5));
        sourceLine.add(new LinePoint(0,4));
        sourceLine.add(new LinePoint(1,4));
        sourceLine.add(new LinePoint(2,4));
        // The destination path begins at (1,0) and ends at (3,6). Cells such as (2,3) and (4,4)
        // lie on both paths, so the two lists overlap.
        destinationLine.add(new LinePoint(1,0));
        destinationLine.add(new LinePoint(0,0));
        destinationLine.add(new LinePoint(0,1));
        destinationLine.add(new LinePoint(0,2));
        destinationLine.add(new LinePoint(1,2));
        destinationLine.add(new LinePoint(1,1));
        destinationLine.add(new LinePoint(2,1));
        destinationLine.add(new LinePoint(2,2));
        destinationLine.add(new LinePoint(2,3));
        destinationLine.add(new LinePoint(2,4));
        destinationLine.add(new LinePoint(2,5));
        destinationLine.add(new LinePoint(1,5));
        destinationLine.add(new LinePoint(1,4));
        destinationLine.add(new LinePoint(0,4));
        destinationLine.add(new LinePoint(0,5));
        destinationLine.add(new LinePoint(0,6));
        destinationLine.add(new LinePoint(1,6));
        destinationLine.add(new LinePoint(2,6));
        destinationLine.add(new LinePoint(3,5));
        destinationLine.add(new LinePoint(3,4));
        destinationLine.add(new LinePoint(3,3));
        destinationLine.add(new LinePoint(3,2));
        destinationLine.add(new LinePoint(3,1));
        destinationLine.add(new LinePoint(2,0));
        destinationLine.add(new LinePoint(3,0));
        destinationLine.add(new LinePoint(4,1));
        destinationLine.add(new LinePoint(4,2));
        destinationLine.add(new LinePoint(4,3));
        destinationLine.add(new LinePoint(4,4));
        destinationLine.add(new LinePoint(4,5));
        destinationLine.add(new LinePoint(3,6));
    }
}
