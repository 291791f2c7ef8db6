/*
 * Defines one small fixed level with rowCount 5, columnCount 5 and a starCost of 5, appending 8
 * points each to the inherited sourceLine and destinationLine.
 */
package dmn.linepuzzleu.scenelevels;

public class SceneLevel2 extends CustomSceneLevel {

    public SceneLevel2() {
        starCost = 5;
        rowCount = 5;
        columnCount = 5;
        // Every argument stays within 0..4, and each point differs from the previous one by at
        // most one per argument, e.g. (1,2) to (0,3).
        sourceLine.add(new LinePoint(3, 4));
        sourceLine.add(new LinePoint(2, 3));
        sourceLine.add(new LinePoint(1, 2));
        sourceLine.add(new LinePoint(0, 3));
        sourceLine.add(new LinePoint(0, 2));
        sourceLine.add(new LinePoint(1, 1));
        sourceLine.add(new LinePoint(2, 0));
        sourceLine.add(new LinePoint(2, 1));
        destinationLine.add(new LinePoint(4, 3));
        destinationLine.add(new LinePoint(4, 4));
        destinationLine.add(new LinePoint(3, 4));
        destinationLine.add(new LinePoint(3, 3));
        destinationLine.add(new LinePoint(3, 2));
        destinationLine.add(new LinePoint(2, 1));
        destinationLine.add(new LinePoint(3, 1));
        destinationLine.add(new LinePoint(2, 0));
    }

}
