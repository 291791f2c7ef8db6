/*
 * Builds the custom buttons and grid from Robolectric attribute sets, renders each into a bitmap
 * with TestHost.draw and checks sampled pixels and child bounds as actually drawn. Presses go
 * through TestHost.touch and sounds are confirmed with TestHost.played. The Activity from setUp
 * serves only as the views' Context.
 */
package dmn.controls;

import static dmn.linepuzzleu.TestHost.draw;
import static dmn.linepuzzleu.TestHost.shows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.view.MotionEvent;
import android.view.View;

import dmn.linepuzzleu.R;
import dmn.linepuzzleu.TestHost;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Native graphics mode makes Robolectric render real pixels, which every getPixel and shows check
 * relies on.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ControlsTest {
    private Activity activity;

    @Before
    public void setUp() {
        TestHost.setUp();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @Test
    public void buttonDrawsItsCaptionInItsStyleAndPressedColoursWithASound() {
        DmnButton button = new DmnButton(activity, Robolectric.buildAttributeSet()
                .addAttribute(R.attr.caption, "Play")
                .addAttribute(R.attr.styleName, "Blue")
                .addAttribute(R.attr.touchTextColor, "#FFFF00")
                .addAttribute(R.attr.sound, "@raw/btnplay").build());
        Bitmap still = draw(button, 200, 80);
        // Pixel (100, 5) is mid-width near the top edge and samples the background there, #4169E1
        // at rest.
        assertEquals(Color.parseColor("#4169E1"), still.getPixel(100, 5));
        assertTrue(shows(still, Color.WHITE));

        // A press at (10, 10) inside the 200 by 80 button changes the background to #1E90FF and
        // the caption to touchTextColor #FFFF00, which equals Color.YELLOW, and plays the
        // configured sound.
        TestHost.touch(button, MotionEvent.ACTION_DOWN, 10, 10);
        Bitmap pressed = draw(button, 200, 80);
        assertEquals(Color.parseColor("#1E90FF"), pressed.getPixel(100, 5));
        assertTrue(shows(pressed, Color.YELLOW));
        assertTrue(TestHost.played(R.raw.btnplay));

        TestHost.touch(button, MotionEvent.ACTION_UP, 10, 10);
        assertEquals(Color.parseColor("#4169E1"), draw(button, 200, 80).getPixel(100, 5));
    }

    @Test
    public void graphicButtonShowsItsPressedDrawableWithASound() {
        DmnGraphicButton button = new DmnGraphicButton(activity, Robolectric.buildAttributeSet()
                .addAttribute(R.attr.staticDrawable, "@drawable/soundon")
                .addAttribute(R.attr.touchDrawable, "@drawable/soundoff")
                .addAttribute(R.attr.stretched, "true")
                .addAttribute(R.attr.sound, "@raw/rstep").build());
        // Stretched, the drawable fills the whole 448 by 192 view, so even x = 20 near the left
        // edge is green.
        assertEquals(Color.parseColor("#2E7D32"), draw(button, 448, 192).getPixel(20, 96));

        TestHost.touch(button, MotionEvent.ACTION_DOWN, 10, 10);
        assertEquals(Color.parseColor("#616161"), draw(button, 448, 192).getPixel(20, 96));
        assertTrue(TestHost.played(R.raw.rstep));
    }

    @Test
    public void unstretchedGraphicButtonCentresItsDrawable() {
        DmnGraphicButton button = new DmnGraphicButton(activity, Robolectric.buildAttributeSet()
                .addAttribute(R.attr.staticDrawable, "@drawable/soundon").build());
        Bitmap bitmap = draw(button, 448, 192);
        // Unstretched and centred, x = 20 stays transparent while x = 224 - 50 = 174, 50 px left
        // of the centre of 448, hits the drawable.
        assertEquals(0, bitmap.getPixel(20, 96));
        assertEquals(Color.parseColor("#2E7D32"), bitmap.getPixel(224 - 50, 96));
    }

    /**
     * Goes through generateLayoutParams with an attribute set so the grid's own row, column and
     * span attributes are parsed, as they would be from XML.
     */
    private View child(DmnGridLayout grid, String row, String column, String rowSpan, String columnSpan) {
        View child = new View(activity);
        grid.addView(child, grid.generateLayoutParams(Robolectric.buildAttributeSet()
                .addAttribute(android.R.attr.layout_width, "match_parent")
                .addAttribute(android.R.attr.layout_height, "match_parent")
                .addAttribute(R.attr.layout_row, row)
                .addAttribute(R.attr.layout_column, column)
                .addAttribute(R.attr.layout_rowSpan, rowSpan)
                .addAttribute(R.attr.layout_columnSpan, columnSpan).build()));
        return child;
    }

    private static String bounds(View view) {
        return view.getLeft() + "," + view.getTop() + "," + view.getRight() + "," + view.getBottom();
    }

    @Test
    public void gridPlacesChildrenInTheirCells() {
        // Row 0 takes 50 of the 250 px and the 30% and 70% rows split the other 200 into 60 and
        // 140, so the cell child ends at y 110 and the tall child's span of 5 stops at the last
        // row, y 250.
        DmnGridLayout grid = new DmnGridLayout(activity, Robolectric.buildAttributeSet()
                .addAttribute(R.attr.rows, "50;30%;70%")
                .addAttribute(R.attr.columns, "100;200")
                .addAttribute(R.attr.background, "@drawable/in_garden").build());
        View header = child(grid, "0", "0", "1", "2");
        View cell = child(grid, "1", "1", "1", "1");
        View tall = child(grid, "1", "0", "5", "1");
        Bitmap bitmap = draw(grid, 300, 250);

        assertEquals("0,0,300,50", bounds(header));
        assertEquals("100,50,300,110", bounds(cell));
        assertEquals("0,50,100,250", bounds(tall));
        // No child covers (150, 150), so it samples the grid's in_garden background.
        assertEquals(Color.parseColor("#2E5E2E"), bitmap.getPixel(150, 150));

        // A child added from code, at the same size, gets default params and the first cell.
        View added = new View(activity);
        grid.addView(added);
        // Drawing again reruns layout, which is what gives the added child bounds.
        draw(grid, 300, 250);
        assertEquals("0,0,100,50", bounds(added));
    }

    @Test
    public void gridDefinitionsParseAndShareTheSpaceLeft() {
        DmnGridLayout grid = new DmnGridLayout(activity, Robolectric.buildAttributeSet()
                .addAttribute(R.attr.rows, "x;;%;1%;3%")
                .addAttribute(R.attr.columns, "250;100;50%").build());
        // The bounds show four rows, so the empty entry between the semicolons makes no row; 1%
        // and 3% split the 80 px as 20 and 60, putting row 2 at y 20 to 40 and row 3 at 40 to 100.
        View unparsed = child(grid, "1", "0", "1", "1");
        View clipped = child(grid, "2", "1", "1", "1");
        View squeezed = child(grid, "3", "2", "1", "1");
        View outside = child(grid, "4", "3", "1", "1");
        Bitmap bitmap = draw(grid, 300, 100);

        // "x" and "%" become 10 px each and 1% and 3% share the 80 px left; the second column is
        // clipped to the 50 px left and the percent column gets nothing.
        assertEquals("0,10,250,20", bounds(unparsed));
        assertEquals("250,20,300,40", bounds(clipped));
        assertEquals("300,40,300,100", bounds(squeezed));
        // Row 4 and column 3 lie past the defined rows and columns, so this child gets zero
        // bounds.
        assertEquals("0,0,0,0", bounds(outside));
        assertEquals(Color.WHITE, bitmap.getPixel(150, 50));
    }
}
