// Stand-in name for Compose foundation's Orientation (the code's name; the text-field scroll position that
// app.bridge.BridgeHelpers.getScrollOffset and app.di3.DefinitionDispatcher's saver read is library-internal).
package app.core;

public enum ForgotPasswordUiState {
    Vertical,
    Horizontal
}
