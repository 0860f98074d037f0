/*
 * A setting event that carries one saving flag. equals returns true for the same instance or for
 * another Saving with the same flag, and hashCode uses only that flag, so equal events hash alike.
 */
package app.devicesync;

public final class Saving extends SettingAction {
    public final boolean saving;

    public Saving(boolean saving) {
        this.saving = saving;
    }

    @Override
    public final boolean equals(Object object) {
        // Anything other than a Saving, including null, falls through to false.
        if (this != object) {
            if (object instanceof Saving) {
                Saving that = (Saving)object;
                if (this.saving == that.saving) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.saving);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("Saving(saving=");
        builder.append(this.saving);
        builder.append(')');
        return builder.toString();
    }
}
