/*
 * Draws a garden-themed puzzle scene on an Android Canvas: a flat fill under a tiled bitmap for
 * the backdrop, a white board with a grey hairline grid, and circles and segments for points and
 * lines. All drawing methods share one Paint, so its style, colour, path effect and stroke width
 * carry over from one call to the next. Each method therefore sets the properties it relies on
 * before drawing. The bitmap is loaded once from the Context in the constructor, and the getters
 * return fixed colours, the display name and the id used to select this style.
 */
package dmn.linepuzzleu.scenestyles;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import dmn.linepuzzleu.R;
import dmn.linepuzzleu.contracts.ISceneStyle;
import dmn.linepuzzleu.contracts.LineKind;

public class InGardenSceneStyle implements ISceneStyle {
	/**
	 * Key that SceneStyles compares with getId when selecting a style; changing it changes which
	 * id picks this style.
	 */
	public final static int Id = 6;
	
	private Paint paint;
	private Drawable backgroundDrawable;

	public InGardenSceneStyle(Context context) {
		this.paint = new Paint(Paint.ANTI_ALIAS_FLAG);
		
		// Loaded once here, so drawBackground reuses the same drawable on every call instead of
		// reading resources each time.
		this.backgroundDrawable = context.getResources().getDrawable(R.drawable.in_garden);
	}
	
	@Override
	public void drawBackground(Canvas canvas, Rect canvasBounds) {
		this.paint.setStyle(Paint.Style.FILL);
		this.paint.setColor(Color.rgb(230, 235, 242)); // Another grey
		canvas.drawRect(canvasBounds, this.paint);
		
		// Only a BitmapDrawable can be tiled; any other drawable type leaves just the flat fill
		// painted above.
		if (this.backgroundDrawable instanceof BitmapDrawable) {
			BitmapDrawable asBitmapDrawable = (BitmapDrawable) this.backgroundDrawable;
			asBitmapDrawable.setBounds(canvasBounds.left, canvasBounds.top, canvasBounds.right, canvasBounds.bottom);
			// REPEAT tiles the bitmap at its own size across the bounds instead of stretching one
			// copy to fit.
			asBitmapDrawable.setTileModeXY(Shader.TileMode.REPEAT, Shader.TileMode.REPEAT);
			asBitmapDrawable.draw(canvas);
		}
	}
	
	@Override
	public void drawScene(Canvas canvas, Point topLeft, int tileSize, int tilesOnVertical, int tilesOnHorizontal) {
		// Draw scene background
		int sceneWidth = tilesOnHorizontal * tileSize;
		int sceneHeight = tilesOnVertical * tileSize;
		
		this.paint.setStyle(Paint.Style.FILL);
		this.paint.setColor(Color.WHITE);
		canvas.drawRect(topLeft.x, topLeft.y, topLeft.x + sceneWidth, topLeft.y + sceneHeight, this.paint);
		
		// Draw lines
		this.paint.setStyle(Paint.Style.STROKE);
		this.paint.setPathEffect(null);
		// Width 0 is Android's hairline, one pixel wide at any canvas scale; clearing the path
		// effect removes a dash left by drawCandidatePoint.
		this.paint.setStrokeWidth(0);
		this.paint.setColor(Color.parseColor("#808080"));
		
		// Draw horizontal lines
		int currentVertical = topLeft.y;
		// Draws one more line than there are rows so the far edge is closed; for example, 3 rows
		// of 50 px starting at y=10 give lines at 10, 60, 110 and 160.
		for (int indexHorizontal = 0; indexHorizontal <= tilesOnVertical; indexHorizontal++) {
			canvas.drawLine(topLeft.x, currentVertical, topLeft.x + sceneWidth, currentVertical, this.paint);
			currentVertical += tileSize;
		}
		// Draw vertical lines
		int currentHorizontal = topLeft.x;
		for (int indexVertical = 0; indexVertical <= tilesOnHorizontal; indexVertical++) {
			canvas.drawLine(currentHorizontal, topLeft.y, currentHorizontal, topLeft.y + sceneHeight, this.paint);
			currentHorizontal += tileSize;
		}
	}

