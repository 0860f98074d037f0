/*
 * Settings update holding a fetching flag; two instances are equal when their flags match.
 */
package app.devicesync;

public final class UpdateFetching extends SettingsUpdate {
    public final boolean fetching;

    public UpdateFetching(boolean fetching) {
        this.fetching = fetching;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateFetching)) {
            return false;
        }
        UpdateFetching updateFetching = (UpdateFetching) obj;
        return this.fetching == updateFetching.fetching;
    }

    @Override
    public final int hashCode() {
        // Only two hashes occur: 1231 for true and 1237 for false.
        return Boolean.hashCode(this.fetching);
    }

    @Override
    public final String toString() {
        return "UpdateFetching(fetching=" + this.fetching + ')';
    }
}
