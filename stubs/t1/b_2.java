// Stand-in name (R8-shortened) for Compose's SaverScope: a = canBeSaved.
package t1;

public interface b_2 {
    boolean a(Object value);
}
