/*
 * Composable functions that draw a device list row and its variants. DeviceItem packs a row
 * height, name, connect and disconnect actions, the previously-connected flag and the connection
 * state into a DeviceRowResources and provides it through resourcesLocal to its content.
 * DeviceRow, DeviceConnectionRow and DeleteButton read those values back for any argument left at
 * its default. Each function has the same shape: fold per-argument change bits into a dirty mask,
 * then either build nodes or call composer.R(), and finally hand a restart object holding the
 * resolved arguments to updateScope.
 */
package app.profile.name;

import app.auth5.ConnectionState;

import d2.i0_2;
import d2.y_2;

import app.ui.t0_2;
import app.ui.u0_2;
import app.ui.u1_2;
import app.ui.w6_2;

import app.effects.DelegatingAction;

import factory.IndexedFactory;

import g0.e1_2;
import g0.g1_2;
import g0.j1_2;

import legacy.b0_2;
import legacy.m_2;
import legacy.n1_2;
import legacy.s_2;
import legacy.t1_2;
import legacy.y2;

import icons.IconContentLambda;

import lambdas.IndexedLambda;

import login.LoginViewModel;

import mighty.audio.R;

import n6.u_2;

import app.root.AppNavigationKt;
import app.root.RootResources;

import app.auth4.ScreenContent;

import app.login.ui.ContentSwitchLambda;

import t2.d1_2;

import util.StringUtils;

import v2.z_2;

import w1.o_2;
import w1.r_2;

import y.l_2;

public abstract class DeviceRowKt {
    // Provides the shared resources of the device row to its children.
    public static final b0_2 resourcesLocal;

    static {
        // resourcesLocal takes an IndexedFactory with index 22 as its default source; DeviceItem
        // supplies a real DeviceRowResources through resourcesLocal.a.
        IndexedFactory defaultResources = new IndexedFactory(22);
        resourcesLocal = new b0_2(defaultResources);
    }

