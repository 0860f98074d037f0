// Stand-in name for kotlinx.coroutines.flow.SharingStarted.Companion (R8-shortened): a is Eagerly,
// a(mask) is WhileSubscribed(5000) with its defaults.
package ik;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingCommand;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

public final class b1_2 implements d1_2 {
    public static final b1_2 a = new b1_2(SharingStarted.Companion.getEagerly());

    public final SharingStarted started;

    private b1_2(SharingStarted started) {
        this.started = started;
    }

    /**
     * Mask ignored here, unlike the library's default form; stop timeout always 5000 ms.
     */
    public static b1_2 a(int mask) {
        return new b1_2(SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE));
    }

    @Override
    public Flow<SharingCommand> command(StateFlow<Integer> subscriptionCount) {
        return started.command(subscriptionCount);
    }
}
