// Stand-in name (R8-shortened) for Play services' Task, here always complete with a result.
package wb;

public final class n_2 {
    public final Object result;

    public n_2(Object result) {
        this.result = result;
    }
}
