/*
 * Holds the five callbacks that PlaylistsRoute provides to the playlist screen through
 * resourcesLocal. Values are immutable after construction, and equality and hashing cover all five
 * fields.
 */
package app.playlist.sync;

import functions.ActionCallback;
import functions.ComposeFunction2;

import jvm.Intrinsics;

public final class StaticDeviceSyncResources {
    public final ActionCallback doInitialFetch;
    public final ActionCallback fetchPlaylists;
    public final ActionCallback resyncPlaylists;
    public final ActionCallback resyncSelectedPlaylists;
    public final ComposeFunction2 removePlaylistFromDevice;

    /**
     * Rejects null for every argument, so the equals and hashCode methods below can assume every
     * field is non-null.
     */
    public StaticDeviceSyncResources(ActionCallback doInitialFetch, ActionCallback fetchPlaylists, ActionCallback resyncPlaylists, ActionCallback resyncSelectedPlaylists, ComposeFunction2 removePlaylistFromDevice) {
        Intrinsics.checkNotNullParameter(doInitialFetch, "doInitialFetch");
        Intrinsics.checkNotNullParameter(fetchPlaylists, "fetchPlaylists");
        Intrinsics.checkNotNullParameter(resyncPlaylists, "resyncPlaylists");
        Intrinsics.checkNotNullParameter(resyncSelectedPlaylists, "resyncSelectedPlaylists");
        Intrinsics.checkNotNullParameter(removePlaylistFromDevice, "removePlaylistFromDevice");
        this.doInitialFetch = doInitialFetch;
        this.fetchPlaylists = fetchPlaylists;
        this.resyncPlaylists = resyncPlaylists;
        this.resyncSelectedPlaylists = resyncSelectedPlaylists;
        this.removePlaylistFromDevice = removePlaylistFromDevice;
    }

    /**
     * Compares field by field; two holders built from the same callback instances are equal, and
     * holders with different callbacks compare by those callbacks' own equals.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StaticDeviceSyncResources)) {
            return false;
        }
        StaticDeviceSyncResources staticDeviceSyncResources = (StaticDeviceSyncResources) obj;
        if (!Intrinsics.areEqual(this.doInitialFetch, staticDeviceSyncResources.doInitialFetch)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fetchPlaylists, staticDeviceSyncResources.fetchPlaylists)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.resyncPlaylists, staticDeviceSyncResources.resyncPlaylists)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.resyncSelectedPlaylists, staticDeviceSyncResources.resyncSelectedPlaylists)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.removePlaylistFromDevice, staticDeviceSyncResources.removePlaylistFromDevice)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the five hashes with multiplier 31: ((((h1*31 + h2)*31 + h3)*31 + h4)*31 + h5). This
     * uses the same fields as equals, so equal holders hash alike.
     */
    @Override
    public final int hashCode() {
        int result = this.doInitialFetch.hashCode() * 31;
        result = (this.fetchPlaylists.hashCode() + result) * 31;
        result = (this.resyncPlaylists.hashCode() + result) * 31;
        result = (this.resyncSelectedPlaylists.hashCode() + result) * 31;
        return this.removePlaylistFromDevice.hashCode() + result;
    }

    /**
     * Lists all five callbacks by field name, using each callback's own toString.
     */
    @Override
    public final String toString() {
        return "StaticDeviceSyncResources(doInitialFetch=" + this.doInitialFetch + ", fetchPlaylists=" + this.fetchPlaylists + ", resyncPlaylists=" + this.resyncPlaylists + ", resyncSelectedPlaylists=" + this.resyncSelectedPlaylists + ", removePlaylistFromDevice=" + this.removePlaylistFromDevice + ")";
    }
}
