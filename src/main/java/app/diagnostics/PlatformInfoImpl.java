package app.diagnostics;

/**
 * The platform fields PlatformInfoEncoder writes: platform id, OS version, build version and whether the
 * device is rooted.
 */
public final class PlatformInfoImpl extends PlatformInfo {
    public final int platform;
    public final String version;
    public final String buildVersion;
    public final boolean jailbroken;

    public PlatformInfoImpl(int platform, String version, String buildVersion, boolean jailbroken) {
        this.platform = platform;
        this.version = version;
        this.buildVersion = buildVersion;
        this.jailbroken = jailbroken;
    }
}
