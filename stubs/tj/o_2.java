// Stand-in name for kotlin.jvm.internal.PropertyReference0Impl (R8-shortened; a property reference of a bound
// receiver): is a PropertyReference0; s = the receiver, b() = computeReflected (the subclass gives itself).
package tj;

public abstract class o_2 extends kotlin.jvm.internal.PropertyReference0 {
    public final Object s;

    public o_2(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
        this.s = receiver;
    }

    public abstract ak.a_2 b();

    @Override
    protected kotlin.reflect.KCallable computeReflected() {
        return b();
    }
}
