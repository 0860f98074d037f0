// Stand-in name for coil's ImageSource (R8-shortened; coil is not in the build): the bytes an image
// decodes from.
package m7;

public class p_2 {
    public final Object source;

    public p_2(Object source) {
        this.source = source;
    }
}
