/*
 * Pairs a header height in dp with a refreshing flag; LibraryScreenContent reads its refreshing
 * value through DataConverters.LocalLibraryResources for the pull-to-refresh indicator.
 */
package app.di3;

public final class LibraryResources {
    public final float headerHeightDp;
    public final boolean refreshing;

    public LibraryResources(float f, boolean z) {
        this.headerHeightDp = f;
        this.refreshing = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LibraryResources)) {
            return false;
        }
        LibraryResources libraryResources = (LibraryResources) obj;
        // Heights are compared through s3.f_2.b and the flag directly; hashCode uses the raw float
        // with 31 as multiplier.
        return s3.f_2.b(this.headerHeightDp, libraryResources.headerHeightDp) && this.refreshing == libraryResources.refreshing;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.refreshing) + (Float.hashCode(this.headerHeightDp) * 31);
    }

    @Override
    public final String toString() {
        return "LibraryResources(headerHeightDp=" + s3.f_2.c(this.headerHeightDp) + ", refreshing=" + this.refreshing + ")";
    }
}
