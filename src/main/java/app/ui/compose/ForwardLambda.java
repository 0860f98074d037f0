/*
 * Stores a composable call target with up to three arguments, so the call can be re-run later with
 * a composer. kind picks which call invoke makes, and first, second, third and flags supply its
 * arguments. Each constructor fixes kind and decides which argument lands in which field, so the
 * bodies must cast the fields in that same arrangement. A mismatch throws ClassCastException. Most
 * bodies pass updateChangedFlags(flags | 1), which forces the lowest changed bit on.
 */
package app.ui.compose;

import android.view.View;


import app.state.saved.NavController;



import kotlin.Unit;



import legacy.Composer2;
import legacy.ComposeUtils;
import legacy.SnapshotState;


import java.util.List;



import lambdas.ComposableLambdaImpl;

import functions.ActionCallback;
import functions.ComposeFunction2;
import functions.Function;

import app.view.ComposeModifier;

import softwareupdate.ConnectedState;

import kotlinx.coroutines.flow.Flow;

import androidx.compose.foundation.contextmenu.ContextMenuState;



import app.softwareupdate.SoftwareUpdateScreenKt;








// Restartable composable call whose target is chosen by kind.
public final class ForwardLambda implements ComposeFunction2 {
    /**
     * Values 0 to 15 select their own case; any other value runs case 16.
     */
    public final int kind;

    public final Object first;

    public final Object second;

    public final Object third;

    /**
     * For most kinds this is a changed bitmask. Kinds 0 and 5 carry an index here and pass it as a
     * plain argument.
     */
    public final int flags;

    /**
     * The panel goes to first and the modifier to second, and index, not layoutId, becomes flags.
     */
    public ForwardLambda(ComposeModifier modifier, PlaylistsResolveContinuation panel, Function content, int layoutId, int index) {
        this.kind = 0;
        this.first = panel;
        this.second = modifier;
        this.third = content;
        this.flags = index;
    }

    /**
     * Uses the same fields as kind 0, but flags holds layoutId and is treated as changed bits.
     */
    public ForwardLambda(PlaylistsResolveContinuation panel, ComposeModifier modifier, ComposableLambdaImpl content, int layoutId) {
        this.kind = 1;
        this.first = panel;
        this.second = modifier;
        this.third = content;
        this.flags = layoutId;
    }

    /**
     * The sliding state goes to first and the slider state to second, and case 4 reads them back
     * in that arrangement.
     */
    public ForwardLambda(SliderState state, SnapshotState isSliding, ComposableLambdaImpl label, int layoutId) {
        this.kind = 4;
        this.first = isSliding;
        this.second = state;
        this.third = label;
        this.flags = layoutId;
    }

    /**
     * Puts the provider in second, the scope in first, the index in flags and the key in third.
     */
    public ForwardLambda(ItemList itemProvider, Object scope, int index, Object key, int layoutId) {
        this.kind = 5;
        this.second = itemProvider;
        this.first = scope;
        this.flags = index;
        this.third = key;
    }

    /**
     * General form: target goes to second and argument to first, and kind comes last. The caller
     * must pick a kind whose body reads the fields this way.
     */
    public ForwardLambda(Object target, Object argument, Object content, int changed, int kind) {
        this.kind = kind;
        this.second = target;
        this.first = argument;
        this.third = content;
        this.flags = changed;
    }

    /**
     * param2 is unboxed to int, so a null there throws NullPointerException.
     */
    @Override
    public final Object invoke(Object param1, Object param2) {
        switch (kind) {
            case 0: return forwardLambda$0((Composer2) param1, (Integer) param2);
            case 1: return forwardLambda$1((Composer2) param1, (Integer) param2);
            case 2: return forwardLambda$2((Composer2) param1, (Integer) param2);
            case 3: return forwardLambda$3((Composer2) param1, (Integer) param2);
            case 4: return forwardLambda$4((Composer2) param1, (Integer) param2);
            case 5: return forwardLambda$5((Composer2) param1, (Integer) param2);
            case 6: return forwardLambda$6((Composer2) param1, (Integer) param2);
            case 7: return forwardLambda$7((Composer2) param1, (Integer) param2);
            case 8: return forwardLambda$8((Composer2) param1, (Integer) param2);
            case 9: return forwardLambda$9((Composer2) param1, (Integer) param2);
            case 10: return forwardLambda$10((Composer2) param1, (Integer) param2);
            case 11: return forwardLambda$11((Composer2) param1, (Integer) param2);
            case 12: return forwardLambda$12((Composer2) param1, (Integer) param2);
            case 13: return forwardLambda$13((Composer2) param1, (Integer) param2);
            case 14: return forwardLambda$14((Composer2) param1, (Integer) param2);
            case 15: return forwardLambda$15((Composer2) param1, (Integer) param2);
            default: return forwardLambda$16((Composer2) param1, (Integer) param2);
        }
    }

