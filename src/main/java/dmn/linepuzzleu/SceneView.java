/*
 * Draws one row of the level list. It shows the style background, the level drawn inside a centred
 * square, a "Puzzle N" caption, and on the right an indicator that depends on SceneViewState.
 * initialize must be called before anything appears, because onDraw returns early while the style
 * or level is null. initialize stores the style, state and number, takes the level from
 * createInitialLevel, and marks it solved for the Puzzled state. A Locked row gets a lock over the
 * square. A Puzzled row gets a solved marker on the right. Every row that is not Puzzled shows the
 * level's star cost as "+N" next to a star.
 */
package dmn.linepuzzleu;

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
import android.view.View;

import dmn.drawings.DmnDrawings;
import dmn.drawings.DmnHAlign;
import dmn.drawings.DmnVAlign;
import dmn.linepuzzleu.contracts.ISceneStyle;
import dmn.linepuzzleu.scenelevels.CustomSceneLevel;

public class SceneView extends View {

    private final int SCENE_MARGIN = 10;

    /**
     * Stays Locked until initialize supplies the real state.
     */
    private SceneViewState state = SceneViewState.Locked;

    private Drawable puzzledInitialDrawable;
    private Drawable puzzledDrawable;
    private Drawable lockDrawable;
    private Drawable starDrawable;

    private final TextPaint textPaint;
    private final Paint paint;

    private int levelNumber = 1;

    private ISceneStyle sceneStyle = null;

    /**
     * Set only in initialize, from createInitialLevel; it stays null if initialize never receives
     * a level, and onDraw then draws nothing.
     */
    private CustomSceneLevel sceneLevel = null;

