package ki;

import tj.d0_2;
import tj.y_2;

public abstract class g {
    public static final ti.a_2 a;

    static {
        kotlin.reflect.KClass kClass = y_2.a(xi.a_2.class);
        d0_2 type = null;
        // The type stays null if resolving it throws. kClass is always set.
        try {
            type = y_2.c(xi.a_2.class);
        } catch (Throwable e) {
            // The type stays unknown when it cannot be resolved.
        }
        xi.a_2 typeInfo = new xi.a_2(kClass, type);
        a = new ti.a_2("BodyTypeAttributeKey", typeInfo);
    }
}
