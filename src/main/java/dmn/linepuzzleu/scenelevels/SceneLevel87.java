/*
 * Sets up a fixed 7 by 7 grid with a star cost of 90. It fills the inherited sourceLine and
 * destinationLine with 29 points each, keeping both values of every point in 0 to 6 to fit the 7
 * rows and 7 columns. Each sequence is written so that every point neighbours the one before it,
 * which makes the add order significant.
 */
package dmn.linepuzzleu.scenelevels;

public class SceneLevel87 extends CustomSceneLevel {


	/**
	 * The superclass constructor, which Java runs before this body, must have created both lists;
	 * this code only appends to them.
	 */
	public SceneLevel87() {
		this.starCost = 90;
		this.rowCount = 7;
		this.columnCount = 7;

		// The source begins at (3,6) and zigzags down the two columns with first values 5 and 6 to
		// (6,0). It then climbs first value 4 and turns inward to finish at (1,4). For example,
		// (4,3) to (3,4) is one diagonal step.
		this.sourceLine.add(new LinePoint(3, 6));
		this.sourceLine.add(new LinePoint(4, 5));
		this.sourceLine.add(new LinePoint(4, 6));
		this.sourceLine.add(new LinePoint(5, 5));
		this.sourceLine.add(new LinePoint(5, 6));
		this.sourceLine.add(new LinePoint(6, 6));
		this.sourceLine.add(new LinePoint(6, 5));
		this.sourceLine.add(new LinePoint(5, 4));
		this.sourceLine.add(new LinePoint(6, 4));
		this.sourceLine.add(new LinePoint(5, 3));
		this.sourceLine.add(new LinePoint(6, 3));
		this.sourceLine.add(new LinePoint(5, 2));
		this.sourceLine.add(new LinePoint(6, 2));
		this.sourceLine.add(new LinePoint(5, 1));
		this.sourceLine.add(new LinePoint(6, 1));
		this.sourceLine.add(new LinePoint(6, 0));
		this.sourceLine.add(new LinePoint(5, 0));
		this.sourceLine.add(new LinePoint(4, 0));
		this.sourceLine.add(new LinePoint(4, 1));
		this.sourceLine.add(new LinePoint(4, 2));
		this.sourceLine.add(new LinePoint(4, 3));
		this.sourceLine.add(new LinePoint(3, 4));
		this.sourceLine.add(new LinePoint(3, 3));
		this.sourceLine.add(new LinePoint(3, 2));
		this.sourceLine.add(new LinePoint(2, 2));
		this.sourceLine.add(new LinePoint(1, 2));
		this.sourceLine.add(new LinePoint(1, 3));
		this.sourceLine.add(new LinePoint(2, 3));
		this.sourceLine.add(new LinePoint(1, 4));

		// The destination, also 29 points, starts at the corner (0,0) and ends at the
		// opposite-side corner (0,6). Its steps stay between neighbouring cells, as in (3,2) to
		// (4,3) to (4,4).
		this.destinationLine.add(new LinePoint(0, 0));
		this.destinationLine.add(new LinePoint(1, 0));
		this.destinationLine.add(new LinePoint(1, 1));
		this.destinationLine.add(new LinePoint(2, 0));
		this.destinationLine.add(new LinePoint(3, 0));
		this.destinationLine.add(new LinePoint(3, 1));
		this.destinationLine.add(new LinePoint(3, 2));
		this.destinationLine.add(new LinePoint(4, 3));
		this.destinationLine.add(new LinePoint(4, 4));
		this.destinationLine.add(new LinePoint(3, 5));
		this.destinationLine.add(new LinePoint(2, 6));
		this.destinationLine.add(new LinePoint(1, 6));
		this.destinationLine.add(new LinePoint(1, 5));
		this.destinationLine.add(new LinePoint(2, 5));
		this.destinationLine.add(new LinePoint(3, 4));
		this.destinationLine.add(new LinePoint(2, 4));
		this.destinationLine.add(new LinePoint(2, 3));
		this.destinationLine.add(new LinePoint(3, 3));
		this.destinationLine.add(new LinePoint(2, 2));
		this.destinationLine.add(new LinePoint(2, 1));
		this.destinationLine.add(new LinePoint(1, 2));
		this.destinationLine.add(new LinePoint(0, 1));
		this.destinationLine.add(new LinePoint(0, 2));
		this.destinationLine.add(new LinePoint(1, 3));
		this.destinationLine.add(new LinePoint(0, 3));
		this.destinationLine.add(new LinePoint(0, 4));
		this.destinationLine.add(new LinePoint(1, 4));
		this.destinationLine.add(new LinePoint(0, 5));
		this.destinationLine.add(new LinePoint(0, 6));
	}
}
