/*
 * Configures a 7 by 7 level in its constructor: star cost 80, the grid size, and 36 points in each
 * of sourceLine and destinationLine. That is the largest list size in these levels. The lists are
 * filled by consecutive calls, so line order equals list order.
 */
package dmn.linepuzzleu.scenelevels;

public class SceneLevel79 extends CustomSceneLevel {
    public SceneLevel79() {
        // starCost is 80, like levels 76 to 78 and 80.
        this.starCost = 80;

        // Each list covers 36 distinct cells of the 49 the 7 by 7 grid holds, with every
        // coordinate in 0..6.
        this.rowCount = 7;
        this.columnCount = 7;

        // The source starts at (5,6) rather than at a corner. Consecutive points differ by at most
        // one per coordinate: (5,6) to (6,6) is straight, and (6,6) to (5,5) is diagonal.
        this.sourceLine.add( new LinePoint(5, 6) );
        this.sourceLine.add( new LinePoint(6, 6) );
        this.sourceLine.add( new LinePoint(5, 5) );
        this.sourceLine.add( new LinePoint(6, 5) );
        this.sourceLine.add( new LinePoint(5, 4) );
        this.sourceLine.add( new LinePoint(6, 4) );
        this.sourceLine.add( new LinePoint(5, 3) );
        this.sourceLine.add( new LinePoint(6, 3) );
        this.sourceLine.add( new LinePoint(6, 2) );
        this.sourceLine.add( new LinePoint(6, 1) );
        this.sourceLine.add( new LinePoint(5, 1) );
        this.sourceLine.add( new LinePoint(6, 0) );
        this.sourceLine.add( new LinePoint(5, 0) );
        this.sourceLine.add( new LinePoint(4, 1) );
        this.sourceLine.add( new LinePoint(3, 0) );
        this.sourceLine.add( new LinePoint(3, 1) );
        this.sourceLine.add( new LinePoint(2, 0) );
        this.sourceLine.add( new LinePoint(2, 1) );
        // (1,0) to (0,0) to (1,1) shows the list turning back on itself while keeping one-cell
        // steps.
        this.sourceLine.add( new LinePoint(1, 0) );
        this.sourceLine.add( new LinePoint(0, 0) );
        this.sourceLine.add( new LinePoint(1, 1) );
        this.sourceLine.add( new LinePoint(0, 1) );
        this.sourceLine.add( new LinePoint(1, 2) );
        this.sourceLine.add( new LinePoint(0, 2) );
        this.sourceLine.add( new LinePoint(1, 3) );
        this.sourceLine.add( new LinePoint(0, 3) );
        this.sourceLine.add( new LinePoint(1, 4) );
        this.sourceLine.add( new LinePoint(0, 4) );
        this.sourceLine.add( new LinePoint(1, 5) );
        this.sourceLine.add( new LinePoint(0, 6) );
        this.sourceLine.add( new LinePoint(1, 6) );
        this.sourceLine.add( new LinePoint(2, 6) );
        this.sourceLine.add( new LinePoint(3, 6) );
        this.sourceLine.add( new LinePoint(2, 5) );
        this.sourceLine.add( new LinePoint(3, 4) );
        // The source ends at (2,4), which destinationLine also contains.
        this.sourceLine.add( new LinePoint(2, 4) );

        // destinationLine gets 36 distinct points, equal to the source count. Every step stays
        // within one per coordinate, for example (5,1) to (4,0).
        this.destinationLine.add( new LinePoint(5, 2) );
        this.destinationLine.add( new LinePoint(5, 1) );
        this.destinationLine.add( new LinePoint(4, 0) );
        this.destinationLine.add( new LinePoint(3, 0) );
        this.destinationLine.add( new LinePoint(2, 0) );
        this.destinationLine.add( new LinePoint(1, 0) );
        this.destinationLine.add( new LinePoint(0, 1) );
        this.destinationLine.add( new LinePoint(0, 2) );
        this.destinationLine.add( new LinePoint(0, 3) );
        this.destinationLine.add( new LinePoint(0, 4) );
        this.destinationLine.add( new LinePoint(0, 5) );
        this.destinationLine.add( new LinePoint(1, 5) );
        this.destinationLine.add( new LinePoint(1, 4) );
        this.destinationLine.add( new LinePoint(1, 3) );
        this.destinationLine.add( new LinePoint(1, 2) );
        this.destinationLine.add( new LinePoint(1, 1) );
        this.destinationLine.add( new LinePoint(2, 1) );
        this.destinationLine.add( new LinePoint(2, 2) );
        this.destinationLine.add( new LinePoint(2, 3) );
        this.destinationLine.add( new LinePoint(2, 4) );
        this.destinationLine.add( new LinePoint(2, 5) );
        this.destinationLine.add( new LinePoint(3, 5) );
        this.destinationLine.add( new LinePoint(3, 4) );
        this.destinationLine.add( new LinePoint(3, 3) );
        this.destinationLine.add( new LinePoint(3, 2) );
        this.destinationLine.add( new LinePoint(3, 1) );
        this.destinationLine.add( new LinePoint(4, 1) );
        this.destinationLine.add( new LinePoint(4, 2) );
        this.destinationLine.add( new LinePoint(4, 3) );
        this.destinationLine.add( new LinePoint(5, 3) );
        this.destinationLine.add( new LinePoint(5, 4) );
        this.destinationLine.add( new LinePoint(5, 5) );
        // (5,5) to (4,6) is a diagonal step, and (4,6) to (3,6) a straight one.
        this.destinationLine.add( new LinePoint(4, 6) );
        this.destinationLine.add( new LinePoint(3, 6) );
        this.destinationLine.add( new LinePoint(4, 5) );
        // (4,4) closes the destination list and is not in sourceLine.
        this.destinationLine.add( new LinePoint(4, 4) );
    }
}
