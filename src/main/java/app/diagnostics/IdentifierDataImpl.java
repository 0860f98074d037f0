/*
 * Holds one crash report identifier string, stored unchanged by the constructor.
 */
package app.diagnostics;

/**
 * The identifier IdentifierEncoder writes.
 */
public final class IdentifierDataImpl extends IdentifierData {
    public final String identifier;

    public IdentifierDataImpl(String identifier) {
        this.identifier = identifier;
    }
}
