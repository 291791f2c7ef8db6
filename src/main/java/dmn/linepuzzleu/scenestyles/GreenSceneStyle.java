/*
 * Provides the green puzzle look through ISceneStyle: a light blue-gray page, a white board with a
 * gray mesh, green dashed candidate rings and filled blocked-cell discs. It also draws green line
 * points with an outline, line segments and destination rings. Every draw method uses one shared
 * Paint. A method must set each style, color, width or path effect it depends on, because the
 * previous call's settings remain. Radii are computed with integer division and round down.
 */
package dmn.linepuzzleu.scenestyles;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.Rect;

import dmn.linepuzzleu.contracts.ISceneStyle;
import dmn.linepuzzleu.contracts.LineKind;

public class GreenSceneStyle implements ISceneStyle
{
    /**
     * Constant returned by getId; the other styles shown use 1, 3 and 4.
     */
    public final static int Id = 0;
    /**
     * Single anti-aliased paint reused across calls, so any property not set in a method keeps its
     * last value.
     */
    private Paint _paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    @Override
    public String getName() {
        return "Green";
    }

    @Override
    public int getId() {
        return Id;
    }

    @Override
    public int getParentBackgroundColor()
    {
        return Color.LTGRAY;
    }

    @Override
    public void drawBackground(Canvas canvas, Rect clipBounds)
    {
        _paint.setStyle(Paint.Style.FILL);
        _paint.setColor(Color.rgb(230, 235, 242));

        // Paints the clip rectangle behind the board that drawScene adds.
        canvas.drawRect(clipBounds, _paint);
    }

    @Override
    public void drawScene(Canvas canvas, Point startPoint, int cellSize, int rowCount, int colCount)
    {
        // Board extent in pixels: 6 columns of 40 px give 240.
        int sceneWidth = colCount * cellSize;
        int sceneHeight = rowCount * cellSize;

        // background
        _paint.setStyle(Paint.Style.FILL);
        _paint.setColor(Color.WHITE );
        canvas.drawRect(startPoint.x, startPoint.y, startPoint.x + sceneWidth, startPoint.y + sceneHeight, _paint);

        // draw the mesh
        _paint.setStyle(Paint.Style.STROKE);
        // Clears a dash that drawCandidatePoint may have left, so the mesh is solid; width 0 draws
        // a one-pixel hairline.
        _paint.setPathEffect(null);
        _paint.setStrokeWidth(0);
        _paint.setColor(Color.parseColor("#808080"));

        int top = startPoint.y;
        // rowCount+1 horizontal lines close both edges: 3 rows of 40 px from y=10 give 10, 50, 90
        // and 130.
        for (int row=0; row<=rowCount; row++)
        {
            canvas.drawLine(startPoint.x, top, startPoint.x + sceneWidth, top, _paint);
            top += cellSize;
        }

        int left = startPoint.x;
        // colCount+1 vertical lines, ending at startPoint.x + sceneWidth.
        for (int col=0; col<=colCount; col++)
        {
            canvas.drawLine(left, startPoint.y, left, startPoint.y + sceneHeight, _paint);
            left += cellSize;
        }
    }

    @Override
    public int getScoreTextColor()
    {
        // Score text uses a green, while captions stay black.
        return Color.parseColor("#1E9D44");
    }

    @Override
    public int getCaptionTextColor()
    {
        return Color.BLACK;
    }

    @Override
    public boolean getUsingDrawableBackground()
    {
        return false;
    }

