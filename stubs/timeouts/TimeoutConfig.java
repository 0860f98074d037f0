// Stand-in for a library class merged into app.auth3.TaggedDelegate (an R8-merged class whose
// roles are library code: Ktor HttpTimeout config). Only the members TaggedDelegate calls.
package timeouts;

public class TimeoutConfig {
    public Long connectTimeoutMillis;
}
