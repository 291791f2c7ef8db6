/*
 * Configures a single 7 by 7 level entirely within its constructor, setting a star cost of 35 and
 * filling the inherited sourceLine and destinationLine with 28 points each. Each list is an
 * ordered chain in which consecutive points are at most one apart per coordinate, and all values
 * fall between 0 and 6.
 */
package dmn.linepuzzleu.scenelevels;

public class SceneLevel35 extends CustomSceneLevel
{
    public SceneLevel35()
    {
        this.starCost = 35;
        this.rowCount = 7;
        this.columnCount = 7;

        // Starts at the corner (0,0) and runs along the 0 second coordinate. From (2,0) it zigzags
        // between 0 and 1 out to (6,1).
        this.sourceLine.add(new LinePoint(0, 0));
        this.sourceLine.add(new LinePoint(1, 0));
        this.sourceLine.add(new LinePoint(2, 0));
        this.sourceLine.add(new LinePoint(2, 1));
        this.sourceLine.add(new LinePoint(3, 0));
        this.sourceLine.add(new LinePoint(3, 1));
        this.sourceLine.add(new LinePoint(4, 0));
        this.sourceLine.add(new LinePoint(4, 1));
        this.sourceLine.add(new LinePoint(5, 0));
        this.sourceLine.add(new LinePoint(5, 1));
        this.sourceLine.add(new LinePoint(6, 0));
        this.sourceLine.add(new LinePoint(6, 1));
        // (6,1) to (5,2) is diagonal. The chain then alternates between first coordinates 5 and 6
        // as the second coordinate rises to 4.
        this.sourceLine.add(new LinePoint(5, 2));
        this.sourceLine.add(new LinePoint(6, 2));
        this.sourceLine.add(new LinePoint(5, 3));
        this.sourceLine.add(new LinePoint(6, 3));
        this.sourceLine.add(new LinePoint(5, 4));
        this.sourceLine.add(new LinePoint(6, 4));
        this.sourceLine.add(new LinePoint(5, 5));
        // (4,5) to (3,6) to (2,5) is two diagonals in a row. Removing (3,6) would leave a jump of
        // two in the first coordinate.
        this.sourceLine.add(new LinePoint(4, 5));
        this.sourceLine.add(new LinePoint(3, 6));
        this.sourceLine.add(new LinePoint(2, 5));
        this.sourceLine.add(new LinePoint(2, 4));
        this.sourceLine.add(new LinePoint(2, 3));
        this.sourceLine.add(new LinePoint(2, 2));
        this.sourceLine.add(new LinePoint(3, 2));
        this.sourceLine.add(new LinePoint(3, 3));
        this.sourceLine.add(new LinePoint(4, 3));

        // The second sequence starts at (5,6) and steps diagonally to (6,5). It then runs down the
        // 6 values to (6,1) and back up the 5 values to (5,5).
        this.destinationLine.add(new LinePoint(5, 6));
        this.destinationLine.add(new LinePoint(6, 5));
        this.destinationLine.add(new LinePoint(6, 4));
        this.destinationLine.add(new LinePoint(6, 3));
        this.destinationLine.add(new LinePoint(6, 2));
        this.destinationLine.add(new LinePoint(6, 1));
        this.destinationLine.add(new LinePoint(5, 1));
        this.destinationLine.add(new LinePoint(5, 2));
        this.destinationLine.add(new LinePoint(5, 3));
        this.destinationLine.add(new LinePoint(5, 4));
        this.destinationLine.add(new LinePoint(5, 5));
        this.destinationLine.add(new LinePoint(4, 5));
        this.destinationLine.add(new LinePoint(3, 5));
        this.destinationLine.add(new LinePoint(2, 5));
        this.destinationLine.add(new LinePoint(1, 5));
        // From (1,5) the chain zigzags diagonally between first coordinates 1 and 2, and then
        // between 0 and 1. It finishes along the 6 values at (4,6), its 28th point.
        this.destinationLine.add(new LinePoint(2, 4));
        this.destinationLine.add(new LinePoint(1, 3));
        this.destinationLine.add(new LinePoint(2, 2));
        this.destinationLine.add(new LinePoint(1, 1));
        this.destinationLine.add(new LinePoint(0, 1));
        this.destinationLine.add(new LinePoint(1, 2));
        this.destinationLine.add(new LinePoint(0, 3));
        this.destinationLine.add(new LinePoint(1, 4));
        this.destinationLine.add(new LinePoint(0, 5));
        this.destinationLine.add(new LinePoint(1, 6));
        this.destinationLine.add(new LinePoint(2, 6));
        this.destinationLine.add(new LinePoint(3, 6));
        this.destinationLine.add(new LinePoint(4, 6));
    }
}
