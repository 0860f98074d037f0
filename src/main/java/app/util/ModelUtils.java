/*
 * Gathers unrelated static helpers. The float-tensor helpers (transpose, concatenation, embedding
 * lookup, convolution, pooling, bias, activation, dense layers) index flat row-major arrays, so
 * one helper's output can feed the next, as linearForward does with matMul. Each tensor helper
 * first checks ExceptionHandler.isDisabled and turns any thrown error into null or a no-op. The
 * text-selection helpers pack offsets and anchors into longs and move selection handles to text
 * boundaries, with createRangePair calling resolveOffset and adjustSelection calling shiftOffset.
 * The rest are two Compose list items, a view-model factory, a component dependency sorter and a
 * byte-frame decoder that returns null at the first missing field.
 */
package app.util;

import android.content.Context;
import android.view.View;


import app.state.a0_2;
import app.state.j_2;
import app.state.k;
import app.state.w_2;
import app.state.x_2;

import codec.ByteListReader;

import com.google.android.gms.internal.measurement.i4_2;

import crash.ExceptionHandler;

import app.ui.f8_2;
import app.ui.g8;
import app.ui.w6_2;

import app.status.ModeConfig;
import app.status.BtConfigList;
import app.status.BtScanList;
import app.status.CommandValue;
import app.status.SystemStatus;
import app.status.SelectorConfig;
import app.status.DeviceStatusProgress;
import app.status.TaskStatusProgress;

import g0.e1_2;
import g0.g1_2;
import g0.j1_2;

import app.wifi.ui.h_2;
import app.wifi.ui.s0_2;
import app.wifi.ui.u0_2;
import app.wifi.ui.v0_2;
import app.wifi.ui.v_2;

import legacy.l2_2;
import legacy.n1_2;
import legacy.s_2;
import legacy.t1_2;
import legacy.y2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.logging.Logger;

import app.auth5.AutoRefreshStatus;
import app.auth5.BitRate;
import app.auth5.BluetoothAudioStatus;
import app.auth5.BusyState;
import app.auth5.DeviceType;
import app.auth5.Download;
import app.auth5.DeviceStatus;
import app.auth5.FirmwareVersion;
import app.commands.AccountMode;
import app.auth5.TaskStatus;
import app.auth5.WifiStatus;

import app.coroutine2.b1_2;

import app.device.payload.DeviceInfoResponse;
import app.device.payload.AckMessage;
import app.device.payload.BitRateResponse;
import app.device.payload.PayloadResponse;
import app.device.payload.AccountTokenResponse;
import app.device.payload.PlaylistSettingsResponse;
import app.device.payload.BatteryResponse;
import app.device.payload.BitRateLevelResponse;
import app.device.payload.DeviceNameResponse;
import app.device.payload.GenericResponse;
import app.device.payload.SizedDataMessage;
import app.device.payload.DeviceInfo;
import app.device.payload.PayloadMessage;
import app.device.payload.StatusReport;
import app.device.payload.HeadsetHistory;
import app.device.payload.MemoryInfo;
import app.device.payload.PingMessage;
import app.device.payload.WifiScanList;
import app.device.payload.PlaylistList;
import app.device.payload.ClearMessage;
import app.device.payload.AmazonPlaylistResponse;
import app.device.payload.AccountInfo;
import app.device.payload.StopMessage;
import app.device.payload.AppInfoResponse;
import app.device.payload.StartMessage;
import app.device.payload.ScanResultResponse;

import app.messages.MessageId;
import app.messages.Message2;
import app.messages.MessageType;

import app.commands.AmazonLoginMode;
import app.commands.AmazonLogin;
import app.commands.ApiVersion;
import app.commands.AutoRefresh;
import app.commands.DownloadList;
import app.commands.EventStatus;
import app.commands.FirmwareUpgradeStatus;
import app.commands.MightyLogin;
import app.commands.PlaylistOrWifiScanList;
import app.commands.ServiceTypeOrVoiceUpgrade;
import app.commands.AmazonPlayList;
import app.commands.DeviceStatusGet;
import app.commands.SpotifyLoginMode;
import app.commands.SpotifyLoginMessage;
import app.commands.AppInfo;
import app.commands.WifiConfigMessage;

import s3.n_2;

import uk.g;

import v2.z_2;

import w1.i_2;
import w1.o_2;
import w1.r_2;

import wk.h1_2;

import app.softwareupdate2.i1_2;

/**
 * Every concrete member is static and can be called without an instance; only the two abstract
 * view accessors at the end need a subclass.
 */
public abstract class ModelUtils {
    /**
     * Recurses through wrapper descriptors: a uk.b_2 yields the class held in its field b, an h1_2
     * is unwrapped through its field a and checked again, and any other descriptor, including
     * null, ends the search with null.
     */
    public static final kotlin.reflect.KClass unwrapSource(g descriptor) {
        if (descriptor instanceof uk.b_2) {
            return ((uk.b_2) descriptor).b;
        }
        if (descriptor instanceof h1_2) {
            return unwrapSource(((h1_2) descriptor).a);
        }
        return null;
    }

