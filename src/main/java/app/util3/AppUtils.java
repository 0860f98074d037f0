/*
 * Static helpers grouped in one abstract class: a protocol-buffer wire-format reader that walks a
 * byte array, several Jetpack Compose composables and state helpers, and small Android utilities
 * for networking, JSON, auth responses, text input and packed numeric units. The wire-format
 * readers take an offset into the array and return the offset just past what they consumed,
 * leaving decoded values in a shared context object: ctx.a gets 32-bit varints, ctx.b 64-bit
 * varints, ctx.c the last string, bytes or message, and ctx.d the nesting depth, which is capped
 * at 100. The composables follow the Compose calling convention: they pack per-parameter change
 * flags into ints, skip their body when every flag reports no change, cache objects in composer
 * slots, and register a restart lambda that calls them again with the same arguments.
 * packFloatBits, packIntBits and requireSpecifiedType share one long layout, with a float's bits
 * in the low 32 bits and a type byte above them.
 */
package app.util3;

import android.content.Context;
import android.content.pm.PackageManager;
import android.net.NetworkCapabilities;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewParent;
import android.view.inputmethod.EditorInfo;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.lifecycle.Lifecycle;

import app.core.SuspendBlock;
import app.core.SuspendTask;

import app.state.SliderChangeListener;
import app.state.SliderModel;
import app.state.PointerHandler;

import com.google.android.gms.internal.measurement.a5_2;
import com.google.android.gms.internal.measurement.e6_2;
import com.google.android.gms.internal.measurement.j5_2;
import com.google.android.gms.internal.measurement.k5;
import com.google.android.gms.internal.measurement.l6_2;
import com.google.android.gms.internal.measurement.p5_2;
import com.google.android.gms.internal.measurement.r6_2;
import com.google.android.gms.internal.measurement.s5_2;
import com.google.android.gms.internal.measurement.w4_2;
import com.google.android.gms.internal.measurement.y6_2;

import app.ui.ContentStyle;
import app.ui.LocalContentStyle;
import app.ui.IconComposable;
import app.ui.TextComposable;

import ej.CollectionUtils;

import g0.ScopeHelper;
import g0.BoxMeasurePolicy;
import g0.FillModifiers;
import g0.ColumnAlignment;
import g0.RowHelper;
import g0.MeasureHelper;

import app.wifi.ui.SizeUtils;

import legacy.CompositionData;
import legacy.StateSubscriber;
import legacy.ComposeUtils;
import legacy.RecomposeCallback;
import legacy.t1_2;
import legacy.ComposeState;

import app.coroutine2.MathUtils;
import app.coroutine2.SliderInteraction;
import app.coroutine2.TrackBounds;

import androidx.compose.ui.layout.MeasurePolicy;

import app.events.internal.RequestFactory;

import kotlin.jvm.functions.Function0;

import v8.AppIndexingRequest;

import n6.TextUtils2;

