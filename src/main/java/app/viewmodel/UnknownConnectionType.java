/*
 * Singleton ConnectionType for the unknown case: any UnknownConnectionType equals any other, all
 * share one fixed hash, and toString gives UNKNOWN.
 */
package app.viewmodel;


public final class UnknownConnectionType extends ConnectionType {

    public static final UnknownConnectionType INSTANCE = new UnknownConnectionType();

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof UnknownConnectionType);
    }

    @Override
    public final int hashCode() {
        return 658940279;
    }

    @Override
    public final String toString() {
        return "UNKNOWN";
    }
}
