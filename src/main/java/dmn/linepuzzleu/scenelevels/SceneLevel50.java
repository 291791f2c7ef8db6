/*
 * Defines a 7 by 7 level by setting a cost of 50 and the grid size, then appending 27 points each
 * to the inherited sourceLine and destinationLine lists in path order. Neither list repeats a
 * point, and coordinates stay in 0 to 6. Neighbouring points never differ by more than one along
 * either axis, so changing the order of the add calls can break the path.
 */
package dmn.linepuzzleu.scenelevels;

public class SceneLevel50 extends CustomSceneLevel {
    public SceneLevel50() {
        super();
        // Same value as level 49.
        starCost = 50;
        rowCount = 7;
        columnCount = 7;

        // The source opens at the same (0,0) as level 49 but differs from its second point on,
        // going straight to (1,0) rather than diagonally to (1,1). It ends at (4,4).
        sourceLine.add(new LinePoint(0,0));
        sourceLine.add(new LinePoint(1,0));
        sourceLine.add(new LinePoint(1,1));
        sourceLine.add(new LinePoint(2,1));
        sourceLine.add(new LinePoint(2,0));
        sourceLine.add(new LinePoint(3,1));
        sourceLine.add(new LinePoint(3,0));
        sourceLine.add(new LinePoint(4,0));
        sourceLine.add(new LinePoint(4,1));
        sourceLine.add(new LinePoint(5,0));
        sourceLine.add(new LinePoint(5,1));
        sourceLine.add(new LinePoint(6,0));
        sourceLine.add(new LinePoint(6,1));
        sourceLine.add(new LinePoint(5,2));
        sourceLine.add(new LinePoint(6,2));
        sourceLine.add(new LinePoint(5,3));
        sourceLine.add(new LinePoint(6,3));
        sourceLine.add(new LinePoint(5,4));
        sourceLine.add(new LinePoint(6,4));
        sourceLine.add(new LinePoint(5,5));
        sourceLine.add(new LinePoint(6,5));
        sourceLine.add(new LinePoint(6,6));
        sourceLine.add(new LinePoint(5,6));
        sourceLine.add(new LinePoint(4,5));
        sourceLine.add(new LinePoint(3,6));
        sourceLine.add(new LinePoint(3,5));
        sourceLine.add(new LinePoint(4,4));

        // The destination runs from (2,4) to (4,2). Its fifth entry is (4,4), which is also the
        // source's last point.
        destinationLine.add(new LinePoint(2,4));
        destinationLine.add(new LinePoint(2,3));
        destinationLine.add(new LinePoint(3,3));
        destinationLine.add(new LinePoint(4,3));
        destinationLine.add(new LinePoint(4,4));
        destinationLine.add(new LinePoint(3,4));
        destinationLine.add(new LinePoint(4,5));
        destinationLine.add(new LinePoint(4,6));
        destinationLine.add(new LinePoint(3,5));
        destinationLine.add(new LinePoint(2,5));
        destinationLine.add(new LinePoint(2,6));
        destinationLine.add(new LinePoint(1,6));
        destinationLine.add(new LinePoint(1,5));
        destinationLine.add(new LinePoint(0,6));
        destinationLine.add(new LinePoint(0,5));
        destinationLine.add(new LinePoint(1,4));
        destinationLine.add(new LinePoint(1,3));
        destinationLine.add(new LinePoint(0,4));
        destinationLine.add(new LinePoint(0,3));
        destinationLine.add(new LinePoint(1,2));
        destinationLine.add(new LinePoint(0,1));
        destinationLine.add(new LinePoint(1,1));
        destinationLine.add(new LinePoint(2,2));
        destinationLine.add(new LinePoint(3,1));
        destinationLine.add(new LinePoint(4,1));
        destinationLine.add(new LinePoint(3,2));
        destinationLine.add(new LinePoint(4,2));
    }
}
