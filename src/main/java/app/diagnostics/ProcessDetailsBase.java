package app.diagnostics;

/**
 * The report's process details type (ProcessDetails is its one form; ProcessDetailsBuilder makes it).
 */
public abstract class ProcessDetailsBase {
}
