// Type-only stand-in name for coil's disk-cache snapshot (R8-shortened; coil is not in the build).
package n7;

public class e_2 {
}
