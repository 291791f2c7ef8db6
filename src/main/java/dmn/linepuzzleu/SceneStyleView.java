/*
 * Draws a preview of one scene style: the style's background over the whole view, a fixed sample
 * level inside a centred square, and the style's name as a caption underneath. Nothing is drawn
 * until a style is set with setSceneStyle. Setting a style calls invalidate, and onDraw then
 * repaints with that style and the same sample level.
 */
package dmn.linepuzzleu;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.view.View;

import dmn.drawings.DmnDrawings;
import dmn.drawings.DmnHAlign;
import dmn.drawings.DmnVAlign;
import dmn.linepuzzleu.contracts.ISceneStyle;
import dmn.linepuzzleu.scenelevels.CustomSceneLevel;
import dmn.linepuzzleu.scenelevels.SceneLevel1;

public class SceneStyleView extends View {

    /**
     * Margin value handed to SceneControl.draw together with the guide square.
     */
    private final int SCENE_MARGIN = 10;

    private ISceneStyle sceneStyle = null;

    /**
     * Every preview uses this sample level; no member of this class replaces it.
     */
    private CustomSceneLevel sceneLevel = new SceneLevel1();

    /**
     * Shared by every draw; onDraw resets its colour, typeface and size each time before use.
     */
    private final TextPaint textPaint;

    public SceneStyleView(Context context, AttributeSet attrs) {
        super(context, attrs);
        textPaint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
    }
    public SceneStyleView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        textPaint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
    }
    public SceneStyleView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        textPaint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
    }

    /**
     * Passing null makes the next onDraw return without drawing anything.
     */
    public void setSceneStyle(ISceneStyle value)
    {
        sceneStyle = value;
        invalidate();
    }

    public ISceneStyle getSceneStyle() { return sceneStyle; }

    @Override
    protected void onDraw(Canvas canvas) {

        // Without a style even the background is skipped, so the view shows whatever lies behind
        // it.
        if (sceneStyle == null) return;

        Rect bounds = new Rect(0, 0, getWidth(), getHeight());

        // The guide square's side is the height minus the 50-pixel caption strip, and the square
        // is centred horizontally; for a 400x250 view, guideSize is 200, x is (400-200)/2 = 100,
        // and the square is (100,0,300,200).
        int guideSize = getHeight() - 50;
        Point guidePos = new Point((getWidth() - guideSize) / 2, 0);

        Rect guideRect =
                new Rect(guidePos.x, guidePos.y, guidePos.x + guideSize, guidePos.y + guideSize);

        // The background goes first so that the level and caption paint over it.
        sceneStyle.drawBackground(canvas, bounds);

        SceneControl.draw(canvas, sceneLevel, sceneStyle, guideRect, SCENE_MARGIN);

        textPaint.setColor(sceneStyle.getCaptionTextColor());
        textPaint.setTypeface(Typeface.SERIF);
        textPaint.setTextSize(24);
        // The caption strip is the bottom 50 pixels across the full width, with the name centred
        // horizontally and aligned to the top of the strip.
        DmnDrawings.drawText(canvas, textPaint,
                new Rect(0, getHeight() - 50, getWidth(), getHeight()),
                sceneStyle.getName(), DmnHAlign.Center, DmnVAlign.Top);
    }
}
