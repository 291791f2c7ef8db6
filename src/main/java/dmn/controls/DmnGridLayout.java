/*
 * Lays child views out on a grid whose row heights and column widths come from semicolon-separated
 * size strings given in XML. Each string is parsed into a list of fixed-pixel or percent cell
 * definitions. At layout time calculateCellDefinition turns each list into pixel sizes for the
 * measured height or width, and onLayout adds up those sizes to place each child by the row,
 * column and spans in its DmnGridLayoutParams. Fixed cells are served first, in order, and percent
 * cells share whatever space remains. onDraw paints a tiled bitmap, a centered drawable or plain
 * white behind the children.
 */
package dmn.controls;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import dmn.drawings.DmnDrawings;
import dmn.drawings.DmnHAlign;
import dmn.drawings.DmnVAlign;
import dmn.linepuzzleu.R;

import java.util.ArrayList;

public class DmnGridLayout extends ViewGroup {
    /// Columns description
    private ArrayList<DmnGridCellDefinition> columns = new ArrayList<>();
    /// Rows description
    private ArrayList<DmnGridCellDefinition> rows = new ArrayList<>();
    /// Drawing
    private Paint paint = new Paint();
    /// Background drawable
    private Drawable mBackground = null;

    /**
     * Rebuilds the list from value: "100;30%;70%" gives Fixed 100, Percent 30, Percent 70. Empty
     * items, as in "100;;50", are skipped, and any item that fails to parse, including a lone "%",
     * becomes Fixed 10.
     */
    private void initializeCellDefinitions(ArrayList<DmnGridCellDefinition> list, String value) {
        list.clear();
        String[] items = value.split(";");
        for (String item : items) {
            if (item.isEmpty()) continue;
            try {
                int cellValue;
                DmnGridCellKind kind = DmnGridCellKind.Fixed;
                // The length check keeps a bare "%" out of this branch, so it reaches parseInt and
                // then the catch.
                if (item.length() > 1 && item.charAt(item.length() - 1) == '%') {
                    kind = DmnGridCellKind.Percent;
                    cellValue = Integer.parseInt(item.substring(0, item.length() - 1));
                } else {
                    cellValue = Integer.parseInt(item);
                }
                list.add(new DmnGridCellDefinition(kind, cellValue));
            }
            catch (Exception e)
            {
                list.add(new DmnGridCellDefinition(DmnGridCellKind.Fixed, 10));
            }
        }
    }

    /// Initialization
    private void initialization(Context context, AttributeSet attrs)
    {
        // ViewGroup skips onDraw by default; clearing that flag lets the background below be
        // drawn.
        setWillNotDraw(false);
        // Without attributes the row and column lists stay empty, and onLayout then places no
        // children.
        if (attrs == null)
            return;

        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.DmnGridLayout);

        if (ta.hasValue(R.styleable.DmnGridLayout_background))
        {
            mBackground = ta.getDrawable(R.styleable.DmnGridLayout_background);
            // Registering as callback lets the drawable request redraws of this layout.
            mBackground.setCallback(this);
        }

