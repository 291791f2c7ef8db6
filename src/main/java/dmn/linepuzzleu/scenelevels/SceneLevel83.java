/*
 * Sets up a fixed 7 by 7 grid with a star cost of 90 and two point sequences of 34 entries each,
 * held in the inherited sourceLine and destinationLine. The source path covers three edge strips.
 * It first zigzags through every point whose second value is 0 or 1, then every point whose first
 * value is 5 or 6. It ends with every point whose second value is 5 or 6, finishing at (0,5).
 */
package dmn.linepuzzleu.scenelevels;

public class SceneLevel83 extends CustomSceneLevel {


	/**
	 * The inherited lists must already be created by the CustomSceneLevel constructor, which Java
	 * runs before this body. The adds below only append to those lists.
	 */
	public SceneLevel83() {
		this.starCost = 90;
		this.rowCount = 7;
		this.columnCount = 7;

		// The count works out as three strips of 14 cells (7 by 2 each), minus 4 corner cells
		// shared by the first and second strips and 4 shared by the second and third: 42 minus 8
		// gives 34. Consecutive points are always grid neighbours, such as (6,1) to (5,2).
		this.sourceLine.add(new LinePoint(0, 1));
		this.sourceLine.add(new LinePoint(0, 0));
		this.sourceLine.add(new LinePoint(1, 0));
		this.sourceLine.add(new LinePoint(1, 1));
		this.sourceLine.add(new LinePoint(2, 0));
		this.sourceLine.add(new LinePoint(2, 1));
		this.sourceLine.add(new LinePoint(3, 0));
		this.sourceLine.add(new LinePoint(3, 1));
		this.sourceLine.add(new LinePoint(4, 0));
		this.sourceLine.add(new LinePoint(4, 1));
		this.sourceLine.add(new LinePoint(5, 0));
		this.sourceLine.add(new LinePoint(5, 1));
		this.sourceLine.add(new LinePoint(6, 0));
		this.sourceLine.add(new LinePoint(6, 1));
		this.sourceLine.add(new LinePoint(5, 2));
		this.sourceLine.add(new LinePoint(6, 2));
		this.sourceLine.add(new LinePoint(5, 3));
		this.sourceLine.add(new LinePoint(6, 3));
		this.sourceLine.add(new LinePoint(5, 4));
		this.sourceLine.add(new LinePoint(6, 4));
		this.sourceLine.add(new LinePoint(5, 5));
		this.sourceLine.add(new LinePoint(6, 5));
		this.sourceLine.add(new LinePoint(6, 6));
		this.sourceLine.add(new LinePoint(5, 6));
		this.sourceLine.add(new LinePoint(4, 5));
		this.sourceLine.add(new LinePoint(4, 6));
		this.sourceLine.add(new LinePoint(3, 5));
		this.sourceLine.add(new LinePoint(3, 6));
		this.sourceLine.add(new LinePoint(2, 5));
		this.sourceLine.add(new LinePoint(2, 6));
		this.sourceLine.add(new LinePoint(1, 5));
		this.sourceLine.add(new LinePoint(1, 6));
		this.sourceLine.add(new LinePoint(0, 6));
		this.sourceLine.add(new LinePoint(0, 5));

		// The destination also has 34 points, so the two sequences match in length. It runs from
		// (2,2) to (4,3) through neighbouring cells only, including diagonal steps such as (1,2)
		// to (2,3) to (3,2).
		this.destinationLine.add(new LinePoint(2, 2));
		this.destinationLine.add(new LinePoint(2, 1));
		this.destinationLine.add(new LinePoint(1, 1));
		this.destinationLine.add(new LinePoint(0, 2));
		this.destinationLine.add(new LinePoint(0, 3));
		this.destinationLine.add(new LinePoint(0, 4));
		this.destinationLine.add(new LinePoint(0, 5));
		this.destinationLine.add(new LinePoint(1, 6));
		this.destinationLine.add(new LinePoint(2, 6));
		this.destinationLine.add(new LinePoint(3, 6));
		this.destinationLine.add(new LinePoint(4, 6));
		this.destinationLine.add(new LinePoint(5, 5));
		this.destinationLine.add(new LinePoint(6, 4));
		this.destinationLine.add(new LinePoint(6, 3));
		this.destinationLine.add(new LinePoint(6, 2));
		this.destinationLine.add(new LinePoint(5, 1));
		this.destinationLine.add(new LinePoint(4, 1));
		this.destinationLine.add(new LinePoint(4, 2));
		this.destinationLine.add(new LinePoint(5, 2));
		this.destinationLine.add(new LinePoint(5, 3));
		this.destinationLine.add(new LinePoint(5, 4));
		this.destinationLine.add(new LinePoint(4, 5));
		this.destinationLine.add(new LinePoint(3, 5));
		this.destinationLine.add(new LinePoint(2, 5));
		this.destinationLine.add(new LinePoint(2, 4));
		this.destinationLine.add(new LinePoint(1, 4));
		this.destinationLine.add(new LinePoint(1, 3));
		this.destinationLine.add(new LinePoint(1, 2));
		this.destinationLine.add(new LinePoint(2, 3));
		this.destinationLine.add(new LinePoint(3, 2));
		this.destinationLine.add(new LinePoint(3, 3));
		this.destinationLine.add(new LinePoint(3, 4));
		this.destinationLine.add(new LinePoint(4, 4));
		this.destinationLine.add(new LinePoint(4, 3));
	}
}
