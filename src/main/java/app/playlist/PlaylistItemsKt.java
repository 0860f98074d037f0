/*
 * Builds the rows of a playlist screen as UI functions that each take a composer and a changed bit
 * mask. PlaylistSummary and PlaylistDetailsHeader turn a PlaylistWrapper into a header, and both
 * end in PlaylistHeaderRow, which lays out icon, title, subtitle, badge and trailing slots in one
 * row. PlaylistListSection sends an ItemInfo with no children to PlaylistItemRow and any other to
 * PlaylistTrackList, which lists the children under a row that holds its own expanded flag. Each
 * function ends by passing an object that carries its own arguments to the scope from
 * composer.r(), when that scope is non-null.
 */
package app.playlist;

import android.content.Context;

import app.auth.AuthUtils;

import ck.p_2;

import app.wifi.ui2.DefaultValueProvider;
import app.wifi.ui2.ListItemContent;

import d2.i0_2;
import d2.y_2;

import app.ui.f8_2;
import app.ui.g8;
import app.ui.h2_2;
import app.ui.t0_2;
import app.ui.u0_2;
import app.ui.w6_2;

import g0.e1_2;
import g0.g1_2;
import g0.j1_2;
import g0.r0_2;
import g0.t_2;

import app.wifi.ui.v0_2;

import app.utils.w_2;

import legacy.m_2;
import legacy.n1_2;
import legacy.s_2;
import legacy.t1_2;
import legacy.y0_2;
import legacy.y2;

import java.util.List;

import compose.lambdas.MultiLambda;

import ui.list.ListItemKt;

import mighty.audio.R;

import app.playlist2.ItemInfo;
import app.playlist2.PlaylistWrapper;

import n6.u_2;

import app.task.ComposableLambdas;

import t2.d1_2;

import tj.l_2;

import app.auth5.PlaylistType;

import app.ui.SwitchableLambda;
import app.ui.UiLambda;

import v2.z_2;

import w1.o_2;
import w1.r_2;

import w2.j0_2;

/**
 * Holds only static members: the two slot fields, built once when the class is loaded, and the
 * functions below, which are called directly.
 */
public abstract class PlaylistItemsKt {
    /**
     * Built in the static block from ComposableLambdas index 13 and the fixed key -1413068309.
     */
    public static final q1.d_2 headerSlot;
    /**
     * Built from ComposableLambdas index 14; PlaylistSummary passes it as the trailing content of
     * every built-in category header.
     */
    public static final q1.d_2 trailingSlot;

    static {
        ComposableLambdas headerLambda = new ComposableLambdas(13);
        headerSlot = new q1.d_2(headerLambda, false, -1413068309);
        ComposableLambdas trailingLambda = new ComposableLambdas(14);
        trailingSlot = new q1.d_2(trailingLambda, false, 273827309);
    }

