/*
 * Runs three composable bodies in one Function3, selected by the kind that each constructor fixes:
 * 0 draws a wifi network row in a bounds scope, 1 draws a playlist item's trailing status, 2 draws
 * a titled row with a connection status action. Each constructor fills the same four shared
 * fields, and invoke casts them back according to kind. Each branch merges or tests its changed
 * bits and skips to the group end when nothing needs redrawing. Otherwise it emits keyed groups
 * and keeps callback objects in composer slots, so they are reused while their inputs stay the
 * same.
 */
package app.wifi.ui2;

import accessories.AccessoriesComposables;
import app.auth5.BluetoothAudioStatus;
import app.auth5.SyncStatus;
import app.codec2.BaseEncoder;
import app.devices.WifiNetworkData;
import app.playlist.ToggleFavoriteHandler;
import app.playlist2.PlaylistWrapper;
import app.ui.Icon;
import app.ui.LocalPalette;
import app.ui.Palette;
import app.ui.TextComposables;
import app.utils.MiscUtilsKt;
import d2.SizeSpec;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import g0.BoundsScope;
import g0.BoxHelpers;
import g0.ColumnAlignment;
import g0.LayoutHelpers;
import g0.MeasureHelpers;
import g0.RowLayoutPolicy;
import g0.WeightElement;
import h0.Preconditions;
import legacy.ComposeUtils;
import legacy.Composer;
import legacy.Composer2;
import legacy.CompositionData;
import j6.StringUtils;
import k3.TextColors;
import ll.TrackResolver;
import m8.IconResources;
import mighty.audio.R;
import n6.TextUtils2;
import r3.TextSpec;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import tj.Intrinsics;
import v2.ComposeNodes;
import v2.NodeSetters;
import w1.Alignment;
import w1.ComposeModifier;
import w1.ModifierCompanion;
import w1.ModifierHelpers;
import y.BoxLayout;

/**
 * Three-argument composable lambdas: kind 0 draws a wifi network row inside its bounds,
 * kind 1 draws the trailing status of a playlist item, kind 2 draws a titled list row.
 */
public final class ListItemContent implements Function3 {

    /**
     * Fixed by the constructor that is used; any value other than 0 or 1 runs the titled-row
     * branch.
     */
    public final int kind;
    /**
     * ConnectionState for kind 0, PlaylistWrapper for kind 1, the row label String for kind 2.
     */
    public final Object subject;
    /**
     * WifiNetworkData for kind 0, the row ComposeModifier for kind 1, BluetoothAudioStatus for
     * kind 2.
     */
    public final Object target;
    /**
     * Function1 click handler for kind 0, CoroutineScope for kind 1, Function0 action for kind 2.
     */
    public final Object callback;
    /**
     * Kind 0: true draws the weighted surface-colored bar; kind 1: true suppresses the favorite
     * toggle; kind 2: true puts the bluetooth icon before the text.
     */
    public final boolean flag;

  /**
   * Builds kind 0; hideBar is stored as flag, and that branch draws the trailing bar when flag is
   * true.
   */
  public ListItemContent(ConnectionState connectionState, WifiNetworkData viewModel, Function1 onClick,
      boolean hideBar) {
    this.kind = 0;
    this.subject = connectionState;
    this.target = viewModel;
    this.callback = onClick;
    this.flag = hideBar;
  }

  /**
   * Builds kind 2; the status and the Function0 are handed to ConnectionStatusAction, and
   * v27Filter decides whether the icon is shown.
   */
  public ListItemContent(boolean v27Filter, String categoryLabel, BluetoothAudioStatus pickedSource, Function0 categoryPicker) {
    this.kind = 2;
    this.flag = v27Filter;
    this.subject = categoryLabel;
    this.target = pickedSource;
    this.callback = categoryPicker;
  }

