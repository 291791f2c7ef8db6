/*
 * Level on a 5 by 5 grid costing 5 stars. The source and destination lines have seven cells each,
 * and each step along either line moves to one of the eight neighboring cells.
 */
package dmn.linepuzzleu.scenelevels;

public class SceneLevel1 extends CustomSceneLevel {

    public SceneLevel1() {
        starCost = 5;
        rowCount = 5;
        columnCount = 5;
        sourceLine.add(new LinePoint(0, 0));
        sourceLine.add(new LinePoint(1, 1));
        sourceLine.add(new LinePoint(1, 2));
        sourceLine.add(new LinePoint(2, 2));
        sourceLine.add(new LinePoint(3, 2));
        sourceLine.add(new LinePoint(3, 1));
        sourceLine.add(new LinePoint(4, 0));
        // getPuzzled accepts these seven cells in this order or reversed.
        destinationLine.add(new LinePoint(0, 2));
        destinationLine.add(new LinePoint(0, 3));
        destinationLine.add(new LinePoint(0, 4));
        destinationLine.add(new LinePoint(1, 4));
        destinationLine.add(new LinePoint(2, 4));
        destinationLine.add(new LinePoint(2, 3));
        destinationLine.add(new LinePoint(3, 3));
    }

}
