/*
 * Builds one fixed puzzle level on a 7 by 7 grid by filling two inherited point lists, sourceLine
 * and destinationLine, in a set order inside the constructor. Both lists get 29 points, and no
 * point repeats within a list. Each pair of consecutive points differs by at most one in each
 * coordinate, so each list traces an unbroken path that may step diagonally.
 */
package dmn.linepuzzleu.scenelevels;

public class SceneLevel45 extends CustomSceneLevel {
    /**
     * The inherited lists must already exist when this body runs, because points are added to them
     * straight away and never created here.
     */
    public SceneLevel45() {
        super();
        // Same value as levels 46 to 48; levels 49 and 50 set 50 instead.
        starCost = 45;
        rowCount = 7;
        columnCount = 7;
        // Every coordinate below stays within 0 to 6, inside the 7 by 7 size just set. The path
        // starts at (0,2) and ends at (6,5). Inserting, removing or reordering a point can open a
        // gap of more than one cell between neighbours.
        sourceLine.add(new LinePoint(0,2));
        sourceLine.add(new LinePoint(0,1));
        sourceLine.add(new LinePoint(0,0));
        sourceLine.add(new LinePoint(1,0));
        sourceLine.add(new LinePoint(1,1));
        sourceLine.add(new LinePoint(2,2));
        sourceLine.add(new LinePoint(2,1));
        sourceLine.add(new LinePoint(2,0));
        sourceLine.add(new LinePoint(3,1));
        sourceLine.add(new LinePoint(3,0));
        sourceLine.add(new LinePoint(4,0));
        sourceLine.add(new LinePoint(4,1));
        sourceLine.add(new LinePoint(5,0));
        sourceLine.add(new LinePoint(6,0));
        sourceLine.add(new LinePoint(5,1));
        sourceLine.add(new LinePoint(6,1));
        sourceLine.add(new LinePoint(6,2));
        sourceLine.add(new LinePoint(6,3));
        sourceLine.add(new LinePoint(5,3));
        sourceLine.add(new LinePoint(5,2));
        sourceLine.add(new LinePoint(4,3));
        sourceLine.add(new LinePoint(3,2));
        sourceLine.add(new LinePoint(3,3));
        sourceLine.add(new LinePoint(3,4));
        sourceLine.add(new LinePoint(4,5));
        sourceLine.add(new LinePoint(5,6));
        sourceLine.add(new LinePoint(5,5));
        sourceLine.add(new LinePoint(6,6));
        sourceLine.add(new LinePoint(6,5));
        // The destination path shares cells with the source, such as (3,3) and (5,5), but starts
        // at (1,2), a cell the source never visits.
        destinationLine.add(new LinePoint(1,2));
        destinationLine.add(new LinePoint(0,3));
        destinationLine.add(new LinePoint(0,4));
        destinationLine.add(new LinePoint(1,3));
        destinationLine.add(new LinePoint(1,4));
        destinationLine.add(new LinePoint(0,5));
        destinationLine.add(new LinePoint(0,6));
        destinationLine.add(new LinePoint(1,5));
        destinationLine.add(new LinePoint(1,6));
        destinationLine.add(new LinePoint(2,6));
        destinationLine.add(new LinePoint(3,5));
        destinationLine.add(new LinePoint(3,4));
        destinationLine.add(new LinePoint(2,5));
        destinationLine.add(new LinePoint(2,4));
        destinationLine.add(new LinePoint(3,3));
        destinationLine.add(new LinePoint(2,3));
        destinationLine.add(new LinePoint(3,2));
        destinationLine.add(new LinePoint(4,2));
        destinationLine.add(new LinePoint(4,3));
        destinationLine.add(new LinePoint(5,3));
        destinationLine.add(new LinePoint(5,4));
        destinationLine.add(new LinePoint(6,4));
        destinationLine.add(new LinePoint(6,5));
        destinationLine.add(new LinePoint(5,6));
        destinationLine.add(new LinePoint(4,6));
        destinationLine.add(new LinePoint(3,6));
        destinationLine.add(new LinePoint(4,5));
        destinationLine.add(new LinePoint(5,5));
        destinationLine.add(new LinePoint(4,4));
    }
}
