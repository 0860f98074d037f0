/*
 * Settings update carrying the delete-after-listening flag. Two instances are equal exactly when
 * their flags match.
 */
package app.devicesync;

public final class UpdateDeleteAfterListening extends SettingsUpdate {
    public final boolean deleteAfterListening;

    public UpdateDeleteAfterListening(boolean deleteAfterListening) {
        this.deleteAfterListening = deleteAfterListening;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof UpdateDeleteAfterListening)) {
            return false;
        }
        UpdateDeleteAfterListening updateDeleteAfterListening = (UpdateDeleteAfterListening) object;
        return this.deleteAfterListening == updateDeleteAfterListening.deleteAfterListening;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so only two hash values ever
        // occur.
        return Boolean.hashCode(this.deleteAfterListening);
    }

    @Override
    public final String toString() {
        return "UpdateDeleteAfterListening(deleteAfterListening=" + this.deleteAfterListening + ")";
    }
}
