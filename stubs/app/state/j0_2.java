// Stand-in name for compose-foundation's SelectionHandleAnchor (R8-shortened), same entries.
package app.state;

public enum j0_2 {
    Left, Middle, Right
}
