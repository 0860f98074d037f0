/*
 * Small conversion and callback functions behind one Function type, with kind picking the case
 * that invoke runs. The cases cover a content fade transform, query parameter formatting, text
 * lengths, index entry filters, codec lookup, map entry and key conversions, snapshot observer
 * fan-out, playlist type id mapping, seekable transition duration updates and wrapping numbers in
 * one-dimensional vectors. Each case casts its argument to the type it expects, so passing another
 * type throws ClassCastException. No case stores state in the function itself; case 20 works under
 * Snapshots.lock.
 */
package app.collect;

import android.util.Log;

import androidx.compose.animation.AnimatedContentTransitionScope;
import animation.ContentTransforms;
import animation.Transitions;

import codec.Codec;
import codec.DefaultCodec;

import collections.KeyWrapper;
import collections.MapEntry;

import com.google.android.gms.internal.measurement.a4_2;

import core.LazyValue;
import kotlin.Unit;
import core.ValuePair;

import entries.EntryRules;
import entries.IndexEntry;

import app.devicesync.IntentBase;

import functions.ActionCallback;
import functions.Function;

import http.TextToken;
import http.UrlCodec;

import intrinsics.Intrinsics;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import lookup.Lookups;

import app.auth5.PlaylistType;

import motion.AnimationDefaults;
import motion.AnimationEntry;
import motion.SeekState;
import motion.SeekableTransition;
import motion.TransitionSupport;
import motion.Vector1D;

import kotlin.math.MathKt;

import rules.Rule;

import app.apikey.SdkHelper;

import snapshot.SnapshotHandle;
import snapshot.Snapshots;
import snapshot.StateObserver;

import structures.MapWrapper;

import mighty.audio.feedback.ReportScreens;

import typecheck.TypeChecks;

import kotlin.reflect.KClass;

public final class DispatchFunction implements Function {
    /**
     * Fixed at construction; values 0 to 28 choose a case and any other value falls to the
     * default, which boxes an Integer into a Vector1D.
     */
    public final int kind;

    public DispatchFunction(int i) {
        this.kind = i;
    }

