/*
 * Packs many unrelated two-argument functions into one class, with the kind fixed at construction
 * choosing which one invoke runs. The functions are saver steps that turn state objects into lists
 * or unwrap them, a retry delay, Compose content for Wi-Fi, playlist and library screens, fold
 * steps over context elements, and header log-line formatting. Each branch casts obj and obj2 to
 * the types it expects, so callers must pass arguments that match the kind. Composable branches
 * take a Composer2 and an int of change flags and either emit UI or skip the group. Fold branches
 * take an accumulator and a ContextElement and return the next accumulator, so a fold can apply
 * them one element at a time.
 */
package app.wifi.ui;

import com.google.android.gms.internal.measurement.a4_2;

import app.core2.MightyDevice;
import app.devices.WifiNetworkData;
import app.di2.RangeSpec;
import app.di3.LibraryNavigationKt;
import app.playlist.sync.PlaylistsScreen;
import app.state2.BasicSaver;
import app.state2.StateScope;
import app.ui.StatusIcon;
import app.ui.TextLabel;
import app.ui2.ScreenComponents;
import app.wifi.ui2.WifiComposablesKt;
import app.wifi.ui2.WifiPalette;
import app.auth5.SecurityType;
import app.auth5.WifiStatus;
import app.diagnostics.StringResources;

import actions.ActionHandler;

import boxes.Holder;
import boxes.IndexBox;
import boxes.ItemPair;

import collections.ByteArrays;
import collections.ListFormatter;

import controls.Buttons;

import coroutines.CombinedContext;
import coroutines.ContextChain;
import coroutines.ContextElement;
import coroutines.ContextKey;
import coroutines.EmptyContext;
import coroutines.KeyedElement;

import flow.FlowScope;
import flow.RetryPolicy;
import flow.RetryScope;

import functions.ComposeFunction2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import graphics.DimensionUtils;

import holders.HeadersHolder;

import http.client.HttpRequest;

import jvm.Intrinsics;

import kotlin.Unit;

import layout.LayoutFactory;
import layout.LayoutPolicies;
import androidx.compose.ui.layout.MeasurePolicy;
import layout.Paddings;
import layout.Sizing;

import legacy.Composer;
import legacy.Composer2;
import legacy.ComposeUtils;
import legacy.CompositionData;
import legacy.FloatValue;
import legacy.IntValue;

import kotlin.collections.CollectionsKt;

import logging.Redactor;

import mighty.audio.R;

import modifiers.Alignment;
import modifiers.ComposeModifier;
import modifiers.ModifierCompanion;
import modifiers.ModifierFactory;

import nodes.Node;
import nodes.NodeBuilder;

import text.TextUtils2;

import theme.ThemeSpec;

import uinodes.NodeSetters;

import java.util.List;
import java.util.Map;

/**
 * Holds no state besides kind, so two instances with the same kind behave identically.
 */
public final class ComposeLambda implements ComposeFunction2 {
    /**
     * Set once by a constructor and never changed; invoke switches on it, and any value without
     * its own case falls to the default branch.
     */
    public final int kind;

