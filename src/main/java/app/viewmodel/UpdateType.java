/*
 * Root event carrying a ConnectionType, kept under two names that hold one reference. No check
 * runs on it; equality goes through tj.l_2.a, and the hash is the type's own.
 */
package app.viewmodel;


public final class UpdateType extends RootEvent {
    public final ConnectionType type;
    /** The same value, under the name the reducer reads. */
    public final ConnectionType updateType;

    public UpdateType(ConnectionType baseEncoder) {
        this.type = baseEncoder;
        this.updateType = this.type;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof UpdateType) && tj.l_2.a(this.type, ((UpdateType) obj).type);
    }

    @Override
    public final int hashCode() {
        return this.type.hashCode();
    }

    @Override
    public final String toString() {
        return "UpdateUpdateType(type=" + this.type + ")";
    }
}
