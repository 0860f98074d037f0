/*
 * Combines an abstract serialization encoder base with standalone static helpers: two composable
 * UI functions, column lookups on a PreparedStatement, file creation and recursive deletion, a
 * Content-Type header parser, a semantics-tree walker and a translation-response applier. In the
 * encoder part, the primitive encode methods box their value into encodeValue, and each
 * per-element method calls beginElement before the matching value method, so subclasses override
 * those two hooks. Both UI functions follow one pattern: pack change flags per parameter, skip
 * when nothing changed, otherwise emit layout nodes, then register a restart lambda. sneakyThrow
 * lets helpers rethrow checked exceptions unchanged.
 */
package app.codec2;

import android.util.LongSparseArray;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationResponse;

import a5.HeaderFormatException;

import c3.ChildInfo;

import ck.StringSplitter;

import com.google.protobuf.InvalidProtocolBufferException;

import d3.AxisRange;
import d3.SemanticsAction;
import d3.SemanticsActions;
import d3.SemanticsConfiguration;
import d3.SemanticsEntity;
import d3.SemanticsNode;
import d3.SemanticsProperties;
import d3.SemanticsPropertyKey;
import d3.SemanticsUtils;

import dj.ErrorEntry;
import kotlin.Lazy;
import dj.LazyMode;
import kotlin.Unit;

import app.ui.ETagDao;
import app.ui.g8;
import app.ui.TextComposables;
import app.ui.TextRenderer;
import app.ui.f8_2;

import ej.CollectionUtils;
import ej.Defaults;

import app.dialog2.ModifierLambda;

import g0.ArrangementSpec;
import g0.Arrangements;
import g0.BoxLayouts;
import g0.ColumnAlignment;
import g0.ColumnLayouts;
import g0.MeasurePolicy;

import app.wifi.ui.TextEvent;

import kotlin.LazyKt;

import gb.Logger2;

import androidx.compose.ui.graphics.painter.Painter;

import hi.Configurable;

import legacy.ComposeUtils;
import legacy.Composer2;
import legacy.CompositionData;
import legacy.DensitySource;
import legacy.EmptyMarker;
import legacy.FontScaleSource;
import legacy.RecomposeScope;

import j6.NodeUpdates;

import java.io.Closeable;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import k0.MeasureParams;

import k1.SemanticsVector;

import m8.IconResources;

import mighty.audio.R;

import n6.RefreshCallback;
import n6.TextUtils2;

import app.diagnostics.StringResources;

import pi.MediaType;
import pi.MediaTypeParam;

import ql.FileSystem;
import ql.LoginViewModel;

import r8.CloseableUtil;

import app.compose.ComposeLambdaWrapper;

import s3.BoundsRect;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

import kotlinx.serialization.SerializationException;
import sk.Serializer;

import t.SemanticsMap;

import androidx.compose.ui.layout.LayoutCoordinatesKt;

import tj.Intrinsics;
import kotlin.jvm.internal.Reflection;

import uk.SerialDescriptor;

import v2.NodeCoordinator;
import v2.NodeSetters;

import app.auth5.DeviceType;

import kotlin.math.MathKt;

import vk.CompositeEncoder;
import vk.Encoder;

import modifier.Alignments;
import w1.ComposeModifier;
import w1.ModifierCompanion;
import w1.ModifierUtils;

import w6.PreparedStatement;

import wk.IndexedDescriptor;

import x0.StringUtils;

import images.BoxLayout;

import y1.TranslationOwner;

/**
 * Base encoder. encodeValue throws SerializationException for any value, and encodeNull throws as
 * well, so a subclass must override encodeValue or specific methods for anything to be written.
 */
