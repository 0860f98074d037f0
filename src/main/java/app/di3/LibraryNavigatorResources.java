/*
 * Value object carried through library navigation: the playlists chosen for sync, the wifi status
 * and two optional animation scopes. Instances are first built without scopes and later copied
 * with the scopes filled in by withScopes. Equality, hash code and text form cover all four
 * fields, so two instances that differ only in a scope are unequal.
 */
package app.di3;

import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

import app.auth5.WifiStatus;

import v.y1_2;

public final class LibraryNavigatorResources extends RouteContext {
    public final v.b0_2 animatedVisibilityScope;
    public final Set playlistsToSync;
    public final y1_2 sharedTransitionScope;
    public final WifiStatus wifiStatus;

    public LibraryNavigatorResources(y1_2 sharedTransitionScope2, v.b0_2 animatedVisibilityScope2, Set set, WifiStatus wifiStatus) {
        // Only wifiStatus is checked here; both scopes may be null, and this constructor does not
        // check the set.
        Intrinsics.checkNotNullParameter(wifiStatus, "wifiStatus");
        this.sharedTransitionScope = sharedTransitionScope2;
        this.animatedVisibilityScope = animatedVisibilityScope2;
        this.playlistsToSync = set;
        this.wifiStatus = wifiStatus;
    }

    /**
     * Copies the set and wifi status and replaces both scopes, checking the set and status for
     * null before building the copy.
     */
    public static LibraryNavigatorResources withScopes(LibraryNavigatorResources libraryNavigatorResources, y1_2 sharedTransitionScope2, v.b0_2 animatedVisibilityScope2) {
        Set set = libraryNavigatorResources.playlistsToSync;
        WifiStatus wifiStatus2 = libraryNavigatorResources.wifiStatus;
        libraryNavigatorResources.getClass();
        Intrinsics.checkNotNullParameter(set, "playlistsToSync");
        Intrinsics.checkNotNullParameter(wifiStatus2, "wifiStatus");
        return new LibraryNavigatorResources(sharedTransitionScope2, animatedVisibilityScope2, set, wifiStatus2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LibraryNavigatorResources)) {
            return false;
        }
        LibraryNavigatorResources libraryNavigatorResources = (LibraryNavigatorResources) obj;
        // wifiStatus is compared with ==, while the scopes and the set use Intrinsics.areEqual,
        // which counts two nulls as equal.
        return Intrinsics.areEqual(this.sharedTransitionScope, libraryNavigatorResources.sharedTransitionScope) && Intrinsics.areEqual(this.animatedVisibilityScope, libraryNavigatorResources.animatedVisibilityScope) && Intrinsics.areEqual(this.playlistsToSync, libraryNavigatorResources.playlistsToSync) && this.wifiStatus == libraryNavigatorResources.wifiStatus;
    }

    @Override
    public final int hashCode() {
        y1_2 sharedTransitionScope2 = this.sharedTransitionScope;
        // Null scopes hash as 0; the fields are combined with factor 31 in the order
        // sharedTransitionScope, animatedVisibilityScope, playlistsToSync, wifiStatus.
        int hashCode = (sharedTransitionScope2 == null ? 0 : sharedTransitionScope2.hashCode()) * 31;
        v.b0_2 animatedVisibilityScope2 = this.animatedVisibilityScope;
        return this.wifiStatus.hashCode() + ((this.playlistsToSync.hashCode() + ((hashCode + (animatedVisibilityScope2 != null ? animatedVisibilityScope2.hashCode() : 0)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "LibraryNavigatorResources(sharedTransitionScope=" + this.sharedTransitionScope + ", animatedVisibilityScope=" + this.animatedVisibilityScope + ", playlistsToSync=" + this.playlistsToSync + ", wifiStatus=" + this.wifiStatus + ")";
    }

    // Bit 8 of the mask selects the default wifi status.
    public LibraryNavigatorResources(Set set, WifiStatus wifiStatus2, int i) {
        // For example, a mask of 8 or 11 replaces the passed status with WifiStatus.Unknown, while
        // 3 keeps it; both scopes start null.
        this((y1_2) null, (v.b0_2) null, set, (i & 8) != 0 ? WifiStatus.Unknown : wifiStatus2);
    }
}
