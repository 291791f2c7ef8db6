/*
 * Per-gesture drag state: the dragged source point index or -1, the finger position, the legal
 * target cells, and whether any exist.
 */
package dmn.linepuzzleu;

import android.graphics.Point;

import dmn.linepuzzleu.scenelevels.LinePoint;

import java.util.ArrayList;

public class SceneDragInfo {
    public final ArrayList<LinePoint> freePoints = new ArrayList<LinePoint>();
    public final Point activeMousePoint = new Point();
    public int sourcePointIndex = -1;
    public boolean movable = false;
}
