/*
 * Holds one of four shapes of data, tagged by kind and set by the constructor: a range over a
 * ByteSource (1), a Tokenizer (3), an h_2 (2) or an array of ByteChunks (0). The three int fields
 * mean different things per kind. Each method casts source to the type it expects, so calling one
 * meant for another kind throws ClassCastException. For kind 2, readTag, checkWireType and
 * readBytes share rangeStart as the last tag read.
 */
package app.codec;

import com.google.protobuf.e_2;
import com.google.protobuf.h_2;
import com.google.protobuf.r_2;
import com.google.protobuf.s_2;
import com.google.protobuf.t_2;

import app.wifi.ui.ByteSource;

import java.io.IOException;
import java.nio.charset.Charset;

import app.state.ByteRange;

import textutil.TextUtils2;

import tokens.Tokenizer;

import util.StringUtils;

public final class SelectionInfo {

    public final int kind;
    public final Object source;
    public int rangeStart;
    public int rangeEnd;
    public int prevOffset;

    /** Selection range over a ByteSource. */
    public SelectionInfo(int rangeStart, int rangeEnd, int prevOffset, ByteSource source) {
        this.kind = 1;
        this.rangeStart = rangeStart;
        this.rangeEnd = rangeEnd;
        this.prevOffset = prevOffset;
        this.source = source;
    }

    /** Integer/Token list view. */
    public SelectionInfo(Tokenizer source) {
        this.kind = 3;
        this.source = source;
    }

    /** Reader-wrapping constructor. */
    public SelectionInfo(h_2 reader) {
        this.kind = 2;
        this.prevOffset = 0;

        Charset charset = r_2.a;

        this.source = reader;
        reader.b = this;
    }

    /** Allocates rangeStart ByteChunks of equal size. */
    public SelectionInfo(int rangeStart, int chunkInterval) {
        this.kind = 0;
        ByteChunk[] chunks = new ByteChunk[rangeStart];
        for (int i = 0; i < rangeStart; i++) {
            // Each chunk gets (chunkInterval + 4) * 17 + 1 bytes; an interval of 2 gives 103 bytes
            // and sets prevOffset to 34.
            chunks[i] = new ByteChunk((chunkInterval + 4) * 17 + 1);
        }
        this.prevOffset = chunkInterval * 17;
        this.rangeEnd = rangeStart;
        // -1 makes currentChunk throw until rangeStart is moved to a valid index.
        this.rangeStart = -1;
        this.source = chunks;
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 1:
                StringBuilder builder = new StringBuilder("SelectionInfo(id=1, range=(");
                builder.append(this.rangeStart).append('-').append(TextUtils2.byteAt((ByteSource) this.source, this.rangeStart)).append(',');
                builder.append(this.rangeEnd).append('-').append(TextUtils2.byteAt((ByteSource) this.source, this.rangeEnd)).append("), prevOffset=");
                return StringUtils.appendAndBuild(builder, this.prevOffset, ')');
            default:
                return super.toString();
        }
    }

    public ByteRange byteRangeAt(int rangeEnd) {
        return new ByteRange(TextUtils2.byteAt((ByteSource) this.source, rangeEnd), rangeEnd, 1L);
    }

    public ByteChunk currentChunk() {
        ByteChunk[] chunks = (ByteChunk[]) this.source;
        return chunks[this.rangeStart];
    }

    public int tokenIntAt(int offset) {
        return ((Tokenizer) this.source).intValues[this.rangeEnd + offset];
    }

    public Object tokenObjectAt(int offset) {
        Object[] values = ((Tokenizer) this.source).objectValues;
        return values[this.prevOffset + offset];
    }

    public int readTag() throws IOException {
        int tag;
        // A nonzero prevOffset is a tag held back to be read again; it is consumed once and
        // cleared. Otherwise the tag comes from the source's s().
        if (this.prevOffset != 0) {
            this.rangeStart = this.prevOffset;
            this.prevOffset = 0;
            tag = this.rangeStart;
        } else {
            tag = ((h_2) this.source).s();
            this.rangeStart = tag;
        }
        // Zero, or the end tag kept in rangeEnd, returns Integer.MAX_VALUE as a stop value.
        // Otherwise the low three protobuf wire-type bits are dropped, so tag 18 gives field 2.
        if (tag == 0 || tag == this.rangeEnd) {
            return Integer.MAX_VALUE;
        }
        return tag >>> 3;
    }

    public byte[][] expandBytes(int prevOffset, int rangeStart) {
        // The second argument sets how many rows each chunk becomes, and the first sets how many
        // times each byte is repeated within a row. Rows are stored in reverse, so with 2 chunks
        // and a row factor of 3, rows 0-2 come from chunk 0 and land at 5, 4 and 3.
        int n = this.rangeEnd * rangeStart;
        int m = this.prevOffset * prevOffset;
        byte[][] result = new byte[n][m];
        for (int i = 0; i < n; i++) {
            int ri = n - i - 1;
            byte[] src = ((ByteChunk[]) this.source)[i / rangeStart].bytes;
            int row = src.length * prevOffset;
            byte[] expanded = new byte[row];
            for (int j = 0; j < row; j++) {
                expanded[j] = src[j / prevOffset];
            }
            result[ri] = expanded;
        }
        return result;
    }

    public e_2 readBytes() throws IOException {
        checkWireType(2);
        return ((h_2) this.source).e();
    }

    public void checkWireType(int expectedType) throws s_2 {
        // Checks the low three bits of the tag last stored by readTag, so readTag must run first;
        // readBytes expects type 2.
        if ((this.rangeStart & 7) != expectedType) {
            throw t_2.b();
        }
    }
}
