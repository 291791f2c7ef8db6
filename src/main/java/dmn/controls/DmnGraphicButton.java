/*
 * Image-based push button that shows one drawable at rest and another while pressed, either
 * stretched over the view or centered in it. init reads the two drawables, a click sound and the
 * stretch flag from XML. onTouchEvent sets or clears the touched flag, plays the sound on press
 * and requests a redraw. onDraw then picks a drawable from that flag.
 */
package dmn.controls;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.media.MediaPlayer;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import dmn.drawings.DmnDrawings;
import dmn.drawings.DmnHAlign;
import dmn.drawings.DmnVAlign;
import dmn.linepuzzleu.R;
import dmn.utils.DmnMedia;

public class DmnGraphicButton extends View {


    private boolean touched = false;
    private Drawable mStaticDrawable;
    private Drawable mTouchDrawable;
    /**
     * When true, the drawables fill the whole view; otherwise they are centered through
     * DmnDrawings.drawPositionedDrawable.
     */
    private boolean stretched = false;
    private int clickSoundResId;

    /**
     * Kept between presses and replaced by whatever DmnMedia.playSound returns.
     */
    private MediaPlayer clickSound;

    public DmnGraphicButton(Context context) {
        super(context);
        init(null, 0);
    }

    public DmnGraphicButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(attrs, 0);
    }

    public DmnGraphicButton(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(attrs, defStyle);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction())
        {
            case MotionEvent.ACTION_DOWN:
                // Returning true below claims the gesture, so the later ACTION_UP or ACTION_CANCEL
                // arrives here and clears the pressed image.
                touched = true;
                invalidate();
                clickSound = DmnMedia.playSound(this.getContext(), clickSound, clickSoundResId);
                super.onTouchEvent(event);
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                touched = false;
                invalidate();
                super.onTouchEvent(event);
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    private void init(AttributeSet attrs, int defStyle) {
        // Load attributes
        final TypedArray styledAttributes = getContext().obtainStyledAttributes(
                attrs, R.styleable.DmnGraphicButton, defStyle, 0);

        if (styledAttributes.hasValue(R.styleable.DmnGraphicButton_staticDrawable)) {
            mStaticDrawable = styledAttributes.getDrawable(R.styleable.DmnGraphicButton_staticDrawable);
            // Registering this view as the drawable's callback lets an animated or changing
            // drawable ask the view to redraw.
            mStaticDrawable.setCallback(this);
        }
        if (styledAttributes.hasValue(R.styleable.DmnGraphicButton_touchDrawable)) {
            mTouchDrawable = styledAttributes.getDrawable(R.styleable.DmnGraphicButton_touchDrawable);
            mTouchDrawable.setCallback(this);
        }

        // Reset to 0, meaning no sound resource, unless the sound attribute supplies one.
        clickSoundResId = 0;
        if (styledAttributes.hasValue(R.styleable.DmnGraphicButton_sound)) {
            clickSoundResId = styledAttributes.getResourceId(R.styleable.DmnGraphicButton_sound, 0);
        }

        if (styledAttributes.hasValue(R.styleable.DmnGraphicButton_stretched)) {
            stretched = styledAttributes.getBoolean(R.styleable.DmnGraphicButton_stretched, false);
        }

        styledAttributes.recycle();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        if (touched) {
            // Draw the touched drawable
            if (mTouchDrawable != null) {
                if (stretched) {
                    DmnDrawings.drawStretchedDrawable(canvas, mTouchDrawable,
                            new Rect(0, 0, getWidth(), getHeight()));
                } else {
                    DmnDrawings.drawPositionedDrawable(canvas, mTouchDrawable,
                            new Rect(0, 0, getWidth(), getHeight()), DmnHAlign.Center, DmnVAlign.Center);
                }
            }
        }
        else {
            // Draw the static drawable
            if (mStaticDrawable != null) {
                if (stretched) {
                    DmnDrawings.drawStretchedDrawable(canvas, mStaticDrawable,
                            new Rect(0, 0, getWidth(), getHeight()));
                } else {
                    DmnDrawings.drawPositionedDrawable(canvas, mStaticDrawable,
                            new Rect(0, 0, getWidth(), getHeight()), DmnHAlign.Center, DmnVAlign.Center);
                }
            }
        }

    }

    public Drawable getStaticDrawable() {
        return mStaticDrawable;
    }

    /**
     * Replaces the resting image, which appears the next time this view is drawn.
     */
    public void setStaticDrawable(Drawable value) {
        mStaticDrawable = value;
    }
}
