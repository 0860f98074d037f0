/*
 * SwitchingLambda packs many unrelated one-argument callbacks into one class. Each instance holds
 * two captured values and a kind code, and invoke casts those values and its argument to the types
 * that kind expects, then runs that body. Kinds 0 to 28 each have their own branch, and any other
 * kind runs the default branch. Kinds 24 to 27 call private helpers, and every other kind runs
 * inline. Nothing is shared between instances. The two fields are final, so one instance always
 * runs the same body on the same captured pair, and the only order rule is the one inside each
 * branch.
 */
package app.wifi.ui2;

import android.content.Context;
import android.graphics.Typeface;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.google.android.gms.internal.measurement.a4_2;

import app.core2.MightyDevice;

import app.database.DatabaseHolder;
import app.database.PlaylistDao;
import app.database.TrackDao;
import app.database.DeviceWriter;
import app.devices.BtAccessoryData;
import app.devices.PlaylistData;
import app.database.entity.PlaylistWithItems;
import app.devices.TrackData;
import app.devices.WifiNetworkData;

import app.device.flow.DeviceOperation;
import app.device.flow.MusicSyncHandler;
import app.device.flow.RefreshJob;

import app.devicesync.AudioQualityState;
import app.devicesync.DeviceSyncState;
import app.devicesync.PlaylistSyncViewModel;
import app.devicesync.SyncViewModel;

import app.auth5.BitRate;
import app.auth5.ContentSource;
import app.auth5.Download;
import app.auth5.LocalState;
import app.auth5.PlaybackState;
import app.auth5.PlaylistType;
import app.auth5.SyncReason;
import app.auth5.TrackStatus;

import navigation.NavigationRouteCategory;
import navigation.NavigationRoutePlaylist;
import navigation.NavigationRouteTrackData;

import app.playlist2.PlaylistWrapper;

import app.flow.MusicRepositoryImpl;

import app.dispatch2.ActionSwitch;
import app.di3.MultiLambda;

import app.collect.ValueComparator;

import app.viewmodel.FirmwareUpdateState;

import app.web.StateWebChromeClient;
import app.web.StateWebViewClient;

import d2.j0_2;

import app.wifi.ui.n0_2;
import app.wifi.ui.s0_2;
import app.wifi.ui.t0_2;

import legacy.e1_2;
import legacy.h1_2;
import legacy.v1_2;
import legacy.x2;
import legacy.y0_2;

import j0.f1_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

import k3.d0_2;

import app.coroutine2.b1_2;
import app.coroutine2.g1_2;
import app.coroutine2.j1_2;
import app.coroutine2.y1_2;
import app.coroutine2.z1_2;

import t.g0_2;

import t2.r1_2;
import t2.s1_2;

import v2.i0_2;

// One-argument function whose body is selected by kind.
public final class SwitchingLambda implements sj.c_2 {
    /**
     * First captured value. Its type depends on kind, and each branch casts it on every call, so a
     * value of the wrong type fails with ClassCastException only when invoke runs.
     */
    public final Object first;
    /**
     * Second captured value, cast per kind just like first. Kinds 6, 23 and 28 read it before
     * first, but that order has no effect because both are plain field reads.
     */
    public final Object second;
    /**
     * Selects the branch in invoke. It is fixed at construction, and a value outside 0 to 28 is
     * not rejected but falls through to the default branch.
     */
    public final int kind;

    // The first argument is not stored.
    public SwitchingLambda(Object rawHolder, Object streamId, Object splitId, int kind) {
        // This constructor takes kind last, while the other two take it first, so callers must
        // match the overload to the argument order they pass.
        this.kind = kind;
        this.first = streamId;
        this.second = splitId;
    }

    /**
     * Kind 24 combines up to four n0_2 values read from link.a() into one style, folding left with
     * c: base.c(first), then that result .c(second), then that result .c(third). Bits 1, 2 and 4
     * of other.h() decide whether the first, second and third slots are read. For example, with
     * h() equal to 5 the second slot stays null, so the result is base.c(first).c(null).c(third).
     */
    private final Object mergeTextStyle(Object argument) {
        g3.e_2 range = (g3.e_2) this.first;
        e1_2 other = ((g1_2) this.second).b;
        j1_2 scope = (j1_2) argument;
        g3.v_2 link = (g3.v_2) range.a;
        t0_2 thisStyle = link.a();
        n0_2 thirdStyle = null;
        n0_2 baseStyle;
        // A null t0_2 from link.a() leaves the base null, and the other slots then start the fold
        // on their own.
        if (thisStyle != null) {
            baseStyle = thisStyle.a;
        } else {
            baseStyle = null;
        }
        t0_2 firstStyles;
        n0_2 firstStyle;
        // Because && short-circuits, link.a() is called again only when bit 1 is set, and a null
        // result leaves the slot empty.
        if ((other.h() & 1) != 0 && (firstStyles = link.a()) != null) {
            firstStyle = firstStyles.b;
        } else {
            firstStyle = null;
        }
        // The base is folded in whenever it exists, even if the first slot is null, so c must
        // accept a null argument.
        if (baseStyle != null) {
            firstStyle = baseStyle.c(firstStyle);
        }
        t0_2 secondStyles;
        n0_2 secondStyle;
        // Bit 2 gates field c in the same way that bit 1 gates field b.
        if ((other.h() & 2) != 0 && (secondStyles = link.a()) != null) {
            secondStyle = secondStyles.c;
        } else {
            secondStyle = null;
        }
        if (firstStyle != null) {
            secondStyle = firstStyle.c(secondStyle);
        }
        // Bit 4 gates field d. thirdStyle stays null when the bit is clear or link.a() returns
        // null.
        if ((other.h() & 4) != 0) {
            t0_2 thirdStyles = link.a();
            if (thirdStyles != null) {
                thirdStyle = thirdStyles.d;
            }
        }
        // When all four inputs are null, mergedStyle is null and is still passed on below.
        n0_2 mergedStyle = secondStyle != null ? secondStyle.c(thirdStyle) : thirdStyle;
        tj.t_2 newEntry = new tj.t_2();
        // scope.b is overwritten with what scope.a.c returns for an h_2 built from a fresh t_2,
        // the range and the merged style. Nothing else in scope changes here.
        scope.b = scope.a.c(new androidx.datastore.core.h_2(newEntry, range, mergedStyle, 18));
        // The same Unit value that case 3 stores in a kotlin.Unit local. Most branches return it
        // when they have no result.
        return dj.c0_2.a;
    }

