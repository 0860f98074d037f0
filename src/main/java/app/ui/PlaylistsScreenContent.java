/*
 * Composable lambda with two modes sharing one set of Object slots: the constructor that runs
 * fixes state, and invoke casts each slot back to the type that constructor stored. Mode 0
 * forwards its values, a composer and a fixed flag word to p6_2.a. Mode 1 draws the playlist
 * settings screen: a loading dialog, a column of toggles driven by the AutoRefreshUpdateInfo
 * flags, a row with the sync-time label and control, and optionally a further section built
 * through s3_2.a whose content is a gg.a_2 lambda.
 */
package app.ui;

import mighty.audio.R;

public final class PlaylistsScreenContent implements sj.e_2 {
    // Selects which of the two composable bodies below runs.
    public final int state;
    /**
     * Slot types differ by mode: dialogState holds a y.k1_2 in mode 0 but the confirmation String
     * in mode 1, and spacing holds padding values in mode 0 but a CoroutineScope in mode 1. A cast
     * in invoke that does not follow state throws ClassCastException.
     */
    public final Object onClick;
    public final Object modifier;
    public final boolean selected;
    public final boolean showSection;
    public final Object options;
    public final Object contentColors;
    public final Object provider;
    public final Object episodeColors;
    public final Object listState;
    public final Object dialogState;
    public final Object cardShape;
    public final Object sharedBundle;
    public final Object spacing;

