// Stand-in name for coil's DataSource (R8-shortened; coil is not in the build): where an image came from.
package m7;

public enum h_2 {
    MEMORY_CACHE, MEMORY, DISK, NETWORK
}
