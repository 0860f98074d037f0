package app.diagnostics;

/**
 * A crash report's stack frame type (StackFrame is its one form).
 */
public abstract class StackFrameBase {
}