    @Override // functions.Function
    public final Object invoke(Object obj) {
        // i drives the observer loop in case 20, and codec stays null so case 13 returns null when
        // no codec is found.
        int i = 0;
        Codec codec = null;
        switch (this.kind) {
            case 0:
                AnimatedContentTransitionScope contentScope = (AnimatedContentTransitionScope) obj;
                Intrinsics.checkParameter(contentScope, "$this$AnimatedContent");
                // Fade-in and fade-out are built from the same tween arguments and combined into
                // one content transform.
                return ContentTransforms.combine(Transitions.fadeIn(AnimationDefaults.tween(500, 6, null), 2), Transitions.fadeOut(AnimationDefaults.tween(500, 6, null), 2));
            case 1:
                ValuePair pair = (ValuePair) obj;
                Intrinsics.checkParameter(pair, "it");
                // Case 1 encodes both key and value with UrlCodec; case 2 below joins them raw.
                // For case 2, the pair ("page", 2) becomes "page=2", and ("flag", null) becomes
                // just "flag" with no equals sign.
                String encodedKey = UrlCodec.encode((String) pair.first, true);
                Object value = pair.second;
                if (value != null) {
                    return encodedKey + "=" + UrlCodec.encode(String.valueOf(value), true);
                }
                return encodedKey;
            case 2:
                ValuePair pair2 = (ValuePair) obj;
                Intrinsics.checkParameter(pair2, "it");
                String key = (String) pair2.first;
                Object value2 = pair2.second;
                if (value2 != null) {
                    return key + "=" + value2;
                }
                return key;
            case 3:
                ((Integer) obj).getClass();
                return Unit.INSTANCE;
            case 4:
                CharSequence charSequence = (CharSequence) obj;
                Intrinsics.checkParameter(charSequence, "it");
                // Cases 4 and 5 return a character count, of the sequence itself or of the token's
                // text.
                return Integer.valueOf(charSequence.length());
            case 5:
                TextToken token = (TextToken) obj;
                Intrinsics.checkParameter(token, "it");
                return Integer.valueOf(token.text.length());
            case 6:
                IndexEntry indexEntry = (IndexEntry) obj;
                Intrinsics.checkParameter(indexEntry, "entry");
                Rule rule = EntryRules.defaultRule;
                // Keeps an entry when SdkHelper.isNotClassEntry accepts its key; case 7 accepts
                // every entry.
                return SdkHelper.isNotClassEntry(indexEntry.key);
            case 7:
                Intrinsics.checkParameter((IndexEntry) obj, "it");
                return Boolean.TRUE;
            case 8:
                Throwable cause = (Throwable) obj;
                // A null cause means the watcher finished normally and is logged at debug level;
                // otherwise the cause's message is logged as a warning.
                if (cause != null) {
                    Log.w("MusicRepository", "fetchContent watcher completed with cause: " + cause.getMessage());
                } else {
                    Log.d("MusicRepository", "fetchContent watcher completed successfully");
                }
                return Unit.INSTANCE;
            case 9:
                Intrinsics.checkParameter((String) obj, "it");
                return Unit.INSTANCE;
            case 10:
                Intrinsics.checkParameter((String) obj, "it");
                return Unit.INSTANCE;
            case 11:
                Intrinsics.checkParameter((String) obj, "it");
                return Unit.INSTANCE;
            case 12:
                KClass type = (KClass) obj;
                Intrinsics.checkParameter(type, "it");
                // A registered codec wins; otherwise a DefaultCodec is made only for types
                // TypeChecks accepts, and null is returned for the rest.
                codec = Lookups.findCodec(type);
                if (codec == null) {
                    if (TypeChecks.isSupported(type)) {
                        return new DefaultCodec(type);
                    }
                    return null;
                }
                return codec;
            case 13:
                KClass type2 = (KClass) obj;
                Intrinsics.checkParameter(type2, "it");
                Codec found = Lookups.findCodec(type2);
                // Same lookup as case 12, but a found codec is passed through
                // ReportScreens.toCacheable; with none, the null codec local is returned.
                if (found == null) {
                    found = TypeChecks.isSupported(type2) ? new DefaultCodec(type2) : null;
                }
                if (found != null) {
                    return ReportScreens.toCacheable(found);
                }
                return codec;
            case 14:
                return new MapWrapper((Map) obj);
            case 15:
                return obj;
            case 16:
                // Cases 16 and 18 unwrap a KeyWrapper to its content; cases 17 and 19 pass a
                // String key through a4_2.i, and the entry value is kept as it is.
                Map.Entry mapEntry = (Map.Entry) obj;
                Intrinsics.checkParameter(mapEntry, "$this$DelegatingMutableSet");
                return new MapEntry(((KeyWrapper) mapEntry.getKey()).content, mapEntry.getValue());
            case 17:
                Map.Entry mapEntry2 = (Map.Entry) obj;
                Intrinsics.checkParameter(mapEntry2, "$this$DelegatingMutableSet");
                return new MapEntry(a4_2.i((String) mapEntry2.getKey()), mapEntry2.getValue());
            case 18:
                KeyWrapper keyWrapper = (KeyWrapper) obj;
                Intrinsics.checkParameter(keyWrapper, "$this$DelegatingMutableSet");
                return keyWrapper.content;
            case 19:
                String str2 = (String) obj;
                Intrinsics.checkParameter(str2, "$this$DelegatingMutableSet");
                return a4_2.i(str2);
            case 20:
                // Every observer in Snapshots.observers is called in list order with the same
                // argument while the lock is held; the size is read once before the loop.
                synchronized (Snapshots.lock) {
                    List list = (List) Snapshots.observers;
                    int size = list.size();
                    while (i < size) {
                        ((Function) list.get(i)).invoke(obj);
                        i++;
                    }
                }
                return Unit.INSTANCE;
            case 21:
                SnapshotHandle handle = (SnapshotHandle) obj;
                Object noop = Snapshots.noopObserver;
                return Unit.INSTANCE;
            case 22:
                Intrinsics.checkParameter((IntentBase) obj, "it");
                return Unit.INSTANCE;
            case 23:
                PlaylistType playlistType = (PlaylistType) obj;
                Intrinsics.checkParameter(playlistType, "it");
                // Cases 23 and 24 map a playlist type to its id and back.
                return Integer.valueOf(playlistType.id);
            case 24:
                int intValue = ((Integer) obj).intValue();
                // Returns the first entry in ENTRIES order whose id matches, and throws
                // NoSuchElementException when none does.
                for (PlaylistType candidate : (Iterable<PlaylistType>) PlaylistType.ENTRIES) {
                    if (candidate.id == intValue) {
                        return candidate;
                    }
                }
                throw new NoSuchElementException("Collection contains no element matching the predicate.");
            case 25:
                AnimationEntry animationEntry = (AnimationEntry) obj;
                return Unit.INSTANCE;
            case 26:
                SeekableTransition transition = (SeekableTransition) obj;
                // The duration is sampled before and after recomputing it under read observation,
                // and seek state changes only if the two differ.
                long previousDuration = transition.durationNanos;
                ((StateObserver) ((LazyValue) TransitionSupport.observer).getValue()).observeReads(transition, TransitionSupport.onChanged, transition.recalculate);
                long newDuration = transition.durationNanos;
                if (previousDuration != newDuration) {
                    SeekState seekState = transition.seekState;
                    if (seekState != null) {
                        // If the seek position is now past the new duration the seek ends;
                        // otherwise the seek state takes the new duration.
                        if (seekState.playTimeNanos > newDuration) {
                            transition.endSeek();
                        } else {
                            seekState.durationNanos = newDuration;
                            if (seekState.animation == null) {
                                // With no animation running, the remaining time is the unplayed
                                // share of the new duration, for example progress 0.25 and 800 ns
                                // give (1 - 0.25) * 800 = 600 ns.
                                seekState.remainingNanos = MathKt.roundToLong((1.0d - seekState.progress.get(0)) * transition.durationNanos);
                            }
                        }
                    } else if (newDuration != 0) {
                        transition.startSeek();
                    }
                }
                return Unit.INSTANCE;
            case 27:
                ((ActionCallback) obj).invoke();
                return Unit.INSTANCE;
            case 28:
                // Case 28 wraps a Float and the default case an Integer into a Vector1D.
                return new Vector1D(((Float) obj).floatValue());
            default:
                return new Vector1D(((Integer) obj).intValue());
        }
    }
}
