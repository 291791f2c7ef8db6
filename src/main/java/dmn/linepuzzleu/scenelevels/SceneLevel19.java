/*
 * Defines one fixed level with rowCount 7, columnCount 6 and a starCost of 15, appending 18 points
 * to the inherited sourceLine and 18 to destinationLine. The fields are inherited, and the
 * superclass constructor has run before this body.
 */
package dmn.linepuzzleu.scenelevels;

public class SceneLevel19 extends CustomSceneLevel {

    public SceneLevel19() {
        starCost = 15;
        rowCount = 7;
        columnCount = 6;
        // Starts at (0,0); each later point differs from the one before by at most one per
        // argument, e.g. (1,2) to (2,3) changes both by one. All first arguments fall in 0..6 and
        // all second ones in 0..5.
        sourceLine.add(new LinePoint(0, 0));
        sourceLine.add(new LinePoint(1, 0));
        sourceLine.add(new LinePoint(1, 1));
        sourceLine.add(new LinePoint(1, 2));
        sourceLine.add(new LinePoint(2, 3));
        sourceLine.add(new LinePoint(1, 4));
        sourceLine.add(new LinePoint(2, 4));
        sourceLine.add(new LinePoint(3, 4));
        sourceLine.add(new LinePoint(4, 4));
        sourceLine.add(new LinePoint(5, 5));
        sourceLine.add(new LinePoint(6, 4));
        sourceLine.add(new LinePoint(6, 3));
        sourceLine.add(new LinePoint(5, 3));
        sourceLine.add(new LinePoint(5, 2));
        sourceLine.add(new LinePoint(5, 1));
        sourceLine.add(new LinePoint(4, 1));
        sourceLine.add(new LinePoint(3, 2));
        sourceLine.add(new LinePoint(2, 1));
        // 18 points, matching sourceLine; the step (4,5) to (5,5) changes only the first argument.
        // The chain reaches (6,5), where both arguments equal their count minus one, the largest
        // pair these bounds allow.
        destinationLine.add(new LinePoint(0, 2));
        destinationLine.add(new LinePoint(1, 2));
        destinationLine.add(new LinePoint(1, 1));
        destinationLine.add(new LinePoint(2, 2));
        destinationLine.add(new LinePoint(2, 3));
        destinationLine.add(new LinePoint(2, 4));
        destinationLine.add(new LinePoint(3, 4));
        destinationLine.add(new LinePoint(4, 5));
        destinationLine.add(new LinePoint(5, 5));
        destinationLine.add(new LinePoint(5, 4));
        destinationLine.add(new LinePoint(6, 5));
        destinationLine.add(new LinePoint(6, 4));
        destinationLine.add(new LinePoint(5, 3));
        destinationLine.add(new LinePoint(4, 2));
        destinationLine.add(new LinePoint(5, 1));
        destinationLine.add(new LinePoint(6, 1));
        destinationLine.add(new LinePoint(6, 2));
        destinationLine.add(new LinePoint(6, 3));
    }

}