        if (ta.hasValue(R.styleable.DmnGridLayout_rows)) {
            String value = ta.getString(R.styleable.DmnGridLayout_rows);
            initializeCellDefinitions(rows, value);
        }
        if (ta.hasValue(R.styleable.DmnGridLayout_columns)) {
            String value = ta.getString(R.styleable.DmnGridLayout_columns);
            initializeCellDefinitions(columns, value);
        }
        ta.recycle();
    }

    public DmnGridLayout(Context context) {
        super(context);
        initialization(context, null);
    }

    public DmnGridLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        initialization(context, attrs);
    }

    public DmnGridLayout(Context context, AttributeSet attrs, int defaultStyle) {
        super(context, attrs, defaultStyle);
        initialization(context, attrs);
    }

    @Override
    protected void onDraw(Canvas canvas)
    {
        if (mBackground != null)
        {
            // A bitmap background is tiled across the full view instead of being scaled or
            // centered.
            if (mBackground instanceof BitmapDrawable)
            {
                BitmapDrawable bitmap = (BitmapDrawable) mBackground;
                bitmap.setBounds(0,0, getWidth(), getHeight());
                bitmap.setTileModeXY(Shader.TileMode.REPEAT, Shader.TileMode.REPEAT);
                bitmap.draw(canvas);
            }
            else
            {
                DmnDrawings.drawPositionedDrawable(canvas, mBackground,
                        new Rect(0, 0, this.getWidth(), this.getHeight()),
                        DmnHAlign.Center, DmnVAlign.Center);
                mBackground.draw(canvas);
            }
        }
        else
        {
            // Plain white fill when no background attribute was given.
            paint.setColor(Color.WHITE);
            paint.setStyle(Paint.Style.FILL);
            canvas.drawRect(new Rect(0,0,getWidth(), getHeight()),paint);
        }
    }

    /** Returns cell sizes from its definition syntax
     *
     * @param items Cell definitions
     * @param side  Side size for these cells
     * @return  Sizes
     */
    private int[] calculateCellDefinition(ArrayList<DmnGridCellDefinition> items, int side)
    {
        // Entries for percent cells start at 0 and are filled in the second pass; any entry that
        // pass does not reach stays 0.
        int[] result = new int[items.size()];
        ArrayList<Integer> percents = new ArrayList<Integer>();
        int total = 0; // Space by fixed value
        int allPercentValue = 0; // in %
        for(int i = 0; i<items.size(); i++)
        {
            DmnGridCellDefinition item = items.get(i);
            switch (item.getKind())
            {
                case Fixed:
                    // A fixed cell that would overrun the side is clipped to what remains, and
                    // every later fixed cell then gets 0: side 150 with Fixed 100, Fixed 100,
                    // Fixed 40 gives 100, 50, 0.
                    if ((total + item.getValue()) > side)
                    {
                        result[i] = side - total;
                        total = side;
                    }
                    else
                    {
                        result[i] = item.getValue();
                        total += item.getValue();
                    }
                    break;
                case Percent:
                    allPercentValue = allPercentValue + item.getValue();
                    result[i] = 0;
                    percents.add(i);
                    break;
            }
        }

        // If there is space for percentile sizes, distribute it
        int availableSpace = side - total;
        // Percent values are shares of the space the fixed cells leave, scaled by their own sum
        // rather than by 100: side 400 with Fixed 100, 25%, 25% leaves 300, allPercentScale is
        // 0.5, so each percent cell gets 25 / 0.5 * 3 = 150.
        if ((availableSpace > 0) && (allPercentValue > 0))
        {
            int percentTotal = 0;
            float spacePerPercent = availableSpace / 100f;
            float allPercentScale = allPercentValue / 100f;
            for(int i = 0; i < percents.size(); i++)
            {
                int index = percents.get(i);
                // Truncating to int can leave a few pixels unassigned: 100 pixels shared by three
                // 1% cells gives 33 each, 99 in all.
                int size = (int)(items.get(index).getValue() / allPercentScale * spacePerPercent);
                // A cell that would pass the available space is clipped to the remainder and the
                // loop stops, so any later percent cells keep 0.
                if (percentTotal + size > availableSpace)
                {
                    result[index] = availableSpace - percentTotal;
                    break;
                }
                else
                {
                    result[index] = size;
                    percentTotal += size;
                }
            }
        }

        return result;
    }

    @Override
    protected LayoutParams generateDefaultLayoutParams()
    {
        // Children added without grid params get row 0, column 0 and spans of 1.
        return new DmnGridLayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
    }

    @Override
    public LayoutParams generateLayoutParams(AttributeSet attrs) {
        // Called for children inflated from XML, so their layout_row, layout_column and span
        // attributes are read here.
        return new DmnGridLayoutParams(getContext(), attrs);
    }

    @Override
    protected boolean checkLayoutParams(LayoutParams p) {
        // Defers to the base check, which accepts any non-null LayoutParams; children whose params
        // are not DmnGridLayoutParams are then skipped in onLayout.
        return super.checkLayoutParams(p);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        // Cells are recomputed when this view's bounds change or a layout was requested, as adding
        // a child or changing one does.
        if (!changed && !isLayoutRequested())
            return;
        if ((rows.size() == 0) && (columns.size() == 0))
            return;

        // Sizes come from this view's measured height and width, so measurement must have run
        // before layout, which the framework ensures.
        int[] cellRows = calculateCellDefinition(rows, getMeasuredHeight());
        int[] cellColumns = calculateCellDefinition(columns, getMeasuredWidth());

        for(int i = 0; i<getChildCount(); i++)
        {
            View child = getChildAt(i);
            ViewGroup.LayoutParams lp = child.getLayoutParams();
            if (lp instanceof  DmnGridLayoutParams)
            {
                DmnGridLayoutParams dp = (DmnGridLayoutParams)lp;
                // A child is placed only if its start cell lies inside both lists, so a grid with
                // rows but no columns, or the reverse, lays out no children.
                if ((dp.column > -1) && (dp.column < columns.size()) &&
                        (dp.row > -1) && (dp.row < rows.size()))
                {
                    // The left and top edges are the sums of all column widths before the child's
                    // column and all row heights before its row.
                    int x = 0;
                    for(int j = 0; j<dp.column; j++)
                        x = x + cellColumns[j];
                    int y=0;
                    for(int j =0; j<dp.row; j++)
                        y = y + cellRows[j];
                    int width = 0;
                    // Spans are clamped to the grid's end: with 3 columns, column 2 with colSpan 4
                    // covers only column 2.
                    for(int j=dp.column; j<Math.min(dp.column + dp.colSpan, cellColumns.length); j++)
                        width = width + cellColumns[j];
                    int height = 0;
                    for(int j=dp.row; j<Math.min(dp.row + dp.rowSpan, cellRows.length); j++)
                        height = height + cellRows[j];
                    // Children that fail the checks above get no bounds here, so they keep
                    // whatever position they last had.
                    child.layout(x, y, x + width, y + height);
                }
            }
        }
    }

    /**
     * Per-child grid position: the zero-based start row and column, plus how many rows and columns
     * the child covers.
     */
    public static class DmnGridLayoutParams extends ViewGroup.LayoutParams
    {
        /// Start row
        public int row = 0;
        /// Start column
        public int column=0;
        /// Row span
        public int rowSpan = 1;
        /// Column span
        public int colSpan = 1;

        public DmnGridLayoutParams(int width, int height)
        {
            super(width, height);
        }

        public DmnGridLayoutParams(Context context, AttributeSet attrs)
        {
            super(context, attrs);
            if ((context != null) && (attrs != null))
            {
                TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.DmnGridLayout_Layout);
                // Attributes that are left out fall back to row 0, column 0 and spans of 1.
                row = ta.getInt(R.styleable.DmnGridLayout_Layout_layout_row, 0);
                column = ta.getInt(R.styleable.DmnGridLayout_Layout_layout_column, 0);
                rowSpan = ta.getInt(R.styleable.DmnGridLayout_Layout_layout_rowSpan, 1);
                colSpan = ta.getInt(R.styleable.DmnGridLayout_Layout_layout_columnSpan, 1);
                ta.recycle();
            }
        }
    }
}
