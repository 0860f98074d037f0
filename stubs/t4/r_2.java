// Compile-only name for the type of t4.z_2.a (an androidx.core.view class, R8-shortened; see z_2).
package t4;

public class r_2 {
}
