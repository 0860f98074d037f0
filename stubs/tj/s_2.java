// Stand-in name for kotlin.jvm.internal.PropertyReference0Impl (R8-shortened; its second name, as
// app.ui.StateValueProvider extends it): as tj.o_2, with a() = invoke (KProperty0's).
package tj;

public abstract class s_2 extends o_2 {
    public s_2(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }

    public Object a() {
        return invoke();
    }
}