  /**
   * Builds kind 1; the scope is kept only for the ToggleFavoriteHandler that is created when the
   * toggle is drawn.
   */
  public ListItemContent(PlaylistWrapper wrapper, ComposeModifier modifier, boolean isLocal, CoroutineScope composeScope) {
    this.kind = 1;
    this.subject = wrapper;
    this.target = modifier;
    this.flag = isLocal;
    this.callback = composeScope;
  }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0 -> {
                ConnectionState connectionState = (ConnectionState) subject;
                WifiNetworkData viewModel = (WifiNetworkData) target;
                Function1 onClick = (Function1) callback;
                BoundsScope boundsScope = (BoundsScope) obj;
                Composer2 composer = (Composer2) obj2;
                int dirty = (Integer) obj3;
                Intrinsics.checkParam(boundsScope, "$this$WifiNetworkBounds");
                // Bits 1 and 2 describe the receiver; when the caller left both at 0 the composer
                // is asked, and 4 (changed) or 2 (same) is recorded.
                if ((dirty & 6) == 0) {
                    dirty |= composer.changed(boundsScope) ? 4 : 2;
                }
                // Example: dirty 16 with an unchanged scope becomes 18, and 18 & 19 == 18 gives
                // false; dirty 0 becomes 2, which gives true.
                boolean recompose = composer.shouldRecompose(dirty & 1, (dirty & 19) != 18);
                if (recompose) {
                    // Each connection state uses its own group key, so the slots of the two
                    // branches are kept apart.
                    if (connectionState.connected) {
                        composer.startGroup(1038697077);
                        boolean changed = composer.changed(onClick);
                        Object slot = composer.nextSlot();
                        // The wrapper is built and stored only on first composition (EMPTY slot)
                        // or when onClick changed; otherwise the stored one is reused.
                        if (changed || slot == Composer.EMPTY) {
                            slot = new ActionWrapper(onClick, 3);
                            composer.updateValue(slot);
                        }
                        WifiComposablesKt.WifiNetworkConnectionRow(null, viewModel, null, (Function0) slot, composer, 0);
                        composer.endGroup(false);
                    } else {
                        if (connectionState.connected) {
                            throw StringUtils.unreachable(-243589360, composer, false);
                        }
                        composer.startGroup(1038923470);
                        // The | operator makes both checks run on every pass, in the same order;
                        // the item is rebuilt when either onClick or the network instance changes.
                        boolean invalid = composer.changed(onClick) | composer.changedInstance(viewModel);
                        Object slot = composer.nextSlot();
                        if (invalid || slot == Composer.EMPTY) {
                            slot = new a_2(11, onClick, viewModel);
                            composer.updateValue(slot);
                        }
                        WifiComposablesKt.WifiNetworkSignalItem(null, viewModel, (Function0) slot, composer, 0);
                        composer.endGroup(false);
                    }
                    // When flag is false the else branch still opens and closes an empty group, so
                    // both outcomes leave a group at this position.
                    if (flag) {
                        composer.startGroup(1039266516);
                        ComposeModifier boundsModifier = boundsScope.columnModifier();
                        // The bar gets weight 3 inside the column scope and a rectangle background
                        // derived from the palette surface color.
                        ComposeModifier weighted = ModifierHelpers.weight(boundsModifier, 3.0f);
                        float f = 0.7f;
                        long surface = ((Palette) composer.consume(LocalPalette.LOCAL)).surfaceColor;
                        long color = DimensionUtils.withAlpha(f, surface);
                        ComposeModifier background = BoxLayout.decorate(weighted, color, SizeSpec.RECTANGLE);
                        ColumnMeasurePolicy.divider(background, composer, 0);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(1039522142);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1 -> {
                BoundsScope itemScope = (BoundsScope) obj;
                Composer2 composer = (Composer2) obj2;
                int force = (Integer) obj3;
                Intrinsics.checkParam(itemScope, "$this$BasePlaylistItem");
                // Skipping is possible only when the second argument is false, which needs bit 4
                // set and bit 0 clear: force 16 gives false, while 17 gives true.
                if (!composer.shouldRecompose(force & 1, (force & 17) != 16)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                PlaylistWrapper playlistWrapper = (PlaylistWrapper) subject;
                ComposeModifier rowModifier = (ComposeModifier) target;
                CoroutineScope composeScope = (CoroutineScope) callback;
                // The checks run in order: syncing takes priority over UpToDate, and an up-to-date
                // playlist shows the blue check even when flag is set or it has no tracks.
                if (playlistWrapper.getSyncing()) {
                    composer.startGroup(-190409933);
                    MiscUtilsKt.drawDivider(LayoutHelpers.dividerModifier(rowModifier.then(ColumnAlignment.INDICATOR_MODIFIER)), composer, 0);
                    composer.endGroup(false);
                } else if (playlistWrapper.getPlaylistUpdatedStatus() == SyncStatus.UpToDate) {
                    composer.startGroup(-190059819);
                    Icon.render(IconResources.painterFor(R.drawable.ic_check, 0, composer), null, rowModifier.then(ColumnAlignment.ICON_MODIFIER), TrackResolver.resolveColor(R.color.mighty_blue, composer), composer, 56, 0);
                    composer.endGroup(false);
                } else if (flag || playlistWrapper.getTrackCount() == 0) {
                    composer.startGroup(-189690176);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(-189605266);
                    ComposeModifier iconModifier = rowModifier.then(ColumnAlignment.ICON_MODIFIER);
                    boolean selected = playlistWrapper.getSelected();
                    long unselectedIconColor = TrackResolver.resolveColor(R.color.peach, composer);
                    SyncStatus playlistUpdatedStatus = playlistWrapper.getPlaylistUpdatedStatus();
                    // Status ordinals 2 and 3 make the selected color peach, the same as the
                    // unselected color; every other ordinal uses the palette content color, and
                    // each arm sits in its own keyed group.
                    long selectedIconColor = switch (playlistUpdatedStatus.ordinal()) {
                    case 2, 3 -> {
                                composer.startGroup(-1114465223);
                                long resolveColor = TrackResolver.resolveColor(R.color.peach, composer);
                                composer.endGroup(false);
                                yield resolveColor;
                            }
                    default -> {
                                composer.startGroup(-1114462330);
                                long contentColor = ((Palette) composer.consume(LocalPalette.LOCAL)).contentColor;
                                composer.endGroup(false);
                                yield contentColor;
                            }
                    };
                    // The handler is rebuilt only when the scope or the wrapper instance changes,
                    // so recompositions reuse one handler for the toggle.
                    boolean invalid = composer.changedInstance(composeScope) | composer.changedInstance(playlistWrapper);
                    Object slot = composer.nextSlot();
                    if (invalid || slot == Composer.EMPTY) {
                        slot = new ToggleFavoriteHandler(composeScope, playlistWrapper, 0);
                        composer.updateValue(slot);
                    }
                    BaseEncoder.IconToggle(selected, (Function1) slot, unselectedIconColor, selectedIconColor, iconModifier, composer, 0);
                    composer.endGroup(false);
                }
                return Unit.INSTANCE;
            }
            default -> {
                String text = (String) subject;
                BluetoothAudioStatus playerState = (BluetoothAudioStatus) target;
                Function0 onClick = (Function0) callback;
                ComposeModifier modifier = (ComposeModifier) obj;
                Composer2 composer = (Composer2) obj2;
                int dirty = (Integer) obj3;
                Intrinsics.checkParam(modifier, "modifier");
                // This is the same merge as in kind 0, applied to the modifier argument: when the
                // caller left bits 1 and 2 at 0, 4 or 2 is recorded.
                if ((dirty & 6) == 0) {
                    dirty |= composer.changed(modifier) ? 4 : 2;
                }
                boolean recompose = composer.shouldRecompose(dirty & 1, (dirty & 19) != 18);
                if (recompose) {
                    // The row modifier is built in this order: full width, the list item height, a
                    // surface-colored rectangle background, then horizontal padding taken from
                    // resources.
                    ComposeModifier fillWidth = ColumnAlignment.fillWidthFraction(modifier, 1.0f);
                    ComposeModifier sized = ColumnAlignment.withHeight(fillWidth, TextUtils2.dimensionResource(R.dimen.list_item_height, composer));
                    long color = ((Palette) composer.consume(LocalPalette.LOCAL)).surfaceColor;
                    ComposeModifier background = BoxLayout.decorate(sized, color, SizeSpec.RECTANGLE);
                    ComposeModifier rowModifier = LayoutHelpers.paddingHorizontal(background, TextUtils2.dimensionResource(R.dimen.list_item_horizontal_padding, composer), 0.0f, 2);
                    RowLayoutPolicy rowMeasurePolicy = BoxHelpers.measure(MeasureHelpers.STRATEGY, Alignment.CENTER, composer, 48);
                    // The 64-bit compound key hash is folded into an int for the SET_COMPOUND_HASH
                    // setter.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionData compositeLocals = composer.getCurrentCompositionLocals();
                    ComposeModifier materialized = ModifierHelpers.materialize(composer, rowModifier);
                    ComposeNodes.INSTANCE.getClass();
                    Function0 factory = NodeSetters.CONSTRUCTOR;
                    // Emit the row's layout node and apply its policy, locals, key hash and modifier.
                    composer.startReusableNode();
                    // While inserting, a new node is created from the factory; on later passes the
                    // existing node is reused and only updated by the setters below.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.setNode(composer, rowMeasurePolicy, NodeSetters.SET_MEASURE_POLICY);
                    ComposeUtils.setNode(composer, compositeLocals, NodeSetters.SET_LOCALS);
                    ComposeUtils.setInt(composer, keyHash, NodeSetters.SET_COMPOUND_HASH);
                    ComposeUtils.setBlock(composer, NodeSetters.INIT_BLOCK);
                    ComposeUtils.setNode(composer, materialized, NodeSetters.SET_MODIFIER);
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    // When flag is false an empty group takes the place of the icon and spacer,
                    // which keeps the group structure stable.
                    if (flag) {
                        composer.startGroup(-2112685687);
                        ComposeModifier iconModifier = ColumnAlignment.padding(companion, TextUtils2.dimensionResource(R.dimen.medium_125, composer));
                        long tint = 0L;
                        Icon.render(IconResources.painterFor(R.drawable.ic_connections, 0, composer), "bluetooth", iconModifier, tint, composer, 56, 8);
                        LayoutHelpers.spacer(composer, ColumnAlignment.paddingStart(companion, TextUtils2.dimensionResource(R.dimen.small_125, composer)));
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-2112300326);
                        composer.endGroup(false);
                    }
                    ComposeModifier textModifier = ColumnAlignment.weight(companion, 3);
                    // This guards the 1.0 weight given to WeightElement below; because that
                    // constant is positive, fail is not reached.
                    if (!(1.0f > 0.0d)) {
                        Preconditions.fail("invalid weight; must be greater than zero");
                    }
                    // The text takes the weighted space, and the status action that follows is
                    // emitted after it inside the same row node.
                    TextComposables.Text(text, textModifier.then(new WeightElement(1.0f, true)), 0L, 0L, TextColors.PRIMARY, 0L, new TextSpec(5), 0L, 0, false, 0, 0, null, null, composer, 1572864, 0, 261052);
                    AccessoriesComposables.ConnectionStatusAction(playerState, onClick, composer, 0);
                    // endGroup(true) closes the node opened by startReusableNode; the icon and
                    // empty groups inside it are closed with false.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    // Kinds 0 (app.wifi.ui2.BranchContent, which holds it, is never constructed) are never constructed (their
    // composables exist nowhere in the tree); these placeholders stand for the names only they use, so that the
    // class compiles.
    private abstract static class ConnectionState {
        boolean connected;
    }

    private static final class ActionWrapper implements Function0 {
        ActionWrapper(Function1 onClick, int kind) {
        }

        @Override
        public Object invoke() {
            return Unit.INSTANCE;
        }
    }

    private static final class a_2 implements Function0 {
        a_2(int kind, Function1 onClick, WifiNetworkData network) {
        }

        @Override
        public Object invoke() {
            return Unit.INSTANCE;
        }
    }

    private static final class DimensionUtils {
        static long withAlpha(float alpha, long color) {
            return color;
        }
    }

    private static final class ColumnMeasurePolicy {
        static void divider(Object... args) {
        }
    }
}
