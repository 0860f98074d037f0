// Stand-in name (invented package) for kotlinx.serialization.internal.StringSerializer: the same as wk.l1_2.
package serialization;

public final class NullableSerializer extends wk.l1_2 {
    public static final NullableSerializer INSTANCE = new NullableSerializer();
}
