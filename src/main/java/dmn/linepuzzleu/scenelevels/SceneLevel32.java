/*
 * Sets up a single 7 by 7 level whose data comes only from its constructor: a star cost of 35 and
 * two ordered point sequences of 24 points each, stored in fields inherited from CustomSceneLevel.
 * No other method is declared here, and every coordinate used lies between 0 and 6.
 */
package dmn.linepuzzleu.scenelevels;

public class SceneLevel32 extends CustomSceneLevel
{
    public SceneLevel32()
    {
        this.starCost = 35;
        this.rowCount = 7;
        this.columnCount = 7;

        // Consecutive points differ by at most one per coordinate. This sequence goes (0,6),
        // (0,5), then diagonally to (1,6), runs along the 6 values to (6,0), and comes back
        // through (5,0)…(5,5) to finish at (3,5).
        this.sourceLine.add(new LinePoint(0, 6));
        this.sourceLine.add(new LinePoint(0, 5));
        this.sourceLine.add(new LinePoint(1, 6));
        this.sourceLine.add(new LinePoint(1, 5));
        this.sourceLine.add(new LinePoint(2, 5));
        this.sourceLine.add(new LinePoint(2, 6));
        this.sourceLine.add(new LinePoint(3, 6));
        this.sourceLine.add(new LinePoint(4, 6));
        this.sourceLine.add(new LinePoint(5, 6));
        this.sourceLine.add(new LinePoint(6, 6));
        this.sourceLine.add(new LinePoint(6, 5));
        this.sourceLine.add(new LinePoint(6, 4));
        this.sourceLine.add(new LinePoint(6, 3));
        this.sourceLine.add(new LinePoint(6, 2));
        this.sourceLine.add(new LinePoint(6, 1));
        this.sourceLine.add(new LinePoint(6, 0));
        this.sourceLine.add(new LinePoint(5, 0));
        this.sourceLine.add(new LinePoint(5, 1));
        this.sourceLine.add(new LinePoint(5, 2));
        this.sourceLine.add(new LinePoint(5, 3));
        this.sourceLine.add(new LinePoint(5, 4));
        this.sourceLine.add(new LinePoint(5, 5));
        this.sourceLine.add(new LinePoint(4, 5));
        this.sourceLine.add(new LinePoint(3, 5));

        // The second sequence winds inward. It runs from (0,4) down to (0,1), steps diagonally to
        // (1,0), circles through the 4 and 1 values, and closes at (2,2). Every step again changes
        // each coordinate by at most one.
        this.destinationLine.add(new LinePoint(0, 4));
        this.destinationLine.add(new LinePoint(0, 3));
        this.destinationLine.add(new LinePoint(0, 2));
        this.destinationLine.add(new LinePoint(0, 1));
        this.destinationLine.add(new LinePoint(1, 0));
        this.destinationLine.add(new LinePoint(2, 0));
        this.destinationLine.add(new LinePoint(3, 0));
        this.destinationLine.add(new LinePoint(4, 0));
        this.destinationLine.add(new LinePoint(4, 1));
        this.destinationLine.add(new LinePoint(4, 2));
        this.destinationLine.add(new LinePoint(4, 3));
        this.destinationLine.add(new LinePoint(4, 4));
        this.destinationLine.add(new LinePoint(3, 4));
        this.destinationLine.add(new LinePoint(2, 4));
        this.destinationLine.add(new LinePoint(1, 4));
        this.destinationLine.add(new LinePoint(1, 3));
        this.destinationLine.add(new LinePoint(1, 2));
        this.destinationLine.add(new LinePoint(1, 1));
        this.destinationLine.add(new LinePoint(2, 1));
        this.destinationLine.add(new LinePoint(3, 1));
        this.destinationLine.add(new LinePoint(3, 2));
        this.destinationLine.add(new LinePoint(3, 3));
        this.destinationLine.add(new LinePoint(2, 3));
        this.destinationLine.add(new LinePoint(2, 2));
    }
}
