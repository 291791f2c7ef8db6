/*
 * Draws the board for a dark colour theme whose colours are fixed once, when the class loads, as
 * static constants. The public drawLinePoint and drawLine split on the line kind: the source kind
 * goes to helpers that paint in the active colour, and every other kind goes to helpers that paint
 * in the destination colour. Both point helpers take their radius from getRadius. One final
 * anti-aliased Paint is reused by every method, each setting the style and colour it needs, so
 * properties a method leaves alone keep the value from the previous call. Line-point radii come
 * from float division, while the other sizes use integers.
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

public class Dark2SceneStyle implements ISceneStyle {
    /**
     * Returned by getId; the two blue themes use 2 and 5.
     */
    public final static int Id = 7;

    /**
     * Created once per style object and shared by all draw methods; it is never reset between
     * them.
     */
    private final Paint paint;

    /**
     * Parsed once when the class loads; the page background, the grid lines and destinationColor
     * all share this same value.
     */
    private static final int backgroundColor = Color.parseColor("#152a38");
    private static final int backgroundSceneColor = Color.parseColor("#29435c");
    private static final int backgroundLineSceneColor = Color.parseColor("#152a38");
    private static final int activeColor = Color.parseColor("#00adb5");
    private static final int destinationColor = Color.parseColor("#152a38");
    private static final int candidatePointColor = Color.parseColor("#00adb5");
    private static final int candidateActivePointColor = Color.parseColor("#00fff5");
    private static final int noMovablePointColor = Color.parseColor("#f30a49");

    /**
     * Used for both caption and score text.
     */
    private static final int scoreTextColor = Color.parseColor("#99a8b2");

    public Dark2SceneStyle() {
        this.paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    }

    @Override
    public int getCaptionTextColor() {
        return scoreTextColor;
    }

    @Override
    public int getScoreTextColor() {
        return scoreTextColor;
    }

    @Override
    public int getParentBackgroundColor() {
        return backgroundColor;
    }

    @Override
    public void drawBackground(Canvas canvas, Rect bounds) {
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(backgroundColor);
        canvas.drawRect(bounds, paint);
    }

    @Override
    public void drawScene(Canvas canvas, Point startPoint, int intervalSize, int rowCount, int columnCount) {

        int w = (columnCount) * intervalSize;
        int h = (rowCount) * intervalSize;

        this.paint.setStyle(Paint.Style.FILL);
        this.paint.setColor(backgroundSceneColor);
        canvas.drawRect(startPoint.x, startPoint.y, startPoint.x + w, startPoint.y + h, this.paint);

        this.paint.setStyle(Paint.Style.STROKE);
        this.paint.setPathEffect(null);
        this.paint.setStrokeWidth(5f);
        this.paint.setColor(backgroundLineSceneColor);

        // Inclusive loops draw rowCount + 1 horizontal and columnCount + 1 vertical lines, so a 5
        // by 5 board gets 6 of each.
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

        // Half the width is the centre offset on both axes, so bounds are treated as square; a
        // width of 100 gives pointSize 50 and radius 5 * 9 = 45.
        int pointSize = bounds.width() / 2;
        int radius = pointSize / 10 * 9;
        Point pointCenter = new Point(bounds.left + pointSize, bounds.top + pointSize);

        this.paint.setStyle(Paint.Style.STROKE);
        this.paint.setStrokeWidth(3f);
        // This sets a 15-on, 15-off dash in the plain or brighter candidate colour. The effect
        // stays on the paint until drawScene, drawDestinationEndPoint or a line helper clears it.
        this.paint.setPathEffect(new DashPathEffect(new float[]{15, 15}, 0));
        this.paint.setColor(active ? candidateActivePointColor : candidatePointColor);
        canvas.drawCircle(pointCenter.x, pointCenter.y, radius, this.paint);
    }

    @Override
    public void drawNoMovablePoint(Canvas canvas, Rect bounds) {
        // Same geometry as the candidate ring but filled solid, so a width of 100 gives a 45-pixel
        // disc.
        int pointSize = bounds.width() / 2;
        int radius = pointSize / 10 * 9;
        Point pointCenter = new Point(bounds.left + pointSize, bounds.top + pointSize);

        this.paint.setStyle(Paint.Style.FILL);
        this.paint.setColor(noMovablePointColor);
        canvas.drawCircle(pointCenter.x, pointCenter.y, radius, this.paint);
    }

    @Override
    public void drawLinePoint(Canvas canvas, LineKind pointKind, Point canvasPoint, int intervalSize, boolean isLineEnd) {
        // Only the source kind uses the active colour; every other kind is painted as a
        // destination point.
        if (pointKind == LineKind.Source) {
            drawActiveLinePoint(canvas, canvasPoint, intervalSize, isLineEnd);
        }
        else {
            drawDestinationLinePoint(canvas, canvasPoint, intervalSize, isLineEnd);
        }
    }

    @Override
    public void drawLine(Canvas canvas, LineKind lineKind, Point startPoint, Point endPoint) {
        // Same split as drawLinePoint: source segments go to the thin active helper, and all
        // others go to the 6-pixel destination helper.
        if (lineKind == LineKind.Source) {
            drawActiveLine(canvas, startPoint, endPoint);
        }
        else {
            drawDestinationLine(canvas, startPoint, endPoint);
        }
    }

    @Override
    public void drawDestinationEndPoint(Canvas canvas, Point endPoint, int intervalSize) {
        // Integer division comes first: an interval of 75 gives 7 * 4 = 28.
        int radius = intervalSize / 10 * 4;

        this.paint.setStyle(Paint.Style.STROKE);
        this.paint.setPathEffect(null);
        // Width 0 strokes a one-pixel hairline.
        this.paint.setStrokeWidth(0.0f);
        this.paint.setColor(destinationColor);

        canvas.drawCircle(endPoint.x, endPoint.y, radius, this.paint);
    }

    /**
     * Fill only, with no outline; isLineEnd changes nothing but the radius, through getRadius.
     */
    private void drawActiveLinePoint(Canvas canvas, Point canvasPoint, int intervalSize, boolean isLineEnd) {
        this.paint.setStyle(Paint.Style.FILL);
        this.paint.setColor(activeColor);

        float radius = getRadius(intervalSize, isLineEnd);

        canvas.drawCircle(canvasPoint.x, canvasPoint.y, radius, this.paint);
    }

    private void drawDestinationLinePoint(Canvas canvas, Point canvasPoint, int intervalSize, boolean isLineEnd) {
        this.paint.setStyle(Paint.Style.FILL);
        this.paint.setColor(destinationColor);

        float radius = getRadius(intervalSize, isLineEnd);

        canvas.drawCircle(canvasPoint.x, canvasPoint.y, radius, this.paint);
    }

    /**
     * No method here sets a stroke cap, so segments end with the paint's default butt cap.
     */
    private void drawActiveLine(Canvas canvas, Point startPoint, Point endPoint) {
        this.paint.setStyle(Paint.Style.STROKE);
        this.paint.setPathEffect(null);
        this.paint.setColor(activeColor);
        this.paint.setStrokeWidth(2f);

        canvas.drawLine(startPoint.x, startPoint.y, endPoint.x, endPoint.y, this.paint);
    }

    /**
     * Destination segments are three times as wide as active ones, 6 pixels against 2.
     */
    private void drawDestinationLine(Canvas canvas, Point startPoint, Point endPoint) {
        this.paint.setStyle(Paint.Style.STROKE);
        this.paint.setPathEffect(null);
        this.paint.setColor(destinationColor);
        this.paint.setStrokeWidth(6.0f);

        canvas.drawLine(startPoint.x, startPoint.y,  endPoint.x, endPoint.y, this.paint);
    }

    /**
     * Float division keeps fractional radii: an interval of 50 gives 12.5 for a line end
     * and 10 otherwise.
     */
    private float getRadius(float intervalSize, boolean isLineEnd) {
        return isLineEnd ? intervalSize / 4f : intervalSize / 5f;
    }

    @Override
    public int getId() {
        return Id;
    }

    @Override
    public String getName() {
        return "Ultra Dark";
    }

    @Override
    public boolean getUsingDrawableBackground() {
        return false;
    }
}
