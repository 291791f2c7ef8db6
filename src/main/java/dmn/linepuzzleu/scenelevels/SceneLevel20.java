/*
 * Defines one fixed level with rowCount 7, columnCount 6 and a starCost of 15, filling the
 * inherited sourceLine and destinationLine with 18 points each. The superclass constructor has
 * already run, so the two lines are ready for add.
 */
package dmn.linepuzzleu.scenelevels;

public class SceneLevel20 extends CustomSceneLevel {

    public SceneLevel20() {
        starCost = 15;
        rowCount = 7;
        columnCount = 6;
        // Begins at (0,5), where the second argument equals columnCount minus one. Each step
        // changes either argument by at most one, as in (2,4) to (1,3), and first arguments stay
        // in 0..6.
        sourceLine.add(new LinePoint(0, 5));
        sourceLine.add(new LinePoint(1, 4));
        sourceLine.add(new LinePoint(2, 4));
        sourceLine.add(new LinePoint(1, 3));
        sourceLine.add(new LinePoint(1, 2));
        sourceLine.add(new LinePoint(1, 1));
        sourceLine.add(new LinePoint(2, 1));
        sourceLine.add(new LinePoint(2, 2));
        sourceLine.add(new LinePoint(2, 3));
        sourceLine.add(new LinePoint(3, 4));
        sourceLine.add(new LinePoint(4, 4));
        sourceLine.add(new LinePoint(5, 5));
        sourceLine.add(new LinePoint(6, 4));
        sourceLine.add(new LinePoint(5, 4));
        sourceLine.add(new LinePoint(6, 3));
        sourceLine.add(new LinePoint(6, 2));
        sourceLine.add(new LinePoint(5, 2));
        sourceLine.add(new LinePoint(5, 3));
        // 18 points like sourceLine, starting from (0,0) and ending at (6,3); the step (2,3) to
        // (3,2) changes both arguments by one.
        destinationLine.add(new LinePoint(0, 0));
        destinationLine.add(new LinePoint(0, 1));
        destinationLine.add(new LinePoint(1, 0));
        destinationLine.add(new LinePoint(1, 1));
        destinationLine.add(new LinePoint(2, 0));
        destinationLine.add(new LinePoint(2, 1));
        destinationLine.add(new LinePoint(2, 2));
        destinationLine.add(new LinePoint(1, 2));
        destinationLine.add(new LinePoint(2, 3));
        destinationLine.add(new LinePoint(3, 2));
        destinationLine.add(new LinePoint(3, 1));
        destinationLine.add(new LinePoint(3, 0));
        destinationLine.add(new LinePoint(4, 1));
        destinationLine.add(new LinePoint(4, 0));
        destinationLine.add(new LinePoint(5, 0));
        destinationLine.add(new LinePoint(6, 1));
        destinationLine.add(new LinePoint(6, 2));
        destinationLine.add(new LinePoint(6, 3));
    }

}
