// Stand-in name for compose-foundation's text field HandleState (R8-shortened).
package o0;

public enum v0_2 {
    None, Selection, Cursor
}
