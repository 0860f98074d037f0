/*
 * Action result carrying one total-storage float.
 */
package app.devicesync;

public final class UpdateTotalStorage extends ActionResult {
    public final float totalStorage;

    public boolean equals(Object obj) {
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which keeps
        // equals consistent with Float.hashCode.
        return this == obj || ((obj instanceof UpdateTotalStorage) && Float.compare(this.totalStorage, ((UpdateTotalStorage) obj).totalStorage) == 0);
    }

    public int hashCode() {
        return Float.hashCode(this.totalStorage);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("UpdateTotalStorage(totalStorage=");
        sb.append(this.totalStorage);
        sb.append(")");
        return sb.toString();
    }

    public UpdateTotalStorage(float f) {
        this.totalStorage = f;
    }
}
