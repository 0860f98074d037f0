// Stand-in name for org.koin.core.context.GlobalContext (R8-shortened): a = the object (the start's
// lock), b() = the started Koin or null (getOrNull), b(app) = register the application (startKoin).
package wl;

import org.koin.core.Koin;
import org.koin.core.KoinApplication;
import org.koin.core.context.GlobalContext;

public final class a_2 {
    public static final a_2 a = new a_2();

    private a_2() {
    }

    public static Koin b() {
        return GlobalContext.INSTANCE.getOrNull();
    }

    public static void b(KoinApplication koinApplication) {
        GlobalContext.INSTANCE.startKoin(koinApplication);
    }
}
