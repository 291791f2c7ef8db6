/*
 * Custom view that draws a grid puzzle made of a fixed destination line and an editable source
 * line, and lets the user drag one source point at a time to a nearby cell. A touch-down finds the
 * source point under the finger and works out the legal target cells in the shared SceneDragInfo.
 * Moves redraw the adjacent segments so they follow the finger. On release the point moves if it
 * lands on a legal cell. Drawing and hit-testing both use getScenePosition with the same indent,
 * so touches map onto the cells that are drawn. When the level reports it is solved after a
 * release, a growing star animation plays, and the listener is told when it starts and when it
 * ends.
 */
package dmn.linepuzzleu;

import android.animation.PropertyValuesHolder;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.util.Size;
import android.view.MotionEvent;
import android.view.View;

import dmn.drawings.DmnDrawings;
import dmn.drawings.DmnHAlign;
import dmn.drawings.DmnVAlign;
import dmn.linepuzzleu.contracts.ISceneStyle;
import dmn.linepuzzleu.contracts.LineKind;
import dmn.linepuzzleu.scenelevels.CustomSceneLevel;
import dmn.linepuzzleu.scenelevels.LinePoint;

import java.util.ArrayList;

public class SceneControl extends View {

    /**
     * Callbacks raised from touch handling.
     */
    public interface ISceneControlListener {
        void onMovablePointTouch();        
        void onNoMovablePointTouch();
        void onFinishStep();
        void onPuzzled();
        void onPuzzledSound();
    }

    /**
     * Pixel margin kept on every side of the grid. drawScene, traceCells and endDrag all pass it,
     * so hit-testing matches drawing.
     */
    private final int SCENE_INDENT = 5;

    private CustomSceneLevel sceneLevel = null;
    private ISceneStyle sceneStyle = null;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final TextPaint textPaint = new TextPaint();
    private ISceneControlListener listener = null;
    /**
     * Drag state shared between the touch handlers and drawScene: beginDrag fills it, dragging
     * updates the finger point, and endDrag clears it.
     */
    private final SceneDragInfo dragInfo = new SceneDragInfo();
    /**
     * Star size as a percentage of its intrinsic size during the solved animation, and 0 when
     * nothing is animating. Any nonzero value makes onTouchEvent ignore drags. It keeps its last
     * frame value after the animation until setSceneLevel resets it.
     */
    private int animateSceneScale = 0;
    /**
     * Loaded on first use in onDraw and reused after that.
     */
    private Drawable drawableStar = null;
    /**
     * Only controls whether candidate cells are highlighted while dragging; the move rules apply
     * either way.
     */
    public boolean usingHelpers = true; 

    public void setEventListener(ISceneControlListener listener) { this.listener = listener; }

    public CustomSceneLevel getSceneLevel() { return sceneLevel; }

    /**
     * Stores what createInitialLevel returns rather than the argument, so later moves change that
     * returned level, which getSceneLevel exposes.
     */
    public void setSceneLevel(CustomSceneLevel sceneLevel) {
        if (sceneLevel != null) {
            this.sceneLevel = sceneLevel.createInitialLevel();
        } else {
            this.sceneLevel = null;
        }
        // A new level starts without the star of a solved one.
        animateSceneScale = 0;
        // force redraw
        invalidate();
    }

    public ISceneStyle getSceneStyle() { return sceneStyle; }

    public void setSceneStyle(ISceneStyle sceneStyle) {
        this.sceneStyle = sceneStyle;
        // force redraw
        invalidate();
    }

    public SceneControl(Context context) {
        super(context);
    }

