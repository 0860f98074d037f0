// Stand-in name for the function-reference type the Compose compiler casts a remembered method
// reference to (kotlin.jvm.internal.FunctionBase as the code casts to it): a marker the code's
// reference classes implement (it is also tj.i_2). It does not extend the raw FunctionBase, so a
// reference class can also be a typed Function0/1/2 (javac refuses raw and typed Function together).
package internal;

public interface FunctionRefMarker extends tj.i_2 {
}