    /**
     * The int argument is not read: every instance built through this constructor gets kind 28.
     */
    public ComposeLambda(int ignored) {
        this.kind = 28;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A mismatched argument throws ClassCastException at the branch's cast, before any work is
        // done.
        switch (this.kind) {
            // Saves a ColorSet as a four-element list in the order first, second, third, fourth;
            // ColorResolver.resolve returns its value unchanged, so the list holds the entries
            // themselves and null fields stay null.
            case 0: {
                Object[] values = new Object[4];
                StateScope key = (StateScope) obj;
                ColorSet colorSet = (ColorSet) obj2;
                ColorEntry first = colorSet.first;
                BasicSaver saver = ColorResolver.key;
                values[0] = ColorResolver.resolve(first, saver, key);
                values[1] = ColorResolver.resolve(colorSet.second, saver, key);
                values[2] = ColorResolver.resolve(colorSet.third, saver, key);
                values[3] = ColorResolver.resolve(colorSet.fourth, saver, key);
                return CollectionsKt.arrayListOf(values);
            }
            // Saves an IndexedItem with the item first and the wrapped index second, e.g. item "x"
            // at index 3 gives ["x", IndexKey(3)].
            case 1: {
                Object[] values = new Object[2];
                StateScope key2 = (StateScope) obj;
                IndexedItem indexedItem = (IndexedItem) obj2;
                values[0] = indexedItem.item;
                BasicSaver unusedSaver = ColorResolver.defaultSaver;
                int index = indexedItem.index;
                values[1] = ColorResolver.resolve(new IndexKey(index), ValueSavers.indexKeySaver, key2);
                return CollectionsKt.arrayListOf(values);
            }
            // Unwraps an IndexKey to its int, boxed as an Integer.
            case 2:
                return ((IndexKey) obj2).value;
            // Returns the Holder's value field as is.
            case 3:
                return ((Holder) obj2).value;
            // Mirrors kind 1 with the order reversed: the wrapped index comes first and the item
            // second.
            case 4: {
                Object[] values = new Object[2];
                StateScope key3 = (StateScope) obj;
                ItemPair itemPair = (ItemPair) obj2;
                int index = itemPair.index;
                values[0] = ColorResolver.resolve(new IndexBox(index), ValueSavers.indexBoxSaver, key3);
                values[1] = itemPair.item;
                return CollectionsKt.arrayListOf(values);
            }
            // Unwraps an IndexBox to its index, boxed as an Integer.
            case 5:
                return ((IndexBox) obj2).index;
            // Only checks that both arguments are non-null and does nothing else with the request.
            case 6: {
                FlowScope scope = (FlowScope) obj;
                HttpRequest request = (HttpRequest) obj2;
                Intrinsics.checkParameter(scope, "<this>");
                Intrinsics.checkParameter(request, "it");
                return Unit.INSTANCE;
            }
            // The first argument is only null-checked; the attempt number alone sets the delay.
            case 7: {
                RetryScope delayMillis = (RetryScope) obj;
                int intValue = (Integer) obj2;
                Intrinsics.checkParameter(delayMillis, "$this$delayMillis");
                // Exponential backoff, capped at one minute.
                long delay = Math.min((long) (Math.pow(2.0, intValue - 1) * 1000L), 60000L);
                // Returns the delay itself, not an absolute deadline.
                return delay;
            }
            // Draws a fixed check icon with the content description "connected", sized from
            // list_item_end_content_size and tinted with DimensionUtils.tint.
            case 8: {
                final Composer2 composer = (Composer2) obj;
                int intValue = (Integer) obj2;
                // Bit 0 of the int is passed as the first flag, and the second argument is true
                // unless the low two bits equal 2, e.g. 2 passes (0, false) and 3 passes (1,
                // true); when shouldExecute returns false, the group is skipped and the UI emitted
                // earlier is kept.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ComposeModifier size = Sizing.size(ModifierCompanion.INSTANCE, TextUtils2.dimenRes(R.dimen.list_item_end_content_size, composer));
                    StatusIcon.draw(Buttons.iconPainter(R.drawable.ic_check, 0, composer), "connected", size, DimensionUtils.tint, composer, 3128, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Lays out a centered box holding one sample Wi-Fi list item built from placeholder
            // network data.
            case 9: {
                final Composer2 composer2 = (Composer2) obj;
                int intValue = (Integer) obj2;
                if (composer2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    final MeasurePolicy box = LayoutFactory.box(LayoutPolicies.standard, Alignment.center, composer2, 0);
                    int currentCompoundKeyHash = Long.hashCode(composer2.compoundKey);
                    CompositionData currentCompositionData = composer2.currentCompositionData();
                    ComposeModifier composed = ModifierFactory.composed(composer2, ModifierCompanion.INSTANCE);
                    Function0 factory = NodeSetters.factory;
                    // The node is opened first, then created when inserting or reused otherwise,
                    // and only then are the measure policy, composition locals, key hash,
                    // initializer and modifier applied to it; end(true) closes it after its child
                    // is emitted.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    ComposeUtils.set(composer2, box, NodeSetters.setMeasurePolicy);
                    ComposeUtils.set(composer2, currentCompositionData, NodeSetters.setCompositionLocals);
                    ComposeUtils.setInt(composer2, currentCompoundKeyHash, NodeSetters.setCompositeKeyHash);
                    ComposeUtils.initialize(composer2, NodeSetters.initializer);
                    ComposeUtils.set(composer2, composed, NodeSetters.setModifier);
                    WifiNetworkData wifiNetworkData = new WifiNetworkData(0L, "", 0L, WifiStatus.Unknown, SecurityType.Unknown, null, -10, "test", null);
                    // Composer.empty marks a slot that holds nothing yet, so the callback is built
                    // once and later recompositions reuse the same instance.
                    Object rememberedValue = composer2.rememberedValue();
                    if (rememberedValue == Composer.empty) {
                        rememberedValue = new DefaultCallback(28);
                        composer2.updateRemembered(rememberedValue);
                    }
                    WifiComposablesKt.WifiNetworkListItem(null, wifiNetworkData, null, (Function1) rememberedValue, false, composer2, 3072, 21);
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Shows the not-connected message filling the width, with horizontal title padding.
            case 10: {
                final Composer2 composer3 = (Composer2) obj;
                int intValue = (Integer) obj2;
                if (composer3.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ComposeModifier padding = Paddings.padding(Sizing.fillWidth, TextUtils2.dimenRes(R.dimen.title_padding_horizontal, composer3), 0.0f, 2);
                    TextLabel.show(StringResources.stringResource(R.string.wifi_mighty_not_connected_message, composer3), padding, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 262140);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Shows one info row titled with the not-connected string, using titled-screen
            // padding, card padding and WifiPalette.contentColor.
            case 11: {
                final Composer2 composer4 = (Composer2) obj;
                int intValue = (Integer) obj2;
                if (composer4.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ScreenComponents.InfoRow(null, StringResources.stringResource(R.string.wifi_title_not_connected, composer4), 0, ScreenComponents.titledScreenPadding(composer4), "", false, ScreenComponents.cardPadding(composer4), null, false, WifiPalette.contentColor, composer4, 905994240, 165);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Null-checks the network and otherwise ignores it.
            case 12: {
                WifiNetworkData network = (WifiNetworkData) obj;
                Intrinsics.checkParameter(network, "<unused var>");
                return Unit.INSTANCE;
            }
            // Maps a network item to its networkId; the first argument is not read.
            case 13: {
                WifiNetworkData item = (WifiNetworkData) obj2;
                Intrinsics.checkParameter(item, "item");
                return item.networkId;
            }
            // Joins context elements into a comma-separated string: starting from "", element A
            // gives "A", then B gives "A, B".
            case 14: {
                String acc = (String) obj;
                ContextElement element = (ContextElement) obj2;
                Intrinsics.checkParameter(acc, "acc");
                Intrinsics.checkParameter(element, "element");
                return acc.length() == 0 ? element.toString() : acc + ", " + element;
            }
            case 15: {
                ContextChain acc2 = (ContextChain) obj;
                ContextElement element2 = (ContextElement) obj2;
                Intrinsics.checkParameter(acc2, "acc");
                Intrinsics.checkParameter(element2, "element");
                // Replaces an element with the same key and re-wraps the element stored under ContextKey.
                ContextChain minusKey = acc2.minusKey(((ContextElement) element2).getKey());
                Object emptyContext = EmptyContext.INSTANCE;
                if (minusKey == emptyContext) {
                    return element2;
                }
                ContextKey contextKey = ContextKey.INSTANCE;
                KeyedElement keyedElement = (KeyedElement) minusKey.get(contextKey);
                if (keyedElement == null) {
                    return new CombinedContext((ContextElement) element2, minusKey);
                }
                // Example: acc holds A and the ContextKey element K, folded with B; removing B's
                // key leaves A and K, K is found, removing K leaves A, and the result is
                // CombinedContext(K, CombinedContext(B, A)), so K stays outermost.
                ContextChain minusKey2 = minusKey.minusKey(contextKey);
                return minusKey2 == emptyContext ? new CombinedContext(keyedElement, element2) : new CombinedContext(keyedElement, new CombinedContext((ContextElement) element2, minusKey2));
            }
            // Saves a range as a two-element list [min, max] of its current int values.
            case 16: {
                Integer[] integers = new Integer[2];
                RangeSpec rangeSpec = (RangeSpec) obj2;
                integers[0] = ((IntValue) rangeSpec.range.min).get();
                integers[1] = ((IntValue) rangeSpec.range.max).get();
                return ByteArrays.toList(integers);
            }
            // Returns the equality result of the two arguments as a Boolean.
            case 17:
                return Boolean.valueOf(Intrinsics.areEqual(obj, obj2));
            // An empty header map becomes null, so the caller gets null rather than an empty map;
            // a non-empty map is returned as is.
            case 18: {
                Map headers = ((HeadersHolder) obj2).headers();
                if (headers.isEmpty()) {
                    return null;
                }
                return headers;
            }
            // Formats one header as a tab, the name, " --> ", then the values joined by single
            // spaces, e.g. Accept with [a, b] gives "\tAccept --> a b".
            case 19: {
                String name = (String) obj;
                List value = (List) obj2;
                Intrinsics.checkParameter(name, "name");
                Intrinsics.checkParameter(value, "value");
                // Authorization header values are redacted.
                if (name.equals("Authorization")) {
                    Intrinsics.checkParameter("\t" + name + " --> " + Redactor.redact(ListFormatter.joinToString(value, " ", null, null, null, 62)), "message");
                } else {
                    Intrinsics.checkParameter("\t" + name + " --> " + ListFormatter.joinToString(value, " ", null, null, null, 62), "message");
                }
                return Unit.INSTANCE;
            }
            // Uses the same line format as kind 19, with no redaction for any name.
            case 20: {
                String name2 = (String) obj;
                List value2 = (List) obj2;
                Intrinsics.checkParameter(name2, "name");
                Intrinsics.checkParameter(value2, "value");
                Intrinsics.checkParameter("\t" + name2 + " --> " + ListFormatter.joinToString(value2, " ", null, null, null, 62), "message");
                return Unit.INSTANCE;
            }
            // Adds one to an Integer; the second argument is not read, and a null first argument
            // throws on unboxing.
            case 21:
                return Integer.valueOf(((Integer) obj) + 1);
            // Saves a ThemeSpec as [size, scale passed through a4_2.k with -0.5 and 0.5, label].
            case 22: {
                Object[] values = new Object[3];
                ThemeSpec themeSpec = (ThemeSpec) obj2;
                values[0] = ((IntValue) themeSpec.style.size).get();
                values[1] = a4_2.k(((FloatValue) themeSpec.style.scale).get(), -0.5F, 0.5F);
                values[2] = themeSpec.label();
                return ByteArrays.toList(values);
            }
            // Remembers one ActionHandler, shows an enabled ClickableButton wired to it, then the
            // playlists route.
            case 23: {
                final Composer2 composer5 = (Composer2) obj;
                int intValue = (Integer) obj2;
                if (composer5.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Object rememberedValue2 = composer5.rememberedValue();
                    if (rememberedValue2 == Composer.empty) {
                        rememberedValue2 = new ActionHandler(19);
                        composer5.updateRemembered(rememberedValue2);
                    }
                    Buttons.ClickableButton(true, (Function0) rememberedValue2, composer5, 54, 0);
                    PlaylistsScreen.PlaylistsRoute(0, composer5);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Works like kind 23 but follows the button with the library navigator instead of the
            // playlists route.
            case 24: {
                final Composer2 composer6 = (Composer2) obj;
                int intValue = (Integer) obj2;
                if (composer6.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Object rememberedValue3 = composer6.rememberedValue();
                    if (rememberedValue3 == Composer.empty) {
                        rememberedValue3 = new ActionHandler(19);
                        composer6.updateRemembered(rememberedValue3);
                    }
                    Buttons.ClickableButton(true, (Function0) rememberedValue3, composer6, 54, 0);
                    LibraryNavigationKt.libraryNavigator(0, composer6);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 25: {
                // Counts Node elements; a count of zero is replaced by the element itself.
                ContextElement element3 = (ContextElement) obj2;
                Object result = obj;
                // Starting from a non-Integer accumulator, the first Node is counted as 1 and
                // returns 2, and a later Node with accumulator 2 returns 3; elements that are not
                // Nodes return the accumulator unchanged.
                if (element3 instanceof Node) {
                    Integer num = obj instanceof Integer ? (Integer) obj : null;
                    int intValue2 = num != null ? num : 1;
                    result = intValue2 == 0 ? element3 : Integer.valueOf(intValue2 + 1);
                }
                return result;
            }
            // Keeps the first Node found: a non-null accumulator wins; otherwise the element is
            // taken if it is a Node, or null is returned.
            case 26: {
                Node node = (Node) obj;
                ContextElement element4 = (ContextElement) obj2;
                return node != null ? node : element4 instanceof Node ? (Node) element4 : null;
            }
            case 27: {
                NodeBuilder nodeBuilder = (NodeBuilder) obj;
                ContextElement element5 = (ContextElement) obj2;
                // Elements that are not Nodes leave the builder untouched; the same builder is
                // returned either way, so the fold changes it in place.
                if (element5 instanceof Node) {
                    Node node2 = (Node) element5;
                    // Stores the node and its value at the next free slot.
                    Object valueFor = node2.valueFor(nodeBuilder.context);
                    // The values and nodes arrays must already have room for every Node in the
                    // fold, because count is the shared index into both; entry i of values belongs
                    // to entry i of nodes, and a short array throws
                    // ArrayIndexOutOfBoundsException.
                    Object[] objArr = nodeBuilder.values;
                    int i2 = nodeBuilder.count;
                    objArr[i2] = valueFor;
                    Node[] nodes = nodeBuilder.nodes;
                    nodeBuilder.count = i2 + 1;
                    nodes[i2] = node2;
                }
                return nodeBuilder;
            }
            // Shows the playlists route, passing 1 through ComposeUtils.constantInt; the second
            // argument is not read.
            case 28: {
                Composer2 composer7 = (Composer2) obj;
                PlaylistsScreen.PlaylistsRoute(ComposeUtils.constantInt(1), composer7);
                return Unit.INSTANCE;
            }
            // Every kind without its own case, negatives included, lands here; both arguments are
            // null-checked and ignored.
            default: {
                MightyDevice mightyDevice = (MightyDevice) obj;
                String str = (String) obj2;
                Intrinsics.checkParameter(mightyDevice, "<unused var>");
                Intrinsics.checkParameter(str, "<unused var>");
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The byte is not read; it only gives this constructor a signature distinct from the
     * single-int one.
     */
    public ComposeLambda(int kind, byte marker) {
        this.kind = kind;
    }

    /**
     * The policy is not read; instances built this way always compute the kind 7 retry delay.
     */
    public ComposeLambda(RetryPolicy policy) {
        this.kind = 7;
    }

    // Compile-only names of the never-built kinds 0-2 and 9 (Compose saver and preview lambdas).
    static final class ColorEntry {
    }

    /**
     * The fields start as null and are read by kind 0 in declaration order.
     */
    static final class ColorSet {
        ColorEntry first, second, third, fourth;
    }

    /**
     * Read by kind 1; index defaults to 0 when it is not set.
     */
    static final class IndexedItem {
        Object item;
        int index;
    }

    /**
     * Wraps an index so kind 1 can save it and kind 2 can unwrap it.
     */
    static final class IndexKey {
        final int value;

        IndexKey(int value) {
            this.value = value;
        }
    }

    /**
     * resolve ignores the saver and scope and returns its value unchanged, so kinds 0, 1 and 4
     * store raw values.
     */
    static final class ColorResolver {
        /**
         * defaultSaver refers to the same object as key.
         */
        static final BasicSaver key = new BasicSaver(), defaultSaver = key;

        static Object resolve(Object value, BasicSaver saver, StateScope scope) {
            return value;
        }
    }

    /**
     * Both savers refer to the same object as ColorResolver.key.
     */
    static final class ValueSavers {
        static final BasicSaver indexKeySaver = ColorResolver.key, indexBoxSaver = ColorResolver.key;
    }

    /**
     * The kind argument is not read, and invoke returns Unit for any network, so the list item in
     * kind 9 receives a callback that does nothing.
     */
    static final class DefaultCallback implements Function1<Object, Unit> {
        DefaultCallback(int kind) {
        }

        @Override
        public Unit invoke(Object network) {
            return Unit.INSTANCE;
        }
    }
}
