package app.diagnostics;

/**
 * A crash report's identifier (IdentifierDataImpl is its one form).
 */
public abstract class IdentifierData {
}
