/*
 * Declares what a scene style must supply: an id and name, colors for the list background and for
 * score and caption text, and whether a drawable background is used. It also declares the calls
 * that paint the board, line points, segments and cell markers on a Canvas.
 */
package dmn.linepuzzleu.contracts;

import android.graphics.Canvas;
import android.graphics.Point;
import android.graphics.Rect;

public interface ISceneStyle {
    int getId();

    String getName();

    int getParentBackgroundColor();

    int getScoreTextColor();

    int getCaptionTextColor();

    boolean getUsingDrawableBackground();

    void drawBackground(Canvas canvas, Rect destinationRectangle);

    void drawScene(Canvas canvas, Point sceneOffset, int cellSize, int rowCount, int columnCount);

    void drawDestinationEndPoint(Canvas canvas, Point destinationPoint, int cellSize);

    void drawCandidatePoint(Canvas canvas, Rect cellRect, boolean active);

    void drawNoMovablePoint(Canvas canvas, Rect cellRect);

    void drawLinePoint(Canvas canvas, LineKind lineKind, Point point, int cellSize, boolean isLineEnd);

    void drawLine(Canvas canvas, LineKind lineKind, Point startPoint, Point endPoint);
}
