/*
 * Defines a 7 by 7 level in its constructor: the grid size, two ordered lists of 29 points each,
 * and a star cost of 85. That cost is the highest in these levels. Each list is filled by
 * consecutive calls, and neighbouring points differ by at most one in each coordinate.
 */
package dmn.linepuzzleu.scenelevels;

public class SceneLevel81 extends CustomSceneLevel {
    public SceneLevel81() {
        // 85 is above the 80 the other 7 by 7 levels here use.
        this.starCost = 85;

        // Square 7 by 7 grid, and all coordinates below fall in 0..6.
        this.rowCount = 7;
        this.columnCount = 7;

        // The 29 source points start at (0,1) then (0,0), with no repeats. Each step moves at most
        // one per coordinate, as in (0,0) to (1,1).
        this.sourceLine.add( new LinePoint(0, 1) );
        this.sourceLine.add( new LinePoint(0, 0) );
        this.sourceLine.add( new LinePoint(1, 1) );
        this.sourceLine.add( new LinePoint(1, 0) );
        this.sourceLine.add( new LinePoint(2, 1) );
        this.sourceLine.add( new LinePoint(3, 0) );
        this.sourceLine.add( new LinePoint(4, 0) );
        this.sourceLine.add( new LinePoint(4, 1) );
        this.sourceLine.add( new LinePoint(5, 0) );
        this.sourceLine.add( new LinePoint(5, 1) );
        this.sourceLine.add( new LinePoint(6, 0) );
        this.sourceLine.add( new LinePoint(6, 1) );
        this.sourceLine.add( new LinePoint(6, 2) );
        this.sourceLine.add( new LinePoint(5, 2) );
        this.sourceLine.add( new LinePoint(6, 3) );
        this.sourceLine.add( new LinePoint(5, 3) );
        this.sourceLine.add( new LinePoint(6, 4) );
        this.sourceLine.add( new LinePoint(6, 5) );
        this.sourceLine.add( new LinePoint(6, 6) );
        this.sourceLine.add( new LinePoint(5, 6) );
        this.sourceLine.add( new LinePoint(4, 6) );
        this.sourceLine.add( new LinePoint(3, 6) );
        this.sourceLine.add( new LinePoint(3, 5) );
        this.sourceLine.add( new LinePoint(4, 5) );
        this.sourceLine.add( new LinePoint(5, 5) );
        this.sourceLine.add( new LinePoint(5, 4) );
        this.sourceLine.add( new LinePoint(4, 4) );
        // (4,4) to (3,3) to (4,2) are two diagonal steps in a row.
        this.sourceLine.add( new LinePoint(3, 3) );
        // The source ends at (4,2), which destinationLine also holds.
        this.sourceLine.add( new LinePoint(4, 2) );

        // destinationLine gets 29 distinct points, matching the source count, starting at (1,2).
        this.destinationLine.add( new LinePoint(1, 2) );
        this.destinationLine.add( new LinePoint(0, 2) );
        this.destinationLine.add( new LinePoint(0, 3) );
        this.destinationLine.add( new LinePoint(1, 3) );
        this.destinationLine.add( new LinePoint(1, 4) );
        this.destinationLine.add( new LinePoint(0, 4) );
        this.destinationLine.add( new LinePoint(0, 5) );
        this.destinationLine.add( new LinePoint(1, 5) );
        this.destinationLine.add( new LinePoint(1, 6) );
        this.destinationLine.add( new LinePoint(2, 6) );
        this.destinationLine.add( new LinePoint(2, 5) );
        this.destinationLine.add( new LinePoint(3, 5) );
        this.destinationLine.add( new LinePoint(3, 4) );
        this.destinationLine.add( new LinePoint(4, 4) );
        this.destinationLine.add( new LinePoint(4, 3) );
        this.destinationLine.add( new LinePoint(5, 3) );
        this.destinationLine.add( new LinePoint(5, 2) );
        this.destinationLine.add( new LinePoint(4, 2) );
        this.destinationLine.add( new LinePoint(4, 1) );
        this.destinationLine.add( new LinePoint(3, 1) );
        this.destinationLine.add( new LinePoint(3, 0) );
        this.destinationLine.add( new LinePoint(2, 0) );
        this.destinationLine.add( new LinePoint(2, 1) );
        this.destinationLine.add( new LinePoint(1, 1) );
        // (1,1) to (2,2) is the destination's diagonal step here, and the rest of the tail is
        // straight steps.
        this.destinationLine.add( new LinePoint(2, 2) );
        this.destinationLine.add( new LinePoint(3, 2) );
        this.destinationLine.add( new LinePoint(3, 3) );
        this.destinationLine.add( new LinePoint(2, 4) );
        // (2,3) closes the destination list and does not appear in sourceLine.
        this.destinationLine.add( new LinePoint(2, 3) );
    }
}
