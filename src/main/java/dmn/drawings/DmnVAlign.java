/*
 * Vertical alignment choices read by the DmnDrawings positioning helpers.
 */
package dmn.drawings;

public enum DmnVAlign {
    Top(0),
    Center(1),
    Bottom(2);

    final int nativeInt;

    DmnVAlign(int nativeInt) {this.nativeInt = nativeInt;}
}
