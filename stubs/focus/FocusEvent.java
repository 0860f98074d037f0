// Stand-in name (the code's) for compose-ui's FocusState as a focus-changed callback receives it (compile-only:
// app.di3.CallbackAdapter kind 1, which nothing builds, casts its argument to it).
package focus;

public class FocusEvent {
}
