// Stand-in name for Ktor's timeout mapping (R8-shortened): a(call, cause) = the request's SocketTimeoutException.
package gi;

import java.io.IOException;
import java.net.SocketTimeoutException;

public final class c1_2 {
    private c1_2() {
    }

    public static Throwable a(Object call, IOException cause) {
        SocketTimeoutException timeout = new SocketTimeoutException("Socket timeout has expired [call=" + call + "]");
        timeout.initCause(cause);
        return timeout;
    }
}
