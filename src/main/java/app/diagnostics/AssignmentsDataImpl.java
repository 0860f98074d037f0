/*
 * Holds a crash report's assignments list, keeping the very List reference passed in, with no
 * copy.
 */
package app.diagnostics;

import java.util.List;

/**
 * The assignments list AssignmentsEncoder writes.
 */
public final class AssignmentsDataImpl extends AssignmentsData {
    public final List assignments;

    public AssignmentsDataImpl(List assignments) {
        this.assignments = assignments;
    }
}
