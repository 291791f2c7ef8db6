/*
 * Sets up a fixed 7 by 7 grid with a star cost of 90. It stores two equal-length paths of 27
 * points in the inherited sourceLine and destinationLine. In both paths every point neighbours the
 * previous one, horizontally, vertically or diagonally, so the add calls must stay in their
 * written order to keep the paths connected.
 */
package dmn.linepuzzleu.scenelevels;

public class SceneLevel85 extends CustomSceneLevel {


	/**
	 * This body relies on CustomSceneLevel having created both lists before it runs, as Java calls
	 * the superclass constructor first.
	 */
	public SceneLevel85() {
		this.starCost = 90;
		this.rowCount = 7;
		this.columnCount = 7;

		// The source starts at (1,4) and zigzags across second values 5 and 6 out to (6,6). It
		// then drops through (6,3) into the middle and ends at (2,0), which is 27 points in all.
		this.sourceLine.add(new LinePoint(1, 4));
		this.sourceLine.add(new LinePoint(0, 5));
		this.sourceLine.add(new LinePoint(1, 5));
		this.sourceLine.add(new LinePoint(0, 6));
		this.sourceLine.add(new LinePoint(1, 6));
		this.sourceLine.add(new LinePoint(2, 5));
		this.sourceLine.add(new LinePoint(2, 6));
		this.sourceLine.add(new LinePoint(3, 5));
		this.sourceLine.add(new LinePoint(3, 6));
		this.sourceLine.add(new LinePoint(4, 5));
		this.sourceLine.add(new LinePoint(4, 6));
		this.sourceLine.add(new LinePoint(5, 5));
		this.sourceLine.add(new LinePoint(5, 6));
		this.sourceLine.add(new LinePoint(6, 6));
		this.sourceLine.add(new LinePoint(6, 5));
		this.sourceLine.add(new LinePoint(6, 4));
		this.sourceLine.add(new LinePoint(6, 3));
		this.sourceLine.add(new LinePoint(5, 3));
		this.sourceLine.add(new LinePoint(4, 4));
		this.sourceLine.add(new LinePoint(3, 4));
		this.sourceLine.add(new LinePoint(2, 4));
		this.sourceLine.add(new LinePoint(3, 3));
		this.sourceLine.add(new LinePoint(4, 3));
		this.sourceLine.add(new LinePoint(4, 2));
		this.sourceLine.add(new LinePoint(4, 1));
		this.sourceLine.add(new LinePoint(3, 1));
		this.sourceLine.add(new LinePoint(2, 0));

		// The destination starts at (1,2) and ends at (6,2), again with 27 points. The final steps
		// (5,0), (5,1), (6,2) show the adjacency rule: the last move is diagonal, changing both
		// values by 1.
		this.destinationLine.add(new LinePoint(1, 2));
		this.destinationLine.add(new LinePoint(2, 2));
		this.destinationLine.add(new LinePoint(3, 2));
		this.destinationLine.add(new LinePoint(4, 2));
		this.destinationLine.add(new LinePoint(5, 2));
		this.destinationLine.add(new LinePoint(5, 3));
		this.destinationLine.add(new LinePoint(5, 4));
		this.destinationLine.add(new LinePoint(4, 3));
		this.destinationLine.add(new LinePoint(3, 4));
		this.destinationLine.add(new LinePoint(3, 3));
		this.destinationLine.add(new LinePoint(2, 3));
		this.destinationLine.add(new LinePoint(2, 4));
		this.destinationLine.add(new LinePoint(1, 3));
		this.destinationLine.add(new LinePoint(0, 4));
		this.destinationLine.add(new LinePoint(0, 3));
		this.destinationLine.add(new LinePoint(0, 2));
		this.destinationLine.add(new LinePoint(0, 1));
		this.destinationLine.add(new LinePoint(0, 0));
		this.destinationLine.add(new LinePoint(1, 1));
		this.destinationLine.add(new LinePoint(2, 0));
		this.destinationLine.add(new LinePoint(2, 1));
		this.destinationLine.add(new LinePoint(3, 1));
		this.destinationLine.add(new LinePoint(3, 0));
		this.destinationLine.add(new LinePoint(4, 1));
		this.destinationLine.add(new LinePoint(5, 0));
		this.destinationLine.add(new LinePoint(5, 1));
		this.destinationLine.add(new LinePoint(6, 2));
	}
}
