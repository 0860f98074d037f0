// Stand-in name for Ktor's GMTDate (R8-shortened; copied Ktor internals in ki/*): the time in ms.
package vi;

public class e_2 {
    public final long timestamp;

    public e_2(long timestamp) {
        this.timestamp = timestamp;
    }
}
