/*
 * Level on an 8 by 8 grid costing 10 stars, with 19 cells per line. Consecutive cells of either
 * line are neighbors, diagonals included. No cell of either line lies in row 7.
 */
package dmn.linepuzzleu.scenelevels;

public class SceneLevel12 extends CustomSceneLevel {

    public SceneLevel12() {
        starCost = 10;
        rowCount = 8;
        columnCount = 8;
        // The source starts at (4,0) on the left edge and ends at (5,2).
        sourceLine.add(new LinePoint(4, 0));
        sourceLine.add(new LinePoint(4, 1));
        sourceLine.add(new LinePoint(3, 1));
        sourceLine.add(new LinePoint(3, 0));
        sourceLine.add(new LinePoint(2, 0));
        sourceLine.add(new LinePoint(1, 1));
        sourceLine.add(new LinePoint(0, 2));
        sourceLine.add(new LinePoint(0, 3));
        sourceLine.add(new LinePoint(1, 3));
        sourceLine.add(new LinePoint(1, 4));
        sourceLine.add(new LinePoint(1, 5));
        sourceLine.add(new LinePoint(2, 4));
        sourceLine.add(new LinePoint(3, 3));
        sourceLine.add(new LinePoint(3, 4));
        sourceLine.add(new LinePoint(3, 5));
        sourceLine.add(new LinePoint(4, 5));
        sourceLine.add(new LinePoint(4, 4));
        sourceLine.add(new LinePoint(4, 3));
        sourceLine.add(new LinePoint(5, 2));
        // The destination winds from (2,2) out to column 7, the grid's last, at (5,7) and (2,7),
        // and ends at (2,6). Most of its steps are diagonal, as in (2,3) to (1,2) to (2,1).
        destinationLine.add(new LinePoint(2, 2));
        destinationLine.add(new LinePoint(2, 3));
        destinationLine.add(new LinePoint(1, 2));
        destinationLine.add(new LinePoint(2, 1));
        destinationLine.add(new LinePoint(3, 2));
        destinationLine.add(new LinePoint(4, 2));
        destinationLine.add(new LinePoint(5, 1));
        destinationLine.add(new LinePoint(6, 2));
        destinationLine.add(new LinePoint(5, 3));
        destinationLine.add(new LinePoint(5, 4));
        destinationLine.add(new LinePoint(5, 5));
        destinationLine.add(new LinePoint(6, 6));
        destinationLine.add(new LinePoint(5, 7));
        destinationLine.add(new LinePoint(4, 6));
        destinationLine.add(new LinePoint(3, 6));
        destinationLine.add(new LinePoint(2, 7));
        destinationLine.add(new LinePoint(1, 6));
        destinationLine.add(new LinePoint(2, 5));
        destinationLine.add(new LinePoint(2, 6));
    }

}
