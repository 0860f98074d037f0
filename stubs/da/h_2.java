// Stand-in name for Firebase transport's EventInternal.Builder (R8-shortened): i = metadata, g_2 =
// event millis, h = uptime millis, b = transport name, f = payload, d = code; e() = build.
package da;

import java.util.HashMap;

public final class h_2 {
    public HashMap i;
    public Long g_2;
    public Long h;
    public String b;
    public n_2 f;
    public Integer d;

    public final h_2 e() {
        if (b == null || f == null || g_2 == null || h == null || i == null) {
            throw new IllegalStateException("Missing required properties");
        }
        return this;
    }
}
