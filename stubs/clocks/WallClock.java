// Stand-in for a library class merged into app.auth3.TaggedDelegate (an R8-merged class whose
// roles are library code: Google datatransport). Only the members TaggedDelegate calls.
package clocks;

public class WallClock {
    public long now() {
        return System.currentTimeMillis();
    }
}
