/*
 * Sets up a 5 by 5 level with star cost 7 and 12 points in each of sourceLine and destinationLine,
 * all through the constructor.
 */
package dmn.linepuzzleu.scenelevels;

public class SceneLevel8 extends CustomSceneLevel {
    public SceneLevel8() {
        this.starCost = 7;

        // Grid side 5, so coordinates here range from 0 to 4.
        this.rowCount = 5;
        this.columnCount = 5;

        // The two lists share no point. Together they cover 24 of the 25 cells, leaving only (0,0)
        // unused. Consecutive points in each list differ by at most one per coordinate.
        this.sourceLine.add( new LinePoint(3, 4) );
        this.sourceLine.add( new LinePoint(4, 4) );
        this.sourceLine.add( new LinePoint(3, 3) );
        this.sourceLine.add( new LinePoint(4, 3) );
        this.sourceLine.add( new LinePoint(4, 2) );
        this.sourceLine.add( new LinePoint(3, 2) );
        this.sourceLine.add( new LinePoint(3, 1) );
        this.sourceLine.add( new LinePoint(4, 1) );
        this.sourceLine.add( new LinePoint(4, 0) );
        this.sourceLine.add( new LinePoint(3, 0) );
        this.sourceLine.add( new LinePoint(2, 0) );
        this.sourceLine.add( new LinePoint(1, 0) );

        this.destinationLine.add( new LinePoint(0, 1) );
        this.destinationLine.add( new LinePoint(0, 2) );
        this.destinationLine.add( new LinePoint(1, 2) );
        this.destinationLine.add( new LinePoint(0, 3) );
        this.destinationLine.add( new LinePoint(1, 3) );
        this.destinationLine.add( new LinePoint(0, 4) );
        this.destinationLine.add( new LinePoint(1, 4) );
        this.destinationLine.add( new LinePoint(2, 4) );
        this.destinationLine.add( new LinePoint(2, 3) );
        this.destinationLine.add( new LinePoint(2, 2) );
        this.destinationLine.add( new LinePoint(2, 1) );
        this.destinationLine.add( new LinePoint(1, 1) );
    }
}
