/*
 * Tells whether a grid cell size is a percent share or pixels.
 */
package dmn.controls;

public enum DmnGridCellKind {
    Percent,
    Fixed;
}
