/*
 * Draws the board for one colour theme: a page background, a white grid of square cells, dashed
 * candidate rings, cross marks, line points, line segments and destination rings, plus the colours
 * and identity the rest of the program reads. Every draw method reuses one anti-aliased Paint and
 * sets the style, colour and other properties it needs before each canvas call. Any property a
 * method leaves unset keeps the value from whichever method ran before it. Sizes come from the
 * interval or bounds passed in and use integer arithmetic, so fractions are dropped.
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

public class BlueSceneStyle implements ISceneStyle {
    /**
     * Returned by getId; BlueThinSceneStyle and Dark2SceneStyle use 5 and 7.
     */
    public final static int Id = 2;

    /**
     * Shared by every draw method and never reset between calls, so each method must set any
     * property it depends on.
     */
    private Paint paint;

    public BlueSceneStyle() {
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

        // The board spans columnCount cells of intervalSize pixels, so 6 cells of 80 pixels give a
        // width of 480.
        int w = (columnCount) * intervalSize;
        int h = (rowCount) * intervalSize;

        // The white fill is painted first so the grid lines land on top of it.
        this.paint.setStyle(Paint.Style.FILL);
        this.paint.setColor(Color.WHITE);
        canvas.drawRect(startPoint.x, startPoint.y, startPoint.x + w, startPoint.y + h, this.paint);

        this.paint.setStyle(Paint.Style.STROKE);
        // Clears the dash effect that drawCandidatePoint leaves on the shared paint; a stroke
        // width of 0 draws a one-pixel hairline whatever the canvas scale.
        this.paint.setPathEffect(null);
        this.paint.setStrokeWidth(0.00f);
        this.paint.setColor(Color.GRAY);

        // The loop runs rowCount + 1 times so both outer edges are drawn: 6 rows give 7 horizontal
        // lines, and 0 rows give only the top edge.
        int y = startPoint.y;
        for (int i = 0; i <= rowCount; i++) {
            canvas.drawLine(startPoint.x, y, startPoint.x + w, y, this.paint);
            y += intervalSize;
        }

        int x = startPoint.x;
        for (int i = 0; i <= columnCount; i++) {
            canvas.drawLine(x, startPoint.y, x, startPoint.y + h, this.paint);
            x += intervalSize;
        }
    }

    @Override
    public void drawCandidatePoint(Canvas canvas, Rect bounds, boolean active) {

        // The centre is offset by half the width on both axes, so it is the middle of bounds only
        // when bounds are square. The radius divides before multiplying: a width of 80 gives
        // pointSize 40 and radius 4 * 9 = 36, and a width of 85 gives pointSize 42 and still 36.
        int pointSize = bounds.width() / 2;
        int radius = pointSize / 10 * 9;
        Point pointCenter = new Point(bounds.left + pointSize, bounds.top + pointSize);

        this.paint.setStyle(Paint.Style.STROKE);
        this.paint.setStrokeWidth(2.0f);
        // A new 10-on, 10-off dash pattern is set on every call and stays on the paint until
        // another method clears it.
        this.paint.setPathEffect(new DashPathEffect(new float[]{10, 10}, 0));
        this.paint.setColor(Color.parseColor("#5F9EA0"));
        if(active) {
            this.paint.setColor(Color.parseColor("#FF4500"));
        }
        canvas.drawCircle(pointCenter.x, pointCenter.y, radius, this.paint);
    }

    @Override
    public void drawNoMovablePoint(Canvas canvas, Rect bounds) {

        // Each arm reaches a third of the width from the centre. A width of 90 gives a centre
        // offset of 45 and arms of 30, so one diagonal runs from (cx - 30, cy - 30) to (cx + 30,
        // cy + 30) and the other mirrors it.
        int pointSize = bounds.width() / 2;
        int armLength = bounds.width() / 3;
        Point pointCenter = new Point(bounds.left + pointSize, bounds.top + pointSize);

        this.paint.setStyle(Paint.Style.STROKE);
        this.paint.setPathEffect(null);
        this.paint.setStrokeWidth(4.00f);
        this.paint.setColor(Color.parseColor("#5F9EA0"));
        // The round cap set here stays on the paint for later calls.
        this.paint.setStrokeCap(Paint.Cap.ROUND);

        canvas.drawLine(pointCenter.x - armLength, pointCenter.y - armLength, pointCenter.x + armLength, pointCenter.y + armLength, this.paint);
        canvas.drawLine(pointCenter.x - armLength, pointCenter.y + armLength, pointCenter.x + armLength, pointCenter.y - armLength, this.paint);
    }

    @Override
    public void drawLinePoint(Canvas canvas, LineKind pointKind, Point canvasPoint, int intervalSize, boolean isLineEnd) {

        // Non-source points always have a radius of a quarter interval; a source point is smaller,
        // at a fifth, unless it is a line end.
        int radius = intervalSize / 4;

        this.paint.setStyle(Paint.Style.FILL);
        this.paint.setColor(Color.LTGRAY);

        // With an interval of 80, a source point that is not a line end gets radius 16 instead of
        // 20.
        if(pointKind == LineKind.Source){
            radius = (isLineEnd ? intervalSize / 4 : intervalSize / 5);
            this.paint.setColor(Color.parseColor("#6495ED"));
        }

        canvas.drawCircle(canvasPoint.x, canvasPoint.y, radius, this.paint);

        // A second pass strokes an outline of the same radius over the fill; it sets no stroke
        // width or cap, so those come from the previous draw call.
        this.paint.setStyle(Paint.Style.STROKE);
        this.paint.setPathEffect(null);
        this.paint.setColor(Color.LTGRAY);

        if(pointKind == LineKind.Source){
            this.paint.setColor(Color.parseColor("#3661ad"));
        }

        canvas.drawCircle(canvasPoint.x, canvasPoint.y, radius, this.paint);
    }

    @Override
    public void drawLine(Canvas canvas, LineKind lineKind, Point startPoint, Point endPoint) {

        this.paint.setStyle(Paint.Style.STROKE);
        this.paint.setPathEffect(null);
        // Non-source segments are drawn 6 wide in light grey, while source segments narrow to 2 in
        // their own colour; round caps close the joins where consecutive segments meet.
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

        // Integer division comes first, so an interval of 85 gives 8 * 4 = 32 rather than 34.
        int radius = intervalSize / 10 * 4;

        this.paint.setStyle(Paint.Style.STROKE);
        this.paint.setPathEffect(null);
        // Stroke width 0 gives a hairline ring.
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
        return "Blue";
    }

    @Override
    public boolean getUsingDrawableBackground() {
        return false;
    }
}
