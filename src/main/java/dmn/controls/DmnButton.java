/*
 * Draws a custom-painted push button: a filled rounded rectangle with an aligned caption, in
 * either a resting or a pressed pair of colors. All three constructors pass into init, which reads
 * the XML attributes. It applies a named style preset first and then lets any explicit color
 * attributes override it. onTouchEvent sets or clears the shared touched flag and requests a
 * redraw, and onDraw reads that flag to pick colors, so the pressed look lasts from finger down
 * until up or cancel. A press also plays an optional click sound.
 */
package dmn.controls;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import dmn.drawings.DmnDrawings;
import dmn.drawings.DmnHAlign;
import dmn.drawings.DmnVAlign;
import dmn.linepuzzleu.R;
import dmn.utils.DmnMedia;

public class DmnButton extends View {
    /**
     * Set on ACTION_DOWN and cleared on ACTION_UP or ACTION_CANCEL; onDraw uses it to choose
     * between the touch and static color pairs.
     */
    private boolean touched = false;
    private int staticBackgroundColor = Color.LTGRAY;
    private int staticTextColor = Color.BLACK;
    private int touchBackgroundColor = Color.WHITE;
    private int touchTextColor = Color.BLACK;
    private DmnHAlign textHAlign = DmnHAlign.Center;
    private DmnVAlign textVAlign = DmnVAlign.Center;
    private float textSize = 32f;
    private String caption = "Button";
    private float borderRadius = 15;
    private DmnButtonStyle styleName = DmnButtonStyle.Yellow;
    private Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private TextPaint textPaint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Raw resource id for the press sound; it stays 0 when the sound attribute is absent.
     */
    private int clickSoundResId;

    /**
     * Handed to DmnMedia.playSound on each press and replaced by what that call returns, so one
     * player can be kept across presses; null until the first press.
     */
    private MediaPlayer clickSound;

    public DmnButton(Context context) {
        super(context);
        init(null, 0);
    }

