// Stand-in name for compose-foundation's text Handle enum (R8-shortened, in the code's app.coroutine2
// package), same entries.
package app.coroutine2;

public enum u0_2 {
    Cursor, SelectionStart, SelectionEnd
}
