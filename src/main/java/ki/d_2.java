/*
 * Once, at class load, creates a ti.a_2 labelled ResponseAdapterAttributeKey with type information
 * for h_2, leaving the type null if resolving it throws. a() rejects a null URL string, then
 * passes builder.a and the string to pi.y_2.b.
 */
package ki;

import kotlin.jvm.internal.Intrinsics;

import tj.d0_2;
import tj.y_2;

public abstract class d_2 {
    public static final ti.a_2 a;

    static {
        kotlin.reflect.KClass kClass = y_2.a(h_2.class);
        d0_2 type = null;
        try {
            type = y_2.c(h_2.class);
        } catch (Throwable e) {
            // The type stays unknown when it cannot be resolved.
        }
        xi.a_2 typeInfo = new xi.a_2(kClass, type);
        a = new ti.a_2("ResponseAdapterAttributeKey", typeInfo);
    }

    public static final void a(String urlString, c_2 builder) {
        Intrinsics.checkNotNullParameter(urlString, "urlString");
        pi.y_2.b(builder.a, urlString);
    }
}
