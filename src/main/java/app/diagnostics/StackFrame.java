/*
 * An immutable value for one stack frame: program counter, symbol, optional file, offset and
 * importance. toString, equals and hashCode are based on these fields.
 */
package app.diagnostics;

import strings.StringUtils;

public final class StackFrame extends StackFrameBase {
    public final long pc;
    public final String symbol;
    /**
     * May be null, and equals and hashCode allow for that. symbol, by contrast, is used as
     * non-null.
     */
    public final String file;
    public final long offset;
    public final int importance;

    public StackFrame(long pc, String symbol, String file, long offset, int importance) {
        this.pc = pc;
        this.symbol = symbol;
        this.file = file;
        this.offset = offset;
        this.importance = importance;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Frame{pc=");
        sb.append(this.pc);
        sb.append(", symbol=");
        sb.append(this.symbol);
        sb.append(", file=");
        sb.append(this.file);
        sb.append(", offset=");
        sb.append(this.offset);
        sb.append(", importance=");
        return StringUtils.appendAndBuild(sb, this.importance, "}");
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof StackFrameBase) {
            StackFrame stackFrame = (StackFrame) obj;
            String otherFile = stackFrame.file;
            // file is compared null-safely, so two frames that both lack a file are equal when the
            // other fields match.
            return this.pc == stackFrame.pc && this.symbol.equals(stackFrame.symbol) && (this.file == null ? otherFile == null : this.file.equals(otherFile)) && this.offset == stackFrame.offset && this.importance == stackFrame.importance;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        long pc = this.pc;
        // Each long is folded to an int by XORing its high and low halves. For example, pc =
        // 0x100000002 gives 2 ^ 1 = 3.
        int hashCode = (((((int) (pc ^ (pc >>> 32))) ^ 1000003) * 1000003) ^ this.symbol.hashCode()) * 1000003;
        String file = this.file;
        // A null file contributes 0, which keeps frames without a file consistent with equals.
        int fileHash = file == null ? 0 : file.hashCode();
        long offset = this.offset;
        return ((((hashCode ^ fileHash) * 1000003) ^ ((int) (offset ^ (offset >>> 32)))) * 1000003) ^ this.importance;
    }
}
