/*
 * Defines a 7 by 7 level with a star cost of 70, the same as SceneLevel68, through fields
 * inherited from CustomSceneLevel. The constructor appends source and destination sequences of 26
 * points each, the shortest of the 7 by 7 levels here. Every coordinate lies between 0 and 6.
 */
package dmn.linepuzzleu.scenelevels;

public class SceneLevel69 extends CustomSceneLevel {
    public SceneLevel69() {
        this.starCost = 70;
        this.rowCount = 7;
        this.columnCount = 7;

        // The source starts at (2,1) and zigzags with second values 0 and 1 up to (6,1). It then
        // runs straight from (6,2) to (6,6), with the second value rising by one each step.
        sourceLine.add(new LinePoint(2, 1));
        sourceLine.add(new LinePoint(3, 0));
        sourceLine.add(new LinePoint(3, 1));
        sourceLine.add(new LinePoint(4, 0));
        sourceLine.add(new LinePoint(4, 1));
        sourceLine.add(new LinePoint(5, 0));
        sourceLine.add(new LinePoint(5, 1));
        sourceLine.add(new LinePoint(6, 0));
        sourceLine.add(new LinePoint(6, 1));
        sourceLine.add(new LinePoint(6, 2));
        sourceLine.add(new LinePoint(6, 3));
        sourceLine.add(new LinePoint(6, 4));
        sourceLine.add(new LinePoint(6, 5));
        sourceLine.add(new LinePoint(6, 6));
        // On the way back the first value alternates 5 and 4 while the second falls, from (5,6) to
        // (4,2). The source then finishes with (3,2) and (2,3).
        sourceLine.add(new LinePoint(5, 6));
        sourceLine.add(new LinePoint(4, 6));
        sourceLine.add(new LinePoint(5, 5));
        sourceLine.add(new LinePoint(4, 5));
        sourceLine.add(new LinePoint(5, 4));
        sourceLine.add(new LinePoint(4, 4));
        sourceLine.add(new LinePoint(5, 3));
        sourceLine.add(new LinePoint(4, 3));
        sourceLine.add(new LinePoint(5, 2));
        sourceLine.add(new LinePoint(4, 2));
        sourceLine.add(new LinePoint(3, 2));
        sourceLine.add(new LinePoint(2, 3));

        // The destination starts at (1,6) and ends at (2,6). It shares (2,3), (4,3), (4,4) and
        // (4,5) with the source.
        destinationLine.add(new LinePoint(1, 6));
        destinationLine.add(new LinePoint(0, 5));
        destinationLine.add(new LinePoint(1, 5));
        destinationLine.add(new LinePoint(0, 4));
        destinationLine.add(new LinePoint(1, 4));
        destinationLine.add(new LinePoint(1, 3));
        destinationLine.add(new LinePoint(0, 3));
        destinationLine.add(new LinePoint(1, 2));
        destinationLine.add(new LinePoint(1, 1));
        destinationLine.add(new LinePoint(0, 1));
        destinationLine.add(new LinePoint(0, 0));
        destinationLine.add(new LinePoint(1, 0));
        // This run keeps the first value at 2 and raises the second one step at a time, from (2,0)
        // to (2,5).
        destinationLine.add(new LinePoint(2, 0));
        destinationLine.add(new LinePoint(2, 1));
        destinationLine.add(new LinePoint(2, 2));
        destinationLine.add(new LinePoint(2, 3));
        destinationLine.add(new LinePoint(2, 4));
        destinationLine.add(new LinePoint(2, 5));
        destinationLine.add(new LinePoint(3, 5));
        destinationLine.add(new LinePoint(3, 4));
        destinationLine.add(new LinePoint(3, 3));
        destinationLine.add(new LinePoint(4, 3));
        destinationLine.add(new LinePoint(4, 4));
        destinationLine.add(new LinePoint(4, 5));
        destinationLine.add(new LinePoint(3, 6));
        destinationLine.add(new LinePoint(2, 6));
    }
}
