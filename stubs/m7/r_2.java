// Stand-in name for coil's buffered ImageSource (R8-shortened; coil is not in the build): an image
// source over a byte buffer (buffer, file system, metadata).
package m7;

public class r_2 extends p_2 {
    public r_2(Object buffer, Object fileSystem, Object metadata) {
        super(buffer);
    }
}
