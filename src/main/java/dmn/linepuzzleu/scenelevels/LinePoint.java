/*
 * A grid cell of a line, held in public row and column fields, with a copy constructor and
 * equality checks by coordinates.
 */
package dmn.linepuzzleu.scenelevels;

@SuppressWarnings("unused")
public class LinePoint {

    public LinePoint(int row, int column) {
        this.row = row;
        this.column = column;
    }

    /**
     * Copying the two ints keeps the new point independent of the sample.
     */
    public LinePoint(LinePoint sample) {
        this.row = sample.row;
        this.column = sample.column;
    }

    public int row;
    public int column;

    public boolean isSamePoint(LinePoint otherPoint) {
        return row == otherPoint.row && column == otherPoint.column;
    }

    @SuppressWarnings("BooleanMethodIsAlwaysInverted")
    public boolean isSamePoint(int row, int column) {
        return this.row == row && this.column == column;
    }
}
