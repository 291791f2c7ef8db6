/*
 * Describes a single 7 by 7 layout with literal values. The constructor sets starCost and both
 * size counts, then appends 29 points to sourceLine and 29 to destinationLine in the written
 * order. No point repeats within a sequence. Every coordinate is between 0 and 6.
 */
package dmn.linepuzzleu.scenelevels;

public class SceneLevel75 extends CustomSceneLevel {

    public SceneLevel75() {
        // 80 is used only by this class among those here: it lies above the 75 of levels 72 to 74
        // and below the 90 of levels 88 to 92.
        starCost = 80;
        rowCount = 7;
        columnCount = 7;
        // The source goes from (2,4) to (4,0). Every pair of neighbours in the list differs by no
        // more than one per coordinate; for example, (4,4) to (5,3) changes both coordinates.
        sourceLine.add(new LinePoint(2, 4));
        sourceLine.add(new LinePoint(2, 3));
        sourceLine.add(new LinePoint(3, 3));
        sourceLine.add(new LinePoint(4, 3));
        sourceLine.add(new LinePoint(4, 4));
        sourceLine.add(new LinePoint(5, 3));
        sourceLine.add(new LinePoint(6, 3));
        sourceLine.add(new LinePoint(6, 4));
        sourceLine.add(new LinePoint(5, 4));
        sourceLine.add(new LinePoint(6, 5));
        sourceLine.add(new LinePoint(6, 6));
        sourceLine.add(new LinePoint(5, 5));
        sourceLine.add(new LinePoint(4, 5));
        sourceLine.add(new LinePoint(3, 4));
        sourceLine.add(new LinePoint(2, 5));
        sourceLine.add(new LinePoint(2, 6));
        sourceLine.add(new LinePoint(1, 6));
        sourceLine.add(new LinePoint(0, 5));
        sourceLine.add(new LinePoint(0, 4));
        sourceLine.add(new LinePoint(1, 4));
        sourceLine.add(new LinePoint(0, 3));
        sourceLine.add(new LinePoint(1, 2));
        sourceLine.add(new LinePoint(1, 1));
        sourceLine.add(new LinePoint(1, 0));
        sourceLine.add(new LinePoint(2, 1));
        sourceLine.add(new LinePoint(3, 0));
        sourceLine.add(new LinePoint(4, 1));
        sourceLine.add(new LinePoint(5, 1));
        sourceLine.add(new LinePoint(4, 0));
        // The destination goes from (3,0) to (0,0). Its 29 points are distinct, and steps like
        // (1,2) to (0,1) keep each coordinate change within one.
        destinationLine.add(new LinePoint(3, 0));
        destinationLine.add(new LinePoint(4, 0));
        destinationLine.add(new LinePoint(5, 0));
        destinationLine.add(new LinePoint(6, 1));
        destinationLine.add(new LinePoint(5, 1));
        destinationLine.add(new LinePoint(5, 2));
        destinationLine.add(new LinePoint(5, 3));
        destinationLine.add(new LinePoint(4, 3));
        destinationLine.add(new LinePoint(4, 4));
        destinationLine.add(new LinePoint(4, 5));
        destinationLine.add(new LinePoint(3, 5));
        destinationLine.add(new LinePoint(4, 6));
        destinationLine.add(new LinePoint(3, 6));
        destinationLine.add(new LinePoint(2, 5));
        destinationLine.add(new LinePoint(3, 4));
        destinationLine.add(new LinePoint(2, 4));
        destinationLine.add(new LinePoint(1, 4));
        destinationLine.add(new LinePoint(0, 5));
        destinationLine.add(new LinePoint(0, 4));
        destinationLine.add(new LinePoint(0, 3));
        destinationLine.add(new LinePoint(1, 3));
        destinationLine.add(new LinePoint(1, 2));
        destinationLine.add(new LinePoint(0, 1));
        destinationLine.add(new LinePoint(1, 1));
        destinationLine.add(new LinePoint(2, 2));
        destinationLine.add(new LinePoint(3, 1));
        destinationLine.add(new LinePoint(2, 0));
        destinationLine.add(new LinePoint(1, 0));
        destinationLine.add(new LinePoint(0, 0));
    }

}
