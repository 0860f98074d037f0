// Stand-in name for kotlin.jvm.internal.AdaptedFunctionReference (the code's name for a remembered bound
// method reference): it is that class. The code's constructor adds a seventh int (the reference kind),
// which the library's form does not keep.
package runtime;

public class AdaptedFunctionReference extends kotlin.jvm.internal.AdaptedFunctionReference {
    public AdaptedFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
