/*
 * Builds a 7 by 7 level with a star cost of 68 through fields inherited from CustomSceneLevel. The
 * constructor appends source and destination sequences of 36 points each, the longest sequences
 * among the 7 by 7 levels in this package section. All coordinates stay within 0 to 6.
 */
package dmn.linepuzzleu.scenelevels;

public class SceneLevel67 extends CustomSceneLevel {
    public SceneLevel67() {
        this.starCost = 68;
        this.rowCount = 7;
        this.columnCount = 7;

        // The source opens with a diagonal step from (6,6) to (5,5). It then alternates the first
        // value between 5 and 6 while the second falls by one every two points, until (6,1). It
        // continues to (6,0) and (5,0).
        sourceLine.add(new LinePoint(6, 6));
        sourceLine.add(new LinePoint(5, 5));
        sourceLine.add(new LinePoint(6, 5));
        sourceLine.add(new LinePoint(5, 4));
        sourceLine.add(new LinePoint(6, 4));
        sourceLine.add(new LinePoint(5, 3));
        sourceLine.add(new LinePoint(6, 3));
        sourceLine.add(new LinePoint(5, 2));
        sourceLine.add(new LinePoint(6, 2));
        sourceLine.add(new LinePoint(5, 1));
        sourceLine.add(new LinePoint(6, 1));
        sourceLine.add(new LinePoint(6, 0));
        sourceLine.add(new LinePoint(5, 0));
        sourceLine.add(new LinePoint(4, 1));
        sourceLine.add(new LinePoint(4, 2));
        sourceLine.add(new LinePoint(3, 2));
        sourceLine.add(new LinePoint(3, 1));
        sourceLine.add(new LinePoint(3, 0));
        sourceLine.add(new LinePoint(2, 1));
        sourceLine.add(new LinePoint(2, 0));
        sourceLine.add(new LinePoint(1, 1));
        sourceLine.add(new LinePoint(0, 0));
        // After (0,0) the source hops diagonally: (0,1), (1,2), (0,3), (1,4), (0,5), (1,6). The
        // first value swaps between 0 and 1 while the second rises by one each step.
        sourceLine.add(new LinePoint(0, 1));
        sourceLine.add(new LinePoint(1, 2));
        sourceLine.add(new LinePoint(0, 3));
        sourceLine.add(new LinePoint(1, 4));
        sourceLine.add(new LinePoint(0, 5));
        sourceLine.add(new LinePoint(1, 6));
        sourceLine.add(new LinePoint(2, 6));
        sourceLine.add(new LinePoint(3, 6));
        sourceLine.add(new LinePoint(4, 6));
        sourceLine.add(new LinePoint(4, 5));
        sourceLine.add(new LinePoint(3, 5));
        sourceLine.add(new LinePoint(4, 4));
        sourceLine.add(new LinePoint(3, 4));
        sourceLine.add(new LinePoint(2, 3));

        // The destination starts at (1,0) and ends at (4,0), and has 36 points like the source.
        // Several of its early points, including (1,1), (0,1), (1,2), (0,3), (1,4), (0,5) and
        // (1,6), also appear in the source.
        destinationLine.add(new LinePoint(1, 0));
        destinationLine.add(new LinePoint(1, 1));
        destinationLine.add(new LinePoint(0, 1));
        destinationLine.add(new LinePoint(0, 2));
        destinationLine.add(new LinePoint(1, 2));
        destinationLine.add(new LinePoint(1, 3));
        destinationLine.add(new LinePoint(0, 3));
        destinationLine.add(new LinePoint(0, 4));
        destinationLine.add(new LinePoint(1, 4));
        destinationLine.add(new LinePoint(1, 5));
        destinationLine.add(new LinePoint(0, 5));
        destinationLine.add(new LinePoint(0, 6));
        destinationLine.add(new LinePoint(1, 6));
        destinationLine.add(new LinePoint(2, 5));
        destinationLine.add(new LinePoint(2, 4));
        // This (2,3) is the same point as the final entry of the source sequence.
        destinationLine.add(new LinePoint(2, 3));
        destinationLine.add(new LinePoint(2, 2));
        destinationLine.add(new LinePoint(2, 1));
        destinationLine.add(new LinePoint(3, 1));
        destinationLine.add(new LinePoint(3, 2));
        destinationLine.add(new LinePoint(3, 3));
        destinationLine.add(new LinePoint(3, 4));
        destinationLine.add(new LinePoint(3, 5));
        destinationLine.add(new LinePoint(4, 6));
        destinationLine.add(new LinePoint(5, 6));
        destinationLine.add(new LinePoint(5, 5));
        destinationLine.add(new LinePoint(4, 5));
        destinationLine.add(new LinePoint(4, 4));
        destinationLine.add(new LinePoint(5, 4));
        // From here to the end, the first value alternates between 5 and 4 while the second falls.
        // This mirrors the way the source sequence begins near the same side of the grid.
        destinationLine.add(new LinePoint(5, 3));
        destinationLine.add(new LinePoint(4, 3));
        destinationLine.add(new LinePoint(4, 2));
        destinationLine.add(new LinePoint(5, 2));
        destinationLine.add(new LinePoint(5, 1));
        destinationLine.add(new LinePoint(4, 1));
        destinationLine.add(new LinePoint(4, 0));
    }
}
