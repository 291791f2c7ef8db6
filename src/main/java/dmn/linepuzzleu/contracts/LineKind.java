/*
 * Tells a drawing call whether it is painting the source line or the destination line.
 */
package dmn.linepuzzleu.contracts;

public enum LineKind {
    Source,
    Destination
}
