// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl as the code's bound method-reference classes
// extend it (R8-merged classes that are also a typed Function0/1/2, which javac refuses over the
// library class's raw FunctionBase): the same constructor and receiver field; two references are equal
// when they name the same method on the same receiver, as the library's are.
package internal;

public abstract class BoundReference implements FunctionRefMarker {
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int arity;

    protected BoundReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof BoundReference)) {
            return false;
        }
        BoundReference that = (BoundReference) other;
        return that.getClass() == getClass() && java.util.Objects.equals(that.receiver, receiver) && that.name.equals(name) && that.signature.equals(signature);
    }

    @Override
    public int hashCode() {
        return (java.util.Objects.hashCode(receiver) * 31 + name.hashCode()) * 31 + signature.hashCode();
    }
}
