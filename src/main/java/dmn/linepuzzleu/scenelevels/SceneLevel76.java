/*
 * Sets up one 7 by 7 puzzle level by filling fields inherited from CustomSceneLevel inside the
 * constructor: a star cost, the grid size, and two point lists, sourceLine and destinationLine.
 * Nothing is computed, so the level is exactly the data written below. The two lists hold 30
 * points each.
 */
package dmn.linepuzzleu.scenelevels;

public class SceneLevel76 extends CustomSceneLevel {
    public SceneLevel76() {
        // starCost is 80, the same value levels 77 through 80 in this package use.
        this.starCost = 80;

        // Both counts are 7, and every coordinate below runs from 0 to 6, so each point fits the
        // grid whichever count bounds which coordinate.
        this.rowCount = 7;
        this.columnCount = 7;

        // Points are appended one call at a time, so the order of these lines is the order of
        // sourceLine. Each consecutive pair differs by at most one in each coordinate: (0,0) to
        // (1,1) is a diagonal step and (1,1) to (0,1) a straight one. Every list in these levels
        // keeps that spacing, and reordering or inserting points would break it. No point repeats.
        this.sourceLine.add( new LinePoint(0, 0) );
        this.sourceLine.add( new LinePoint(1, 1) );
        this.sourceLine.add( new LinePoint(0, 1) );
        this.sourceLine.add( new LinePoint(1, 2) );
        this.sourceLine.add( new LinePoint(0, 3) );
        this.sourceLine.add( new LinePoint(0, 4) );
        this.sourceLine.add( new LinePoint(1, 4) );
        this.sourceLine.add( new LinePoint(0, 5) );
        this.sourceLine.add( new LinePoint(1, 5) );
        this.sourceLine.add( new LinePoint(0, 6) );
        this.sourceLine.add( new LinePoint(1, 6) );
        this.sourceLine.add( new LinePoint(2, 6) );
        this.sourceLine.add( new LinePoint(2, 5) );
        this.sourceLine.add( new LinePoint(3, 5) );
        this.sourceLine.add( new LinePoint(3, 6) );
        this.sourceLine.add( new LinePoint(4, 6) );
        this.sourceLine.add( new LinePoint(4, 5) );
        this.sourceLine.add( new LinePoint(5, 6) );
        this.sourceLine.add( new LinePoint(5, 5) );
        this.sourceLine.add( new LinePoint(6, 6) );
        this.sourceLine.add( new LinePoint(6, 5) );
        this.sourceLine.add( new LinePoint(5, 4) );
        this.sourceLine.add( new LinePoint(6, 4) );
        this.sourceLine.add( new LinePoint(5, 3) );
        this.sourceLine.add( new LinePoint(6, 3) );
        this.sourceLine.add( new LinePoint(6, 2) );
        this.sourceLine.add( new LinePoint(6, 1) );
        this.sourceLine.add( new LinePoint(5, 1) );
        this.sourceLine.add( new LinePoint(6, 0) );
        // The source list ends at (5,0). destinationLine also holds (5,0) and (5,1), so the two
        // lists overlap.
        this.sourceLine.add( new LinePoint(5, 0) );

        // destinationLine also gets 30 distinct points with the same one-step spacing, for example
        // (2,3) to (2,2) to (3,3).
        this.destinationLine.add( new LinePoint(2, 3) );
        this.destinationLine.add( new LinePoint(2, 2) );
        this.destinationLine.add( new LinePoint(3, 3) );
        this.destinationLine.add( new LinePoint(4, 3) );
        this.destinationLine.add( new LinePoint(4, 2) );
        this.destinationLine.add( new LinePoint(5, 1) );
        this.destinationLine.add( new LinePoint(5, 0) );
        this.destinationLine.add( new LinePoint(4, 0) );
        this.destinationLine.add( new LinePoint(4, 1) );
        this.destinationLine.add( new LinePoint(3, 2) );
        this.destinationLine.add( new LinePoint(2, 1) );
        this.destinationLine.add( new LinePoint(2, 0) );
        this.destinationLine.add( new LinePoint(1, 0) );
        this.destinationLine.add( new LinePoint(1, 1) );
        this.destinationLine.add( new LinePoint(1, 2) );
        this.destinationLine.add( new LinePoint(0, 2) );
        this.destinationLine.add( new LinePoint(0, 3) );
        this.destinationLine.add( new LinePoint(1, 3) );
        this.destinationLine.add( new LinePoint(1, 4) );
        this.destinationLine.add( new LinePoint(1, 5) );
        this.destinationLine.add( new LinePoint(2, 5) );
        this.destinationLine.add( new LinePoint(2, 4) );
        this.destinationLine.add( new LinePoint(3, 4) );
        this.destinationLine.add( new LinePoint(3, 5) );
        this.destinationLine.add( new LinePoint(4, 4) );
        this.destinationLine.add( new LinePoint(4, 5) );
        this.destinationLine.add( new LinePoint(5, 5) );
        this.destinationLine.add( new LinePoint(5, 4) );
        this.destinationLine.add( new LinePoint(5, 3) );
        // (5,2) closes the destination list and is not in sourceLine.
        this.destinationLine.add( new LinePoint(5, 2) );
    }
}