    /**
     * Kind 25 builds a selection outline for the text layout and hands it over only when a path
     * can be computed. At each failure point selectionPath becomes null, and then textLayout is
     * left untouched.
     */
    private final Object applyTextSelection(Object argument) {
        float left;
        float right;
        z1_2 handles = (z1_2) this.first;
        g3.e_2 previousSelection = (g3.e_2) this.second;
        j0_2 textLayout = (j0_2) argument;
        g3.g text = handles.b;
        h1_2 value = handles.a;
        s0_2 currentResult = (s0_2) value.getValue();
        y1_2 outline = null;
        d2.h_2 selectionPath;
        // Goes on only when tj.l_2.a accepts the handle text against the text held by the current
        // layout result, which is null when there is no result.
        if (tj.l_2.a(text, currentResult != null ? currentResult.a.a : null)) {
            s0_2 layoutResult = (s0_2) value.getValue();
            if (layoutResult != null) {
                g3.w_2 paragraphs = layoutResult.b;
                // The earlier selection is recomputed against the current layout result, and a
                // null here skips drawing.
                g3.e_2 newSelection = z1_2.c(previousSelection, layoutResult);
                if (newSelection != null) {
                    int newEnd = newSelection.c;
                    int newStart = newSelection.b;
                    // The path covers start up to end. The end is exclusive, so newEnd - 1 is the
                    // last character whose cursor rect is read.
                    selectionPath = layoutResult.j(newStart, newEnd);
                    c2.c_2 startCursorRect = layoutResult.b(newStart);
                    c2.c_2 endCursorRect = layoutResult.b(newEnd - 1);
                    // The x offset comes from cursor rects only when d gives the same value for
                    // both ends. For example, selecting [3, 8) compares d(3) with d(7). If they
                    // match, left and right are the x values of those rects and the smaller one is
                    // used.
                    if (paragraphs.d(newStart) == paragraphs.d(newEnd - 1)) {
                        left = startCursorRect.a;
                        right = endCursorRect.a;
                    } else {
                        // Otherwise both are zero, so the packed x offset is built from 0.
                        left = 0.0F;
                        right = 0.0F;
                    }
                    // Packs the negated (x, y) offset into one long.
                    selectionPath.i((((long)Float.floatToRawIntBits(Math.min(left, right))) << 32 | ((long)Float.floatToRawIntBits(startCursorRect.b) & 4294967295L)) ^ -9223372034707292160L);
                } else {
                    selectionPath = null;
                }
            } else {
                selectionPath = null;
            }
        } else {
            selectionPath = null;
        }
        // The outline is made only from a non-null path, so the check at 194 passes exactly when a
        // path was computed.
        if (selectionPath != null) {
            outline = new y1_2(selectionPath);
        }
        // o is given the outline before f(true) is called. Both calls are skipped when there is no
        // outline.
        if (outline != null) {
            textLayout.o(outline);
            textLayout.f(true);
        }
        return dj.c0_2.a;
    }

    /**
     * Kind 26 sends every entry of two optional lists of dj.k entries to r1_2.l with the builder.
     * The entries of first carry a fixed s3.j_2 value in s and are sent first, and the entries of
     * second carry an optional provider.
     */
    private final Object applyDeltaList(Object argument) {
        r1_2 builder = (r1_2) argument;
        List right = (List) this.second;
        List left = (List) this.first;
        // A null list is skipped, and an empty list sends nothing.
        if (left != null) {
            int size = left.size();
            for (int i = 0; i < size; i++) {
                dj.k entry = (dj.k) left.get(i);
                r1_2.l(builder, (s1_2) entry.r, ((s3.j_2) entry.s).a);
            }
        }
        if (right != null) {
            int size = right.size();
            for (int i = 0; i < size; i++) {
                dj.k entry = (dj.k) right.get(i);
                s1_2 key = (s1_2) entry.r;
                sj.a_2 offsetProvider = (sj.a_2) entry.s;
                // A null provider sends 0L. Otherwise the provider is asked for its current value
                // at this moment.
                long currentValue = offsetProvider != null ? ((s3.j_2) offsetProvider.a()).a : 0L;
                r1_2.l(builder, key, currentValue);
            }
        }
        return dj.c0_2.a;
    }

    /**
     * Kind 27 reacts to one Download event for a MusicSyncHandler. Any other DeviceOperation is
     * ignored, and the flag in first is not touched for it.
     */
    private final Object logDownloadProgress(Object argument) {
        Download event = (Download) this.second;
        tj.t_2 receivedProgress = (tj.t_2) this.first;
        DeviceOperation item = (DeviceOperation) argument;
        if (item instanceof MusicSyncHandler) {
            MusicSyncHandler handler = (MusicSyncHandler) item;
            j6.a_2.t("Music Sync: Download Progress Event! - ", event.type.name());
            // retryCount goes up on every event for a handler, whatever branch follows.
            handler.retryCount++;
            // Only a Completed event with an empty URL finishes the sync. A Completed event that
            // carries a URL falls through to the final else and starts an UpdatePlaylistAction.
            if (event.type == TrackStatus.Completed && event.url.length() == 0) {
                eb.a_2.q("Music Sync: Finished");
                handler.syncState = PlaybackState.Finished;
                // The elapsed time is logged only when a request state exists. It is computed from
                // requestState.r and dk.n_2.b(), and the log prints it in seconds.
                dk.o_2 requestState = handler.requestState;
                if (requestState != null) {
                    long requestStateCreatedAt = requestState.r;
                    long elapsed = dk.o_2.b(dk.n_2.b(), requestStateCreatedAt);
                    eb.a_2.q("-----------------------------------------------------------------------------");
                    eb.a_2.q("Music Sync: Playlist download finished in " + dk.b_2.h(elapsed, dk.d_2.SECONDS) + " second(s)");
                    eb.a_2.q("-----------------------------------------------------------------------------");
                }
                // A RefreshJob for this handler is passed to fk.z_2.B after the state is set to
                // Finished, so the job sees the finished state.
                fk.z_2.B(new RefreshJob(handler, null, 0));
            } else if (ck.p_2.q0(event.url)) {
                eb.a_2.q("Music Sync: Blank URL");
            } else {
                TrackStatus status = event.type;
                // The three auto-refresh statuses and Unknown only log a message.
                if (status != TrackStatus.AutoRefreshCompleted && status != TrackStatus.AutoRefreshCompletedWithError
                        && status != TrackStatus.AutoRefreshPending && status != TrackStatus.Unknown) {
                    // Zero progress on an InProgress event is dropped when some tracks are already
                    // downloaded or the playlist has none. For example, progress 0 with 0 of 12
                    // tracks still starts an update, but progress 0 with 5 of 12 only logs.
                    if (status == TrackStatus.InProgress && event.progress == 0.0F && (event.tracksDownloaded > 0 || event.totalTracks == 0)) {
                        eb.a_2.q("Music Sync: No progress");
                    } else {
                        fk.z_2.B(new UpdatePlaylistAction(event, handler, null, 3));
                    }
                } else {
                    eb.a_2.q("Music Sync: Auto refresh in progress");
                }
            }
            // This is set after every handler branch, including those that only log, so it records
            // that an event reached a handler, not that progress was made.
            receivedProgress.r = true;
        }
        return dj.c0_2.a;
    }

