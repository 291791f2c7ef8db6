package dmn.linepuzzleu.contracts;

import android.graphics.Canvas;
import android.graphics.Point;
import android.graphics.Rect;

/**
 * Drawing contract for one visual theme; implementations paint the background, grid, line points
 * and segments onto a supplied Canvas.
 */
public interface ISceneStyle {
    int getId();

    String getName();

    int getParentBackgroundColor();

    int getScoreTextColor();

    int getCaptionTextColor();

    boolean getUsingDrawableBackground();

    void drawBackground(Canvas canvas, Rect destinationRectangle);

    void drawScene(Canvas canvas, Point sceneSize, int rowCount, int columnCount, int calculatedPointSize);

    void drawDestinationEndPoint(Canvas canvas, Point destinationPoint, int calculatedPointSize);

    void drawCandidatePoint(Canvas canvas, Rect sceneDestinationRectangle, boolean dragging);

    void drawNoMovablePoint(Canvas canvas, Rect sceneDestinationRectangle);

    /**
     * The lineKind argument says whether the point belongs to the movable source line or the
     * target destination line.
     */
    void drawLinePoint(Canvas canvas, LineKind lineKind, Point point, int length, boolean grow);

    void drawLine(Canvas canvas, LineKind lineKind, Point startPoint, Point endPoint);
}