    /**
     * Returns true as soon as one annotation range holds a v_2 item and h_2.b accepts that range's
     * bounds (fields b and c) against the span from 0 to the text length. A null range list or no
     * matching range gives false.
     */
    public static final boolean containsLinkAnnotation(g3.g text) {
        int length = text.s.length();
        List<g3.e_2> list = text.r;
        if (list != null) {
            int size = list.size();
            for (int i = 0; i < size; i++) {
                g3.e_2 range = list.get(i);
                if ((range.a instanceof v_2) && h_2.b(0, length, range.b, range.c)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * The argument is never read, so callers may pass null or any string without effect.
     */
    public static final void logMessage(String message) {
        // No-op: messages are discarded.
    }

    /**
     * Takes a duration in nanoseconds and rounds it to the nearest whole unit, with halves rounded
     * away from zero. Example: 1_234_567 ns takes the millisecond branch and becomes (1_234_567 +
     * 500_000) / 1_000_000 = 1, giving "1 ms".
     */
    public static final String formatDuration(long duration) {
        String value;
        // Negative values subtract the half unit instead of adding it, because integer division
        // truncates toward zero. Example: -1_500_000 ns gives (-1_500_000 - 500_000) / 1_000_000 =
        // -2 ms.
        if (duration <= -999500000L) {
            value = (duration - 500000000) / 1000000000 + " s ";
        } else if (duration <= -999500L) {
            value = (duration - 500000) / 1000000 + " ms";
        } else if (duration <= 0L) {
            value = (duration - 500) / 1000 + " \u00b5s";
        } else if (duration < 999500L) {
            value = (duration + 500) / 1000 + " \u00b5s";
        } else if (duration < 999500000L) {
            value = (duration + 500000) / 1000000 + " ms";
        } else {
            value = (duration + 500000000) / 1000000000 + " s ";
        }
        // Right-aligns the value to six characters. The trailing space in " s " makes second
        // values occupy the same width as the two-letter ms and µs units, so durations line up in
        // columns.
        return String.format("%6s", value);
    }

    /**
     * Swaps the two axes of a [rows, cols] tensor into a [cols, rows] tensor. Example with rows 2
     * and cols 3: input element (0, 2) sits at index 2 and lands at output index 2 * 2 + 0 = 4.
     */
    public static final Tensor transpose(Tensor tensor) {
        // When ExceptionHandler reports this class as disabled, the helper returns null before
        // touching the tensor. Every tensor helper below repeats this guard.
        if (ExceptionHandler.isDisabled(ModelUtils.class)) return null;
        try {
            int[] shape = tensor.shape;
            int rows = shape[0];
            int cols = shape[1];
            Tensor result = new Tensor(new int[]{cols, rows});
            float[] input = tensor.data;
            float[] output = result.data;
            for (int row = 0; row < rows; row++) {
                for (int col = 0; col < cols; col++) {
                    output[(col * rows) + row] = input[(row * cols) + col];
                }
            }
            return result;
        } catch (Throwable throwable) {
            ExceptionHandler.handle(throwable, ModelUtils.class);
            return null;
        }
    }

    /**
     * Reads only the low 32 bits written by encodeOffset. A negative code gives null, 0 gives
     * Start and any other non-negative code gives End. Example: (5L << 32) | 1 decodes to End.
     */
    public static final i1_2 decodeAnchor(long packed) {
        int anchorCode = (int) (packed & 0xffffffffL);
        if (anchorCode < 0) {
            return null;
        }
        return anchorCode == 0 ? i1_2.Start : i1_2.End;
    }

    /**
     * Joins 2-D tensors side by side along axis 1. The row count comes from the first tensor only,
     * so every part must have at least that many rows. An empty array fails at tensors[0], and the
     * catch then returns null.
     */
    public static final Tensor concatColumns(Tensor[] tensors) {
        if (ExceptionHandler.isDisabled(ModelUtils.class)) return null;
        try {
            int rows = tensors[0].shape[0];
            int length = tensors.length;
            int totalCols = 0;
            for (int i = 0; i < length; i++) {
                totalCols += tensors[i].shape[1];
            }
            Tensor result = new Tensor(new int[]{rows, totalCols});
            float[] output = result.data;
            for (int row = 0; row < rows; row++) {
                // Each output row starts at row * totalCols, and the row's slice from each part is
                // appended in array order. Example: parts [2,3] and [2,1] give [2,4]; for row 1,
                // part 0 copies from index 3 into output 4..6 and part 1 copies from index 1 into
                // output 7.
                int offset = row * totalCols;
                for (Tensor part : tensors) {
                    float[] input = part.data;
                    int cols = part.shape[1];
                    System.arraycopy(input, row * cols, output, offset, cols);
                    offset += cols;
                }
            }
            return result;
        } catch (Throwable throwable) {
            ExceptionHandler.handle(throwable, ModelUtils.class);
            return null;
        }
    }

    /**
     * Builds a [count, 128, embeddingSize] tensor by copying, for each text, one weights row per
     * token. It relies on TensorUtils.vectorize returning at least 128 token ids, each smaller
     * than the number of weight rows.
     */
    public static final Tensor lookupEmbeddings(String[] texts, Tensor weights) {
        if (ExceptionHandler.isDisabled(ModelUtils.class)) return null;
        try {
            int count = texts.length;
            int embeddingSize = weights.shape[1];
            Tensor result = new Tensor(new int[]{count, 128, embeddingSize});
            float[] output = result.data;
            float[] table = weights.data;
            for (int textIndex = 0; textIndex < count; textIndex++) {
                int[] tokens = TensorUtils.INSTANCE.vectorize(texts[textIndex]);
                for (int position = 0; position < 128; position++) {
                    // The destination is the position's slot inside the text's 128-row block.
                    // Example with embeddingSize 4, text 1 and position 2: 2 * 4 + 1 * 128 * 4 =
                    // 520.
                    System.arraycopy(table, tokens[position] * embeddingSize, output,
                            (position * embeddingSize) + (textIndex * 128 * embeddingSize), embeddingSize);
                }
            }
            return result;
        } catch (Throwable throwable) {
            ExceptionHandler.handle(throwable, ModelUtils.class);
            return null;
        }
    }

    /**
     * Runs a valid (unpadded) stride-1 convolution along axis 1 of a [batch, rows, channels]
     * input. Kernel data is indexed as [kernelSize, channels, filters], and kernel.shape[1] is
     * never read, so it must equal the input's channel count. Example: 128 rows and kernel size 3
     * give 126 output rows.
     */
    public static final Tensor convolveRows(Tensor input, Tensor kernel) {
        if (ExceptionHandler.isDisabled(ModelUtils.class)) return null;
        try {
            int[] inputShape = input.shape;
            int batch = inputShape[0];
            int rows = inputShape[1];
            int channels = inputShape[2];
            int[] kernelShape = kernel.shape;
            int kernelSize = kernelShape[0];
            int outRows = (rows - kernelSize) + 1;
            int filters = kernelShape[2];
            Tensor result = new Tensor(new int[]{batch, outRows, filters});
            float[] inputData = input.data;
            float[] outputData = result.data;
            float[] kernelData = kernel.data;
            for (int b = 0; b < batch; b++) {
                for (int filter = 0; filter < filters; filter++) {
                    for (int row = 0; row < outRows; row++) {
                        float sum = 0.0f;
                        for (int offset = 0; offset < kernelSize; offset++) {
                            for (int channel = 0; channel < channels; channel++) {
                                // Accumulates the window into a fresh sum for each (batch, filter,
                                // row), multiplying the input element at row + offset by the
                                // matching kernel weight for that channel and filter.
                                sum = inputData[((offset + row) * channels) + (rows * channels * b) + channel]
                                        * kernelData[((offset * channels) + channel) * filters + filter] + sum;
                            }
                        }
                        outputData[(row * filters) + (outRows * filters * b) + filter] = sum;
                    }
                }
            }
            return result;
        } catch (Throwable throwable) {
            ExceptionHandler.handle(throwable, ModelUtils.class);
            return null;
        }
    }

    /**
     * Reads the crossed state from layout.h() once and resolves both ends with it, so the start,
     * the end and the stored flag of the returned x_2 agree with one another.
     */
    public static final x_2 createRangePair(i4_2 layout, j_2 boundary) {
        k crossStatus = layout.h();
        be.a_2 info = (be.a_2) layout.u;
        boolean crossed = crossStatus == k.CROSSED;
        return new x_2(resolveOffset(info, crossed, true, boundary), resolveOffset(info, crossed, false, boundary), crossed);
    }

    /**
     * Slides a window of poolSize rows with stride 1 along axis 1 and keeps each channel's
     * maximum, giving rows - poolSize + 1 output rows. A poolSize equal to the row count leaves
     * one row holding each channel's overall maximum.
     */
    public static final Tensor maxPoolAxis(Tensor tensor, int poolSize) {
        if (ExceptionHandler.isDisabled(ModelUtils.class)) return null;
        try {
            int[] shape = tensor.shape;
            int batch = shape[0];
            int rows = shape[1];
            int channels = shape[2];
            int outRows = (rows - poolSize) + 1;
            Tensor result = new Tensor(new int[]{batch, outRows, channels});
            float[] input = tensor.data;
            float[] output = result.data;
            for (int b = 0; b < batch; b++) {
                for (int channel = 0; channel < channels; channel++) {
                    for (int row = 0; row < outRows; row++) {
                        int outIndex = (b * outRows * channels) + (row * channels) + channel;
                        int inIndex = (b * rows * channels) + (row * channels) + channel;
                        // Starting from negative infinity lets the first real value replace the
                        // seed even when every input is negative.
                        output[outIndex] = Float.NEGATIVE_INFINITY;
                        for (int offset = 0; offset < poolSize; offset++) {
                            output[outIndex] = Math.max(output[outIndex], input[(offset * channels) + inIndex]);
                        }
                    }
                }
            }
            return result;
        } catch (Throwable throwable) {
            ExceptionHandler.handle(throwable, ModelUtils.class);
            return null;
        }
    }

    /**
     * Merges every axis after the first into one, so [2,3,4] becomes [2,12]. A tensor with one or
     * zero axes is left unchanged. The data array is replaced rather than reshaped in place.
     */
    public static final void flattenInPlace(Tensor tensor) {
        if (ExceptionHandler.isDisabled(ModelUtils.class)) return;
        try {
            int[] shape = tensor.shape;
            if (1 < shape.length) {
                int length = shape.length;
                int flatSize = 1;
                for (int i = 1; i < length; i++) {
                    flatSize *= tensor.shape[i];
                }
                // The shape is replaced first so that capacityOf sizes the new buffer from the
                // flattened shape.
                tensor.shape = new int[]{tensor.shape[0], flatSize};
                int capacity = TensorUtils.capacityOf(tensor.shape);
                float[] data = new float[capacity];
                // The copy length is the smaller of the old and new capacities, so neither array
                // is read or written past its end.
                System.arraycopy(tensor.data, 0, data, 0, Math.min(tensor.capacity, capacity));
                tensor.data = data;
                tensor.capacity = capacity;
            }
        } catch (Throwable throwable) {
            ExceptionHandler.handle(throwable, ModelUtils.class);
        }
    }

    /**
     * Multiplies a [rows, inner] tensor by [inner, cols] weights. The inner size comes from the
     * weights, so the left tensor's second axis is trusted to match. Example with inner 2 and cols
     * 2: output (0,1) = left[0] * right[1] + left[1] * right[3].
     */
    public static final Tensor matMul(Tensor tensor, Tensor weights) {
        if (ExceptionHandler.isDisabled(ModelUtils.class)) return null;
        try {
            int rows = tensor.shape[0];
            int[] weightShape = weights.shape;
            int inner = weightShape[0];
            int cols = weightShape[1];
            Tensor result = new Tensor(new int[]{rows, cols});
            float[] left = tensor.data;
            float[] right = weights.data;
            float[] output = result.data;
            for (int row = 0; row < rows; row++) {
                for (int col = 0; col < cols; col++) {
                    output[(row * cols) + col] = 0.0f;
                    for (int i = 0; i < inner; i++) {
                        output[(row * cols) + col] = output[(row * cols) + col] + (left[(row * inner) + i] * right[(i * cols) + col]);
                    }
                }
            }
            return result;
        } catch (Throwable throwable) {
            ExceptionHandler.handle(throwable, ModelUtils.class);
            return null;
        }
    }

    // Packs the offset into the high 32 bits and the anchor into the low 32 bits.
    public static long encodeOffset(int offset, i1_2 anchor) {
        // Codes 0 and 1 are the values decodeAnchor maps back to Start and End. The code stays -1
        // only for the switch's -1 case, and decodeAnchor turns -1 into null.
        int anchorCode = -1;
        switch (z0.a_2.$SwitchMap$y0$i1_2[anchor.ordinal()]) {
            case -1:
                break;
            case 1:
                anchorCode = 0;
                break;
            case 2:
                anchorCode = 1;
                break;
            default:
                throw new b3.e_2();
        }
        // Masking the anchor code to 32 bits stops a -1 from sign-extending over the offset in the
        // high half. Example: offset 3 with code 1 packs to 0x0000000300000001.
        return ((long) offset << 32) | (anchorCode & 0xffffffffL);
    }

    /**
     * Repeats writer.M(), an optional applier.m() when writer.y accepts the writer's current
     * position v, and writer.j(). It returns only once index lies strictly between writer.v and
     * writer.u_3, or both v and index are 0, so every step must move the writer.
     */
    public static final void seekToIndex(l2_2 writer, i1.c_2 applier, int index) {
        while (true) {
            int current = writer.v;
            if ((index > current && index < writer.u_3) || (current == 0 && index == 0)) {
                return;
            }
            writer.M();
            if (writer.y(writer.v)) {
                applier.m();
            }
            writer.j();
        }
    }

    /**
     * Adds bias[channel] to every element of a [batch, rows, channels] tensor, broadcasting over
     * batch and rows. Bias must have at least as many entries as channels. Example with 3 rows and
     * 2 channels: batch 1, row 0, channel 1 updates index 0 * 2 + 1 * 3 * 2 + 1 = 7.
     */
    public static final void addBiasInPlace(Tensor tensor, Tensor bias) {
        if (ExceptionHandler.isDisabled(ModelUtils.class)) return;
        try {
            int[] shape = tensor.shape;
            int batch = shape[0];
            int rows = shape[1];
            int channels = shape[2];
            float[] data = tensor.data;
            float[] biasData = bias.data;
            for (int b = 0; b < batch; b++) {
                for (int row = 0; row < rows; row++) {
                    for (int channel = 0; channel < channels; channel++) {
                        int index = (row * channels) + (b * rows * channels) + channel;
                        data[index] = data[index] + biasData[channel];
                    }
                }
            }
        } catch (Throwable throwable) {
            ExceptionHandler.handle(throwable, ModelUtils.class);
        }
    }

    /**
     * Reverses the axis order, so element (i, j, k) of [d0,d1,d2] moves to (k, j, i) of
     * [d2,d1,d0]. Example with dims 2,3,4: (0,1,2) moves from input index 6 to output index 2 * 6
     * + 1 * 2 + 0 = 14.
     */
    public static final Tensor permute3d(Tensor tensor) {
        if (ExceptionHandler.isDisabled(ModelUtils.class)) return null;
        try {
            int[] shape = tensor.shape;
            int d0 = shape[0];
            int d1 = shape[1];
            int d2 = shape[2];
            Tensor result = new Tensor(new int[]{d2, d1, d0});
            float[] input = tensor.data;
            float[] output = result.data;
            for (int i = 0; i < d0; i++) {
                for (int j = 0; j < d1; j++) {
                    for (int k = 0; k < d2; k++) {
                        output[(j * d0) + (k * d0 * d1) + i] = input[(j * d2) + (i * d1 * d2) + k];
                    }
                }
            }
            return result;
        } catch (Throwable throwable) {
            ExceptionHandler.handle(throwable, ModelUtils.class);
            return null;
        }
    }

    /**
     * Combines display density and the font scale from the current configuration. The font
     * converter comes from t3.b_2.a for that scale, and n_2 built from the same scale is used when
     * that lookup returns null.
     */
    public static final s3.e_2 createDensityScale(Context context) {
        float fontScale = context.getResources().getConfiguration().fontScale;
        t3.a_2 converter;
        return new s3.e_2(context.getResources().getDisplayMetrics().density, fontScale,
                (converter = t3.b_2.a(fontScale)) == null ? new n_2(fontScale) : converter);
    }

    /**
     * Draws one row with a marker (number or bullet) and the annotated text. The dirty value gives
     * each parameter a three-bit slot: modifier 0x6, number 0x30, text 0x180, number style 0xc00
     * and text style 0x6000. In each slot, composer.f reporting a change sets the high bit (4, 32,
     * 256, 2048, 16384), otherwise the low bit (2, 16, 128, 1024, 8192).
     */
    public static final void listItem(r_2 modifier, Integer number, g3.g text, v0_2 numberStyle, v0_2 textStyle,
            i1.r_2 composer, int changed, int defaults) {
        // The integer is this function's group key. The group opened here is closed by
        // composer.r() near the end, on both the skip and the run path.
        composer.Y(1160968996);
        int modifierDefault = defaults & 1;
        int dirty;
        r_2 currentModifier;
        // A defaulted modifier is marked as fully known (bits 6), so composer.f is not asked about
        // it.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        int numberDefault = defaults & 2;
        Integer currentNumber;
        if (numberDefault != 0) {
            dirty |= 0x30;
            currentNumber = number;
        } else if ((changed & 0x30) == 0) {
            currentNumber = number;
            dirty |= composer.f(number) ? 32 : 16;
        } else {
            currentNumber = number;
        }
        // The text has no default bit, so only the caller's changed bits decide whether composer.f
        // is consulted.
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(text) ? 256 : 128;
        }
        v0_2 currentNumberStyle;
        if ((changed & 0xc00) == 0) {
            int styleBits;
            // A defaulted style is marked with the low bit, like an unchanged value, because its
            // real value is read from the theme further down.
            if ((defaults & 8) == 0) {
                currentNumberStyle = numberStyle;
                if (composer.f(numberStyle)) {
                    styleBits = 2048;
                } else {
                    styleBits = 1024;
                }
            } else {
                currentNumberStyle = numberStyle;
                styleBits = 1024;
            }
            dirty |= styleBits;
        } else {
            currentNumberStyle = numberStyle;
        }
        v0_2 currentTextStyle;
        if ((changed & 0x6000) == 0) {
            int styleBits;
            if ((defaults & 0x10) == 0) {
                currentTextStyle = textStyle;
                if (composer.f(textStyle)) {
                    styleBits = 16384;
                } else {
                    styleBits = 8192;
                }
            } else {
                currentTextStyle = textStyle;
                styleBits = 8192;
            }
            dirty |= styleBits;
        } else {
            currentTextStyle = textStyle;
        }
        // The mask 0x2493 covers bit 0 and each slot's low two bits, and 9362 = 2 + 16 + 128 +
        // 1024 + 8192 means every slot says unchanged with bit 0 clear. The second argument is
        // therefore true whenever any parameter may have changed, and composer.O then runs the
        // body; otherwise the else branch skips it.
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.T();
            o_2 companion = o_2.r;
            // When the caller passed bit 0 and composer.y() is false, the caller's values are kept
            // and only the style slots of defaulted styles are cleared. Otherwise defaults are
            // applied: o_2.r for the modifier, null for the number, and field m of the theme from
            // composer.j(g8.a) for each defaulted style.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                dirty = (defaults & 0x10) != 0 ? dirty & ~0xe000 : dirty;
            } else {
                if (modifierDefault != 0) {
                    currentModifier = companion;
                }
                if (numberDefault != 0) {
                    currentNumber = null;
                }
                if ((defaults & 8) != 0) {
                    currentNumberStyle = ((f8_2) composer.j(g8.a)).m;
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    currentTextStyle = ((f8_2) composer.j(g8.a)).m;
                    dirty &= ~0xe000;
                }
            }
            composer.q();
            // Builds the row node: a measure policy from e1_2.a, the composite key and the current
            // locals. A new node is created through factory when composer.S is set, otherwise the
            // existing one is reused, and each piece is then written through the matching v2.f_2
            // setter.
            r_2 rowModifier = j1_2.c(currentModifier, 1.0F);
            i_2 verticalAlignment = w1.c_2.A;
            g1_2 rowPolicy = e1_2.a(g0.i_2.a, verticalAlignment, composer, 48);
            int compositeKey = Long.hashCode(composer.T);
            n1_2 locals = composer.l();
            r_2 materializedModifier = w1.a_2.c(composer, rowModifier);
            v2.g.o.getClass();
            z_2 factory = v2.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            s_2.C(composer, rowPolicy, v2.f_2.e);
            s_2.C(composer, locals, v2.f_2.d);
            s_2.u(composer, compositeKey, v2.f_2.f);
            s_2.y(composer, v2.f_2.g);
            s_2.C(composer, materializedModifier, v2.f_2.c);
            // Numbered items show "n.", others a bullet.
            String marker = currentNumber == null ? "\u2022" : currentNumber + ".";
            r_2 markerModifier = g0.c_2.w(j1_2.q(companion, 3), 0.0F, 0.0F, 8, 0.0F, 11);
            // Shifting by 12 moves the number-style slot (0x1c00) to 0x1c00000 and the text-style
            // slot (0xe000) to 0xe000000, where the two text calls expect them. dirty >> 6 & 0xe
            // likewise moves the text slot (0x380) down to 0xe.
            int shiftedDirty = dirty << 12;
            w6_2.b(marker, markerModifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, currentNumberStyle, composer, 48,
                    shiftedDirty & 0x1c00000, 131068);
            w6_2.c(text, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null, currentTextStyle, composer, dirty >> 6 & 0xe,
                    shiftedDirty & 0xe000000, 262142);
            composer.p(true);
        } else {
            composer.R();
        }
        // A non-null scope gets a k7.a_2 that re-runs this item with the same arguments when a
        // recomposition is needed. The trailing 2 separates this entry point from textListItem's
        // 1.
        t1_2 scope = composer.r();
        if (scope != null) {
            scope.updateScope(new k7.a_2(currentModifier, currentNumber, text, currentNumberStyle, currentTextStyle, changed, defaults, 2));
        }
    }

    /**
     * Wraps a plain string in a new g3.g and hands it to listItem. The modifier slot is always
     * marked known (changed | 6), and 0x2400 = 1024 + 8192 marks both style slots with their low
     * bits before the skip check.
     */
    public static final void textListItem(r_2 modifier, Integer number, String text, v0_2 numberStyle, v0_2 textStyle,
            i1.r_2 composer, int changed, int defaults) {
        composer.Y(-1985798346);
        int dirty = changed | 6;
        int numberDefault = defaults & 2;
        if (numberDefault != 0) {
            dirty = changed | 0x36;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.f(number) ? 32 : 16;
        }
        int fullDirty = dirty | (composer.f(text) ? 256 : 128) | 0x2400;
        r_2 currentModifier;
        Integer currentNumber;
        v0_2 currentNumberStyle;
        v0_2 currentTextStyle;
        if (composer.O(fullDirty & 1, (fullDirty & 0x2493) != 9362)) {
            composer.T();
            int passedDirty;
            // On the skip-defaults path the caller's values pass through unchanged. On the other
            // path the modifier is o_2.r and both styles come from the same theme field read
            // through composer.j, while the number becomes null only when its default bit is set.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                passedDirty = fullDirty & ~0xfc00;
                currentModifier = modifier;
                currentNumber = number;
                currentNumberStyle = numberStyle;
                currentTextStyle = textStyle;
            } else {
                currentNumber = numberDefault != 0 ? null : number;
                y2 localTypography = g8.a;
                currentNumberStyle = ((f8_2) composer.j(localTypography)).m;
                currentTextStyle = ((f8_2) composer.j(localTypography)).m;
                passedDirty = fullDirty & ~0xfc00;
                currentModifier = o_2.r;
            }
            composer.q();
            // ~0xfc00 clears the style slots, and the mask 0xfc7e then also drops bit 0 and the
            // text slot. Only the modifier and number bits (0x7e) reach listItem, since its text
            // is a new g3.g on every call, and defaults is 0 because every value is already
            // resolved here.
            listItem(currentModifier, currentNumber, new g3.g(text), currentNumberStyle, currentTextStyle, composer,
                    passedDirty & 0xfc7e, 0);
        } else {
            composer.R();
            currentModifier = modifier;
            currentNumber = number;
            currentNumberStyle = numberStyle;
            currentTextStyle = textStyle;
        }
        t1_2 scope = composer.r();
        if (scope != null) {
            scope.updateScope(new k7.a_2(currentModifier, currentNumber, text, currentNumberStyle, currentTextStyle, changed, defaults, 1));
        }
    }

