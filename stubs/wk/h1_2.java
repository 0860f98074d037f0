// Stand-in name for kotlinx.serialization's SerialDescriptorForNullable (R8-shortened, internal; read by code merged
// into app.util.ModelUtils): a = the original descriptor.
package wk;

public class h1_2 {
    public final uk.g a;

    public h1_2(uk.g original) {
        this.a = original;
    }
}
