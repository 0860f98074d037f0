// Compile-only name for compose-foundation's TextFieldLineLimits (R8-shortened), as app.ui.ContentItem (never built)
// compares it with x0.f_2.s.
package x0;

public class g {
}