    /**
     * Mode 0 constructor: each argument lands in the slot the case 0 branch casts back, for
     * example attachedAlignment goes into contentColors.
     */
    public PlaylistsScreenContent(Object clickHandler, w1.r_2 modifier,
                                  boolean selected, boolean showSection, g3.v0_2 playlistOptions,
                                  q6 attachedAlignment,
                                  sj.e_2 provider, Object episodeColors,
                                  Object listState, y.k1_2 boxScope,
                                  d2.m0_2 cardShape, i6_2 sharedBundle,
                                  g0.a1_2 paddingValues, int callerId) {
        this.state = 0;
        this.onClick = clickHandler;
        this.modifier = modifier;
        this.selected = selected;
        this.showSection = showSection;
        this.options = playlistOptions;
        this.contentColors = attachedAlignment;
        this.provider = provider;
        this.episodeColors = episodeColors;
        this.listState = listState;
        this.dialogState = boxScope;
        this.cardShape = cardShape;
        this.sharedBundle = sharedBundle;
        this.spacing = paddingValues;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.state) {
            case 0: {
                Object onClick = this.onClick;
                w1.r_2 modifier = (w1.r_2) this.modifier;
                g3.v0_2 options = (g3.v0_2) this.options;
                q6 contentColors = (q6) this.contentColors;
                sj.e_2 provider = (sj.e_2) this.provider;
                Object episodeColors = this.episodeColors;
                Object listState = this.listState;
                y.k1_2 dialogState = (y.k1_2) this.dialogState;
                d2.m0_2 cardShape = (d2.m0_2) this.cardShape;
                i6_2 sharedBundle = (i6_2) this.sharedBundle;
                g0.a1_2 paddingValues = (g0.a1_2) this.spacing;
                i1.r_2 composer = (i1.r_2) obj;
                ((Integer) obj2).getClass();
                int updatedFlags = i1.s_2.F(805309441);
                p6_2.a(onClick, modifier, this.selected, this.showSection, options,
                        contentColors, provider, episodeColors, listState, dialogState, cardShape,
                        sharedBundle, paddingValues, composer, updatedFlags);
                return dj.c0_2.a;
            }
            // Mode 1: every slot is cast back to the type stored by the second constructor, so a
            // mismatch would only surface here, at draw time.
            default: {
                sj.c_2 onClick = (sj.c_2) this.onClick;
                x5_2 modifier = (x5_2) this.modifier;
                app.auth5.AutoRefreshUpdateInfo options = (app.auth5.AutoRefreshUpdateInfo) this.options;
                sj.c_2 onToggleRemove = (sj.c_2) this.contentColors;
                app.auth5.MusicServiceType provider = (app.auth5.MusicServiceType) this.provider;
                sj.c_2 onToggleVisibility = (sj.c_2) this.episodeColors;
                sj.c_2 onConfirmRemove = (sj.c_2) this.listState;
                String confirmationText = (String) this.dialogState;
                w7_2 buttonShape = (w7_2) this.cardShape;
                sj.a_2 initialConfig = (sj.a_2) this.sharedBundle;
                kotlinx.coroutines.CoroutineScope totalItems = (kotlinx.coroutines.CoroutineScope) this.spacing;
                i1.r_2 composer = (i1.r_2) obj;
                int changedFlags = (Integer) obj2;
                // With flags that composer.O rejects, the whole screen is skipped through
                // composer.R().
                if (composer.O(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // The loading dialog is composed first, fed this.selected, before the column
                    // node is opened.
                    app.collect.SettingsScreens.LoadingDialog(0, i1.r_2.of(composer), this.selected);
                    y.k1_2 boxScope = y.l_2.o(composer);
                    w1.o_2 companion = w1.o_2.r;
                    w1.r_2 wrapped = g0.j1_2.c(y.l_2.r(companion, boxScope), 1.0F);
                    g0.u_2 columnMeasureBlock = g0.t_2.a(g0.i_2.b, w1.c_2.D, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    i1.n1_2 compositionData = composer.l();
                    w1.r_2 modifier3 = w1.a_2.c(composer, wrapped);
                    v2.g.o.getClass();
                    // factory and the four v2.f_2 entries fetched here are reused for the row node
                    // further down, which repeats the same sequence.
                    v2.z_2 factory = v2.f_2.b;
                    composer.a0();
                    // composer.S picks between k(factory) and k0(). Either way, the measure block,
                    // composition data, key hash, node action and modifier are then set in this
                    // order.
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.k0();
                    }
                    v2.e_2 nodeMeasureBlock = v2.f_2.e;
                    i1.s_2.C(composer, columnMeasureBlock, nodeMeasureBlock);
                    v2.e_2 nodeCompositionData = v2.f_2.d;
                    i1.s_2.C(composer, compositionData, nodeCompositionData);
                    Integer boxedKeyHash = keyHash;
                    v2.e_2 nodeKeyHash = v2.f_2.f;
                    i1.s_2.u(composer, boxedKeyHash, nodeKeyHash);
                    v2.d_2 nodeAction = v2.f_2.g;
                    i1.s_2.y(composer, nodeAction);
                    v2.e_2 nodeModifier = v2.f_2.c;
                    i1.s_2.C(composer, modifier3, nodeModifier);
                    // The first toggle gets a top and a bottom border. In the
                    // MusicServiceType.Spotify branch, the second toggle has no modifier and the
                    // third has only a bottom border.
                    w1.r_2 modifier4 = app.utils.MiscUtilsKt.bottomBorder(app.utils.MiscUtilsKt.topBorder(companion, 0L, composer, 6, 3), 0L, composer, 0, 3);
                    String title = pc.t1_2.t(R.string.stayfresh_screen_yourPlaylistsTitle, composer);
                    String summary = pc.t1_2.t(R.string.stayfresh_screen_yourPlaylistsSubTitle, composer);
                    boolean removeState = options.userPlaylistsEnabled;
                    // The first toggle shows userPlaylistsEnabled and takes onToggleRemove, stored
                    // in the contentColors slot, as its callback.
                    y8.c_2.b(modifier4, title, summary, false, removeState, 0.0F, null, onToggleRemove, composer, 0, 104);
                    // The two extra toggles appear only when provider is exactly
                    // MusicServiceType.Spotify. Every other provider, including null, takes the
                    // else branch, which only calls X and p(false).
                    if (provider == app.auth5.MusicServiceType.Spotify) {
                        composer.X(-1051836168);
                        String str = pc.t1_2.t(R.string.stayfresh_screen_podcastEpisodesPlaylistsTitle, composer);
                        String str2 = pc.t1_2.t(R.string.stayfresh_screen_podcastEpisodesPlaylistsSubTitle, composer);
                        // removeState is reused: userPlaylistsEnabled feeds the first toggle,
                        // podcastEpisodesEnabled the second and autoDeletePodcastsEpisodesEnabled the third.
                        removeState = options.podcastEpisodesEnabled;
                        // The second toggle has a title and subtitle, no modifier, and
                        // onToggleVisibility as its callback.
                        y8.c_2.b(null, str, str2, false, removeState, 0.0F, null, onToggleVisibility, composer, 0, 105);
                        modifier4 = app.utils.MiscUtilsKt.bottomBorder(companion, 0L, composer, 6, 3);
                        String summary2 = pc.t1_2.t(R.string.stayfresh_screen_deleteEpisodesText, composer);
                        removeState = options.autoDeletePodcastsEpisodesEnabled;
                        float toggleState = n6.u_2.l(R.dimen.medium_150, composer);
                        s3.f_2 textPadding = new s3.f_2(0);
                        float dimensionResourceByQuality = n6.u_2.l(R.dimen.xs_150, composer);
                        // The third toggle has no title, only the delete-episodes text. It gets a
                        // medium_150 dimension in the toggleState slot, text padding of 0 and
                        // xs_150 combined through w8.m_2.e, and onConfirmRemove as its callback.
                        y8.c_2.b(modifier4, null, summary2, false, removeState, toggleState,
                                w8.m_2.e(textPadding, new s3.f_2(dimensionResourceByQuality), composer, 6),
                                onConfirmRemove, composer, 0, 10);
                        composer.p(false);
                    } else {
                        composer.X(-1050836728);
                        composer.p(false);
                    }
                    // The large_150 dimension feeds the element composed between the toggle column
                    // content and the sync-time row.
                    g0.c_2.e(composer, g0.j1_2.d(companion, n6.u_2.l(R.dimen.large_150, composer)));
                    // Row modifier: large_200 via j1_2.f, then o(..., 3) and c(..., 1.0F), then
                    // top and bottom borders, then four paddings passed to g0.c_2.v as
                    // portraitPaddingHorizontal, small_150, medium_150, small_150.
                    w1.r_2 modifier6 = g0.j1_2.c(g0.j1_2.o(g0.j1_2.f(companion, n6.u_2.l(R.dimen.large_200, composer), 0.0F, 2), 3), 1.0F);
                    modifier6 = app.utils.MiscUtilsKt.topBorder(modifier6, 0L, composer, 0, 3);
                    modifier6 = app.utils.MiscUtilsKt.bottomBorder(modifier6, 0L, composer, 0, 3);
                    float portraitPaddingHorizontal = n6.u_2.l(R.dimen.titled_screen_padding_horizontal, composer);
                    float end = n6.u_2.l(R.dimen.medium_150, composer);
                    float top = n6.u_2.l(R.dimen.small_150, composer);
                    float bottom = n6.u_2.l(R.dimen.small_150, composer);
                    modifier6 = g0.c_2.v(modifier6, portraitPaddingHorizontal, top, end, bottom);
                    w1.i_2 verticalAlignment2 = w1.c_2.B;
                    g0.g1_2 rowMeasureBlock = g0.e1_2.a(g0.i_2.d, verticalAlignment2, composer, 54);
                    int keyHash2 = Long.hashCode(composer.T);
                    i1.n1_2 compositionData2 = composer.l();
                    modifier6 = w1.a_2.c(composer, modifier6);
                    composer.a0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.k0();
                    }
                    i1.s_2.C(composer, rowMeasureBlock, nodeMeasureBlock);
                    i1.s_2.C(composer, compositionData2, nodeCompositionData);
                    j6.a_2.q(keyHash2, composer, nodeKeyHash, composer, nodeAction);
                    i1.s_2.C(composer, modifier6, nodeModifier);
                    String str4 = pc.t1_2.t(R.string.sync_time, composer);
                    // The label text comes from R.string.sync_time, styled with the n field of the
                    // f8_2 read from g8.a.
                    w6_2.b(str4, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((f8_2) composer.j(g8.a)).n, composer, 0, 0, 131070);
                    float checkedTrackPadding = n6.u_2.l(R.dimen.xl_175, composer);
                    // The sync-time control is enabled when any of the three playlist kinds is on;
                    // auto-delete does not count.
                    boolean anyEnabled = options.userPlaylistsEnabled || options.podcastEpisodesEnabled || options.madeForYouPlaylistsEnabled;
                    // The t1_2 wrapper of variant 8 is rebuilt and saved with h0 only when
                    // f(onClick) returns true or L() returns the i1.m_2.a marker. Otherwise the
                    // object L() returned is reused, and showLabels only holds that f() result.
                    boolean showLabels = composer.f(onClick);
                    Object onTimeClick = composer.L();
                    Object empty = i1.m_2.a;
                    if (showLabels || onTimeClick == empty) {
                        onTimeClick = new t1_2(onClick, 8);
                        composer.h0(onTimeClick);
                    }
                    // The sync-time control receives confirmationText, the xl_175 dimension,
                    // anyEnabled and onTimeClick.
                    bc.b_2.f(null, confirmationText, false, null, checkedTrackPadding, 0.0F, anyEnabled, (sj.a_2) onTimeClick, composer, 0, 45);
                    // These two p(true) calls pair with the two a0() calls, closing the row and
                    // then the column before the showSection block runs.
                    composer.p(true);
                    composer.p(true);
                    if (this.showSection) {
                        composer.X(-309041605);
                        w1.r_2 modifier7 = g0.j1_2.p(companion, 3);
                        // Same caching rule as the sync-time callback, but with a separate t1_2 of
                        // variant 9 built on the same onClick. confirmEnabled only holds the f()
                        // result.
                        boolean confirmEnabled = composer.f(onClick);
                        Object onDismissRequest = composer.L();
                        if (confirmEnabled || onDismissRequest == empty) {
                            onDismissRequest = new t1_2(onClick, 9);
                            composer.h0(onDismissRequest);
                        }
                        // The section takes the variant 9 callback as its first argument and the
                        // x5_2 stored in modifier as its third. Its content lambda gg.a_2 captures
                        // buttonShape, initialConfig, totalItems, modifier and onClick.
                        s3_2.a((sj.a_2) onDismissRequest, modifier7, modifier, 0.0F, false, null, 0L, 0L, 0.0F, 0L, null, null, null,
                                q1.i_2.c(1605762615, true, new gg.a_2(buttonShape, initialConfig, totalItems, modifier, onClick), composer),
                                composer, 48, 7160);
                        composer.p(false);
                    } else {
                        composer.X(-308363790);
                        composer.p(false);
                    }
                } else {
                    composer.R();
                }
                return dj.c0_2.a;
            }
        }
    }

    /**
     * Mode 1 constructor: the two booleans come first here, and each argument goes to a slot named
     * for mode 0, for example confirmationText into dialogState and totalItems into spacing.
     */
    public PlaylistsScreenContent(boolean selected, boolean showSection, sj.c_2 onClick, x5_2 modifier,
                                  app.auth5.AutoRefreshUpdateInfo options, sj.c_2 onToggleRemove, app.auth5.MusicServiceType provider,
                                  sj.c_2 onToggleVisibility, sj.c_2 onConfirmRemove, String confirmationText,
                                  w7_2 buttonShape, sj.a_2 initialConfig, kotlinx.coroutines.CoroutineScope totalItems) {
        this.state = 1;
        this.selected = selected;
        this.showSection = showSection;
        this.onClick = onClick;
        this.modifier = modifier;
        this.options = options;
        this.contentColors = onToggleRemove;
        this.provider = provider;
        this.episodeColors = onToggleVisibility;
        this.listState = onConfirmRemove;
        this.dialogState = confirmationText;
        this.cardShape = buttonShape;
        this.sharedBundle = initialConfig;
        this.spacing = totalItems;
    }

    // Kinds 0 (its first constructor; the text-field decorator it restarts is a library composable merged in,
    // x0.h_2/x0.g/o0.e1_2 exist nowhere) are never constructed (their composables exist nowhere in the tree);
    // these placeholders stand for the names only they use, so that the class compiles.
    private interface q6 {
    }

    private interface i6_2 {
    }

    private static final class p6_2 {
        static void a(Object... args) {
        }
    }
}