    private Unit forwardLambda$0(Composer2 composer, int layoutId) {
        // The only kind that passes flags as an extra trailing argument. Its changed value is
        // fixed at updateChangedFlags(1).
        ScreenLayouts.ScopedItem(((ComposeModifier) second), ((PlaylistsResolveContinuation) first), ((Function) third), composer, ComposeUtils.updateChangedFlags(1), flags);
        return Unit.INSTANCE;
    }

    private Unit forwardLambda$1(Composer2 composer, int layoutId) {
        // flags | 1 sets the lowest bit before conversion. Example: flags 6 becomes 7, and flags 7
        // stays 7.
        ScreenLayouts.ScopedContent(((PlaylistsResolveContinuation) first), ((ComposeModifier) second), ((ComposableLambdaImpl) third), composer, ComposeUtils.updateChangedFlags((flags | 1)));
        return Unit.INSTANCE;
    }

    private Unit forwardLambda$2(Composer2 composer, int layoutId) {
        Logger2.showContent(((ScreenState) second), ((ModifierHolder) first), ((ComposableLambdaImpl) third), composer, ComposeUtils.updateChangedFlags((flags | 1)));
        return Unit.INSTANCE;
    }

    private Unit forwardLambda$3(Composer2 composer, int layoutId) {
        ViewHelpers.bindView(((View) second), ((ViewState) first), ((ActionCallback) third), composer, ComposeUtils.updateChangedFlags((flags | 1)));
        return Unit.INSTANCE;
    }

    private Unit forwardLambda$4(Composer2 composer, int layoutId) {
        SliderKt.Slider(((SliderState) second), ((SnapshotState) first), ((ComposableLambdaImpl) third), composer, ComposeUtils.updateChangedFlags((flags | 1)));
        return Unit.INSTANCE;
    }

    private Unit forwardLambda$5(Composer2 composer, int layoutId) {
        // flags supplies the item index, and the changed value is fixed at updateChangedFlags(1).
        ItemContentKt.renderItem(((ItemList) second), first, flags, third, composer, ComposeUtils.updateChangedFlags(1));
        return Unit.INSTANCE;
    }

    private Unit forwardLambda$6(Composer2 composer, int layoutId) {
        ((ItemHolder) second).render(first, ((ComposableLambdaImpl) third), composer, ComposeUtils.updateChangedFlags((flags | 1)));
        return Unit.INSTANCE;
    }

    private Unit forwardLambda$7(Composer2 composer, int layoutId) {
        ((ArgsHolder) second).render(((Object[]) first), ((Function) third), composer, ComposeUtils.updateChangedFlags((flags | 1)));
        return Unit.INSTANCE;
    }

    private Unit forwardLambda$8(Composer2 composer, int layoutId) {
        ((ComposableLambdaImpl) second).invokeWith(first, third, composer, ComposeUtils.updateChangedFlags(flags) | 1);
        return Unit.INSTANCE;
    }

    private Unit forwardLambda$9(Composer2 composer, int layoutId) {
        // The list comes from second and the pager state from first.
        TourScreens.showPagerBody(((List) second), ((PagerState) first), ((Function) third), composer, ComposeUtils.updateChangedFlags((flags | 1)));
        return Unit.INSTANCE;
    }

    private Unit forwardLambda$10(Composer2 composer, int layoutId) {
        g5_2.d(((NavController) second), ((ActionCallback) first), ((ActionCallback) third), composer, ComposeUtils.updateChangedFlags((flags | 1)));
        return Unit.INSTANCE;
    }

