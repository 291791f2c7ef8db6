/*
 * Sets up a fixed 7 by 7 grid with a star cost of 90. It fills the inherited sourceLine and
 * destinationLine with 33 points each, all coordinates between 0 and 6. Each sequence is a
 * connected path in which every entry touches the previous one, horizontally, vertically or
 * diagonally, so the order of the add calls carries meaning.
 */
package dmn.linepuzzleu.scenelevels;

public class SceneLevel84 extends CustomSceneLevel {


	/**
	 * The superclass constructor runs first and must leave both point lists ready for add;
	 * otherwise construction fails on the first call below.
	 */
	public SceneLevel84() {
		this.starCost = 90;
		this.rowCount = 7;
		this.columnCount = 7;

		// The first eight entries alternate between second values 1 and 0 while the first value
		// climbs from 0 to 3. The path then runs straight to (6,0), zigzags up the two columns 5
		// and 6, and back across the strip at second values 5 and 6. It ends at (1,4) after 33
		// points.
		this.sourceLine.add(new LinePoint(0, 1));
		this.sourceLine.add(new LinePoint(0, 0));
		this.sourceLine.add(new LinePoint(1, 1));
		this.sourceLine.add(new LinePoint(1, 0));
		this.sourceLine.add(new LinePoint(2, 1));
		this.sourceLine.add(new LinePoint(2, 0));
		this.sourceLine.add(new LinePoint(3, 1));
		this.sourceLine.add(new LinePoint(3, 0));
		this.sourceLine.add(new LinePoint(4, 0));
		this.sourceLine.add(new LinePoint(5, 0));
		this.sourceLine.add(new LinePoint(6, 0));
		this.sourceLine.add(new LinePoint(6, 1));
		this.sourceLine.add(new LinePoint(6, 2));
		this.sourceLine.add(new LinePoint(5, 2));
		this.sourceLine.add(new LinePoint(6, 3));
		this.sourceLine.add(new LinePoint(5, 3));
		this.sourceLine.add(new LinePoint(6, 4));
		this.sourceLine.add(new LinePoint(5, 4));
		this.sourceLine.add(new LinePoint(6, 5));
		this.sourceLine.add(new LinePoint(5, 5));
		this.sourceLine.add(new LinePoint(6, 6));
		this.sourceLine.add(new LinePoint(5, 6));
		this.sourceLine.add(new LinePoint(4, 6));
		this.sourceLine.add(new LinePoint(4, 5));
		this.sourceLine.add(new LinePoint(3, 6));
		this.sourceLine.add(new LinePoint(3, 5));
		this.sourceLine.add(new LinePoint(2, 6));
		this.sourceLine.add(new LinePoint(2, 5));
		this.sourceLine.add(new LinePoint(1, 6));
		this.sourceLine.add(new LinePoint(0, 6));
		this.sourceLine.add(new LinePoint(1, 5));
		this.sourceLine.add(new LinePoint(0, 5));
		this.sourceLine.add(new LinePoint(1, 4));

		// The destination has 33 points, matching the source count. It starts at (5,1) and runs
		// along first value 5, then down first value 0. It winds through the interior and finishes
		// at (4,1), where each step moves at most 1 in each coordinate.
		this.destinationLine.add(new LinePoint(5, 1));
		this.destinationLine.add(new LinePoint(5, 2));
		this.destinationLine.add(new LinePoint(5, 3));
		this.destinationLine.add(new LinePoint(5, 4));
		this.destinationLine.add(new LinePoint(5, 5));
		this.destinationLine.add(new LinePoint(4, 6));
		this.destinationLine.add(new LinePoint(3, 6));
		this.destinationLine.add(new LinePoint(2, 6));
		this.destinationLine.add(new LinePoint(1, 6));
		this.destinationLine.add(new LinePoint(0, 5));
		this.destinationLine.add(new LinePoint(0, 4));
		this.destinationLine.add(new LinePoint(0, 3));
		this.destinationLine.add(new LinePoint(0, 2));
		this.destinationLine.add(new LinePoint(1, 1));
		this.destinationLine.add(new LinePoint(2, 0));
		this.destinationLine.add(new LinePoint(2, 1));
		this.destinationLine.add(new LinePoint(1, 2));
		this.destinationLine.add(new LinePoint(1, 3));
		this.destinationLine.add(new LinePoint(2, 3));
		this.destinationLine.add(new LinePoint(2, 4));
		this.destinationLine.add(new LinePoint(1, 4));
		this.destinationLine.add(new LinePoint(1, 5));
		this.destinationLine.add(new LinePoint(2, 5));
		this.destinationLine.add(new LinePoint(3, 5));
		this.destinationLine.add(new LinePoint(4, 5));
		this.destinationLine.add(new LinePoint(4, 4));
		this.destinationLine.add(new LinePoint(3, 4));
		this.destinationLine.add(new LinePoint(3, 3));
		this.destinationLine.add(new LinePoint(4, 3));
		this.destinationLine.add(new LinePoint(4, 2));
		this.destinationLine.add(new LinePoint(3, 2));
		this.destinationLine.add(new LinePoint(3, 1));
		this.destinationLine.add(new LinePoint(4, 1));
	}
}
