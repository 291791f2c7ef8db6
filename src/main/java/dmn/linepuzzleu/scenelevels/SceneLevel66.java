/*
 * Defines a 7 by 7 level with a star cost of 60 by assigning fields inherited from
 * CustomSceneLevel. It then appends the source and destination sequences point by point in the
 * constructor. Each sequence holds 30 points, and every coordinate lies between 0 and 6.
 */
package dmn.linepuzzleu.scenelevels;

public class SceneLevel66 extends CustomSceneLevel {
    public SceneLevel66() {
        this.starCost = 60;
        this.rowCount = 7;
        this.columnCount = 7;

        // The source begins at (0,2) and snakes back and forth. It runs (0,2) to (0,4), back from
        // (1,4) to (1,2), then forward from (2,2) to (2,4), and finally ends at (1,0).
        sourceLine.add(new LinePoint(0, 2));
        sourceLine.add(new LinePoint(0, 3));
        sourceLine.add(new LinePoint(0, 4));
        sourceLine.add(new LinePoint(1, 4));
        sourceLine.add(new LinePoint(1, 3));
        sourceLine.add(new LinePoint(1, 2));
        sourceLine.add(new LinePoint(2, 2));
        sourceLine.add(new LinePoint(2, 3));
        sourceLine.add(new LinePoint(2, 4));
        sourceLine.add(new LinePoint(3, 4));
        sourceLine.add(new LinePoint(3, 5));
        sourceLine.add(new LinePoint(4, 6));
        sourceLine.add(new LinePoint(5, 6));
        sourceLine.add(new LinePoint(6, 6));
        sourceLine.add(new LinePoint(6, 5));
        // From (5,5) the source steps diagonally through (4,4) to (3,3), then back out through
        // (4,2) to (5,1).
        sourceLine.add(new LinePoint(5, 5));
        sourceLine.add(new LinePoint(4, 4));
        sourceLine.add(new LinePoint(3, 3));
        sourceLine.add(new LinePoint(4, 2));
        sourceLine.add(new LinePoint(5, 1));
        sourceLine.add(new LinePoint(6, 1));
        sourceLine.add(new LinePoint(6, 0));
        sourceLine.add(new LinePoint(5, 0));
        sourceLine.add(new LinePoint(4, 0));
        sourceLine.add(new LinePoint(3, 0));
        sourceLine.add(new LinePoint(3, 1));
        sourceLine.add(new LinePoint(2, 0));
        sourceLine.add(new LinePoint(1, 1));
        sourceLine.add(new LinePoint(0, 1));
        sourceLine.add(new LinePoint(1, 0));

        // The destination begins at (6,3) and ends at (4,3), with the same 30-point length as the
        // source. It shares points with the source, for example (3,3), (3,4) and (4,2).
        destinationLine.add(new LinePoint(6, 3));
        destinationLine.add(new LinePoint(6, 2));
        destinationLine.add(new LinePoint(5, 1));
        destinationLine.add(new LinePoint(5, 2));
        destinationLine.add(new LinePoint(4, 2));
        destinationLine.add(new LinePoint(4, 1));
        destinationLine.add(new LinePoint(3, 0));
        destinationLine.add(new LinePoint(2, 0));
        destinationLine.add(new LinePoint(1, 0));
        // Two grid corners are in the destination: (0,0) here and (0,6) further down. The other
        // two corners, (6,6) and (6,0), appear only in the source.
        destinationLine.add(new LinePoint(0, 0));
        destinationLine.add(new LinePoint(0, 1));
        destinationLine.add(new LinePoint(1, 1));
        destinationLine.add(new LinePoint(2, 1));
        destinationLine.add(new LinePoint(3, 2));
        destinationLine.add(new LinePoint(3, 3));
        destinationLine.add(new LinePoint(3, 4));
        destinationLine.add(new LinePoint(2, 5));
        destinationLine.add(new LinePoint(1, 5));
        destinationLine.add(new LinePoint(0, 5));
        destinationLine.add(new LinePoint(0, 6));
        destinationLine.add(new LinePoint(1, 6));
        destinationLine.add(new LinePoint(2, 6));
        destinationLine.add(new LinePoint(3, 6));
        destinationLine.add(new LinePoint(4, 5));
        destinationLine.add(new LinePoint(4, 4));
        destinationLine.add(new LinePoint(5, 4));
        destinationLine.add(new LinePoint(5, 5));
        destinationLine.add(new LinePoint(6, 4));
        destinationLine.add(new LinePoint(5, 3));
        destinationLine.add(new LinePoint(4, 3));
    }
}
