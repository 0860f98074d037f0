// Compile-only name for material3's time-picker state (R8-shortened) as the merged picker lambdas carry it
// (e1.o7_2 kind 0, never built); not in the tree.
package e1;

public class c_2 {
}
