/*
 * A DialogText that holds an Android string resource id, resolved later during composition.
 */
package dialog;

import format.ErrorLogger;

public final class ResourceText extends DialogText {
    public final int resId;

    public ResourceText(int resId) {
        this.resId = resId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equal exactly when the ids match, consistent with hashCode.
        return (obj instanceof ResourceText) && this.resId == ((ResourceText) obj).resId;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.resId);
    }

    @Override
    public final String toString() {
        return ErrorLogger.join(this.resId, "Resource(resId=", ")");
    }
}
