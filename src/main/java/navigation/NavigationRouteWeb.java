/*
 * Serializable route value carrying one link string. The plain constructor null-checks it for
 * callers, and the mask constructor is used after decoding. Equality, hash and text derive from
 * the link alone.
 */
package navigation;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class NavigationRouteWeb {
    public static final NavigationRouteWebCompanion Companion = new NavigationRouteWebCompanion();
    public final String link;

    public NavigationRouteWeb(String str) {
        Intrinsics.checkNotNullParameter(str, "link");
        this.link = str;
    }

    /**
     * Mask bit 0 says link was decoded, and then str is stored. Without that bit a missing-field
     * exception is thrown, so throw null never runs.
     */
    public NavigationRouteWeb(int i, String str) {
        if (1 == (i & 1)) {
            this.link = str;
        } else {
            PluginExceptionsKt.throwMissingFieldException(i, 1, NavigationRouteWebSerializer.instance.getDescriptor());
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigationRouteWeb)) {
            return false;
        }
        return Intrinsics.areEqual(this.link, ((NavigationRouteWeb) obj).link);
    }

    @Override
    public final int hashCode() {
        return this.link.hashCode();
    }

    @Override
    public final String toString() {
        // Text form is tagged Web.
        return j6.a_2.i("Web(link=", this.link, ")");
    }
}