    /**
     * Lays out one row: a full-width background box holds a horizontal row and an overlay. The row
     * holds an inner group (leading content, title, trailing content) and an end-content box.
     * defaults has one bit per argument that is to be replaced by its default: 1 modifier, 2
     * dimmed, 4 rowHeight, 8 leading, 0x10 trailing, 0x20 title, 0x40 syncing, 0x80 end.
     */
    public static final void DeviceRow(r_2 modifier, boolean dimmed, float rowHeight, sj.e_2 leadingContent,
            sj.e_2 trailingContent, String title, boolean syncing, sj.f_2 endContent, i1.r_2 composer, int changed,
            int defaults) {
        composer.Y(-1261468133);
        // Each argument owns a bit field in dirty: modifier 0x6, dimmed 0x30, rowHeight 0x180,
        // then 0xc00, 0x6000, 0x30000, 0x180000 and 0xc00000. A defaulted argument fills its field
        // with both bits. An argument whose field is empty in changed gets the higher bit when the
        // composer check returns true and the lower bit otherwise.
        int modifierDefault = defaults & 1;
        int dirty;
        r_2 currentModifier;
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
        int dimmedDefault = defaults & 2;
        if (dimmedDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.g(dimmed) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            int heightFlag;
            // A defaulted height always records the lower flag 128 because composer.c is not
            // consulted for it; that field is cleared again once the default is resolved.
            if ((defaults & 4) == 0 && composer.c(rowHeight)) {
                heightFlag = 256;
            } else {
                heightFlag = 128;
            }
            dirty |= heightFlag;
        }
        int leadingDefault = defaults & 8;
        sj.e_2 currentLeading;
        if (leadingDefault != 0) {
            dirty |= 0xc00;
            currentLeading = leadingContent;
        } else if ((changed & 0xc00) == 0) {
            currentLeading = leadingContent;
            dirty |= composer.h(leadingContent) ? 2048 : 1024;
        } else {
            currentLeading = leadingContent;
        }
        int trailingDefault = defaults & 0x10;
        sj.e_2 currentTrailing;
        if (trailingDefault != 0) {
            dirty |= 0x6000;
            currentTrailing = trailingContent;
        } else if ((changed & 0x6000) == 0) {
            currentTrailing = trailingContent;
            dirty |= composer.h(trailingContent) ? 16384 : 8192;
        } else {
            currentTrailing = trailingContent;
        }
        String currentTitle;
        if ((0x30000 & changed) == 0) {
            int titleFlag;
            if ((defaults & 0x20) == 0) {
                currentTitle = title;
                if (composer.f(title)) {
                    titleFlag = 131072;
                } else {
                    titleFlag = 65536;
                }
            } else {
                currentTitle = title;
                titleFlag = 65536;
            }
            dirty |= titleFlag;
        } else {
            currentTitle = title;
        }
        if ((0x180000 & changed) == 0) {
            int syncingFlag;
            if ((defaults & 0x40) == 0 && composer.g(syncing)) {
                syncingFlag = 1048576;
            } else {
                syncingFlag = 524288;
            }
            dirty |= syncingFlag;
        }
        int endDefault = defaults & 0x80;
        if (endDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(endContent) ? 8388608 : 4194304;
        }
        sj.f_2 currentEnd;
        // 0x492493 keeps bit 0 and the lower bit of every field, so the result equals 0x492492
        // (4793490) only when bit 0 is clear and all eight fields hold their lower bit, whether
        // from a false check or a default. Example: 2+16+128+1024+8192+65536+524288+4194304 =
        // 4793490, which makes the second argument false.
        if (composer.O(dirty & 1, (dirty & 0x492493) != 4793490)) {
            composer.T();
            o_2 companion = o_2.r;
            // Taken when bit 0 of changed is set and composer.y() is false: arguments stay as
            // passed. The three-bit masks 0x380, 0x70000 and 0x380000 only wipe the fields
            // recorded for a defaulted rowHeight, title or syncing.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
                dirty = (defaults & 0x40) != 0 ? dirty & ~0x380000 : dirty;
                currentEnd = endContent;
            } else {
                // Here every defaulted argument is resolved. Modifier becomes o_2.r and dimmed
                // becomes false; leading, trailing and end become null. rowHeight and title come
                // from the DeviceRowResources in resourcesLocal, and syncing from RootResources
                // under AppNavigationKt.providerOne.
                if (modifierDefault != 0) {
                    currentModifier = companion;
                }
                if (dimmedDefault != 0) {
                    dimmed = false;
                }
                int heightDefault = defaults & 4;
                b0_2 local = resourcesLocal;
                if (heightDefault != 0) {
                    rowHeight = ((DeviceRowResources) composer.j(local)).rowHeight;
                    dirty &= ~0x380;
                }
                if (leadingDefault != 0) {
                    currentLeading = null;
                }
                if (trailingDefault != 0) {
                    currentTrailing = null;
                }
                if ((defaults & 0x20) != 0) {
                    currentTitle = ((DeviceRowResources) composer.j(local)).name;
                    dirty &= ~0x70000;
                }
                if ((defaults & 0x40) != 0) {
                    syncing = ((RootResources) composer.j(AppNavigationKt.providerOne)).syncing;
                    dirty &= ~0x380000;
                }
                if (endDefault != 0) {
                    currentEnd = null;
                } else {
                    currentEnd = endContent;
                }
            }
            composer.q();
            // The outer modifier passes the caller's modifier through j1_2.c with 1.0F and adds
            // colour field n of the scheme in u0_2.a with shape y_2.b; the overlay below reuses
            // the same colour and shape.
            r_2 filledModifier = j1_2.c(currentModifier, 1.0F);
            y2 colorSchemeLocal = u0_2.a;
            long background = ((t0_2) composer.j(colorSchemeLocal)).n;
            i0_2 shape = y_2.b;
            r_2 backgroundModifier = l_2.f(filledModifier, background, shape);
            d1_2 outerPolicy = g0.o_2.d(w1.c_2.r, false);
            // Each node below repeats this sequence. It captures the key hash, the local map and
            // the materialized modifier, and calls composer.k(nodeFactory) when composer.S is true
            // or composer.k0() otherwise. It then passes the measure policy, local map, key hash
            // and modifier to their setters in that order.
            int outerKeyHash = Long.hashCode(composer.T);
            n1_2 outerLocalMap = composer.l();
            r_2 outerMaterialized = w1.a_2.c(composer, backgroundModifier);
            v2.g.o.getClass();
            z_2 nodeFactory = v2.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            v2.e_2 setMeasurePolicy = v2.f_2.e;
            s_2.C(composer, outerPolicy, setMeasurePolicy);
            v2.e_2 setLocalMap = v2.f_2.d;
            s_2.C(composer, outerLocalMap, setLocalMap);
            Integer outerKeyHashValue = outerKeyHash;
            v2.e_2 setKeyHash = v2.f_2.f;
            s_2.u(composer, outerKeyHashValue, setKeyHash);
            v2.d_2 applyKeyHash = v2.f_2.g;
            s_2.y(composer, applyKeyHash);
            v2.e_2 setModifier = v2.f_2.c;
            s_2.C(composer, outerMaterialized, setModifier);
            // Row node: j1_2.c with 1.0F, height rowHeight via j1_2.d, then the
            // list_item_horizontal_padding dimension and 0.0F passed to g0.c_2.u.
            r_2 rowModifier = g0.c_2.u(j1_2.d(j1_2.c(companion, 1.0F), rowHeight),
                    u_2.l(R.dimen.list_item_horizontal_padding, composer), 0.0F, 2);
            androidx.compose.foundation.layout.Arrangement.Horizontal rowArrangement = g0.i_2.d;
            w1.i_2 verticalAlignment = w1.c_2.B;
            g1_2 rowPolicy = e1_2.a(rowArrangement, verticalAlignment, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            n1_2 rowLocalMap = composer.l();
            r_2 rowMaterialized = w1.a_2.c(composer, rowModifier);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            s_2.C(composer, rowPolicy, setMeasurePolicy);
            s_2.C(composer, rowLocalMap, setLocalMap);
            StringUtils.updateKeyHash(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            s_2.C(composer, rowMaterialized, setModifier);
            // The inner node groups leading content, title text and trailing content with
            // arrangement g0.i_2.a, while the end box below is its sibling inside the row.
            g1_2 titlePolicy = e1_2.a(g0.i_2.a, verticalAlignment, composer, 54);
            int titleKeyHash = Long.hashCode(composer.T);
            n1_2 titleLocalMap = composer.l();
            r_2 titleMaterialized = w1.a_2.c(composer, companion);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            s_2.C(composer, titlePolicy, setMeasurePolicy);
            s_2.C(composer, titleLocalMap, setLocalMap);
            StringUtils.updateKeyHash(titleKeyHash, composer, setKeyHash, composer, applyKeyHash);
            s_2.C(composer, titleMaterialized, setModifier);
            if (currentLeading == null) {
                composer.X(1768133872);
            } else {
                composer.X(611225905);
                // dirty >> 9 & 0xe moves the leading field (0xc00) down to the lambda's first
                // field; for example 2048 >> 9 = 4, the higher flag.
                currentLeading.invoke(composer, dirty >> 9 & 0xe);
            }
            composer.p(false);
            // The title field (0x30000) shifts down by 15 into the text's first field, e.g. 131072
            // >> 15 = 4. 0x30 fills the second field with both bits, the same pattern used above
            // for defaulted arguments.
            w6_2.b(currentTitle, j1_2.o(companion, 2), 0L, 0L, null, 0L, new r3.k(5), 0L, 2, false, 1, 0, null, null,
                    composer, dirty >> 15 & 0xe | 0x30, 24960, 240636);
            if (currentTrailing == null) {
                composer.X(1768577296);
            } else {
                composer.X(611240209);
                // The trailing field 0x6000 shifts down the same way: 16384 >> 12 = 4.
                currentTrailing.invoke(composer, dirty >> 12 & 0xe);
            }
            composer.p(false);
            composer.p(true);
            // End box, sized by the list_item_end_content_size dimension and aligned with
            // w1.c_2.w; currentEnd is invoked with boxScope as its first argument.
            r_2 endModifier = j1_2.j(companion, u_2.l(R.dimen.list_item_end_content_size, composer));
            d1_2 endPolicy = g0.o_2.d(w1.c_2.w, false);
            int endKeyHash = Long.hashCode(composer.T);
            n1_2 endLocalMap = composer.l();
            r_2 endMaterialized = w1.a_2.c(composer, endModifier);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            s_2.C(composer, endPolicy, setMeasurePolicy);
            s_2.C(composer, endLocalMap, setLocalMap);
            StringUtils.updateKeyHash(endKeyHash, composer, setKeyHash, composer, applyKeyHash);
            s_2.C(composer, endMaterialized, setModifier);
            g0.s_2 boxScope = g0.s_2.a;
            if (currentEnd != null) {
                composer.X(-1052814173);
                // The end field 0xc00000 shifts by 18 into the lambda's second field (8388608 >>
                // 18 = 32, kept by 0x70), and 6 fills the first field for the constant boxScope.
                currentEnd.invoke(boxScope, composer, dirty >> 18 & 0x70 | 6);
                composer.p(false);
            } else {
                composer.X(-1052764201);
                composer.p(false);
            }
            composer.p(true);
            composer.p(true);
            // Translucent overlay over the row while it is syncing or dimmed.
            if (!syncing && !dimmed) {
                composer.X(1108493665);
                composer.p(false);
            } else {
                composer.X(1108255337);
                // The overlay modifier comes from boxScope.b(w1.o_2.r) and w1.a_2.d with 3.0F. Its
                // colour is the row background passed with 0.7F to d2.r_2.b, on the same shape.
                g0.o_2.a(l_2.f(w1.a_2.d(boxScope.b(w1.o_2.r), 3.0F),
                        d2.r_2.b(0.7F, ((t0_2) composer.j(colorSchemeLocal)).n), shape), composer, 0);
                composer.p(false);
            }
            composer.p(true);
        } else {
            // Nothing is built on this path; the end content keeps its passed value so the restart
            // object below receives the same arguments.
            composer.R();
            currentEnd = endContent;
        }
        // When composer.r() returns a scope, a TextFieldContent receives the resolved arguments
        // together with the caller's original changed and defaults, not dirty.
        t1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.updateScope(new TextFieldContent(currentModifier, dimmed, rowHeight, currentLeading, currentTrailing,
                    currentTitle, syncing, currentEnd, changed, defaults));
        }
    }

