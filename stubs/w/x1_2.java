// Stand-in name for compose-animation-core's TwoWayConverterImpl (R8-shortened): a = convertToVector,
// b = convertFromVector.
package w;

public class x1_2 {
    public final kotlin.jvm.functions.Function1 a;
    public final kotlin.jvm.functions.Function1 b;

    public x1_2(kotlin.jvm.functions.Function1 convertToVector, kotlin.jvm.functions.Function1 convertFromVector) {
        this.a = convertToVector;
        this.b = convertFromVector;
    }
}
