/*
 * Level on a grid of 9 rows and 6 columns costing 10 stars, with 15 cells in each line; every step
 * goes to one of the eight neighboring cells. Column 5 holds no cell of either line.
 */
package dmn.linepuzzleu.scenelevels;

public class SceneLevel14 extends CustomSceneLevel {

    public SceneLevel14() {
        starCost = 10;
        rowCount = 9;
        columnCount = 6;
        // The source zigzags down from (0,3) along column 4, loops through rows 7 and 8, and ends
        // at (7,4).
        sourceLine.add(new LinePoint(0,3));
        sourceLine.add(new LinePoint(1,4));
        sourceLine.add(new LinePoint(2,3));
        sourceLine.add(new LinePoint(3,4));
        sourceLine.add(new LinePoint(4,4));
        sourceLine.add(new LinePoint(5,4));
        sourceLine.add(new LinePoint(6,4));
        sourceLine.add(new LinePoint(7,3));
        sourceLine.add(new LinePoint(7,2));
        sourceLine.add(new LinePoint(7,1));
        sourceLine.add(new LinePoint(8,1));
        sourceLine.add(new LinePoint(8,2));
        sourceLine.add(new LinePoint(8,3));
        sourceLine.add(new LinePoint(8,4));
        sourceLine.add(new LinePoint(7,4));
        // The destination keeps to rows 0 to 5 and columns 0 to 3, starting in the top-left corner
        // (0,0) and ending at (5,2).
        destinationLine.add(new LinePoint(0,0));
        destinationLine.add(new LinePoint(0,1));
        destinationLine.add(new LinePoint(0,2));
        destinationLine.add(new LinePoint(1,3));
        destinationLine.add(new LinePoint(2,2));
        destinationLine.add(new LinePoint(1,1));
        destinationLine.add(new LinePoint(1,0));
        destinationLine.add(new LinePoint(2,0));
        destinationLine.add(new LinePoint(3,0));
        destinationLine.add(new LinePoint(3,1));
        destinationLine.add(new LinePoint(3,2));
        destinationLine.add(new LinePoint(3,3));
        destinationLine.add(new LinePoint(4,3));
        destinationLine.add(new LinePoint(5,3));
        destinationLine.add(new LinePoint(5,2));
    }

}
