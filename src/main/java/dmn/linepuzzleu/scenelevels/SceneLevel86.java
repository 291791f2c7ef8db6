/*
 * Sets up a fixed 7 by 7 grid with a star cost of 90. It stores two paths of 30 points each in the
 * inherited sourceLine and destinationLine, with every coordinate between 0 and 6. Within each
 * path, consecutive points are grid neighbours, horizontal, vertical or diagonal, so the sequence
 * order defines a connected route.
 */
package dmn.linepuzzleu.scenelevels;

public class SceneLevel86 extends CustomSceneLevel {


	/**
	 * Both lists are appended to without being created here, so they must already exist when the
	 * CustomSceneLevel constructor returns.
	 */
	public SceneLevel86() {
		this.starCost = 90;
		this.rowCount = 7;
		this.columnCount = 7;

		// The source runs from (0,1) to (1,6). It alternates between second values 1 and 0 along
		// the bottom strip, then between first values 6 and 5 up the side. It then alternates
		// between second values 6 and 5 back toward column 1.
		this.sourceLine.add(new LinePoint(0, 1));
		this.sourceLine.add(new LinePoint(0, 0));
		this.sourceLine.add(new LinePoint(1, 0));
		this.sourceLine.add(new LinePoint(2, 1));
		this.sourceLine.add(new LinePoint(2, 0));
		this.sourceLine.add(new LinePoint(3, 1));
		this.sourceLine.add(new LinePoint(3, 0));
		this.sourceLine.add(new LinePoint(4, 1));
		this.sourceLine.add(new LinePoint(4, 0));
		this.sourceLine.add(new LinePoint(5, 1));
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

		// The destination also has 30 points, starting at (1,1) and ending at (0,5). Diagonal
		// steps such as (0,4) to (1,5) or (3,3) to (2,2) keep each move within 1 in both
		// coordinates.
		this.destinationLine.add(new LinePoint(1, 1));
		this.destinationLine.add(new LinePoint(0, 2));
		this.destinationLine.add(new LinePoint(0, 3));
		this.destinationLine.add(new LinePoint(0, 4));
		this.destinationLine.add(new LinePoint(1, 5));
		this.destinationLine.add(new LinePoint(2, 5));
		this.destinationLine.add(new LinePoint(1, 4));
		this.destinationLine.add(new LinePoint(2, 4));
		this.destinationLine.add(new LinePoint(1, 3));
		this.destinationLine.add(new LinePoint(2, 3));
		this.destinationLine.add(new LinePoint(3, 4));
		this.destinationLine.add(new LinePoint(3, 5));
		this.destinationLine.add(new LinePoint(4, 5));
		this.destinationLine.add(new LinePoint(4, 4));
		this.destinationLine.add(new LinePoint(3, 3));
		this.destinationLine.add(new LinePoint(2, 2));
		this.destinationLine.add(new LinePoint(1, 2));
		this.destinationLine.add(new LinePoint(2, 1));
		this.destinationLine.add(new LinePoint(3, 1));
		this.destinationLine.add(new LinePoint(3, 2));
		this.destinationLine.add(new LinePoint(4, 2));
		this.destinationLine.add(new LinePoint(4, 3));
		this.destinationLine.add(new LinePoint(5, 3));
		this.destinationLine.add(new LinePoint(5, 4));
		this.destinationLine.add(new LinePoint(5, 5));
		this.destinationLine.add(new LinePoint(4, 6));
		this.destinationLine.add(new LinePoint(3, 6));
		this.destinationLine.add(new LinePoint(2, 6));
		this.destinationLine.add(new LinePoint(1, 6));
		this.destinationLine.add(new LinePoint(0, 5));
	}
}