    /**
     * Walks the whole data array rather than the shape, so any entries beyond the shaped elements
     * are clamped too. NaN entries stay NaN because NaN < 0 is false.
     */
    public static final void reluInPlace(Tensor tensor) {
        if (ExceptionHandler.isDisabled(ModelUtils.class)) return;
        try {
            float[] data = tensor.data;
            int length = data.length;
            for (int i = 0; i < length; i++) {
                if (data[i] < 0.0f) {
                    data[i] = 0.0f;
                }
            }
        } catch (Throwable throwable) {
            ExceptionHandler.handle(throwable, ModelUtils.class);
        }
    }

    /**
     * Normalises each row of a [rows, cols] tensor in place so that its entries sum to 1.
     * Subtracting the row maximum before exp keeps large inputs from overflowing. Example: row [1,
     * 2] becomes exp(-1) and exp(0), which divided by their sum 1.368 gives about 0.269 and 0.731.
     * With zero columns every loop is empty.
     */
    public static final void softmaxRows(Tensor tensor) {
        if (ExceptionHandler.isDisabled(ModelUtils.class)) return;
        try {
            int[] shape = tensor.shape;
            int rows = shape[0];
            int cols = shape[1];
            float[] data = tensor.data;
            for (int row = 0; row < rows; row++) {
                int start = row * cols;
                int end = start + cols;
                float max = Float.NEGATIVE_INFINITY;
                for (int i = start; i < end; i++) {
                    if (data[i] > max) {
                        max = data[i];
                    }
                }
                float sum = 0.0f;
                for (int i = start; i < end; i++) {
                    data[i] = (float) Math.exp(data[i] - max);
                    sum += data[i];
                }
                while (start < end) {
                    data[start] = data[start] / sum;
                    start++;
                }
            }
        } catch (Throwable throwable) {
            ExceptionHandler.handle(throwable, ModelUtils.class);
        }
    }

