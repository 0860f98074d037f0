// Compile-only name for a compose-ui pointer-input type (R8-shortened) that the continuation c0.e1_2 keeps
// in a field; the suspend function that fills it is not in the tree.
package p2;

public class l0_2 {
}
