// Stand-in name for kotlin.time.Clock.System (R8-shortened): a = Clock.System; e() = now() (a dk.e_2,
// whose a() is toEpochMilliseconds()).
package dk;

import kotlin.time.Clock;

public final class g implements a_2 {
    public static final g a = new g();

    private g() {
    }

    @Override
    public e_2 e() {
        return new e_2(Clock.System.INSTANCE.now().toEpochMilliseconds());
    }
}
