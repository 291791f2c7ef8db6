/*
 * Constructs one fixed puzzle level with cost 55, a 7 by 7 size, and two ordered lists, each
 * filled with 31 literal points. The constructor is the only member, so every property the class
 * sets is visible in these calls. Consecutive points within each list differ by at most one per
 * coordinate, and no coordinate leaves 0 to 6.
 */
package dmn.linepuzzleu.scenelevels;

public class SceneLevel62 extends CustomSceneLevel {

    /**
     * These field writes follow the implicit super() call, so they override any values it left.
     */
    public SceneLevel62() {
        starCost = 55;
        rowCount = 7;
        columnCount = 7;
        // The source chain has 31 points from (0,2) to (4,0). Its zigzag (4,1), (3,1), (4,2),
        // (3,2), (4,3) alternates the first coordinate while the second climbs by one every other
        // step.
        sourceLine.add(new LinePoint(0, 2));
        sourceLine.add(new LinePoint(1, 3));
        sourceLine.add(new LinePoint(2, 2));
        sourceLine.add(new LinePoint(1, 2));
        sourceLine.add(new LinePoint(1, 1));
        sourceLine.add(new LinePoint(2, 1));
        sourceLine.add(new LinePoint(2, 0));
        sourceLine.add(new LinePoint(3, 0));
        sourceLine.add(new LinePoint(4, 1));
        sourceLine.add(new LinePoint(3, 1));
        sourceLine.add(new LinePoint(4, 2));
        sourceLine.add(new LinePoint(3, 2));
        sourceLine.add(new LinePoint(4, 3));
        sourceLine.add(new LinePoint(3, 3));
        sourceLine.add(new LinePoint(2, 3));
        sourceLine.add(new LinePoint(1, 4));
        sourceLine.add(new LinePoint(0, 5));
        sourceLine.add(new LinePoint(1, 6));
        sourceLine.add(new LinePoint(2, 5));
        sourceLine.add(new LinePoint(3, 6));
        sourceLine.add(new LinePoint(4, 5));
        sourceLine.add(new LinePoint(4, 4));
        sourceLine.add(new LinePoint(5, 5));
        sourceLine.add(new LinePoint(5, 4));
        sourceLine.add(new LinePoint(5, 3));
        sourceLine.add(new LinePoint(5, 2));
        sourceLine.add(new LinePoint(6, 2));
        sourceLine.add(new LinePoint(5, 1));
        // The step from (5,1) to (6,0) changes both coordinates at once, by one each.
        sourceLine.add(new LinePoint(6, 0));
        sourceLine.add(new LinePoint(5, 0));
        sourceLine.add(new LinePoint(4, 0));
        // The destination chain has 31 points from (0,1) to (2,5). It contains (0,0), which the
        // source list lacks.
        destinationLine.add(new LinePoint(0, 1));
        destinationLine.add(new LinePoint(0, 0));
        destinationLine.add(new LinePoint(1, 1));
        destinationLine.add(new LinePoint(2, 1));
        destinationLine.add(new LinePoint(2, 0));
        destinationLine.add(new LinePoint(3, 0));
        destinationLine.add(new LinePoint(3, 1));
        destinationLine.add(new LinePoint(4, 0));
        destinationLine.add(new LinePoint(5, 1));
        destinationLine.add(new LinePoint(4, 1));
        destinationLine.add(new LinePoint(4, 2));
        destinationLine.add(new LinePoint(3, 3));
        destinationLine.add(new LinePoint(2, 2));
        destinationLine.add(new LinePoint(2, 3));
        destinationLine.add(new LinePoint(2, 4));
        destinationLine.add(new LinePoint(1, 4));
        destinationLine.add(new LinePoint(0, 4));
        destinationLine.add(new LinePoint(1, 5));
        destinationLine.add(new LinePoint(2, 6));
        destinationLine.add(new LinePoint(3, 5));
        destinationLine.add(new LinePoint(4, 6));
        destinationLine.add(new LinePoint(4, 5));
        destinationLine.add(new LinePoint(5, 4));
        destinationLine.add(new LinePoint(4, 4));
        destinationLine.add(new LinePoint(5, 3));
        destinationLine.add(new LinePoint(6, 4));
        destinationLine.add(new LinePoint(6, 3));
        destinationLine.add(new LinePoint(5, 2));
        destinationLine.add(new LinePoint(4, 3));
        destinationLine.add(new LinePoint(3, 4));
        destinationLine.add(new LinePoint(2, 5));
    }

}
