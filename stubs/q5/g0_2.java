// Type-only stand-in name for a platform text-input settings class (R8-shortened).
package q5;

public class g0_2 {
}
