/*
 * Result of the grid layout: the pixel top-left corner of the grid and the side length of each
 * square cell.
 */
package dmn.linepuzzleu;

import android.graphics.Point;

public class ScenePosition {

    private Point position;
    private int cellSize;

    public ScenePosition(int x, int y, int cellSize) {
        this.position = new Point(x, y);
        this.cellSize = cellSize;
    }

    public Point getPosition() { return position; }    
    public int getCellSize() { return cellSize; }

}
