/*
 * Builds one fixed 7 by 7 grid setup with no computation, only literals. The constructor stores a
 * star cost and the grid size, then appends 32 points to sourceLine and 32 to destinationLine.
 * Every field written here is inherited from CustomSceneLevel, and both point sequences are laid
 * out as unbroken step-by-step paths.
 */
package dmn.linepuzzleu.scenelevels;

public class SceneLevel82 extends CustomSceneLevel {


	/**
	 * Java runs the CustomSceneLevel constructor before this body, so sourceLine and
	 * destinationLine must already exist by then, or the first add call throws a
	 * NullPointerException.
	 */
	public SceneLevel82() {
		// The cost here is 85, while levels 83 to 87 use 90. Every coordinate below lies in 0 to
		// 6, which keeps all points inside the 7 rows and 7 columns set next.
		this.starCost = 85;
		this.rowCount = 7;
		this.columnCount = 7;

		// Each point is a horizontal, vertical or diagonal neighbour of the one before it; for
		// example, (6,6) to (5,5) changes both values by 1. The path therefore runs unbroken from
		// (4,6) to (2,4), and inserting or reordering an entry can break that adjacency.
		this.sourceLine.add(new LinePoint(4, 6));
		this.sourceLine.add(new LinePoint(5, 6));
		this.sourceLine.add(new LinePoint(6, 6));
		this.sourceLine.add(new LinePoint(5, 5));
		this.sourceLine.add(new LinePoint(6, 5));
		this.sourceLine.add(new LinePoint(5, 4));
		this.sourceLine.add(new LinePoint(6, 4));
		this.sourceLine.add(new LinePoint(5, 3));
		this.sourceLine.add(new LinePoint(6, 3));
		this.sourceLine.add(new LinePoint(6, 2));
		this.sourceLine.add(new LinePoint(5, 1));
		this.sourceLine.add(new LinePoint(4, 0));
		this.sourceLine.add(new LinePoint(3, 0));
		this.sourceLine.add(new LinePoint(3, 1));
		this.sourceLine.add(new LinePoint(2, 0));
		this.sourceLine.add(new LinePoint(1, 1));
		this.sourceLine.add(new LinePoint(0, 0));
		this.sourceLine.add(new LinePoint(0, 1));
		this.sourceLine.add(new LinePoint(1, 2));
		this.sourceLine.add(new LinePoint(0, 3));
		this.sourceLine.add(new LinePoint(1, 3));
		this.sourceLine.add(new LinePoint(0, 4));
		this.sourceLine.add(new LinePoint(1, 4));
		this.sourceLine.add(new LinePoint(0, 5));
		this.sourceLine.add(new LinePoint(1, 5));
		this.sourceLine.add(new LinePoint(0, 6));
		this.sourceLine.add(new LinePoint(1, 6));
		this.sourceLine.add(new LinePoint(2, 5));
		this.sourceLine.add(new LinePoint(3, 6));
		this.sourceLine.add(new LinePoint(4, 5));
		this.sourceLine.add(new LinePoint(3, 4));
		this.sourceLine.add(new LinePoint(2, 4));

		// This sequence has the same length as sourceLine, 32 entries, and each step is again to a
		// neighbouring cell. It starts at (5,0) and ends at (3,3).
		this.destinationLine.add(new LinePoint(5, 0));
		this.destinationLine.add(new LinePoint(6, 1));
		this.destinationLine.add(new LinePoint(6, 2));
		this.destinationLine.add(new LinePoint(5, 2));
		this.destinationLine.add(new LinePoint(5, 1));
		this.destinationLine.add(new LinePoint(4, 1));
		this.destinationLine.add(new LinePoint(4, 0));
		this.destinationLine.add(new LinePoint(3, 1));
		this.destinationLine.add(new LinePoint(2, 1));
		this.destinationLine.add(new LinePoint(2, 0));
		this.destinationLine.add(new LinePoint(1, 0));
		this.destinationLine.add(new LinePoint(1, 1));
		this.destinationLine.add(new LinePoint(0, 1));
		this.destinationLine.add(new LinePoint(0, 2));
		this.destinationLine.add(new LinePoint(1, 2));
		this.destinationLine.add(new LinePoint(1, 3));
		this.destinationLine.add(new LinePoint(2, 2));
		this.destinationLine.add(new LinePoint(3, 2));
		this.destinationLine.add(new LinePoint(4, 2));
		this.destinationLine.add(new LinePoint(4, 3));
		this.destinationLine.add(new LinePoint(3, 4));
		this.destinationLine.add(new LinePoint(4, 4));
		this.destinationLine.add(new LinePoint(4, 5));
		this.destinationLine.add(new LinePoint(3, 5));
		this.destinationLine.add(new LinePoint(3, 6));
		this.destinationLine.add(new LinePoint(2, 6));
		this.destinationLine.add(new LinePoint(2, 5));
		this.destinationLine.add(new LinePoint(1, 5));
		this.destinationLine.add(new LinePoint(1, 4));
		this.destinationLine.add(new LinePoint(2, 4));
		this.destinationLine.add(new LinePoint(2, 3));
		this.destinationLine.add(new LinePoint(3, 3));
	}
}
