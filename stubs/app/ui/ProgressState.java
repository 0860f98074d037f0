// Compile-only name for the state app.ui.ProgressDrawLambda (never built) draws from: layout.
package app.ui;

public final class ProgressState {
    public f1.m_2 layout;
}
