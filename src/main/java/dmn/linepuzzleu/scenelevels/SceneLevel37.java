/*
 * Defines a 7 by 7 level with a star cost of 40, where everything is set in the constructor on
 * fields inherited from CustomSceneLevel. Its sequences are the shortest among these levels, at 23
 * points each. Consecutive points in both are at most one apart per coordinate.
 */
package dmn.linepuzzleu.scenelevels;

public class SceneLevel37 extends CustomSceneLevel
{
    public SceneLevel37()
    {
        this.starCost = 40;
        this.rowCount = 7;
        this.columnCount = 7;

        // Starts at (1,1) and moves diagonally to (2,2), then works around the low corner to
        // (0,3). Many of its steps are diagonals, such as (2,3) to (3,2) to (4,3).
        this.sourceLine.add(new LinePoint(1, 1));
        this.sourceLine.add(new LinePoint(2, 2));
        this.sourceLine.add(new LinePoint(2, 1));
        this.sourceLine.add(new LinePoint(1, 0));
        this.sourceLine.add(new LinePoint(0, 1));
        this.sourceLine.add(new LinePoint(0, 2));
        this.sourceLine.add(new LinePoint(0, 3));
        this.sourceLine.add(new LinePoint(1, 2));
        this.sourceLine.add(new LinePoint(2, 3));
        this.sourceLine.add(new LinePoint(3, 2));
        this.sourceLine.add(new LinePoint(4, 3));
        this.sourceLine.add(new LinePoint(3, 4));
        this.sourceLine.add(new LinePoint(3, 5));
        this.sourceLine.add(new LinePoint(3, 6));
        this.sourceLine.add(new LinePoint(4, 6));
        this.sourceLine.add(new LinePoint(5, 6));
        // (5,6) to (6,5) is diagonal. The chain then descends through the 5 values and ends at the
        // corner (6,0).
        this.sourceLine.add(new LinePoint(6, 5));
        this.sourceLine.add(new LinePoint(6, 4));
        this.sourceLine.add(new LinePoint(5, 3));
        this.sourceLine.add(new LinePoint(5, 2));
        this.sourceLine.add(new LinePoint(5, 1));
        this.sourceLine.add(new LinePoint(6, 1));
        this.sourceLine.add(new LinePoint(6, 0));

        // The second sequence starts at (0,1), next to the first sequence's (1,0), which it
        // reaches in one diagonal step. It then runs out to (2,6) and back.
        this.destinationLine.add(new LinePoint(0, 1));
        this.destinationLine.add(new LinePoint(1, 0));
        this.destinationLine.add(new LinePoint(2, 0));
        this.destinationLine.add(new LinePoint(3, 1));
        this.destinationLine.add(new LinePoint(3, 2));
        this.destinationLine.add(new LinePoint(2, 3));
        this.destinationLine.add(new LinePoint(3, 4));
        this.destinationLine.add(new LinePoint(3, 5));
        this.destinationLine.add(new LinePoint(2, 6));
        this.destinationLine.add(new LinePoint(1, 6));
        this.destinationLine.add(new LinePoint(0, 5));
        this.destinationLine.add(new LinePoint(0, 4));
        this.destinationLine.add(new LinePoint(1, 5));
        this.destinationLine.add(new LinePoint(2, 5));
        this.destinationLine.add(new LinePoint(2, 4));
        this.destinationLine.add(new LinePoint(1, 4));
        this.destinationLine.add(new LinePoint(0, 3));
        this.destinationLine.add(new LinePoint(1, 3));
        this.destinationLine.add(new LinePoint(2, 2));
        this.destinationLine.add(new LinePoint(2, 1));
        this.destinationLine.add(new LinePoint(1, 1));
        // (1,1) to (0,2) to (1,2) finishes the chain with a diagonal and a straight step, giving
        // 23 points to match the first sequence.
        this.destinationLine.add(new LinePoint(0, 2));
        this.destinationLine.add(new LinePoint(1, 2));
    }
}