    /**
     * Catches any Throwable from the chosen branch and rethrows it unchanged through sneakyThrow,
     * so checked exceptions from statement or loader calls reach the caller without being wrapped.
     */
    @Override
    public final Object invoke(Object argument) {
        try {
            switch (this.kind) {
                case 0: {
                    tj.t_2 changed = (tj.t_2) this.first;
                    y0_2 queryState = (y0_2) this.second;
                    String query = (String) argument;
                    // The flag is cleared before setValue stores the new query, so a reader that
                    // sees the new query also sees the flag false.
                    changed.r = false;
                    queryState.setValue(query);
                    return dj.c0_2.a;
                }
                case 1: {
                    i1.y_2 ref = (i1.y_2) this.first;
                    t.h0_2 callback = (t.h0_2) this.second;
                    // ref.A always receives the argument first, and the optional callback then
                    // receives the same argument.
                    ref.A(argument);
                    if (callback != null) {
                        callback.a(argument);
                    }
                    return dj.c0_2.a;
                }
                case 2: {
                    legacy.y1_2 recomposer = (legacy.y1_2) this.first;
                    Throwable cause = (Throwable) this.second;
                    Throwable error = (Throwable) argument;
                    // Both the recorded cause and the state change happen under recomposer.c, so
                    // other code that locks the same object sees them together.
                    synchronized (recomposer.c) {
                        if (cause != null) {
                            if (error != null) {
                                // A CancellationException in the argument is dropped and is not
                                // attached. Any other error is passed with the cause to eb.a_2.f.
                                if (error instanceof CancellationException) {
                                    error = null;
                                }
                                if (error != null) {
                                    eb.a_2.f(cause, error);
                                }
                            }
                        } else {
                            cause = null;
                        }
                        // When there is no captured cause, e becomes null even if an error
                        // argument arrived. For example, a cause of IOException with a
                        // CancellationException argument stores the IOException and sends
                        // ShutDown.
                        recomposer.e = cause;
                        ik.j1_2 stateFlow = recomposer.u;
                        v1_2 shutDown = v1_2.ShutDown;
                        // ShutDown is sent through u.k with a null first argument in every case,
                        // after e is written.
                        stateFlow.k(null, shutDown);
                    }
                    return dj.c0_2.a;
                }
                case 3: {
                    j0.d_2 node = (j0.d_2) this.first;
                    j0.e_2 session = (j0.e_2) this.second;
                    kotlin.Unit unit = dj.c0_2.a;
                    e3.d_2 handle = node.F;
                    if (handle != null) {
                        handle.b();
                    }
                    // Both references are cleared after use, so calling this instance a second
                    // time finds them null and does nothing.
                    node.F = null;
                    fk.j1_2 job = session.s;
                    if (job != null) {
                        // The job receives the Unit value through N before the session drops its
                        // reference to it.
                        job.N(unit);
                    }
                    session.s = null;
                    return unit;
                }
                // Kind 4 calls i on holder.t_3 with the key, then returns a new ag.g of kind 8
                // over the same holder and key instead of Unit.
                case 4: {
                    f1_2 holder = (f1_2) this.first;
                    Object key = this.second;
                    holder.t_3.i(key);
                    return new ag.g(8, holder, key);
                }
                // Kind 5 builds a new f1_2 from the registry, the map argument and the parent,
                // which is the type that kind 4 works on.
                case 5: {
                    t1.g registry = (t1.g) this.first;
                    t1.c_2 parent = (t1.c_2) this.second;
                    Map values = (Map) argument;
                    return new f1_2(registry, values, parent);
                }
                case 6: {
                    x2 state = (y0_2) this.second;
                    ArrayList placeables = (ArrayList) this.first;
                    r1_2 scope = (r1_2) argument;
                    c1.s0_2 block = new c1.s0_2(1, placeables);
                    // r is true only while block runs on the scope and is reset to false right
                    // after it.
                    scope.r = true;
                    block.invoke(scope);
                    scope.r = false;
                    state.getValue();
                    return dj.c0_2.a;
                }
                // Kind 7 resolves a typeface for key. For a k3.l_2 family it picks a matching font
                // entry, looks it up in the cache or loads it, and builds a k3.c0_2 or k3.b0_2
                // result. Any other family leaves result null and is handled at 588.
                case 7: {
                    k3.j_2 resolver = (k3.j_2) this.first;
                    k3.a0_2 key = (k3.a0_2) this.second;
                    sj.c_2 onAsyncCompletion = (sj.c_2) argument;
                    k3.m_2 fontProvider = resolver.d;
                    e6.d_2 platformFontLoader = resolver.a;
                    i0.p_2 createDefaultTypeface = resolver.f;
                    k3.i_2 fontFamily = key.a;
                    Object result;
                    // A null family is not a k3.l_2, so it also goes to the path at 588.
                    if (!(fontFamily instanceof k3.l_2)) {
                        result = null;
                    } else {
                        List compatList = ((k3.l_2) fontFamily).w;
                        k3.r_2 weight = key.b;
                        int style = key.c;
                        // The first pass keeps entries whose weight tj.l_2.a accepts against the
                        // requested weight and whose style equals the requested style.
                        ArrayList matching = new ArrayList<>(compatList.size());
                        int count = compatList.size();
                        for (int i = 0; i < count; i++) {
                            Object font = compatList.get(i);
                            if (tj.l_2.a(((k3.x_2) font).b, weight) && ((k3.x_2) font).c == style) {
                                matching.add(font);
                            }
                        }
                        // When nothing matched, candidates are narrowed by style and then weight.
                        // sameStyle replaces compatList only when it is non-empty, so an empty
                        // filter keeps the full list.
                        if (matching.isEmpty()) {
                            // This style filter compares style only.
                            ArrayList sameStyle = new ArrayList<>(compatList.size());
                            int styleCount = compatList.size();
                            for (int i = 0; i < styleCount; i++) {
                                Object font = compatList.get(i);
                                if (((k3.x_2) font).c == style) {
                                    sameStyle.add(font);
                                }
                            }
                            if (!sameStyle.isEmpty()) {
                                compatList = sameStyle;
                            }
                            // The sign of weight.a against k3.r_2.s, and then against k3.r_2.t,
                            // picks one of three searches. Each search keeps a nearest-below and a
                            // nearest-at-or-above candidate, using the ordering given by tj.l_2.h.
                            int weightComparison = weight.a(k3.r_2.s);
                            int requestedWeight = weight.r;
                            // With weights ordered as integers, a request for 300 among 200, 400
                            // and 700 sets lower to 200 and higher to 400, and then keeps 200.
                            if (weightComparison < 0) {
                                // Closest weight, lighter candidates first.
                                int fontCount = compatList.size();
                                // lower tracks the largest weight below the request and higher
                                // tracks the smallest at or above it. A zero comparison puts that
                                // exact candidate in both and stops the scan.
                                k3.r_2 lower = null;
                                k3.r_2 higher = null;
                                for (int i = 0; i < fontCount; i++) {
                                    k3.r_2 candidate = ((k3.x_2) compatList.get(i)).b;
                                    int candidateWeight = candidate.r;
                                    if (tj.l_2.h(candidateWeight, requestedWeight) < 0) {
                                        if (lower == null || tj.l_2.h(candidateWeight, lower.r) > 0) {
                                            lower = candidate;
                                        }
                                    } else {
                                        // Reached only for candidates that are not below the
                                        // request, so a result of zero or less means an exact
                                        // match.
                                        if (tj.l_2.h(candidateWeight, requestedWeight) <= 0) {
                                            lower = candidate;
                                            higher = lower;
                                            break;
                                        }
                                        if (higher == null || tj.l_2.h(candidateWeight, higher.r) < 0) {
                                            higher = candidate;
                                        }
                                    }
                                }
                                // Falls back to the nearest heavier weight only when nothing
                                // lighter exists. When the list is empty both stay null.
                                if (lower == null) {
                                    lower = higher;
                                }
                                // Every entry of the chosen weight is kept, whatever its style,
                                // when compatList was not narrowed.
                                matching = new ArrayList<>(compatList.size());
                                int filterCount = compatList.size();
                                for (int i = 0; i < filterCount; i++) {
                                    Object font = compatList.get(i);
                                    if (tj.l_2.a(((k3.x_2) font).b, lower)) {
                                        matching.add(font);
                                    }
                                }
                            } else {
                                k3.r_2 threshold = k3.r_2.t;
                                // Above the second threshold the preference is reversed, so the
                                // nearest heavier weight wins and lower is used only when higher
                                // is null.
                                if (weight.a(threshold) > 0) {
                                    // Closest weight, heavier candidates first.
                                    int fontCount = compatList.size();
                                    k3.r_2 lower = null;
                                    k3.r_2 higher = null;
                                    for (int i = 0; i < fontCount; i++) {
                                        k3.r_2 candidate = ((k3.x_2) compatList.get(i)).b;
                                        int candidateWeight = candidate.r;
                                        if (tj.l_2.h(candidateWeight, requestedWeight) < 0) {
                                            if (lower == null || tj.l_2.h(candidateWeight, lower.r) > 0) {
                                                lower = candidate;
                                            }
                                        } else {
                                            if (tj.l_2.h(candidateWeight, requestedWeight) <= 0) {
                                                lower = candidate;
                                                higher = lower;
                                                break;
                                            }
                                            if (higher == null || tj.l_2.h(candidateWeight, higher.r) < 0) {
                                                higher = candidate;
                                            }
                                        }
                                    }
                                    // Overwriting lower with higher gives the heavier side
                                    // priority. For example, a request for 800 among 700 and 900
                                    // picks 900.
                                    if (higher != null) {
                                        lower = higher;
                                    }
                                    matching = new ArrayList<>(compatList.size());
                                    int filterCount = compatList.size();
                                    for (int i = 0; i < filterCount; i++) {
                                        Object font = compatList.get(i);
                                        if (tj.l_2.a(((k3.x_2) font).b, lower)) {
                                            matching.add(font);
                                        }
                                    }
                                } else {
                                    // Closest weight not above the threshold, heavier candidates first.
                                    int fontCount = compatList.size();
                                    k3.r_2 lower = null;
                                    k3.r_2 higher = null;
                                    for (int i = 0; i < fontCount; i++) {
                                        k3.r_2 candidate = ((k3.x_2) compatList.get(i)).b;
                                        // In this middle band, candidates heavier than k3.r_2.t
                                        // are skipped, so the search looks only at or below the
                                        // threshold and prefers the nearest heavier weight there.
                                        if (tj.l_2.h(candidate.r, threshold.r) <= 0) {
                                            int candidateWeight = candidate.r;
                                            if (tj.l_2.h(candidateWeight, requestedWeight) < 0) {
                                                if (lower == null || tj.l_2.h(candidateWeight, lower.r) > 0) {
                                                    lower = candidate;
                                                }
                                            } else {
                                                if (tj.l_2.h(candidateWeight, requestedWeight) <= 0) {
                                                    lower = candidate;
                                                    higher = lower;
                                                    break;
                                                }
                                                if (higher == null || tj.l_2.h(candidateWeight, higher.r) < 0) {
                                                    higher = candidate;
                                                }
                                            }
                                        }
                                    }
                                    // If no candidate at or below the threshold is at or above the
                                    // request, the nearest lighter one is used.
                                    if (higher != null) {
                                        lower = higher;
                                    }
                                    matching = new ArrayList<>(compatList.size());
                                    int filterCount = compatList.size();
                                    for (int i = 0; i < filterCount; i++) {
                                        Object font = compatList.get(i);
                                        if (tj.l_2.a(((k3.x_2) font).b, lower)) {
                                            matching.add(font);
                                        }
                                    }
                                    // An empty result means no candidate at or below the threshold
                                    // matched, so the search runs again over candidates at or
                                    // above the threshold.
                                    if (matching.isEmpty()) {
                                        // Fall back to weights at or above the threshold.
                                        k3.r_2 minimumWeight = k3.r_2.t;
                                        int fallbackCount = compatList.size();
                                        k3.r_2 fallbackLower = null;
                                        k3.r_2 fallbackHigher = null;
                                        for (int i = 0; i < fallbackCount; i++) {
                                            k3.r_2 candidate = ((k3.x_2) compatList.get(i)).b;
                                            // minimumWeight is read from k3.r_2.t just above, and
                                            // the null test decides whether the candidate is
                                            // filtered by it.
                                            if (minimumWeight == null || tj.l_2.h(candidate.r, minimumWeight.r) >= 0) {
                                                int candidateWeight = candidate.r;
                                                if (tj.l_2.h(candidateWeight, requestedWeight) < 0) {
                                                    if (fallbackLower == null || tj.l_2.h(candidateWeight, fallbackLower.r) > 0) {
                                                        fallbackLower = candidate;
                                                    }
                                                } else {
                                                    if (tj.l_2.h(candidateWeight, requestedWeight) <= 0) {
                                                        fallbackLower = candidate;
                                                        fallbackHigher = fallbackLower;
                                                        break;
                                                    }
                                                    if (fallbackHigher == null || tj.l_2.h(candidateWeight, fallbackHigher.r) < 0) {
                                                        fallbackHigher = candidate;
                                                    }
                                                }
                                            }
                                        }
                                        if (fallbackHigher != null) {
                                            fallbackLower = fallbackHigher;
                                        }
                                        matching = new ArrayList<>(compatList.size());
                                        int fallbackFilterCount = compatList.size();
                                        for (int i = 0; i < fallbackFilterCount; i++) {
                                            Object font = compatList.get(i);
                                            if (tj.l_2.a(((k3.x_2) font).b, fallbackLower)) {
                                                matching.add(font);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        // Only the first matching entry is loaded, so the order of compatList
                        // decides which one of several equal matches is used.
                        hi.c_2 properties = fontProvider.a_3;
                        dj.k loaded;
                        if (matching.size() > 0) {
                            k3.x_2 firstCompat = (k3.x_2) matching.get(0);
                            dg.h_2 rawHolder = (dg.h_2) properties.u;
                            Object typeface;
                            // Leaves early when the typeface is already cached.
                            cached: {
                                // Both cache maps are read under the lock on properties.u.
                                // properties.s is tried first with c, then properties.t_3 with g.
                                synchronized (rawHolder) {
                                    k3.e_2 cacheKey = new k3.e_2(firstCompat);
                                    k3.d_2 entry = (k3.d_2) ((t.r_2) properties.s).c(cacheKey);
                                    if (entry == null) {
                                        entry = (k3.d_2) ((g0_2) properties.t_3).g(cacheKey);
                                    }
                                    // A cache hit can carry a null typeface, since failed loads
                                    // are stored too. That null leaves the block early and is
                                    // replaced at 569.
                                    if (entry != null) {
                                        typeface = entry.a;
                                        break cached;
                                    }
                                }
                                // The platform loader runs outside the lock, so a slow load does
                                // not block other cache readers.
                                try {
                                    typeface = platformFontLoader.a(firstCompat);
                                } catch (Exception e) {
                                    // A loader exception becomes the default typeface, and that
                                    // default is then cached as if the load had succeeded.
                                    typeface = createDefaultTypeface.invoke(key);
                                }
                                k3.e_2 cacheKey = new k3.e_2(firstCompat);
                                synchronized ((dg.h_2) properties.u) {
                                    // A null result is stored through t_3's m wrapped in a null
                                    // k3.d_2, and a non-null one through s's d, so the lookup at
                                    // 546 finds either kind.
                                    if (typeface == null) {
                                        ((g0_2) properties.t_3).m(cacheKey, new k3.d_2(null));
                                    } else {
                                        ((t.r_2) properties.s).d(cacheKey, new k3.d_2(typeface));
                                    }
                                }
                            }
                            // A null typeface, whether from the cache or from the loader, becomes
                            // the default for key, so the value passed on is the default whenever
                            // the load gave null.
                            Object resolvedTypeface = typeface == null ? createDefaultTypeface.invoke(key) : typeface;
                            // key.d, the chosen entry and the requested weight and style are
                            // passed to a4_2.z together with the typeface.
                            Object synthesized = a4_2.z(key.d, resolvedTypeface, firstCompat, key.b, key.c);
                            loaded = new dj.k(null, synthesized);
                        } else {
                            Object defaultTypeface = createDefaultTypeface.invoke(key);
                            loaded = new dj.k(null, defaultTypeface);
                        }
                        List pendingFonts = (List) loaded.r;
                        Object initialTypeface = loaded.s;
                        if (pendingFonts == null) {
                            result = new k3.c0_2(initialTypeface, true);
                        } else {
                            hi.c_2 asyncCache = fontProvider.a_3;
                            k3.c_2 asyncState = new k3.c_2(pendingFonts, initialTypeface, key, asyncCache, onAsyncCompletion, platformFontLoader);
                            qi.a_2 coroutineScope = fontProvider.b;
                            fk.z_2.w(coroutineScope, null, new aj.a_2(asyncState, null, 14), 1);
                            result = new k3.b0_2(asyncState);
                        }
                    }
                    // Families that are not k3.l_2 are resolved directly. A null family and k3.f_2
                    // both use dg.h_2.m with no family. k3.t_2 passes its w, and k3.u_2 takes w.s
                    // as the typeface.
                    if (result == null) {
                        k3.i_2 family = key.a;
                        int style = key.c;
                        k3.r_2 weight = key.b;
                        k3.c0_2 typefaceResult;
                        resolved: {
                            Typeface typeface;
                            if (family != null && !(family instanceof k3.f_2)) {
                                if (family instanceof k3.t_2) {
                                    typeface = dg.h_2.m(((k3.t_2) family).w, weight, style);
                                } else {
                                    // Any other family type leaves typefaceResult null, which ends
                                    // in the IllegalStateException below.
                                    if (!(family instanceof k3.u_2)) {
                                        typefaceResult = null;
                                        break resolved;
                                    }
                                    typeface = (Typeface) ((k3.u_2) family).w.s;
                                }
                            } else {
                                typeface = dg.h_2.m(null, weight, style);
                            }
                            typefaceResult = new k3.c0_2(typeface, true);
                        }
                        if (typefaceResult == null) {
                            throw new IllegalStateException("Could not load font");
                        }
                        result = typefaceResult;
                    }
                    return result;
                }
                // Kind 8 updates the cache in first for key after a load finishes. It holds the
                // same kind of dg.h_2 lock that case 7 uses.
                case 8: {
                    c8.g cache = (c8.g) this.first;
                    k3.a0_2 key = (k3.a0_2) this.second;
                    d0_2 loaderResult = (d0_2) argument;
                    synchronized ((dg.h_2) cache.s) {
                        // When a() is true the result is stored with d, the call case 7 uses to
                        // cache typefaces. Otherwise e is called with the key.
                        if (loaderResult.a()) {
                            ((t.r_2) cache.t_3).d(key, loaderResult);
                        } else {
                            ((t.r_2) cache.t_3).e(key);
                        }
                    }
                    return dj.c0_2.a;
                }
                // Kind 9 forwards the connected device from the captured state together with the
                // clicked id. The device is read at click time, not when the instance is built.
                case 9: {
                    sj.e_2 clickAction = (sj.e_2) this.first;
                    DeviceSyncState state = (DeviceSyncState) this.second;
                    String id = (String) argument;
                    clickAction.invoke(state.connectedDevice, id);
                    return dj.c0_2.a;
                }
                // Kind 10 calls dao.mapper.z with the connection argument and the captured item.
                case 10: {
                    DatabaseHolder dao = (DatabaseHolder) this.first;
                    BtAccessoryData item = (BtAccessoryData) this.second;
                    w6.a_2 _connection = (w6.a_2) argument;
                    dao.mapper.z(_connection, item);
                    return dj.c0_2.a;
                }
                // Kind 11 returns the id list from insertAndReturnIdsList instead of Unit.
                case 11: {
                    PlaylistDao dao = (PlaylistDao) this.first;
                    List playlists = (List) this.second;
                    w6.a_2 _connection = (w6.a_2) argument;
                    return dao.playlistAdapter.insertAndReturnIdsList(_connection, playlists);
                }
                // Kind 12 binds parameters in the order of the placeholders, index 1 for the
                // status and index 2 for the playlist id, and runs the statement with one Z call.
                case 12: {
                    SyncReason syncStatus = (SyncReason) this.first;
                    String playlistId = (String) this.second;
                    w6.a_2 _connection = (w6.a_2) argument;
                    // The status is stored as the text that PlaylistDao.actionName gives, the same
                    // form that case 13 binds when querying by status.
                    w6.c_2 _stmt = _connection.b0("UPDATE playlistdata SET syncStatus = ? WHERE playlistId = ?");
                    // The statement is closed in finally, so it is released even when binding or
                    // running it throws.
                    try {
                        _stmt.D(1, PlaylistDao.actionName(syncStatus));
                        _stmt.D(2, playlistId);
                        _stmt.Z();
                    } finally {
                        _stmt.close();
                    }
                    return dj.c0_2.a;
                }
                // Kind 13 reads every playlistdata row with the given sync status in two passes
                // over the same statement and attaches each row's related items.
                case 13: {
                    PlaylistDao dao = (PlaylistDao) this.first;
                    SyncReason requestedStatus = (SyncReason) this.second;
                    w6.a_2 _connection = (w6.a_2) argument;
                    // Column positions are looked up by name with zl.c_2.V before any row is read,
                    // so the row reads below do not depend on the order of columns in the table.
                    w6.c_2 _stmt = _connection.b0("SELECT * FROM playlistdata WHERE syncStatus = ?");
                    ArrayList result;
                    try {
                        _stmt.D(1, PlaylistDao.actionName(requestedStatus));
                        int _columnIndexOfPlaylistId = zl.c_2.V(_stmt, "playlistId");
                        int _columnIndexOfParentId = zl.c_2.V(_stmt, "parentId");
                        int _columnIndexOfUri = zl.c_2.V(_stmt, "uri");
                        int _columnIndexOfUrl = zl.c_2.V(_stmt, "url");
                        int _columnIndexOfName = zl.c_2.V(_stmt, "name");
                        int _columnIndexOfDescription = zl.c_2.V(_stmt, "description");
                        int _columnIndexOfAuthor = zl.c_2.V(_stmt, "author");
                        int _columnIndexOfSnapshotId = zl.c_2.V(_stmt, "snapshotId");
                        int _columnIndexOfTrackCount = zl.c_2.V(_stmt, "trackCount");
                        int _columnIndexOfDownloadedTracksCount = zl.c_2.V(_stmt, "downloadedTracksCount");
                        int _columnIndexOfOffline = zl.c_2.V(_stmt, "offline");
                        int _columnIndexOfDownloadProgress = zl.c_2.V(_stmt, "downloadProgress");
                        int _columnIndexOfPublicPlaylist = zl.c_2.V(_stmt, "publicPlaylist");
                        int _columnIndexOfSpotifyFollowup = zl.c_2.V(_stmt, "spotifyFollowup");
                        int _columnIndexOfSelected = zl.c_2.V(_stmt, "selected");
                        int _columnIndexOfStatus = zl.c_2.V(_stmt, "status");
                        int _columnIndexOfArtworkImage = zl.c_2.V(_stmt, "artworkImage");
                        int _columnIndexOfType = zl.c_2.V(_stmt, "type");
                        int _columnIndexOfPlaylistType = zl.c_2.V(_stmt, "playlistType");
                        int _columnIndexOfLocalState = zl.c_2.V(_stmt, "localState");
                        int _columnIndexOfSyncStatus = zl.c_2.V(_stmt, "syncStatus");
                        int _columnIndexOfIsUpdated = zl.c_2.V(_stmt, "isUpdated");
                        int _columnIndexOfMusicCategoryId = zl.c_2.V(_stmt, "musicCategoryId");
                        int _columnIndexOfMusicCategoryName = zl.c_2.V(_stmt, "musicCategoryName");
                        int _columnIndexOfIsExternallyHosted = zl.c_2.V(_stmt, "isExternallyHosted");
                        int _columnIndexOfOfflineIndex = zl.c_2.V(_stmt, "offlineIndex");
                        int _columnIndexOfIsPlayable = zl.c_2.V(_stmt, "isPlayable");
                        int _columnIndexOfIsCategory = zl.c_2.V(_stmt, "isCategory");
                        int _columnIndexOfIndex = zl.c_2.V(_stmt, "index");
                        int _columnIndexOfContentSource = zl.c_2.V(_stmt, "contentSource");
                        int _columnIndexOfIsSelectable = zl.c_2.V(_stmt, "isSelectable");
                        // Every distinct playlist id gets one empty list. Repeated ids keep the
                        // list that was put first.
                        t.e_2 itemsByPlaylist = new t.e_2(0);
                        while (_stmt.Z()) {
                            String relationKey = _stmt.R(_columnIndexOfPlaylistId);
                            if (!itemsByPlaylist.containsKey(relationKey)) {
                                itemsByPlaylist.put(relationKey, new ArrayList<>());
                            }
                        }
                        // reset rewinds the statement so the second loop reads the same rows again
                        // after readTracksInto has filled the map.
                        _stmt.reset();
                        // readTracksInto receives the map of ids to lists.
                        dao.readTracksInto(_connection, itemsByPlaylist);
                        result = new ArrayList<>();
                        while (_stmt.Z()) {
                            String playlistId = _stmt.R(_columnIndexOfPlaylistId);
                            String parentId = _stmt.R(_columnIndexOfParentId);
                            String uri = _stmt.R(_columnIndexOfUri);
                            // Nullable columns are checked with isNull before reading. The other
                            // text columns are read directly with R.
                            String url = _stmt.isNull(_columnIndexOfUrl) ? null : _stmt.R(_columnIndexOfUrl);
                            String name = _stmt.R(_columnIndexOfName);
                            String description = _stmt.R(_columnIndexOfDescription);
                            String author = _stmt.isNull(_columnIndexOfAuthor) ? null : _stmt.R(_columnIndexOfAuthor);
                            String snapshotId = _stmt.isNull(_columnIndexOfSnapshotId) ? null : _stmt.R(_columnIndexOfSnapshotId);
                            // Integer columns are read as long and cast to int, so values outside
                            // the int range wrap.
                            int trackCount = (int) _stmt.getLong(_columnIndexOfTrackCount);
                            int downloadedTracksCount = (int) _stmt.getLong(_columnIndexOfDownloadedTracksCount);
                            int offline = (int) _stmt.getLong(_columnIndexOfOffline);
                            // downloadProgress is narrowed from double to float and can lose
                            // precision.
                            float downloadProgress = (float) _stmt.getDouble(_columnIndexOfDownloadProgress);
                            int publicPlaylist = (int) _stmt.getLong(_columnIndexOfPublicPlaylist);
                            String spotifyFollowup = _stmt.isNull(_columnIndexOfSpotifyFollowup) ? null : _stmt.R(_columnIndexOfSpotifyFollowup);
                            int selected = (int) _stmt.getLong(_columnIndexOfSelected);
                            int status = (int) _stmt.getLong(_columnIndexOfStatus);
                            String artworkImage = _stmt.isNull(_columnIndexOfArtworkImage) ? null : _stmt.R(_columnIndexOfArtworkImage);
                            String type = _stmt.isNull(_columnIndexOfType) ? null : _stmt.R(_columnIndexOfType);
                            PlaylistType playlistType = PlaylistDao.parseCategory(_stmt.R(_columnIndexOfPlaylistType));
                            LocalState localState = PlaylistDao.parseSyncState(_stmt.R(_columnIndexOfLocalState));
                            SyncReason syncStatus = PlaylistDao.parseAction(_stmt.R(_columnIndexOfSyncStatus));
                            // Flag columns become true for any non-zero value. For example, a
                            // stored 2 reads as true.
                            boolean isUpdated = (int) _stmt.getLong(_columnIndexOfIsUpdated) != 0;
                            String musicCategoryId = _stmt.R(_columnIndexOfMusicCategoryId);
                            String musicCategoryName = _stmt.R(_columnIndexOfMusicCategoryName);
                            boolean isExternallyHosted = (int) _stmt.getLong(_columnIndexOfIsExternallyHosted) != 0;
                            int offlineIndex = (int) _stmt.getLong(_columnIndexOfOfflineIndex);
                            boolean isPlayable = (int) _stmt.getLong(_columnIndexOfIsPlayable) != 0;
                            boolean isCategory = (int) _stmt.getLong(_columnIndexOfIsCategory) != 0;
                            int index = (int) _stmt.getLong(_columnIndexOfIndex);
                            ContentSource contentSource = PlaylistDao.parseCloudProvider(_stmt.R(_columnIndexOfContentSource));
                            boolean isSelectable = (int) _stmt.getLong(_columnIndexOfIsSelectable) != 0;
                            PlaylistData playlist = new PlaylistData(playlistId, parentId, uri, url, name, description, author, snapshotId,
                                    trackCount, downloadedTracksCount, offline, downloadProgress, publicPlaylist, spotifyFollowup, selected,
                                    status, artworkImage, type, playlistType, localState, syncStatus, isUpdated, musicCategoryId,
                                    musicCategoryName, isExternallyHosted, offlineIndex, isPlayable, isCategory, index, contentSource,
                                    isSelectable);
                            // The items for this row come from itemsByPlaylist through ej.w_2.i,
                            // keyed by the row's playlist id.
                            Object relatedItems = ej.w_2.i(_stmt.R(_columnIndexOfPlaylistId), itemsByPlaylist);
                            List items = (List) relatedItems;
                            result.add(new PlaylistWithItems(playlist, items));
                        }
                    } finally {
                        _stmt.close();
                    }
                    return result;
                }
                // Kind 14 writes the local state as the text from PlaylistDao.syncStateName,
                // binding and closing the statement as in kind 12.
                case 14: {
                    LocalState localState = (LocalState) this.first;
                    String playlistId = (String) this.second;
                    w6.a_2 _connection = (w6.a_2) argument;
                    w6.c_2 _stmt = _connection.b0("UPDATE playlistdata SET localState = ? WHERE playlistId = ?");
                    try {
                        _stmt.D(1, PlaylistDao.syncStateName(localState));
                        _stmt.D(2, playlistId);
                        _stmt.Z();
                    } finally {
                        _stmt.close();
                    }
                    return dj.c0_2.a;
                }
                // Kind 15 binds the artwork string as given, with no conversion, and closes the
                // statement in finally.
                case 15: {
                    String artworkImage = (String) this.first;
                    String playlistId = (String) this.second;
                    w6.a_2 _connection = (w6.a_2) argument;
                    w6.c_2 _stmt = _connection.b0("UPDATE playlistdata SET artworkImage = ? WHERE playlistId = ?");
                    try {
                        _stmt.D(1, artworkImage);
                        _stmt.D(2, playlistId);
                        _stmt.Z();
                    } finally {
                        _stmt.close();
                    }
                    return dj.c0_2.a;
                }
                // Kind 16 calls dao.dispatcher.z with the connection and the captured track.
                case 16: {
                    TrackDao dao = (TrackDao) this.first;
                    TrackData track = (TrackData) this.second;
                    w6.a_2 _connection = (w6.a_2) argument;
                    dao.dispatcher.z(_connection, track);
                    return dj.c0_2.a;
                }
                // Kind 17 calls dao.dispatcher.z with the connection and the captured network.
                case 17: {
                    DeviceWriter dao = (DeviceWriter) this.first;
                    WifiNetworkData network = (WifiNetworkData) this.second;
                    w6.a_2 _connection = (w6.a_2) argument;
                    dao.dispatcher.z(_connection, network);
                    return dj.c0_2.a;
                }
                // Kind 18 handles a click on a playlist wrapper. It updates the repository's stack
                // and selected id, then navigates to one of four routes.
                case 18: {
                    PlaylistSyncViewModel viewModel = (PlaylistSyncViewModel) this.first;
                    b6.a0_2 navController = (b6.a0_2) this.second;
                    PlaylistWrapper playlist = (PlaylistWrapper) argument;
                    String id = playlist.getId();
                    MusicRepositoryImpl repository = viewModel.repository;
                    // The current wrapper for the id is taken from the source map, not from the
                    // argument. It is pushed before the id is selected and before
                    // navigation.
                    Object current = ((Map) repository.getPlaylistsFlow().getValue()).get(id);
                    // tj.l_2.c receives the map entry, which is null when the id is missing from
                    // the map.
                    tj.l_2.c(current);
                    PlaylistWrapper currentPlaylist = (PlaylistWrapper) current;
                    // The stack and the selected id are both updated before navigation starts, so
                    // the destination can read them.
                    repository.playlistStack.push(currentPlaylist);
                    ik.j1_2 selectedPlaylistId = repository.selectedPlaylistIdFlow;
                    selectedPlaylistId.k(null, id);
                    // The checks run in order: a category first, then an audiobook with tracks,
                    // then any wrapper with tracks, and only then the playlist route. A category
                    // that also has tracks still goes to the category route.
                    if (playlist.isCategory()) {
                        NavigationRouteCategory destination = new NavigationRouteCategory(playlist.getId());
                        navController.b(new ActionSwitch(27), destination);
                    } else if (playlist.hasTracks() && playlist.getPlaylistType() == PlaylistType.Audiobook) {
                        NavigationRouteTrackData destination = new NavigationRouteTrackData(playlist.getId());
                        navController.b(new ActionSwitch(28), destination);
                    } else if (playlist.hasTracks()) {
                        NavigationRouteTrackData destination = new NavigationRouteTrackData(playlist.getId());
                        navController.b(new ActionSwitch(29), destination);
                    } else {
                        NavigationRoutePlaylist destination = new NavigationRoutePlaylist(playlist.getId());
                        navController.b(new MultiLambda(0), destination);
                    }
                    return dj.c0_2.a;
                }
                // Kind 19 creates a WebView for the given context. The loading flag goes to its
                // view client and the progress state to its chrome client.
                case 19: {
                    y0_2 isLoading = (y0_2) this.second;
                    y0_2 progress = (y0_2) this.first;
                    Context ctx = (Context) argument;
                    WebView webView = new WebView(ctx);
                    webView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
                    // JavaScript, overview mode, wide viewport and zoom are turned on before the
                    // clients are attached and before any page is loaded.
                    webView.getSettings().setJavaScriptEnabled(true);
                    webView.getSettings().setLoadWithOverviewMode(true);
                    webView.getSettings().setUseWideViewPort(true);
                    webView.getSettings().setSupportZoom(true);
                    webView.setLayerType(2, null);
                    webView.setWebViewClient(new StateWebViewClient(isLoading, 0));
                    webView.setWebChromeClient(new StateWebChromeClient(progress));
                    return webView;
                }
                // Kind 20 loads the captured URL into the WebView argument.
                case 20: {
                    String url = (String) this.first;
                    y0_2 isLoading = (y0_2) this.second;
                    WebView webView = (WebView) argument;
                    // The loading flag is set to true before loadUrl, so it is already true when
                    // the client receives callbacks for this load.
                    isLoading.setValue(Boolean.TRUE);
                    webView.loadUrl(url);
                    return dj.c0_2.a;
                }
                // Kind 21 draws into the draw scope argument.
                case 21: {
                    o0.f1_2 visibility = (o0.f1_2) this.first;
                    d2.o_2 brush = (d2.o_2) this.second;
                    i0_2 drawScope = (i0_2) argument;
                    // b is called on every invocation, even when nothing is drawn afterwards.
                    drawScope.b();
                    // The brush is passed to f2.d_2.l0 when either of the two visibility values is
                    // true.
                    if ((Boolean) visibility.s.getValue() || (Boolean) visibility.t.getValue()) {
                        f2.d_2.l0(drawScope, brush, 0L, 0L, 0.0F, null, 126);
                    }
                    return dj.c0_2.a;
                }
                // Kind 22 sends each entry of the list built by b1_2.o to r1_2.l, reading
                // providers the same way as the second list in kind 26.
                case 22: {
                    List children = (List) this.first;
                    o0.h1_2 layoutState = (o0.h1_2) this.second;
                    r1_2 scope = (r1_2) argument;
                    // A null list from b1_2.o sends nothing.
                    ArrayList adaptive = b1_2.o(children, layoutState.a);
                    if (adaptive != null) {
                        int size = adaptive.size();
                        for (int i = 0; i < size; i++) {
                            dj.k entry = (dj.k) adaptive.get(i);
                            s1_2 key = (s1_2) entry.r;
                            sj.a_2 offsetProvider = (sj.a_2) entry.s;
                            r1_2.l(scope, key, offsetProvider != null ? ((s3.j_2) offsetProvider.a()).a : 0L);
                        }
                    }
                    return dj.c0_2.a;
                }
                // Kind 23 returns a new ag.g of kind 9 over the two captured values. Like kind 4
                // it returns an object, not Unit.
                case 23: {
                    y0_2 resumeWebView = (y0_2) this.second;
                    e0.l_2 launchEffect = (e0.l_2) this.first;
                    return new ag.g(9, resumeWebView, launchEffect);
                }
                // Kinds 24 to 27 run in helper methods. The try above also covers them.
                case 24:
                    return mergeTextStyle(argument);
                case 25:
                    return applyTextSelection(argument);
                case 26:
                    return applyDeltaList(argument);
                case 27:
                    return logDownloadProgress(argument);
                // Kind 28 starts a change of audio quality for the device in the current
                // AudioQualityState.
                case 28: {
                    SyncViewModel viewModel = (SyncViewModel) this.first;
                    x2 qualityState = (y0_2) this.second;
                    BitRate requestedBitRate = (BitRate) argument;
                    // The device is read from the state when the user picks a bit rate, not when
                    // the started work runs.
                    MightyDevice device = ((AudioQualityState) qualityState.getValue()).device;
                    // androidx.lifecycle.s0_2.g receives the view model, and what it returns is
                    // passed to fk.z_2.w with a qi.i_2 built from the view model, device and
                    // requested bit rate.
                    fk.z_2.w(androidx.lifecycle.s0_2.g(viewModel), null, new qi.i_2(viewModel, device, requestedBitRate, null, 10), 3);
                    return dj.c0_2.a;
                }
                // The default branch runs for any kind not listed above. It fills a lazy list with
                // the firmware entries in sorted order.
                default: {
                    FirmwareUpdateState state = (FirmwareUpdateState) this.first;
                    sj.e_2 onItemClick = (sj.e_2) this.second;
                    i0.h_2 lazyListScope = (i0.h_2) argument;
                    // The response is sorted once, and the key, content type and row providers all
                    // read the same sorted list, so position i refers to the same entry in each.
                    List sortedList = ej.l_2.v0(state.gen3Response, new ValueComparator());
                    MultiLambda keySelector = new MultiLambda(29);
                    int count = sortedList.size();
                    e1.z1_2 keyProvider = new e1.z1_2(13, keySelector, sortedList);
                    ListItemGetter contentType = new ListItemGetter(4, sortedList);
                    ItemRowContent rowContent = new ItemRowContent(sortedList, onItemClick, state, 1);
                    // n receives the item count, the key and content type providers, and the row
                    // content.
                    lazyListScope.n(count, keyProvider, contentType, new q1.d_2(rowContent, true, 802480018));
                    return dj.c0_2.a;
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns. Writing throw here only tells the compiler that this path
            // ends.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Stores both values in the order given, with kind first.
     */
    public SwitchingLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    // Takes the two values in reverse order; the flag only selects this constructor.
    public SwitchingLambda(int kind, Object second, Object first, boolean swapped) {
        this.kind = kind;
        this.second = second;
        this.first = first;
    }

    // Rethrows a checked throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so no check happens and the original throwable is
        // thrown as it is. The declared RuntimeException is never returned.
        throw (T) thrown;
    }
}
