package app.diagnostics;

/**
 * A crash report's platform information (PlatformInfoImpl is its one form).
 */
public abstract class PlatformInfo {
}
