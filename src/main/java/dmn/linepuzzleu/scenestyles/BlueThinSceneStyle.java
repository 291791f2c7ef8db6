/*
 * Draws the board for a colour theme that matches BlueSceneStyle in background, grid, candidate
 * rings, cross marks, segments and destination rings, but renders line points as smaller filled
 * dots with no outline. Every draw method reuses one anti-aliased Paint and sets the style, colour
 * and other properties it needs. Anything a method leaves alone keeps the value the previous call
 * set. Sizes are derived from the interval or bounds with integer division, so remainders are
 * dropped.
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

public class BlueThinSceneStyle implements ISceneStyle {
    /**
     * Returned by getId; BlueSceneStyle uses 2 and Dark2SceneStyle uses 7.
     */
    public final static int Id = 5;

    /**
     * Not reset between calls, so a property such as the dash effect or stroke cap set in one
     * method remains for the next.
     */
    private Paint paint;

    public BlueThinSceneStyle() {
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    }

    @Override
    public int getScoreTextColor() {
        return Color.parseColor("#1E9D44");
    }

    @Override
    public int getParentBackgroundColor() {
        return Color.rgb(255, 201 ,14);
    }

    @Override
    public void drawBackground(Canvas canvas, Rect bounds) {

        this.paint.setStyle(Paint.Style.FILL);
        this.paint.setColor(Color.parseColor("#F5DEB3"));
        canvas.drawRect(bounds, this.paint);
    }

    @Override
    public void drawScene(Canvas canvas, Point startPoint, int intervalSize, int rowCount, int columnCount) {

        int w = (columnCount) * intervalSize;
        int h = (rowCount) * intervalSize;

        // The fill comes first so the grid lines drawn afterwards sit on top of the white cells.
        this.paint.setStyle(Paint.Style.FILL);
        this.paint.setColor(Color.WHITE);
        canvas.drawRect(startPoint.x, startPoint.y, startPoint.x + w, startPoint.y + h, this.paint);

        this.paint.setStyle(Paint.Style.STROKE);
        // Clears any dash pattern left by drawCandidatePoint; width 0 strokes a one-pixel
        // hairline.
        this.paint.setPathEffect(null);
        this.paint.setStrokeWidth(0.00f);
        this.paint.setColor(Color.GRAY);

        // The inclusive bound draws rowCount + 1 lines, covering both edges: 4 rows give 5 lines,
        // at startPoint.y and then at each of the next 4 intervals below it.
        int y = startPoint.y;
        for (int i = 0; i <= rowCount; i++) {
            canvas.drawLine(startPoint.x, y, startPoint.x + w, y, this.paint);
            y += intervalSize;
        }

        // Likewise, this draws columnCount + 1 vertical lines, each running the full height h.
        int x = startPoint.x;
        for (int i = 0; i <= columnCount; i++) {
            canvas.drawLine(x, startPoint.y, x, startPoint.y + h, this.paint);
            x += intervalSize;
        }
    }

    @Override
    public void drawCandidatePoint(Canvas canvas, Rect bounds, boolean active) {

        // Half the width is used as the offset on both axes, so bounds are treated as square. With
        // a width of 60, the radius is 30 / 10 * 9 = 27.
        int pointSize = bounds.width() / 2;
        int radius = pointSize / 10 * 9;
        Point pointCenter = new Point(bounds.left + pointSize, bounds.top + pointSize);

        this.paint.setStyle(Paint.Style.STROKE);
        this.paint.setStrokeWidth(2.0f);
        // This dash pattern persists on the paint until a later method sets the path effect to
        // null.
        this.paint.setPathEffect(new DashPathEffect(new float[]{10, 10}, 0));
        this.paint.setColor(Color.parseColor("#5F9EA0"));
        if(active) {
            this.paint.setColor(Color.parseColor("#FF4500"));
        }
        canvas.drawCircle(pointCenter.x, pointCenter.y, radius, this.paint);
    }

    @Override
    public void drawNoMovablePoint(Canvas canvas, Rect bounds) {

        // Arms span a third of the width each way: a width of 60 gives arms of 20 around a centre
        // 30 in from the left and top edges.
        int pointSize = bounds.width() / 2;
        int armLength = bounds.width() / 3;
        Point pointCenter = new Point(bounds.left + pointSize, bounds.top + pointSize);

        this.paint.setStyle(Paint.Style.STROKE);
        this.paint.setPathEffect(null);
        this.paint.setStrokeWidth(4.00f);
        this.paint.setColor(Color.parseColor("#5F9EA0"));
        this.paint.setStrokeCap(Paint.Cap.ROUND);

        canvas.drawLine(pointCenter.x - armLength, pointCenter.y - armLength, pointCenter.x + armLength, pointCenter.y + armLength, this.paint);
        canvas.drawLine(pointCenter.x - armLength, pointCenter.y + armLength, pointCenter.x + armLength, pointCenter.y - armLength, this.paint);
    }

    @Override
    public void drawLinePoint(Canvas canvas, LineKind pointKind, Point canvasPoint, int intervalSize, boolean isLineEnd) {

        // A fifth of the interval for ordinary points; a source point falls to a tenth unless it
        // is a line end.
        int radius = intervalSize / 5;

        // Only a fill is drawn, with no outline pass; the fill style ignores the stroke width and
        // cap left on the paint.
        this.paint.setStyle(Paint.Style.FILL);
        this.paint.setColor(Color.LTGRAY);

        // With an interval of 50, ordinary points get radius 10, a source line end also gets 10,
        // and any other source point gets 5.
        if(pointKind == LineKind.Source){
            radius = (isLineEnd ? intervalSize / 5 : intervalSize / 10);
            this.paint.setColor(Color.parseColor("#6495ED"));
        }

        canvas.drawCircle(canvasPoint.x, canvasPoint.y, radius, this.paint);
    }

    @Override
    public void drawLine(Canvas canvas, LineKind lineKind, Point startPoint, Point endPoint) {

        this.paint.setStyle(Paint.Style.STROKE);
        this.paint.setPathEffect(null);
        // Segment widths match BlueSceneStyle: 6 for non-source and 2 for source, with round caps
        // at the joins.
        this.paint.setStrokeWidth(6.0f);
        this.paint.setStrokeCap(Paint.Cap.ROUND);
        this.paint.setColor(Color.LTGRAY);

        if(lineKind == LineKind.Source){
            this.paint.setColor(Color.parseColor("#6495ED"));
            this.paint.setStrokeWidth(2.0f);
        }
        canvas.drawLine(startPoint.x, startPoint.y, endPoint.x, endPoint.y, this.paint);
    }

    @Override
    public void drawDestinationEndPoint(Canvas canvas, Point endPoint, int intervalSize) {

        // The value is truncated before scaling, so intervals of 50 and 59 both give 5 * 4 = 20.
        int radius = intervalSize / 10 * 4;

        this.paint.setStyle(Paint.Style.STROKE);
        this.paint.setPathEffect(null);
        // Zero width strokes the ring as a hairline.
        this.paint.setStrokeWidth(0.0f);
        this.paint.setColor(Color.parseColor("#6495ED"));

        canvas.drawCircle(endPoint.x, endPoint.y, radius, this.paint);
    }

    @Override
    public int getCaptionTextColor() {
        return Color.BLACK;
    }

    @Override
    public int getId() {
        return Id;
    }

    @Override
    public String getName() {
        return "Blue Thin Line";
    }

    @Override
    public boolean getUsingDrawableBackground() {
        return false;
    }
}
