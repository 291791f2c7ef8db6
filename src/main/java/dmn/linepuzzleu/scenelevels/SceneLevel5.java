/*
 * Sets up a small level on a grid with rowCount 7 and columnCount 5. It appends 12 points in path
 * order to each inherited list, sourceLine and destinationLine.
 */
package dmn.linepuzzleu.scenelevels;

public class SceneLevel5 extends CustomSceneLevel {
    public SceneLevel5() {
        super();
        starCost = 7;
        rowCount = 7;
        // Every first coordinate below lies in 0 to 6 and every second in 0 to 4, which fits these
        // sizes when the first is read against rowCount.
        columnCount = 5;

        sourceLine.add(new LinePoint(1,4));
        sourceLine.add(new LinePoint(0,3));
        sourceLine.add(new LinePoint(1,3));
        sourceLine.add(new LinePoint(0,2));
        sourceLine.add(new LinePoint(0,1));
        sourceLine.add(new LinePoint(1,1));
        sourceLine.add(new LinePoint(2,1));
        sourceLine.add(new LinePoint(3,1));
        sourceLine.add(new LinePoint(4,1));
        sourceLine.add(new LinePoint(5,1));
        sourceLine.add(new LinePoint(6,2));
        sourceLine.add(new LinePoint(6,3));

        // Unlike the 7 by 7 levels, the destination shares no cell with the source. Neighbouring
        // points still differ by at most one per coordinate.
        destinationLine.add(new LinePoint(1,2));
        destinationLine.add(new LinePoint(2,3));
        destinationLine.add(new LinePoint(3,4));
        destinationLine.add(new LinePoint(4,4));
        destinationLine.add(new LinePoint(3,3));
        destinationLine.add(new LinePoint(2,2));
        destinationLine.add(new LinePoint(3,2));
        destinationLine.add(new LinePoint(4,3));
        destinationLine.add(new LinePoint(5,4));
        destinationLine.add(new LinePoint(6,4));
        destinationLine.add(new LinePoint(5,3));
        destinationLine.add(new LinePoint(4,2));
    }
}
