/*
 * Color presets for DmnButton; each nativeInt equals the constant's declaration position.
 */
package dmn.controls;

public enum DmnButtonStyle {
    Yellow(0),
    LiteSilver(1),
    Black(2),
    Blue(3),
    Green(4),
    YellowGreen(5);

    final int nativeInt;

    DmnButtonStyle(int value) {
        this.nativeInt = value;
    }
}
