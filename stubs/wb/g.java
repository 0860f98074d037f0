// Stand-in name (R8-shortened) for Play services' SuccessContinuation: i = then(result).
package wb;

public interface g {
    n_2 i(Object result);
}
