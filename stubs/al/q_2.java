// Stand-in name for OkHttp's HttpUrl.Builder (R8-shortened), as al.x_2's request-builder role uses
// it: c(base, url) = parse, a() = build (okhttp3.HttpUrl).
package al;

import okhttp3.HttpUrl;

public final class q_2 {
    private String url;

    public final void c(HttpUrl base, String input) {
        url = base == null ? input : base.resolve(input).toString();
    }

    public final HttpUrl a() {
        return HttpUrl.get(url);
    }
}
