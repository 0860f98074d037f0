/*
 * Runs a two-argument callback whose behaviour is picked by the stored variant, each branch
 * casting the one captured target to the type it needs. Many branches draw a composable with the
 * Composer2 from the first argument. Others return a label string read inside a replaceable group,
 * check and copy a list for saving, merge change notifications into an atomic reference, handle
 * dropped clip data, or log a name with its values. The nested helper types supply the collection,
 * logging and state operations those branches call.
 */
package app.compose;

import accessories.AccessoryScreens;

import android.app.RemoteAction;
import android.content.ClipData;
import android.view.textclassifier.TextClassification;

import app.core2.MightyDevice;


import app.devicesync.AccessoriesState;


import app.settings2.SettingsScreens;







import app.led.LedColor;
import app.ui.LocalPalette;

import app.ui.LocalTypography;

import app.ui.Palette;


import app.ui.TextComposables;
import app.ui.Typography;

import app.wifi.ui.TextStyle;

import box.BoxLayout;





import kotlin.NoWhenBranchMatchedException;


import functions.ComposeFunction2;

import intrinsics.Intrinsics;


import legacy.ComposeUtils;

import legacy.Composer2;


import legacy.MutableStateHolder;

import legacy.StateHolder;


import modifier.ModifierCompanion;


import kotlin.Unit;


import sizing.SizeSpec;

import androidx.compose.ui.graphics.Shape;



import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

public final class ComposeLambdaDispatch implements ComposeFunction2 {
    /**
     * Chooses the branch in invoke; the state-holder constructor sets 11, and any value outside 0
     * to 11 reaches the default logging branch.
     */
    public final int variant;
    /**
     * Each branch casts this to its own expected type, so a variant paired with the wrong kind of
     * target fails with ClassCastException when invoked.
     */
    public final Object target;