    /**
     * Lays out one header row: an optional icon box, a weighted column with the title and optional
     * subtitle, then optional badge and trailing boxes. Bits of defaults mark left-out parameters:
     * 0x2 for id, 0x8 for icon, 0x20 for subtitle and 0x40 for badge, each replaced in the
     * defaults branch. Each parameter owns a field in changed and dirty: modifier 0x6, height
     * 0x180, icon 0xc00, title 0x6000, subtitle 0x30000, badge 0x180000, trailing 0xc00000.
     */
    public static final void PlaylistHeaderRow(r_2 modifier, String id, float height, Object icon, String title,
            String subtitle, sj.f_2 badgeContent, sj.f_2 trailingContent, i1.r_2 composer, int changed, int defaults) {
        // iconValue, subtitleValue, badge and idValue hold the resolved arguments, so the object
        // handed to the scope at the end carries the defaults applied in this call rather than the
        // raw parameters.
        Object iconValue = icon;
        // Shared by the icon, badge and trailing boxes as the first argument to g0.o_2.d.
        w1.j_2 outerAlignment = w1.c_2.r;
        // Passed as the changed value when the badge and trailing content are invoked.
        Integer slotChanged = 6;
        l_2.f(title, "title");
        composer.Y(-1383314813);
        int dirty;
        // A field the caller left at zero is filled here from a composer check, giving one of two
        // values (4 or 2 for the modifier); a non-zero field from the caller is kept. The same
        // pattern repeats for each parameter below.
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Height gets no check: its field is set to 0x80 when empty and cleared again through
        // ~0x380 in both branches below, since height may be recomputed.
        if ((changed & 0x180) == 0) {
            dirty |= 0x80;
        }
        // With the icon defaulted its field is set to 0xc00 outright; otherwise bit 0x1000 of
        // changed chooses between composer.f and composer.h for the check.
        int iconDefault = defaults & 8;
        if (iconDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= ((changed & 0x1000) == 0 ? composer.f(icon) : composer.h(icon)) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(title) ? 16384 : 8192;
        }
        int subtitleDefault = defaults & 0x20;
        String subtitleValue;
        // All three arms assign the argument to subtitleValue, so it is set before the defaults
        // branch may clear it.
        if (subtitleDefault != 0) {
            dirty |= 0x30000;
            subtitleValue = subtitle;
        } else if ((0x30000 & changed) == 0) {
            subtitleValue = subtitle;
            dirty |= composer.f(subtitle) ? 131072 : 65536;
        } else {
            subtitleValue = subtitle;
        }
        int badgeDefault = defaults & 0x40;
        sj.f_2 badge;
        if (badgeDefault != 0) {
            dirty |= 0x180000;
            badge = badgeContent;
        } else if ((0x180000 & changed) == 0) {
            badge = badgeContent;
            dirty |= composer.h(badgeContent) ? 1048576 : 524288;
        } else {
            badge = badgeContent;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(trailingContent) ? 8388608 : 4194304;
        }
        String idValue;
        // The body runs only when composer.O returns true for bit 0x1 of dirty and the masked
        // comparison; otherwise composer.R runs and only the scope object is registered.
        if (composer.O(dirty & 1, (0x492483 & dirty) != 4793474)) {
            composer.T();
            int dirtyBits;
            // Taken when bit 0x1 of changed is set and composer.y() is false: id, icon, subtitle
            // and badge keep their passed values with no defaults applied.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                dirtyBits = dirty & ~0x380;
                idValue = id;
            } else {
                // Apply default parameter values
                idValue = (defaults & 2) != 0 ? "" : id;
                // height is overwritten here whatever the caller passed, with the value from
                // R.dimen.mighty_device_row_height; both callers in this file pass 0.0F.
                height = u_2.l(R.dimen.mighty_device_row_height, composer);
                dirtyBits = dirty & ~0x380;
                if (iconDefault != 0) {
                    iconValue = null;
                }
                if (subtitleDefault != 0) {
                    subtitleValue = null;
                }
                badge = badgeDefault != 0 ? null : badge;
            }
            composer.q();
            r_2 rowModifier = w_2.e(w_2.A(j1_2.f(j1_2.o(j1_2.c(modifier, 1.0F), 3), height, 0.0F, 2), 0L, composer, 0,
                    3), 0L, composer, 0, 3);
            // Start, top and bottom padding share R.dimen.small_125 while the end padding uses
            // R.dimen.medium_100.
            float paddingStart = u_2.l(R.dimen.small_125, composer);
            float paddingTop = u_2.l(R.dimen.small_125, composer);
            float paddingBottom = u_2.l(R.dimen.small_125, composer);
            r_2 paddedModifier = g0.c_2.v(rowModifier, paddingStart, paddingTop, u_2.l(R.dimen.medium_100, composer),
                    paddingBottom);
            w1.i_2 verticalAlignment = w1.c_2.B;
            g1_2 rowMeasurePolicy = e1_2.a(g0.i_2.a, verticalAlignment, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.T);
            n1_2 localMap = composer.l();
            r_2 materializedModifier = w1.a_2.c(composer, paddedModifier);
            v2.g.o.getClass();
            z_2 nodeFactory = v2.f_2.b;
            // This setup repeats for the row, icon box, column, badge box and trailing box:
            // composer.a0, then composer.k with the node factory when composer.S is true or
            // composer.k0 otherwise, then the measure policy, local map, key hash and modifier
            // setters in that order; each such sequence is later matched by a composer.p(true).
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            v2.e_2 setMeasurePolicy = v2.f_2.e;
            s_2.C(composer, rowMeasurePolicy, setMeasurePolicy);
            v2.e_2 setLocalMap = v2.f_2.d;
            s_2.C(composer, localMap, setLocalMap);
            Integer keyHash = compositeKeyHash;
            v2.e_2 setCompositeKeyHash = v2.f_2.f;
            s_2.u(composer, keyHash, setCompositeKeyHash);
            v2.d_2 initNode = v2.f_2.g;
            s_2.y(composer, initNode);
            v2.e_2 setModifier = v2.f_2.c;
            s_2.C(composer, materializedModifier, setModifier);
            o_2 modifierCompanion = o_2.r;
            g0.s_2 rowScope = g0.s_2.a;
            // With a null icon no icon box is emitted, so the text column becomes the row's first
            // child.
            if (iconValue != null) {
                composer.X(-2140389125);
                // The box uses R.dimen.large_150 while a drawable icon inside it uses
                // R.dimen.medium_200.
                r_2 iconModifier = j1_2.j(modifierCompanion, u_2.l(R.dimen.large_150, composer));
                d1_2 iconMeasurePolicy = g0.o_2.d(outerAlignment, false);
                int iconKeyHash = Long.hashCode(composer.T);
                n1_2 iconLocalMap = composer.l();
                r_2 iconMaterialized = w1.a_2.c(composer, iconModifier);
                composer.a0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.k0();
                }
                s_2.C(composer, iconMeasurePolicy, setMeasurePolicy);
                s_2.C(composer, iconLocalMap, setLocalMap);
                j6.a_2.q(iconKeyHash, composer, setCompositeKeyHash, composer, initNode);
                s_2.C(composer, iconMaterialized, setModifier);
                // A string icon is loaded as an image, an integer one is a drawable resource
                if (iconValue instanceof String) {
                    composer.X(385779477);
                    x7.d_2 request = new x7.d_2((Context) composer.j(j0_2.b));
                    request.c = iconValue;
                    x7.h_2.a(request);
                    k7.k.a(request.a(), g0.c_2.g(j1_2.c), composer, 1573296);
                    composer.p(false);
                } else if (iconValue instanceof Integer) {
                    composer.X(386344080);
                    // dirtyBits >> 9 & 0xe moves the icon field from 0xc00 down to 0x6, the first
                    // parameter slot of m8.b_2.p; the tint is field q of the t0_2 read through
                    // u0_2.a, the same one used for the title and subtitle.
                    h2_2.a(m8.b_2.p(((Number) iconValue).intValue(), dirtyBits >> 9 & 0xe, composer), "",
                            j1_2.j(rowScope.a(modifierCompanion, w1.c_2.v), u_2.l(R.dimen.medium_200, composer)),
                            ((t0_2) composer.j(u0_2.a)).q, composer, 56, 0);
                    composer.p(false);
                } else {
                    composer.X(386802074);
                    composer.p(false);
                }
                composer.p(true);
                composer.p(false);
            } else {
                composer.X(-2139159045);
                composer.p(false);
            }
            r_2 textModifier = g0.c_2.u(modifierCompanion, u_2.l(R.dimen.medium_100, composer), 0.0F, 2);
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                h0.a_2.a("invalid weight; must be greater than zero");
            }
            r_2 weightedModifier = j1_2.o(textModifier.L0(new r0_2(1.0F, true)), 3);
            w1.h_2 horizontalAlignment = w1.c_2.D;
            g0.u_2 columnMeasurePolicy = t_2.a(g0.i_2.c, horizontalAlignment, composer, 54);
            int columnKeyHash = Long.hashCode(composer.T);
            n1_2 columnLocalMap = composer.l();
            r_2 columnMaterialized = w1.a_2.c(composer, weightedModifier);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            s_2.C(composer, columnMeasurePolicy, setMeasurePolicy);
            s_2.C(composer, columnLocalMap, setLocalMap);
            j6.a_2.q(columnKeyHash, composer, setCompositeKeyHash, composer, initNode);
            s_2.C(composer, columnMaterialized, setModifier);
            y2 typographyLocal = g8.a;
            v0_2 titleStyle = ((f8_2) composer.j(typographyLocal)).n;
            y2 colorSchemeLocal = u0_2.a;
            // dirtyBits >> 12 & 0xe moves the title field from 0x6000 to the first slot, matching
            // title as the first argument; for example 0x4000 becomes 0x4.
            w6_2.b(title, null, ((t0_2) composer.j(colorSchemeLocal)).q, 0L, null, 0L, null, 0L, 2, false, 1, 0, null,
                    titleStyle, composer, dirtyBits >> 12 & 0xe, 24960, 110586);
            // The subtitle is drawn only when non-null, which includes the case where bit 0x20 of
            // defaults set it to null; its field moves from 0x30000 to 0x6 through >> 15.
            if (subtitleValue == null) {
                composer.X(-1449705590);
                composer.p(false);
            } else {
                composer.X(-1449705589);
                v0_2 subtitleStyle = ((f8_2) composer.j(typographyLocal)).o;
                w6_2.b(subtitleValue, null, ((t0_2) composer.j(colorSchemeLocal)).q, 0L, null, 0L, null, 0L, 2, false,
                        0, 0, null, subtitleStyle, composer, dirtyBits >> 15 & 0xe, 384, 126970);
                composer.p(false);
            }
            composer.p(true);
            // A present badge gets a box sized from R.dimen.medium_150 followed by a g0.c_2.e
            // element sized from R.dimen.small_100; the trailing box below has no such element
            // after it.
            if (badge == null) {
                composer.X(-2138234068);
                composer.p(false);
            } else {
                composer.X(-2138234067);
                r_2 badgeModifier = j1_2.q(j1_2.d(modifierCompanion, u_2.l(R.dimen.medium_150, composer)), 3);
                d1_2 badgeMeasurePolicy = g0.o_2.d(outerAlignment, false);
                int badgeKeyHash = Long.hashCode(composer.T);
                n1_2 badgeLocalMap = composer.l();
                r_2 badgeMaterialized = w1.a_2.c(composer, badgeModifier);
                composer.a0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.k0();
                }
                s_2.C(composer, badgeMeasurePolicy, setMeasurePolicy);
                s_2.C(composer, badgeLocalMap, setLocalMap);
                j6.a_2.q(badgeKeyHash, composer, setCompositeKeyHash, composer, initNode);
                s_2.C(composer, badgeMaterialized, setModifier);
                // Both slot lambdas receive the row scope g0.s_2.a and 6 as their changed value.
                badge.invoke(rowScope, composer, slotChanged);
                composer.p(true);
                g0.c_2.e(composer, j1_2.j(modifierCompanion, u_2.l(R.dimen.small_100, composer)));
                composer.p(false);
            }
            if (trailingContent == null) {
                composer.X(-2137823721);
                composer.p(false);
            } else {
                composer.X(-2137823720);
                r_2 trailingModifier = j1_2.j(modifierCompanion, u_2.l(R.dimen.medium_150, composer));
                d1_2 trailingMeasurePolicy = g0.o_2.d(outerAlignment, false);
                int trailingKeyHash = Long.hashCode(composer.T);
                n1_2 trailingLocalMap = composer.l();
                r_2 trailingMaterialized = w1.a_2.c(composer, trailingModifier);
                composer.a0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.k0();
                }
                s_2.C(composer, trailingMeasurePolicy, setMeasurePolicy);
                s_2.C(composer, trailingLocalMap, setLocalMap);
                j6.a_2.q(trailingKeyHash, composer, setCompositeKeyHash, composer, initNode);
                s_2.C(composer, trailingMaterialized, setModifier);
                trailingContent.invoke(rowScope, composer, slotChanged);
                composer.p(true);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.R();
            idValue = id;
        }
        // When composer.r() is non-null, the object gets the resolved id, icon, subtitle and
        // badge, the height as possibly overwritten above, and the original changed and defaults.
        t1_2 scope = composer.r();
        if (scope != null) {
            scope.updateScope(new PlaylistItemHeader(modifier, idValue, height, iconValue, title, subtitleValue, badge,
                    trailingContent, changed, defaults));
        }
    }

    /**
     * Chooses the row type for one ItemInfo: an empty children list gives a plain PlaylistItemRow,
     * anything else a PlaylistTrackList that can show the children. showDetails and onDevice reach
     * only the plain row.
     */
    public static final void PlaylistListSection(r_2 modifier, ItemInfo playlist, boolean disabled, boolean selected,
            boolean showDetails, boolean onDevice, sj.c_2 onRemovePlaylistFromDevice, i1.r_2 composer, int changed) {
        l_2.f(playlist, "playlist");
        l_2.f(onRemovePlaylistFromDevice, "onRemovePlaylistFromDevice");
        composer.Y(-1449357827);
        // Every field here comes from a composer check without testing which fields of changed are
        // already set; the OR with changed keeps the caller's bits as well.
        int dirty = changed | (composer.f(modifier) ? 4 : 2) | (composer.f(playlist) ? 32 : 16)
                | (composer.g(disabled) ? 256 : 128) | (composer.g(selected) ? 2048 : 1024)
                | (composer.g(showDetails) ? 16384 : 8192) | (composer.g(onDevice) ? 131072 : 65536)
                | (composer.h(onRemovePlaylistFromDevice) ? 1048576 : 524288);
        if (composer.O(dirty & 1, (0x92493 & dirty) != 599186)) {
            boolean empty = playlist.children.isEmpty();
            if (empty) {
                composer.X(-1263457282);
                // dirty & 0x3ffffe drops 0x1 and keeps the seven three-bit fields from 0x2 up to
                // 0x200000, as PlaylistItemRow takes the arguments in the same order.
                PlaylistItemRow(modifier, playlist, disabled, selected, showDetails, onDevice,
                        onRemovePlaylistFromDevice, composer, dirty & 0x3ffffe);
                composer.p(false);
            } else {
                if (empty) {
                    throw j6.a_2.g(-1263458637, composer, false);
                }
                composer.X(-1263446460);
                int shifted = dirty >> 3;
                // The fields are reordered to the track list's parameters: playlist moves from
                // 0x30 to 0x6, modifier from 0x6 to 0x30, selected from 0xc00 to 0x180, disabled
                // from 0x180 to 0x6000 and the callback from 0x180000 to 0x30000, while 0xc00
                // presets the field of the fixed false argument.
                PlaylistTrackList(playlist, modifier, selected, disabled, onRemovePlaylistFromDevice, composer,
                        dirty << 6 & 0xe000 | (shifted & 0xe | 0xc00 | dirty << 3 & 0x70 | shifted & 0x380)
                                | shifted & 0x70000);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        t1_2 scope = composer.r();
        if (scope != null) {
            scope.updateScope(new PlaylistItemUpdater(modifier, playlist, disabled, selected, showDetails, onDevice,
                    onRemovePlaylistFromDevice, changed));
        }
    }

    /**
     * Draws the playlist row, plus one row per child while its expanded flag is true. The parent
     * row gets true as its enabled argument whatever disabled is, while each child row gets
     * !disabled. PlaylistEndPressAction gets 0 as its third argument for the parent and 1 for each
     * child; PlaylistItemRow uses 2.
     */
    public static final void PlaylistTrackList(ItemInfo playlist, r_2 modifier, boolean selected, boolean disabled,
            sj.c_2 onEndPress, i1.r_2 composer, int changed) {
        l_2.f(playlist, "playlist");
        l_2.f(onEndPress, "onEndPress");
        composer.Y(1882478732);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(playlist) : composer.h(playlist)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(selected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // This field stands for a fixed false value with no parameter of its own;
            // PlaylistListSection presets it with 0xc00.
            dirty |= composer.g(false) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(disabled) ? 16384 : 8192;
        }
        int dirtyAll = (changed & 0x30000) == 0 ? dirty | (composer.h(onEndPress) ? 131072 : 65536) : dirty;
        if (composer.O(dirtyAll & 1, (dirtyAll & 0x12493) != 74898)) {
            // The expanded flag comes from t1.m_2.c with no inputs and a DefaultValueProvider(6)
            // factory; the factory is made only when composer.L() returns the m_2.a marker and is
            // then passed to composer.h0, otherwise the object from composer.L() is reused.
            Object[] inputs = new Object[0];
            Object factory = composer.L();
            Object emptyMarker = m_2.a;
            if (factory == emptyMarker) {
                factory = new DefaultValueProvider(6);
                composer.h0(factory);
            }
            y0_2 expanded = (y0_2) t1.m_2.c(inputs, (sj.a_2) factory, composer);
            composer.X(880843661);
            // While expanded, AuthUtils.bottomShadow is called with the same modifier before the
            // parent row.
            if ((Boolean) expanded.getValue()) {
                composer.X(-1702228918);
                AuthUtils.bottomShadow(modifier, composer, 0);
                composer.p(false);
            } else {
                composer.X(-1702181829);
                composer.p(false);
            }
            composer.p(false);
            float rowHeight = u_2.l(R.dimen.list_item_height, composer);
            int callbackBits = dirtyAll & 0x70000;
            // A new click handler is built when the callback field equals 0x20000, when the
            // playlist field equals 4, or when 0x8 is set and composer.h(playlist) is true. For
            // example a callback field of 0x10000 with playlist field 2 keeps the stored handler.
            int invalid = (callbackBits == 131072 ? 1 : 0)
                    | ((dirtyAll & 0xe) != 4 && ((dirtyAll & 8) == 0 || !composer.h(playlist)) ? 0 : 1);
            Object onClick = composer.L();
            if (invalid != 0 || onClick == emptyMarker) {
                onClick = new PlaylistEndPressAction(onEndPress, playlist, 0);
                composer.h0(onClick);
            }
            ListItemKt.ListItem(modifier, rowHeight, true, (sj.a_2) onClick, 0,
                    q1.i_2.c(-1310430661, true, new PlaylistRowContent(expanded, playlist, disabled, selected),
                            composer),
                    composer, 196608, 16);
            // Child items are listed only while the row is expanded
            if ((Boolean) expanded.getValue()) {
                composer.X(1538857927);
                // The cast takes children as a list of ItemInfo; each child's calls are wrapped in
                // composer.V keyed by child.id and closed by the composer.p(false) at the end of
                // the loop body.
                for (ItemInfo child : (List<ItemInfo>) playlist.children) {
                    composer.V(-1410305791, child.id);
                    float childHeight = u_2.l(R.dimen.list_item_height, composer);
                    boolean enabled = !disabled;
                    boolean callbackChanged = callbackBits == 131072;
                    // The child handler is rebuilt when composer.h(child) is true or the callback
                    // field equals 0x20000; the non-short-circuit | runs composer.h(child) even
                    // when the callback already forces a rebuild.
                    boolean invalidChild = composer.h(child) | callbackChanged;
                    Object childClick = composer.L();
                    if (invalidChild || childClick == emptyMarker) {
                        childClick = new PlaylistEndPressAction(onEndPress, child, 1);
                        composer.h0(childClick);
                    }
                    // dirtyAll >> 3 & 0xe moves the modifier field from 0x30 to 0x6, ListItem's
                    // first parameter; the 0x30000 bits are fixed.
                    ListItemKt.ListItem(modifier, childHeight, enabled, (sj.a_2) childClick, 0,
                            q1.i_2.c(-79159589, true, new SwitchableLambda(playlist, child, disabled), composer),
                            composer, dirtyAll >> 3 & 0xe | 0x30000, 16);
                    composer.p(false);
                }
                composer.p(false);
            } else {
                composer.X(1539764150);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        t1_2 scope = composer.r();
        if (scope != null) {
            scope.updateScope(new TrackListLambda(playlist, modifier, selected, disabled, onEndPress, changed));
        }
    }

    /**
     * Chooses the header for a PlaylistWrapper: when isCategory() is true it builds a
     * PlaylistHeaderRow with a type icon, otherwise it hands over to PlaylistDetailsHeader. Both
     * paths wrap the modifier with y.l_2.f and the shape y_2.b, reading color field n for
     * categories and r otherwise.
     */
    public static final void PlaylistSummary(r_2 modifier, PlaylistWrapper playlist, kotlinx.coroutines.CoroutineScope coroutineScope,
            boolean isEditing, i1.r_2 composer, int changed) {
        l_2.f(playlist, "playlist");
        l_2.f(coroutineScope, "coroutineScope");
        composer.Y(1348966313);
        int dirty = changed | (composer.f(modifier) ? 4 : 2) | (composer.h(playlist) ? 32 : 16)
                | (composer.h(coroutineScope) ? 256 : 128) | (composer.g(isEditing) ? 2048 : 1024);
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            boolean builtIn = playlist.isCategory();
            i0_2 shape = y_2.b;
            if (builtIn) {
                composer.X(-953329214);
                // Type ordinals map to drawables: 2 gives ic_podcasts, 4 and 7 give their own
                // drawables, and every other ordinal, 3 included, gives ic_recently_played.
                int ordinal = playlist.getPlaylistType().ordinal();
                int iconRes;
                if (ordinal != 2) {
                    iconRes = R.drawable.ic_recently_played;
                    if (ordinal != 3) {
                        if (ordinal != 4) {
                            if (ordinal == 7) {
                                iconRes = R.drawable.ic_audiobooks;
                            }
                        } else {
                            iconRes = R.drawable.ic_spotify_made_for_you;
                        }
                    }
                } else {
                    iconRes = R.drawable.ic_podcasts;
                }
                String playlistName = playlist.getName();
                r_2 background = y.l_2.f(modifier, ((t0_2) composer.j(u0_2.a)).n, shape);
                Integer icon = iconRes;
                q1.d_2 headerAction;
                // The badge slot gets PlaylistIconContent only when the sync count is above zero;
                // otherwise it stays null and PlaylistHeaderRow emits no badge box.
                if (playlist.getPlaylistsToSyncCount() > 0) {
                    composer.X(-952710485);
                    headerAction = q1.i_2.c(975890771, true, new PlaylistIconContent(playlist, 0), composer);
                    composer.p(false);
                } else {
                    composer.X(-952414188);
                    composer.p(false);
                    headerAction = null;
                }
                // Flags 12582912 (0xc00000) preset the trailing field; defaults 38 = 0x20 + 0x4 +
                // 0x2 mark subtitle and id as defaulted, so subtitle becomes null and id an empty
                // string, while the icon, with 0x8 clear, is kept.
                PlaylistHeaderRow(background, null, 0.0F, icon, playlistName, null, headerAction, trailingSlot,
                        composer, 12582912, 38);
                composer.p(false);
            } else {
                composer.X(-951930835);
                // dirty & 0x1ff0 passes the playlist, scope and isEditing fields and drops the
                // modifier field, since a new modifier is built here.
                PlaylistDetailsHeader(y.l_2.f(modifier, ((t0_2) composer.j(u0_2.a)).r, shape), playlist,
                        coroutineScope, isEditing, composer, dirty & 0x1ff0);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        t1_2 scope = composer.r();
        if (scope != null) {
            scope.updateScope(new UiLambda(modifier, playlist, coroutineScope, isEditing, changed));
        }
    }

    /**
     * Builds a subtitle from the track count and author, then draws a PlaylistHeaderRow whose icon
     * is the artwork image string and whose trailing slot is ListItemContent. A null artwork
     * string leaves the row without an icon box.
     */
    public static final void PlaylistDetailsHeader(r_2 modifier, PlaylistWrapper playlist, kotlinx.coroutines.CoroutineScope coroutineScope,
            boolean isEditing, i1.r_2 composer, int changed) {
        l_2.f(playlist, "playlist");
        l_2.f(coroutineScope, "coroutineScope");
        composer.Y(-1410367556);
        int dirty = (composer.f(modifier) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(playlist) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(coroutineScope) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(isEditing) ? 2048 : 1024;
        }
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            String imageUrl = playlist.getArtworkImage();
            String playlistName = playlist.getName();
            int trackCount = playlist.getTrackCount();
            String author = playlist.getAuthor();
            PlaylistType playlistType = playlist.getPlaylistType();
            String subtitle;
            // The switch goes through the j_2 switch map, so case 2 is the map's value, not
            // ordinal 2; every other value takes the songs format.
            switch (j_2.$SwitchMap$vg$l0_2[playlistType.ordinal()]) {
                case 2:
                    {
                        composer.X(1846456892);
                        int groupKey;
                        int labelRes;
                        // Exactly one track uses R.string.episode; any other count, zero included,
                        // uses R.string.episodes.
                        if (trackCount == 1) {
                            groupKey = 1846457884;
                            labelRes = R.string.episode;
                        } else {
                            groupKey = 1846459101;
                            labelRes = R.string.episodes;
                        }
                        String episodesLabel = x0.a_2.g(composer, groupKey, labelRes, composer, false);
                        String authorSuffix;
                        // An author for which p_2.q0 holds is treated like null, and only then is
                        // the suffix empty.
                        if (author != null) {
                            if (p_2.q0(author)) {
                                author = null;
                            }
                            if (author != null) {
                                authorSuffix = "\u2022 ".concat(author);
                                if (authorSuffix == null) {
                                    authorSuffix = "";
                                }
                            } else {
                                authorSuffix = "";
                            }
                        } else {
                            authorSuffix = "";
                        }
                        // The pieces are joined with single spaces even when the suffix is empty,
                        // so 3 tracks with no author give "3 " + label + " ", ending in a space,
                        // and with author A give "3 " + label + " • A".
                        subtitle = trackCount + " " + episodesLabel + " " + authorSuffix;
                        composer.p(false);
                        break;
                    }
                default:
                    composer.X(1846464288);
                    // With an author, the number_songs text for trackCount and the dot_author text
                    // are joined by one space; without one, only the number_songs text is used.
                    if (author != null && !p_2.q0(author)) {
                        composer.X(1405936285);
                        subtitle = pc.t1_2.u(R.string.number_songs, new Object[]{trackCount}, composer) + " "
                                + pc.t1_2.u(R.string.dot_author, new Object[]{author}, composer);
                        composer.p(false);
                    } else {
                        composer.X(1405839565);
                        subtitle = pc.t1_2.u(R.string.number_songs, new Object[]{trackCount}, composer);
                        composer.p(false);
                    }
                    composer.p(false);
                    break;
            }
            // 0xc00000 presets the trailing field and dirty & 0xe passes the modifier field;
            // defaults 68 = 0x40 + 0x4 mark the badge as defaulted, so it becomes null.
            PlaylistHeaderRow(modifier, playlist.getId(), 0.0F, imageUrl, playlistName, subtitle, null,
                    q1.i_2.c(-653672995, true, new ListItemContent(playlist, modifier, isEditing, coroutineScope),
                            composer),
                    composer, dirty & 0xe | 0xc00000, 68);
        } else {
            composer.R();
        }
        t1_2 scope = composer.r();
        if (scope != null) {
            scope.updateScope(new MultiLambda(modifier, playlist, coroutineScope, isEditing, changed));
        }
    }

    /**
     * Draws one childless playlist as a list row with the info text from buildPlaylistInfo and
     * enabled set to !disabled; clicks go to PlaylistEndPressAction with 2 as its third argument.
     */
    public static final void PlaylistItemRow(r_2 modifier, ItemInfo playlist, boolean disabled, boolean selected,
            boolean showDetails, boolean onDevice, sj.c_2 onEndPress, i1.r_2 composer, int changed) {
        l_2.f(playlist, "playlist");
        l_2.f(onEndPress, "onEndPress");
        composer.Y(-876789999);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.f(playlist) : composer.h(playlist)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(disabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(selected) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(showDetails) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.g(onDevice) ? 131072 : 65536;
        }
        int dirtyAll = (0x180000 & changed) == 0 ? dirty | (composer.h(onEndPress) ? 1048576 : 524288) : dirty;
        int unchanged = 0;
        if (composer.O(dirtyAll & 1, (0x92493 & dirtyAll) != 599186)) {
            String info = buildPlaylistInfo(playlist, composer);
            float rowHeight = u_2.l(R.dimen.list_item_height, composer);
            boolean enabled = !disabled;
            // A new handler is built when the callback field equals 0x100000, when the playlist
            // field equals 32, or when 0x40 is set and composer.h(playlist) is true; the || skips
            // composer.h when the field already equals 32.
            int invalid = ((0x380000 & dirtyAll) == 1048576 ? 1 : 0)
                    | ((dirtyAll & 0x70) == 32 || (dirtyAll & 0x40) != 0 && composer.h(playlist) ? 1 : unchanged);
            Object onClick = composer.L();
            if (invalid != 0 || onClick == m_2.a) {
                onClick = new PlaylistEndPressAction(onEndPress, playlist, 2);
                composer.h0(onClick);
            }
            // dirtyAll & 0xe forwards only the modifier field to ListItem; the other arguments are
            // built here or fixed.
            ListItemKt.ListItem(modifier, rowHeight, enabled, (sj.a_2) onClick, 0,
                    q1.i_2.c(-1365319360, true,
                            new PlaylistItemLabel(playlist, info, showDetails, selected, disabled, onDevice), composer),
                    composer, dirtyAll & 0xe | 0x30000, 16);
        } else {
            composer.R();
        }
        t1_2 scope = composer.r();
        if (scope != null) {
            scope.updateScope(new PlaylistItemRefresher(modifier, playlist, disabled, selected, showDetails, onDevice,
                    onEndPress, changed));
        }
    }

    /**
     * Builds playlist info string based on playlist type
     */
    public static final String buildPlaylistInfo(ItemInfo playlist, i1.r_2 composer) {
        // Type ordinal 1 gives a song count with sync progress, 2 an episode count, 7 a chapter
        // count, and any other ordinal no count text.
        l_2.f(playlist, "<this>");
        Integer syncedCount = playlist.syncedCount;
        int trackCount = playlist.trackCount;
        int ordinal = playlist.type.ordinal();
        String countText;
        if (ordinal != 1) {
            if (ordinal != 2) {
                if (ordinal != 7) {
                    composer.X(1034344975);
                    composer.p(false);
                    countText = null;
                } else {
                    composer.X(-936467518);
                    countText = pc.t1_2.u(R.string.number_chapters, new Object[]{trackCount}, composer);
                    composer.p(false);
                }
            } else {
                composer.X(-936470271);
                countText = pc.t1_2.u(R.string.count_episodes, new Object[]{trackCount}, composer);
                composer.p(false);
            }
        } else {
            composer.X(-936480678);
            // The test reduces to syncedCount being non-null, non-zero and unequal to trackCount.
            // With 20 tracks and 5 synced, count_of_count_synced gets 20 and 5; with 20 synced, 0
            // synced or null, of_count_songs gets 20.
            if ((syncedCount == null || syncedCount.intValue() != 0) && syncedCount != null
                    && syncedCount.intValue() != trackCount) {
                composer.X(-936476888);
                countText = pc.t1_2.u(R.string.count_of_count_synced,
                        new Object[]{trackCount, syncedCount.intValue()}, composer);
                composer.p(false);
            } else {
                composer.X(-936472959);
                countText = pc.t1_2.u(R.string.of_count_songs, new Object[]{trackCount}, composer);
                composer.p(false);
            }
            composer.p(false);
        }
        // As in PlaylistDetailsHeader an author for which p_2.q0 holds counts as absent, but here
        // the suffix has a space before the bullet and is null rather than empty.
        String author = playlist.author;
        String authorSuffix;
        if (author != null) {
            if (p_2.q0(author)) {
                author = null;
            }
            if (author != null) {
                authorSuffix = " \u2022 ".concat(author);
            } else {
                authorSuffix = null;
            }
        } else {
            authorSuffix = null;
        }
        // A null suffix is passed as an empty string; countText can still be null here, for
        // ordinals other than 1, 2 and 7.
        String combined = x0.a_2.i(countText, authorSuffix == null ? "" : authorSuffix);
        // When p_2.q0 holds for the joined text the method returns null instead of it.
        if (!p_2.q0(combined)) {
            return combined;
        }
        return null;
    }
}
