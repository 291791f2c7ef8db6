/*
 * Supplies the dark look of a grid line puzzle through ISceneStyle: text and surrounding colors,
 * plus routines that draw the page background, the white board with its gray mesh, candidate and
 * blocked cells, line points, line segments and destination end points. Every draw method shares
 * one Paint. Each method therefore first sets the style, color, width or path effect it depends
 * on. Anything it leaves unset keeps the value from the previous call, such as the dash effect set
 * by drawCandidatePoint. Sizes come from integer division, so every radius rounds down.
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

public class DarkSceneStyle implements ISceneStyle
{
    /**
     * Constant returned by getId to identify this style; the other styles shown here use 0, 3 and
     * 4.
     */
    public final static int Id = 1;
    /**
     * Single anti-aliased paint reused by every draw method, so its settings persist from one call
     * to the next.
     */
    private Paint _paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    @Override
    public String getName() {
        return "Dark";
    }

    @Override
    public int getId() {
        return Id;
    }

    @Override
    public int getParentBackgroundColor()
    {
        return Color.BLACK;
    }

    @Override
    public void drawBackground(Canvas canvas, Rect clipBounds)
    {
        _paint.setStyle(Paint.Style.FILL);
        _paint.setColor(Color.parseColor("#6D7484"));
        // Fills the whole clip rectangle; the board drawn by drawScene is painted over it
        // afterwards.
        canvas.drawRect(clipBounds, _paint);
    }

    @Override
    public void drawScene(Canvas canvas, Point startPoint, int cellSize, int rowCount, int colCount)
    {
        // The board spans colCount by rowCount cells from startPoint; for example 5 columns of 40
        // px give a width of 200.
        int sceneWidth = colCount * cellSize;
        int sceneHeight = rowCount * cellSize;

        // background
        _paint.setStyle(Paint.Style.FILL);
        _paint.setColor(Color.WHITE);
        canvas.drawRect(startPoint.x, startPoint.y, startPoint.x + sceneWidth, startPoint.y + sceneHeight, _paint);

        // draw the mesh
        _paint.setStyle(Paint.Style.STROKE);
        // Cleared because drawCandidatePoint leaves a dash effect on the shared paint, which would
        // otherwise dash the mesh; stroke width 0 draws a one-pixel hairline at any scale.
        _paint.setPathEffect(null);
        _paint.setStrokeWidth(0);
        _paint.setColor(Color.parseColor("#808080"));

        int top = startPoint.y;
        // Runs rowCount+1 times so both outer edges are drawn: 3 rows of 40 px from y=10 give
        // lines at 10, 50, 90 and 130.
        for (int row=0; row<=rowCount; row++)
        {
            canvas.drawLine(startPoint.x, top, startPoint.x + sceneWidth, top, _paint);
            top += cellSize;
        }

        int left = startPoint.x;
        // Same pattern for verticals: colCount+1 lines, the last at startPoint.x + sceneWidth.
        for (int col=0; col<=colCount; col++)
        {
            canvas.drawLine(left, startPoint.y, left, startPoint.y + sceneHeight, _paint);
            left += cellSize;
        }
    }

    @Override
    public int getScoreTextColor()
    {
        return Color.GREEN;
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

        // Nine tenths of half the square in integer steps: a 50 px square gives 25, then 2, then
        // 18, and squares narrower than 20 px give radius 0. Only the width is used, for both the
        // radius and the vertical center.
        int radius = (candidatePointSize / 2) / 10 * 9;
        Point centerCellAbsXY = new Point(candidatePointSquare.left + (candidatePointSize / 2), candidatePointSquare.top + (candidatePointSize / 2));

        _paint.setStyle(Paint.Style.STROKE);
        _paint.setStrokeWidth(2);
        // A new 10 px on, 10 px off dash is built on each call and stays on the shared paint after
        // this method returns.
        _paint.setPathEffect(new DashPathEffect(new float[] { 10, 10 }, 0));
        _paint.setColor(Color.BLACK);
        // An active candidate is outlined in the highlight color instead of black.
        if (active)
            _paint.setColor(Color.parseColor("#FF4500"));
        canvas.drawCircle(centerCellAbsXY.x, centerCellAbsXY.y, radius, _paint);
    }

    @Override
    public void drawNoMovablePoint(Canvas canvas, Rect candidatePointSquare)
    {
        int candidatePointSize = candidatePointSquare.width();

        // Same radius and center as drawCandidatePoint but filled, so a blocked cell shows a solid
        // disc where a candidate shows a dashed ring.
        int radius = (candidatePointSize / 2) / 10 * 9;
        Point centerCellAbsXY = new Point(candidatePointSquare.left + (candidatePointSize / 2), candidatePointSquare.top + (candidatePointSize / 2));

        _paint.setStyle(Paint.Style.FILL);
        _paint.setColor(Color.parseColor("#A52A2A"));
        canvas.drawCircle(centerCellAbsXY.x, centerCellAbsXY.y, radius, _paint);
    }

    @Override
    public void drawLinePoint(Canvas canvas, LineKind lineKind, Point centerCellAbsXY, int cellSize, boolean isLineEnd)
    {
        int circleAbsX = centerCellAbsXY.x;
        int circleAbsY = centerCellAbsXY.y;
        // A quarter cell by default; a source point that is not the line end shrinks to a fifth,
        // so a 60 px cell gives 15 or 12.
        int circleRadius = cellSize / 4;

        _paint.setStyle(Paint.Style.FILL);
        _paint.setColor(Color.parseColor("#D3D3D3"));
        if (lineKind == LineKind.Source) {
            _paint.setColor(Color.parseColor("#36393F"));
            if (!isLineEnd) {
                circleRadius = cellSize / 5;
            }
        }
        canvas.drawCircle(circleAbsX, circleAbsY, circleRadius, _paint);

        // Second pass outlines the disc just filled, using the same center and radius.
        _paint.setStyle(Paint.Style.STROKE);
        _paint.setPathEffect(null);
        _paint.setColor(Color.parseColor("#D3D3D3"));
        if (lineKind == LineKind.Source) {
            _paint.setColor(Color.parseColor("#778899"));
        }
        canvas.drawCircle(centerCellAbsXY.x, centerCellAbsXY.y, circleRadius, _paint);
    }

    @Override
    public void drawLine(Canvas canvas, LineKind lineKind, Point startPoint, Point endPoint)
    {
        _paint.setStyle(Paint.Style.STROKE);
        _paint.setPathEffect(null);
        _paint.setColor(Color.parseColor("#D3D3D3"));
        // Non-source lines are 6 px wide and light; source lines are overridden to 2 px and dark.
        _paint.setStrokeWidth(6);
        if (lineKind == LineKind.Source) {
            _paint.setColor(Color.parseColor("#36393F"));
            _paint.setStrokeWidth(2);
        }

        canvas.drawLine(startPoint.x, startPoint.y, endPoint.x, endPoint.y, _paint);
    }

    @Override
    public void drawDestinationEndPoint(Canvas canvas, Point centerCellAbsXY, int cellSize)
    {
        // The tenth is rounded down before multiplying: a 45 px cell gives 4 * 4 = 16, a ring just
        // inside the cell.
        int radius = (cellSize / 10) * 4;

        _paint.setStyle(Paint.Style.STROKE);
        _paint.setPathEffect(null);
        _paint.setStrokeWidth(0);
        _paint.setColor(Color.parseColor("#778899"));
        canvas.drawCircle(centerCellAbsXY.x, centerCellAbsXY.y, radius, _paint);
    }
}
