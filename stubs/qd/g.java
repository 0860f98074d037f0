// Stand-in name for Firebase Sessions' SessionConfigs (R8-shortened; the SDK is not in the build):
// the fetched remote settings and when they were fetched.
package qd;

public final class g {
    public final Boolean sessionsEnabled;
    public final Double samplingRate;
    public final Integer sessionTimeoutSeconds;
    public final Integer cacheDurationSeconds;
    public final Long cacheUpdatedTime;

    public g(Boolean sessionsEnabled, Double samplingRate, Integer sessionTimeoutSeconds, Integer cacheDurationSeconds, Long cacheUpdatedTime) {
        this.sessionsEnabled = sessionsEnabled;
        this.samplingRate = samplingRate;
        this.sessionTimeoutSeconds = sessionTimeoutSeconds;
        this.cacheDurationSeconds = cacheDurationSeconds;
        this.cacheUpdatedTime = cacheUpdatedTime;
    }
}
