// Internal stand-in name for compose-foundation's TransformedTextFieldState (R8-shortened), as the single-line
// filter of app.collect.ActionDispatcher (kind 21) reads it: a.b() = the text now, d = the selection wedge state.
package app.softwareupdate2;

public class h1_2 {
    public Source a;
    public androidx.compose.runtime.MutableState d;

    public interface Source {
        x0.c_2 b();
    }
}