import mighty.audio.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.CancellationException;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public abstract class AppUtils {
    public static final int INITIAL_VALUE = 0;

    /**
     * Builds a long from the eight bytes at index through index+7, lowest address least
     * significant, so bytes 01 00 00 00 00 00 00 00 give 1; masking each byte with 0xFFL stops a
     * negative byte from sign-extending and setting every higher bit; index+7 must lie inside the
     * array or an ArrayIndexOutOfBoundsException follows.
     */
    public static long readRawLittleEndian64(int index, byte[] b) {
        return (b[index + 7] & 0xFFL) << 56 | (b[index + 6] & 0xFFL) << 48 | (b[index + 5] & 0xFFL) << 40 | (b[index + 4] & 0xFFL) << 32 | (b[index + 3] & 0xFFL) << 24 | (b[index + 2] & 0xFFL) << 16 | (b[index + 1] & 0xFFL) << 8 | (b[index] & 0xFFL);
    }

    /**
     * Reads a varint byte count, then decodes that many bytes as UTF-8 into a String left in
     * ctx.c, returning the offset just past the encoded bytes; malformed sequences, truncated
     * sequences and a negative count all throw s5_2.
     */
    public static int readString(byte[] data, int offset, w4_2 ctx) throws s5_2 {
        offset = readRawVarint32(data, offset, ctx);
        int size = ctx.a;
        if (size < 0) {
            throw new s5_2("CodedInputStream encountered an embedded string or message which claimed to have negative size.");
        }
        if (size == 0) {
            ctx.c = "";
            return offset;
        }
        int utf8Mode = y6_2.a;
        int i1 = data.length;
        // OR-ing the three values gives a negative result if any one of them is negative, so one
        // test catches a negative offset, a negative size and a size running past the array end;
        // for length 10, offset 8, size 5, 10-8-5 is -3 and the exception is thrown.
        if ((i1 - offset - size | (offset | size)) < 0) {
            throw new ArrayIndexOutOfBoundsException(String.format("buffer length=%d, index=%d, size=%d", Integer.valueOf(i1), Integer.valueOf(offset), Integer.valueOf(size)));
        }
        int i2 = offset + size;
        // size chars is always enough because every byte yields at most one char, and a four-byte
        // sequence yields only two; i4 counts the chars actually written, which can end up below
        // size.
        char[] cArr = new char[size];
        int i4 = 0;
        // Fast path for a leading ASCII run
        while (offset < i2 && data[offset] >= 0) {
            cArr[i4] = (char) data[offset];
            i4++;
            offset++;
        }
        while (offset < i2) {
            int i6 = offset + 1;
            byte b = data[offset];
            // Inside the general loop an ASCII byte starts another ASCII run, copied by the inner
            // loop until the next byte with the high bit set.
            if (b >= 0) {
                cArr[i4] = (char) b;
                i4++;
                offset = i6;
                while (offset < i2) {
                    byte b2 = data[offset];
                    if (b2 < 0) {
                        break;
                    }
                    offset++;
                    cArr[i4] = (char) b2;
                    i4++;
                }
                continue;
            }
            // Signed values below -32 are lead bytes 0x80 to 0xDF; the -62 test rejects the
            // continuation range 0x80 to 0xBF and the overlong lead bytes 0xC0 and 0xC1.
            if (b < -32) {
                // Two-byte sequence
                if (i6 >= i2) {
                    throw new s5_2("Protocol message had invalid UTF-8.");
                }
                int i7 = i4 + 1;
                offset += 2;
                byte b3 = data[i6];
                if (b < -62 || CollectionUtils.isInvalidContinuation(b3)) {
                    throw new s5_2("Protocol message had invalid UTF-8.");
                }
                // Five low bits of the lead byte and six of the continuation byte form the char,
                // so C3 A9 gives (0x03 << 6) | 0x29 = 0xE9.
                cArr[i4] = (char) ((b3 & 0x3F) | ((b & 0x1F) << 6));
                i4 = i7;
                continue;
            }
            // Values from -32 to -17 are the lead bytes 0xE0 to 0xEF of three-byte sequences,
            // which need two more bytes before the end.
            if (b < -16) {
                // Three-byte sequence
                if (i6 >= i2 - 1) {
                    throw new s5_2("Protocol message had invalid UTF-8.");
                }
                int i8 = i4 + 1;
                byte b4 = data[i6];
                byte b5 = data[offset + 2];
                offset += 3;
                // After 0xE0 (-32) the second byte must be at least 0xA0 (-96) to reject overlong
                // forms, and after 0xED (-19) it must be below 0xA0 so surrogate code points
                // U+D800 to U+DFFF cannot be encoded directly.
                if (!CollectionUtils.isInvalidContinuation(b4)
                        && !(b == -32 && b4 < -96)
                        && !(b == -19 && b4 >= -96)
                        && !CollectionUtils.isInvalidContinuation(b5)) {
                    // Four, six and six bits join into one char, so E2 82 AC gives 0x2000 | 0x80 |
                    // 0x2C = 0x20AC.
                    cArr[i4] = (char) ((b4 & 0x3F) << 6 | (b & 0xF) << 12 | (b5 & 0x3F));
                    i4 = i8;
                    continue;
                }
                throw new s5_2("Protocol message had invalid UTF-8.");
            }
            // Four-byte sequence, written as a surrogate pair
            if (i6 >= i2 - 2) {
                throw new s5_2("Protocol message had invalid UTF-8.");
            }
            byte b6 = data[i6];
            int i9 = offset + 3;
            byte b7 = data[offset + 2];
            offset += 4;
            byte b8 = data[i9];
            // The shifted sum is a compact test that the lead byte is at most 0xF4 and that the
            // code point is neither overlong nor above U+10FFFF; any other result, or any byte
            // failing the continuation check, throws.
            if (CollectionUtils.isInvalidContinuation(b6) || (b << 28) + (b6 + 112) >> 30 != 0
                    || CollectionUtils.isInvalidContinuation(b7) || CollectionUtils.isInvalidContinuation(b8)) {
                throw new s5_2("Protocol message had invalid UTF-8.");
            }
            // Three, six, six and six bits form a supplementary code point, so F0 9F 98 80 gives
            // 0x1F600.
            int i11 = ((b & 7) << 18) | ((b6 & 0x3F) << 12) | ((b7 & 0x3F) << 6) | (b8 & 0x3F);
            // Adding 55232 (0xD7C0) to cp >>> 10 equals 0xD800 plus the top ten bits of cp -
            // 0x10000, and the low ten bits go onto 0xDC00; 0x1F600 becomes the pair 0xD83D,
            // 0xDE00.
            cArr[i4] = (char) ((i11 >>> 10) + 55232);
            cArr[i4 + 1] = (char) ((i11 & 1023) + 56320);
            i4 += 2;
        }
        // Only the first i4 chars are used, because multi-byte sequences leave the array partly
        // unused.
        ctx.c = new String(cArr, 0, i4);
        // i2 equals the start offset plus size, so the caller resumes after the string even though
        // offset already matches it here.
        return i2;
    }

    /**
     * Reads a varint byte count and stores that many bytes in ctx.c, returning the offset past
     * them; an empty field stores the shared a5_2.t value and consumes nothing beyond the length
     * varint.
     */
    public static int readBytes(byte[] data, int offset, w4_2 ctx) throws s5_2 {
        offset = readRawVarint32(data, offset, ctx);
        int size = ctx.a;
        if (size < 0) {
            throw new s5_2("CodedInputStream encountered an embedded string or message which claimed to have negative size.");
        }
        // The count is checked against the bytes left in the whole array rather than a field
        // limit, so a count one larger than what remains throws.
        int remaining = data.length - offset;
        if (size > remaining) {
            throw new s5_2("While parsing a protocol message, the input ended unexpectedly in the middle of a field.  This could mean either that the input has been truncated or that an embedded message misreported its own length.");
        } else if (size == 0) {
            ctx.c = a5_2.t;
            return offset;
        } else {
            ctx.c = a5_2.e(data, offset, size);
            return offset + size;
        }
    }

    /**
     * Reads a length-prefixed embedded message into msg, handing the byte range [start, end) to
     * schema.h, and returns end so the caller continues after the message.
     */
    public static int readMessage(Object msg, l6_2 schema, byte[] data, int offset, int limit, w4_2 ctx) throws s5_2 {
        int start = offset + 1;
        // The first length byte is read inline; a negative value means its high bit is set and the
        // varint goes on, so the slow reader takes over from the next byte.
        int length = data[offset];
        if (length < 0) {
            start = readRawVarint32Slow(length, data, start, ctx);
            length = ctx.a;
        }
        // The length must fit between start and the caller's limit, not just the array end, so a
        // nested message cannot run past its parent.
        if (length < 0 || length > limit - start) {
            throw new s5_2("While parsing a protocol message, the input ended unexpectedly in the middle of a field.  This could mean either that the input has been truncated or that an embedded message misreported its own length.");
        }
        // Depth goes up before parsing and down afterwards, so at most 99 levels of nesting pass:
        // a call made when ctx.d is already 99 raises it to 100 and throws.
        if (++ctx.d >= 100) {
            throw new s5_2("Protocol message had too many levels of nesting.  May be malicious.  Use setRecursionLimit() to increase the recursion depth limit.");
        }
        int end = start + length;
        schema.h(msg, data, start, end, ctx);
        ctx.d--;
        // Callers read the parsed message back from ctx.c, just as they read strings and bytes.
        ctx.c = msg;
        return end;
    }

    /**
     * Parses a group, which has no length prefix, by letting the schema's t method read fields
     * from offset up to the endGroup tag, with the same depth limit as readMessage.
     */
    public static int readGroup(Object msg, l6_2 sInfo, byte[] data, int offset, int limit, int endGroup, w4_2 ctx) throws s5_2 {
        e6_2 schemaInfo = (e6_2) sInfo;
        if (++ctx.d >= 100) {
            throw new s5_2("Protocol message had too many levels of nesting.  May be malicious.  Use setRecursionLimit() to increase the recursion depth limit.");
        }
        offset = schemaInfo.t(msg, data, offset, limit, endGroup, ctx);
        ctx.d--;
        ctx.c = msg;
        return offset;
    }

    /**
     * Starts just after the first tag of a repeated non-packed int field and keeps reading values
     * while the next tag read equals the same tag.
     */
    public static int readRepeatedInt32(int tag, byte[] data, int offset, int limit, p5_2 proto, w4_2 ctx) {
        k5 list = (k5) proto;
        offset = readRawVarint32(data, offset, ctx);
        list.e(ctx.a);
        while (offset < limit) {
            // The next tag is read into a temporary offset; on a mismatch the method returns the
            // offset before that tag, so the caller reads it again as the next field's tag.
            int newOffset = readRawVarint32(data, offset, ctx);
            if (tag != ctx.a) {
                break;
            }
            offset = readRawVarint32(data, newOffset, ctx);
            list.e(ctx.a);
        }
        return offset;
    }

    /**
     * Reads a packed int field: a varint byte count followed by varints filling exactly that many
     * bytes.
     */
    public static int readPackedInt32(byte[] data, int offset, p5_2 proto, w4_2 ctx) throws s5_2 {
        k5 list = (k5) proto;
        offset = readRawVarint32(data, offset, ctx);
        // finalOffset is the end of the packed data; a final varint that crosses it leaves offset
        // past finalOffset, and the check below turns that into an exception.
        int finalOffset = ctx.a + offset;
        while (offset < finalOffset) {
            offset = readRawVarint32(data, offset, ctx);
            list.e(ctx.a);
        }
        if (offset != finalOffset) {
            throw new s5_2("While parsing a protocol message, the input ended unexpectedly in the middle of a field.  This could mean either that the input has been truncated or that an embedded message misreported its own length.");
        }
        return offset;
    }

    /**
     * Reads consecutive embedded messages that share one tag, creating a fresh message from
     * schemaInfo.a() for each, parsing it, passing it to schemaInfo.g and adding it to proto.
     */
    public static int readRepeatedMessage(l6_2 schemaInfo, int tag, byte[] data, int offset, int limit, p5_2 proto, w4_2 ctx) throws s5_2 {
        j5_2 msg = schemaInfo.a();
        offset = readMessage(msg, schemaInfo, data, offset, limit, ctx);
        schemaInfo.g(msg);
        ctx.c = msg;
        proto.add(msg);
        while (offset < limit) {
            // As in readRepeatedInt32, a tag that does not match ends the loop without consuming
            // it.
            int newOffset = readRawVarint32(data, offset, ctx);
            if (tag != ctx.a) {
                break;
            }
            msg = schemaInfo.a();
            offset = readMessage(msg, schemaInfo, data, newOffset, limit, ctx);
            schemaInfo.g(msg);
            ctx.c = msg;
            proto.add(msg);
        }
        return offset;
    }

    /**
     * Decodes one field whose tag the schema does not know and stores its raw value in
     * unknownFields under that tag, returning the offset after the field.
     */
    public static int parseUnknownField(int tag, byte[] data, int offset, int limit, r6_2 unknownFields, w4_2 ctx) throws s5_2 {
        // The low three bits of a tag are the wire type and the rest is the field number; field
        // number zero is rejected, and so are wire types 4, 6 and 7 reaching the final else
        // branch.
        int wireType = tag & 7;
        if (tag >>> 3 == 0) {
            throw new s5_2("Protocol message contained an invalid tag (zero).");
        } else if (wireType != 0) {
            if (wireType != 1) {
                if (wireType == 2) {
                    offset = readRawVarint32(data, offset, ctx);
                    int length = ctx.a;
                    if (length < 0) {
                        throw new s5_2("CodedInputStream encountered an embedded string or message which claimed to have negative size.");
                    }
                    // The length check uses the array end, as readBytes does, and a zero length
                    // stores the shared a5_2.t value.
                    int remaining = data.length - offset;
                    if (length > remaining) {
                        throw new s5_2("While parsing a protocol message, the input ended unexpectedly in the middle of a field.  This could mean either that the input has been truncated or that an embedded message misreported its own length.");
                    }
                    if (length == 0) {
                        unknownFields.d(tag, a5_2.t);
                    } else {
                        unknownFields.d(tag, a5_2.e(data, offset, length));
                    }
                    return offset + length;
                } else if (wireType != 3) {
                    if (wireType == 5) {
                        // Wire type 5 is a fixed 32-bit little-endian value, always four bytes.
                        unknownFields.d(tag, readRawLittleEndian32(offset, data));
                        return offset + 4;
                    }
                    throw new s5_2("Protocol message contained an invalid tag (zero).");
                } else {
                    // Group: read nested fields until the matching end tag
                    int endTag = (tag & -8) | 4;
                    // Fields inside the group are parsed recursively into their own r6_2, which is
                    // stored under the group's tag once the end tag is seen.
                    r6_2 subFields = r6_2.a();
                    if (++ctx.d >= 100) {
                        throw new s5_2("Protocol message had too many levels of nesting.  May be malicious.  Use setRecursionLimit() to increase the recursion depth limit.");
                    }
                    int unknownTag = 0;
                    while (offset < limit) {
                        offset = readRawVarint32(data, offset, ctx);
                        unknownTag = ctx.a;
                        if (unknownTag == endTag) {
                            break;
                        }
                        offset = parseUnknownField(unknownTag, data, offset, limit, subFields, ctx);
                    }
                    ctx.d--;
                    // The loop also stops when the input runs out, so an end tag never seen, or an
                    // offset pushed past limit, means the group was cut short.
                    if (offset > limit || unknownTag != endTag) {
                        throw new s5_2("Failed to parse the message.");
                    }
                    unknownFields.d(tag, subFields);
                    return offset;
                }
            }
            // Reached only for wire type 1, a fixed 64-bit little-endian value of eight bytes.
            unknownFields.d(tag, readRawLittleEndian64(offset, data));
            return offset + 8;
        } else {
            // Wire type 0 is a varint, read at full 64-bit width into ctx.b so large and negative
            // values are kept whole.
            int endPos = readRawVarint64(data, offset, ctx);
            unknownFields.d(tag, ctx.b);
            return endPos;
        }
    }

    /**
     * Steps over one field without storing anything, returning the offset after it; the dispatch
     * on wire type is the same as in parseUnknownField.
     */
    public static int skipField(int tag, byte[] data, int offset, int limit, w4_2 ctx) throws s5_2 {
        int wireType = tag & 7;
        if (tag >>> 3 == 0) {
            throw new s5_2("Protocol message contained an invalid tag (zero).");
        } else if (wireType != 0) {
            if (wireType == 1) {
                return offset + 8;
            }
            if (wireType == 2) {
                // For length-delimited fields the returned offset is the position after the length
                // varint plus the length it gave.
                return readRawVarint32(data, offset, ctx) + ctx.a;
            }
            if (wireType != 3) {
                if (wireType == 5) {
                    return offset + 4;
                }
                throw new s5_2("Protocol message contained an invalid tag (zero).");
            } else {
                // Groups are skipped by skipping their inner fields one at a time until the
                // matching end tag; this branch does not touch ctx.d.
                int endTag = (-8 & tag) | 4;
                int unknownTag = 0;
                while (offset < limit) {
                    offset = readRawVarint32(data, offset, ctx);
                    unknownTag = ctx.a;
                    if (unknownTag == endTag) {
                        break;
                    }
                    offset = skipField(unknownTag, data, offset, limit, ctx);
                }
                if (offset <= limit && unknownTag == endTag) {
                    return offset;
                }
                throw new s5_2("Failed to parse the message.");
            }
        } else {
            return readRawVarint64(data, offset, ctx);
        }
    }

    /**
     * Draws the sync-or-cancel action button, choosing its label from the button style and passing
     * the modifier, style, enabled flag and click handler on to a shared button composable.
     */
    public static final void SyncActionButton(w1.ComposeModifier modifier, app.dialog2.ButtonStyle buttonStyle, boolean enabled, kotlin.jvm.functions.Function0 onClick, i1.r_2 composer, int i) {
        composer.Y(1517970371);
        int i2;
        // Each parameter has a three-bit slot in the flags: when the caller leaves a slot at 0, a
        // composer check sets 4 for changed or 2 for unchanged, and otherwise the caller's bits
        // are kept.
        if ((i & 6) == 0) {
            i2 = (composer.f(modifier) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.f(buttonStyle) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.g(enabled) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.h(onClick) ? 2048 : 1024;
        }
        // 1170 is 2 + 16 + 128 + 1024, the unchanged value in all four slots with bit 0 clear; in
        // that case composer.O may return false, and R() skips the body and reuses the previous
        // output.
        if (composer.O(i2 & 1, (i2 & 1171) != 1170)) {
            // The label becomes the cancel string when tj.l_2.a returns true for the style and
            // PRIMARY, and the sync string otherwise.
            String syncText = tj.l_2.a(buttonStyle, app.dialog2.ButtonStyles.PRIMARY)
                    ? x0.StringUtils.stringResource(composer, -1519346654, R.string.cancel, composer, false)
                    : x0.StringUtils.stringResource(composer, -1519345120, R.string.sync, composer, false);
            float padding = TextUtils2.dimensionResource(R.dimen.small_100, composer);
            // A text size of 14, packed with the type bits set in packIntBits.
            long textSize = packIntBits(14);
            // Shifting by 12 moves the enabled slot (0x380) and the onClick slot (0x1c00) to where
            // the callee's later parameters expect them, so enabled's changed value 256 becomes
            // 0x100000 inside the 0x380000 mask.
            int shifted = i2 << 12;
            android.support.v4.media.session.a_2.c(modifier, buttonStyle, syncText, padding, true, textSize, enabled, onClick, composer,
                    i2 & 0xe | 0x36000 | i2 & 0x70 | 0x380000 & shifted | shifted & 0x1c00000, 0);
        } else {
            composer.R();
        }
        // If a restart scope exists, the lambda stored in it calls this method again with the same
        // arguments when its inputs change.
        t1_2 scope = composer.r();
        if (scope != null) {
            scope.updateScope(new compose.lambdas.SyncActionButtonLambda(modifier, buttonStyle, enabled, onClick, i));
        }
    }

    /**
     * Draws a search header in a column: a top row with a back button, an optional icon and label,
     * and a sync button, then a bottom row with the search field and an optional action slot drawn
     * by optionsAction.
     */
    public static final void SearchTopBar(w1.ComposeModifier modifier, boolean enabled, kotlin.jvm.functions.Function0 onBackPress, String query, app.dialog2.ButtonStyle headerButtonType, String placeholderText, sj.c_2 onQueryChange, Integer optionsIconResId, String optionsLabel, kotlin.jvm.functions.Function0 syncPlaylists, kotlin.jvm.functions.Function2 optionsAction, i1.r_2 composer, int i, int i2, int i3) {
        tj.l_2.f(onBackPress, "onBackPress");
        tj.l_2.f(query, "query");
        tj.l_2.f(headerButtonType, "headerButtonType");
        tj.l_2.f(placeholderText, "placeholderText");
        tj.l_2.f(onQueryChange, "onQueryChange");
        tj.l_2.f(syncPlaylists, "syncPlaylists");
        composer.Y(-168888280);
        int changed;
        // Slots in changed, three bits each, hold in order modifier, enabled, onBackPress, query,
        // headerButtonType, placeholderText, onQueryChange, optionsIconResId, optionsLabel and
        // syncPlaylists; optionsAction goes in changed2.
        if ((i & 6) == 0) {
            changed = (composer.f(modifier) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i & 48) == 0) {
            changed |= composer.g(enabled) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            changed |= composer.h(onBackPress) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            changed |= composer.f(query) ? 2048 : 1024;
        }
        if ((24576 & i) == 0) {
            changed |= composer.f(headerButtonType) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            changed |= composer.f(placeholderText) ? 131072 : 65536;
        }
        if ((1572864 & i) == 0) {
            changed |= composer.h(onQueryChange) ? 1048576 : 524288;
        }
        // Bits 0x80, 0x100 and 0x400 of i3 mark optionsIconResId, optionsLabel and optionsAction
        // as left to their defaults, which become null once the body runs.
        int iconDefault = i3 & 0x80;
        Integer optionsIconResId2;
        if (iconDefault != 0) {
            // A defaulted icon sets both bits of its slot without asking the composer, so the
            // argument is not compared.
            changed |= 0xc00000;
            optionsIconResId2 = optionsIconResId;
        } else {
            optionsIconResId2 = optionsIconResId;
            if ((i & 0xc00000) == 0) {
                changed |= composer.f(optionsIconResId) ? 8388608 : 4194304;
            }
        }
        int labelDefault = i3 & 0x100;
        String optionsLabel2;
        if (labelDefault != 0) {
            changed |= 0x6000000;
            optionsLabel2 = optionsLabel;
        } else {
            optionsLabel2 = optionsLabel;
            if ((i & 0x6000000) == 0) {
                changed |= composer.f(optionsLabel) ? 67108864 : 33554432;
            }
        }
        if ((i & 805306368) == 0) {
            changed |= composer.h(syncPlaylists) ? 536870912 : 268435456;
        }
        int actionDefault = i3 & 0x400;
        int changed2;
        if (actionDefault != 0) {
            changed2 = i2 | 6;
        } else if ((i2 & 6) == 0) {
            changed2 = i2 | (composer.h(optionsAction) ? 4 : 2);
        } else {
            changed2 = i2;
        }
        kotlin.jvm.functions.Function2 optionsAction2;
        // 306783378 is 0x12492492, the unchanged value 2 in each of the ten slots, so the body is
        // skipped only when every parameter reports unchanged, optionsAction included.
        if (composer.O(changed & 1, (306783379 & changed) != 306783378 || (changed2 & 3) != 2)) {
            optionsAction2 = null;
            optionsIconResId2 = iconDefault != 0 ? null : optionsIconResId2;
            optionsLabel2 = labelDefault != 0 ? null : optionsLabel2;
            if (actionDefault == 0) {
                optionsAction2 = optionsAction;
            }
            // The first layout node opens here; each node below does the same steps: build its
            // measure policy, capture the key hash, locals and materialized modifier, open the
            // node with a0, create it when composer.S is set or reuse it with k0, write the four
            // properties, and close it with p(true).
            WeakHashMap insetsCache = MeasureHelper.cache;
            w1.ComposeModifier backgroundModifier = g0.ModifierUtils.background(modifier, g0.MediaDetailScreenStyles.colorScheme(composer).lower100);
            float startPadding = TextUtils2.dimensionResource(R.dimen.medium_100, composer);
            float endPadding = TextUtils2.dimensionResource(R.dimen.small_125, composer);
            w1.ComposeModifier paddedModifier = g0.ModifierUtils.padding(backgroundModifier, startPadding, TextUtils2.dimensionResource(R.dimen.medium_100, composer), endPadding, TextUtils2.dimensionResource(R.dimen.small_150, composer));

            // Outer column
            g0.ColumnPolicy columnPolicy = RowHelper.rowPolicy(g0.i_2.b, w1.c_2.D, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            CompositionData columnLocals = composer.l();
            w1.ComposeModifier columnModifier = w1.ComposedModifiers.materialize(composer, paddedModifier);
            v2.UiNode.COMPANION.getClass();
            Function0 nodeFactory = v2.NodeSetters.constructor;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = v2.NodeSetters.setMeasurePolicy;
            ComposeUtils.set(composer, columnPolicy, setMeasurePolicy);
            kotlin.jvm.functions.Function2 setLocalMap = v2.NodeSetters.setLocalMap;
            ComposeUtils.set(composer, columnLocals, setLocalMap);
            Integer columnKey = columnKeyHash;
            kotlin.jvm.functions.Function2 setKeyHash = v2.NodeSetters.setCompositeKeyHash;
            ComposeUtils.update(composer, columnKey, setKeyHash);
            kotlin.jvm.functions.Function1 initCheck = v2.NodeSetters.initCheck;
            ComposeUtils.runCheck(composer, initCheck);
            kotlin.jvm.functions.Function2 setModifier = v2.NodeSetters.setModifier;
            ComposeUtils.set(composer, columnModifier, setModifier);

            // Top row: back button, title, sync button
            w1.ModifierCompanion companion = w1.ModifierCompanion.INSTANCE;
            w1.ComposeModifier topRowModifier = ColumnAlignment.fillWidth(companion, 1.0F);
            androidx.compose.ui.Alignment.Vertical centerVertically = w1.c_2.B;
            BoxMeasurePolicy topRowPolicy = ScopeHelper.createLayout(g0.i_2.a, centerVertically, composer, 48);
            int topRowKeyHash = Long.hashCode(composer.T);
            CompositionData topRowLocals = composer.l();
            w1.ComposeModifier topRowMaterialized = w1.ComposedModifiers.materialize(composer, topRowModifier);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            ComposeUtils.set(composer, topRowPolicy, setMeasurePolicy);
            ComposeUtils.set(composer, topRowLocals, setLocalMap);
            j6.ComposeNodeHelper.updateKeyHash(topRowKeyHash, composer, setKeyHash, composer, initCheck);
            ComposeUtils.set(composer, topRowMaterialized, setModifier);

            // Back button
            w1.ComposeModifier backBoxModifier = ColumnAlignment.padTop(companion, TextUtils2.dimensionResource(R.dimen.large_150, composer));
            // 256 in the onBackPress slot means that callback changed, so the cached click lambda
            // has to be rebuilt.
            int backChanged = (changed & 0x380) == 256 ? 1 : 0;
            // L() returns the next remembered slot, and i1.m_2.a marks a slot never filled; a new
            // lambda is built and stored with h0 only when one is needed, so recompositions keep
            // the same instance.
            Object backClick = composer.L();
            Object empty = i1.m_2.a;
            if (backChanged != 0 || backClick == empty) {
                backClick = new unnamed.ActionLambda(7, onBackPress);
                composer.h0(backClick);
            }
            w1.ComposeModifier backClickable = gb.ComposeHelpers.clickable(backBoxModifier, (kotlin.jvm.functions.Function0) backClick, composer, 0);
            MeasurePolicy backBoxPolicy = g0.o_2.d(w1.c_2.r, false);
            int backKeyHash = Long.hashCode(composer.T);
            CompositionData backLocals = composer.l();
            w1.ComposeModifier backMaterialized = w1.ComposedModifiers.materialize(composer, backClickable);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            ComposeUtils.set(composer, backBoxPolicy, setMeasurePolicy);
            ComposeUtils.set(composer, backLocals, setLocalMap);
            j6.ComposeNodeHelper.updateKeyHash(backKeyHash, composer, setKeyHash, composer, initCheck);
            ComposeUtils.set(composer, backMaterialized, setModifier);
            h2.ImagePainter backPainter = m8.ResourceHelper.painterFor(R.drawable.arrow_back, 0, composer);
            long unspecified = d2.DimensionUtils.Unspecified;
            w1.ComposeModifier backIconModifier = ColumnAlignment.padStart(companion, TextUtils2.dimensionResource(R.dimen.small_175, composer));
            androidx.compose.ui.Alignment center = w1.c_2.u;
            IconComposable.icon(backPainter, "back", g0.StackDefaults.INSTANCE.align(backIconModifier, center), unspecified, composer, 3128, 0);
            // Closes the back-button box before the spacer, so the spacer becomes a sibling in the
            // top row.
            composer.p(true);
            g0.ModifierUtils.spacer(composer, ColumnAlignment.padTop(companion, TextUtils2.dimensionResource(R.dimen.medium_100, composer)));

            // Title: optional icon and label
            FillModifiers fillModifiers = FillModifiers.INSTANCE;
            w1.ComposeModifier titleModifier = FillModifiers.fillHeight(fillModifiers, companion, 1.0F);
            BoxMeasurePolicy titlePolicy = ScopeHelper.createLayout(g0.i_2.c, centerVertically, composer, 54);
            int titleKeyHash = Long.hashCode(composer.T);
            CompositionData titleLocals = composer.l();
            w1.ComposeModifier titleMaterialized = w1.ComposedModifiers.materialize(composer, titleModifier);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            ComposeUtils.set(composer, titlePolicy, setMeasurePolicy);
            ComposeUtils.set(composer, titleLocals, setLocalMap);
            j6.ComposeNodeHelper.updateKeyHash(titleKeyHash, composer, setKeyHash, composer, initCheck);
            ComposeUtils.set(composer, titleMaterialized, setModifier);
            // The two branches start groups with different keys, so adding or removing the icon
            // replaces the group rather than trying to match its contents.
            if (optionsIconResId2 == null) {
                composer.X(1960256985);
                composer.p(false);
            } else {
                composer.X(1960256986);
                IconComposable.icon(m8.ResourceHelper.painterFor(optionsIconResId2.intValue(), 0, composer), null, ColumnAlignment.paddingAll(companion, TextUtils2.dimensionResource(R.dimen.medium_150, composer)), unspecified, composer,
                        3128, 0);
                composer.p(false);
            }
            if (optionsLabel2 == null) {
                composer.X(1960603937);
                composer.p(false);
            } else {
                composer.X(1960603938);
                g0.ModifierUtils.spacer(composer, ColumnAlignment.padTop(companion, TextUtils2.dimensionResource(R.dimen.xs_150, composer)));
                // changed >> 24 & 0xe moves the optionsLabel slot (0xe000000) into the text
                // composable's first slot, so its change state carries over.
                TextComposable.text(optionsLabel2, null, unspecified, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, ((ContentStyle) composer.j(LocalContentStyle.INSTANCE)).color, composer,
                        changed >> 24 & 0xe | 0x180, 24960, 110586);
                composer.p(false);
            }
            // Closes the title row started above, returning to the top row.
            composer.p(true);
            g0.ModifierUtils.spacer(composer, ColumnAlignment.padTop(companion, TextUtils2.dimensionResource(R.dimen.small_100, composer)));

            // Sync button
            kotlin.jvm.functions.Function0 cancelSync = sj.a_2.of(((app.root.StaticRootResources) composer.j(app.root.AppNavigationKt.providerTwo)).cancelSync);
            w1.ComposeModifier syncModifier = ColumnAlignment.padTop(ColumnAlignment.paddingAll(companion, TextUtils2.dimensionResource(R.dimen.medium_150, composer)), TextUtils2.dimensionResource(R.dimen.xl_100, composer));
            // Rebuilds the click lambda when syncPlaylists (0x20000000) or headerButtonType
            // (16384) reports changed, or when cancelSync differs from its remembered value.
            boolean syncChanged = (changed & 0x70000000) == 536870912 | (changed & 0xe000) == 16384 | composer.f(cancelSync);
            Object syncClick = composer.L();
            if (syncChanged || syncClick == empty) {
                syncClick = new SuspendBlock(headerButtonType, syncPlaylists, cancelSync, 3);
                composer.h0(syncClick);
            }
            // changed >> 9 & 0x70 moves the headerButtonType slot into the callee's style slot and
            // changed << 3 & 0x380 moves enabled into its enabled slot; the modifier and click
            // slots are left 0, so the callee compares them.
            SyncActionButton(syncModifier, headerButtonType, enabled, (kotlin.jvm.functions.Function0) syncClick, composer, changed >> 9 & 0x70 | changed << 3 & 0x380);
            // Ends the top row; the spacer and search row that follow are children of the outer
            // column.
            composer.p(true);
            g0.ModifierUtils.spacer(composer, ColumnAlignment.paddingAll(companion, TextUtils2.dimensionResource(R.dimen.small_150, composer)));

            // Bottom row: search field and optional action
            w1.ComposeModifier searchRowModifier = ColumnAlignment.fillWidth(companion, 1.0F);
            BoxMeasurePolicy searchRowPolicy = ScopeHelper.createLayout(g0.i_2.d, centerVertically, composer, 54);
            int searchRowKeyHash = Long.hashCode(composer.T);
            CompositionData searchRowLocals = composer.l();
            w1.ComposeModifier searchRowMaterialized = w1.ComposedModifiers.materialize(composer, searchRowModifier);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            ComposeUtils.set(composer, searchRowPolicy, setMeasurePolicy);
            ComposeUtils.set(composer, searchRowLocals, setLocalMap);
            j6.ComposeNodeHelper.updateKeyHash(searchRowKeyHash, composer, setKeyHash, composer, initCheck);
            ComposeUtils.set(composer, searchRowMaterialized, setModifier);
            w1.ComposeModifier searchFieldModifier = FillModifiers.fillHeight(fillModifiers, companion, 1.0F);
            // After the shifts, query lands in 0x70, onQueryChange (>> 12) in 0x380 and
            // placeholderText in 0x1c00, matching the callee's argument order.
            int shifted = changed >> 6;
            ll.SearchFieldLayout.buildSearchField(searchFieldModifier, query, onQueryChange, placeholderText, composer, shifted & 0x70 | changed >> 12 & 0x380 | shifted & 0x1c00);
            if (optionsAction2 == null) {
                composer.X(486078893);
                composer.p(false);
            } else {
                composer.X(486078894);
                // This box opens only when an action was supplied, and optionsAction2 draws the
                // content inside it.
                w1.ComposeModifier actionModifier = ColumnAlignment.paddingAll(ColumnAlignment.padTop(companion, 64), 24);
                MeasurePolicy actionPolicy = g0.o_2.d(w1.c_2.v, false);
                int actionKeyHash = Long.hashCode(composer.T);
                CompositionData actionLocals = composer.l();
                w1.ComposeModifier actionMaterialized = w1.ComposedModifiers.materialize(composer, actionModifier);
                composer.a0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.k0();
                }
                ComposeUtils.set(composer, actionPolicy, setMeasurePolicy);
                ComposeUtils.set(composer, actionLocals, setLocalMap);
                j6.ComposeNodeHelper.updateKeyHash(actionKeyHash, composer, setKeyHash, composer, initCheck);
                ComposeUtils.set(composer, actionMaterialized, setModifier);
                // changed2 & 0xe passes the action's own change slot so the lambda can skip when
                // it is unchanged.
                optionsAction2.invoke(composer, changed2 & 0xe);
                composer.p(true);
                composer.p(false);
            }
            // These two calls close the search row and then the outer column, in that order.
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
            // A skipped body keeps the caller's own values; the restart lambda below also passes
            // i3, so the defaults are applied again on the next run.
            optionsAction2 = optionsAction;
        }
        t1_2 scope = composer.r();
        if (scope != null) {
            scope.updateScope(new compose.lambdas.SearchTopBarLambda(modifier, enabled, onBackPress, query, headerButtonType, placeholderText, onQueryChange, optionsIconResId2, optionsLabel2, syncPlaylists, optionsAction2, i, i2, i3));
        }
    }

    /**
     * Draws the playback slider, remembering a change listener, a position provider and a pointer
     * handler keyed to the model and orientation, and computing the track offset from the measured
     * bounds.
     */
    public static final void PlaybackSlider(boolean isOutside, r3.PlaybackSide waveformSide, SliderModel sliderMeasureParams, i1.r_2 composer, int i) {
        composer.Y(-1344558920);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.g(isOutside) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.d(waveformSide.ordinal()) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.h(sliderMeasureParams) ? 256 : 128;
        }
        boolean unchanged = false;
        if (composer.O(i2 & 1, (i2 & 147) != 146)) {
            int outsideBits = i2 & 0xe;
            // outsideBits == 4 means isOutside changed; together with a change in the model, that
            // forces a new listener.
            boolean listenerChanged = outsideBits == 4 | composer.f(sliderMeasureParams);
            Object o1 = composer.L();
            Object empty = i1.m_2.a;
            if (listenerChanged || o1 == empty) {
                o1 = new SliderChangeListener(sliderMeasureParams, isOutside);
                composer.h0(o1);
            }
            SliderInteraction interaction = (SliderInteraction) o1;
            // unchanged is always false, so this is true when the model changed or isOutside did.
            boolean positionChanged = composer.h(sliderMeasureParams) | (outsideBits == 4 ? true : unchanged);
            Object o2 = composer.L();
            if (positionChanged || o2 == empty) {
                o2 = new app.state.SliderPositionLambda(sliderMeasureParams, isOutside);
                composer.h0(o2);
            }
            app.state.SliderPositionProvider positionProvider = (app.state.SliderPositionProvider) o2;
            // The packed size keeps one dimension in the high 32 bits and the other in the low 32;
            // isOutside picks which is used, so 0x0000012C000000C8 gives 300 when isOutside is
            // true and 200 when it is false.
            boolean empty2 = SizeUtils.isEmpty(sliderMeasureParams.getSize().packed);
            int i3 = (int) (isOutside ? sliderMeasureParams.getSize().packed >> 32 : sliderMeasureParams.getSize().packed & 0xffffffffL);
            app.coroutine2.TrackMeasure var5 = sliderMeasureParams.trackMeasure;
            TrackBounds bounds;
            float computeOffset;
            // With no track measure or no bounds yet, the offset falls back to 0.
            if (var5 != null && (bounds = var5.getBounds()) != null) {
                computeOffset = MathUtils.computeOffset(bounds.layout, i3);
            } else {
                computeOffset = 0.0F;
            }
            boolean interactionChanged = composer.h(interaction);
            Object o3 = composer.L();
            if (interactionChanged || o3 == empty) {
                o3 = new PointerHandler(interaction, 1);
                composer.h0(o3);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) o3;
            // i2 << 3 & 0x3f0 moves the isOutside and waveformSide slots up one place, since the
            // callee's first parameter is the position provider.
            gb.ComposeHelpers.drawSlider(positionProvider, isOutside, waveformSide, empty2, 0L, computeOffset, p2.PointerInputModifiers.pointerInput(w1.ModifierCompanion.INSTANCE, interaction, handler), composer, i2 << 3 & 0x3f0, 16);
        } else {
            composer.R();
        }
        t1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new app.state.PlaybackSliderLambda(isOutside, waveformSide, sliderMeasureParams, i));
        }
    }

    /**
     * Returns a new array two longer than objects, with obj and obj2 at i and i + 1 and the
     * elements from i on moved two places right; for [a, b, c] and i = 1 the result is [a, obj,
     * obj2, b, c].
     */
    public static final Object[] insertPair(Object[] objects, int i, Object obj, Object obj2) {
        Object[] objArr = new Object[objects.length + 2];
        ej.ByteArrays.copyIntoDefault(0, i, 6, objects, objArr);
        ej.ByteArrays.copyInto(i + 2, i, objects.length, objects, objArr);
        objArr[i] = obj;
        objArr[i + 1] = obj2;
        return objArr;
    }

    /**
     * Returns a copy of source without the two elements at index and index + 1, so [a, x, y, b]
     * with index 1 becomes [a, b]; an array shorter than two gives a negative length and throws.
     */
    public static final Object[] removePair(Object[] source, int index) {
        Object[] objArr = new Object[source.length - 2];
        ej.ByteArrays.copyIntoDefault(0, index, 6, source, objArr);
        ej.ByteArrays.copyInto(index, index + 2, source.length, source, objArr);
        return objArr;
    }

    /**
     * Returns a copy of source without the element at index, with later elements moved one place
     * left.
     */
    public static final Object[] removeAt(Object[] source, int index) {
        Object[] objArr = new Object[source.length - 1];
        ej.ByteArrays.copyIntoDefault(0, index, 6, source, objArr);
        ej.ByteArrays.copyInto(index, index + 1, source.length, source, objArr);
        return objArr;
    }

    /**
     * Returns the task's result, suspending the coroutine until the task completes if it has not
     * finished yet.
     */
    public static final Object awaitTask(wb.AsyncTask asyncTask, kotlin.coroutines.Continuation suspendCompletion11) {
        try {
            // A task that has already finished gives its result right away, rethrows its stored
            // exception first, and reports cancellation as a CancellationException.
            if (asyncTask.isComplete()) {
                Exception exception = asyncTask.getException();
                if (exception != null) {
                    throw exception;
                }
                if (asyncTask.canceled) {
                    throw new CancellationException("Task " + asyncTask + " was cancelled normally.");
                }
                return asyncTask.getResult();
            }
            // For a pending task, a cancellable continuation wraps the intercepted caller, and a
            // listener added to the task's queue resumes it through TaskCallback once the task
            // completes.
            fk.SuspendCoroutine coroutineImpl = new fk.SuspendCoroutine(1, app.auth.AuthUtils.intercept(suspendCompletion11));
            coroutineImpl.start();
            ok.Callbacks noop = ok.Callbacks.NOOP;
            ta.TaskCallback taskCallback = new ta.TaskCallback(coroutineImpl, 17);
            wb.CompletionListener listener = new wb.CompletionListener(noop, taskCallback);
            asyncTask.queue.enqueue(listener);
            asyncTask.notifyComplete();
            // The value returned may be the coroutine-suspended marker, in which case the caller
            // is resumed later with the real result.
            Object result = coroutineImpl.getResult();
            Object suspended = ij.a_2.COROUTINE_SUSPENDED;
            return result;
        } catch (Throwable th) {
            // sneakyThrow lets the checked exception caught here leave a method that declares
            // none.
            throw sneakyThrow(th);
        }
    }

    /**
     * Builds an app-indexing request for the endpoint's /app_indexing path, putting the tree plus
     * app and device details in its extras, and sets a bridge callback as its listener.
     */
    public static AppIndexingRequest createAppIndexingRequest(String tree, v8.ApiContext apiContext, String endpoint) {
        String tag = AppIndexingRequest.TAG;
        // Locale.US keeps the formatting fixed no matter what the device locale is.
        AppIndexingRequest dataRequestMethod = RequestFactory.createRequest(apiContext, String.format(Locale.US, "%s/app_indexing", Arrays.copyOf(new Object[]{endpoint}, 1)), null, null);
        Bundle params = dataRequestMethod.extras;
        // Any extras the factory already set are kept, and the keys below are added to them.
        if (params == null) {
            params = new Bundle();
        }
        params.putString("tree", tree);
        Context ctx = v8.Sdk.getContext();
        String appVersion;
        try {
            appVersion = ctx.getPackageManager().getPackageInfo(ctx.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException ex) {
            // A package lookup failure leaves app_version as the empty string, so the request is
            // still built.
            appVersion = "";
        }
        params.putString("app_version", appVersion);
        params.putString("platform", "android");
        params.putString("request_type", "app_indexing");
        params.putString("device_session_id", z8.DeviceSessionId.current());
        dataRequestMethod.extras = params;
        dataRequestMethod.setListener(new app.bridge.BridgeCallback(1));
        return dataRequestMethod;
    }

    /**
     * Bits 32 to 39 of a packed value hold its type; a zero type is Unspecified and triggers the
     * failure, while anything packed through packFloatBits with 4294967296L has type 1 and passes.
     */
    public static final void requireSpecifiedType(long value) {
        s3.TextUnitKind[] kinds = s3.TextUnits.KINDS;
        boolean isUnspecified = ((value >>> 32) & 255) == 0;
        if (isUnspecified) {
            s3.Preconditions.fail("Cannot perform operation for Unspecified type.");
        }
    }

    /**
     * Returns a Compose state that starts at initialValue and is updated by a task collecting flow
     * while lifecycle is at least minActiveState, using context for the collection.
     */
    public static final ComposeState collectFlowAsState(ik.h_2 flow, Object initialValue, Lifecycle lifecycle, Lifecycle.State minActiveState, kotlin.coroutines.CoroutineContext context, i1.r_2 composer, int i) {
        Object[] keys = {flow, lifecycle, minActiveState, context};
        boolean lifecycleChanged = composer.h(lifecycle);
        // Bits 0xc00 and 0x1c00 are minActiveState's slot: the ordinal is compared only when the
        // caller's flag does not already settle it, and a flag of 2048 means it changed.
        boolean changed = ((i & 0x1c00 ^ 0xc00) > 2048 && composer.d(minActiveState.ordinal()) || (i & 0xc00) == 2048) | lifecycleChanged | composer.h(context)
                | composer.h(flow);
        Object o2 = composer.L();
        Object empty = i1.m_2.a;
        if (changed || o2 == empty) {
            SuspendTask collectTask = new SuspendTask(lifecycle, minActiveState, context, flow, null, 10);
            composer.h0(collectTask);
            o2 = collectTask;
        }
        kotlin.jvm.functions.Function2 producer = (kotlin.jvm.functions.Function2) o2;
        // The state slot is filled only on first composition, so a later initialValue is ignored
        // and the state keeps its value across producer restarts.
        Object o3 = composer.L();
        if (o3 == empty) {
            o3 = ComposeUtils.stateOf(initialValue);
            composer.h0(o3);
        }
        ComposeState state = (ComposeState) o3;
        Object[] keys1 = Arrays.copyOf(keys, 4);
        boolean producerChanged = composer.h(producer);
        Object o4 = composer.L();
        if (producerChanged || o4 == empty) {
            o4 = new StateSubscriber(producer, state, null, 2);
            composer.h0(o4);
        }
        kotlin.jvm.functions.Function2 effect = (kotlin.jvm.functions.Function2) o4;
        kotlin.coroutines.CoroutineContext effectContext = composer.R;
        Object[] keys2 = Arrays.copyOf(keys1, keys1.length);
        boolean keysChanged = false;
        // Every key is compared, with no short-circuit, so each key's remembered slot is read and
        // updated in order.
        for (Object key : keys2) {
            keysChanged |= composer.f(key);
        }
        Object o5 = composer.L();
        // With unchanged keys and a filled slot, the existing effect keeps running; otherwise a
        // new RecomposeCallback is stored, starting the subscriber in the composer's coroutine
        // context.
        if (!keysChanged && o5 != empty) {
            return state;
        }
        composer.h0(new RecomposeCallback(effectContext, effect));
        return state;
    }

    /**
     * Collects a state flow as Compose state, starting from its current value and collecting while
     * the lifecycle from the composition local is at least STARTED.
     */
    public static final ComposeState rememberStateFlowValue(ik.h1_2 stateFlow, i1.r_2 composer) {
        androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner) composer.j(t5.d_2.a);
        Lifecycle.State started = Lifecycle.State.STARTED;
        return collectFlowAsState(stateFlow, stateFlow.getValue(), lifecycleOwner.getLifecycle(), started, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer, 0);
    }

    /**
     * Looks up the platform emoji consistency set by reflection and returns it only if every
     * element is an int[], otherwise returning the empty set.
     */
    public static Set getEmojiConsistencySet() {
        try {
            Object obj2 = Class.forName("android.text.EmojiConsistency").getMethod("getEmojiConsistencySet", (Class[]) null).invoke(null, (Object[]) null);
            if (obj2 == null) {
                return Collections.EMPTY_SET;
            }
            Set obj3 = (Set) obj2;
            Iterator iterator = obj3.iterator();
            while (iterator.hasNext()) {
                if (!(iterator.next() instanceof int[])) {
                    return Collections.EMPTY_SET;
                }
            }
            return obj3;
        } catch (Throwable unused) {
            return Collections.EMPTY_SET;
        }
    }

    /**
     * Maps capabilities to a network status: None for null input or when either required
     * capability is missing, otherwise Wi-Fi or cellular by transport.
     */
    public static final app.auth5.NetworkStatus getNetworkType(NetworkCapabilities networkCapabilities) {
        app.cloud.ServiceEnvironment environment = app.core2.CloudConfig.serviceEnvironment;
        if (networkCapabilities == null) {
            return app.auth5.NetworkStatus.None;
        }
        if (networkCapabilities.hasCapability(12)) {
            if (networkCapabilities.hasCapability(16)) {
                // Transport 1 is checked before transport 0, so a network reporting both counts as
                // ConnectedWifi.
                if (networkCapabilities.hasTransport(1)) {
                    return app.auth5.NetworkStatus.ConnectedWifi;
                }
                if (networkCapabilities.hasTransport(0)) {
                    return app.auth5.NetworkStatus.ConnectedCellular;
                }
                return app.auth5.NetworkStatus.None;
            }
            return app.auth5.NetworkStatus.None;
        }
        return app.auth5.NetworkStatus.None;
    }

    /**
     * Returns the view's real parent, or else a ViewParent stored in its view_tree_disjoint_parent
     * tag, or null when neither exists.
     */
    public static final ViewParent getDisjointParent(View view) {
        tj.l_2.f(view, "<this>");
        ViewParent parent = view.getParent();
        if (parent != null) {
            return parent;
        }
        Object result = view.getTag(R.id.view_tree_disjoint_parent);
        if (result instanceof ViewParent) {
            return (ViewParent) result;
        }
        return null;
    }

    /**
     * Narrows the double to float before packing, so precision beyond float is lost.
     */
    public static final long packDoubleAsFloatBits(double d) {
        return AppUtils.packFloatBits((float) d, 4294967296L);
    }

    /**
     * The int becomes a float, so 14 packs as 0x1_41600000: type bits at 32 and the raw bits of
     * 14.0f below.
     */
    public static final long packIntBits(int i) {
        return AppUtils.packFloatBits(i, 4294967296L);
    }

    /**
     * Returns the strings of the JSON array under key, null when the key has no array, and an
     * empty array for an empty JSON array.
     */
    public static String[] getStringArray(String key, JSONObject json) {
        JSONArray jSONArray2 = json.optJSONArray(key);
        ArrayList array = null;
        if (jSONArray2 != null) {
            array = new ArrayList<>(jSONArray2.length());
            for (int i3 = 0; i3 < jSONArray2.length(); i3++) {
                try {
                    array.add(jSONArray2.getString(i3));
                } catch (JSONException unused) {
                    String message = key.concat(" has no mapping in json, returning null array");
                    boolean debugEnabled = s8.DebugFlags.enabled;
                    Log.i("t7.g", message);
                    return null;
                }
            }
        }
        if (array == null) {
            return null;
        }
        return (String[]) array.toArray(new String[array.size()]);
    }

    /**
     * Handles the browser redirect of an OAuth2 flow: it parses the response URI and finishes in
     * one of three ways, an immediate success callback, a code exchange, or a background token
     * request.
     */
    public static void handleAuthResponse(Context context, Uri response, String[] requestedScopes, boolean returnAccessToken, i8.AuthCallback authCallback) {
        String str6 = "t7.g";
        s8.DebugFlags.log(str6, "Received response from WebBroswer for OAuth2 flow", "response=" + response.toString(), null);
        try {
            Bundle obj11 = app.auth.service.AuthResponseParser.parseResponse(response, requestedScopes);
            // A response carrying the causeId key goes straight to onSuccess with the parsed
            // bundle.
            if (obj11.containsKey("com.amazon.identity.auth.device.authorization.causeId")) {
                authCallback.onSuccess(obj11);
                return;
            }
            // When an auth code is requested, the code is exchanged using the app id and a
            // redirect URI built from the package name.
            if (obj11.getBoolean("com.amazon.identity.auth.device.authorization.return_auth_code", false)) {
                String appId = app.auth.service.AmazonAuthConfig.forContext(context).appId;
                app.auth.service.AmazonAuthConfig.forContext(context).getClass();
                app.auth.service.AmazonAuthConfig.DEFAULT_CONFIG.getClass();
                String redirectUri = "amzn://" + context.getPackageName();
                app.auth.service.AuthResponseParser.exchangeCode(obj11.getString("code"), appId, redirectUri, authCallback);
                return;
            }
            // The remaining case runs an AuthRequestTask on the shared executor, with a bundle
            // recording whether an access token should be returned.
            Bundle bundle = new Bundle();
            bundle.putBoolean("com.amazon.identity.auth.device.authorization.returnAccessToken", returnAccessToken);
            app.auth.service.AuthResponseParser obj7 = new app.auth.service.AuthResponseParser();
            // The provider settings are created on first use and kept in a static field, and their
            // appKey is passed to the task.
            if (hi.ProviderSettings.instance == null) {
                hi.ProviderSettings.instance = new hi.ProviderSettings(16, false);
            }
            String obj4 = (String) hi.ProviderSettings.instance.appKey;
            String packageName = context.getPackageName();
            Object obj6 = null; // auth.token.TokenVendor (the LWA token store) is held; the stand-in task does not use it
            app.apikey.SdkHelper sdkHelper = new app.apikey.SdkHelper();
            app.data.store.ValueSource valueSource = new app.data.store.ValueSource(authCallback, 6);
            p8.AsyncExecutors.EXECUTOR.execute(new app.auth.service.AuthRequestTask(obj7, obj11, context, packageName, obj4, obj6, sdkHelper, bundle, valueSource));
        } catch (app.auth3.AuthError error) {
            if (authCallback != null) {
                authCallback.onError(error);
            }
        }
    }

    /**
     * Takes the five bits starting at shift, so value 0x160 with shift 5 gives 0b01011 = 11.
     */
    public static final int extractBitField(int value, int shift) {
        return value >> shift & 0x1f;
    }

    /**
     * Puts the float's raw bits in the low 32 bits and ORs in j2, whose high bits carry the type.
     */
    public static final long packFloatBits(float f, long j2) {
        int iFloatToRawIntBits = Float.floatToRawIntBits(f);
        // Masking with 0xffffffffL stops a negative float such as -1.0f (0xBF800000) from
        // sign-extending into the high 32 bits and changing the type.
        long packedValue = j2 | iFloatToRawIntBits & 0xffffffffL;
        s3.TextUnitKind[] kinds = s3.TextUnits.KINDS;
        return packedValue;
    }

    public static void setStylusHandwritingEnabled(EditorInfo editorInfo, boolean stylusHandwritingEnabled) {
        // On SDK 35 and later the platform setting is applied as well; the extras key below is
        // written on every version.
        if (Build.VERSION.SDK_INT >= 35) {
            v4.EditorInfoHelper.setStylusEnabled(editorInfo, stylusHandwritingEnabled);
        }
        // extras may be null on a fresh EditorInfo, so a bundle is created before the flag is
        // written.
        if (editorInfo.extras == null) {
            editorInfo.extras = new Bundle();
        }
        editorInfo.extras.putBoolean("androidx.core.view.inputmethod.EditorInfoCompat.STYLUS_HANDWRITING_ENABLED", stylusHandwritingEnabled);
    }

    /**
     * Rebuilds a typed object from a navigation entry by merging its argument bundle with the
     * unwrapped values of its saved state and passing both to a deserializer obtained for
     * continuation2.
     */
    public static final Object saveStateToBundle(app.state.saved.NavBackStackEntryArgs entryArgs, kotlin.reflect.KClass continuation2) {
        tj.l_2.f(entryArgs, "<this>");
        Bundle bundle = entryArgs.argumentsProvider.get();
        if (bundle == null) {
            // An entry without arguments gets an empty bundle built from zero pairs, so the
            // deserializer always receives a bundle.
            bundle = android.support.v4.media.session.a_2.h(Arrays.copyOf(new dj.k[0], 0));
        }
        Bundle arguments = bundle;
        Map savedState = entryArgs.savedStateProvider.getAll();
        // The map is presized from the entry count and keeps the saved state's iteration order,
        // holding each SavedArgument's value rather than the wrapper.
        LinkedHashMap mapObj = new LinkedHashMap<>(CollectionUtils.mapCapacity(savedState.size()));
        for (Map.Entry entry : (Set<Map.Entry>) savedState.entrySet()) {
            mapObj.put(entry.getKey(), ((app.state.saved.SavedArgument) entry.getValue()).value);
        }
        sk.ValueDeserializer deserializer = m8.ResourceHelper.toSuspendFunction(continuation2);
        f6.SavedStateArgs state = new f6.SavedStateArgs(arguments, mapObj);
        return deserializer.deserialize(state);
    }

    /**
     * Reads a varint into ctx.a and returns the offset after it; a first byte from 0 to 127 is the
     * complete value, so 0x05 gives 5 after one byte.
     */
    public static int readRawVarint32(byte[] data, int offset, w4_2 ctx) {
        int index = offset + 1;
        byte b = data[offset];
        if (b >= 0) {
            ctx.a = b;
            return index;
        }
        return readRawVarint32Slow(b, data, index, ctx);
    }

    /**
     * Finishes a varint whose first byte value was already read and was negative; each byte adds
     * seven bits, so 0xAC 0x02 gives 0x2C | 2 << 7 = 300.
     */
    public static int readRawVarint32Slow(int value, byte[] data, int offset, w4_2 ctx) {
        byte b2 = data[offset];
        int index = offset + 1;
        int result = value & 127;
        if (b2 >= 0) {
            ctx.a = result | (b2 << 7);
            return index;
        }
        result |= (b2 & 127) << 7;
        int index2 = offset + 2;
        byte b3 = data[index];
        if (b3 >= 0) {
            ctx.a = result | (b3 << 14);
            return index2;
        }
        result |= (b3 & 127) << 14;
        int index3 = offset + 3;
        byte b4 = data[index2];
        if (b4 >= 0) {
            ctx.a = result | (b4 << 21);
            return index3;
        }
        result |= (b4 & 127) << 21;
        int index4 = offset + 4;
        byte b5 = data[index3];
        if (b5 >= 0) {
            // In the fifth byte only the low four bits still fit in 32 bits, so the shift discards
            // the rest.
            ctx.a = result | (b5 << 28);
            return index4;
        }
        result |= (b5 & 127) << 28;
        // Skip the remaining bytes of an over-long varint
        int next;
        // Longer varints, such as a negative int written with ten bytes, are consumed up to the
        // first byte with the high bit clear, but only the low 32 bits are kept.
        while (true) {
            next = index4 + 1;
            if (data[index4] >= 0) {
                break;
            }
            index4 = next;
        }
        ctx.a = result;
        return next;
    }

    /**
     * Reads a varint of up to 64 bits into context.b and returns the offset after it, taking the
     * one-byte fast path when the first byte is not negative.
     */
    public static int readRawVarint64(byte[] data, int index, w4_2 context) {
        long j = data[index];
        int next = index + 1;
        if (j >= 0L) {
            context.b = j;
            return next;
        }
        int offset = index + 2;
        byte b = data[next];
        // Once past the fast path the second byte is always read; the loop then adds seven bits
        // per byte while the last byte read still has its high bit set.
        long value = j & 0x7fL | (long) (b & 0x7f) << 7;
        int shift = 7;
        while (b < 0) {
            b = data[offset];
            shift += 7;
            value |= (long) (b & 0x7f) << shift;
            offset++;
        }
        context.b = value;
        return offset;
    }

    /**
     * Builds an int from four little-endian bytes, so 78 56 34 12 gives 0x12345678; a top byte of
     * 0x80 or more makes the result negative.
     */
    public static int readRawLittleEndian32(int index, byte[] data) {
        return (data[index + 3] & 0xFF) << 24 | ((data[index + 2] & 0xFF) << 16) | ((data[index + 1] & 0xFF) << 8) | (data[index] & 0xFF);
    }

    /**
     * The cast to T is erased at runtime, so any Throwable, checked ones included, is thrown
     * unchanged; the RuntimeException return type only lets callers write throw sneakyThrow(t),
     * and the method never returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
