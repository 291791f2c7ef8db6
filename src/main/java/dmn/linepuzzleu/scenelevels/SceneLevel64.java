/*
 * Builds a fixed 7 by 7 puzzle level entirely in its constructor. It writes the star cost and grid
 * size into fields inherited from CustomSceneLevel, then appends two point sequences, the source
 * line and the destination line, one LinePoint at a time. Both sequences hold 32 points, and every
 * coordinate lies between 0 and 6, inside the size it sets.
 */
package dmn.linepuzzleu.scenelevels;

public class SceneLevel64 extends CustomSceneLevel {
    public SceneLevel64() {
        // SceneLevel65 uses the same star cost of 55.
        this.starCost = 55;
        this.rowCount = 7;
        this.columnCount = 7;

        // The source sequence starts at (1,5) and ends at (4,6). Neighbouring points here differ
        // by at most one in each value, so diagonal steps such as (1,5) to (2,4) occur. The calls
        // run in sequence, so reordering them changes the order of the points, not just which
        // points are present.
        sourceLine.add(new LinePoint(1, 5));
        sourceLine.add(new LinePoint(2, 4));
        sourceLine.add(new LinePoint(1, 4));
        sourceLine.add(new LinePoint(1, 3));
        sourceLine.add(new LinePoint(2, 2));
        sourceLine.add(new LinePoint(1, 2));
        sourceLine.add(new LinePoint(1, 1));
        sourceLine.add(new LinePoint(2, 1));
        sourceLine.add(new LinePoint(3, 1));
        sourceLine.add(new LinePoint(4, 0));
        sourceLine.add(new LinePoint(4, 1));
        sourceLine.add(new LinePoint(5, 0));
        sourceLine.add(new LinePoint(5, 1));
        sourceLine.add(new LinePoint(6, 0));
        sourceLine.add(new LinePoint(6, 1));
        sourceLine.add(new LinePoint(6, 2));
        sourceLine.add(new LinePoint(5, 2));
        sourceLine.add(new LinePoint(5, 3));
        sourceLine.add(new LinePoint(6, 3));
        sourceLine.add(new LinePoint(5, 4));
        sourceLine.add(new LinePoint(6, 4));
        sourceLine.add(new LinePoint(5, 5));
        sourceLine.add(new LinePoint(4, 4));
        sourceLine.add(new LinePoint(4, 3));
        sourceLine.add(new LinePoint(4, 2));
        sourceLine.add(new LinePoint(3, 2));
        sourceLine.add(new LinePoint(3, 3));
        sourceLine.add(new LinePoint(2, 3));
        sourceLine.add(new LinePoint(3, 4));
        sourceLine.add(new LinePoint(3, 5));
        sourceLine.add(new LinePoint(3, 6));
        sourceLine.add(new LinePoint(4, 6));

        // The destination sequence starts at (3,0) and ends at (5,6), with the same 32-point
        // length as the source. Some points, such as (3,6), (2,3) and (4,4), also appear in the
        // source sequence.
        destinationLine.add(new LinePoint(3, 0));
        destinationLine.add(new LinePoint(2, 0));
        destinationLine.add(new LinePoint(1, 0));
        destinationLine.add(new LinePoint(0, 0));
        destinationLine.add(new LinePoint(0, 1));
        destinationLine.add(new LinePoint(0, 2));
        destinationLine.add(new LinePoint(0, 3));
        destinationLine.add(new LinePoint(0, 4));
        destinationLine.add(new LinePoint(0, 5));
        destinationLine.add(new LinePoint(0, 6));
        destinationLine.add(new LinePoint(1, 6));
        destinationLine.add(new LinePoint(2, 6));
        destinationLine.add(new LinePoint(3, 6));
        destinationLine.add(new LinePoint(2, 5));
        destinationLine.add(new LinePoint(3, 4));
        destinationLine.add(new LinePoint(2, 3));
        destinationLine.add(new LinePoint(3, 2));
        destinationLine.add(new LinePoint(4, 3));
        destinationLine.add(new LinePoint(3, 3));
        destinationLine.add(new LinePoint(4, 4));
        destinationLine.add(new LinePoint(3, 5));
        destinationLine.add(new LinePoint(4, 6));
        destinationLine.add(new LinePoint(5, 5));
        destinationLine.add(new LinePoint(4, 5));
        destinationLine.add(new LinePoint(5, 4));
        destinationLine.add(new LinePoint(5, 3));
        destinationLine.add(new LinePoint(4, 2));
        destinationLine.add(new LinePoint(5, 2));
        destinationLine.add(new LinePoint(6, 3));
        destinationLine.add(new LinePoint(6, 4));
        destinationLine.add(new LinePoint(6, 5));
        destinationLine.add(new LinePoint(5, 6));
    }
}
