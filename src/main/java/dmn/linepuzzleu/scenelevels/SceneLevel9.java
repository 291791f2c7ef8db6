/*
 * Defines one 6 by 6 puzzle from literals. The constructor sets starCost and the two counts, then
 * appends 13 points to sourceLine and 13 to destinationLine. Every coordinate lies in 0 to 5. No
 * point repeats within either sequence.
 */
package dmn.linepuzzleu.scenelevels;

public class SceneLevel9 extends CustomSceneLevel {

    public SceneLevel9() {
        // 8 is the lowest starCost in these classes; the next shown is 70 for level 71.
        starCost = 8;
        rowCount = 6;
        columnCount = 6;
        // Both sequences start at (1,0). The source ends at (1,3), and each step, such as (2,1) to
        // (3,2), changes a coordinate by at most one.
        sourceLine.add(new LinePoint(1, 0));
        sourceLine.add(new LinePoint(1, 1));
        sourceLine.add(new LinePoint(2, 1));
        sourceLine.add(new LinePoint(3, 2));
        sourceLine.add(new LinePoint(3, 1));
        sourceLine.add(new LinePoint(4, 2));
        sourceLine.add(new LinePoint(5, 3));
        sourceLine.add(new LinePoint(4, 3));
        sourceLine.add(new LinePoint(4, 4));
        sourceLine.add(new LinePoint(3, 5));
        sourceLine.add(new LinePoint(2, 5));
        sourceLine.add(new LinePoint(1, 4));
        sourceLine.add(new LinePoint(1, 3));
        // The destination ends at (3,4). It zigzags along one edge: (1,1) to (2,0) to (3,1)
        // alternates the second coordinate between 1 and 0.
        destinationLine.add(new LinePoint(1, 0));
        destinationLine.add(new LinePoint(0, 0));
        destinationLine.add(new LinePoint(1, 1));
        destinationLine.add(new LinePoint(2, 0));
        destinationLine.add(new LinePoint(3, 1));
        destinationLine.add(new LinePoint(4, 0));
        destinationLine.add(new LinePoint(5, 1));
        destinationLine.add(new LinePoint(4, 1));
        destinationLine.add(new LinePoint(5, 2));
        destinationLine.add(new LinePoint(4, 3));
        destinationLine.add(new LinePoint(5, 4));
        destinationLine.add(new LinePoint(4, 5));
        destinationLine.add(new LinePoint(3, 4));
    }

}
