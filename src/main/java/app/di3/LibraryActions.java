/*
 * Holds the refresh and cancel-sync callbacks that PlaylistScreen provides through
 * LocalLibraryActions; PlaylistList reads refresh back to drive pull-to-refresh. Both are checked
 * non-null on construction, and equality and hashing use both fields.
 */
package app.di3;

import functions.ActionCallback;

import jvm.Intrinsics;

public final class LibraryActions {
    public final ActionCallback cancelSync;
    public final ActionCallback refresh;

    public LibraryActions(ActionCallback refresh, ActionCallback cancelSync) {
        Intrinsics.checkNotNullParameter(refresh, "refresh");
        Intrinsics.checkNotNullParameter(cancelSync, "cancelSync");
        this.refresh = refresh;
        this.cancelSync = cancelSync;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LibraryActions)) {
            return false;
        }
        LibraryActions libraryActions = (LibraryActions) obj;
        return Intrinsics.areEqual(this.refresh, libraryActions.refresh) && Intrinsics.areEqual(this.cancelSync, libraryActions.cancelSync);
    }

    /**
     * With a refresh hash of 2 and a cancelSync hash of 5 this yields 2*31+5 = 67.
     */
    public final int hashCode() {
        return this.cancelSync.hashCode() + (this.refresh.hashCode() * 31);
    }

    public final String toString() {
        return "StatisLibraryResources(refresh=" + this.refresh + ", cancelSync=" + this.cancelSync + ")";
    }
}