public abstract class BaseEncoder implements Encoder, CompositeEncoder {
    /**
     * Draws a clickable, centered box holding a sync icon when z is true and an add icon
     * otherwise, tinted j or j2. Clicking runs a remembered callback built from onCheckedChange
     * and z. Parameter i carries the caller's change flags.
     */
    public static final void IconToggle(final boolean z, final Function1 onCheckedChange, final long j, final long j2, final ComposeModifier modifier, Composer2 composer2, final int i) {
        Intrinsics.checkNotNullParameter(onCheckedChange, "onCheckedChange");
        composer2.startRestartGroup(-1833919884);
        // Each input gets a three-bit slot in i3. The first value in each pair marks the input as
        // changed, the second as unchanged: z at bits 0-2 (4/2), onCheckedChange at 3-5 (32/16),
        // the two drawables at 6-8 and 9-11, and j at 12-14.
        int i3 = (composer2.changed(z) ? 4 : 2) | i | (composer2.changedInstance(onCheckedChange) ? 32 : 16) | (composer2.changed(R.drawable.ic_sync) ? 256 : 128) | (composer2.changed(R.drawable.add) ? 2048 : 1024) | (composer2.changed(j) ? 16384 : 8192);
        // 196608 is 65536 + 131072, the j2 slot. It is computed here only when the caller's flags
        // in i leave that slot empty, and the next check does the same for the modifier slot
        // (524288 + 1048576).
        if ((196608 & i) == 0) {
            i3 |= composer2.changed(j2) ? 131072 : 65536;
        }
        if ((1572864 & i) == 0) {
            i3 |= composer2.changed(modifier) ? 1048576 : 524288;
        }
        // 599186 is 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288, the unchanged value of all seven
        // slots. The body runs unless every slot reports unchanged and bit 0 is clear; in that
        // case the whole group is skipped.
        if (composer2.shouldExecute(i3 & 1, (599187 & i3) != 599186)) {
            composer2.startDefaults();
            // When bit 0 of the caller's flags is set and defaults are still valid, skipToGroupEnd
            // is called inside the defaults section.
            if ((i & 1) != 0 && !composer2.getDefaultsInvalid()) {
                composer2.skipToGroupEnd();
            }
            composer2.endDefaults();
            Painter paintFor;
            // The two branches open replace groups with different keys, so switching z swaps the
            // icon subtree instead of reusing the old one.
            if (z) {
                composer2.startReplaceGroup(-1460406284);
                // Shifting by 6 moves the drawable's slot down, and masking with 14 keeps its flag
                // bits, which are handed to painterFor as its own change flags. The else branch
                // does the same with a shift of 9.
                paintFor = IconResources.painterFor(R.drawable.ic_sync, i3 >> 6 & 14, composer2);
            } else {
                composer2.startReplaceGroup(-1460405066);
                paintFor = IconResources.painterFor(R.drawable.add, i3 >> 9 & 14, composer2);
            }
            composer2.end(false);
            // i4 is nonzero when z's slot reads 4 or onCheckedChange's slot reads 32, meaning
            // either changed. The remembered click callback is rebuilt only then, or when nothing
            // has been stored yet (EmptyMarker).
            int i4 = ((i3 & 14) == 4 ? 1 : 0) | ((i3 & 112) == 32 ? 1 : 0);
            Object remembered = composer2.rememberedValue();
            if (i4 != 0 || remembered == EmptyMarker.VALUE) {
                remembered = new ETagDao(onCheckedChange, z, 1);
                composer2.updateRememberedValue(remembered);
            }
            // The modifier's slot (bits 18-20) is passed through the same way, so clickable can
            // see whether the modifier changed.
            ComposeModifier clickable = Logger2.clickable(modifier, (Function0) remembered, composer2, (i3 >> 18) & 14);
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = BoxLayouts.measurePolicy(Alignments.CENTER, false);
            // The compound key hash, the composition locals and the materialized modifier are
            // gathered before the node starts, because they are written into the node below.
            int hashCode = Long.hashCode(composer2.compoundKeyHash);
            CompositionData locals = composer2.currentCompositionLocalMap();
            ComposeModifier materialized = ModifierUtils.materialize(composer2, clickable);
            Function0 nodeFactory = NodeSetters.CONSTRUCTOR;
            composer2.startReusableNode();
            // A new node is created only while inserting. On recomposition the existing node is
            // reused, and the setters below update it in place.
            if (composer2.inserting) {
                composer2.createNode(nodeFactory);
            } else {
                composer2.useNode();
            }
            ComposeUtils.set(composer2, boxPolicy, NodeSetters.SET_POLICY);
            ComposeUtils.set(composer2, locals, NodeSetters.SET_LOCALS);
            ComposeUtils.setInt(composer2, hashCode, NodeSetters.SET_KEY_HASH);
            ComposeUtils.setBlock(composer2, NodeSetters.INIT);
            ComposeUtils.set(composer2, materialized, NodeSetters.SET_MODIFIER);
            // The content description follows z ("Checked" or "Unchecked"), and so does the tint:
            // j for checked, j2 for unchecked.
            TextComposables.render(paintFor, z ? "Checked" : "Unchecked", ColumnAlignment.fillWidth, z ? j : j2, composer2, 392, 0);
            // Closes the box node opened by startReusableNode. end(false) above closed only the
            // icon's replace group.
            composer2.end(true);
        } else {
            composer2.skipToGroupEnd();
        }
        // A non-null scope means this call can be restarted. The lambda stores every argument, so
        // a recomposition reruns IconToggle with the same inputs and flags.
        RecomposeScope r = composer2.endRestartGroup();
        if (r != null) {
            r.updateScope(new ModifierLambda(z, sj.c_2.of(onCheckedChange), j, j2, w1.ModifierRef.of(modifier), i));
        }
    }

