/*
 * Creates a 7 by 7 level whose star cost of 70 matches SceneLevel69, using fields inherited from
 * CustomSceneLevel. The constructor then appends a source sequence and a destination sequence of
 * 30 points each. All coordinates lie between 0 and 6.
 */
package dmn.linepuzzleu.scenelevels;

public class SceneLevel68 extends CustomSceneLevel {
    public SceneLevel68() {
        this.starCost = 70;
        this.rowCount = 7;
        this.columnCount = 7;

        // The source starts at (1,0). From (2,0) onward the first value rises by one every two
        // points while the second alternates between 0 and 1, up to (6,1).
        sourceLine.add(new LinePoint(1, 0));
        sourceLine.add(new LinePoint(2, 0));
        sourceLine.add(new LinePoint(2, 1));
        sourceLine.add(new LinePoint(3, 0));
        sourceLine.add(new LinePoint(3, 1));
        sourceLine.add(new LinePoint(4, 0));
        sourceLine.add(new LinePoint(4, 1));
        sourceLine.add(new LinePoint(5, 0));
        sourceLine.add(new LinePoint(5, 1));
        sourceLine.add(new LinePoint(6, 0));
        sourceLine.add(new LinePoint(6, 1));
        // The source then climbs the other way. The first value alternates 5 and 6 while the
        // second rises, from (5,2) to (6,4), and this run ends at (5,5).
        sourceLine.add(new LinePoint(5, 2));
        sourceLine.add(new LinePoint(6, 2));
        sourceLine.add(new LinePoint(5, 3));
        sourceLine.add(new LinePoint(6, 3));
        sourceLine.add(new LinePoint(5, 4));
        sourceLine.add(new LinePoint(6, 4));
        sourceLine.add(new LinePoint(5, 5));
        sourceLine.add(new LinePoint(4, 4));
        sourceLine.add(new LinePoint(3, 4));
        sourceLine.add(new LinePoint(3, 3));
        sourceLine.add(new LinePoint(4, 3));
        sourceLine.add(new LinePoint(4, 2));
        sourceLine.add(new LinePoint(3, 2));
        sourceLine.add(new LinePoint(2, 2));
        sourceLine.add(new LinePoint(2, 3));
        sourceLine.add(new LinePoint(1, 3));
        sourceLine.add(new LinePoint(1, 2));
        sourceLine.add(new LinePoint(0, 2));
        // The source ends at (0,3), which is also the sixth destination point. The point before
        // it, (0,2), is where the destination starts.
        sourceLine.add(new LinePoint(0, 3));

        // The destination runs from (0,2) to (5,6). Like the source, it has 30 points.
        destinationLine.add(new LinePoint(0, 2));
        destinationLine.add(new LinePoint(0, 1));
        destinationLine.add(new LinePoint(0, 0));
        destinationLine.add(new LinePoint(1, 1));
        destinationLine.add(new LinePoint(1, 2));
        destinationLine.add(new LinePoint(0, 3));
        destinationLine.add(new LinePoint(1, 3));
        destinationLine.add(new LinePoint(0, 4));
        destinationLine.add(new LinePoint(0, 5));
        destinationLine.add(new LinePoint(1, 5));
        destinationLine.add(new LinePoint(0, 6));
        destinationLine.add(new LinePoint(1, 6));
        destinationLine.add(new LinePoint(2, 6));
        destinationLine.add(new LinePoint(2, 5));
        destinationLine.add(new LinePoint(3, 6));
        destinationLine.add(new LinePoint(3, 5));
        destinationLine.add(new LinePoint(3, 4));
        destinationLine.add(new LinePoint(2, 4));
        destinationLine.add(new LinePoint(1, 4));
        destinationLine.add(new LinePoint(2, 3));
        destinationLine.add(new LinePoint(3, 3));
        destinationLine.add(new LinePoint(2, 2));
        destinationLine.add(new LinePoint(3, 2));
        destinationLine.add(new LinePoint(4, 3));
        destinationLine.add(new LinePoint(4, 4));
        destinationLine.add(new LinePoint(5, 4));
        destinationLine.add(new LinePoint(4, 5));
        destinationLine.add(new LinePoint(5, 5));
        destinationLine.add(new LinePoint(4, 6));
        destinationLine.add(new LinePoint(5, 6));
    }
}
