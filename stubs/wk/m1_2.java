// Stand-in name for kotlinx.serialization's TripleSerializer (R8-shortened; internal in the
// library), as its descriptor builder (app.state2.ActionDispatcher kind 11) reads it: a, b, c = the
// first, second and third element serializers.
package wk;

public class m1_2 {
    public final sk.a_2 a;
    public final sk.a_2 b;
    public final sk.a_2 c;

    public m1_2(sk.a_2 first, sk.a_2 second, sk.a_2 third) {
        this.a = first;
        this.b = second;
        this.c = third;
    }
}
