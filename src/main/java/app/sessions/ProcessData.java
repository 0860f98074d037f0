/*
 * Serializable pair of a process id and a uuid string, with value equality over both. The public
 * constructor rejects a null uuid. The other constructor serves decoding and throws unless both
 * fields were seen.
 */
package app.sessions;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class ProcessData {
    public static final ProcessDataCompanion Companion = new ProcessDataCompanion();
    public final int pid;
    public final String uuid;

    public ProcessData(int pid, String uuid) {
        Intrinsics.checkNotNullParameter(uuid, "uuid");
        this.pid = pid;
        this.uuid = uuid;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProcessData)) {
            return false;
        }
        ProcessData processData = (ProcessData) obj;
        if (this.pid != processData.pid) {
            return false;
        }
        return Intrinsics.areEqual(this.uuid, processData.uuid);
    }

    public final int hashCode() {
        // Adds uuid's hash to pid's hash times 31; for example, pid 2 contributes 62.
        return this.uuid.hashCode() + (Integer.hashCode(this.pid) * 31);
    }

    public final String toString() {
        return "ProcessData(pid=" + this.pid + ", uuid=" + this.uuid + ')';
    }

    // Used by the generated serializer; both fields must have been read
    public ProcessData(String uuid, int seenMask, int pid) {
        // Both low bits of seenMask must be set. Masks 1 or 2 fail, while 3 or 7 pass.
        if (3 != (seenMask & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 3,
                    ProcessDataSerializer.INSTANCE.getDescriptor());
            // Ends this path if the helper ever returns, so a returned object never has unassigned
            // final fields.
            throw null;
        }
        this.pid = pid;
        this.uuid = uuid;
    }
}
