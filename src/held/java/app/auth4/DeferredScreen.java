/*
 * Holds the arguments of one of two screen calls so they can be run later through a two-argument
 * invoke. The constructor used fixes variant. Variant 0 casts the stored objects back and calls
 * MiscUtilsKt.musicSelectionScaffold, and variant 1 calls SqlExecutor.PlaylistScreen. The generic
 * Object fields are shared by both variants, so each one holds a different type depending on
 * variant, and invoke must cast it to match.
 */
package app.auth4;

import android.content.Intent;

import app.state.saved.a0_2;

import dj.c0_2;

import app.utils.MiscUtilsKt;

import legacy.r_2;
import legacy.s_2;

import java.util.List;

import app.devicesync.PlaylistState;

import app.playlist2.PlaylistWrapper;

import app.auth5.MusicServiceType;

import app.playlist.SqlExecutor;

public final class DeferredScreen implements sj.e_2 {
    /**
     * Only ever 0 (scaffold constructor) or 1 (playlist constructor); invoke treats anything other
     * than 0 as the playlist branch.
     */
    public final int variant;
    public final Object source;
    public final Object content;
    public final Object state;
    public final boolean flag;
    public final Object handler;
    public final sj.a_2 firstAction;
    public final sj.a_2 secondAction;
    public final Object option;
    public final String text;
    public final int changed;

    /**
     * Variant 0 mapping: navController goes to source, the two intents to content and state,
     * callback to handler and the service type to option. The casts in invoke case 0 rely on
     * exactly this mapping.
     */
    public DeferredScreen(a0_2 navController, Intent intent, Intent intent2, boolean flag, sj.c_2 callback, sj.a_2 firstAction, sj.a_2 secondAction, MusicServiceType musicServiceType, String text, int changed) {
        this.variant = 0;
        this.source = navController;
        this.content = intent;
        this.state = intent2;
        this.flag = flag;
        this.handler = callback;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.option = musicServiceType;
        this.text = text;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                a0_2 navController = (a0_2) this.source;
                Intent intent = (Intent) this.content;
                Intent intent2 = (Intent) this.state;
                sj.c_2 callback = (sj.c_2) this.handler;
                MusicServiceType musicServiceType = (MusicServiceType) this.option;
                r_2 composer = (r_2) obj;
                ((Integer) obj2).getClass();
                // The stored changed value is passed on with its lowest bit forced on, so 6
                // becomes 7 and 7 stays 7.
                int F = s_2.F(this.changed | 1);
                MiscUtilsKt.musicSelectionScaffold(navController, intent, intent2, this.flag, callback, this.firstAction, this.secondAction, musicServiceType, this.text, composer, F);
                break;
            default:
                PlaylistWrapper playlistWrapper = (PlaylistWrapper) this.source;
                List list = (List) this.content;
                PlaylistState playlistState = (PlaylistState) this.state;
                v.b0_2 listStateHolder = (v.b0_2) this.handler;
                v.y1_2 listScrollState = (v.y1_2) this.option;
                r_2 composer2 = (r_2) obj;
                ((Integer) obj2).getClass();
                int F2 = s_2.F(this.changed | 1);
                SqlExecutor.PlaylistScreen(this.flag, playlistWrapper, this.text, list, this.firstAction, playlistState, listStateHolder, listScrollState, this.secondAction, composer2, F2);
                break;
        }
        return c0_2.a;
    }

    /**
     * Variant 1 mapping: the wrapper goes to source, the list to content, the playlist state to
     * state and the two v-package holders to handler and option. The field order differs from the
     * parameter order, so any change here must keep the casts in the default branch in step.
     */
    public DeferredScreen(boolean flag, PlaylistWrapper playlistWrapper, String text, List list, sj.a_2 firstAction, PlaylistState playlistState, v.b0_2 listStateHolder, v.y1_2 listScrollState, sj.a_2 secondAction, int changed) {
        this.variant = 1;
        this.flag = flag;
        this.source = playlistWrapper;
        this.text = text;
        this.content = list;
        this.firstAction = firstAction;
        this.state = playlistState;
        this.handler = listStateHolder;
        this.option = listScrollState;
        this.secondAction = secondAction;
        this.changed = changed;
    }
}
