/*
 * Level on a grid of 7 rows and 6 columns costing 10 stars, with 14 cells per line linked by
 * neighbor steps, diagonals included.
 */
package dmn.linepuzzleu.scenelevels;

public class SceneLevel15 extends CustomSceneLevel {

    public SceneLevel15() {
        starCost = 10;
        rowCount = 7;
        columnCount = 6;
        // The source starts at (1,4) and ends at (5,3), and all its cells lie in columns 2 to 5.
        sourceLine.add(new LinePoint(1, 4));
        sourceLine.add(new LinePoint(2, 4));
        sourceLine.add(new LinePoint(1, 3));
        sourceLine.add(new LinePoint(0, 4));
        sourceLine.add(new LinePoint(1, 5));
        sourceLine.add(new LinePoint(2, 5));
        sourceLine.add(new LinePoint(3, 4));
        sourceLine.add(new LinePoint(3, 5));
        sourceLine.add(new LinePoint(4, 4));
        sourceLine.add(new LinePoint(5, 4));
        sourceLine.add(new LinePoint(6, 4));
        sourceLine.add(new LinePoint(6, 3));
        sourceLine.add(new LinePoint(6, 2));
        sourceLine.add(new LinePoint(5, 3));
        // The destination keeps to rows 0 to 5 and columns 0 to 3, starting at (1,1) and ending at
        // (4,2).
        destinationLine.add(new LinePoint(1, 1));
        destinationLine.add(new LinePoint(2, 1));
        destinationLine.add(new LinePoint(2, 0));
        destinationLine.add(new LinePoint(1, 0));
        destinationLine.add(new LinePoint(0, 1));
        destinationLine.add(new LinePoint(0, 2));
        destinationLine.add(new LinePoint(1, 2));
        destinationLine.add(new LinePoint(2, 2));
        destinationLine.add(new LinePoint(3, 2));
        destinationLine.add(new LinePoint(4, 1));
        destinationLine.add(new LinePoint(5, 2));
        destinationLine.add(new LinePoint(4, 3));
        destinationLine.add(new LinePoint(3, 3));
        destinationLine.add(new LinePoint(4, 2));
    }

}
