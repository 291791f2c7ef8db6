/*
 * Defines a smaller 5-by-5 level with a star cost of 5. The constructor sets the three inherited
 * numbers and adds 10 LinePoint objects each to sourceLine and destinationLine, in the order
 * written, with every argument between 0 and 4.
 */
package dmn.linepuzzleu.scenelevels;

public class SceneLevel4 extends CustomSceneLevel {

    public SceneLevel4() {
        starCost = 5;
        rowCount = 5;
        columnCount = 5;
        sourceLine.add(new LinePoint(4, 2));
        sourceLine.add(new LinePoint(4, 1));
        sourceLine.add(new LinePoint(3, 1));
        sourceLine.add(new LinePoint(3, 0));
        sourceLine.add(new LinePoint(2, 1));
        sourceLine.add(new LinePoint(2, 2));
        sourceLine.add(new LinePoint(1, 3));
        sourceLine.add(new LinePoint(2, 4));
        sourceLine.add(new LinePoint(3, 3));
        sourceLine.add(new LinePoint(4, 3));
        // The destination starts at (3, 0), the fourth source point, and ends at (0, 2).
        destinationLine.add(new LinePoint(3, 0));
        destinationLine.add(new LinePoint(4, 1));
        destinationLine.add(new LinePoint(3, 2));
        destinationLine.add(new LinePoint(3, 1));
        destinationLine.add(new LinePoint(2, 1));
        destinationLine.add(new LinePoint(2, 0));
        destinationLine.add(new LinePoint(1, 1));
        destinationLine.add(new LinePoint(1, 2));
        destinationLine.add(new LinePoint(0, 3));
        destinationLine.add(new LinePoint(0, 2));
    }

}
