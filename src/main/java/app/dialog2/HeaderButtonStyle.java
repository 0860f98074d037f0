/*
 * Immutable value of three colour longs and two flags, compared and hashed field by field, so two
 * styles built from the same values count as equal. Colours are compared with d2.r_2.c and printed
 * with d2.r_2.i rather than as raw longs.
 */
package app.dialog2;

import d2.r_2;

import o9.z_2;

public final class HeaderButtonStyle {
    public final long borderColor;
    public final long containerColor;
    public final long contentColor;
    public final boolean shadowColorEnabled;
    public final boolean enabled;

    public HeaderButtonStyle(long borderColor, long containerColor, long contentColor, boolean shadowColorEnabled,
            boolean enabled) {
        this.borderColor = borderColor;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.shadowColorEnabled = shadowColorEnabled;
        this.enabled = enabled;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference returns true without any field checks. Otherwise all five fields must
        // match, so a new field has to be added both here and in hashCode to keep equal styles
        // hashing alike.
        if (this != obj) {
            return (obj instanceof HeaderButtonStyle)
                    && r_2.c(this.borderColor, ((HeaderButtonStyle) obj).borderColor)
                    && r_2.c(this.containerColor, ((HeaderButtonStyle) obj).containerColor)
                    && r_2.c(this.contentColor, ((HeaderButtonStyle) obj).contentColor)
                    && this.shadowColorEnabled == ((HeaderButtonStyle) obj).shadowColorEnabled
                    && this.enabled == ((HeaderButtonStyle) obj).enabled;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order. It starts with the hash of borderColor times 31,
        // then folds in containerColor and contentColor through z_2.j and shadowColorEnabled
        // through z_2.i. Last it adds the hash of enabled with no further multiply.
        return Boolean.hashCode(this.enabled) + z_2.i(z_2.j(this.contentColor,
                z_2.j(this.containerColor, Long.hashCode(this.borderColor) * 31, 31), 31), 31, this.shadowColorEnabled);
    }

    @Override
    public final String toString() {
        String str = r_2.i(this.borderColor);
        String str2 = r_2.i(this.containerColor);
        String str3 = r_2.i(this.contentColor);
        StringBuilder sb = j6.a_2.n("HeaderButtonStyle(borderColor=", str, ", containerColor=", str2,
                ", contentColor=");
        sb.append(str3);
        sb.append(", shadowColorEnabled=");
        sb.append(this.shadowColorEnabled);
        sb.append(", enabled=");
        sb.append(this.enabled);
        sb.append(")");
        return sb.toString();
    }
}
