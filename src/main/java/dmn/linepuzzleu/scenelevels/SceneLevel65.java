/*
 * Sets up a 7 by 7 level with a star cost of 55 by writing the fields inherited from
 * CustomSceneLevel. It then fills the inherited source and destination sequences in the order the
 * constructor's calls run. Each sequence has 32 points, and all coordinates stay within 0 to 6.
 */
package dmn.linepuzzleu.scenelevels;

public class SceneLevel65 extends CustomSceneLevel {
    public SceneLevel65() {
        this.starCost = 55;
        this.rowCount = 7;
        this.columnCount = 7;

        // The source starts at (6,6) and zigzags down to (5,0). The first value alternates 6, 5,
        // 6, 5 while the second drops by one every two points, for example (6,6), (5,6), (6,5),
        // (5,5).
        sourceLine.add(new LinePoint(6, 6));
        sourceLine.add(new LinePoint(5, 6));
        sourceLine.add(new LinePoint(6, 5));
        sourceLine.add(new LinePoint(5, 5));
        sourceLine.add(new LinePoint(6, 4));
        sourceLine.add(new LinePoint(5, 4));
        sourceLine.add(new LinePoint(6, 3));
        sourceLine.add(new LinePoint(5, 3));
        sourceLine.add(new LinePoint(6, 2));
        sourceLine.add(new LinePoint(5, 2));
        sourceLine.add(new LinePoint(6, 1));
        sourceLine.add(new LinePoint(5, 1));
        sourceLine.add(new LinePoint(6, 0));
        sourceLine.add(new LinePoint(5, 0));
        sourceLine.add(new LinePoint(4, 0));
        sourceLine.add(new LinePoint(4, 1));
        sourceLine.add(new LinePoint(3, 0));
        sourceLine.add(new LinePoint(3, 1));
        // From here the source takes diagonal steps, such as (2,1) to (1,0) and (0,0) to (1,1),
        // before it ends at (3,5).
        sourceLine.add(new LinePoint(2, 1));
        sourceLine.add(new LinePoint(1, 0));
        sourceLine.add(new LinePoint(0, 0));
        sourceLine.add(new LinePoint(1, 1));
        sourceLine.add(new LinePoint(0, 2));
        sourceLine.add(new LinePoint(1, 2));
        sourceLine.add(new LinePoint(2, 2));
        sourceLine.add(new LinePoint(3, 2));
        sourceLine.add(new LinePoint(2, 3));
        sourceLine.add(new LinePoint(3, 3));
        sourceLine.add(new LinePoint(4, 3));
        sourceLine.add(new LinePoint(4, 4));
        sourceLine.add(new LinePoint(3, 4));
        sourceLine.add(new LinePoint(3, 5));

        // The destination starts at (4,6) and ends at (1,3). It shares points with the source,
        // such as (4,3), (3,3) and (4,4), so the two sequences overlap.
        destinationLine.add(new LinePoint(4, 6));
        destinationLine.add(new LinePoint(4, 5));
        destinationLine.add(new LinePoint(5, 4));
        destinationLine.add(new LinePoint(4, 3));
        destinationLine.add(new LinePoint(4, 2));
        destinationLine.add(new LinePoint(5, 1));
        destinationLine.add(new LinePoint(4, 1));
        destinationLine.add(new LinePoint(3, 2));
        destinationLine.add(new LinePoint(3, 3));
        destinationLine.add(new LinePoint(4, 4));
        destinationLine.add(new LinePoint(3, 5));
        destinationLine.add(new LinePoint(3, 6));
        destinationLine.add(new LinePoint(2, 6));
        destinationLine.add(new LinePoint(1, 6));
        // (0,6) is the only grid corner in the destination sequence. The other three corners,
        // (6,6), (6,0) and (0,0), are all in the source sequence.
        destinationLine.add(new LinePoint(0, 6));
        destinationLine.add(new LinePoint(0, 5));
        destinationLine.add(new LinePoint(1, 5));
        destinationLine.add(new LinePoint(2, 4));
        destinationLine.add(new LinePoint(2, 5));
        destinationLine.add(new LinePoint(3, 4));
        destinationLine.add(new LinePoint(2, 3));
        destinationLine.add(new LinePoint(2, 2));
        destinationLine.add(new LinePoint(3, 1));
        destinationLine.add(new LinePoint(2, 0));
        destinationLine.add(new LinePoint(2, 1));
        destinationLine.add(new LinePoint(1, 1));
        destinationLine.add(new LinePoint(1, 0));
        destinationLine.add(new LinePoint(0, 1));
        destinationLine.add(new LinePoint(1, 2));
        destinationLine.add(new LinePoint(0, 3));
        destinationLine.add(new LinePoint(1, 4));
        destinationLine.add(new LinePoint(1, 3));
    }
}
