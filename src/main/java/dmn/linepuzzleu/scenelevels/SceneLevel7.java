/*
 * Builds a 5 by 5 level with a star cost of 7. It assigns the inherited fields through explicit
 * this references and fills the source and destination sequences with 13 points each.
 */
package dmn.linepuzzleu.scenelevels;

public class SceneLevel7 extends CustomSceneLevel {
    public SceneLevel7() {
        this.starCost = 7;
        this.rowCount = 5;
        this.columnCount = 5;

        // Every coordinate stays between 0 and 4. Together the two sequences cover all 25 value
        // pairs from (0,0) to (4,4) and repeat only (4,1): 13 plus 13 entries is 26, minus that
        // one shared point.
        this.sourceLine.add(new LinePoint(1, 3));
        this.sourceLine.add(new LinePoint(0, 4));
        this.sourceLine.add(new LinePoint(1, 4));
        this.sourceLine.add(new LinePoint(2, 4));
        this.sourceLine.add(new LinePoint(3, 4));
        this.sourceLine.add(new LinePoint(3, 3));
        this.sourceLine.add(new LinePoint(2, 3));
        this.sourceLine.add(new LinePoint(2, 2));
        this.sourceLine.add(new LinePoint(3, 2));
        this.sourceLine.add(new LinePoint(4, 1));
        this.sourceLine.add(new LinePoint(4, 2));
        this.sourceLine.add(new LinePoint(4, 3));
        this.sourceLine.add(new LinePoint(4, 4));

        // The destination starts at (0,1) and ends at (3,1), next to (4,1), the point it shares
        // with the source.
        this.destinationLine.add(new LinePoint(0, 1));
        this.destinationLine.add(new LinePoint(0, 0));
        this.destinationLine.add(new LinePoint(1, 0));
        this.destinationLine.add(new LinePoint(1, 1));
        this.destinationLine.add(new LinePoint(0, 2));
        this.destinationLine.add(new LinePoint(0, 3));
        this.destinationLine.add(new LinePoint(1, 2));
        this.destinationLine.add(new LinePoint(2, 1));
        this.destinationLine.add(new LinePoint(2, 0));
        this.destinationLine.add(new LinePoint(3, 0));
        this.destinationLine.add(new LinePoint(4, 0));
        this.destinationLine.add(new LinePoint(4, 1));
        this.destinationLine.add(new LinePoint(3, 1));
    }
}
