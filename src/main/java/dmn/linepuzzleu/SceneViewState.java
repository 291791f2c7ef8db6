/*
 * The three states SceneView draws for a level row.
 */
package dmn.linepuzzleu;

public enum SceneViewState
{
    Locked,
    Initial,
    Puzzled
}
