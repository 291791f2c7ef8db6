/*
 * Builds a 7 by 7 level in its constructor with star cost 80. It appends 28 points to sourceLine
 * and 28 to destinationLine, in the order written. There is no logic beyond these assignments and
 * appends.
 */
package dmn.linepuzzleu.scenelevels;

public class SceneLevel80 extends CustomSceneLevel {
    public SceneLevel80() {
        // The cost matches levels 76 through 79.
        this.starCost = 80;

        // Both counts 7, so every coordinate below lies in 0..6.
        this.rowCount = 7;
        this.columnCount = 7;

        // The source starts at (0,3), and each of its 28 distinct points is at most one step per
        // coordinate from the previous one. For example, (1,4) goes to (0,5), a diagonal.
        this.sourceLine.add( new LinePoint(0, 3) );
        this.sourceLine.add( new LinePoint(0, 4) );
        this.sourceLine.add( new LinePoint(1, 4) );
        this.sourceLine.add( new LinePoint(0, 5) );
        this.sourceLine.add( new LinePoint(0, 6) );
        this.sourceLine.add( new LinePoint(1, 6) );
        this.sourceLine.add( new LinePoint(1, 5) );
        this.sourceLine.add( new  LinePoint(2, 6) );
        this.sourceLine.add( new LinePoint(3, 5) );
        this.sourceLine.add( new LinePoint(3, 6) );
        this.sourceLine.add( new LinePoint(4, 5) );
        this.sourceLine.add( new LinePoint(4, 6) );
        this.sourceLine.add( new LinePoint(5, 5) );
        this.sourceLine.add( new LinePoint(5, 6) );
        this.sourceLine.add( new LinePoint(6, 6) );
        this.sourceLine.add( new LinePoint(6, 5) );
        this.sourceLine.add( new LinePoint(6, 4) );
        // (6,4) to (5,4) to (6,3) steps back toward the last column while the second coordinate
        // falls.
        this.sourceLine.add( new LinePoint(5, 4) );
        this.sourceLine.add( new LinePoint(6, 3) );
        this.sourceLine.add( new LinePoint(6, 2) );
        this.sourceLine.add( new LinePoint(6, 1) );
        this.sourceLine.add( new LinePoint(6, 0) );
        this.sourceLine.add( new LinePoint(5, 0) );
        this.sourceLine.add( new LinePoint(5, 1) );
        this.sourceLine.add( new LinePoint(4, 1) );
        this.sourceLine.add( new LinePoint(5, 2) );
        this.sourceLine.add( new LinePoint(4, 2) );
        // The source ends at (4,3), which destinationLine also contains.
        this.sourceLine.add( new LinePoint(4, 3) );

        // destinationLine gets 28 distinct points, equal to the source count, with the same
        // one-step spacing, for example (2,3) to (1,3) to (2,2).
        this.destinationLine.add( new LinePoint(2, 3) );
        this.destinationLine.add( new LinePoint(1, 3) );
        this.destinationLine.add( new LinePoint(2, 2) );
        this.destinationLine.add( new LinePoint(2, 1) );
        this.destinationLine.add( new LinePoint(1, 1) );
        this.destinationLine.add( new LinePoint(1, 2) );
        this.destinationLine.add( new LinePoint(0, 2) );
        this.destinationLine.add( new LinePoint(0, 1) );
        // (0,0) appears only in destinationLine in this level.
        this.destinationLine.add( new LinePoint(0, 0) );
        this.destinationLine.add( new LinePoint(1, 0) );
        this.destinationLine.add( new LinePoint(2, 0) );
        this.destinationLine.add( new LinePoint(3, 1) );
        this.destinationLine.add( new LinePoint(4, 1) );
        this.destinationLine.add( new LinePoint(4, 2) );
        this.destinationLine.add( new LinePoint(3, 2) );
        this.destinationLine.add( new LinePoint(3, 3) );
        this.destinationLine.add( new LinePoint(2, 4) );
        this.destinationLine.add( new LinePoint(1, 4) );
        this.destinationLine.add( new LinePoint(1, 5) );
        this.destinationLine.add( new LinePoint(2, 5) );
        this.destinationLine.add( new LinePoint(3, 4) );
        this.destinationLine.add( new LinePoint(4, 4) );
        this.destinationLine.add( new LinePoint(4, 3) );
        this.destinationLine.add( new LinePoint(5, 3) );
        this.destinationLine.add( new LinePoint(5, 2) );
        this.destinationLine.add( new LinePoint(5, 1) );
        this.destinationLine.add( new LinePoint(4, 0) );
        // (3,0) closes the destination list and is not in sourceLine.
        this.destinationLine.add( new LinePoint(3, 0) );
    }
}
