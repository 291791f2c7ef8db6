/*
 * Defines one fixed level with rowCount 7, columnCount 6 and a starCost of 10, then appends 15
 * points to each of the inherited sourceLine and destinationLine. Java runs the superclass
 * constructor before this body, so both lines already exist when add is called.
 */
package dmn.linepuzzleu.scenelevels;

public class SceneLevel16 extends CustomSceneLevel {

    public SceneLevel16() {
        starCost = 10;
        rowCount = 7;
        columnCount = 6;
        // Every first argument here lies in 0..6 and every second in 0..5, inside rowCount and
        // columnCount. Each point differs from the one before by at most one in each argument, as
        // in the step (5,5) to (6,4).
        sourceLine.add(new LinePoint(5, 5));
        sourceLine.add(new LinePoint(6, 4));
        sourceLine.add(new LinePoint(5, 3));
        sourceLine.add(new LinePoint(5, 4));
        sourceLine.add(new LinePoint(4, 4));
        sourceLine.add(new LinePoint(3, 5));
        sourceLine.add(new LinePoint(2, 4));
        sourceLine.add(new LinePoint(3, 4));
        sourceLine.add(new LinePoint(4, 3));
        sourceLine.add(new LinePoint(3, 2));
        sourceLine.add(new LinePoint(3, 1));
        sourceLine.add(new LinePoint(2, 0));
        sourceLine.add(new LinePoint(1, 1));
        sourceLine.add(new LinePoint(0, 2));
        sourceLine.add(new LinePoint(0, 3));
        // Holds 15 points, the same count as sourceLine, within the same bounds.
        destinationLine.add(new LinePoint(2, 5));
        destinationLine.add(new LinePoint(2, 4));
        destinationLine.add(new LinePoint(3, 5));
        destinationLine.add(new LinePoint(4, 4));
        destinationLine.add(new LinePoint(3, 3));
        destinationLine.add(new LinePoint(2, 3));
        destinationLine.add(new LinePoint(1, 2));
        destinationLine.add(new LinePoint(0, 2));
        destinationLine.add(new LinePoint(0, 1));
        destinationLine.add(new LinePoint(1, 1));
        destinationLine.add(new LinePoint(0, 0));
        destinationLine.add(new LinePoint(1, 0));
        destinationLine.add(new LinePoint(2, 0));
        destinationLine.add(new LinePoint(2, 1));
        destinationLine.add(new LinePoint(3, 2));
    }

}
