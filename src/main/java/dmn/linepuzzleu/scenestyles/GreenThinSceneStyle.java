/*
 * Draws the green puzzle look with thin line points. The page, board, mesh, candidate,
 * blocked-cell, segment and end-ring routines match the green style. Line points are single filled
 * discs, a fifth or a tenth of a cell wide, with no outline. All draw methods share one Paint, so
 * each sets whatever it needs first, and any property it skips keeps its last value.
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

public class GreenThinSceneStyle implements ISceneStyle
{
    /**
     * Constant returned by getId; unlike the 0, 1 and 4 used by the other styles shown.
     */
    public static final int Id = 3;
    /**
     * Anti-aliased paint shared by every draw method; its settings persist between calls.
     */
    private Paint _paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    @Override
    public String getName() {
        return "Green Thin Line";
    }

    @Override
    public int getId() {
        return Id;
    }

    @Override
    public int getParentBackgroundColor() {
        return Color.LTGRAY;
    }

    @Override
    public void drawBackground(Canvas canvas, Rect clipBounds)
    {
        _paint.setStyle(Paint.Style.FILL);
        _paint.setColor(Color.rgb(230, 235, 242));

        // Fills the clip rectangle; the board is painted over it.
        canvas.drawRect(clipBounds, _paint);
    }

    @Override
    public void drawScene(Canvas canvas, Point startPoint, int cellSize, int rowCount, int colCount)
    {
        // Board size in pixels: 5 rows of 32 px give 160.
        int sceneWidth = colCount * cellSize;
        int sceneHeight = rowCount * cellSize;

        // background
        _paint.setStyle(Paint.Style.FILL);
        _paint.setColor(Color.WHITE);
        canvas.drawRect(startPoint.x, startPoint.y, startPoint.x + sceneWidth, startPoint.y + sceneHeight, _paint);

        // draw the mesh
        _paint.setStyle(Paint.Style.STROKE);
        // Removes any dash from a previous candidate draw; width 0 gives a one-pixel hairline.
        _paint.setPathEffect(null);
        _paint.setStrokeWidth(0);
        _paint.setColor(Color.parseColor("#808080"));

        int top = startPoint.y;
        // The <= bound yields rowCount+1 lines, so 4 rows of 25 px from y=5 give 5, 30, 55, 80 and
        // 105.
        for (int row=0; row<=rowCount; row++)
        {
            canvas.drawLine(startPoint.x, top, startPoint.x + sceneWidth, top, _paint);
            top += cellSize;
        }

        int left = startPoint.x;
        // The vertical pass likewise draws colCount+1 lines, including the right border.
        for (int col=0; col<=colCount; col++)
        {
            canvas.drawLine(left, startPoint.y, left, startPoint.y + sceneHeight, _paint);
            left += cellSize;
        }
    }

    @Override
    public int getScoreTextColor()
    {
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

        // Integer steps: a 60 px square gives 30, 3, then 27; the width sets both the radius and
        // the vertical center.
        int radius = (candidatePointSize / 2) / 10 * 9;
        Point centerCellAbsXY = new Point(candidatePointSquare.left + (candidatePointSize / 2), candidatePointSquare.top + (candidatePointSize / 2));

        _paint.setStyle(Paint.Style.STROKE);
        // Dash effect built on each call; it is not cleared when the method returns.
        _paint.setPathEffect(new DashPathEffect(new float[] { 10, 10 }, 0));
        _paint.setColor(Color.rgb(17, 176, 39));
        _paint.setStrokeWidth(2);
        // An active candidate ring uses the highlight color instead of green.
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
        // Filled disc with the candidate radius marks a cell that cannot be moved to.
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
        // A fifth of a cell, or a tenth for a source point that is not the line end: a 40 px cell
        // gives 8 or 4.
        int circleRadius = cellSize / 5;

        _paint.setStyle(Paint.Style.FILL);
        _paint.setColor(Color.parseColor("#D3D3D3"));
        if (lineKind == LineKind.Source) {
            _paint.setColor(Color.rgb(90, 184, 106));
            if (!isLineEnd) {
                circleRadius = cellSize / 10;
            }
        }
        // One filled disc only, with no outline pass.
        canvas.drawCircle(circleAbsX, circleAbsY, circleRadius, _paint);
    }

    @Override
    public void drawLine(Canvas canvas, LineKind lineKind, Point startPoint, Point endPoint)
    {
        _paint.setStyle(Paint.Style.STROKE);
        _paint.setPathEffect(null);
        _paint.setColor(Color.parseColor("#D3D3D3"));
        // Non-source lines are 6 px light gray; source lines are overridden to 2 px dark green.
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
        // Integer rounding happens before scaling: a 29 px cell gives 2 * 4 = 8.
        int radius = (cellSize / 10) * 4;

        _paint.setStyle(Paint.Style.STROKE);
        _paint.setPathEffect(null);
        _paint.setStrokeWidth(0);
        _paint.setColor(Color.parseColor("#228B22"));
        canvas.drawCircle(centerCellAbsXY.x, centerCellAbsXY.y, radius, _paint);
    }
}
