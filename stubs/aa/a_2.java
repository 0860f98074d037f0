// Stand-in name for Firebase transport's Event (R8-shortened): a = payload, b = priority.
package aa;

public final class a_2 {
    public final Object a;
    public final Object b;

    public a_2(Object payload, Object priority) {
        a = payload;
        b = priority;
    }
}
