/*
 * A setting event that carries a name and its NameValidation. The constructor rejects a null name
 * but stores validationState as given. equals compares both fields with areEqual, and hashCode
 * combines them with the usual multiply-by-31 step, so events with equal fields are equal and hash
 * alike.
 */
package app.devicesync;

import tj.Intrinsics;

public final class UpdateName extends SettingAction {
    public final String name;
    public final NameValidation validationState;

    public UpdateName(String name, NameValidation validationState) {
        super();
        tj.Intrinsics.checkNotNullParameter(name, "name");

        this.name = name;
        this.validationState = validationState;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof UpdateName)) {
            return false;
        } else {
            UpdateName that = (UpdateName)object;
            if (!Intrinsics.areEqual(this.name, that.name)) {
                return false;
            } else {
                if (!Intrinsics.areEqual(this.validationState, that.validationState)) {
                    return false;
                } else {
                    return true;
                }
            }
        }
    }

    @Override
    public final int hashCode() {
        int result = this.name.hashCode();
        // validationState's hashCode is called without a null fallback, unlike name, which the
        // constructor has already checked.
        result = result * 31 + this.validationState.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("UpdateName(name=");
        builder.append(this.name);
        builder.append(", validationState=");
        builder.append(this.validationState);
        builder.append(')');
        return builder.toString();
    }

}