    /**
     * Builds a ViewModelProvider whose Koin factory creates instances from the class, the scope's
     * field real and the parameters. An explicit key is used as given; otherwise the key is
     * ViewModelProvider's default-key prefix plus the class's qualified name, so repeated calls
     * for the same class and store return the same instance.
     */
    public static final androidx.lifecycle.ViewModel createViewModel(kotlin.reflect.KClass viewModelClass, androidx.lifecycle.ViewModelStore viewModelStore, String key, androidx.lifecycle.viewmodel.CreationExtras extras,
            hm.a_2 scope, kotlin.jvm.functions.Function0 parameters) {
        androidx.lifecycle.ViewModelProvider provider = androidx.lifecycle.ViewModelProvider.Companion.create(viewModelStore, new org.koin.viewmodel.factory.KoinViewModelFactory(viewModelClass, scope.real, null, parameters), extras);
        viewModelClass.getQualifiedName();
        if (key == null) {
            key = null;
        }
        if (key != null) {
            return provider.get(key, kotlin.jvm.JvmClassMappingKt.getJavaClass(viewModelClass));
        }
        String qualifiedName = viewModelClass.getQualifiedName();
        if (qualifiedName != null) {
            return provider.get("androidx.lifecycle.ViewModelProvider.DefaultKey:" + qualifiedName, kotlin.jvm.JvmClassMappingKt.getJavaClass(viewModelClass));
        }
        // Local and anonymous classes have no qualified name, so no default key can be built for
        // them.
        throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
    }