    /**
     * Fixes the variant at 11, so invoke reads this holder's current value and draws the
     * accessories header.
     */
    public ComposeLambdaDispatch(MutableStateHolder state) {
        this.variant = 11;
        this.target = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                LedColor ledColor = (LedColor) this.target;
                Composer2 composer2 = (Composer2) obj;
                // The second argument is ignored here; the callee gets flags derived from the
                // constant 1.
                SqlExecutor.ledColorItem(ledColor, composer2, ComposeUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 1:
                String str = (String) this.target;
                Composer2 composer22 = (Composer2) obj;
                int intValue = (Integer) obj2;
                // The low bit of the flags, and whether the low two bits equal 2, are handed to
                // the composer, which decides whether the body runs.
                if (composer22.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Typography and palette are read from composition locals, so the text follows
                    // the current theme.
                    TextStyle textStyle = ((Typography) composer22.consume(LocalTypography.local)).textStyle;
                    TextComposables.Text(str, null, ((Palette) composer22.consume(LocalPalette.local)).content, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer22, 0, 0, 131066);
                } else {
                    // When skipped, the composer jumps past this group's content instead of
                    // emitting the text.
                    composer22.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                LabelHolder labelHolder = (LabelHolder) this.target;
                Composer2 composer23 = (Composer2) obj;
                // The label is read between a start and an end of a replaceable group with a fixed
                // key, and the string itself is the result.
                composer23.startReplaceableGroup(666084174);
                String label = labelHolder.label;
                composer23.endGroup(false);
                return label;
            case 3:
                TextClassification textClassification = (TextClassification) this.target;
                Composer2 composer24 = (Composer2) obj;
                composer24.startReplaceableGroup(950061013);
                // String.valueOf turns a null label into the text "null" instead of throwing.
                String valueOf = String.valueOf(textClassification.getLabel());
                composer24.endGroup(false);
                return valueOf;
            case 4:
                RemoteAction remoteAction = (RemoteAction) this.target;
                Composer2 composer25 = (Composer2) obj;
                composer25.startReplaceableGroup(-1376593684);
                String charSequence = remoteAction.getTitle().toString();
                composer25.endGroup(false);
                return charSequence;
            case 5:
                ComposeFunction2 composeFunction2 = (ComposeFunction2) this.target;
                SaveScope saveScope = (SaveScope) obj;
                // The wrapped function builds the list to save. Each non-null entry is checked
                // against the scope's validator when one is set; null entries are never checked.
                List list = (List) composeFunction2.invoke(saveScope, obj2);
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    Object obj3 = list.get(i);
                    if (obj3 != null) {
                        TrackResolver trackResolver = saveScope.validator;
                        if (trackResolver != null && !trackResolver.canBeSaved(obj3)) {
                            // Stops at the first entry the validator rejects, reporting its index
                            // and value.
                            throw new IllegalArgumentException(("item at index " + i + " can't be saved: " + obj3).toString());
                        }
                    }
                }
                // An empty list saves as null; otherwise a new ArrayList copy is returned, so
                // later changes to the source list do not change the saved value.
                return !list.isEmpty() ? new ArrayList(list) : null;
            case 6:
                SaverScope saverScope = (SaverScope) this.target;
                String str2 = (String) obj;
                List list2 = (List) obj2;
                // Both arguments must be non-null, and the pair is stored under the name as given.
                Intrinsics.checkNotNullParameter(str2, "name");
                Intrinsics.checkNotNullParameter(list2, "values");
                saverScope.put(str2, list2);
                return Unit.INSTANCE;
            case 7:
                SnapshotRegistry snapshotRegistry = (SnapshotRegistry) this.target;
                Set set = (Set) obj;
                SnapshotIdSet snapshotIdSet = (SnapshotIdSet) obj2;
                AtomicReference listeners = snapshotRegistry.listeners;
                // Merge the changed set into the pending notifications and publish it atomically
                while (true) {
                    Object obj4 = listeners.get();
                    Collection collection;
                    // No pending value yet, so the changed set itself becomes the pending value.
                    if (obj4 == null) {
                        collection = (Collection) set;
                    } else if (obj4 instanceof Set) {
                        // A pending set is merged with the new one into an ordered union, so an
                        // object reported twice appears once.
                        collection = ByteArrays.flatten(new Set[]{(Set) obj4, set});
                    } else {
                        if (!(obj4 instanceof List)) {
                            LegacyLog.log("Unexpected notification");
                            // Any other kind of pending value is logged and raised as an error.
                            throw new NoWhenBranchMatchedException();
                        }
                        // A pending list is replaced by a new list whose first element is the
                        // whole new set, followed by the old entries; the old list is left
                        // unchanged.
                        collection = CollectionOps.plus(ListBuilders.wrap(set), (Collection) obj4);
                    }
                    // The swap is retried only while the reference still holds the value the merge
                    // was built from. If another thread replaced it, the outer loop rebuilds the
                    // merge from the new value.
                    do {
                        if (listeners.compareAndSet(obj4, collection)) {
                            // Observers are notified only after a successful swap, and only when
                            // the registry reports it has any.
                            if (snapshotRegistry.hasObservers()) {
                                snapshotRegistry.onChanged.invoke(new CoroutineTask(snapshotRegistry, 19));
                            }
                            return Unit.INSTANCE;
                        }
                    } while (listeners.get() == obj4);
                }
            case 8:
                MightyDevice mightyDevice = (MightyDevice) this.target;
                Composer2 composer26 = (Composer2) obj;
                SettingsScreens.SettingsNavHost(mightyDevice, composer26, ComposeUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 9:
                ContentSlot contentSlot = (ContentSlot) this.target;
                Composer2 composer27 = (Composer2) obj;
                // Unlike the other drawing branches, this call takes the flags first and the
                // composer second.
                contentSlot.invokeContent(ComposeUtils.updateChangedFlags(1), composer27);
                return Unit.INSTANCE;
            case 10:
                EditorState editorState = (EditorState) this.target;
                ClipPayload clipPayload = (ClipPayload) obj;
                DragEvent dragEvent = (DragEvent) obj2;
                // The edit is begun and undo history cleared before the clip is read, whether or
                // not the clip holds any text.
                editorState.beginEdit();
                editorState.undoManager.clear();
                ClipData clipData = clipPayload.clipData;
                int itemCount = clipData.getItemCount();
                // 1 once any clip item carries text
                int hasText = 0;
                for (int i2 = 0; i2 < itemCount; i2++) {
                    // Once hasText is 1 the first test fails and it stays 1; for example, items
                    // whose text is null, "a", null end with 1.
                    if (hasText == 0 && clipData.getItemAt(i2).getText() == null) {
                        hasText = 0;
                    } else {
                        hasText = 1;
                    }
                }
                String pastedText;
                if (hasText != 0) {
                    StringBuilder sb = new StringBuilder();
                    int length = clipData.getItemCount();
                    boolean z = false;
                    // Only non-null texts are joined, with a newline between them: texts "a",
                    // null, "b" give "a\nb". The flag z records whether something has already been
                    // appended.
                    for (int i4 = 0; i4 < length; i4++) {
                        CharSequence text = clipData.getItemAt(i4).getText();
                        if (text != null) {
                            if (z) {
                                sb.append("\n");
                            }
                            sb.append(text);
                            z = true;
                        }
                    }
                    String sb2 = sb.toString();
                    Intrinsics.checkNotNullExpressionValue(sb2, "toString(...)");
                    pastedText = sb2;
                } else {
                    pastedText = null;
                }
                // Focus is requested either way; the toast with the joined text appears only when
                // some item had text.
                FocusHandler.requestFocus(editorState);
                if (pastedText != null) {
                    ToastUtils.show(editorState.context, pastedText, false, 14);
                }
                // The drop is always reported as handled.
                return Boolean.TRUE;
            case 11:
                StateHolder stateHolder = (StateHolder) this.target;
                Composer2 composer28 = (Composer2) obj;
                int intValue2 = (Integer) obj2;
                // Same skip check as the text branch.
                if (composer28.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    long background = ((Palette) composer28.consume(LocalPalette.local)).background;
                    Shape spacing = SizeSpec.wrapContent;
                    // The header's modifier combines the palette background with the wrap-content
                    // shape, and the holder's value is read and cast to AccessoriesState on every
                    // run.
                    AccessoryScreens.AccessoriesHeader(BoxLayout.modifier(ModifierCompanion.INSTANCE, background, spacing), (AccessoriesState) stateHolder.getValue(), composer28, 0);
                } else {
                    composer28.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                EtagRemoteSource etagRemoteSource = (EtagRemoteSource) this.target;
                String str3 = (String) obj;
                List list3 = (List) obj2;
                Intrinsics.checkNotNullParameter(str3, "name");
                Intrinsics.checkNotNullParameter(list3, "value");
                // Logs one tab-indented line with the values separated by spaces: name "n" with
                // values ["x", "y"] gives "\tn --> x y".
                etagRemoteSource.log("\t" + str3 + " --> " + CollectionOps.joinToString(list3, " ", null, null, null, 62));
                return Unit.INSTANCE;
        }
    }

    /**
     * Stores the target and variant as given; nothing checks that the target's type matches the
     * variant.
     */
    public ComposeLambdaDispatch(Object target, int i) {
        this.variant = i;
        this.target = target;
    }

    /**
     * Behaves like the two-argument form: the middle int is ignored and the last int becomes the
     * variant.
     */
    public ComposeLambdaDispatch(Object target, int i, int i2) {
        this.variant = i2;
        this.target = target;
    }

    // Kinds 0 to 7, 9, 10 and 12 are never constructed (their composables exist nowhere in the tree); these
    // placeholders stand for the names only they use, so that the class compiles.
    private static final class SqlExecutor {
        static void ledColorItem(Object... args) {
        }
    }

    private abstract static class LabelHolder {
        String label;
    }

    private abstract static class SaveScope {
        TrackResolver validator;
    }

    private interface TrackResolver {
        boolean canBeSaved(Object value);
    }

    private interface SaverScope {
        void put(String name, List values);
    }

    private abstract static class SnapshotRegistry {
        /**
         * Pending notifications; it holds null, a Set or a List, and the merge branch handles each
         * of these in turn.
         */
        AtomicReference listeners;
        kotlin.jvm.functions.Function1 onChanged;

        abstract boolean hasObservers();
    }

    private interface SnapshotIdSet {
    }

    private static final class CoroutineTask {
        CoroutineTask(Object target, int kind) {
        }
    }

    private static final class LegacyLog {
        static void log(String message) {
        }
    }

    private static final class ListBuilders {
        static List wrap(Object value) {
            // Returns an immutable one-element list, so callers copy it before adding to it.
            return java.util.Collections.singletonList(value);
        }
    }

    private static final class CollectionOps {
        /**
         * Returns a fresh list holding all of first and then all of second; neither input is
         * changed.
         */
        static Collection plus(Collection first, Collection second) {
            ArrayList all = new ArrayList(first);
            all.addAll(second);
            return all;
        }

        static String joinToString(List values, String separator, Object prefix, Object postfix, Object transform, int mask) {
            // Joins the elements' string forms with the separator through TextUtils.join.
            return android.text.TextUtils.join(separator, values);
        }
    }

    private interface ContentSlot {
        void invokeContent(int changed, Composer2 composer);
    }

    private abstract static class EditorState {
        UndoManager undoManager;
        android.content.Context context;

        abstract void beginEdit();
    }

    private interface UndoManager {
        void clear();
    }

    private abstract static class ClipPayload {
        ClipData clipData;
    }

    private interface DragEvent {
    }

    private static final class FocusHandler {
        static void requestFocus(Object target) {
        }
    }

    private static final class ToastUtils {
        static void show(Object... args) {
        }
    }

    private static final class ByteArrays {
        static Collection flatten(Set[] sets) {
            // Builds an insertion-ordered union: elements keep the order of the earlier sets, and
            // each duplicate is kept once.
            java.util.LinkedHashSet all = new java.util.LinkedHashSet();
            for (Set set : sets) {
                all.addAll(set);
            }
            return all;
        }
    }

    // The merged Ktor logger's log is protected in music.sync.EtagRemoteSource.
    private interface EtagRemoteSource {
        void log(String line);
    }
}
