// Compile-only name for the suspend function whose continuation class is app.ui.painter.SuspendContinuation
// (resume(continuation) re-enters it); its body is not in the tree and nothing builds that continuation.
package app.ui.painter;

public interface ContinuationOwner {
    Object resume(Object continuation);
}
