// Stand-in for compose-ui's FocusStateImpl (internal), as the focus code merged into app.focus reads it.
package app.focus;

public enum FocusState {
    Active, ActiveParent, Captured, Inactive
}
