/*
 * Builds one fixed puzzle level entirely in its no-argument constructor, writing into fields
 * inherited from CustomSceneLevel: a star cost of 30, a 7 by 7 size, and two ordered point
 * sequences, sourceLine and destinationLine. No other method is declared, so all of this level's
 * data is in place once the object is constructed. Both sequences hold 28 points, and every
 * coordinate lies between 0 and 6, inside the grid set at the top.
 */
package dmn.linepuzzleu.scenelevels;

public class SceneLevel31 extends CustomSceneLevel
{
    public SceneLevel31()
    {
        this.starCost = 30;
        // Row and column counts are equal, so it does not matter which LinePoint coordinate maps
        // to rows; shrinking either count below 7 would leave the points that use 6 outside the
        // grid.
        this.rowCount = 7;
        this.columnCount = 7;

        // The order of the add calls fixes the sequence. Each point differs from the previous one
        // by at most one in each coordinate: (2,0) to (1,0) is a straight step and (1,0) to (0,1)
        // a diagonal one. Reordering, dropping or inserting a call can break that chain.
        this.sourceLine.add(new LinePoint(2, 0));
        this.sourceLine.add(new LinePoint(1, 0));
        this.sourceLine.add(new LinePoint(0, 1));
        this.sourceLine.add(new LinePoint(0, 2));
        this.sourceLine.add(new LinePoint(1, 2));
        this.sourceLine.add(new LinePoint(0, 3));
        this.sourceLine.add(new LinePoint(1, 3));
        this.sourceLine.add(new LinePoint(0, 4));
        this.sourceLine.add(new LinePoint(1, 5));
        this.sourceLine.add(new LinePoint(0, 6));
        this.sourceLine.add(new LinePoint(1, 6));
        this.sourceLine.add(new LinePoint(2, 5));
        this.sourceLine.add(new LinePoint(2, 6));
        this.sourceLine.add(new LinePoint(3, 5));
        this.sourceLine.add(new LinePoint(3, 6));
        this.sourceLine.add(new LinePoint(4, 5));
        this.sourceLine.add(new LinePoint(4, 6));
        this.sourceLine.add(new LinePoint(5, 5));
        this.sourceLine.add(new LinePoint(5, 6));
        this.sourceLine.add(new LinePoint(6, 6));
        this.sourceLine.add(new LinePoint(6, 5));
        this.sourceLine.add(new LinePoint(6, 4));
        this.sourceLine.add(new LinePoint(5, 4));
        this.sourceLine.add(new LinePoint(6, 3));
        this.sourceLine.add(new LinePoint(5, 3));
        this.sourceLine.add(new LinePoint(6, 2));
        this.sourceLine.add(new LinePoint(5, 2));
        this.sourceLine.add(new LinePoint(6, 1));

        // The second sequence also has 28 points and keeps the same one-step chain, for example
        // (1,1) to (2,2). It shares some points with the first, such as (1,0), which is second in
        // both.
        this.destinationLine.add(new LinePoint(2, 1));
        this.destinationLine.add(new LinePoint(1, 0));
        this.destinationLine.add(new LinePoint(0, 0));
        this.destinationLine.add(new LinePoint(0, 1));
        this.destinationLine.add(new LinePoint(1, 1));
        this.destinationLine.add(new LinePoint(2, 2));
        this.destinationLine.add(new LinePoint(1, 2));
        this.destinationLine.add(new LinePoint(1, 3));
        this.destinationLine.add(new LinePoint(2, 3));
        this.destinationLine.add(new LinePoint(1, 4));
        this.destinationLine.add(new LinePoint(0, 4));
        this.destinationLine.add(new LinePoint(0, 5));
        this.destinationLine.add(new LinePoint(1, 5));
        this.destinationLine.add(new LinePoint(2, 5));
        this.destinationLine.add(new LinePoint(3, 5));
        this.destinationLine.add(new LinePoint(4, 5));
        this.destinationLine.add(new LinePoint(5, 5));
        this.destinationLine.add(new LinePoint(5, 4));
        this.destinationLine.add(new LinePoint(4, 4));
        this.destinationLine.add(new LinePoint(3, 3));
        this.destinationLine.add(new LinePoint(4, 3));
        this.destinationLine.add(new LinePoint(4, 2));
        this.destinationLine.add(new LinePoint(3, 2));
        this.destinationLine.add(new LinePoint(4, 1));
        this.destinationLine.add(new LinePoint(5, 1));
        this.destinationLine.add(new LinePoint(5, 0));
        this.destinationLine.add(new LinePoint(4, 0));
        // Closes with a diagonal step from (4,0), ending at (3,1), while the first sequence ends
        // at (6,1).
        this.destinationLine.add(new LinePoint(3, 1));
    }
}
