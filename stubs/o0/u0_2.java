// Stand-in name for compose foundation's text selection Handle (R8-shortened).
package o0;

public enum u0_2 {
    Cursor,
    SelectionStart,
    SelectionEnd
}
