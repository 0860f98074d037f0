/*
 * Collects the four fields of a ProcessDetails and builds one only when all of them are set.
 * Otherwise it throws with the names of the missing fields.
 */
package app.diagnostics;

import logging.ErrorLogger;

public final class ProcessDetailsBuilder {
    public String processName;
    public int pid;
    public int importance;
    public boolean defaultProcess;
    // Bits of the properties set so far: 1 pid, 2 importance, 4 defaultProcess.
    public byte setFlags;

    public final ProcessDetails build() {
        // 7 means all three flag bits are set. processName has no flag and counts as set when it
        // is non-null.
        if (this.setFlags == 7) {
            String processName = this.processName;
            if (processName != null) {
                return new ProcessDetails(this.pid, this.importance, processName, this.defaultProcess);
            }
        }
        // Example: setFlags = 5 with a name set fails only the bit-2 test, so only " importance"
        // is appended.
        StringBuilder sb = new StringBuilder();
        if (this.processName == null) {
            sb.append(" processName");
        }
        if ((this.setFlags & 1) == 0) {
            sb.append(" pid");
        }
        if ((this.setFlags & 2) == 0) {
            sb.append(" importance");
        }
        if ((this.setFlags & 4) == 0) {
            sb.append(" defaultProcess");
        }
        throw new IllegalStateException(ErrorLogger.concat("Missing required properties:", sb));
    }
}
