/*
 * Level on a grid of 7 rows and 6 columns costing 10 stars, with 14 cells in each line.
 * Consecutive cells are neighbors, diagonals included.
 */
package dmn.linepuzzleu.scenelevels;

public class SceneLevel10 extends CustomSceneLevel {

    public SceneLevel10() {
        starCost = 10;
        rowCount = 7;
        columnCount = 6;
        // Points are (row, column): the source starts at (1,5), in the last column, and ends at
        // (4,1).
        sourceLine.add(new LinePoint(1, 5));
        sourceLine.add(new LinePoint(0, 5));
        sourceLine.add(new LinePoint(0, 4));
        sourceLine.add(new LinePoint(1, 4));
        sourceLine.add(new LinePoint(1, 3));
        sourceLine.add(new LinePoint(0, 3));
        sourceLine.add(new LinePoint(0, 2));
        sourceLine.add(new LinePoint(0, 1));
        sourceLine.add(new LinePoint(1, 1));
        sourceLine.add(new LinePoint(1, 0));
        sourceLine.add(new LinePoint(2, 0));
        sourceLine.add(new LinePoint(3, 0));
        sourceLine.add(new LinePoint(4, 0));
        sourceLine.add(new LinePoint(4, 1));
        // Destination cells span rows 1 to 5 and columns 1 to 5, so unlike the source they never
        // touch row 0 or column 0.
        destinationLine.add(new LinePoint(2, 2));
        destinationLine.add(new LinePoint(3, 3));
        destinationLine.add(new LinePoint(4, 4));
        destinationLine.add(new LinePoint(4, 3));
        destinationLine.add(new LinePoint(4, 2));
        destinationLine.add(new LinePoint(3, 2));
        destinationLine.add(new LinePoint(3, 1));
        destinationLine.add(new LinePoint(2, 1));
        destinationLine.add(new LinePoint(1, 2));
        destinationLine.add(new LinePoint(2, 3));
        destinationLine.add(new LinePoint(3, 4));
        destinationLine.add(new LinePoint(3, 5));
        destinationLine.add(new LinePoint(4, 5));
        destinationLine.add(new LinePoint(5, 4));
    }

}
