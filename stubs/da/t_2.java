// Stand-in name for Firebase transport's TransportRuntime (R8-shortened), as al.x_2's transport role
// reads it: a = event clock, b = uptime clock, c = scheduler.
package da;

public final class t_2 {
    public interface Clock {
        long f();
    }

    public final Clock a;
    public final Clock b;
    public final Object c;

    public t_2(Clock eventClock, Clock uptimeClock, Object scheduler) {
        a = eventClock;
        b = uptimeClock;
        c = scheduler;
    }
}
