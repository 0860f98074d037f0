// Stand-in name for coil's network response (R8-shortened; coil is not in the build): a = HTTP
// status code, d = headers (d.a() = the Content-Type), e = the body (null when there is none).
package t7;

public final class q_2 {
    public interface Headers {
        String a();
    }

    public final int a;
    public final Headers d;
    public final Object e;

    public q_2(int code, Headers headers, Object body) {
        a = code;
        d = headers;
        e = body;
    }
}
