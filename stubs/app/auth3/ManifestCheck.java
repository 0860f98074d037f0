// Plain stand-in for Login with Amazon's manifest check (the SDK cannot run here): whether the
// legacy and the workflow redirect activities are declared, cached once known.
package app.auth3;

public final class ManifestCheck {
    public static final shared.TaggedBox activities = new shared.TaggedBox(null, null);

    private ManifestCheck() {
    }
}