	@Override
	public void drawCandidatePoint(Canvas canvas, Rect dockingZone, boolean active) {
		int halfSize = dockingZone.width() / 2;
		// Integer division drops the remainder before scaling: a 45 px zone gives halfSize 22,
		// then 22 / 10 * 9 = 18 rather than 19.
		int radius = halfSize / 10 * 9; // 90%
		// The centre comes from the width alone, so the zone is treated as square.
		Point center = new Point(dockingZone.left + halfSize, dockingZone.top + halfSize);

		this.paint.setStyle(Paint.Style.STROKE);
		// Dashes of 10 px drawn, 10 px gap, starting at phase 0.
		this.paint.setPathEffect(new DashPathEffect(new float[] { 10, 10 }, 0));
		this.paint.setColor(Color.rgb(17, 176, 39));
		this.paint.setStrokeWidth(2f);

		// The active colour overrides the green set just above, so the order of these two colour
		// calls matters.
		if (active) {
			this.paint.setColor(Color.parseColor("#FF4500"));
		}

		canvas.drawCircle(center.x, center.y, radius, this.paint);
	}

	@Override
	public void drawNoMovablePoint(Canvas canvas, Rect dockingZone) {
		int halfSize = dockingZone.width() / 2;
		Point center = new Point(dockingZone.left + halfSize, dockingZone.top + halfSize);
		// Truncates the same way as drawCandidatePoint.
		int radius = halfSize / 10 * 9; // 90%
		
		this.paint.setStyle(Paint.Style.FILL);
		this.paint.setColor(Color.parseColor("#5F9EA0")); // Blue

		canvas.drawCircle(center.x, center.y, radius, this.paint); 
	}
	
	@Override
	public void drawLinePoint(Canvas canvas, LineKind lineKind, Point position, int dockingZoneSize, boolean isLineEnd) {
		// Example: a 40 px zone gives radius 10, shrunk to 8 for a source point that is not a
		// line end.
		int bigRadius = dockingZoneSize / 4;
		
		this.paint.setStyle(Paint.Style.FILL);
		this.paint.setColor(Color.parseColor("#D3D3D3")); // Grey
		
		if (lineKind == LineKind.Source) {
			if (!isLineEnd) {
				bigRadius = dockingZoneSize / 5;
			}
			
			this.paint.setColor(Color.parseColor("#6495ED")); // Light Blue
		}

		// Fill and outline use the same radius, so the outline only rims the disc: green for
		// source points, grey matching the fill for the others.
		canvas.drawCircle(position.x, position.y, bigRadius, this.paint);
		this.paint.setStyle(Paint.Style.STROKE);
		this.paint.setPathEffect(null);
		
		this.paint.setColor(Color.parseColor("#D3D3D3")); // Grey
		if (lineKind == LineKind.Source) {
			this.paint.setColor(Color.parseColor("#228B22")); // Green
		}
		
		canvas.drawCircle(position.x, position.y, bigRadius, this.paint);
	}

	@Override
	public void drawLine(Canvas canvas, LineKind lineKind, Point from, Point to) {
		this.paint.setStyle(Paint.Style.STROKE);
		this.paint.setPathEffect(null);
		this.paint.setColor(Color.parseColor("#D3D3D3")); // Grey
		this.paint.setStrokeWidth(6);
		
		// Source lines are drawn thin and green in place of the default thick grey.
		if (lineKind == LineKind.Source) {
			this.paint.setColor(Color.parseColor("#228B22")); // Green
			this.paint.setStrokeWidth(2);
		}
		
		canvas.drawLine(from.x, from.y, to.x, to.y, this.paint);
	}
	
	@Override
	public void drawDestinationEndPoint(Canvas canvas, Point centerAt, int dockingZoneSize) {
		// Truncates before scaling: a 45 px zone gives 45 / 10 * 4 = 16.
		int radius = dockingZoneSize / 10 * 4;

		this.paint.setStyle(Paint.Style.STROKE);
		this.paint.setPathEffect(null);
		this.paint.setStrokeWidth(0);
		this.paint.setColor(Color.parseColor("#228B22")); // Green

		canvas.drawCircle(centerAt.x, centerAt.y, radius, this.paint);
	}

	@Override
	public String getName() {
		return "In Garden";
	}

	@Override
	public int getId() {
		return Id;
	}

	@Override
	public int getParentBackgroundColor() {
		return Color.LTGRAY;
	}

	@Override
	public int getCaptionTextColor() {
		return Color.WHITE;
	}

	@Override
	public int getScoreTextColor() {
		return Color.WHITE;
	}

	@Override
	public boolean getUsingDrawableBackground() {
		// Reports that drawBackground paints a drawable rather than only a plain colour.
		return true;
	}
}