    /**
     * Draws a full-width row: a shuffle icon chosen by the device type's ordinal, then a column
     * with one text line per entry of a string-array resource. Both the icon and its description
     * depend only on that ordinal.
     */
    public static final void ShuffleModeRow(final ComposeModifier modifier, final DeviceType type, Composer2 composer2, final int i) {
        Painter painterFor;
        int i2;
        Composer2 composer = composer2;
        composer.startRestartGroup(1588448901);
        // The modifier takes bits 0-2 (4 changed, 2 unchanged) and the type, compared by ordinal,
        // takes bits 3-5 (32/16). Each is filled in only when the caller's flags leave that slot
        // empty.
        if ((i & 6) == 0) {
            i2 = (composer.changed(modifier) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(type.ordinal()) ? 32 : 16;
        }
        // 18 is 2 + 16, the unchanged value of both slots. The body is skipped only when both are
        // unchanged and bit 0 is clear.
        if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            composer.startDefaults();
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            ComposeModifier rowModifier = modifier.then(ColumnAlignment.fillWidth);
            ArrangementSpec arrangement = Arrangements.DEFAULT;
            // The row spaces its children by the small_375 dimension and centers them vertically.
            // The node emission that follows mirrors IconToggle: create or reuse, then set policy,
            // locals, key hash, init and modifier.
            MeasurePolicy rowPolicy = ColumnLayouts.measurePolicy(Arrangements.spacedBy(TextUtils2.dimension(R.dimen.small_375, composer2)), Alignments.CENTER_VERTICALLY, composer2, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionData locals = composer.currentCompositionLocalMap();
            ComposeModifier materialized = ModifierUtils.materialize(composer2, rowModifier);
            Function0 nodeFactory = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(composer, rowPolicy, NodeSetters.SET_POLICY);
            ComposeUtils.set(composer, locals, NodeSetters.SET_LOCALS);
            ComposeUtils.setInt(composer, hashCode, NodeSetters.SET_KEY_HASH);
            ComposeUtils.setBlock(composer, NodeSetters.INIT);
            ComposeUtils.set(composer, materialized, NodeSetters.SET_MODIFIER);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            ComposeModifier iconModifier = ColumnAlignment.wrapContentSize(modifierCompanion, 3);
            // Ordinal 1 picks the vibe shuffle drawable. Ordinal 3 and every other ordinal pick
            // the m3 drawable, each in its own replace group key.
            int ordinal = type.ordinal();
            if (ordinal == 1) {
                composer.startReplaceGroup(-2031273295);
                painterFor = IconResources.painterFor(R.drawable.vibe_playlist_shuffle, 0, composer2);
                composer.end(false);
            } else if (ordinal == 3) {
                composer.startReplaceGroup(-2031276305);
                painterFor = IconResources.painterFor(R.drawable.m3_playlist_shuffle, 0, composer2);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-2031270769);
                painterFor = IconResources.painterFor(R.drawable.m3_playlist_shuffle, 0, composer2);
                composer.end(false);
            }
            int ordinal2 = type.ordinal();
            // The description string is chosen the same way: ordinal 1 gives the gen2 string,
            // anything else the gen3 string, with a string-resource group key that also depends on
            // the ordinal.
            BoxLayout.image(painterFor, StringUtils.stringResource(composer, ordinal2 != 1 ? ordinal2 != 3 ? -2031259723 : -2031265579 : -2031262379, ordinal2 != 1 ? ordinal2 != 3 ? R.string.mighty_tour_playlist_shuffle_gen3 : R.string.mighty_tour_playlist_shuffle_gen3 : R.string.mighty_tour_playlist_shuffle_gen2, composer2, false), iconModifier, null, null, 0.0f, composer, 392, 120);
            // The text column fills the width, wraps its height, aligns to the start and uses the
            // same spacing as the row. It is a second node nested inside the row.
            ComposeModifier columnModifier = ColumnAlignment.wrapContentHeight(ColumnAlignment.fillMaxWidth(modifierCompanion, 1.0f), 3);
            MeasurePolicy columnPolicy = ColumnLayouts.measurePolicy(Arrangements.spacedBy(TextUtils2.dimension(R.dimen.small_375, composer2)), Alignments.START, composer2, 0);
            int hashCode2 = Long.hashCode(composer.compoundKeyHash);
            CompositionData locals2 = composer.currentCompositionLocalMap();
            ComposeModifier materialized2 = ModifierUtils.materialize(composer2, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(composer, columnPolicy, NodeSetters.SET_POLICY);
            ComposeUtils.set(composer, locals2, NodeSetters.SET_LOCALS);
            // Sets the key hash and runs the init block in one helper call, replacing the two
            // separate calls used for the row.
            NodeUpdates.setHashAndInit(hashCode2, composer2, NodeSetters.SET_KEY_HASH, composer2, NodeSetters.INIT);
            ComposeUtils.set(composer, materialized2, NodeSetters.SET_MODIFIER);
            composer.startReplaceGroup(-342175517);
            // One text call per array entry, in array order. An empty array leaves the column with
            // no children. The style is read from the composition local g8.a on each pass.
            String[] s = StringResources.stringArray(R.array.mighty_tour_playlist_shuffle, composer2);
            ArrayList arrayList = new ArrayList(s.length);
            for (String str : s) {
                TextRenderer.text(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((f8_2) composer.consume(g8.a)).j, composer2, 0, 0, 131070);
                arrayList.add(Unit.INSTANCE);
            }
            // Closes, in order, the replace group wrapping the loop, then the column node, then
            // the row node. Changing this nesting order would misalign the composer's groups.
            composer.end(false);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // Registers a restart lambda holding modifier, type and flags so the row can be recomposed
        // alone.
        RecomposeScope r = composer.endRestartGroup();
        if (r != null) {
            r.updateScope(new ComposeLambdaWrapper(w1.ModifierRef.of(modifier), type, i, 1));
        }
    }

    /**
     * Looks up a result column by exact name first, then by the name wrapped in backticks. For
     * example, "id" not found as-is is retried as "`id`". Returns -1 when neither form is present.
     */
    public static final int findColumnIndex(PreparedStatement preparedStatement, String str) {
        Intrinsics.checkNotNullParameter(preparedStatement, "<this>");
        int indexOfColumn = indexOfColumn(preparedStatement, str);
        if (indexOfColumn >= 0) {
            return indexOfColumn;
        }
        int indexOfColumn2 = indexOfColumn(preparedStatement, "`" + str + "`");
        if (indexOfColumn2 >= 0) {
            return indexOfColumn2;
        }
        return -1;
    }

    /**
     * Linear scan over the statement's columns using case-sensitive equals. Returns the first
     * matching index, or -1 when none matches, including when there are zero columns.
     */
    public static final int indexOfColumn(PreparedStatement preparedStatement, String str) {
        Intrinsics.checkNotNullParameter(preparedStatement, "<this>");
        Intrinsics.checkNotNullParameter(str, "name");
        int columnCount = preparedStatement.getColumnCount();
        for (int i = 0; i < columnCount; i++) {
            if (str.equals(preparedStatement.getColumnName(i))) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Only createConfiguration is null-checked. stableKey and function are passed to Configurable
     * as given.
     */
    public static final Configurable createConfigurable(String stableKey, Function0 createConfiguration, Function1 function) {
        Intrinsics.checkNotNullParameter(createConfiguration, "createConfiguration");
        return new Configurable(stableKey, createConfiguration, function);
    }

    // Creates the file by opening and closing a sink when it does not exist yet.
    public static void createFileIfMissing(LoginViewModel loginViewModel, FileSystem fileSystem) {
        // When the path already exists, nothing is opened and the method returns. Otherwise a sink
        // is opened with false as its second argument and closed straight away.
        if (!fileSystem.exists(loginViewModel)) {
            Closeable sink = fileSystem.sink(loginViewModel, false);
            try {
                sink.close();
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception unused) {
            }
            return;
        }
    }

    /**
     * Adds the whole-item part, the index value cast to long times itemSize, to the fractional
     * part, the offset value times itemSize rounded to the nearest long. For example, index 3,
     * offset 0.25 and itemSize 100 give 300 + 25 = 325.
     */
    public static final long totalLength(MeasureParams measureParams) {
        long whole = (long) ((FontScaleSource) measureParams.position.index).getValue() * measureParams.itemSize();
        return MathKt.roundToLong(((DensitySource) measureParams.position.offset).getValue() * measureParams.itemSize()) + whole;
    }

    /**
     * Deletes everything under the given path, depth first, but not the path itself. A path that
     * cannot be listed because it does not exist ends the call without error.
     */
    public static final void deleteRecursively(LoginViewModel loginViewModel, FileSystem fileSystem) {
        try {
            List children;
            try {
                // Lets the checked exception be caught here.
                if (false) {
                    throw (FileNotFoundException) null;
                }
                children = fileSystem.list(loginViewModel);
            } catch (FileNotFoundException unused) {
                return;
            }
            // Holds only the first IOException. Later failures are dropped so the loop keeps
            // deleting the remaining entries.
            IOException iOException2 = null;
            for (LoginViewModel loginViewModel2 : (List<LoginViewModel>) children) {
                try {
                    if (false) {
                        throw (IOException) null;
                    }
                    // Directories are emptied through recursion before being deleted, since delete
                    // is called on each child after its own contents are gone.
                    if (fileSystem.metadata(loginViewModel2).isDirectory) {
                        deleteRecursively(loginViewModel2, fileSystem);
                    }
                    fileSystem.delete(loginViewModel2);
                } catch (IOException e) {
                    if (iOException2 == null) {
                        iOException2 = e;
                    }
                }
            }
            // The first failure is raised only after every child has been tried.
            if (iOException2 != null) {
                throw iOException2;
            }
        } catch (Throwable thrown) {
            // Rethrows whatever was thrown, including the checked IOException, without wrapping
            // it.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Applies translated text to semantics nodes. For each response keyed by node id, the
     * "android:text" value is passed to the node's action stored under SemanticsActions.l. Any
     * missing piece (response, value, text, node or action) skips that entry only.
     */
    public static void applyTranslations(TranslationOwner translationOwner, LongSparseArray longSparseArray) {
        int size = longSparseArray.size();
        for (int i = 0; i < size; i++) {
            long keyAt = longSparseArray.keyAt(i);
            ViewTranslationResponse viewTranslationResponse = (ViewTranslationResponse) longSparseArray.get(keyAt);
            if (viewTranslationResponse != null) {
                TranslationResponseValue value = viewTranslationResponse.getValue("android:text");
                if (value != null) {
                    CharSequence text = value.getText();
                    if (text != null) {
                        // The long key is narrowed to int to index the owner's semantics-node map.
                        SemanticsEntity semanticsEntity = (SemanticsEntity) translationOwner.semanticsNodes().get((int) keyAt);
                        if (semanticsEntity != null) {
                            SemanticsNode semanticsNode = semanticsEntity.node;
                            if (semanticsNode != null) {
                                SemanticsConfiguration configuration = semanticsNode.d;
                                SemanticsPropertyKey semanticsPropertyKey = SemanticsActions.l;
                                Object actionValue = configuration.props.get(semanticsPropertyKey);
                                if (actionValue == null) {
                                    actionValue = null;
                                }
                                SemanticsAction semanticsAction = (SemanticsAction) actionValue;
                                if (semanticsAction != null) {
                                    Function1 function = (Function1) semanticsAction.action;
                                    if (function != null) {
                                        // The action receives the translated text as a TextEvent.
                                        // Its Boolean result is not used.
                                        Boolean bool = (Boolean) function.invoke(new TextEvent(text.toString()));
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Same lookup as findColumnIndex, returning -1 on a miss. It null-checks the statement under
     * the name "stmt".
     */
    public static final int columnIndex(PreparedStatement preparedStatement, String str) {
        Intrinsics.checkNotNullParameter(preparedStatement, "stmt");
        return findColumnIndex(preparedStatement, str);
    }

    /**
     * Shifts i right by i2 bits and keeps the low five, so the result is always 0 to 31. For
     * example, 928 shifted by 5 is 29, and 29 & 31 is 29.
     */
    public static final int extractBits(int i, int i2) {
        return (i >> i2) & 31;
    }

    /**
     * Like columnIndex, but a miss throws IllegalArgumentException whose message lists every
     * column name the statement reports, in index order.
     */
    public static final int requireColumnIndex(PreparedStatement preparedStatement, String str) {
        Intrinsics.checkNotNullParameter(preparedStatement, "stmt");
        int findColumnIndex = findColumnIndex(preparedStatement, str);
        if (findColumnIndex >= 0) {
            return findColumnIndex;
        }
        int columnCount = preparedStatement.getColumnCount();
        ArrayList arrayList = new ArrayList(columnCount);
        for (int i = 0; i < columnCount; i++) {
            arrayList.add(preparedStatement.getColumnName(i));
        }
        String joined = CollectionUtils.joinToString(arrayList, null, null, null, null, 63);
        throw new IllegalArgumentException("Column '" + str + "' does not exist. Available columns: [" + joined + "]");
    }

    // Splits the header into comma-separated values with ';'-separated parameters and builds the type from the first value.
    public static MediaType parseContentType(String header) {
        try {
            // A blank header yields MediaType.ANY without any parsing.
            if (StringSplitter.isBlank(header)) {
                return MediaType.ANY;
            }
            // items is created lazily, so a header that never adds an item allocates no list.
            // Defaults.EMPTY is the shared empty list used whenever a lazy list was never created.
            Lazy items = LazyKt.lazy(LazyMode.NONE, new RefreshCallback(8));
            int i = 0;
            List list;
            // Outer loop: each pass reads one comma-separated header value starting at i, and i
            // moves to where that value's scan stopped.
            while (true) {
                int lastIndex = StringSplitter.lastIndex(header);
                list = Defaults.EMPTY;
                if (i > lastIndex) {
                    break;
                }
                // params and valueEnd are fresh per value. valueEnd records the first ';', so the
                // value text stops before its parameters.
                Lazy params = LazyKt.lazy(LazyMode.NONE, new RefreshCallback(9));
                Integer valueEnd = null;
                int pos = i;
                headerValue:
                while (true) {
                    // At the end of the header, or at a ',' (next branch), the current value is
                    // stored with its parameters. For a ',' the scan steps past it so the next
                    // value starts after the comma.
                    if (pos > StringSplitter.lastIndex(header)) {
                        ((ArrayList) items.getValue()).add(new MediaTypeParam(android.support.v4.media.session.a_2.w(header, i, valueEnd != null ? valueEnd.intValue() : pos), params.isInitialized() ? (List) params.getValue() : list));
                        break;
                    }
                    char charAt = header.charAt(pos);
                    if (charAt == ',') {
                        ((ArrayList) items.getValue()).add(new MediaTypeParam(android.support.v4.media.session.a_2.w(header, i, valueEnd != null ? valueEnd.intValue() : pos), params.isInitialized() ? (List) params.getValue() : list));
                        pos++;
                        break;
                    }
                    if (charAt != ';') {
                        pos++;
                        continue;
                    }
                    // Only the first ';' sets valueEnd. Later ';' characters begin further
                    // parameters of the same value.
                    if (valueEnd == null) {
                        valueEnd = pos;
                    }
                    pos++;
                    int i6 = pos;
                    // Scans a parameter name from pos. Reaching the end, or a ',' or ';' before
                    // any '=', stores the parameter with an empty value.
                    while (true) {
                        if (i6 > StringSplitter.lastIndex(header)) {
                            android.support.v4.media.session.a_2.t(params, header, pos, i6, "");
                            break;
                        }
                        char charAt2 = header.charAt(i6);
                        if (charAt2 != ',' && charAt2 != ';') {
                            if (charAt2 != '=') {
                                i6++;
                                continue;
                            }
                            // i7 is the first character after '='. An '=' at the very end gives an
                            // empty value positioned at the header length.
                            int i7 = i6 + 1;
                            ErrorEntry parsed;
                            paramValue:
                            {
                                if (header.length() == i7) {
                                    parsed = new ErrorEntry(Integer.valueOf(i7), "");
                                } else if (header.charAt(i7) != '"') {
                                    int end;
                                    for (end = i7; end <= StringSplitter.lastIndex(header); end++) {
                                        char current = header.charAt(end);
                                        if (current == ',' || current == ';') {
                                            parsed = new ErrorEntry(Integer.valueOf(end), android.support.v4.media.session.a_2.w(header, i7, end));
                                            break paramValue;
                                        }
                                    }
                                    parsed = new ErrorEntry(Integer.valueOf(end), android.support.v4.media.session.a_2.w(header, i7, end));
                                } else {
                                    // Quoted value: reading starts at i6 + 2, just past the
                                    // opening quote. A quote closes the value only when it is
                                    // followed, after optional spaces, by the end, ';' or ','; any
                                    // other quote is kept as text.
                                    int quoted = i6 + 2;
                                    StringBuilder builder = new StringBuilder();
                                    while (quoted <= StringSplitter.lastIndex(header)) {
                                        char current = header.charAt(quoted);
                                        if (current == '"') {
                                            int after;
                                            int next = after = quoted + 1;
                                            for (; after < header.length() && header.charAt(after) == ' '; after++) {
                                            }
                                            if (after == header.length() || header.charAt(after) == ';' || header.charAt(after) == ',') {
                                                // next is the index just after the closing quote.
                                                // Scanning resumes there, so trailing spaces are
                                                // read as ordinary characters by the value scan.
                                                parsed = new ErrorEntry(Integer.valueOf(next), builder.toString());
                                                break paramValue;
                                            }
                                        }
                                        // A backslash, when the index test passes, adds the
                                        // following character as is and skips two positions.
                                        if (current == '\\' && quoted < StringSplitter.lastIndex(header) - 2) {
                                            builder.append(header.charAt(quoted + 1));
                                            quoted += 2;
                                            continue;
                                        }
                                        builder.append(current);
                                        quoted++;
                                    }
                                    // No closing quote was accepted: the value is the collected
                                    // text with its leading '"' put back, and the position is
                                    // where the scan ended.
                                    String unterminated = builder.toString();
                                    Intrinsics.checkNotNullExpressionValue(unterminated, "toString(...)");
                                    parsed = new ErrorEntry(Integer.valueOf(quoted), "\"".concat(unterminated));
                                }
                            }
                            // The parameter is stored with its parsed value. The value scan
                            // resumes at the returned position, which is where the next ',' or ';'
                            // gets handled.
                            int intValue = ((Number) parsed.first).intValue();
                            android.support.v4.media.session.a_2.t(params, header, pos, i6, (String) parsed.second);
                            pos = intValue;
                            continue headerValue;
                        }
                        android.support.v4.media.session.a_2.t(params, header, pos, i6, "");
                        break;
                    }
                    // A parameter without '=' ended at i6, a ',' or ';'. The value scan resumes
                    // there so that delimiter is processed.
                    pos = i6;
                }
                i = pos;
            }
            MediaTypeParam first = (MediaTypeParam) CollectionUtils.first(items.isInitialized() ? (List) items.getValue() : list);
            String value = first.value;
            List paramList = first.params;
            int slash = StringSplitter.indexOf(value, '/', 0, 6);
            // A value without '/' is accepted only as "*" after trimming, which yields
            // MediaType.ANY. Anything else throws HeaderFormatException.
            if (slash == -1) {
                if (!Intrinsics.areEqual(StringSplitter.trim(value).toString(), "*")) {
                    throw new HeaderFormatException("Bad Content-Type format: ".concat(header));
                }
                return MediaType.ANY;
            }
            String substring = value.substring(0, slash);
            Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
            String contentType = StringSplitter.trim(substring).toString();
            if (contentType.length() != 0) {
                String substring2 = value.substring(slash + 1);
                Intrinsics.checkNotNullExpressionValue(substring2, "substring(...)");
                String subtype = StringSplitter.trim(substring2).toString();
                // The type and subtype are trimmed first. After that they must contain no space,
                // the subtype must be non-empty without a further '/', and an empty type is
                // rejected below.
                if (StringSplitter.contains(contentType, ' ') || StringSplitter.contains(subtype, ' ')) {
                    throw new HeaderFormatException("Bad Content-Type format: ".concat(header));
                }
                if (subtype.length() == 0 || StringSplitter.contains(subtype, '/')) {
                    throw new HeaderFormatException("Bad Content-Type format: ".concat(header));
                }
                return new MediaType(contentType, subtype, paramList);
            }
            throw new HeaderFormatException("Bad Content-Type format: ".concat(header));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Walks the subtree under semanticsNode and calls visitor for each visible, non-empty node
     * that has the SemanticsActions.e action and a positive range maximum. The depth passed to
     * visitor rises by one per such ancestor only.
     */
    public static final void traverseSemantics(SemanticsNode semanticsNode, int i, Function1 visitor) {
        // An explicit stack starting with 16 slots. Nodes pop from the end, so siblings are
        // visited last to first.
        SemanticsVector semanticsVector = new SemanticsVector(new SemanticsNode[16], 0);
        List children = semanticsNode.i(false, false);
        while (true) {
            semanticsVector.addAll(semanticsVector.size, children);
            while (true) {
                int size = semanticsVector.size;
                if (size == 0) {
                    return;
                }
                size--;
                SemanticsNode semanticsNode3 = (SemanticsNode) semanticsVector.removeAt(size);
                boolean hidden = SemanticsUtils.isHidden(semanticsNode3);
                SemanticsConfiguration configuration = semanticsNode3.d;
                SemanticsMap semanticsMap = configuration.props;
                // Hidden nodes, and nodes whose properties contain SemanticsProperties.i, are
                // dropped together with their whole subtree.
                if (!hidden && !semanticsMap.contains(SemanticsProperties.i)) {
                    NodeCoordinator coordinator = semanticsNode3.d();
                    if (coordinator == null) {
                        throw StringUtils.illegalState("Expected semantics node to have a coordinator.");
                    }
                    // Bounds are taken in window coordinates and converted to integers. A zero or
                    // negative width or height also drops the node and its subtree.
                    BoundsRect bounds = CloseableUtil.toIntBounds(LayoutCoordinatesKt.boundsInWindow(coordinator, true));
                    if (bounds.left < bounds.right && bounds.top < bounds.bottom) {
                        SemanticsPropertyKey semanticsPropertyKey = SemanticsActions.e;
                        Object actionValue = configuration.props.get(semanticsPropertyKey);
                        Object rangeValue = null;
                        if (actionValue == null) {
                            actionValue = null;
                        }
                        Function2 composeFunction2 = (Function2) actionValue;
                        Object range = semanticsMap.get(SemanticsProperties.v);
                        if (range != null) {
                            rangeValue = range;
                        }
                        AxisRange axisRange = (AxisRange) rangeValue;
                        // A match requires both the action and a range whose maxValue is above 0.
                        // For example, a maxValue of 0 fails, and the node's children are pushed
                        // instead.
                        if (composeFunction2 != null && axisRange != null && ((Number) axisRange.maxValue.invoke()).floatValue() > 0.0f) {
                            int i3 = 1 + i;
                            visitor.invoke(new ChildInfo(semanticsNode3, i3, bounds, coordinator));
                            // A matching node's subtree is walked by recursion at depth i + 1
                            // rather than being pushed on this stack. The loop then keeps popping
                            // the remaining nodes.
                            traverseSemantics(semanticsNode3, i3, visitor);
                            continue;
                        }
                        // A non-matching visible node contributes its children. break returns to
                        // the outer loop, which appends them to the stack.
                        children = semanticsNode3.i(false, false);
                        break;
                    }
                }
            }
        }
    }

    @Override
    public void encodeDoubleElement(IndexedDescriptor indexedDescriptor, int i, double d) {
        Intrinsics.checkNotNullParameter(indexedDescriptor, "descriptor");
        beginElement(indexedDescriptor, i);
        encodeDouble(d);
    }

    @Override
    public void encodeLong(long j) {
        encodeValue(Long.valueOf(j));
    }

    @Override
    public void C(int i, int i2, SerialDescriptor serialDescriptor) {
        Intrinsics.checkNotNullParameter(serialDescriptor, "descriptor");
        beginElement(serialDescriptor, i);
        encodeInt(i2);
    }

    @Override
    public void encodeSerializableValue(Serializer serializer, Object obj) {
        Intrinsics.checkNotNullParameter(serializer, "serializer");
        serializer.serialize(this, obj);
    }

    @Override
    public void encodeStringElement(SerialDescriptor serialDescriptor, int i, String str) {
        Intrinsics.checkNotNullParameter(serialDescriptor, "descriptor");
        Intrinsics.checkNotNullParameter(str, "value");
        beginElement(serialDescriptor, i);
        encodeString(str);
    }

    @Override
    public void encodeEnum(SerialDescriptor serialDescriptor, int i) {
        Intrinsics.checkNotNullParameter(serialDescriptor, "enumDescriptor");
        encodeValue(Integer.valueOf(i));
    }

    @Override
    public void encodeString(String str) {
        Intrinsics.checkNotNullParameter(str, "value");
        encodeValue(str);
    }

    /**
     * Subclasses implement this; it takes a byte array and two ints and may throw
     * InvalidProtocolBufferException.
     */
    public abstract String parseBytes(byte[] bytes, int count, int max) throws InvalidProtocolBufferException;

    /**
     * Subclasses implement this; it takes a source string, a byte buffer and two indices, and
     * returns an int.
     */
    public abstract int encodeStringInto(String src, byte[] buffer, int beginIndex, int endIndex);

    /**
     * Hook run before each element's value. By default it only checks the descriptor, so
     * subclasses override it to track fields.
     */
    public void beginElement(SerialDescriptor serialDescriptor, int i) {
        Intrinsics.checkNotNullParameter(serialDescriptor, "descriptor");
    }

    /**
     * Default sink for every boxed primitive and string. It always throws, naming the value's
     * class and this encoder's class.
     */
    public void encodeValue(Object obj) {
        Intrinsics.checkNotNullParameter(obj, "value");
        throw new SerializationException("Non-serializable " + Reflection.getOrCreateKotlinClass(obj.getClass()) + " is not supported by " + Reflection.getOrCreateKotlinClass(getClass()) + " encoder");
    }

    @Override
    public void endStructure(SerialDescriptor serialDescriptor) {
        Intrinsics.checkNotNullParameter(serialDescriptor, "descriptor");
    }

    @Override
    public CompositeEncoder beginStructure(SerialDescriptor serialDescriptor) {
        Intrinsics.checkNotNullParameter(serialDescriptor, "descriptor");
        return this;
    }

    @Override
    public void encodeBooleanElement(SerialDescriptor serialDescriptor, int i, boolean z) {
        Intrinsics.checkNotNullParameter(serialDescriptor, "descriptor");
        beginElement(serialDescriptor, i);
        encodeBoolean(z);
    }

    @Override
    public void encodeNull() {
        throw new SerializationException("'null' is not supported by default");
    }

    @Override
    public void encodeDouble(double d) {
        encodeValue(Double.valueOf(d));
    }

    @Override
    public void encodeShort(short s) {
        encodeValue(Short.valueOf(s));
    }

    @Override
    public void encodeByte(byte b) {
        encodeValue(Byte.valueOf(b));
    }

    @Override
    public void encodeBoolean(boolean z) {
        encodeValue(Boolean.valueOf(z));
    }

    @Override
    public boolean k(SerialDescriptor serialDescriptor) {
        Intrinsics.checkNotNullParameter(serialDescriptor, "descriptor");
        return true;
    }

    @Override
    public void encodeFloat(float f) {
        encodeValue(Float.valueOf(f));
    }

    @Override
    public void encodeShortElement(IndexedDescriptor indexedDescriptor, int i, short s) {
        Intrinsics.checkNotNullParameter(indexedDescriptor, "descriptor");
        beginElement(indexedDescriptor, i);
        encodeShort(s);
    }

    @Override
    public void encodeLongElement(SerialDescriptor serialDescriptor, int i, long j) {
        Intrinsics.checkNotNullParameter(serialDescriptor, "descriptor");
        beginElement(serialDescriptor, i);
        encodeLong(j);
    }

    @Override
    public Encoder encodeInline(SerialDescriptor serialDescriptor) {
        Intrinsics.checkNotNullParameter(serialDescriptor, "descriptor");
        return this;
    }

    @Override
    public void encodeChar(char c) {
        encodeValue(Character.valueOf(c));
    }

    @Override
    public CompositeEncoder beginCollection(SerialDescriptor serialDescriptor, int i) {
        Intrinsics.checkNotNullParameter(serialDescriptor, "descriptor");
        return beginStructure(serialDescriptor);
    }

    @Override
    public void encodeNullableSerializableElement(SerialDescriptor serialDescriptor, int i, Serializer serializer, Object obj) {
        Intrinsics.checkNotNullParameter(serialDescriptor, "descriptor");
        Intrinsics.checkNotNullParameter(serializer, "serializer");
        beginElement(serialDescriptor, i);
        // Uses the Encoder interface's default nullable-value handling after marking the element.
        Encoder.super.encodeNullableSerializableValue(serializer, obj);
    }

    @Override
    public void encodeFloatElement(IndexedDescriptor indexedDescriptor, int i, float f) {
        Intrinsics.checkNotNullParameter(indexedDescriptor, "descriptor");
        beginElement(indexedDescriptor, i);
        encodeFloat(f);
    }

    @Override
    public Encoder encodeInlineElement(IndexedDescriptor indexedDescriptor, int i) {
        Intrinsics.checkNotNullParameter(indexedDescriptor, "descriptor");
        beginElement(indexedDescriptor, i);
        return encodeInline(indexedDescriptor.getElementDescriptor(i));
    }

    @Override
    public void encodeCharElement(IndexedDescriptor indexedDescriptor, int i, char c) {
        Intrinsics.checkNotNullParameter(indexedDescriptor, "descriptor");
        beginElement(indexedDescriptor, i);
        encodeChar(c);
    }

    @Override
    public void encodeByteElement(IndexedDescriptor indexedDescriptor, int i, byte b) {
        Intrinsics.checkNotNullParameter(indexedDescriptor, "descriptor");
        beginElement(indexedDescriptor, i);
        encodeByte(b);
    }

    @Override
    public void encodeSerializableElement(SerialDescriptor serialDescriptor, int i, Serializer serializer, Object obj) {
        Intrinsics.checkNotNullParameter(serialDescriptor, "descriptor");
        Intrinsics.checkNotNullParameter(serializer, "serializer");
        beginElement(serialDescriptor, i);
        encodeSerializableValue(serializer, obj);
    }

    @Override
    public void encodeInt(int i) {
        encodeValue(Integer.valueOf(i));
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
