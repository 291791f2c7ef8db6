/*
 * Configures a fixed 7 by 7 level. After setting a cost of 50 and the grid size, the constructor
 * fills the inherited sourceLine and destinationLine lists with 28 points each. Consecutive points
 * in either list differ by no more than one in each coordinate, and no list repeats a point, so
 * each list describes a connected path. Coordinates never leave 0 to 6.
 */
package dmn.linepuzzleu.scenelevels;

public class SceneLevel49 extends CustomSceneLevel {
    public SceneLevel49() {
        super();
        // Higher than the 45 set by levels 45 to 48; level 50 sets the same 50.
        starCost = 50;
        rowCount = 7;
        columnCount = 7;

        // The source starts at (0,0) and reaches (2,0) through the diagonal point (1,1). It then
        // alternates first coordinates 6 and 5 while the second climbs from 2 to 6, and ends at
        // (3,4).
        sourceLine.add(new LinePoint(0,0));
        sourceLine.add(new LinePoint(1,1));
        sourceLine.add(new LinePoint(2,0));
        sourceLine.add(new LinePoint(2,1));
        sourceLine.add(new LinePoint(3,1));
        sourceLine.add(new LinePoint(3,0));
        sourceLine.add(new LinePoint(4,0));
        sourceLine.add(new LinePoint(4,1));
        sourceLine.add(new LinePoint(5,0));
        sourceLine.add(new LinePoint(5,1));
        sourceLine.add(new LinePoint(6,0));
        sourceLine.add(new LinePoint(6,1));
        sourceLine.add(new LinePoint(6,2));
        sourceLine.add(new LinePoint(5,2));
        sourceLine.add(new LinePoint(6,3));
        sourceLine.add(new LinePoint(5,3));
        sourceLine.add(new LinePoint(6,4));
        sourceLine.add(new LinePoint(5,4));
        sourceLine.add(new LinePoint(6,5));
        sourceLine.add(new LinePoint(5,5));
        sourceLine.add(new LinePoint(6,6));
        sourceLine.add(new LinePoint(5,6));
        sourceLine.add(new LinePoint(4,6));
        sourceLine.add(new LinePoint(3,6));
        sourceLine.add(new LinePoint(3,5));
        sourceLine.add(new LinePoint(4,5));
        sourceLine.add(new LinePoint(4,4));
        sourceLine.add(new LinePoint(3,4));

        // The destination starts at (0,1) and ends at (1,2). It crosses the source at cells such
        // as (4,4), (3,5) and (1,1).
        destinationLine.add(new LinePoint(0,1));
        destinationLine.add(new LinePoint(1,0));
        destinationLine.add(new LinePoint(2,0));
        destinationLine.add(new LinePoint(3,1));
        destinationLine.add(new LinePoint(4,2));
        destinationLine.add(new LinePoint(4,3));
        destinationLine.add(new LinePoint(4,4));
        destinationLine.add(new LinePoint(3,5));
        destinationLine.add(new LinePoint(2,6));
        destinationLine.add(new LinePoint(1,6));
        destinationLine.add(new LinePoint(0,6));
        destinationLine.add(new LinePoint(0,5));
        destinationLine.add(new LinePoint(1,5));
        destinationLine.add(new LinePoint(2,5));
        destinationLine.add(new LinePoint(3,4));
        destinationLine.add(new LinePoint(3,3));
        destinationLine.add(new LinePoint(3,2));
        destinationLine.add(new LinePoint(2,2));
        destinationLine.add(new LinePoint(2,1));
        destinationLine.add(new LinePoint(1,1));
        destinationLine.add(new LinePoint(0,2));
        destinationLine.add(new LinePoint(0,3));
        destinationLine.add(new LinePoint(0,4));
        destinationLine.add(new LinePoint(1,4));
        destinationLine.add(new LinePoint(2,4));
        destinationLine.add(new LinePoint(2,3));
        destinationLine.add(new LinePoint(1,3));
        destinationLine.add(new LinePoint(1,2));
    }
}
