/*
 * Describes one 7 by 7 level through its constructor only: a star cost of 35 and two 29-point
 * sequences written into fields inherited from CustomSceneLevel. Both sequences are built in add
 * order, and each step between consecutive points changes each coordinate by at most one. Every
 * coordinate stays between 0 and 6.
 */
package dmn.linepuzzleu.scenelevels;

public class SceneLevel34 extends CustomSceneLevel
{
    public SceneLevel34()
    {
        this.starCost = 35;
        // Equal counts keep the grid square, and the largest value used below is 6. Any count
        // under 7 would put points outside the grid.
        this.rowCount = 7;
        this.columnCount = 7;

        // Opens by zigzagging between first coordinates 5 and 6 while the second coordinate falls
        // from 6 to 0: (5,6), (6,6), (5,5), and so on. It then returns along the 4 values.
        this.sourceLine.add(new LinePoint(5, 6));
        this.sourceLine.add(new LinePoint(6, 6));
        this.sourceLine.add(new LinePoint(5, 5));
        this.sourceLine.add(new LinePoint(6, 5));
        this.sourceLine.add(new LinePoint(5, 4));
        this.sourceLine.add(new LinePoint(6, 4));
        this.sourceLine.add(new LinePoint(6, 3));
        this.sourceLine.add(new LinePoint(5, 3));
        this.sourceLine.add(new LinePoint(6, 2));
        this.sourceLine.add(new LinePoint(5, 2));
        this.sourceLine.add(new LinePoint(6, 1));
        this.sourceLine.add(new LinePoint(5, 1));
        this.sourceLine.add(new LinePoint(6, 0));
        this.sourceLine.add(new LinePoint(5, 0));
        this.sourceLine.add(new LinePoint(4, 0));
        this.sourceLine.add(new LinePoint(4, 1));
        this.sourceLine.add(new LinePoint(4, 2));
        this.sourceLine.add(new LinePoint(4, 3));
        this.sourceLine.add(new LinePoint(4, 4));
        this.sourceLine.add(new LinePoint(4, 5));
        // From (4,5) the chain goes to (3,5) and (2,5), then diagonally back to (3,4). It descends
        // to (3,0) and finishes with (2,1) and (2,2).
        this.sourceLine.add(new LinePoint(3, 5));
        this.sourceLine.add(new LinePoint(2, 5));
        this.sourceLine.add(new LinePoint(3, 4));
        this.sourceLine.add(new LinePoint(3, 3));
        this.sourceLine.add(new LinePoint(3, 2));
        this.sourceLine.add(new LinePoint(3, 1));
        this.sourceLine.add(new LinePoint(3, 0));
        this.sourceLine.add(new LinePoint(2, 1));
        this.sourceLine.add(new LinePoint(2, 2));

        // The second sequence mirrors the opening of the first on the low side. It zigzags between
        // first coordinates 1 and 0 from (1,0) to (1,5), with every pair of neighbours one step
        // apart.
        this.destinationLine.add(new LinePoint(1, 0));
        this.destinationLine.add(new LinePoint(0, 0));
        this.destinationLine.add(new LinePoint(1, 1));
        this.destinationLine.add(new LinePoint(0, 1));
        this.destinationLine.add(new LinePoint(1, 2));
        this.destinationLine.add(new LinePoint(0, 2));
        this.destinationLine.add(new LinePoint(1, 3));
        this.destinationLine.add(new LinePoint(0, 3));
        this.destinationLine.add(new LinePoint(1, 4));
        this.destinationLine.add(new LinePoint(0, 4));
        this.destinationLine.add(new LinePoint(1, 5));
        this.destinationLine.add(new LinePoint(2, 4));
        this.destinationLine.add(new LinePoint(2, 5));
        this.destinationLine.add(new LinePoint(1, 6));
        this.destinationLine.add(new LinePoint(2, 6));
        this.destinationLine.add(new LinePoint(3, 5));
        this.destinationLine.add(new LinePoint(3, 6));
        this.destinationLine.add(new LinePoint(4, 5));
        this.destinationLine.add(new LinePoint(4, 6));
        this.destinationLine.add(new LinePoint(5, 5));
        // After (5,5) the chain turns back inward through (4,4) and (3,4), then zigzags between 3
        // and 2 down to (2,0), its 29th point.
        this.destinationLine.add(new LinePoint(4, 4));
        this.destinationLine.add(new LinePoint(3, 4));
        this.destinationLine.add(new LinePoint(2, 3));
        this.destinationLine.add(new LinePoint(3, 2));
        this.destinationLine.add(new LinePoint(2, 2));
        this.destinationLine.add(new LinePoint(3, 1));
        this.destinationLine.add(new LinePoint(2, 1));
        this.destinationLine.add(new LinePoint(3, 0));
        this.destinationLine.add(new LinePoint(2, 0));
    }
}
