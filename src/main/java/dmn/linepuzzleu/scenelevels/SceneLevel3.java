/*
 * Defines one small fixed level with rowCount 5, columnCount 5 and a starCost of 5, appending 9
 * points each to the inherited sourceLine and destinationLine.
 */
package dmn.linepuzzleu.scenelevels;

public class SceneLevel3 extends CustomSceneLevel {

    public SceneLevel3() {
        starCost = 5;
        rowCount = 5;
        columnCount = 5;
        // All values stay within 0..4, and each point differs from the one before by at most one
        // per argument, such as (1,1) to (0,2). destinationLine follows the same rule, as in (3,1)
        // to (2,0).
        sourceLine.add(new LinePoint(0, 1));
        sourceLine.add(new LinePoint(1, 1));
        sourceLine.add(new LinePoint(0, 2));
        sourceLine.add(new LinePoint(0, 3));
        sourceLine.add(new LinePoint(1, 3));
        sourceLine.add(new LinePoint(2, 2));
        sourceLine.add(new LinePoint(3, 1));
        sourceLine.add(new LinePoint(2, 1));
        sourceLine.add(new LinePoint(1, 0));
        destinationLine.add(new LinePoint(3, 4));
        destinationLine.add(new LinePoint(2, 3));
        destinationLine.add(new LinePoint(2, 2));
        destinationLine.add(new LinePoint(3, 3));
        destinationLine.add(new LinePoint(4, 3));
        destinationLine.add(new LinePoint(4, 2));
        destinationLine.add(new LinePoint(3, 1));
        destinationLine.add(new LinePoint(2, 0));
        destinationLine.add(new LinePoint(3, 0));
    }

}
