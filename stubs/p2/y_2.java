// Type-only stand-in name for compose-ui's pointer-input scope (R8-shortened), as the merged tap
// detector (androidx.lifecycle.l0_2 kind 1) hands it on.
package p2;

public class y_2 {
}
