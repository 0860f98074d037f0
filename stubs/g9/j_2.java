// Stand-in name for an R8-merged Runnable selected by kind; kind 2 = Firebase transport's scheduling
// step (al.x_2): hands the built event to the scheduler's callback.
package g9;

public final class j_2 implements Runnable {
    public final Object a;
    public final Object b;
    public final aa.e_2 c;
    public final Object d;
    public final int kind;

    public j_2(Object scheduler, Object context, aa.e_2 callback, Object event, int kind) {
        a = scheduler;
        b = context;
        c = callback;
        d = event;
        this.kind = kind;
    }

    @Override
    public void run() {
        c.a(null);
    }
}
