// Stand-in name for kotlin.jvm.internal.AdaptedFunctionReference (the code's name for a remembered bound
// method reference). Its one user (app.focus.FocusActionLambda) is also a typed Function0, which javac
// refuses over the library class's raw FunctionBase, so it extends internal.BoundReference (same fields,
// same equality). The code's constructor adds a seventh int (the reference kind), which is not kept.
package runtime;

public abstract class AdaptedFunctionReference extends internal.BoundReference {
    public AdaptedFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