    public SceneView(Context context, AttributeSet attrs) {
        super(context, attrs);
        textPaint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        initialization();
    }
    public SceneView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        textPaint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        initialization();
    }
    public SceneView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        textPaint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        initialization();
    }

    /**
     * Every constructor calls this after creating the paints, so all four drawables are loaded
     * once per view instance, with no theme applied.
     */
    private void initialization()
    {
        puzzledInitialDrawable = getResources().getDrawable(R.drawable.puzzled_initial, null);
        puzzledDrawable = getResources().getDrawable(R.drawable.puzzled, null);
        lockDrawable = getResources().getDrawable(R.drawable.locked, null);
        starDrawable = getResources().getDrawable(R.drawable.star, null);
    }

    /**
     * Ends with invalidate, so a row that is reused for another level repaints with the new
     * values.
     */
    public void initialize(ISceneStyle sceneStyle, CustomSceneLevel sceneLevel,
                           SceneViewState puzzleState, int levelNumber)
    {
        this.sceneStyle = sceneStyle;
        this.state = puzzleState;
        this.levelNumber = levelNumber;
        // A null level leaves the previously created level in place while the style, state and
        // number are still replaced.
        if (sceneLevel != null) {
            this.sceneLevel = sceneLevel.createInitialLevel();

            // The puzzled flag is applied to the newly created level, so the square shows the
            // level in its solved form.
            if (puzzleState == SceneViewState.Puzzled)
                this.sceneLevel.setPuzzled();
        }

        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {

        if ((sceneStyle == null) | (sceneLevel == null)) return;

        // The layout matches SceneStyleView, and the strip to the right of the square holds the
        // indicators; for a 600x250 view, guideSize is 200, guidePos.x is 200, secondIndicatorLeft
        // is 400 and secondIndicatorWidth is 200.
        int guideSize = getHeight() - 50;
        Point guidePos = new Point((getWidth() - guideSize) / 2, 0);

        int secondIndicatorLeft = guidePos.x + guideSize;
        int secondIndicatorWidth = getWidth() - secondIndicatorLeft;

        Rect bounds = new Rect(0, 0, getWidth(), getHeight());

        sceneStyle.drawBackground(canvas, bounds);

        Rect guideRect =
                new Rect(guidePos.x, guidePos.y, guidePos.x + guideSize, guidePos.y + guideSize);
        SceneControl.draw(canvas, sceneLevel, sceneStyle, guideRect, SCENE_MARGIN);

        textPaint.setColor(sceneStyle.getCaptionTextColor());
        textPaint.setTypeface(Typeface.SERIF);
        textPaint.setTextSize(24);
        DmnDrawings.drawText(canvas, textPaint,
                new Rect(0, getHeight() - 50, getWidth(), getHeight()),
                String.format("Puzzle %1$d", levelNumber), DmnHAlign.Center, DmnVAlign.Top);

        // Only Locked and Puzzled draw something here; Initial falls through to the default branch
        // and gets only the star cost below.
        switch (state)
        {
            case Locked: {

                // The white box is a fixed 70x70 and is placed with the same centring as the lock
                // drawable, so the lock sits on a white tile in the middle of the square.
                Point lockImageLocation =
                        DmnDrawings.calcItemPosition(70, 70,
                                guideRect, DmnHAlign.Center, DmnVAlign.Center);
                Rect lockImageRect = new Rect(
                        lockImageLocation.x, lockImageLocation.y,
                        lockImageLocation.x + 70, lockImageLocation.y + 70);

                // Fill and stroke reuse one paint: first the white fill, then the black outline on
                // the same rectangle, so the border is drawn on top.
                paint.setStyle(Paint.Style.FILL);
                paint.setColor(Color.WHITE);
                canvas.drawRect(lockImageRect, paint);
                paint.setStyle(Paint.Style.STROKE);
                paint.setColor(Color.BLACK);
                canvas.drawRect(lockImageRect, paint);

                DmnDrawings.drawPositionedDrawable(canvas, lockDrawable, guideRect,
                        DmnHAlign.Center, DmnVAlign.Center);
                break;
            }
            case Puzzled:
                // The style's flag picks which of the two solved markers is drawn; both are
                // centred in the right-hand strip above the caption.
                if (sceneStyle.getUsingDrawableBackground())
                    DmnDrawings.drawPositionedDrawable(canvas, puzzledDrawable,
                            new Rect(secondIndicatorLeft, 0, getWidth(), getHeight() - 50),
                            DmnHAlign.Center, DmnVAlign.Center);
                else
                    DmnDrawings.drawPositionedDrawable(canvas, puzzledInitialDrawable,
                            new Rect(secondIndicatorLeft, 0, getWidth(), getHeight() - 50),
                            DmnHAlign.Center, DmnVAlign.Center);
                break;
            default:
                break;
        }

        // For Locked and Initial, the right-hand strip is split in half; with secondIndicatorLeft
        // 400 and width 200, the star is placed at size 50x50, left-aligned from x=500, and the
        // "+N" text is right-aligned in (400,0,495,200), leaving a 5-pixel gap.
        if (state != SceneViewState.Puzzled) {

            Rect starRect = new Rect(
                    secondIndicatorLeft + secondIndicatorWidth / 2, 0,
                    getWidth(), getHeight() - 50);

            DmnDrawings.drawPositionedDrawable(canvas, starDrawable, starRect,
                    DmnHAlign.Left, DmnVAlign.Center, new Size(50, 50));

            Rect textRect = new Rect(secondIndicatorLeft, 0,
                    secondIndicatorLeft + secondIndicatorWidth / 2 - 5, getHeight() - 50);

            // This changes the shared paint after the caption has been drawn; the next onDraw
            // restores size 24 and the caption colour before drawing the caption.
            textPaint.setTextSize(32);
            textPaint.setColor(sceneStyle.getScoreTextColor());
            DmnDrawings.drawText(canvas, textPaint, textRect,
                    String.format("+%1$d", sceneLevel.getStarCost()),
                    DmnHAlign.Right, DmnVAlign.Center);
        }
    }
}
