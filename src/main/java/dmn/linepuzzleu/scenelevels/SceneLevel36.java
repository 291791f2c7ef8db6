/*
 * Holds the data for one 7 by 7 level with a star cost of 40, all set in the constructor on fields
 * inherited from CustomSceneLevel. Both point sequences have 29 entries, built in add order so
 * that consecutive points differ by at most one in each coordinate. Every value lies between 0 and
 * 6.
 */
package dmn.linepuzzleu.scenelevels;

public class SceneLevel36 extends CustomSceneLevel
{
    public SceneLevel36()
    {
        this.starCost = 40;
        this.rowCount = 7;
        // The counts stay at 7 because points below reach 6 on both coordinates; with equal
        // counts, coordinate order cannot push any of them outside the grid.
        this.columnCount = 7;

        // Starts at (6,3), winds through (5,2) and (5,1), and reaches the corner (6,0). It then
        // runs along the 0 values, with a single diagonal detour through (3,1).
        this.sourceLine.add(new LinePoint(6, 3));
        this.sourceLine.add(new LinePoint(6, 2));
        this.sourceLine.add(new LinePoint(5, 2));
        this.sourceLine.add(new LinePoint(5, 1));
        this.sourceLine.add(new LinePoint(6, 1));
        this.sourceLine.add(new LinePoint(6, 0));
        this.sourceLine.add(new LinePoint(5, 0));
        this.sourceLine.add(new LinePoint(4, 0));
        this.sourceLine.add(new LinePoint(3, 1));
        this.sourceLine.add(new LinePoint(2, 0));
        this.sourceLine.add(new LinePoint(1, 0));
        this.sourceLine.add(new LinePoint(0, 0));
        this.sourceLine.add(new LinePoint(0, 1));
        // (0,2) to (1,3) is diagonal. From there the chain goes along the 1 values to (1,5) before
        // crossing the 6 edge.
        this.sourceLine.add(new LinePoint(0, 2));
        this.sourceLine.add(new LinePoint(1, 3));
        this.sourceLine.add(new LinePoint(1, 4));
        this.sourceLine.add(new LinePoint(1, 5));
        this.sourceLine.add(new LinePoint(0, 5));
        this.sourceLine.add(new LinePoint(0, 6));
        this.sourceLine.add(new LinePoint(1, 6));
        this.sourceLine.add(new LinePoint(2, 5));
        this.sourceLine.add(new LinePoint(2, 6));
        this.sourceLine.add(new LinePoint(3, 6));
        // (3,5) to (3,4) and back to (4,5) is a short fold. The chain then ends at (6,4), directly
        // next to its starting point (6,3).
        this.sourceLine.add(new LinePoint(3, 5));
        this.sourceLine.add(new LinePoint(3, 4));
        this.sourceLine.add(new LinePoint(4, 5));
        this.sourceLine.add(new LinePoint(5, 5));
        this.sourceLine.add(new LinePoint(5, 4));
        this.sourceLine.add(new LinePoint(6, 4));

        // The second sequence starts in the interior at (2,1), loops around (2,2), and goes out to
        // the 0 values. It keeps the same one-step rule throughout.
        this.destinationLine.add(new LinePoint(2, 1));
        this.destinationLine.add(new LinePoint(3, 1));
        this.destinationLine.add(new LinePoint(3, 2));
        this.destinationLine.add(new LinePoint(2, 2));
        this.destinationLine.add(new LinePoint(1, 2));
        this.destinationLine.add(new LinePoint(1, 1));
        this.destinationLine.add(new LinePoint(2, 0));
        this.destinationLine.add(new LinePoint(3, 0));
        this.destinationLine.add(new LinePoint(4, 1));
        this.destinationLine.add(new LinePoint(4, 2));
        this.destinationLine.add(new LinePoint(3, 3));
        this.destinationLine.add(new LinePoint(2, 3));
        this.destinationLine.add(new LinePoint(1, 3));
        this.destinationLine.add(new LinePoint(0, 3));
        this.destinationLine.add(new LinePoint(0, 4));
        this.destinationLine.add(new LinePoint(1, 4));
        this.destinationLine.add(new LinePoint(1, 5));
        this.destinationLine.add(new LinePoint(2, 4));
        this.destinationLine.add(new LinePoint(3, 4));
        // (4,3) to (5,2) is diagonal. The chain ends at (4,4), a diagonal neighbour of the (3,5)
        // before it.
        this.destinationLine.add(new LinePoint(4, 3));
        this.destinationLine.add(new LinePoint(5, 2));
        this.destinationLine.add(new LinePoint(5, 3));
        this.destinationLine.add(new LinePoint(5, 4));
        this.destinationLine.add(new LinePoint(6, 3));
        this.destinationLine.add(new LinePoint(6, 4));
        this.destinationLine.add(new LinePoint(5, 5));
        this.destinationLine.add(new LinePoint(4, 5));
        this.destinationLine.add(new LinePoint(3, 5));
        this.destinationLine.add(new LinePoint(4, 4));
    }
}
