/*
 * Sets up a fixed 7 by 7 level in its constructor by appending points, in order, to the inherited
 * sourceLine and destinationLine lists. Neither list repeats a point, and every coordinate stays
 * within 0 to 6. Each step between consecutive points moves at most one cell along each axis,
 * diagonals included, so reordering the add calls changes the shape of the path.
 */
package dmn.linepuzzleu.scenelevels;

/**
 * Seven by seven level; the source line and the destination both hold 28 points, as the solved
 * check needs.
 */
public class SceneLevel46 extends CustomSceneLevel {
    /**
     * The body adds no state of its own: it only assigns inherited fields and appends to inherited
     * lists, so those lists must be non-null when it runs.
     */
    public SceneLevel46() {
        super();
        starCost = 45;
        rowCount = 7;
        columnCount = 7;
        // The source path runs from (0,3) to (3,0). Its first 8 points alternate between first
        // coordinate 0 and 1 while the second coordinate rises from 3 to 6, making a zigzag of
        // straight and diagonal steps.
        sourceLine.add(new LinePoint(0,3));
        sourceLine.add(new LinePoint(1,3));
        sourceLine.add(new LinePoint(0,4));
        sourceLine.add(new LinePoint(1,4));
        sourceLine.add(new LinePoint(0,5));
        sourceLine.add(new LinePoint(1,5));
        sourceLine.add(new LinePoint(0,6));
        sourceLine.add(new LinePoint(1,6));
        sourceLine.add(new LinePoint(2,6));
        sourceLine.add(new LinePoint(2,5));
        sourceLine.add(new LinePoint(3,6));
        sourceLine.add(new LinePoint(3,5));
        sourceLine.add(new LinePoint(4,6));
        sourceLine.add(new LinePoint(4,5));
        sourceLine.add(new LinePoint(5,6));
        sourceLine.add(new LinePoint(5,5));
        sourceLine.add(new LinePoint(6,6));
        sourceLine.add(new LinePoint(6,5));
        sourceLine.add(new LinePoint(6,4));
        sourceLine.add(new LinePoint(6,3));
        sourceLine.add(new LinePoint(5,2));
        sourceLine.add(new LinePoint(6,2));
        sourceLine.add(new LinePoint(5,1));
        sourceLine.add(new LinePoint(6,1));
        sourceLine.add(new LinePoint(6,0));
        sourceLine.add(new LinePoint(5,0));
        sourceLine.add(new LinePoint(4,1));
        sourceLine.add(new LinePoint(3,0));
        // The destination path starts at (5,3) and ends at (5,4). It overlaps the source at cells
        // such as (5,5), (3,0) and (4,1), so the two lists are not disjoint.
        destinationLine.add(new LinePoint(5,3));
        destinationLine.add(new LinePoint(5,2));
        destinationLine.add(new LinePoint(5,1));

        destinationLine.add(new LinePoint(5,0));
        destinationLine.add(new LinePoint(4,0));
        destinationLine.add(new LinePoint(3,0));
        destinationLine.add(new LinePoint(2,0));
        destinationLine.add(new LinePoint(1,1));
        destinationLine.add(new LinePoint(0,1));
        destinationLine.add(new LinePoint(0,2));
        destinationLine.add(new LinePoint(1,2));
        destinationLine.add(new LinePoint(2,3));
        destinationLine.add(new LinePoint(2,4));
        destinationLine.add(new LinePoint(2,5));
        destinationLine.add(new LinePoint(3,5));
        destinationLine.add(new LinePoint(3,4));
        destinationLine.add(new LinePoint(3,3));
        destinationLine.add(new LinePoint(2,2));
        destinationLine.add(new LinePoint(2,1));
        destinationLine.add(new LinePoint(3,1));
        destinationLine.add(new LinePoint(4,1));
        destinationLine.add(new LinePoint(4,2));
        destinationLine.add(new LinePoint(3,2));
        destinationLine.add(new LinePoint(4,3));
        destinationLine.add(new LinePoint(4,4));
        destinationLine.add(new LinePoint(4,5));
        destinationLine.add(new LinePoint(5,5));
        destinationLine.add(new LinePoint(5,4));
    }
}
