/*
 * Level on a 7 by 7 grid costing 10 stars, with 12 cells in each line joined by neighbor steps,
 * diagonals included.
 */
package dmn.linepuzzleu.scenelevels;

public class SceneLevel13 extends CustomSceneLevel {

    public SceneLevel13() {
        starCost = 10;
        rowCount = 7;
        columnCount = 7;
        // The source stays in columns 4 to 6, starts at (2,5) and ends at (4,5).
        sourceLine.add(new LinePoint(2, 5));
        sourceLine.add(new LinePoint(1, 6));
        sourceLine.add(new LinePoint(2, 6));
        sourceLine.add(new LinePoint(3, 6));
        sourceLine.add(new LinePoint(3, 5));
        sourceLine.add(new LinePoint(3, 4));
        sourceLine.add(new LinePoint(4, 4));
        sourceLine.add(new LinePoint(5, 4));
        sourceLine.add(new LinePoint(5, 5));
        sourceLine.add(new LinePoint(5, 6));
        sourceLine.add(new LinePoint(4, 6));
        sourceLine.add(new LinePoint(4, 5));
        // The destination goes up the diagonal from (3,2) to (0,5) and turns at (0,6). It then
        // comes back down the next diagonal to the corner (6,0) and ends at (5,0).
        destinationLine.add(new LinePoint(3, 2));
        destinationLine.add(new LinePoint(2, 3));
        destinationLine.add(new LinePoint(1, 4));
        destinationLine.add(new LinePoint(0, 5));
        destinationLine.add(new LinePoint(0, 6));
        destinationLine.add(new LinePoint(1, 5));
        destinationLine.add(new LinePoint(2, 4));
        destinationLine.add(new LinePoint(3, 3));
        destinationLine.add(new LinePoint(4, 2));
        destinationLine.add(new LinePoint(5, 1));
        destinationLine.add(new LinePoint(6, 0));
        destinationLine.add(new LinePoint(5, 0));
    }

}
