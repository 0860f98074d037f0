// Stand-in name (the code's) for the (ScrollCaptureCandidate) -> Unit callback of compose-ui's scroll capture.
package c3;

public interface Visitor extends kotlin.jvm.functions.Function1<Object, Object> {
}