    /**
     * Row for a connectable device. When not dimmed, the modifier goes through l_2.j with a
     * remembered action wrapping connect from resourcesLocal; when dimmed, it stays o_2.r.
     * Defaults 116 (0x74) leave rowHeight, trailing content, title and syncing to DeviceRow's
     * defaults.
     */
    public static final void DeviceConnectionRow(int changed, i1.r_2 composer, boolean dimmed) {
        composer.Y(941441502);
        // dimmed uses field 0x6 here: 4 when composer.g(dimmed) returns true, 2 otherwise.
        int dirty = (composer.g(dimmed) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            b0_2 local = resourcesLocal;
            sj.a_2 connect = ((DeviceRowResources) composer.j(local)).connect;
            boolean previouslyConnected = ((DeviceRowResources) composer.j(local)).previouslyConnected;
            r_2 modifier = o_2.r;
            if (!dimmed) {
                composer.X(347615322);
                boolean connectChanged = composer.f(connect);
                Object remembered = composer.L();
                // The DelegatingAction wrapping connect is reused from composer.L() unless connect
                // changed or the stored value is still m_2.a; a new one is then stored with h0.
                if (connectChanged || remembered == m_2.a) {
                    remembered = new DelegatingAction(20, connect);
                    composer.h0(remembered);
                }
                modifier = l_2.j(modifier, false, null, (sj.a_2) remembered, 15);
                composer.p(false);
            } else {
                composer.X(347693938);
                composer.p(false);
            }
            // dirty << 3 & 0x70 moves this function's dimmed field into DeviceRow's dimmed field,
            // e.g. 4 << 3 = 32. 0xc00c00 fills the leading and end fields with both bits.
            DeviceRow(modifier, dimmed, 0.0F, q1.i_2.c(-296064071, true, new IndexedLambda(15), composer), null, null,
                    false, FirstLambda.connectionEndContent, composer, dirty << 3 & 0x70 | 0xc00c00, 116);
        } else {
            composer.R();
        }
        t1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.updateScope(new ContentSwitchLambda(changed, 2, dimmed));
        }
    }

    /**
     * Action button with the trash icon. Its height and disconnect action come from
     * resourcesLocal, and !syncing from RootResources is its third argument. IconContentLambda
     * receives onDelete and the same syncing value.
     */
    public static final void DeleteButton(sj.a_2 onDelete, i1.r_2 composer, int changed) {
        composer.Y(-1419424823);
        int dirty = (composer.h(onDelete) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            boolean syncing = ((RootResources) composer.j(AppNavigationKt.providerOne)).syncing;
            b0_2 local = resourcesLocal;
            LoginViewModel.ActionButton(null, ((DeviceRowResources) composer.j(local)).rowHeight, !syncing,
                    ((DeviceRowResources) composer.j(local)).disconnect, R.drawable.ic_trash,
                    q1.i_2.c(-749313096, true, new IconContentLambda(onDelete, syncing, 1), composer), composer,
                    196608, 1);
        } else {
            composer.R();
        }
        t1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.updateScope(new ScreenContent(changed, 20, onDelete));
        }
    }

    /**
     * Renders DeviceRow with defaults 119 (0x77), so modifier, dimmed, rowHeight, trailing, title
     * and syncing take default values. Only the leading IndexedLambda(16) and the end
     * FirstLambda.titleLambda are supplied, with their fields filled by 12585984 (0xc00c00).
     */
    public static final void DeviceRowPreview(int changed, i1.r_2 composer) {
        composer.Y(2137198866);
        if (composer.O(changed & 1, changed != 0)) {
            boolean previouslyConnected = ((DeviceRowResources) composer.j(resourcesLocal)).previouslyConnected;
            DeviceRow(null, false, 0.0F, q1.i_2.c(-24558099, true, new IndexedLambda(16), composer), null, null, false,
                    FirstLambda.titleLambda, composer, 12585984, 119);
        } else {
            composer.R();
        }
        t1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.updateScope(new IndexedLambda(changed, 17));
        }
    }

    /**
     * Builds a DeviceRowResources from the list_item_height dimension, name, both actions,
     * previouslyConnected and connectionStatus, and provides it through resourcesLocal.a. The u1_2
     * content lambda also receives the modifier, status, rename action, selected and
     * previouslyConnected. Only modifier (bit 1) and previouslyConnected (bit 0x10) have defaults.
     */
    public static final void DeviceItem(r_2 modifier, String name, boolean selected, ConnectionState connectionStatus,
            boolean previouslyConnected, sj.a_2 navigateToRename, sj.a_2 connect, sj.a_2 disconnect,
            i1.r_2 composer, int changed, int defaults) {
        tj.Intrinsics.f(name, "name");
        tj.Intrinsics.f(connectionStatus, "connectionStatus");
        tj.Intrinsics.f(navigateToRename, "navigateToRename");
        composer.Y(-1653150834);
        int modifierDefault = defaults & 1;
        int dirty;
        r_2 currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else {
            currentModifier = modifier;
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        }
        // name and connectionStatus are always compared, the status by its ordinal through
        // composer.d; selected is compared only when its field 0x180 is empty in changed.
        int withName = dirty | (composer.f(name) ? 32 : 16);
        int withStatus = ((changed & 0x180) == 0 ? withName | (composer.g(selected) ? 256 : 128) : withName)
                | (composer.d(connectionStatus.ordinal()) ? 2048 : 1024);
        int previouslyConnectedDefault = defaults & 0x10;
        int flags;
        if (previouslyConnectedDefault != 0) {
            flags = withStatus | 0x6000;
        } else {
            flags = withStatus | (composer.g(previouslyConnected) ? 16384 : 8192);
        }
        if ((0x30000 & changed) == 0) {
            flags |= composer.h(navigateToRename) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            flags |= composer.h(connect) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            flags |= composer.h(disconnect) ? 8388608 : 4194304;
        }
        if (composer.O(flags & 1, (0x492493 & flags) != 4793490)) {
            // A defaulted modifier becomes o_2.r and a defaulted previouslyConnected becomes false
            // before either reaches the resources or the content lambda.
            r_2 resolvedModifier = modifierDefault != 0 ? o_2.r : currentModifier;
            if (previouslyConnectedDefault != 0) {
                previouslyConnected = false;
            }
            float height = u_2.l(R.dimen.list_item_height, composer);
            DeviceRowResources resources = new DeviceRowResources(height, name, disconnect, previouslyConnected,
                    connect, connectionStatus);
            currentModifier = resolvedModifier;
            s_2.a(resourcesLocal.a(resources),
                    q1.i_2.c(1065234126, true, new u1_2(currentModifier, connectionStatus, navigateToRename, selected,
                            previouslyConnected), composer),
                    composer, 56);
        } else {
            composer.R();
        }
        // NameEditorContent receives the resolved modifier and previouslyConnected with the
        // caller's original changed and defaults.
        t1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.updateScope(new NameEditorContent(currentModifier, name, selected, connectionStatus, previouslyConnected,
                    navigateToRename, connect, disconnect, changed, defaults));
        }
    }
}
