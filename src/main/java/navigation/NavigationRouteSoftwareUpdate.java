/*
 * Serializable route value holding a single source of type NavigationRoute$SoftwareUpdateSource.
 * The serializer for that source is kept in a static lazy array, which the generated serializer
 * also reads. The mask constructor rejects decoded input that lacks the field, and equality
 * compares source by reference.
 */
package navigation;

import com.fenvatro.messaging.navigation.NavigationRoute$SoftwareUpdateSource;

import app.utils.w_2;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class NavigationRouteSoftwareUpdate {
    public static final NavigationRouteSoftwareUpdateCompanion Companion = new NavigationRouteSoftwareUpdateCompanion();
    // Lazily created serializer for the source field.
    public static final Lazy[] serializers;
    public final NavigationRoute$SoftwareUpdateSource source;

    static {
        // PUBLICATION mode allows racing threads each to run the initializer, but only one
        // resulting value is kept and seen by all callers.
        serializers = new Lazy[]{w_2.w(LazyThreadSafetyMode.PUBLICATION, new a0.a_2(4))};
    }

    public NavigationRouteSoftwareUpdate(NavigationRoute$SoftwareUpdateSource source) {
        Intrinsics.checkNotNullParameter(source, "source");
        this.source = source;
    }

    public NavigationRouteSoftwareUpdate(int i, NavigationRoute$SoftwareUpdateSource source) {
        // Bit 0 set means source was decoded. Otherwise the missing-field exception is thrown, and
        // throw null is unreachable.
        if (1 == (i & 1)) {
            this.source = source;
        } else {
            PluginExceptionsKt.throwMissingFieldException(i, 1, NavigationRouteSoftwareUpdateSerializer.instance.getDescriptor());
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigationRouteSoftwareUpdate)) {
            return false;
        }
        // Uses == rather than equals, so two routes match only when they hold the identical source
        // object.
        return this.source == ((NavigationRouteSoftwareUpdate) obj).source;
    }

    @Override
    public final int hashCode() {
        return this.source.hashCode();
    }

    @Override
    public final String toString() {
        // Text form is tagged SoftwareUpdate.
        return "SoftwareUpdate(source=" + this.source + ")";
    }
}
