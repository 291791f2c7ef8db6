/*
 * Static helpers that place text or a drawable inside a target rectangle according to a horizontal
 * and vertical alignment. drawText measures the string, asks calcTextItemPosition for a baseline
 * point and draws there, while drawPositionedDrawable picks a size, asks calcItemPosition for a
 * top-left corner and sets the drawable's bounds from it. drawStretchedDrawable skips positioning
 * and fills the whole rectangle.
 */
package dmn.drawings;

import android.graphics.Canvas;
import android.graphics.Point;
import android.graphics.PointF;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.text.TextPaint;
import android.util.Size;

public class DmnDrawings {
    public static void drawText(Canvas cs, TextPaint tp, Rect cr, String text, DmnHAlign ha, DmnVAlign va) {
        Rect tb = new Rect();
        // The measured bounds only supply the width and height used for alignment; their offset
        // from the origin is not used.
        tp.getTextBounds(text, 0, text.length(), tb);
        PointF textPos = calcTextItemPosition(tb.width(), tb.height(), cr, ha, va);
        cs.drawText(text, textPos.x, textPos.y, tp);
    }

    /**
     * Returns the point for Canvas.drawText, so y is a baseline and not a top edge. Example:
     * cr.top 10, height 50, text height 20, Center gives 10 + 20 + 15 = 45.
     */
    public static PointF calcTextItemPosition(float textWidth, float textHeight, Rect cr, DmnHAlign ha, DmnVAlign va) {
        // A null alignment throws NullPointerException at the switch, so this default only matters
        // if the enum gains a constant with no case.
        float left = cr.left;
        switch (ha) {
            case Left:
                left = cr.left;
                break;
            case Center:
                // Float division keeps half pixels: rect width 100 and text width 30 give left +
                // 35.
                left = cr.left + (cr.width() - textWidth) / 2;
                break;
            case Right:
                left = cr.right - textWidth;
                break;
        }

        // vertical position is the text baseline
        float top = cr.top + textHeight;
        switch (va) {
            case Top:
                top = cr.top + textHeight;
                break;
            case Center:
                top = cr.top + textHeight + (cr.height() - textHeight) / 2;
                break;
            case Bottom:
                top = cr.bottom;
                break;
        }

        return new PointF(left, top);
    }

    /**
     * Integer counterpart for fixed-size items, returning the top-left corner. Centering
     * truncates: rect width 101 and item width 50 give an offset of 25. An item larger than the
     * rectangle gets a negative offset and overhangs both sides.
     */
    public static Point calcItemPosition(int iw, int ih, Rect cr, DmnHAlign ha, DmnVAlign va) {
        int left = cr.left;
        switch (ha) {
            case Left:
                left = cr.left;
                break;
            case Center:
                left = cr.left + (cr.width() - iw) / 2;
                break;
            case Right:
                left = cr.right - iw;
                break;
        }

        int top = cr.top;
        switch (va) {
            case Top:
                top = cr.top;
                break;
            case Center:
                top = cr.top + (cr.height() - ih) / 2;
                break;
            case Bottom:
                top = cr.bottom - ih;
                break;
        }

        return new Point(left, top);
    }

    public static void drawStretchedDrawable(Canvas cs, Drawable d, Rect cr) {
        // The drawable is scaled to the rectangle with no regard to its aspect ratio.
        d.setBounds(cr.left, cr.top, cr.right, cr.bottom);
        d.draw(cs);
    }

    public static void drawPositionedDrawable(Canvas cs, Drawable d, Rect cr, DmnHAlign ha, DmnVAlign va) {
        drawPositionedDrawable(cs, d, cr, ha, va, null);
    }

    public static void drawPositionedDrawable(Canvas cs, Drawable d, Rect cr, DmnHAlign ha, DmnVAlign va, Size size) {
        // Drawables without an intrinsic size report -1 here, so such drawables need the Size
        // overload.
        int iw = d.getIntrinsicWidth();
        int ih = d.getIntrinsicHeight();
        if (size != null) {
            iw = size.getWidth();
            ih = size.getHeight();
        }

        Point itemPos = calcItemPosition(iw, ih, cr, ha, va);
        // Bounds must be set before draw, because a Drawable renders into its current bounds.
        d.setBounds(itemPos.x, itemPos.y, itemPos.x + iw, itemPos.y + ih);
        d.draw(cs);
    }
}
