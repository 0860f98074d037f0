/*
 * Packs seventeen unrelated three-argument callbacks into one Function3: the constructor's kind
 * picks the switch branch that invoke runs, and arg holds the single captured value, which that
 * branch casts to its own type. Kinds 0, 8, 9 and 14 gate their content on the composer's flag
 * bits. Kinds 2, 5, 7 and 12 build a modifier between composer.X and composer.p(false). Kinds 3
 * and 13 turn a placeable into a q0 layout result, 10 and 11 release a captured lock object, 4
 * adds a route argument, and 15 and default apply a start/end selection and report whether they
 * did.
 */
package app.connect;

import app.state.saved.i0_2;

import app.state.f1_2;
import app.state.p0_2;

import com.google.android.gms.internal.measurement.a4_2;
import com.google.android.gms.internal.measurement.j4_2;

import dj.Unit;

import app.ui.f8_2;
import app.ui.g8;
import app.ui.h2_2;
import app.ui.i1_2;
import app.ui.w6_2;

import effects.AnimatedModifier;

import ej.r_2;

import g0.h1_2;
import g0.j1_2;
import g0.s_2;
import g0.v1_2;

import app.wifi.ui.n0_2;
import app.wifi.ui.u0_2;
import app.wifi.ui.v0_2;

import app.di2.p_2;

import legacy.m_2;
import legacy.x2;
import legacy.y0_2;
import legacy.y2;

import l3.y_2;

import mighty.audio.R;

import app.auth5.MusicServiceType;

import app.coroutine2.k0_2;
import app.coroutine2.o1_2;
import app.coroutine2.w1_2;

import o9.z_2;

import p2.u_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import t2.c1_2;
import t2.g0_2;
import t2.s1_2;

import tj.Intrinsics;

import w.n_2;

import w1.o_2;

import w2.e1_2;

import app.softwareupdate2.w0_2;

import z0.w_2;

// Three-argument lambdas; kind selects the body that runs.
public final class ComposeBlockLambda implements Function3 {
    /**
     * Selects the branch of invoke. Any value outside 0 to 15, negatives included, falls to the
     * default branch, which casts arg to w0_2.
     */
    public final int kind;
    /**
     * Each branch casts this to its own type, so pairing a kind with the wrong arg throws
     * ClassCastException on the first invoke.
     */
    public final Object arg;

