/*
 * Event carrying a progress value that reduce writes into the current Installing step's progress
 * flow.
 */
package softwareupdate;

public final class UpdateInstallProgress extends UpdateEvent {
    public final float progress;

    public UpdateInstallProgress(float f) {
        this.progress = f;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateInstallProgress)) {
            return false;
        }
        // Float.compare counts NaN equal to NaN and 0.0 unequal to -0.0, which matches
        // Float.hashCode.
        return Float.compare(this.progress, ((UpdateInstallProgress) obj).progress) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.progress);
    }

    @Override
    public final String toString() {
        return "UpdateInstallProgress(progress=" + this.progress + ")";
    }
}
