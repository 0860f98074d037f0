// Stand-in name (R8-shortened) for OkHttp's DeferredSocketAdapter.Factory: a = matchesSocket, f = create.
package ll;

import javax.net.ssl.SSLSocket;

public interface l_2 {
    boolean a(SSLSocket socket);

    n_2 f(SSLSocket socket);
}
