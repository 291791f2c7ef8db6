/*
 * Builds a 7 by 7 level in its constructor from fixed data: a star cost of 80, the grid size, and
 * two ordered lists of 33 points each, sourceLine and destinationLine. Nothing is derived at run
 * time, so changing the level means editing these calls.
 */
package dmn.linepuzzleu.scenelevels;

public class SceneLevel77 extends CustomSceneLevel {
    /**
     * All state is set here, on fields declared in CustomSceneLevel. Every new instance therefore
     * starts with the same values.
     */
    public SceneLevel77() {
        this.starCost = 80;

        // With both counts at 7, the coordinates below stay between 0 and 6.
        this.rowCount = 7;
        this.columnCount = 7;

        // The 33 source points are added in sequence, and each consecutive pair differs by at most
        // one per coordinate. For example, (1,3) goes to (0,4) and then to (1,5). No point appears
        // twice.
        this.sourceLine.add( new LinePoint(0, 0) );
        this.sourceLine.add( new LinePoint(1, 1) );
        this.sourceLine.add( new LinePoint(0, 1) );
        this.sourceLine.add( new LinePoint(1, 2) );
        this.sourceLine.add( new LinePoint(0, 2) );
        this.sourceLine.add( new LinePoint(0, 3) );
        this.sourceLine.add( new LinePoint(1, 3) );
        this.sourceLine.add( new LinePoint(0, 4) );
        // (1,5) comes before (1,4): the list follows the add order, not sorted coordinates.
        this.sourceLine.add( new LinePoint(1, 5) );
        this.sourceLine.add( new LinePoint(1, 4) );
        this.sourceLine.add( new LinePoint(2, 5) );
        this.sourceLine.add( new LinePoint(3, 4) );
        this.sourceLine.add( new LinePoint(3, 5) );
        this.sourceLine.add( new LinePoint(4, 4) );
        this.sourceLine.add( new LinePoint(4, 5) );
        this.sourceLine.add( new LinePoint(5, 4) );
        this.sourceLine.add( new LinePoint(6, 4) );
        this.sourceLine.add( new LinePoint(6, 3) );
        this.sourceLine.add( new LinePoint(6, 2) );
        this.sourceLine.add( new LinePoint(5, 2) );
        this.sourceLine.add( new LinePoint(6, 1) );
        this.sourceLine.add( new LinePoint(5, 1) );
        this.sourceLine.add( new LinePoint(6, 0) );
        this.sourceLine.add( new LinePoint(5, 0) );
        this.sourceLine.add( new LinePoint(4, 1) );
        this.sourceLine.add( new LinePoint(3, 2) );
        this.sourceLine.add( new LinePoint(3, 3) );
        this.sourceLine.add( new LinePoint(2, 3) );
        this.sourceLine.add( new LinePoint(2, 2) );
        this.sourceLine.add( new LinePoint(2, 1) );
        this.sourceLine.add( new LinePoint(1, 0) );
        this.sourceLine.add( new LinePoint(2, 0) );
        // The list ends at (3,0), a point that destinationLine also contains.
        this.sourceLine.add( new LinePoint(3, 0) );

        // destinationLine gets 33 distinct points, matching the source count. Steps stay within
        // one per coordinate, such as the diagonal from (5,5) to (6,6) further down.
        this.destinationLine.add( new LinePoint(2, 4) );
        this.destinationLine.add( new LinePoint(2, 3) );
        this.destinationLine.add( new LinePoint(3, 2) );
        this.destinationLine.add( new LinePoint(3, 1) );
        this.destinationLine.add( new LinePoint(2, 0) );
        this.destinationLine.add( new LinePoint(1, 0) );
        this.destinationLine.add( new LinePoint(0, 1) );
        this.destinationLine.add( new LinePoint(0, 2) );
        this.destinationLine.add( new LinePoint(1, 3) );
        this.destinationLine.add( new LinePoint(1, 4) );
        this.destinationLine.add( new LinePoint(0, 4) );
        this.destinationLine.add( new LinePoint(0, 5) );
        this.destinationLine.add( new LinePoint(1, 5) );
        this.destinationLine.add( new LinePoint(2, 5) );
        this.destinationLine.add( new LinePoint(3, 5) );
        this.destinationLine.add( new LinePoint(4, 5) );
        this.destinationLine.add( new LinePoint(5, 5) );
        this.destinationLine.add( new LinePoint(6, 6) );
        this.destinationLine.add( new LinePoint(6, 5) );
        this.destinationLine.add( new LinePoint(6, 4) );
        this.destinationLine.add( new LinePoint(6, 3) );
        this.destinationLine.add( new LinePoint(5, 4) );
        this.destinationLine.add( new LinePoint(4, 4) );
        this.destinationLine.add( new LinePoint(3, 4) );
        this.destinationLine.add( new LinePoint(3, 3) );
        this.destinationLine.add( new LinePoint(4, 2) );
        this.destinationLine.add( new LinePoint(4, 1) );
        this.destinationLine.add( new LinePoint(3, 0) );
        this.destinationLine.add( new LinePoint(4, 0) );
        this.destinationLine.add( new LinePoint(5, 1) );
        this.destinationLine.add( new LinePoint(5, 2) );
        this.destinationLine.add( new LinePoint(4, 3) );
        // (5,3) closes the destination list and does not appear in sourceLine.
        this.destinationLine.add( new LinePoint(5, 3) );
    }
}
