package app.diagnostics;

/**
 * A crash report's rollout assignments (AssignmentsDataImpl is its one form).
 */
public abstract class AssignmentsData {
}
