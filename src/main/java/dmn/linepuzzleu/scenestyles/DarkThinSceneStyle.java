/*
 * Draws the dark puzzle look with smaller line points. The page background, white board, gray
 * mesh, candidate rings, blocked discs, line segments and end rings match the dark style. Line
 * points are plain filled discs of a fifth or a tenth of a cell, with no outline. One Paint is
 * shared across all draw calls, so each method sets the properties it relies on before drawing,
 * and any property left unset carries over.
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

public class DarkThinSceneStyle implements ISceneStyle
{
    /**
     * Constant returned by getId; distinct from the 0, 1 and 3 used by the other styles shown.
     */
    public static final int Id = 4;
    /**
     * Shared, anti-aliased paint whose style, color, width and path effect persist between draw
     * calls.
     */
    private Paint _paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    @Override
    public String getName() {
        return "Dark Thin Line";
    }

    @Override
    public int getId() {
        return Id;
    }

    @Override
    public int getParentBackgroundColor() {
        return Color.BLACK;
    }

    @Override
    public void drawBackground(Canvas canvas, Rect clipBounds)
    {
        _paint.setStyle(Paint.Style.FILL);
        _paint.setColor(Color.parseColor("#6D7484"));
        // Covers the whole clip rectangle before the board is drawn on top.
        canvas.drawRect(clipBounds, _paint);
    }

    @Override
    public void drawScene(Canvas canvas, Point startPoint, int cellSize, int rowCount, int colCount)
    {
        // Board size in pixels: 4 rows of 50 px give a height of 200.
        int sceneWidth = colCount * cellSize;
        int sceneHeight = rowCount * cellSize;

       // background
        _paint.setStyle(Paint.Style.FILL);
        _paint.setColor(Color.WHITE);
        canvas.drawRect(startPoint.x, startPoint.y, startPoint.x + sceneWidth, startPoint.y + sceneHeight, _paint);

        // draw the mesh
        _paint.setStyle(Paint.Style.STROKE);
        // Resets any dash left by drawCandidatePoint; width 0 means a one-pixel hairline.
        _paint.setPathEffect(null);
        _paint.setStrokeWidth(0);
        _paint.setColor(Color.parseColor("#808080"));

        int top = startPoint.y;
        // The <= bound draws rowCount+1 lines so the bottom border closes the grid: 2 rows of 30
        // px from y=0 give lines at 0, 30 and 60.
        for (int row=0; row<=rowCount; row++)
        {
            canvas.drawLine(startPoint.x, top, startPoint.x + sceneWidth, top, _paint);
            top += cellSize;
        }

        int left = startPoint.x;
        // Vertical lines follow the same rule, giving colCount+1 lines including the right border.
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

        // Integer arithmetic: a 44 px square gives 22, then 2, then a radius of 18; the center is
        // taken from the width on both axes.
        int radius = (candidatePointSize / 2) / 10 * 9;
        Point centerCellAbsXY = new Point(candidatePointSquare.left + (candidatePointSize / 2), candidatePointSquare.top + (candidatePointSize / 2));

        _paint.setStyle(Paint.Style.STROKE);
        _paint.setStrokeWidth(2);
        // This dash stays on the shared paint until another method clears it.
        _paint.setPathEffect(new DashPathEffect(new float[] { 10, 10 }, 0));
        _paint.setColor(Color.BLACK);
        if (active)
            _paint.setColor(Color.parseColor("#FF4500"));
        canvas.drawCircle(centerCellAbsXY.x, centerCellAbsXY.y, radius, _paint);
    }

    @Override
    public void drawNoMovablePoint(Canvas canvas, Rect candidatePointSquare)
    {
        int candidatePointSize = candidatePointSquare.width();

        // A filled disc of the candidate radius marks a cell that cannot be moved to.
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
        // A fifth of a cell, or a tenth for a source point that is not the line end: a 50 px cell
        // gives 10 or 5.
        int circleRadius = cellSize / 5;

        _paint.setStyle(Paint.Style.FILL);
        _paint.setColor(Color.parseColor("#D3D3D3"));
        if (lineKind == LineKind.Source) {
            _paint.setColor(Color.parseColor("#36393F"));
            if (!isLineEnd) {
                circleRadius = cellSize / 10;
            }
        }
        // Only a filled disc is drawn here; there is no outline pass.
        canvas.drawCircle(circleAbsX, circleAbsY, circleRadius, _paint);
    }

    @Override
    public void drawLine(Canvas canvas, LineKind lineKind, Point startPoint, Point endPoint)
    {
        _paint.setStyle(Paint.Style.STROKE);
        _paint.setPathEffect(null);
        _paint.setColor(Color.parseColor("#D3D3D3"));
        // Non-source lines are 6 px wide; source lines are overridden to 2 px in a darker color.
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
        // The tenth is rounded down first: a 38 px cell gives 3 * 4 = 12.
        int radius = (cellSize / 10) * 4;

        _paint.setStyle(Paint.Style.STROKE);
        _paint.setPathEffect(null);
        _paint.setStrokeWidth(0);
        _paint.setColor(Color.parseColor("#778899"));
        canvas.drawCircle(centerCellAbsXY.x, centerCellAbsXY.y, radius, _paint);
    }
}
