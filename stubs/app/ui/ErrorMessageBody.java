// Compile-only name for the decoration block app.ui.ErrorMessageContent (never built) hands its text field; its
// body is not in the tree: draws nothing.
package app.ui;

public final class ErrorMessageBody implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public ErrorMessageBody(String message, boolean enabled, boolean singleLine, androidx.compose.ui.text.input.VisualTransformation visualTransformation, e0.l_2 interactionSource,
            ErrorUiState state, d2.m0_2 shape) {
    }

    @Override
    public Object invoke(Object innerTextField, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
