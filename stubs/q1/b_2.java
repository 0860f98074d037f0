// Stand-in name for the compose runtime's frame awaiter (R8-shortened), a type: a() = cancel (its
// waiter is disposed), b(cause) = fail it with cause.
package q1;

public abstract class b_2 {
    public abstract void a();

    public abstract void b(Throwable cause);
}