    @Override
    public void drawCandidatePoint(Canvas canvas, Rect candidatePointSquare, boolean active)
    {
        int candidatePointSize = candidatePointSquare.width();

        // Nine tenths of half the square in integers: width 50 gives 25, 2, then 18, and widths
        // below 20 give 0.
        int radius = (candidatePointSize / 2) / 10 * 9;
        Point centerCellAbsXY = new Point(candidatePointSquare.left + (candidatePointSize / 2), candidatePointSquare.top + (candidatePointSize / 2));

        _paint.setStyle(Paint.Style.STROKE);
        // A 10 px on, 10 px off dash that remains on the shared paint afterwards.
        _paint.setPathEffect(new DashPathEffect(new float[] { 10, 10 }, 0));
        _paint.setColor(Color.rgb(17, 176, 39));
        _paint.setStrokeWidth(2);
        // Active candidates switch from green to the highlight color; the other settings are
        // unchanged.
        if (active) {
            _paint.setColor(Color.parseColor("#FF4500"));
        }

        canvas.drawCircle(centerCellAbsXY.x, centerCellAbsXY.y, radius, _paint);
    }

    @Override
    public void drawNoMovablePoint(Canvas canvas, Rect candidatePointSquare)
    {
        int candidatePointSize = candidatePointSquare.width();

        Point centerCellAbsXY = new Point(candidatePointSquare.left + (candidatePointSize / 2), candidatePointSquare.top + (candidatePointSize / 2));
        // Same integer radius as a candidate ring, but drawn as a filled disc.
        int radius = (candidatePointSize / 2) / 10 * 9;

        _paint.setStyle(Paint.Style.FILL);
        _paint.setColor(Color.parseColor("#5F9EA0"));
        canvas.drawCircle(centerCellAbsXY.x, centerCellAbsXY.y, radius, _paint);
    }

    @Override
    public void drawLinePoint(Canvas canvas, LineKind lineKind, Point centerCellAbsXY, int cellSize, boolean isLineEnd)
    {
        int circleAbsX = centerCellAbsXY.x;
        int circleAbsY = centerCellAbsXY.y;
        // Example: size 40 gives radius 10, or 8 for a source point that is not a line end. The
        // outline below reuses this radius.
        int circleRadius = cellSize / 4;

        _paint.setStyle(Paint.Style.FILL);
        _paint.setColor(Color.parseColor("#D3D3D3"));
        if (lineKind == LineKind.Source) {
            _paint.setColor(Color.rgb(90, 184, 106));
            if (!isLineEnd) {
                circleRadius = cellSize / 5;
            }
        }
        // The fill is drawn before the outline, so the outline stays visible on top.
        canvas.drawCircle(circleAbsX, circleAbsY, circleRadius, _paint);

        _paint.setStyle(Paint.Style.STROKE);
        _paint.setPathEffect(null);
        _paint.setColor(Color.parseColor("#D3D3D3"));
        if (lineKind == LineKind.Source) {
            // Source points get a darker green rim than their fill; other points use one light
            // gray for both.
            _paint.setColor(Color.parseColor("#228B22"));
        }
        canvas.drawCircle(centerCellAbsXY.x, centerCellAbsXY.y, circleRadius, _paint);
    }

    @Override
    public void drawLine(Canvas canvas, LineKind lineKind, Point startPoint, Point endPoint)
    {
        _paint.setStyle(Paint.Style.STROKE);
        _paint.setPathEffect(null);
        _paint.setColor(Color.parseColor("#D3D3D3"));
        // Non-source lines are 6 px and light gray; source lines become 2 px dark green.
        _paint.setStrokeWidth(6);
        if (lineKind == LineKind.Source) {
            _paint.setColor(Color.parseColor("#228B22"));
            _paint.setStrokeWidth(2);
        }

        canvas.drawLine(startPoint.x, startPoint.y, endPoint.x, endPoint.y, _paint);
    }

    @Override
    public void drawDestinationEndPoint(Canvas canvas, Point centerCellAbsXY, int cellSize)
    {
        // The tenth rounds down before scaling: a 45 px cell gives 4 * 4 = 16.
        int radius = (cellSize / 10) * 4;

        _paint.setStyle(Paint.Style.STROKE);
        _paint.setPathEffect(null);
        _paint.setStrokeWidth(0);
        _paint.setColor(Color.parseColor("#228B22"));
        canvas.drawCircle(centerCellAbsXY.x, centerCellAbsXY.y, radius, _paint);
    }
}
