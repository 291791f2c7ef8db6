/*
 * Defines a small level in its constructor: cost 7, rowCount 6, columnCount 5, and 12 literal
 * points in each of two ordered lists. First coordinates stay in 0 to 5, below rowCount 6, and
 * second coordinates stay in 0 to 4, below columnCount 5. Consecutive points differ by at most one
 * per coordinate.
 */
package dmn.linepuzzleu.scenelevels;

public class SceneLevel6 extends CustomSceneLevel {

    public SceneLevel6() {
        starCost = 7;
        rowCount = 6;
        columnCount = 5;
        sourceLine.add(new LinePoint(2, 0));
        sourceLine.add(new LinePoint(3, 1));
        sourceLine.add(new LinePoint(3, 0));
        sourceLine.add(new LinePoint(4, 0));
        sourceLine.add(new LinePoint(4, 1));
        sourceLine.add(new LinePoint(4, 2));
        sourceLine.add(new LinePoint(5, 3));
        sourceLine.add(new LinePoint(5, 4));
        sourceLine.add(new LinePoint(4, 4));
        sourceLine.add(new LinePoint(3, 3));
        sourceLine.add(new LinePoint(2, 3));
        sourceLine.add(new LinePoint(2, 4));
        // Both chains start at (2,0); the source ends at (2,4) and the destination at (0,2).
        destinationLine.add(new LinePoint(2, 0));
        destinationLine.add(new LinePoint(2, 1));
        destinationLine.add(new LinePoint(3, 0));
        destinationLine.add(new LinePoint(4, 1));
        destinationLine.add(new LinePoint(4, 0));
        destinationLine.add(new LinePoint(5, 1));
        destinationLine.add(new LinePoint(4, 2));
        destinationLine.add(new LinePoint(3, 2));
        destinationLine.add(new LinePoint(2, 3));
        destinationLine.add(new LinePoint(2, 2));
        destinationLine.add(new LinePoint(1, 1));
        destinationLine.add(new LinePoint(0, 2));
    }

}
