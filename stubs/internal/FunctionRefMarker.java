// Stand-in name for the function-reference type the Compose compiler casts a remembered method
// reference to (kotlin.jvm.internal.FunctionBase): the code's reference classes implement it.
package internal;

public interface FunctionRefMarker extends kotlin.jvm.internal.FunctionBase {
}