    /**
     * The value comes first and the kind second, as in new ComposeBlockLambda(cache, 13) inside
     * kind 12.
     */
    public ComposeBlockLambda(Object arg, int kind) {
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    @SuppressWarnings({"unused", "unchecked"})
    public final Object invoke(Object first, Object second, Object third) {
        // emptyModifier is the base modifier for kinds 8 and 12. Every composer.L() result is
        // compared with the sentinel empty, and emptyMap goes to every q0 call.
        o_2 emptyModifier = o_2.r;
        Object empty = m_2.a;
        java.util.Map emptyMap = r_2.r;
        String noLabel = null;
        // handled starts true and only kind 15 and the default branch clear it. Kind 9 uses it as
        // the true arm of its flag test, while fallback is the false arm in kinds 8 and 14.
        boolean handled = true;
        kotlin.Unit unit = Unit.a;
        boolean fallback = false;
        Object captured = this.arg;
        switch (kind) {
            // (flags & 0x11) != 16 is false only when bit 4 is set and bit 0 is clear. Flags 16
            // gives false and calls composer.R() instead of h2_2.a; flags 0 or 17 gives true.
            case 0: {
                MusicServiceType service = (MusicServiceType) captured;
                s_2 scope = (s_2) first;
                i1.r_2 composer = (i1.r_2) second;
                int flags = (Integer) third;
                Intrinsics.f(scope, "$this$BaseDeviceRow");
                if (composer.O(flags & 1, (flags & 0x11) != 16)) {
                    g0.c0_2 fill = j1_2.c;
                    // service.name() is the enum constant's declared name, not a localized string.
                    h2_2.a(m8.b_2.p(R.drawable.ic_check, 0, composer), g4.d_2.k("Connected to ", service.name()), fill,
                            d2.r_2.i, composer, 3464, 0);
                } else {
                    composer.R();
                }
                return unit;
            }
            // Only the second argument is used. current.c must hold a non-null Long, or the cast
            // or unboxing throws before the callback runs.
            case 1: {
                Function1 callback = (Function1) captured;
                u_2 previous = (u_2) first;
                u_2 current = (u_2) second;
                c2.b_2 offset = (c2.b_2) third;
                long position = (Long) current.c;
                callback.invoke(new c2.b_2(position));
                return unit;
            }
            case 2: {
                f1_2 selectionManager = (f1_2) captured;
                w1.r_2 modifier = (w1.r_2) first;
                i1.r_2 composer = (i1.r_2) second;
                ((Integer) third).getClass();
                // Opens a group with a fixed key that composer.p(false) closes before the return.
                // Kinds 5, 7 and 12 use the same pairing with their own keys.
                composer.X(1980580247);
                s3.c_2 density = (s3.c_2) composer.j(e1_2.h);
                // Every remembered value follows one pattern: read composer.L(), rebuild it when
                // the result is the sentinel empty or an input reported a change, then store it
                // with h0. This size holder starts as i1.s_2.w of a zero s3.l_2 and is built only
                // once.
                Object sizeBlock = composer.L();
                if (sizeBlock == empty) {
                    sizeBlock = i1.s_2.w(new s3.l_2(0L));
                    composer.h0(sizeBlock);
                }
                y0_2 size = (y0_2) sizeBlock;
                boolean managerChanged = composer.h(selectionManager);
                Object positionBlock = composer.L();
                // Rebuilt when composer.h reports a different selectionManager. It captures that
                // manager together with the one size holder, which itself is kept.
                if (managerChanged || positionBlock == empty) {
                    positionBlock = new androidx.datastore.migrations.a_2(3, selectionManager, size);
                    composer.h0(positionBlock);
                }
                sj.a_2 position = (sj.a_2) positionBlock;
                boolean densityChanged = composer.f(density);
                Object sizeChangedBlock = composer.L();
                // Rebuilt only when composer.f reports a new density. It captures that density and
                // the same size holder that the position block reads.
                if (densityChanged || sizeChangedBlock == empty) {
                    sizeChangedBlock = new c1.j1_2(density, size, 0);
                    composer.h0(sizeChangedBlock);
                }
                Function1 onSizeChanged = (Function1) sizeChangedBlock;
                n_2 spec = p0_2.a;
                w1.r_2 result = w1.a_2.a(modifier, new b0.h_2(1, position, onSizeChanged));
                composer.p(false);
                return result;
            }
            case 3: {
                i1_2 scrollState = (i1_2) captured;
                t2.f1_2 scope = (t2.f1_2) first;
                s1_2 placeable = ((c1_2) second).C(((s3.a_2) third).a);
                if (scrollState != null) {
                    e1.n_2 offsetState = (e1.n_2) scrollState.a;
                    if (offsetState != null) {
                        // The negated child height is passed to the state's b.i before the offset
                        // is read, for example -100 for a placeable 100 high. A null scrollState
                        // or a null state skips this step.
                        float limit = -(float) placeable.s;
                        ((e1.o_2) offsetState).b.i(limit);
                    }
                }
                float height = placeable.s;
                float minimum = 0.0F;
                e1.n_2 offsetState;
                float offset;
                // With no state the offset is 0, so the full height is reported.
                if (scrollState != null && (offsetState = (e1.n_2) scrollState.a) != null) {
                    offset = ((e1.o_2) offsetState).d.h();
                } else {
                    offset = 0.0F;
                }
                float total = height + offset;
                // Negative totals clamp to 0: height 100 with offset -30 gives 70, and with offset
                // -120 gives -20, which becomes 0. A NaN total fails the < test and passes through
                // unchanged.
                float clamped = !(total < 0.0F) ? total : minimum;
                // The width comes straight from placeable.r; only the height goes through
                // vj.a_2.C.
                return scope.q0(placeable.r, vj.a_2.C(clamped), emptyMap, new b1.g(placeable, 2));
            }
            case 4: {
                al.m_2 builder = (al.m_2) captured;
                int index = (Integer) first;
                String argName = (String) second;
                i0_2 navType = (i0_2) third;
                Intrinsics.f(argName, "argName");
                Intrinsics.f(navType, "navType");
                // PATH is chosen only when navType is not a b6.e_2 and the builder's d().j(index)
                // is false; otherwise QUERY is chosen.
                int ordinal = (!(navType instanceof b6.e_2) && !((sk.a_2) builder.s).d().j(index) ? f6.f_2.PATH
                        : f6.f_2.QUERY).ordinal();
                // Ordinal 0 appends a slash and the z_2.m placeholder to builder.u. Ordinal 1
                // calls builder.o with the braced name, for example {id} for argName id. Any other
                // ordinal throws b3.e_2.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new b3.e_2();
                    }
                    builder.o(argName, "{" + argName + "}");
                } else {
                    String placeholder = z_2.m('}', "{", argName);
                    builder.u = (String) builder.u + "/" + placeholder;
                }
                return unit;
            }
            case 5: {
                x2 progress = (x2) captured;
                w1.r_2 modifier = (w1.r_2) first;
                i1.r_2 composer = (i1.r_2) second;
                ((Integer) third).getClass();
                Intrinsics.f(modifier, "$this$conditional");
                composer.X(1263740345);
                // The progress value must be a Number. A new AnimatedModifier is created from it
                // on every call.
                float value = ((Number) progress.getValue()).floatValue();
                w1.r_2 result = a2.i_2.d(modifier, new AnimatedModifier(value));
                composer.p(false);
                return result;
            }
            case 6: {
                p_2 handler = (p_2) captured;
                Throwable cause = (Throwable) first;
                kotlin.coroutines.CoroutineContext context = (kotlin.coroutines.CoroutineContext) third;
                // Only the throwable reaches the handler; the second argument and the context are
                // ignored.
                handler.invoke(cause);
                return unit;
            }
            case 7: {
                v1_2 insets = (v1_2) captured;
                w1.r_2 modifier = (w1.r_2) first;
                i1.r_2 composer = (i1.r_2) second;
                ((Integer) third).getClass();
                Intrinsics.f(modifier, "$this$conditional");
                composer.X(1331909722);
                androidx.compose.runtime.ProvidableCompositionLocal localDensity = e1_2.h;
                // The density local is read twice: once for insets.b to compute a value, and once
                // to convert that value with R. The result is the fourth float given to g0.c_2.w,
                // whose other three floats are 0 and whose final argument is 7.
                w1.r_2 result = g0.c_2.w(modifier, 0.0F, 0.0F, 0.0F,
                        ((s3.c_2) composer.j(localDensity)).R(insets.b((s3.c_2) composer.j(localDensity))), 7);
                composer.p(false);
                return result;
            }
            case 8: {
                Playlist playlist = (Playlist) captured;
                s_2 scope = (s_2) first;
                i1.r_2 composer = (i1.r_2) second;
                int flags = (Integer) third;
                Intrinsics.f(scope, "$this$BasePlaylistItem");
                // When bits 1 and 2 are both clear, the scope's state is folded in as 4 if
                // composer.f(scope) is true, else 2. Starting from flags 0 the text is emitted;
                // flags 18 skips the fold and then calls composer.R().
                if ((flags & 6) == 0) {
                    flags |= composer.f(scope) ? 4 : 2;
                }
                if (composer.O(flags & 1, (flags & 0x13) != 18 ? true : fallback)) {
                    // The text modifier is built on emptyModifier and the given scope only.
                    w1.r_2 textModifier = scope.a(j1_2.o(emptyModifier, 3), w1.c_2.w);
                    w6_2.b(j4_2.n(playlist.details()), textModifier, ll.g.n(R.color.grey_50, composer), 0L, null, 0L,
                            null, 0L, 0, false, 0, 0, null, ((f8_2) composer.j(g8.a)).l, composer, 0, 0, 131064);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 9: {
                Function3 content = (Function3) captured;
                sj.a_2 onExit = (sj.a_2) first;
                i1.r_2 composer = (i1.r_2) second;
                int flags = (Integer) third;
                Intrinsics.f(onExit, "onExit");
                // Same folding as kind 8 but keyed on onExit through composer.h. content receives
                // only bits 1 to 3 of the flags, so flags 5 becomes 4.
                if ((flags & 6) == 0) {
                    flags |= composer.h(onExit) ? 4 : 2;
                }
                if (composer.O(flags & 1, (flags & 0x13) == 18 ? false : handled)) {
                    content.invoke(onExit, composer, flags & 0xe);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 10: {
                nk.c_2 mutex = (nk.c_2) captured;
                Throwable cause = (Throwable) first;
                kotlin.Unit value = (kotlin.Unit) second;
                kotlin.coroutines.CoroutineContext context = (kotlin.coroutines.CoroutineContext) third;
                // Built by the two-argument constructor below. The throwable, value and context
                // are ignored: y is cleared for this mutex before h(null) is called.
                nk.c_2.y.set(mutex, null);
                mutex.h(null);
                return unit;
            }
            case 11: {
                nk.h_2 semaphore = (nk.h_2) captured;
                Throwable cause = (Throwable) first;
                kotlin.Unit value = (kotlin.Unit) second;
                kotlin.coroutines.CoroutineContext context = (kotlin.coroutines.CoroutineContext) third;
                // Calls c() whatever throwable or context arrives.
                semaphore.c();
                return unit;
            }
            case 12: {
                v0_2 style = (v0_2) captured;
                w1.r_2 modifier = (w1.r_2) first;
                i1.r_2 composer = (i1.r_2) second;
                ((Integer) third).getClass();
                // Resolves style against the layout direction, then a typeface, then a w1_2 cache.
                // It returns a modifier whose measure step is a kind-13 instance over that cache.
                composer.X(1582736677);
                s3.c_2 density = (s3.c_2) composer.j(e1_2.h);
                k3.h_2 fontResolver = (k3.h_2) composer.j(e1_2.k);
                androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection) composer.j(e1_2.n);
                boolean styleChanged = composer.f(style) | composer.d(layoutDirection.ordinal());
                Object resolvedBlock = composer.L();
                if (styleChanged || resolvedBlock == empty) {
                    resolvedBlock = g3.s_2.i(style, layoutDirection);
                    composer.h0(resolvedBlock);
                }
                v0_2 resolvedStyle = (v0_2) resolvedBlock;
                boolean fontChanged = composer.f(fontResolver) | composer.f(resolvedStyle);
                Object typefaceBlock = composer.L();
                if (fontChanged || typefaceBlock == empty) {
                    n0_2 spanStyle = k3.SpanStyleViews.of(resolvedStyle.getA());
                    k3.i_2 fontFamily = spanStyle.f;
                    k3.r_2 weight = spanStyle.c;
                    // Missing span properties get defaults before the font lookup: weight
                    // k3.r_2.x, style value 0 and synthesis value 65535.
                    k3.r_2 fontWeight = weight == null ? k3.r_2.x : weight;
                    k3.n_2 fontStyle = spanStyle.d;
                    int styleValue = fontStyle != null ? fontStyle.a : 0;
                    k3.o_2 synthesis = spanStyle.e;
                    int synthesisValue = synthesis != null ? synthesis.a : 65535;
                    typefaceBlock = ((k3.j_2) fontResolver).b(fontFamily, fontWeight, styleValue, synthesisValue);
                    composer.h0(typefaceBlock);
                }
                x2 typeface = (x2) typefaceBlock;
                Object cacheBlock = composer.L();
                // Created once and seeded with the unresolved style and o1_2.b of it. Later calls
                // update the same object below.
                if (cacheBlock == empty) {
                    Object value = typeface.getValue();
                    w1_2 cache = new w1_2();
                    cacheBlock = cache;
                    cache.a = layoutDirection;
                    cache.b = density;
                    cache.c = fontResolver;
                    cache.d = style;
                    cache.e = value;
                    cache.f = o1_2.b(style, density, fontResolver);
                    composer.h0(cacheBlock);
                }
                w1_2 cache = (w1_2) cacheBlock;
                Object value = typeface.getValue();
                // A difference in layout direction (compared by reference), density, font
                // resolver, resolved style or current typeface value rewrites all five fields and
                // recomputes f. If nothing differs, the earlier f is kept.
                if (layoutDirection != cache.a || !Intrinsics.a(density, cache.b) || !Intrinsics.a(fontResolver, cache.c)
                        || !Intrinsics.a(resolvedStyle, cache.d) || !Intrinsics.a(value, cache.e)) {
                    cache.a = layoutDirection;
                    cache.b = density;
                    cache.c = fontResolver;
                    cache.d = resolvedStyle;
                    cache.e = value;
                    cache.f = o1_2.b(resolvedStyle, density, fontResolver);
                }
                // Kind 13 reads cache.f on each invoke, so the updates above reach it through the
                // shared cache object.
                boolean cacheChanged = composer.h(cache);
                Object measureBlock = composer.L();
                if (cacheChanged || measureBlock == empty) {
                    measureBlock = new ComposeBlockLambda(cache, 13);
                    composer.h0(measureBlock);
                }
                w1.r_2 result = g0_2.m(emptyModifier, (Function3) measureBlock);
                composer.p(false);
                return result;
            }
            case 13: {
                w1_2 cache = (w1_2) captured;
                t2.f1_2 scope = (t2.f1_2) first;
                c1_2 measurable = (c1_2) second;
                s3.a_2 constraints = (s3.a_2) third;
                long minSize = cache.f;
                long value = constraints.a;
                int minWidth = s3.a_2.j(value);
                long bounds = constraints.a;
                // cache.f packs two ints. The high 32 bits go to a4_2.l with j(value) and
                // h(bounds), and the low 32 bits with i(bounds) and g(bounds). For example, f =
                // 0x0000006400000032 yields 100 and 50.
                s1_2 placeable = measurable.C(s3.a_2.a(value, a4_2.l((int) (minSize >> 32), minWidth, s3.a_2.h(bounds)), 0,
                        a4_2.l((int) (minSize & 0xffffffffL), s3.a_2.i(bounds), s3.a_2.g(bounds)), 0, 10));
                // The placeable's own r and s are reported, not the constraint values.
                return scope.q0(placeable.r, placeable.s, emptyMap, new b1.g(placeable, 15));
            }
            case 14: {
                ApplyState state = (ApplyState) captured;
                h1_2 scope = (h1_2) first;
                i1.r_2 composer = (i1.r_2) second;
                int flags = (Integer) third;
                Intrinsics.f(scope, "$this$TextButton");
                if (composer.O(flags & 1, (flags & 0x11) != 16 ? true : fallback)) {
                    Option option = state.option;
                    // A null option prints as null, because Java string concatenation writes a
                    // null reference that way. Option null and target X give "Apply null X".
                    w6_2.b("Apply " + (option != null ? option.label : noLabel) + " " + state.target, null, 0L, 0L,
                            null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 15: {
                y0.n_2 field = (y0.n_2) captured;
                int start = (Integer) first;
                int end = (Integer) second;
                boolean inOriginal = (Boolean) third;
                // When inOriginal is false, both ends are mapped through field.M.k before any
                // check.
                if (!inOriginal) {
                    start = field.M.k(start);
                }
                if (!inOriginal) {
                    end = field.M.k(end);
                }
                // Returns false when K is off, when the range equals the current selection, or
                // when either end lies outside 0 to the text length. Only an applied change
                // returns true.
                if (field.K) {
                    long selection = field.I.b;
                    int rangeMarker = u0_2.c;
                    // The selection packs start in the high 32 bits and end in the low 32.
                    // Selection (2L << 32) | 5 with start 2 and end 5 counts as no change.
                    if (start != (int) (selection >> 32) || end != (int) (selection & 0xffffffffL)) {
                        // The text length itself is allowed as an end: for a 5-character text,
                        // 0..5 passes and 2..7 fails.
                        if (Math.min(start, end) >= 0 && Math.max(start, end) <= field.I.a.s.length()) {
                            // A non-empty mapped range calls N.h(true). A collapsed range, or one
                            // with inOriginal true, calls t(false) and sets None.
                            if (!inOriginal && start != end) {
                                field.N.h(true);
                            } else {
                                f1_2 manager = field.N;
                                manager.t(false);
                                manager.q(o0.v0_2.None);
                            }
                            k0_2 onValueChange = field.J.v;
                            g3.g text = field.I.a;
                            long range = g3.s_2.b(start, end);
                            // The new value keeps the same text object, with only the range
                            // replaced and null as the third argument.
                            onValueChange.invoke(new y_2(text, range, null));
                        } else {
                            f1_2 manager = field.N;
                            manager.t(false);
                            manager.q(o0.v0_2.None);
                            handled = false;
                        }
                    } else {
                        handled = false;
                    }
                } else {
                    handled = false;
                }
                return handled;
            }
            // Serves every other kind. Unlike kind 15 it maps nothing: inOriginal only picks which
            // text value is read, and a range equal to the current selection still returns true
            // without any call.
            default: {
                w0_2 node = (w0_2) captured;
                int start = (Integer) first;
                int end = (Integer) second;
                boolean inOriginal = (Boolean) third;
                x0.c_2 textValue;
                if (inOriginal) {
                    textValue = node.H.a.b();
                } else {
                    textValue = node.H.d();
                }
                long selection = textValue.u;
                // K being off or an end out of range is the only path to false; start -1, for
                // example, fails.
                if (node.K && Math.min(start, end) >= 0 && Math.max(start, end) <= textValue.t.length()) {
                    int rangeMarker = u0_2.c;
                    if (start != (int) (selection >> 32) || end != (int) (selection & 0xffffffffL)) {
                        long range = g3.s_2.b(start, end);
                        // Selection is set only for a non-empty range with inOriginal false. The
                        // same flag then chooses k or j to store the range.
                        if (!inOriginal && start != end) {
                            node.J.w(w_2.Selection);
                        } else {
                            node.J.w(w_2.None);
                        }
                        if (inOriginal) {
                            node.H.k(range);
                        } else {
                            node.H.j(range);
                        }
                    }
                } else {
                    handled = false;
                }
                return handled;
            }
        }
    }

    /**
     * Builds kind 10 from the mutex alone; waiter is not stored.
     */
    public ComposeBlockLambda(nk.c_2 mutex, nk.b_2 waiter) {
        this.kind = 10;
        this.arg = mutex;
    }

    // The captured values of kinds 8 and 14 (a playlist row's details, an "Apply" button's state): no class
    // of the tree is either, and nothing builds these kinds.
    private interface Playlist {
        String details();
    }

    private abstract static class Option {
        String label;
    }

    private abstract static class ApplyState {
        /**
         * May be null, in which case kind 14 shows null in its label.
         */
        Option option;
        Object target;
    }
}
