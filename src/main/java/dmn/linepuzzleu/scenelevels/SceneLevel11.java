/*
 * Level on a 7 by 7 grid costing 10 stars, with 16 cells per line. Each step along either line
 * goes to a neighboring cell, diagonals included. Rows 5 and 6 hold no cell of either line.
 */
package dmn.linepuzzleu.scenelevels;

public class SceneLevel11 extends CustomSceneLevel {

    public SceneLevel11() {
        starCost = 10;
        rowCount = 7;
        columnCount = 7;
        // The source runs right to left along row 0, then down column 0 to (3,0), then through
        // (3,1) and (4,0) along row 4 to (4,4).
        sourceLine.add(new LinePoint(0, 6));
        sourceLine.add(new LinePoint(0, 5));
        sourceLine.add(new LinePoint(0, 4));
        sourceLine.add(new LinePoint(0, 3));
        sourceLine.add(new LinePoint(0, 2));
        sourceLine.add(new LinePoint(0, 1));
        sourceLine.add(new LinePoint(0, 0));
        sourceLine.add(new LinePoint(1, 0));
        sourceLine.add(new LinePoint(2, 0));
        sourceLine.add(new LinePoint(3, 0));
        sourceLine.add(new LinePoint(3, 1));
        sourceLine.add(new LinePoint(4, 0));
        sourceLine.add(new LinePoint(4, 1));
        sourceLine.add(new LinePoint(4, 2));
        sourceLine.add(new LinePoint(4, 3));
        sourceLine.add(new LinePoint(4, 4));
        // The destination stays inside rows 1 to 3 and ends at (3,4), next to its start at (3,3).
        destinationLine.add(new LinePoint(3, 3));
        destinationLine.add(new LinePoint(2, 3));
        destinationLine.add(new LinePoint(3, 2));
        destinationLine.add(new LinePoint(2, 1));
        destinationLine.add(new LinePoint(1, 1));
        destinationLine.add(new LinePoint(1, 2));
        destinationLine.add(new LinePoint(2, 2));
        destinationLine.add(new LinePoint(1, 3));
        destinationLine.add(new LinePoint(1, 4));
        destinationLine.add(new LinePoint(2, 5));
        destinationLine.add(new LinePoint(1, 5));
        destinationLine.add(new LinePoint(1, 6));
        destinationLine.add(new LinePoint(2, 6));
        destinationLine.add(new LinePoint(3, 5));
        destinationLine.add(new LinePoint(2, 4));
        destinationLine.add(new LinePoint(3, 4));
    }

}
