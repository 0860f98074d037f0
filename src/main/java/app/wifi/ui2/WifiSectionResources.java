/*
 * Holds one row height, with equals comparing it through s3.f_2.b, hashCode taking Float.hashCode
 * of the raw float, and toString formatting it through s3.f_2.c.
 */
package app.wifi.ui2;

import s3.f_2;

public final class WifiSectionResources {
    public final float rowHeight;

    public WifiSectionResources(float f) {
        this.rowHeight = f;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same instance is equal at once; otherwise only another WifiSectionResources whose
        // height f_2.b accepts is equal.
        if (this != obj) {
            if (obj instanceof WifiSectionResources) {
                WifiSectionResources other = (WifiSectionResources) obj;
                if (f_2.b(this.rowHeight, other.rowHeight)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.rowHeight);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("WifiSectionResources(rowHeight=");
        sb.append(f_2.c(this.rowHeight));
        sb.append(")");
        return sb.toString();
    }
}