    /**
     * Computes tensor × weights and adds bias[col] to every row, so bias.shape[0] must not exceed
     * the weights' column count. If matMul returns null, reading product.data throws, and the
     * catch turns that into a null result.
     */
    public static final Tensor linearForward(Tensor tensor, Tensor weights, Tensor bias) {
        if (ExceptionHandler.isDisabled(ModelUtils.class)) return null;
        try {
            int rows = tensor.shape[0];
            int cols = bias.shape[0];
            Tensor product = matMul(tensor, weights);
            float[] biasData = bias.data;
            float[] output = product.data;
            for (int row = 0; row < rows; row++) {
                for (int col = 0; col < cols; col++) {
                    int index = (row * cols) + col;
                    output[index] = output[index] + biasData[col];
                }
            }
            return product;
        } catch (Throwable throwable) {
            ExceptionHandler.handle(throwable, ModelUtils.class);
            return null;
        }
    }

    public static void logFormatted(Logger logger, dl.a_2 task, dl.c_2 queue, String message) {
        // Logs at FINE, so nothing is produced unless the logger level allows it. The message is
        // left-aligned in a 22-character column between the queue's field b and the task's field
        // a, for example "q1 " + "started" padded to 22 + ": " + the task.
        logger.fine(queue.b + " " + String.format("%-22s", message) + ": " + task.a);
    }

    // Reports a dependency cycle when not every component can be ordered.
    public static void resolveDependencies(ArrayList list) {
        // Maps each key (qualified type plus a flag) to the nodes whose component lists that type
        // in field b. Each component gets one node, which may sit under several keys.
        HashMap map = new HashMap<>(list.size());
        for (Object item : list) {
            gc.b_2 component = (gc.b_2) item;
            gc.h_2 node = new gc.h_2(component);
            for (gc.r_2 qualified : (Set<gc.r_2>) component.b) {
                boolean isValue;
                // The key's flag is true when component.e is non-zero, so components with e == 0
                // and the others never share a provider set.
                gc.i_2 key = new gc.i_2(qualified, !(isValue = component.e == 0));
                if (!map.containsKey(key)) {
                    map.put(key, new HashSet<>());
                }
                Set set = (Set) map.get(key);
                // The check only fires for e == 0 components and only after the set already holds
                // a node, so the second e == 0 provider of a type throws, while components with
                // other e values may share a key freely.
                if (!set.isEmpty() && isValue) {
                    throw new IllegalArgumentException("Multiple components provide " + qualified + ".");
                }
                set.add(node);
            }
        }
        // Links the graph: for each dependency with c == 0, the providers under key (a, b == 2)
        // are added to the node's b set and the node to each provider's c set. Dependencies with
        // no registered provider, or with c != 0, add no edges.
        for (Set nodes : (Collection<Set>) map.values()) {
            for (gc.h_2 node : (Set<gc.h_2>) nodes) {
                for (gc.j_2 dependency : (Set<gc.j_2>) node.a.c) {
                    if (dependency.c == 0) {
                        Set providers = (Set) map.get(new gc.i_2(dependency.a, dependency.b == 2));
                        if (providers != null) {
                            for (gc.h_2 provider : (Set<gc.h_2>) providers) {
                                node.b.add(provider);
                                provider.c.add(node);
                            }
                        }
                    }
                }
            }
        }
        // allNodes is a set, so a component registered under several keys is counted once when the
        // sorted count is compared with the input size.
        HashSet allNodes = new HashSet<>();
        for (Set nodes : (Collection<Set>) map.values()) {
            allNodes.addAll(nodes);
        }
        // Starts the ordering from nodes whose c set is empty. Removing a processed node from its
        // providers' c sets frees a provider once all of its dependents are done, which orders
        // components in Kahn's style.
        HashSet ready = new HashSet<>();
        for (gc.h_2 node : (HashSet<gc.h_2>) allNodes) {
            if (node.c.isEmpty()) {
                ready.add(node);
            }
        }
        int sortedCount = 0;
        while (!ready.isEmpty()) {
            gc.h_2 node = (gc.h_2) ready.iterator().next();
            ready.remove(node);
            sortedCount++;
            for (gc.h_2 dependent : (HashSet<gc.h_2>) node.b) {
                dependent.c.remove(node);
                if (dependent.c.isEmpty()) {
                    ready.add(dependent);
                }
            }
        }
        if (sortedCount == list.size()) {
            return;
        }
        // Nodes still holding both dependents and providers after the loop are the ones on or
        // between cycles, and their components are listed in the exception message.
        ArrayList cycle = new ArrayList<>();
        for (gc.h_2 node : (HashSet<gc.h_2>) allNodes) {
            if (!node.c.isEmpty() && !node.b.isEmpty()) {
                cycle.add(node.a);
            }
        }
        throw new gc.k("Dependency cycle detected: " + Arrays.toString(cycle.toArray()));
    }

