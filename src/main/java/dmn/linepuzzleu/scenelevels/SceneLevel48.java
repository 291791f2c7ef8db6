/*
 * Holds the data for one 7 by 7 level. Its constructor writes the grid size and a cost, then fills
 * the inherited sourceLine and destinationLine lists with 27 points each, in path order. Each
 * consecutive pair of points is at most one step apart on both axes. No point appears twice in a
 * list, and all coordinates are within 0 to 6.
 */
package dmn.linepuzzleu.scenelevels;

public class SceneLevel48 extends CustomSceneLevel {
    public SceneLevel48() {
        super();
        starCost = 45;
        rowCount = 7;
        columnCount = 7;

        // The source path starts at (0,6) and zigzags between first coordinates 0 and 1, then runs
        // along first coordinate 2. Near its end it takes the second coordinate from 6 down to 1
        // at first coordinate 6, finishing at (5,1).
        sourceLine.add(new LinePoint(0,6));
        sourceLine.add(new LinePoint(0,5));
        sourceLine.add(new LinePoint(1,4));
        sourceLine.add(new LinePoint(0,4));
        sourceLine.add(new LinePoint(1,3));
        sourceLine.add(new LinePoint(0,3));
        sourceLine.add(new LinePoint(1,2));
        sourceLine.add(new LinePoint(0,2));
        sourceLine.add(new LinePoint(1,1));
        sourceLine.add(new LinePoint(2,1));
        sourceLine.add(new LinePoint(2,2));
        sourceLine.add(new LinePoint(2,3));
        sourceLine.add(new LinePoint(2,4));
        sourceLine.add(new LinePoint(2,5));
        sourceLine.add(new LinePoint(3,5));
        sourceLine.add(new LinePoint(3,4));
        sourceLine.add(new LinePoint(4,4));
        sourceLine.add(new LinePoint(5,4));
        sourceLine.add(new LinePoint(5,5));
        sourceLine.add(new LinePoint(5,6));
        sourceLine.add(new LinePoint(6,6));
        sourceLine.add(new LinePoint(6,5));
        sourceLine.add(new LinePoint(6,4));
        sourceLine.add(new LinePoint(6,3));
        sourceLine.add(new LinePoint(6,2));
        sourceLine.add(new LinePoint(6,1));
        sourceLine.add(new LinePoint(5,1));

        // The destination path runs from (1,0) to (4,5). Between (1,1) and (1,5) it zigzags
        // diagonally through (2,2), (1,3) and (2,4). Of these, (2,2) also lies on the source path.
        destinationLine.add(new LinePoint(1,0));
        destinationLine.add(new LinePoint(1,1));
        destinationLine.add(new LinePoint(2,2));
        destinationLine.add(new LinePoint(1,3));
        destinationLine.add(new LinePoint(2,4));
        destinationLine.add(new LinePoint(1,5));
        destinationLine.add(new LinePoint(1,6));
        destinationLine.add(new LinePoint(2,5));
        destinationLine.add(new LinePoint(3,4));
        destinationLine.add(new LinePoint(3,3));
        destinationLine.add(new LinePoint(3,2));
        destinationLine.add(new LinePoint(2,1));
        destinationLine.add(new LinePoint(2,0));
        destinationLine.add(new LinePoint(3,0));
        destinationLine.add(new LinePoint(3,1));
        destinationLine.add(new LinePoint(4,2));
        destinationLine.add(new LinePoint(4,3));
        destinationLine.add(new LinePoint(5,2));
        destinationLine.add(new LinePoint(5,3));
        destinationLine.add(new LinePoint(5,4));
        destinationLine.add(new LinePoint(5,5));
        destinationLine.add(new LinePoint(4,4));
        destinationLine.add(new LinePoint(3,5));
        destinationLine.add(new LinePoint(2,6));
        destinationLine.add(new LinePoint(3,6));
        destinationLine.add(new LinePoint(4,6));
        destinationLine.add(new LinePoint(4,5));
    }
}
