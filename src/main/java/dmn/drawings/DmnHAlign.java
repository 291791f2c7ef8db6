/*
 * Horizontal alignment choices read by the DmnDrawings positioning helpers.
 */
package dmn.drawings;

public enum DmnHAlign {
    Left(0),
    Center(1),
    Right(2);

    final int nativeInt;

    DmnHAlign(int nativeInt) {this.nativeInt = nativeInt;}
}