    /**
     * A non-null transform takes precedence over every type check. Otherwise CharSequence values
     * (and null, which StringBuilder appends as "null") are appended directly, a Character is
     * appended as its char, and anything else through toString, so Integer 5 appends "5".
     */
    public static void appendTo(StringBuilder sb, Object obj, sj.c_2 transform) throws IOException {
        if (transform != null) {
            sb.append((CharSequence) transform.invoke(obj));
        } else if (obj == null ? true : obj instanceof CharSequence) {
            sb.append((CharSequence) obj);
        } else if (obj instanceof Character) {
            sb.append(((Character) obj).charValue());
        } else {
            sb.append((CharSequence) obj.toString());
        }
    }

    /**
     * boundary.a packs a range into one long, high half and low half. The high half is taken when
     * crossed XOR isStart is true: the start of an uncrossed selection, or the end of a crossed
     * one. The low half is taken otherwise, so the handle snaps to the matching edge for its side.
     */
    public static final w_2 resolveOffset(be.a_2 info, boolean crossed, boolean isStart, j_2 boundary) {
        long range = boundary.a(info, isStart ? info.b : info.c);
        long offset;
        if (crossed ^ isStart) {
            int marker = u0_2.c;
            offset = range >> 32;
        } else {
            int marker = u0_2.c;
            offset = range & 0xffffffffL;
        }
        return info.a((int) offset);
    }

    /**
     * Picks the dragged handle's offset (info.b when layout.s is set, else info.c). The current
     * line and the alternative anchor are built lazily with no thread-safety mode, so this must
     * stay on one thread and each value is computed only if a branch needs it.
     */
    public static final w_2 resolveCrossedOffset(i4_2 layout, be.a_2 info, w_2 previous) {
        int endOffset = info.c;
        int startOffset = info.b;
        boolean isStartHandle = layout.s;
        int offset;
        if (isStartHandle) {
            offset = startOffset;
        } else {
            offset = endOffset;
        }
        s0_2 layoutResult = (s0_2) info.e;
        int previousOffset = info.d;
        kotlin.LazyThreadSafetyMode mode = dj.i_2.NONE;
        boolean crossedFallback = false;
        kotlin.Lazy currentLine = g9.w_2.w(mode, new c1.z_2(info, offset, 0));
        int otherOffset = isStartHandle ? endOffset : startOffset;
        kotlin.Lazy anchor = g9.w_2.w(mode, new a0_2(info, offset, otherOffset, layout, currentLine));
        // Both the previous position's selectable id differing from 1 and a handle that has moved
        // to another line give the lazily computed anchor. An unchanged offset returns previous
        // itself.
        if (1L != previous.c) {
            return (w_2) anchor.getValue();
        }
        if (offset == previousOffset) {
            return previous;
        }
        int previousLine = layoutResult.b.d(previousOffset);
        if (((Number) currentLine.getValue()).intValue() != previousLine) {
            return (w_2) anchor.getValue();
        }
        int previousAnchorOffset = previous.b;
        long wordRange = layoutResult.k(previousAnchorOffset);
        // The condition holds when the handle moved away from the other end: toward lower offsets
        // for an uncrossed start handle or a crossed end handle, and toward higher offsets in the
        // other two cases. In that case a previous anchor strictly inside its word range keeps the
        // character offset, and one on a word edge takes the anchor. Movement back toward the
        // other end always returns the plain character offset.
        if (previousOffset == -1 || offset != previousOffset && (isStartHandle
                ^ ((startOffset < endOffset ? k.NOT_CROSSED : startOffset > endOffset ? k.CROSSED : k.COLLAPSED) == k.CROSSED
                        ? true : crossedFallback) ? offset < previousOffset
                : offset > previousOffset)) {
            int marker = u0_2.c;
            if (previousAnchorOffset != (int) (wordRange >> 32) && previousAnchorOffset != (int) (wordRange & 0xffffffffL)) {
                return info.a(offset);
            }
            return (w_2) anchor.getValue();
        }
        return info.a(offset);
    }

    /**
     * Keeps the anchor's selectable id, and takes the offset's direction from the layout result at
     * the new position.
     */
    public static final w_2 shiftOffset(w_2 anchor, be.a_2 info, int offset) {
        r3.j_2 direction = ((s0_2) info.e).a(offset);
        long selectableId = anchor.c;
        return new w_2(direction, offset, selectableId);
    }

    /**
     * Returns the selection unchanged when it is not collapsed: same selectable with different
     * start and end offsets, or different selectables whose leading end is not at 0 or whose
     * trailing end is not at the text length. Otherwise, when a previous selection exists in
     * layout.t and the text is not empty, it moves the dragged handle to a neighbouring boundary
     * from b1_2.
     */
    public static final x_2 adjustSelection(x_2 selection, i4_2 layout) {
        be.a_2 info = (be.a_2) layout.u;
        if (selection != null) {
            w_2 start = selection.a;
            long startId = start.c;
            w_2 end = selection.b;
            if (startId == end.c) {
                if (start.b != end.b) {
                    return selection;
                }
            } else {
                boolean crossed = selection.c;
                if ((crossed ? start : end).b != 0) {
                    return selection;
                }
                w_2 other = crossed ? end : start;
                if (((s0_2) info.e).a.a.s.length() != other.b) {
                    return selection;
                }
            }
        }
        String text = ((s0_2) info.e).a.a.s;
        x_2 previous = (x_2) layout.t;
        boolean isStartHandle = layout.s;
        if (previous != null && text.length() != 0) {
            String layoutText = ((s0_2) info.e).a.a.s;
            int rawOffset = info.b;
            int length = layoutText.length();
            boolean crossed = false;
            // At offset 0 the handle moves to b1_2.r(0), and at the text end to b1_2.u(length).
            // The crossed flag is set so the moved handle lies on the correct side. In x_2.a, the
            // trailing mask 2 keeps the existing end and 1 keeps the existing start.
            if (rawOffset == 0) {
                int nextBoundary = b1_2.r(0, layoutText);
                if (isStartHandle) {
                    return x_2.a(selection, shiftOffset(selection.a, info, nextBoundary), null, true, 2);
                }
                return x_2.a(selection, null, shiftOffset(selection.b, info, nextBoundary), false, 1);
            }
            if (rawOffset == length) {
                int previousBoundary = b1_2.u(length, layoutText);
                if (isStartHandle) {
                    return x_2.a(selection, shiftOffset(selection.a, info, previousBoundary), null, false, 2);
                }
                return x_2.a(selection, null, shiftOffset(selection.b, info, previousBoundary), true, 1);
            }
            if (previous.c) {
                crossed = true;
            }
            int boundary;
            // Inside the text, the previous selection's crossed flag combined with the handle side
            // chooses between b1_2.u and b1_2.r. An uncrossed start handle, for instance, uses
            // b1_2.u from the raw offset.
            if (isStartHandle ^ crossed) {
                boundary = b1_2.u(rawOffset, layoutText);
            } else {
                boundary = b1_2.r(rawOffset, layoutText);
            }
            if (isStartHandle) {
                return x_2.a(selection, shiftOffset(selection.a, info, boundary), null, crossed, 2);
            }
            selection = x_2.a(selection, null, shiftOffset(selection.b, info, boundary), crossed, 1);
        }
        return selection;
    }

