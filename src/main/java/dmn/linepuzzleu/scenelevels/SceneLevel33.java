/*
 * Defines a 10 by 10 level, the largest grid among these levels, in its constructor alone. It sets
 * a star cost of 35 and fills the inherited sourceLine and destinationLine with 41 points each. No
 * other member is declared, so the level's data is fixed once construction finishes. As in the 7
 * by 7 levels, the add calls build ordered chains in which neighbouring entries differ by at most
 * one in each coordinate.
 */
package dmn.linepuzzleu.scenelevels;

public class SceneLevel33 extends CustomSceneLevel
{
    public SceneLevel33()
    {
        this.starCost = 35;
        // All 82 points below use values from 0 to 9, so both counts must stay at least 10 to keep
        // them in range. Because the grid is square, the coordinate order inside LinePoint never
        // pushes a point out.
        this.rowCount = 10;
        this.columnCount = 10;

        // Starts at (9,1), then steps straight to (9,0) and (8,0) and diagonally to (7,1). It then
        // alternates between the 1 and 0 second coordinates as the first coordinate falls toward
        // 3.
        this.sourceLine.add(new LinePoint(9, 1));
        this.sourceLine.add(new LinePoint(9, 0));
        this.sourceLine.add(new LinePoint(8, 0));
        this.sourceLine.add(new LinePoint(7, 1));
        this.sourceLine.add(new LinePoint(7, 0));
        this.sourceLine.add(new LinePoint(6, 1));
        this.sourceLine.add(new LinePoint(6, 0));
        this.sourceLine.add(new LinePoint(5, 1));
        this.sourceLine.add(new LinePoint(5, 0));
        this.sourceLine.add(new LinePoint(4, 1));
        this.sourceLine.add(new LinePoint(4, 0));
        this.sourceLine.add(new LinePoint(3, 1));
        this.sourceLine.add(new LinePoint(3, 0));
        this.sourceLine.add(new LinePoint(2, 0));
        this.sourceLine.add(new LinePoint(1, 0));
        this.sourceLine.add(new LinePoint(1, 1));
        // The diagonal from (1,1) to (0,0) turns the chain onto the 0 first coordinate. It then
        // zigzags between 0 and 1 up to the 9 values.
        this.sourceLine.add(new LinePoint(0, 0));
        this.sourceLine.add(new LinePoint(0, 1));
        this.sourceLine.add(new LinePoint(0, 2));
        this.sourceLine.add(new LinePoint(0, 3));
        this.sourceLine.add(new LinePoint(1, 3));
        this.sourceLine.add(new LinePoint(0, 4));
        this.sourceLine.add(new LinePoint(1, 4));
        this.sourceLine.add(new LinePoint(0, 5));
        this.sourceLine.add(new LinePoint(1, 5));
        this.sourceLine.add(new LinePoint(0, 6));
        this.sourceLine.add(new LinePoint(1, 6));
        this.sourceLine.add(new LinePoint(0, 7));
        this.sourceLine.add(new LinePoint(0, 8));
        this.sourceLine.add(new LinePoint(1, 8));
        this.sourceLine.add(new LinePoint(0, 9));
        this.sourceLine.add(new LinePoint(1, 9));
        this.sourceLine.add(new LinePoint(2, 9));
        this.sourceLine.add(new LinePoint(3, 9));
        this.sourceLine.add(new LinePoint(4, 9));
        this.sourceLine.add(new LinePoint(5, 9));
        // A diagonal from (5,9) to (6,8) and back to (6,9) is the only detour on the final run
        // along the 9 values, which ends at (9,9).
        this.sourceLine.add(new LinePoint(6, 8));
        this.sourceLine.add(new LinePoint(6, 9));
        this.sourceLine.add(new LinePoint(7, 9));
        this.sourceLine.add(new LinePoint(8, 9));
        this.sourceLine.add(new LinePoint(9, 9));

        // The second sequence starts in the interior at (4,2) rather than on an edge. It keeps the
        // one-step rule through diagonals such as (4,4) to (5,5) and (6,6) to (5,7).
        this.destinationLine.add(new LinePoint(4, 2));
        this.destinationLine.add(new LinePoint(4, 3));
        this.destinationLine.add(new LinePoint(4, 4));
        this.destinationLine.add(new LinePoint(5, 5));
        this.destinationLine.add(new LinePoint(6, 4));
        this.destinationLine.add(new LinePoint(6, 3));
        this.destinationLine.add(new LinePoint(6, 2));
        this.destinationLine.add(new LinePoint(7, 3));
        this.destinationLine.add(new LinePoint(7, 4));
        this.destinationLine.add(new LinePoint(7, 5));
        this.destinationLine.add(new LinePoint(7, 6));
        this.destinationLine.add(new LinePoint(6, 6));
        this.destinationLine.add(new LinePoint(5, 7));
        this.destinationLine.add(new LinePoint(4, 6));
        this.destinationLine.add(new LinePoint(3, 6));
        this.destinationLine.add(new LinePoint(3, 5));
        this.destinationLine.add(new LinePoint(3, 4));
        this.destinationLine.add(new LinePoint(3, 3));
        this.destinationLine.add(new LinePoint(3, 2));
        // (3,2) to (2,1) to (1,2) is a pair of diagonals. It is the kind of step a reordering
        // could turn into a jump of two.
        this.destinationLine.add(new LinePoint(2, 1));
        this.destinationLine.add(new LinePoint(1, 2));
        this.destinationLine.add(new LinePoint(2, 3));
        this.destinationLine.add(new LinePoint(2, 4));
        this.destinationLine.add(new LinePoint(2, 5));
        this.destinationLine.add(new LinePoint(2, 6));
        this.destinationLine.add(new LinePoint(1, 7));
        this.destinationLine.add(new LinePoint(2, 8));
        this.destinationLine.add(new LinePoint(3, 7));
        this.destinationLine.add(new LinePoint(4, 7));
        this.destinationLine.add(new LinePoint(5, 8));
        this.destinationLine.add(new LinePoint(6, 7));
        this.destinationLine.add(new LinePoint(7, 7));
        this.destinationLine.add(new LinePoint(8, 8));
        this.destinationLine.add(new LinePoint(9, 7));
        this.destinationLine.add(new LinePoint(8, 6));
        this.destinationLine.add(new LinePoint(8, 5));
        this.destinationLine.add(new LinePoint(8, 4));
        this.destinationLine.add(new LinePoint(8, 3));
        this.destinationLine.add(new LinePoint(9, 2));
        this.destinationLine.add(new LinePoint(8, 1));
        // The last point, (7,2), is a diagonal neighbour of (8,1), so the 41-point chain stays
        // unbroken to its end.
        this.destinationLine.add(new LinePoint(7, 2));
    }
}
