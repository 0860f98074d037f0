package app.viewmodel;

import app.codec2.BaseEncoder;

/**
 * Root event carrying an encoder. It is stored without the argument check.
 */
public final class UpdateType extends RootEvent {
    public final BaseEncoder type;

    public UpdateType(BaseEncoder baseEncoder) {
        this.type = baseEncoder;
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
