// Stand-in name (R8-shortened) for OkHttp's AndroidSocketAdapter for one SSLSocket class (the platform's TLS socket).
package ll;

public final class e_2 implements n_2 {
    public final Class<?> socketClass;

    public e_2(Class<?> socketClass) {
        this.socketClass = socketClass;
    }
}
