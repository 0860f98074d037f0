/*
 * A DialogText that holds a fixed, non-null String and compares by value.
 */
package dialog;

import kotlin.jvm.internal.Intrinsics;

import outline.StringUtils;

public final class LiteralText extends DialogText {
    public final String value;

    public LiteralText(String str) {
        Intrinsics.checkNotNullParameter(str, "value");
        this.value = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality depends only on the string, so two instances holding "OK" are equal and hash
        // alike.
        return (obj instanceof LiteralText) && Intrinsics.areEqual(this.value, ((LiteralText) obj).value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return StringUtils.join("Text(value=", this.value, ")");
    }
}
