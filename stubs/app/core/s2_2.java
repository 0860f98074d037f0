// Stand-in name for compose-foundation's Orientation (R8-shortened, under the package the code gives it in
// app.recovery.OrientedElement / SizedMeasureNode).
package app.core;

public enum s2_2 {
    Vertical, Horizontal
}
