// Compile-only name for the colours app.ui.ErrorMessageContent (never built) reads its cursor colour from (color).
package app.ui;

public final class ErrorUiState {
    public long color;
}
