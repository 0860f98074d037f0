// Stand-in name for kotlin.jvm.functions.Function4 (R8-shortened): it is that type, so values cross
// into library code as they are; g is its invoke, as the code's implementations name it.
package sj;

public interface g<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
    R g(P1 p1, P2 p2, P3 p3, P4 p4);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) {
        return g(p1, p2, p3, p4);
    }
}