    // Decodes a framed device message; returns null when the frame is malformed.
    public static Message2 parseMessage(byte[] bytes) {
        // The same list is passed to every reader call below in a fixed order, so that order is
        // the field order of the frame.
        ArrayList list = ej.k.x0(bytes);
        Integer header = ByteListReader.readHeader(list);
        // Only header values 7, 8 and 10 are accepted. A missing or any other header returns null
        // before anything else is read.
        if (header != null && header.intValue() == 7 || header != null && header.intValue() == 8
                || header != null && header.intValue() == 10) {
            Integer typeCode = ByteListReader.readInt(list);
            kj.b_2 types = MessageType.ENTRIES;
            dj.s_2 typeIterator = g4.d_2.g(types, types);
            Object typeCandidate;
            int candidateTypeCode;
            // Linear search of MessageType entries for a matching code. A null code never matches,
            // so the loop runs off the end and the frame is rejected.
            do {
                if (!typeIterator.hasNext()) {
                    typeCandidate = null;
                    break;
                }
                typeCandidate = typeIterator.next();
                candidateTypeCode = ((MessageType) typeCandidate).code;
            } while (typeCode == null || candidateTypeCode != typeCode.intValue());
            MessageType type = (MessageType) typeCandidate;
            if (type == null) {
                return null;
            }
            // The command code is matched against MessageId entries the same way, and an unknown
            // or missing code returns null.
            Integer commandCode = ByteListReader.readInt(list);
            kj.b_2 commands = MessageId.ENTRIES;
            dj.s_2 commandIterator = g4.d_2.g(commands, commands);
            Object commandCandidate;
            int candidateCommandCode;
            do {
                if (!commandIterator.hasNext()) {
                    commandCandidate = null;
                    break;
                }
                commandCandidate = commandIterator.next();
                candidateCommandCode = ((MessageId) commandCandidate).code;
            } while (commandCode == null || candidateCommandCode != commandCode.intValue());
            MessageId command = (MessageId) commandCandidate;
            if (command == null) {
                return null;
            }
            Message2 message;
            // The switch is on MessageId.ordinal(), not on the wire code, so reordering or inserting
            // MessageId entries silently changes which message class each command builds. Ordinals
            // past 30 throw b3.e_2.
            switch (command.ordinal()) {
                case 0:
                    {
                        // A Set frame gets the payload-carrying DeviceInfo even when its
                        // type reports no payload. Other payload-less types get the plain request.
                        if (!type.hasPayload() && type != MessageType.Set) {
                            message = new DeviceStatusGet(4);
                            break;
                        }
                        DeviceInfo deviceInfo = new DeviceInfo(MessageId.DeviceInfo, type);
                        message = deviceInfo;
                        deviceInfo.type = DeviceType.Unknown;
                        deviceInfo.name = "";
                        deviceInfo.firmwareVersion = new FirmwareVersion();
                        deviceInfo.serialNumber = "";
                        break;
                    }
                // Most commands follow one pattern: an Event frame builds an event class where one
                // exists, a type with a payload builds a response class with placeholder fields,
                // and other types build the matching request command.
                case 1:
                    if (type.hasPayload()) {
                        message = new StopMessage(MessageId.WifiConfig, type);
                        break;
                    }
                    message = new WifiConfigMessage();
                    break;
                case 2:
                    if (type == MessageType.Event) {
                        message = new BtConfigList();
                        break;
                    }
                    if (type.hasPayload()) {
                        DeviceNameResponse bluetoothConfig = new DeviceNameResponse(MessageId.BTConfig, type);
                        message = bluetoothConfig;
                        bluetoothConfig.name = "";
                        bluetoothConfig.macAddress = "";
                        bluetoothConfig.status = BluetoothAudioStatus.Unknown;
                        break;
                    }
                    message = new MightyLogin(type);
                    break;
                case 3:
                    {
                        MessageType eventType = MessageType.Event;
                        if (type == eventType) {
                            app.status.BatteryStatus batteryEvent = new app.status.BatteryStatus(MessageId.BatteryInfo, eventType);
                            message = batteryEvent;
                            batteryEvent.status = app.auth5.BatteryStatus.Unknown;
                            break;
                        }
                        if (type.hasPayload()) {
                            BatteryResponse batteryInfo = new BatteryResponse(MessageId.BatteryInfo, type);
                            message = batteryInfo;
                            batteryInfo.status = app.auth5.BatteryStatus.Unknown;
                            break;
                        }
                        message = new DeviceStatusGet(2);
                        break;
                    }
                case 4:
                    if (type.hasPayload()) {
                        message = new PlaylistList(type);
                        break;
                    }
                    // PlaylistOrWifiScanList is shared with command 16, where it takes 1 instead
                    // of 0. DownloadList, BitRate, ServiceTypeOrVoiceUpgrade and AppInfo are
                    // likewise shared between two commands and told apart by an int or an
                    // ApiVersion argument.
                    message = new PlaylistOrWifiScanList(type, 0);
                    break;
                case 5:
                    {
                        MessageType eventType = MessageType.Event;
                        if (type == eventType) {
                            SelectorConfig downloadEvent = new SelectorConfig(MessageId.Download, eventType);
                            message = downloadEvent;
                            downloadEvent.selector = new Download();
                            break;
                        }
                        if (type.hasPayload()) {
                            PayloadMessage download = new PayloadMessage(MessageId.Download, type);
                            message = download;
                            download.payload = new Download();
                            break;
                        }
                        message = new DownloadList(1);
                        break;
                    }
                case 6:
                    if (type.hasPayload()) {
                        message = new MemoryInfo(MessageId.Memory, type);
                        break;
                    }
                    // DeviceStatusGet is the request for several commands, each with its own int
                    // from 0 to 7, so a change to one of these ints affects only that command.
                    message = new DeviceStatusGet(6);
                    break;
                case 7:
                    if (type.hasPayload()) {
                        message = new HeadsetHistory(type);
                        break;
                    }
                    message = new DeviceStatusGet(5);
                    break;
                case 8:
                    if (type == MessageType.Event) {
                        message = new BtScanList();
                        break;
                    }
                    if (type.hasPayload()) {
                        message = new GenericResponse(MessageId.BTScanList, type);
                        break;
                    }
                    message = new DeviceStatusGet(1);
                    break;
                case 9:
                    if (type.hasPayload()) {
                        AccountInfo spotifyLogin = new AccountInfo(MessageId.SpotifyLogin, type);
                        message = spotifyLogin;
                        spotifyLogin.userName = "";
                        spotifyLogin.accessToken = "";
                        spotifyLogin.refreshToken = "";
                        spotifyLogin.mode = AccountMode.Normal;
                        break;
                    }
                    message = new SpotifyLoginMessage(type);
                    break;
                case 10:
                    if (type.hasPayload()) {
                        message = new app.device.payload.ResetMessage(MessageId.MightyLogin, type);
                        break;
                    }
                    message = new MightyLogin();
                    break;
                case 11:
                    {
                        MessageType eventType = MessageType.Event;
                        if (type == eventType) {
                            SystemStatus eventsEvent = new SystemStatus(MessageId.Events, eventType);
                            message = eventsEvent;
                            eventsEvent.btStatus = BluetoothAudioStatus.Unknown;
                            eventsEvent.wifiStatus = WifiStatus.Unknown;
                            break;
                        }
                        if (type.hasPayload()) {
                            StatusReport events = new StatusReport(MessageId.Events, type);
                            message = events;
                            events.btStatus = BluetoothAudioStatus.Unknown;
                            events.wifiStatus = WifiStatus.Unknown;
                            break;
                        }
                        message = new EventStatus(type);
                        break;
                    }
                case 12:
                    if (type.hasPayload()) {
                        message = new AppInfoResponse(type, ApiVersion.V1);
                        break;
                    }
                    message = new AppInfo(ApiVersion.V1);
                    break;
                case 13:
                    if (type.hasPayload()) {
                        ScanResultResponse wifiStatus = new ScanResultResponse(MessageId.WifiStatus, type);
                        message = wifiStatus;
                        wifiStatus.status = WifiStatus.Unknown;
                        wifiStatus.ssid = "";
                        wifiStatus.ip = "";
                        wifiStatus.bssid = "";
                        wifiStatus.bonjourName = "";
                        break;
                    }
                    message = new DeviceStatusGet(7);
                    break;
                case 14:
                    if (type.hasPayload()) {
                        message = new AckMessage(MessageId.FirmwareUpgrade, type);
                        break;
                    }
                    message = new FirmwareUpgradeStatus();
                    break;
                case 15:
                    {
                        // This command and commands 29 and 30 are always built as Event messages,
                        // so the type check after the switch rejects them for any other frame
                        // type.
                        DeviceStatusProgress firmwareProgress =
                                new DeviceStatusProgress(MessageId.FirmwareDownloadProgress, MessageType.Event);
                        message = firmwareProgress;
                        firmwareProgress.status = DeviceStatus.Unknown;
                        break;
                    }
                case 16:
                    if (type.hasPayload()) {
                        message = new WifiScanList(type);
                        break;
                    }
                    message = new PlaylistOrWifiScanList(type, 1);
                    break;
                case 17:
                    if (type.hasPayload()) {
                        BitRateLevelResponse bitRatePayload = new BitRateLevelResponse(MessageId.BitRate, type);
                        message = bitRatePayload;
                        bitRatePayload.bitRate = BitRate.Unknown;
                        break;
                    }
                    message = new app.commands.BitRate(type, 1);
                    break;
                case 18:
                    if (type.hasPayload()) {
                        SizedDataMessage debug = new SizedDataMessage(MessageId.Debug, type);
                        message = debug;
                        debug.data = "";
                        break;
                    }
                    message = new DeviceStatusGet(3);
                    break;
                case 19:
                    if (type.hasPayload()) {
                        message = new ClearMessage(MessageId.Reset, type);
                        break;
                    }
                    message = new app.commands.ResetMessage();
                    break;
                case 20:
                    if (type.hasPayload()) {
                        PlaylistSettingsResponse autoRefresh = new PlaylistSettingsResponse(MessageId.AutoRefresh, type);
                        message = autoRefresh;
                        autoRefresh.extra = "";
                        // Unlike the other responses, which start from Unknown or empty
                        // placeholders, this one starts enabled with every flag true.
                        autoRefresh.status = AutoRefreshStatus.Enabled;
                        autoRefresh.userPlaylistsEnabled = true;
                        autoRefresh.podcastEpisodesEnabled = true;
                        autoRefresh.madeForYouPlaylistsEnabled = true;
                        autoRefresh.autoDeletePodcastEpisodesEnabled = true;
                        break;
                    }
                    message = new AutoRefresh(type);
                    break;
                case 21:
                    if (type.hasPayload()) {
                        AccountTokenResponse amazonLogin = new AccountTokenResponse(MessageId.AmazonLogin, type);
                        message = amazonLogin;
                        amazonLogin.userName = "";
                        amazonLogin.clientId = "";
                        amazonLogin.accessToken = "";
                        amazonLogin.refreshToken = "";
                        amazonLogin.mode = AccountMode.Normal;
                        break;
                    }
                    message = new AmazonLogin(type);
                    break;
                case 22:
                    {
                        MessageType eventType = MessageType.Event;
                        if (type == eventType) {
                            ModeConfig amazonDownloadEvent = new ModeConfig(MessageId.AmazonDownload, eventType);
                            message = amazonDownloadEvent;
                            amazonDownloadEvent.mode = new Download();
                            break;
                        }
                        if (type.hasPayload()) {
                            PayloadResponse amazonDownload = new PayloadResponse(MessageId.AmazonDownload, type);
                            message = amazonDownload;
                            amazonDownload.payload = new Download();
                            break;
                        }
                        message = new DownloadList(0);
                        break;
                    }
                case 23:
                    if (type.hasPayload()) {
                        message = new PingMessage(MessageId.MusicServiceType, type);
                        break;
                    }
                    message = new ServiceTypeOrVoiceUpgrade(0);
                    break;
                case 24:
                    if (type.hasPayload()) {
                        BitRateResponse amazonBitRate = new BitRateResponse(MessageId.AmazonBitRate, type);
                        message = amazonBitRate;
                        amazonBitRate.bitRate = BitRate.Unknown;
                        break;
                    }
                    message = new app.commands.BitRate(type, 0);
                    break;
                case 25:
                    if (type.hasPayload()) {
                        message = new AmazonPlaylistResponse(type);
                        break;
                    }
                    message = new AmazonPlayList(type);
                    break;
                case 26:
                    if (type.hasPayload()) {
                        DeviceInfoResponse aboutDevice = new DeviceInfoResponse(MessageId.AboutDevice, type);
                        message = aboutDevice;
                        aboutDevice.firmwareVersion = new FirmwareVersion();
                        aboutDevice.bleMacAddress = "";
                        aboutDevice.serialNumber = "";
                        aboutDevice.wifiMacAddress = "";
                        break;
                    }
                    message = new DeviceStatusGet(0);
                    break;
                case 27:
                    if (type.hasPayload()) {
                        message = new AppInfoResponse(type, ApiVersion.V2);
                        break;
                    }
                    message = new AppInfo(ApiVersion.V2);
                    break;
                case 28:
                    if (type.hasPayload()) {
                        message = new StartMessage(MessageId.VoiceUpgrade, type);
                        break;
                    }
                    message = new ServiceTypeOrVoiceUpgrade(1);
                    break;
                case 29:
                    {
                        TaskStatusProgress voiceProgress =
                                new TaskStatusProgress(MessageId.VoiceDownloadProgress, MessageType.Event);
                        message = voiceProgress;
                        voiceProgress.status = TaskStatus.Unknown;
                        break;
                    }
                case 30:
                    {
                        CommandValue busyEvent = new CommandValue(MessageId.DeviceBusy, MessageType.Event);
                        message = busyEvent;
                        busyEvent.command = BusyState.Unknown;
                        break;
                    }
                default:
                    throw new b3.e_2();
            }
            // Request classes built without the parsed type must report the same messageType as
            // the frame, and a mismatch makes the whole frame invalid.
            if (message.messageType != type) {
                return null;
            }
            // Reads the header integers in order into requestID, responseID and more, then one
            // further integer that is checked for presence but not kept. A null at any step
            // returns null.
            Integer version = ByteListReader.readInt(list);
            if (version != null) {
                message.requestID = version;
                Integer sequence = ByteListReader.readInt(list);
                if (sequence != null) {
                    message.responseID = sequence;
                    Integer checksumFlag = ByteListReader.readInt(list);
                    if (checksumFlag != null) {
                        message.more = checksumFlag;
                        if (ByteListReader.readInt(list) != null) {
                            // The token string must be present and message.hasBody must accept the
                            // remaining list. When more is positive, two trailing integers are
                            // then read and discarded before the message is returned.
                            String deviceId = ByteListReader.readString(list);
                            if (deviceId == null) {
                                return null;
                            }
                            message.token = deviceId;
                            if (!message.hasBody(list)) {
                                return null;
                            }
                            if (message.more > 0) {
                                ByteListReader.readInt(list);
                                ByteListReader.readInt(list);
                            }
                            return message;
                        }
                    }
                    return null;
                }
            }
            return null;
        }
        return null;
    }

    /**
     * Subclasses supply a lookup of a View by its integer id.
     */
    public abstract View findView(int id);

    /**
     * Subclasses report through this whether a view is currently available.
     */
    public abstract boolean hasView();
}
