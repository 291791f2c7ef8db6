/*
 * Level on a 7 by 7 grid costing 90 stars, with 34 cells in each line, so getPuzzled compares all
 * 34 pairs. Every step along either line goes to one of the eight neighboring cells. Writing
 * this.sourceLine or sourceLine names the same inherited list.
 */
package dmn.linepuzzleu.scenelevels;

public class SceneLevel100 extends CustomSceneLevel {

    public SceneLevel100() {
        starCost = 90;
        this.rowCount = 7;
        this.columnCount = 7;
        // The source begins at the bottom-right corner (6,6) and zigzags between rows 6 and 5
        // toward column 0, every second step a diagonal such as (5,6) to (6,5).
        this.sourceLine.add(new LinePoint(6,6));
        this.sourceLine.add(new LinePoint(5,6));
        this.sourceLine.add(new LinePoint(6,5));
        this.sourceLine.add(new LinePoint(5,5));
        this.sourceLine.add(new LinePoint(6,4));
        this.sourceLine.add(new LinePoint(5,4));
        this.sourceLine.add(new LinePoint(6,3));
        this.sourceLine.add(new LinePoint(5,3));
        this.sourceLine.add(new LinePoint(6,2));
        this.sourceLine.add(new LinePoint(5,2));
        this.sourceLine.add(new LinePoint(6,1));
        this.sourceLine.add(new LinePoint(5,0));
        // From (4,0) the source climbs through rows 4 to 0 and ends at the top-left corner (0,0).
        this.sourceLine.add(new LinePoint(4,0));
        this.sourceLine.add(new LinePoint(4,1));
        this.sourceLine.add(new LinePoint(4,2));
        this.sourceLine.add(new LinePoint(3,3));
        this.sourceLine.add(new LinePoint(4,3));
        this.sourceLine.add(new LinePoint(3,4));
        this.sourceLine.add(new LinePoint(4,5));
        this.sourceLine.add(new LinePoint(3,6));
        this.sourceLine.add(new LinePoint(2,6));
        this.sourceLine.add(new LinePoint(2,5));
        this.sourceLine.add(new LinePoint(1,5));
        this.sourceLine.add(new LinePoint(0,5));
        this.sourceLine.add(new LinePoint(1,4));
        this.sourceLine.add(new LinePoint(0,4));
        this.sourceLine.add(new LinePoint(0,3));
        this.sourceLine.add(new LinePoint(1,3));
        this.sourceLine.add(new LinePoint(2,3));
        this.sourceLine.add(new LinePoint(1,2));
        this.sourceLine.add(new LinePoint(0,2));
        this.sourceLine.add(new LinePoint(1,1));
        this.sourceLine.add(new LinePoint(0,1));
        this.sourceLine.add(new LinePoint(0,0));
        // The destination starts at (1,6) and ends at (4,6), both in the last column; read
        // backward it begins at (4,6), which getPuzzled also accepts. Many cells, such as (0,5)
        // and (0,4), lie on both lines.
        this.destinationLine.add(new LinePoint(1, 6));
        this.destinationLine.add(new LinePoint(0, 5));
        this.destinationLine.add(new LinePoint(0, 4));
        this.destinationLine.add(new LinePoint(1, 3));
        this.destinationLine.add(new LinePoint(0, 2));
        this.destinationLine.add(new LinePoint(0, 1));
        this.destinationLine.add(new LinePoint(1, 0));
        this.destinationLine.add(new LinePoint(2, 0));
        this.destinationLine.add(new LinePoint(3, 1));
        this.destinationLine.add(new LinePoint(4, 1));
        // The destination reaches row 6 only at (6,0) and (6,1) before turning back up through
        // (5,1).
        this.destinationLine.add(new LinePoint(5, 0));
        this.destinationLine.add(new LinePoint(6, 0));
        this.destinationLine.add(new LinePoint(6, 1));
        this.destinationLine.add(new LinePoint(5, 1));
        this.destinationLine.add(new LinePoint(4, 2));
        this.destinationLine.add(new LinePoint(4, 3));
        this.destinationLine.add(new LinePoint(4, 4));
        this.destinationLine.add(new LinePoint(3, 4));
        this.destinationLine.add(new LinePoint(3, 3));
        this.destinationLine.add(new LinePoint(3, 2));
        this.destinationLine.add(new LinePoint(2, 1));
        this.destinationLine.add(new LinePoint(1, 1));
        this.destinationLine.add(new LinePoint(1, 2));
        this.destinationLine.add(new LinePoint(2, 2));
        this.destinationLine.add(new LinePoint(2, 3));
        this.destinationLine.add(new LinePoint(2, 4));
        this.destinationLine.add(new LinePoint(1, 4));
        this.destinationLine.add(new LinePoint(1, 5));
        this.destinationLine.add(new LinePoint(2, 6));
        this.destinationLine.add(new LinePoint(2, 5));
        this.destinationLine.add(new LinePoint(3, 6));
        this.destinationLine.add(new LinePoint(3, 5));
        this.destinationLine.add(new LinePoint(4, 5));
        this.destinationLine.add(new LinePoint(4, 6));
    }

}