    public DmnButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(attrs, 0);
    }

    public DmnButton(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(attrs, defStyle);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction())
        {
            case MotionEvent.ACTION_DOWN:
                touched = true;
                invalidate();
                // The sound starts on finger down, not on release, so it plays even when the
                // gesture is later cancelled.
                clickSound = DmnMedia.playSound(this.getContext(), clickSound, clickSoundResId);
                // Returning true from ACTION_DOWN keeps later events of this gesture coming to
                // this view, which ACTION_UP or ACTION_CANCEL needs in order to clear the pressed
                // look.
                super.onTouchEvent(event);
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                touched = false;
                invalidate();
                // Forwarding each event to View.onTouchEvent keeps the base class's press and
                // click handling, such as a listener set with setOnClickListener.
                super.onTouchEvent(event);
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    private void init(AttributeSet attrs, int defStyle) {
        // Load attributes
        final TypedArray styledAttributes = getContext().obtainStyledAttributes(
                attrs, R.styleable.DmnButton, defStyle, 0);

        // Reset to 0 so that a button without a sound attribute has no sound resource.
        clickSoundResId = 0;
        if (styledAttributes.hasValue(R.styleable.DmnButton_sound)) {
            clickSoundResId = styledAttributes.getResourceId(R.styleable.DmnButton_sound, 0);
        }

        if (styledAttributes.hasValue(R.styleable.DmnButton_caption)) {
            caption = styledAttributes.getString(R.styleable.DmnButton_caption);
        }

        // Read even when the attribute is missing; the fallback 15 matches the field's default.
        borderRadius = styledAttributes.getFloat(R.styleable.DmnButton_borderRadius, 15);

        if (styledAttributes.hasValue(R.styleable.DmnButton_styleName)) {
            // The stored integer is used as an index into values(), so the attribute's integers
            // must follow the enum's declaration order, which nativeInt mirrors: 3 selects Blue.
            int styleIndex = styledAttributes.getInt(R.styleable.DmnButton_styleName, DmnButtonStyle.Yellow.nativeInt);
            styleName = DmnButtonStyle.values()[styleIndex];
            // The preset is applied before the four color attributes below, so an explicit color
            // attribute overrides the preset for that slot; Blue plus staticTextColor keeps Blue's
            // backgrounds but uses the given text color.
            applyStyleProperties(styleName);
        }

        if (styledAttributes.hasValue(R.styleable.DmnButton_staticBackgroundColor)) {
            staticBackgroundColor = styledAttributes.getColor(
                    R.styleable.DmnButton_staticBackgroundColor, Color.LTGRAY);
        }
        if (styledAttributes.hasValue(R.styleable.DmnButton_touchBackgroundColor)) {
            touchBackgroundColor = styledAttributes.getColor(
                    R.styleable.DmnButton_touchBackgroundColor, Color.WHITE);
        }
        if (styledAttributes.hasValue(R.styleable.DmnButton_staticTextColor)) {
            staticTextColor = styledAttributes.getColor(
                    R.styleable.DmnButton_staticTextColor, Color.BLACK);
        }
        if (styledAttributes.hasValue(R.styleable.DmnButton_touchTextColor)) {
            touchTextColor = styledAttributes.getColor(
                    R.styleable.DmnButton_touchTextColor, Color.BLACK);
        }

        if (styledAttributes.hasValue(R.styleable.DmnButton_textHAlign)) {
            // The attribute integer is an ordinal into DmnHAlign.values(); textVAlign below is
            // read the same way.
            textHAlign = DmnHAlign.values()[styledAttributes.getInt(R.styleable.DmnButton_textHAlign,1)];
        }

        if (styledAttributes.hasValue(R.styleable.DmnButton_textVAlign)) {
            textVAlign = DmnVAlign.values()[styledAttributes.getInt(R.styleable.DmnButton_textVAlign,1)];
        }

        if (styledAttributes.hasValue(R.styleable.DmnButton_textSize)) {
            // Read as a plain float and passed unchanged to TextPaint.setTextSize, which takes
            // pixels, so it is not scaled for screen density.
            textSize = styledAttributes.getFloat(R.styleable.DmnButton_textSize,32);
        }

        // The TypedArray must be recycled after use; every value needed has already been copied
        // into a field.
        styledAttributes.recycle();
    }

    /**
     * Overwrites all four color fields with the preset's static and touched pair; each listed
     * style uses the same text color in both states.
     */
    private void applyStyleProperties(DmnButtonStyle style)
    {
        switch (style)
        {
            case Yellow:
                staticBackgroundColor = Color.parseColor("#FF8C00");
                staticTextColor = Color.WHITE;
                touchBackgroundColor = Color.parseColor("#FFA500");
                touchTextColor = Color.WHITE;
                break;
            case Blue:
                staticBackgroundColor = Color.parseColor("#4169E1");
                staticTextColor = Color.WHITE;
                touchBackgroundColor = Color.parseColor("#1E90FF");
                touchTextColor = Color.WHITE;
                break;
            case Black:
                staticBackgroundColor = Color.rgb(91,97,106);
                staticTextColor = Color.WHITE;
                touchBackgroundColor = Color.rgb(132,138,149);
                touchTextColor = Color.WHITE;
                break;
            case Green:
                staticBackgroundColor = Color.parseColor("#3CB371");
                staticTextColor = Color.WHITE;
                touchBackgroundColor = Color.parseColor("#2E8B57");
                touchTextColor = Color.WHITE;
                break;
            case LiteSilver:
                staticBackgroundColor = Color.parseColor("#EEE9E9");
                staticTextColor = Color.BLACK;
                touchBackgroundColor = Color.parseColor("#CDC9C9");
                touchTextColor = Color.BLACK;
                break;
            case YellowGreen:
                staticBackgroundColor = Color.parseColor("#FF8C00");
                staticTextColor = Color.parseColor("#1E9D44");
                touchBackgroundColor = Color.parseColor("#FFA500");
                touchTextColor = Color.parseColor("#1E9D44");
                break;
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // Common parameters
        textPaint.setTextSize(textSize);
        // The text settings are set again on every draw because the same Paint objects are reused
        // across frames.
        textPaint.setTypeface(Typeface.SANS_SERIF);

        // Draw the background
        if (touched) {
            // Draw the background
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(touchBackgroundColor);
            // The rounded rectangle fills the whole view, with borderRadius used for both corner
            // axes.
            canvas.drawRoundRect(0,0,getWidth(), getHeight(), borderRadius, borderRadius, paint);
            textPaint.setColor(touchTextColor);
        }
        else {
            // Draw the background
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(staticBackgroundColor);
            canvas.drawRoundRect(0,0,getWidth(), getHeight(), borderRadius, borderRadius, paint);
            textPaint.setColor(staticTextColor);
        }

        // Draw the caption
        Rect rect = new Rect(2, 2, this.getWidth() - 2, this.getHeight() - 2);
        DmnDrawings.drawText(canvas, textPaint, rect, caption, textHAlign, textVAlign);
    }

}
