/*
 * FormEvent carrying a loading flag; two events are equal when the flags match, and the hash is
 * Boolean.hashCode of the flag.
 */
package app.viewmodel;

import strings.StringUtils;

public final class SetLoadingEvent extends FormEvent {

    public final boolean loading;

    public SetLoadingEvent(boolean loading) {
        this.loading = loading;
    }

    @Override
    public final boolean equals(Object obj) {
        // Non-identical objects are compared by type and flag; identical ones return true
        // directly.
        if (this != obj) {
            return (obj instanceof SetLoadingEvent) && this.loading == ((SetLoadingEvent) obj).loading;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.loading);
    }

    @Override
    public final String toString() {
        return StringUtils.joinBoolean("SetLoading(loading=", ")", this.loading);
    }
}
