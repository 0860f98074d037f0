/*
 * Serializable route value holding one playlistId string. The plain constructor is for ordinary
 * code and null-checks the id. The mask-checked constructor is the one the generated serializer
 * calls after decoding.
 */
package navigation;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class NavigationRouteCategory {
    public static final NavigationRouteCategoryCompanion Companion = new NavigationRouteCategoryCompanion();
    public final String playlistId;

    public NavigationRouteCategory(String str) {
        Intrinsics.checkNotNullParameter(str, "playlistId");
        this.playlistId = str;
    }

    /**
     * Bit 0 of i records that playlistId was decoded. With i = 1 the constructor stores str; with
     * i = 0 it throws a missing-field exception naming the serializer's descriptor. The throw null
     * is never reached because that call always throws.
     */
    public NavigationRouteCategory(int i, String str) {
        if (1 == (i & 1)) {
            this.playlistId = str;
        } else {
            PluginExceptionsKt.throwMissingFieldException(i, 1, NavigationRouteCategorySerializer.instance.getDescriptor());
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigationRouteCategory)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.playlistId, ((NavigationRouteCategory) obj).playlistId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.playlistId.hashCode();
    }

    @Override
    public final String toString() {
        // Text form is tagged Category rather than the class name.
        return j6.a_2.i("Category(playlistId=", this.playlistId, ")");
    }
}
