// Compile-only name for a compose-foundation gesture type (R8-shortened) that the continuation c0.f3_2 keeps
// in a field; the suspend function that fills it (c0.i3_2.a) is not in the tree.
package c0;

public class x3_2 {
}
