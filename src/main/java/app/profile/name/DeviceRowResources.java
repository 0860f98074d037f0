/*
 * Immutable value holding what a device row reads from resourcesLocal: row height, display name,
 * connect and disconnect actions, the previously-connected flag and the connection state. equals
 * compares all six fields, the height through s3.f_2.b and the status by identity. hashCode folds
 * the same six fields with multiplier 31, so equal objects hash alike.
 */
package app.profile.name;

import app.auth5.ConnectionState;

import hash.HashUtils;

import sj.a_2;

import tj.Intrinsics;

import util.StringUtils;

public final class DeviceRowResources {
    public final float rowHeight;
    public final String name;
    public final a_2 disconnect;
    public final boolean previouslyConnected;
    public final a_2 connect;
    public final ConnectionState connectionStatus;

    /**
     * Each reference argument is passed with its parameter name to Intrinsics.f before any field
     * is assigned.
     */
    public DeviceRowResources(float rowHeight, String name, a_2 disconnect, boolean previouslyConnected, a_2 connect, ConnectionState connectionStatus) {
        Intrinsics.f(name, "name");
        Intrinsics.f(disconnect, "disconnect");
        Intrinsics.f(connect, "connect");
        Intrinsics.f(connectionStatus, "connectionStatus");
        this.rowHeight = rowHeight;
        this.name = name;
        this.disconnect = disconnect;
        this.previouslyConnected = previouslyConnected;
        this.connect = connect;
        this.connectionStatus = connectionStatus;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeviceRowResources)) {
            return false;
        }
        DeviceRowResources other = (DeviceRowResources) obj;
        return s3.f_2.b(this.rowHeight, other.rowHeight) && Intrinsics.areEqual(this.name, other.name) && Intrinsics.areEqual(this.disconnect, other.disconnect) && this.previouslyConnected == other.previouslyConnected && Intrinsics.areEqual(this.connect, other.connect) && this.connectionStatus == other.connectionStatus;
    }

    @Override
    public final int hashCode() {
        // Fields enter in declaration order. The height hash times 31 seeds the name combination,
        // and disconnect and previouslyConnected follow through StringUtils and HashUtils. connect
        // and connectionStatus are added after a final multiplication by 31.
        return this.connectionStatus.hashCode() + ((this.connect.hashCode() + HashUtils.combine((this.disconnect.hashCode() + StringUtils.combineHash(this.name, Float.hashCode(this.rowHeight) * 31, 31)) * 31, 31, this.previouslyConnected)) * 31);
    }

    @Override
    public final String toString() {
        // The height is formatted through s3.f_2.c instead of being appended directly; the other
        // fields follow in declaration order.
        StringBuilder builder = StringUtils.builderOf("DeviceRowResources(rowHeight=", s3.f_2.c(this.rowHeight), ", name=", this.name, ", disconnect=");
        builder.append(this.disconnect);
        builder.append(", previouslyConnected=");
        builder.append(this.previouslyConnected);
        builder.append(", connect=");
        builder.append(this.connect);
        builder.append(", connectionStatus=");
        builder.append(this.connectionStatus);
        builder.append(")");
        return builder.toString();
    }
}