    public SceneControl(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SceneControl(Context context, AttributeSet attrs, int defStyleAttr) {
    	super(context, attrs, defStyleAttr);
    }

    public SceneControl(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    /**
     * Each do* helper forwards to the listener only when one is set.
     */
    private void doMovablePointTouch() {
        if (listener != null)
            listener.onMovablePointTouch();
    }

    private void doNoMovablePointTouch() {
        if (listener != null)
            listener.onNoMovablePointTouch();
    }

    private void doFinishStep() {
        if (listener != null)
            listener.onFinishStep();
    }

    private void doPuzzled() {
        if (listener != null)
            listener.onPuzzled();
    }

    private void doPuzzledSound() {
        if (listener != null)
            listener.onPuzzledSound();
    }
    
    @Override
    protected void onDraw(Canvas canvas) {
        // Whole view area; drawScene lays the grid out inside it with SCENE_INDENT.
        Rect rect = new Rect(0, 0, getWidth(), getHeight());
        if ((sceneStyle != null) && (sceneLevel != null)) {
            drawScene(canvas, rect);
            if (animateSceneScale > 0) {
        		if (drawableStar == null)
        			drawableStar = getResources().getDrawable(R.drawable.star);
        		// animateSceneScale acts as a percentage: a star 200 px wide at scale 40 is drawn
        		// 80 px wide.
        		int drawWidth = drawableStar.getIntrinsicWidth() * animateSceneScale / 100;
        		int drawHeight = drawableStar.getIntrinsicHeight() * animateSceneScale / 100;
        		DmnDrawings.drawPositionedDrawable(canvas, drawableStar, rect, DmnHAlign.Center, DmnVAlign.Center, new Size(drawWidth, drawHeight));
        		// The bonus text appears only in the second half of the animation, and its size
        		// grows with the scale; scale 60 gives (60 + 100) * 0.32 = 51.2 px.
        		if (animateSceneScale > 50) {
	        		int fontSize = animateSceneScale + 100; 
	        		textPaint.setTextSize(fontSize * 0.32f);
	        		textPaint.setTypeface(Typeface.create(Typeface.SANS_SERIF, Typeface.BOLD));
	        		textPaint.setColor(Color.parseColor("#1E9D44")); 
	        		// Shows the level's star cost with a leading plus sign, such as +3.
	        		DmnDrawings.drawText(canvas, textPaint, rect, String.format("+%1$d", sceneLevel.getStarCost()), DmnHAlign.Center, DmnVAlign.Center);
        		}
        	}
        } else {
            // Without both a style and a level, only a gray fill is drawn.
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(Color.GRAY);
            canvas.drawRect(rect, paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Once the star animation has started, drags are ignored until a new level is set.
        if (animateSceneScale > 0)
        	// Default behavior for animate scene
        	return super.onTouchEvent(event);
        int x = (int) event.getX();
        int y = (int) event.getY();
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                if ((sceneLevel != null) && (sceneStyle != null))
                    beginDrag(new Point(x, y));
                // The down event is consumed even without a level, so later move and up events
                // keep arriving; dragging and endDrag then return early because sourcePointIndex
                // stays -1.
                return true;
            case MotionEvent.ACTION_MOVE:
                dragging(new Point(x, y));
                return true;
            case MotionEvent.ACTION_UP:
                endDrag(new Point(x, y));
                return true;
        }
        return super.onTouchEvent(event);
    }

    public static ScenePosition getScenePosition(int columnCount, int rowCount, int availWidth, int availHeight) {
        return getScenePosition(columnCount, rowCount, availWidth, availHeight, 0);
    }

    /**
     * Fits the largest square cell into the area less the indent and centres the grid. With 4
     * columns, 3 rows, 500 x 310 and indent 5, the inner area is 490 x 300. The cell is min(122,
     * 100) = 100, the x offset is (490 - 400) / 2 = 45 and the y offset is 0, so the grid starts
     * at (50, 5). Column and row counts must be positive because they are divisors.
     */
    public static ScenePosition getScenePosition(int columnCount, int rowCount, int availWidth, int availHeight, int indent) {
        int aw = availWidth - (indent * 2); // subtract indent from both sides
        int ah = availHeight - (indent * 2); // subtract indent from both sides
        int sceneCellSize = Math.min(aw / columnCount, ah / rowCount);
        int sceneOffsetX = (aw - (columnCount * sceneCellSize)) / 2;
        int sceneOffsetY = (ah - (rowCount * sceneCellSize)) / 2;
        // add indent to result scene position coordinates
        return new ScenePosition(indent + sceneOffsetX, indent + sceneOffsetY, sceneCellSize);
    }

    public static void drawLine(Canvas canvas, ISceneStyle sceneStyle, LineKind lineKind, ArrayList<LinePoint> line, Point sceneOffset, int sceneCellSize) {
        drawLine(canvas, sceneStyle, lineKind, line, sceneOffset, sceneCellSize, null);
    }

    /**
     * Draws each consecutive pair of points as a segment from cell centre to cell centre, then
     * both of its points, flagging the first and last points of the whole line. Inner points are
     * therefore drawn twice. A line with fewer than two points draws nothing.
     */
    public static void drawLine(Canvas canvas, ISceneStyle sceneStyle, LineKind lineKind, ArrayList<LinePoint> line, Point sceneOffset, int sceneCellSize, SceneDragInfo dragInfo) {
        for (int i = 0; i <= line.size() - 2; i++) {
            LinePoint lp1 = line.get(i);
            LinePoint lp2 = line.get(i + 1);
            Point p1 = new Point(
                    sceneOffset.x + (sceneCellSize * lp1.column) + (sceneCellSize / 2),
                    sceneOffset.y + (sceneCellSize * lp1.row) + (sceneCellSize / 2)
            );
            Point p2 = new Point(
                    sceneOffset.x + (sceneCellSize * lp2.column) + (sceneCellSize / 2),
                    sceneOffset.y + (sceneCellSize * lp2.row) + (sceneCellSize / 2)
            );
            // While a movable source point is dragged, its end of the adjacent segments follows
            // the finger instead of its cell centre.
            if ((dragInfo != null) && (lineKind == LineKind.Source) && (dragInfo.sourcePointIndex != -1) && dragInfo.movable) {
                if (dragInfo.sourcePointIndex == i)
                    p1 = new Point(dragInfo.activeMousePoint.x, dragInfo.activeMousePoint.y);
                else if (dragInfo.sourcePointIndex == (i + 1))
                    p2 = new Point(dragInfo.activeMousePoint.x, dragInfo.activeMousePoint.y);
            }
            sceneStyle.drawLine(canvas, lineKind, p1, p2);
            sceneStyle.drawLinePoint(canvas, lineKind, p1, sceneCellSize, (i == 0));
            sceneStyle.drawLinePoint(canvas, lineKind, p2, sceneCellSize, (i == (line.size() - 2)));
            // Destination lines get an extra end mark on the start of the first segment, or
            // otherwise on the end of the last segment.
            if (lineKind == LineKind.Destination) {
                if (i == 0)
                    sceneStyle.drawDestinationEndPoint(canvas, p1, sceneCellSize);
                else if (i == (line.size() - 2))
                    sceneStyle.drawDestinationEndPoint(canvas, p2, sceneCellSize);
            }
        }
    }

    /**
     * Draws a level into any rect, without background or drag state, shifting the layout by the
     * rect's top-left corner. The position is copied first, so the point stored in the
     * ScenePosition is not shifted.
     */
    public static void draw(Canvas canvas, CustomSceneLevel sceneLevel, ISceneStyle sceneStyle, Rect rect, int indent) {
        ScenePosition scenePosition = getScenePosition(sceneLevel.getColumnCount(), sceneLevel.getRowCount(), rect.width(), rect.height(), indent);
        Point sceneOffset = new Point(scenePosition.getPosition());
        sceneOffset.x += rect.left;
        sceneOffset.y += rect.top;
        sceneStyle.drawScene(canvas, sceneOffset, scenePosition.getCellSize(), sceneLevel.getRowCount(), sceneLevel.getColumnCount());
        drawLine(canvas, sceneStyle, LineKind.Destination, sceneLevel.destination(), sceneOffset, scenePosition.getCellSize());
        drawLine(canvas, sceneStyle, LineKind.Source, sceneLevel.source(), sceneOffset, scenePosition.getCellSize());
    }

    /**
     * The paint order sets the layering: background, grid, destination line, candidate cells,
     * source line, and the blocked marker on top.
     */
    private void drawScene(Canvas canvas, Rect rect) {
        sceneStyle.drawBackground(canvas, rect);
        ScenePosition scenePosition = getScenePosition(sceneLevel.getColumnCount(), sceneLevel.getRowCount(), rect.width(), rect.height(), SCENE_INDENT);
        Point sceneOffset = scenePosition.getPosition();
        int sceneCellSize = scenePosition.getCellSize();
        sceneStyle.drawScene(canvas, sceneOffset, sceneCellSize, sceneLevel.getRowCount(), sceneLevel.getColumnCount());
        drawLine(canvas, sceneStyle, LineKind.Destination, sceneLevel.destination(), sceneOffset, sceneCellSize, dragInfo);
        if (dragInfo.sourcePointIndex != -1) {
            // Candidates are the legal target cells plus, while movable, the dragged point's own
            // cell. Each is highlighted with a flag telling whether the finger is inside it.
            ArrayList<LinePoint> candidatePoints = new ArrayList<LinePoint>(dragInfo.freePoints);
            if (dragInfo.movable)
                candidatePoints.add(sceneLevel.source().get(dragInfo.sourcePointIndex));
            for (LinePoint lp : candidatePoints) {
                Rect cellRect = new Rect(
                        sceneOffset.x + (sceneCellSize * lp.column),
                        sceneOffset.y + (sceneCellSize * lp.row),
                        sceneOffset.x + (sceneCellSize * lp.column) + sceneCellSize,
                        sceneOffset.y + (sceneCellSize * lp.row) + sceneCellSize
                );
                if (usingHelpers)
                    sceneStyle.drawCandidatePoint(canvas, cellRect, cellRect.contains(dragInfo.activeMousePoint.x, dragInfo.activeMousePoint.y));
            }
        }
        drawLine(canvas, sceneStyle, LineKind.Source, sceneLevel.source(), sceneOffset, sceneCellSize, dragInfo);
        // A touched point with no legal move gets the blocked marker on its cell.
        if (dragInfo.sourcePointIndex != -1 & !dragInfo.movable) {
            LinePoint lp = sceneLevel.source().get(dragInfo.sourcePointIndex);
            Rect cellRect = new Rect (
                    sceneOffset.x + (sceneCellSize * lp.column),
                    sceneOffset.y + (sceneCellSize * lp.row),
                    sceneOffset.x + (sceneCellSize * lp.column) + sceneCellSize,
                    sceneOffset.y + (sceneCellSize * lp.row) + sceneCellSize
            );
            sceneStyle.drawNoMovablePoint(canvas, cellRect);
        }
    }

    /**
     * Returns the points before and after the given index in the source line: one entry for an end
     * point and two for an inner one.
     */
    private ArrayList<LinePoint> calculateNeighbourSourcePoints(int sourcePointIndex) {
        ArrayList<LinePoint> result = new ArrayList<LinePoint>();
        if ((sourcePointIndex - 1) >= 0)
            result.add(new LinePoint(sceneLevel.source().get(sourcePointIndex - 1)));
        if ((sourcePointIndex + 1) < sceneLevel.source().size())
            result.add(new LinePoint(sceneLevel.source().get(sourcePointIndex + 1)));
        return result;
    }

    /**
     * Builds a new list matching the source line except that the given index holds the candidate,
     * so a move can be tested before it is made.
     */
    private ArrayList<LinePoint> createCandidateLine(int sourcePointIndex, LinePoint candidatePoint) {
        ArrayList<LinePoint> result = new ArrayList<LinePoint>();
        for (int i = 0; i < sceneLevel.source().size(); i++)
            if (i == sourcePointIndex)
                result.add(new LinePoint(candidatePoint));
            else
                result.add(new LinePoint(sceneLevel.source().get(i)));
        return result;
    }

    /**
     * A candidate is allowed only if it is within one row and one column of every line neighbour
     * of the dragged point. Neighbours (0,0) and (2,2) allow only (1,1); (1,2) fails because its
     * column is 2 away from (0,0). With no neighbours, any cell passes.
     */
    private boolean allowedDistance(int sourcePointIndex, LinePoint candidatePoint) {
        ArrayList<LinePoint> validPoints = calculateNeighbourSourcePoints(sourcePointIndex);
        for (LinePoint lp : validPoints) {
            boolean rowDistance = Math.abs(candidatePoint.row - lp.row) <= 1;
            boolean colDistance = Math.abs(candidatePoint.column - lp.column) <= 1;
            boolean distance = rowDistance & colDistance;
            if (!distance)
                return false;
        }
        return true;
    }

    /**
     * Cross-product side tests: aSide and bSide tell which side of line cd each end of ab lies on,
     * and cSide and dSide do the same for line ab. A product of zero or less means opposite sides
     * or touching, so touching ends count as intersecting.
     */
    private boolean intersectSegments(Point a, Point b, Point c, Point d) {
        int aSide = (d.x - c.x) * (a.y - c.y) - (d.y - c.y) * (a.x - c.x);
        int bSide = (d.x - c.x) * (b.y - c.y) - (d.y - c.y) * (b.x - c.x);
        int cSide = (b.x - a.x) * (c.y - a.y) - (b.y - a.y) * (c.x - a.x);
        int dSide = (b.x - a.x) * (d.y - a.y) - (b.y - a.y) * (d.x - a.x);
        return (cSide * dSide <= 0) & (aSide * bSide <= 0);
    }

    /**
     * A zero cross product means p, a and b are collinear; the test uses the infinite line, not
     * the segment.
     */
    private boolean pointInLine(Point p, Point a, Point b) {
        return (((b.x - p.x)*(a.y - p.y)) - ((b.y - p.y)*(a.x - p.x))) == 0;
    }

    /**
     * Tests every ordered pair of distinct segments, so each pair is checked twice with the roles
     * swapped. Empty and one-point lines return false.
     */
    private boolean hasIntersections(ArrayList<LinePoint> srcLine) {
        for (int i = 0; i < srcLine.size() - 1; i++)
            for (int j = 0; j < srcLine.size() - 1; j++)
                if (i != j) {
                    // Cell coordinates are scaled by 50 so that segment ends can be pulled inward
                    // by 1 or 2 units while staying inside the segment.
                    int x1 = srcLine.get(i).column * 50;
                    int x2 = srcLine.get(i + 1).column * 50;
                    int y1 = srcLine.get(i).row * 50;
                    int y2 = srcLine.get(i + 1).row * 50;
                    int x3 = srcLine.get(j).column * 50;
                    int x4 = srcLine.get(j + 1).column * 50;
                    int y3 = srcLine.get(j).row * 50;
                    int y4 = srcLine.get(j + 1).row * 50;
                    // The first segment is shortened by 1 at each end and the second by 2, in both
                    // x and y, so segments that share a line point no longer touch and are not
                    // counted as crossing. For example, cells (0,0)-(1,1) become (1,1)-(49,49).
                    if (x1 < x2) { x1 = x1 + 1; x2 = x2 - 1; } else if (x1 > x2) { x1 = x1 - 1; x2 = x2 + 1; }
                    if (y1 < y2) { y1 = y1 + 1; y2 = y2 - 1; } else if (y1 > y2) { y1 = y1 - 1; y2 = y2 + 1; }
                    if (x3 < x4) { x3 = x3 + 2; x4 = x4 - 2; } else if (x3 > x4) { x3 = x3 - 2; x4 = x4 + 2; }
                    if (y3 < y4) { y3 = y3 + 2; y4 = y4 - 2; } else if (y3 > y4) { y3 = y3 - 2; y4 = y4 + 2; }
                    boolean intersects = intersectSegments(new Point(x1, y1), new Point(x2, y2), new Point(x3, y3), new Point(x4, y4));
                    // Segments lying along the same grid column or row are not treated as
                    // crossing.
                    boolean sameColumnOrRow = (((x1 == x2) & (x2 == x3) & (x3 == x4)) | ((y1 == y2) & (y2 == y3) & (y3 == y4)));
                    intersects = intersects & !sameColumnOrRow;
                    if (intersects) {
                        if (pointInLine(new Point(x1, y1), new Point(x2, y2), new Point(x3, y3)) & pointInLine(new Point(x1, y1), new Point(x2, y2), new Point(x4, y4))) {
                            // both ends of the second segment lie on the first segment's line
                            intersects = false;
                        }
                    }
                    if (intersects)
                        return true;
                }
        return false;
    }

    private interface ITraceListener {
        boolean traceCellItem(int row, int column, int sceneCellSize, Rect cellRect);
    }

    /**
     * Walks the cells row by row with the same layout as drawing, passing each cell's pixel rect,
     * and stops as soon as the listener returns true.
     */
    private void traceCells(int columnCount, int rowCount, ITraceListener traceListener) {
        ScenePosition scenePosition = getScenePosition(columnCount, rowCount, getWidth(), getHeight(), SCENE_INDENT);
        for (int row = 0; row < rowCount; row++)
            for (int column = 0; column < columnCount; column++) {
                Point cellPoint = new Point(
                    scenePosition.getPosition().x + (scenePosition.getCellSize() * column),
                    scenePosition.getPosition().y + (scenePosition.getCellSize() * row)
                );
                Rect cellRect = new Rect(
                    cellPoint.x,
                    cellPoint.y,
                    cellPoint.x + scenePosition.getCellSize(),
                    cellPoint.y + scenePosition.getCellSize()
                );
                if (traceListener.traceCellItem(row, column, scenePosition.getCellSize(), cellRect))
                    return;
            }
    }

    private void dragging(final Point p) {
        // Only a movable drag tracks the finger; otherwise the view stays as it was at touch-down.
        if ((dragInfo.sourcePointIndex == -1) | !dragInfo.movable)
            return;
        dragInfo.activeMousePoint.x = p.x;
        dragInfo.activeMousePoint.y = p.y;
        invalidate();
    }

    private void beginDrag(final Point p) {
        // Resets the drag state so nothing from the previous gesture survives.
        dragInfo.sourcePointIndex = -1;
        dragInfo.activeMousePoint.x = p.x;
        dragInfo.activeMousePoint.y = p.y;
        dragInfo.freePoints.clear();

        // One pass collects every cell not holding a source point as a possible target and picks
        // the source point whose cell contains the touch. If several source points share a cell,
        // the lowest index wins.
        traceCells(sceneLevel.getColumnCount(), sceneLevel.getRowCount(), new ITraceListener() {
            @Override
            public boolean traceCellItem(int row, int column, int sceneCellSize, Rect cellRect) {
                int sourcePointIndex = -1;
                // search source point
                for (int i = 0; i < sceneLevel.source().size(); i++)
                    if (sceneLevel.source().get(i).isSamePoint(row, column)) {
                        sourcePointIndex = i;
                        break;
                    }
                if (sourcePointIndex == -1)
                    dragInfo.freePoints.add(new LinePoint(row, column));
                else if (cellRect.contains(dragInfo.activeMousePoint.x, dragInfo.activeMousePoint.y))
                    dragInfo.sourcePointIndex = sourcePointIndex;
                // Returning false keeps the walk going over every cell.
                return false;
            }
        });

        // Cleared before filtering, so a touch that misses every source point ends non-movable.
        dragInfo.movable = false;

        // A touch that misses every source point leaves no targets and raises neither callback.
        if (dragInfo.sourcePointIndex == -1)
            dragInfo.freePoints.clear();
        else {
            // filter out-of-distance points
            for (int i = dragInfo.freePoints.size() - 1; i >= 0; i--)
                if (!allowedDistance(dragInfo.sourcePointIndex, dragInfo.freePoints.get(i)))
                    dragInfo.freePoints.remove(i);
            // filter using crossing points
            for (int i = dragInfo.freePoints.size() - 1; i >= 0; i--) {
                // Drops cells where the move would make the source line cross itself.
                ArrayList<LinePoint> candidateLine = createCandidateLine(dragInfo.sourcePointIndex, dragInfo.freePoints.get(i));
                if (hasIntersections(candidateLine))
                    dragInfo.freePoints.remove(i);
            }
            // check and assign movable state 
            dragInfo.movable = dragInfo.freePoints.size() > 0;
            if (!dragInfo.movable)
                doNoMovablePointTouch();
        }

        if (dragInfo.movable)
            doMovablePointTouch();

        invalidate();
    }

    private void endDrag(final Point p) {
        // A release from a gesture that did not start on a source point changes nothing.
        if (dragInfo.sourcePointIndex == -1)
            return;
        ScenePosition scenePosition = getScenePosition(sceneLevel.getColumnCount(), sceneLevel.getRowCount(), getWidth(), getHeight(), SCENE_INDENT);
        Point sceneOffset = scenePosition.getPosition();
        int sceneCellSize = scenePosition.getCellSize();

        // Hit-tests the release point against the legal cells using the drawing layout. Releasing
        // anywhere else, including the point's own cell, leaves the line unchanged and fires no
        // finish step.
        for (LinePoint lp : dragInfo.freePoints) {
            Rect cellRect = new Rect(
                sceneOffset.x + (sceneCellSize * lp.column),
                sceneOffset.y + (sceneCellSize * lp.row),
                sceneOffset.x + (sceneCellSize * lp.column) + sceneCellSize,
                sceneOffset.y + (sceneCellSize * lp.row) + sceneCellSize
            );
            if (cellRect.contains(p.x, p.y)) {
                // accept new source point
                sceneLevel.source().get(dragInfo.sourcePointIndex).row = lp.row;
                sceneLevel.source().get(dragInfo.sourcePointIndex).column = lp.column;
                doFinishStep();
                break;
            }
        }

        dragInfo.sourcePointIndex = -1;
        dragInfo.freePoints.clear();
        invalidate();

        // The solved check runs after every release that began on a source point, whether or not
        // the point moved.
        if (sceneLevel.getPuzzled()) {
        	// The sound callback fires at once, while onPuzzled waits for the end of the
        	// animation.
        	doPuzzledSound();
        	// Animates an int from 1 to 101 over 900 ms. Frames below 101 become the star scale,
        	// and reaching 101 raises onPuzzled instead, so the scale stays at its last frame.
        	PropertyValuesHolder pvhStarSize = PropertyValuesHolder.ofInt("starSize", 1, 101);
        	ValueAnimator animator = new ValueAnimator();
        	animator.setValues(pvhStarSize);
        	animator.setDuration(900);
        	animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
				@Override public void onAnimationUpdate (ValueAnimator animation) {
					try {
						int animateSize = (Integer)animation.getAnimatedValue("starSize");
						if (animateSize == 101)
							doPuzzled();
						else {
							animateSceneScale = animateSize;
							invalidate();
						}
					} catch (Exception e) {
						// If the value cannot be read as an Integer, the listener is still told
						// the puzzle is solved.
						doPuzzled();
					}
				}
			});
        	animator.start();
        }
    }

}
