// Stand-in name for Firebase sessions' SessionDataSerializer (R8-shortened): a = its session
// generator, whose a(previous) makes new session details.
package nd;

public class g0_2 {
    public interface Generator {
        Object a(Object previous);
    }

    public final Generator a;

    public g0_2(Generator generator) {
        a = generator;
    }
}
