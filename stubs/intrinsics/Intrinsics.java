// Stand-in name for kotlin.jvm.internal.Intrinsics (checkParameter = checkNotNullParameter): the same
// forwarders as jvm.Intrinsics, under the name this code uses.
package intrinsics;

public final class Intrinsics extends jvm.Intrinsics {
    private Intrinsics() {
    }
}