    private Unit forwardLambda$11(Composer2 composer, int layoutId) {
        // The host comes from second, the menu state from first and the callback from third.
        ContextMenuKt.ContextMenuItems(((ContextMenuHost) second), ((ContextMenuState) first), ((ActionCallback) third), composer, ComposeUtils.updateChangedFlags((flags | 1)));
        return Unit.INSTANCE;
    }

    private Unit forwardLambda$12(Composer2 composer, int layoutId) {
        ((SlotHolder) second).render(first, ((ComposableLambdaImpl) third), composer, ComposeUtils.updateChangedFlags((flags | 1)));
        return Unit.INSTANCE;
    }

    private Unit forwardLambda$13(Composer2 composer, int layoutId) {
        // The state and the content come from first and third.
        SwipeContentKt.SwipeContent(((w_2) second), ((SwipeState) first), ((Function) third), composer, ComposeUtils.updateChangedFlags((flags | 1)));
        return Unit.INSTANCE;
    }

    private Unit forwardLambda$14(Composer2 composer, int layoutId) {
        TextUtils2.renderText(((ComposeModifier) second), ((StateRecorder) first), ((ComposableLambdaImpl) third), composer, ComposeUtils.updateChangedFlags((flags | 1)));
        return Unit.INSTANCE;
    }

    private Unit forwardLambda$15(Composer2 composer, int layoutId) {
        // The modifier comes from second and goes through w1.ModifierRef.of. The callback comes
        // from first and the update state from third.
        SoftwareUpdateScreenKt.showReleaseNotes(w1.ModifierRef.of((ComposeModifier) second), ((ActionCallback) first), ((ConnectedState) third), composer, ComposeUtils.updateChangedFlags((flags | 1)));
        return Unit.INSTANCE;
    }

    private Unit forwardLambda$16(Composer2 composer, int layoutId) {
        // The flow comes from second, with the two callbacks taken from first and then third.
        SoftwareUpdateScreenKt.showUpdateContent(((Flow) second), ((ActionCallback) first), ((ActionCallback) third), composer, ComposeUtils.updateChangedFlags((flags | 1)));
        return Unit.INSTANCE;
    }

    // Kinds 0 to 14 are never constructed (their composables exist nowhere in the tree); these placeholders stand
    // for the names only they use, so that the class compiles.
    private interface PlaylistsResolveContinuation {
    }

    private interface ScreenState {
    }

    private interface ModifierHolder {
    }

    private interface ViewState {
    }

    private interface SliderState {
    }

    private interface ItemList {
    }

    private interface PagerState {
    }

    private interface ContextMenuHost {
    }

    private interface SwipeState {
    }

    private interface w_2 {
    }

    private interface StateRecorder {
    }

    /**
     * Takes changed as its last argument, as in kinds 6 and 12.
     */
    private interface ItemHolder {
        void render(Object item, ComposableLambdaImpl content, Composer2 composer, int changed);
    }

    /**
     * The argument array comes from first in kind 7.
     */
    private interface ArgsHolder {
        void render(Object[] args, Function content, Composer2 composer, int changed);
    }

    private interface SlotHolder {
        void render(Object slot, ComposableLambdaImpl content, Composer2 composer, int changed);
    }

    private static final class ScreenLayouts {
        static void ScopedItem(Object... args) {
        }

        static void ScopedContent(Object... args) {
        }
    }

    private static final class Logger2 {
        static void showContent(Object... args) {
        }
    }

    private static final class ViewHelpers {
        static void bindView(Object... args) {
        }
    }

    private static final class SliderKt {
        static void Slider(Object... args) {
        }
    }

    private static final class ItemContentKt {
        static void renderItem(Object... args) {
        }
    }

    private static final class TourScreens {
        static void showPagerBody(Object... args) {
        }
    }

    private static final class g5_2 {
        static void d(Object... args) {
        }
    }

    private static final class ContextMenuKt {
        static void ContextMenuItems(Object... args) {
        }
    }

    private static final class SwipeContentKt {
        static void SwipeContent(Object... args) {
        }
    }

    private static final class TextUtils2 {
        static void renderText(Object... args) {
        }
    }
}
