/*
 * Holds a sizing kind and its number for one grid row or column; the layout's size calculation
 * reads both values.
 */
package dmn.controls;

public class DmnGridCellDefinition {
    /// Cell kind
    private DmnGridCellKind kind;
    /// Cell value
    private int value;

    public DmnGridCellDefinition(DmnGridCellKind kind, int value)
    {
        this.kind = kind;
        this.value = value;
    }
    public DmnGridCellKind getKind() {
        return kind;
    }
    public int getValue() {
        return value;
    }
}
