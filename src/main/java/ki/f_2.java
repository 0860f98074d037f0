/*
 * Bundles response data: the status code, request time, headers, version, body and call context,
 * all passed in. It also sets g from vi.a_2.a(null) when the object is created. The constructor
 * throws on a null request time, version, body or call context. toString shows only the status
 * code.
 */
package ki;

import kotlin.coroutines.CoroutineContext;

import kotlin.jvm.internal.Intrinsics;

import pi.s_2;
import pi.t_2;

public final class f_2 {
    public final t_2 a;
    public final vi.e_2 b;
    public final ei.h_2 c;
    public final s_2 d;
    public final Object e;
    public final CoroutineContext f;
    public final vi.e_2 g;

    public f_2(t_2 statusCode, vi.e_2 requestTime, ei.h_2 headers, s_2 version, Object body, CoroutineContext callContext) {
        Intrinsics.checkNotNullParameter(requestTime, "requestTime");
        Intrinsics.checkNotNullParameter(version, "version");
        Intrinsics.checkNotNullParameter(body, "body");
        Intrinsics.checkNotNullParameter(callContext, "callContext");
        this.a = statusCode;
        b = requestTime;
        this.c = headers;
        d = version;
        e = body;
        f = callContext;
        g = vi.a_2.a(null);
    }

    @Override
    public final String toString() {
        return "HttpResponseData=(statusCode=" + a + ")";
    }
}
