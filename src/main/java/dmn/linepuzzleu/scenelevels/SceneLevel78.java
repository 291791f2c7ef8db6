/*
 * Defines a 7 by 7 level entirely through its constructor. It sets star cost 80 and the grid size,
 * then appends 34 points to sourceLine and 34 to destinationLine. The lists are plain ordered
 * data, and their only structure is the one-step spacing between neighbours described below.
 */
package dmn.linepuzzleu.scenelevels;

public class SceneLevel78 extends CustomSceneLevel {
    public SceneLevel78() {
        // The star cost matches the other 7 by 7 levels priced at 80.
        this.starCost = 80;

        // Square grid, so each coordinate in 0..6 fits either count.
        this.rowCount = 7;
        this.columnCount = 7;

        // The 34 source points are appended in order with no repeats. Each consecutive pair
        // differs by at most one in each coordinate. From (0,1) through (1,0), (2,1), (3,0) and
        // (4,1), the second coordinate alternates between 1 and 0 while the first rises by one.
        this.sourceLine.add( new LinePoint(0, 0) );
        this.sourceLine.add( new LinePoint(0, 1) );
        this.sourceLine.add( new LinePoint(1, 0) );
        this.sourceLine.add( new LinePoint(2, 1) );
        this.sourceLine.add( new LinePoint(3, 0) );
        this.sourceLine.add( new LinePoint(4, 1) );
        this.sourceLine.add( new LinePoint(5, 0) );
        this.sourceLine.add( new LinePoint(5, 1) );
        this.sourceLine.add( new LinePoint(6, 0) );
        this.sourceLine.add( new LinePoint(6, 1) );
        this.sourceLine.add( new LinePoint(6, 2) );
        this.sourceLine.add( new LinePoint(5, 2) );
        this.sourceLine.add( new LinePoint(6, 3) );
        this.sourceLine.add( new LinePoint(5, 3) );
        // The same zigzag runs here, alternating the first coordinate between 6 and 5 while the
        // second rises from 2 to 6.
        this.sourceLine.add( new LinePoint(6, 4) );
        this.sourceLine.add( new LinePoint(5, 4) );
        this.sourceLine.add( new LinePoint(6, 5) );
        this.sourceLine.add( new LinePoint(5, 5) );
        this.sourceLine.add( new LinePoint(6, 6) );
        this.sourceLine.add( new LinePoint(5, 6) );
        this.sourceLine.add( new LinePoint(4, 5) );
        this.sourceLine.add( new LinePoint(3, 6) );
        this.sourceLine.add( new LinePoint(2, 5) );
        this.sourceLine.add( new LinePoint(1, 6) );
        this.sourceLine.add( new LinePoint(0, 6) );
        this.sourceLine.add( new LinePoint(0, 5) );
        this.sourceLine.add( new LinePoint(1, 5) );
        this.sourceLine.add( new LinePoint(0, 4) );
        this.sourceLine.add( new LinePoint(1, 4) );
        this.sourceLine.add( new LinePoint(2, 4) );
        this.sourceLine.add( new LinePoint(2, 3) );
        this.sourceLine.add( new LinePoint(1, 3) );
        this.sourceLine.add( new LinePoint(0, 3) );
        // The source ends at (1,2), which destinationLine also holds.
        this.sourceLine.add( new LinePoint(1, 2) );

        // destinationLine gets 34 distinct points, the same count as sourceLine, starting at
        // (4,6). Each step moves at most one per coordinate, as in (5,2) to (4,1).
        this.destinationLine.add( new LinePoint(4, 6) );
        this.destinationLine.add( new LinePoint(5, 6) );
        this.destinationLine.add( new LinePoint(5, 5) );
        this.destinationLine.add( new LinePoint(5, 4) );
        this.destinationLine.add( new LinePoint(5, 3) );
        this.destinationLine.add( new LinePoint(5, 2) );
        this.destinationLine.add( new LinePoint(4, 1) );
        this.destinationLine.add( new LinePoint(4, 0) );
        this.destinationLine.add( new LinePoint(3, 0) );
        this.destinationLine.add( new LinePoint(3, 1) );
        this.destinationLine.add( new LinePoint(4, 2) );
        this.destinationLine.add( new LinePoint(4, 3) );
        this.destinationLine.add( new LinePoint(3, 3) );
        this.destinationLine.add( new LinePoint(2, 3) );
        this.destinationLine.add( new LinePoint(2, 2) );
        this.destinationLine.add( new LinePoint(1, 2) );
        this.destinationLine.add( new LinePoint(1, 3) );
        this.destinationLine.add( new LinePoint(2, 4) );
        this.destinationLine.add( new LinePoint(3, 4) );
        this.destinationLine.add( new LinePoint(4, 4) );
        this.destinationLine.add( new LinePoint(4, 5) );
        this.destinationLine.add( new LinePoint(3, 5) );
        this.destinationLine.add( new LinePoint(3, 6) );
        this.destinationLine.add( new LinePoint(2, 6) );
        this.destinationLine.add( new LinePoint(2, 5) );
        this.destinationLine.add( new LinePoint(1, 5) );
        this.destinationLine.add( new LinePoint(1, 4) );
        this.destinationLine.add( new LinePoint(0, 3) );
        this.destinationLine.add( new LinePoint(0, 2) );
        this.destinationLine.add( new LinePoint(1, 1) );
        // (1,1) to (1,0) to (2,0) keeps the one-step spacing around a corner of the list's path.
        this.destinationLine.add( new LinePoint(1, 0) );
        this.destinationLine.add( new LinePoint(2, 0) );
        this.destinationLine.add( new LinePoint(2, 1) );
        // (3,2) closes the destination list and is not in sourceLine.
        this.destinationLine.add( new LinePoint(3, 2) );
    }
}
