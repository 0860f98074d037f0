/*
 * Holds two alignments, both set to w1.c_2.D by the only constructor. Instances compare equal when
 * both alignments match. The hash mixes a fixed false flag with each alignment's a field, and
 * toString reports alwaysMinimize=false.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class AttachedAlignment {

    public final w1.h_2 minimizedAlignment;

    public final w1.h_2 expandedAlignment;

    public AttachedAlignment() {
        w1.h_2 alignment = w1.c_2.D;
        this.minimizedAlignment = alignment;
        this.expandedAlignment = alignment;
    }

    @Override
    public final boolean equals(Object object) {
        // Identity short-circuit; otherwise both fields must match under Intrinsics.areEqual.
        if (this != object) {
            if (object instanceof AttachedAlignment) {
                AttachedAlignment attachedAlignment = (AttachedAlignment) object;
                if (Intrinsics.areEqual(minimizedAlignment, attachedAlignment.minimizedAlignment)
                        && Intrinsics.areEqual(expandedAlignment, attachedAlignment.expandedAlignment)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode(false) is 1237, so every hash starts from 1237 * 31.
        int hash = Boolean.hashCode(false) * 31;
        int combined = o9.z_2.g(minimizedAlignment.a, hash, 31);
        // Only field a of each alignment enters the hash, so equal objects hash alike as long as
        // equal alignments share a.
        return Float.hashCode(expandedAlignment.a) + combined;
    }

    @Override
    public final String toString() {
        return "Attached(alwaysMinimize=false, minimizedAlignment=" + minimizedAlignment + ", expandedAlignment=" + expandedAlignment + ")";
    }
}
