/*
 * Composable bodies for the onboarding screen, with kind choosing which one runs when invoke gets
 * a composer and change flags. Kind 0 lays out a toolbar in a constraint layout: an optional back
 * icon, a logo fixed to the top center and an optional skip label, with the two side items
 * centered vertically on the logo. Kind 1 wraps content in a box whose graphics layer alpha
 * animates between 0 and 1 as a transition moves to or away from one route. Each constructor fills
 * the shared fields with different types, so the casts in invoke hold only for the kind that
 * constructor sets.
 */
package app.onboarding;

import animation.LayerUpdater;
import animation.TransitionStateReader;

import composable.ComposableLambdaImpl;

import constraint.ConstrainedRef;
import constraint.LayoutConstraints;

import core.AnyFunction;
import kotlin.Unit;

import foundation.BoxLayout;

import functions.ActionCallback;
import functions.ComposeFunction2;
import functions.Function;

import graphics.DimensionUtils;
import graphics.SizeSpec;

import holders.RefHolder;

import intrinsics.Intrinsics;
import intrinsics.LambdaBase;

import layout.ColumnAlignment;
import layout.ColumnMeasurePolicy;

import lookup.Lookups;

import material.IconComponent;
import material.TextComponent;

import androidx.compose.ui.layout.MeasurePolicy;

import mighty.audio.R;

import motion.AnimationDefaults;
import motion.AnimationSpec;
import motion.ChildAnimation;
import motion.Converter;
import motion.Segment;
import motion.TransitionModel;
import motion.TransitionSupport;

import node.ComposeNodes;
import kotlin.jvm.functions.Function0;
import node.NodeSetters;

import painting.ImagePainter;

import resources.TextUtils2;

import legacy.ComposeUtils;
import legacy.Composer;
import legacy.Composer2;
import legacy.CompositionData;
import legacy.EmptyMarker;
import runtime.MutableValue;
import legacy.SnapshotState;

import snapshot.SnapshotFrame;
import snapshot.SnapshotScopes;

import state.StateCell;

import app.diagnostics.StringResources;

import app.view.Alignment;
import app.view.ComposeModifier;
import app.view.ModifierCompanion;
import app.view.ModifierMaterializer;

/**
 * The four object fields are loosely typed because each kind stores different things in them: for
 * kind 0, state is a MutableValue, constraintSet a LayoutConstraints, selectedRoute the back
 * callback and content the skip callback; for kind 1 they hold the transition, the animation spec,
 * the route value and the content lambda.
 */
public final class OnboardingContent extends LambdaBase implements ComposeFunction2 {
    public final int kind;
    public final AnyFunction content;
    public final Object constraintSet;
    public final Object selectedRoute;
    public final Object state;

    /**
     * Builds the kind 1 animated wrapper; passing 2 to the base matches the two arguments,
     * composer and flags, that invoke takes.
     */
    public OnboardingContent(TransitionModel transitionModel, AnimationSpec animationSpec, Object obj, ComposableLambdaImpl composableLambdaImpl) {
        super(2);
        this.kind = 1;
        this.state = transitionModel;
        this.constraintSet = animationSpec;
        this.selectedRoute = obj;
        this.content = composableLambdaImpl;
    }

    @Override // functions.ComposeFunction2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ActionCallback actionCallback = (ActionCallback) this.content;
                ActionCallback actionCallback2 = (ActionCallback) this.selectedRoute;
                Composer2 composer2 = (Composer2) obj;
                int intValue = ((Number) obj2).intValue();
                LayoutConstraints layout = (LayoutConstraints) this.constraintSet;
                Unit unit = Unit.INSTANCE;
                // Skips the whole body when the low two change bits equal 2 and the composer
                // allows skipping; for example flags 6 give 6 & 3 = 2 and may skip, while flags 7
                // give 3 and always run the body.
                if ((intValue & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    ((MutableValue) this.state).setValue(unit);
                    // layout.getClass() throws on a null layout before its fields are touched;
                    // pending constraints are then cleared and refIndex reset so this pass starts
                    // from an empty pending set and index zero.
                    layout.getClass();
                    layout.state.pending.clear();
                    layout.refIndex = 0;
                    composer2.startGroup(791472515);
                    // The RefHolder is created on first use and cached in layout.holder, so later
                    // passes reuse the same scope to create references.
                    RefHolder holder = layout.holder;
                    if (holder == null) {
                        holder = new RefHolder(layout, 5);
                        layout.holder = holder;
                    }
                    LayoutConstraints scope = (LayoutConstraints) holder.scope;
                    // Three references are taken in a fixed order, back, logo, skip, on every
                    // pass, even when a side item is not shown.
                    ConstrainedRef backRef = scope.createRef();
                    ConstrainedRef logoRef = scope.createRef();
                    ConstrainedRef skipRef = scope.createRef();
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    Object emptyMarker = Composer.EMPTY;
                    // Distinct group keys for the absent and present branches let the composer
                    // tell them apart, so toggling the back callback between null and non-null
                    // swaps the group instead of reusing its slots.
                    if (actionCallback2 == null) {
                        composer2.startGroup(791486556);
                        composer2.endGroup(false);
                    } else {
                        composer2.startGroup(791486557);
                        // The back icon gets the toolbar icon size, is wrapped to its content size
                        // and becomes clickable with the back callback before its constraints are
                        // added.
                        ComposeModifier clickable = BoxLayout.clickable(ColumnAlignment.wrapContentSize(ColumnAlignment.size(modifierCompanion, TextUtils2.dimension(R.dimen.onboarding_toolbar_icon_size, composer2)), 3), false, null, actionCallback2, 15);
                        // The anchor block is remembered and rebuilt only when logoRef changes or
                        // nothing was stored yet; ConstraintAnchor kind 0 centers the icon
                        // vertically on the logo and links its start to the parent's start.
                        boolean changed = composer2.changed(logoRef);
                        Object remembered = composer2.rememberedValue();
                        if (changed || remembered == emptyMarker) {
                            remembered = new ConstraintAnchor(logoRef, 0);
                            composer2.updateRememberedValue(remembered);
                        }
                        ComposeModifier backModifier = LayoutConstraints.constrainAs(clickable, backRef, (Function) remembered);
                        IconComponent.icon(Lookups.painter(R.drawable.arrow_back, 0, composer2), null, backModifier, DimensionUtils.UNSPECIFIED, composer2, 3128, 0);
                        composer2.endGroup(false);
                    }
                    // The logo is drawn on every pass; its height comes from the toolbar logo
                    // dimension resource.
                    composer2.startGroup(792711119);
                    ComposeModifier height = ColumnAlignment.height(modifierCompanion, TextUtils2.dimension(R.dimen.toolbar_logo_height, composer2));
                    Object remembered2 = composer2.rememberedValue();
                    // The remembered block is the shared ConstraintCenterer instance, so it is
                    // stored once without a key and never rebuilt.
                    if (remembered2 == emptyMarker) {
                        remembered2 = ConstraintCenterer.INSTANCE;
                        composer2.updateRememberedValue(remembered2);
                    }
                    ComposeModifier logoModifier = LayoutConstraints.constrainAs(height, logoRef, (Function) remembered2);
                    ImagePainter logo = Lookups.painter(R.drawable.mighty_logo, 0, composer2);
                    long tint = DimensionUtils.UNSPECIFIED;
                    IconComponent.icon(logo, null, logoModifier, tint, composer2, 3128, 0);
                    composer2.endGroup(false);
                    if (actionCallback == null) {
                        composer2.startGroup(793190781);
                        composer2.endGroup(false);
                    } else {
                        composer2.startGroup(793190782);
                        // Same remember pattern as the back icon, but ConstraintAnchor kind 1
                        // links the label's end to the parent's end, placing skip on the far side
                        // of the logo.
                        boolean changed2 = composer2.changed(logoRef);
                        Object remembered3 = composer2.rememberedValue();
                        if (changed2 || remembered3 == emptyMarker) {
                            remembered3 = new ConstraintAnchor(logoRef, 1);
                            composer2.updateRememberedValue(remembered3);
                        }
                        // Constraints go on the bare modifier first and clickable is layered on
                        // top, the reverse of the back icon, where clickable comes first.
                        ComposeModifier skipModifier = BoxLayout.clickable(LayoutConstraints.constrainAs(modifierCompanion, skipRef, (Function) remembered3), false, null, actionCallback, 15);
                        TextComponent.text(StringResources.get(R.string.skip, composer2), skipModifier, tint, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 384, 0, 262136);
                        composer2.endGroup(false);
                    }
                    // Closes the outer group opened with key 791472515, which every branch above
                    // leaves balanced.
                    composer2.endGroup(false);
                }
                return unit;
            default:
                Composer2 composer22 = (Composer2) obj;
                // Kind 1: the body runs when shouldExecute agrees; its second argument is false
                // only when the low two flag bits are 2, for example flags 2 or 6.
                int flags = ((Number) obj2).intValue();
                Integer zero = 0;
                if (composer22.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    TransitionModel transition = (TransitionModel) this.state;
                    AnimationSpec spec = (AnimationSpec) this.constraintSet;
                    Converter converter = AnimationDefaults.floatConverter;
                    boolean seeking = transition.isSeeking();
                    StateCell current = transition.currentState;
                    Object emptyMarker2 = Composer.EMPTY;
                    Object currentValue;
                    // Outside seeking, the current state is remembered per transition, so it is
                    // read once and again only when the transition object changes; while seeking
                    // it is read directly on every pass.
                    if (!seeking) {
                        composer22.startGroup(1666573488);
                        boolean changed3 = composer22.changed(transition);
                        currentValue = composer22.rememberedValue();
                        if (changed3 || currentValue == emptyMarker2) {
                            // read the current state without recording the read in the active snapshot
                            SnapshotFrame snapshot = SnapshotScopes.current();
                            Function readObserver;
                            if (snapshot != null) {
                                readObserver = snapshot.readObserver();
                            } else {
                                readObserver = null;
                            }
                            // The finally block hands snapshot, previous and the saved read
                            // observer to restore even if the read throws.
                            SnapshotFrame previous = SnapshotScopes.enter(snapshot);
                            try {
                                currentValue = current.read();
                            } finally {
                                SnapshotScopes.restore(snapshot, previous, readObserver);
                            }
                            composer22.updateRememberedValue(currentValue);
                        }
                        composer22.endGroup(false);
                    } else {
                        composer22.startGroup(1666827533);
                        composer22.endGroup(false);
                        currentValue = current.read();
                    }
                    composer22.startGroup(1378811975);
                    Object target = this.selectedRoute;
                    // Initial alpha is 1 when the current state equals selectedRoute and 0
                    // otherwise; for example, on route A with selectedRoute A it starts at 1.0,
                    // with selectedRoute B at 0.0.
                    boolean atTarget = Intrinsics.areEqual(currentValue, target);
                    float hidden = 0.0F;
                    float initial = atTarget ? 1.0F : 0.0F;
                    composer22.endGroup(false);
                    Float initialValue = initial;
                    boolean changed4 = composer22.changed(transition);
                    Object targetState = composer22.rememberedValue();
                    // A derived state, remembered per transition, supplies the value compared with
                    // selectedRoute for the target alpha; it is rebuilt only when the transition
                    // changes.
                    if (changed4 || targetState == emptyMarker2) {
                        targetState = ComposeUtils.derivedStateOf(new TransitionStateReader(transition, 0));
                        composer22.updateRememberedValue(targetState);
                    }
                    Object value = ((SnapshotState) targetState).getValue();
                    composer22.startGroup(1378811975);
                    // Target alpha follows the same rule as the initial one: 1.0 when the derived
                    // value equals selectedRoute, else hidden, which is 0.0.
                    float targetAlpha = Intrinsics.areEqual(value, target) ? 1.0F : hidden;
                    composer22.endGroup(false);
                    Float targetValue = targetAlpha;
                    boolean changed5 = composer22.changed(transition);
                    Object segmentState = composer22.rememberedValue();
                    if (changed5 || segmentState == emptyMarker2) {
                        segmentState = ComposeUtils.derivedStateOf(new TransitionStateReader(transition, 1));
                        composer22.updateRememberedValue(segmentState);
                    }
                    Segment segment = (Segment) ((SnapshotState) segmentState).getValue();
                    composer22.startGroup(955869654);
                    composer22.endGroup(false);
                    // The child animation runs from the initial to the target float on the given
                    // spec through the float converter, so alpha moves between 0 and 1 as the
                    // transition advances.
                    ChildAnimation animation = TransitionSupport.createAnimation(transition, initialValue, targetValue, spec, converter, composer22, 0);
                    // The graphics layer block is rebuilt only when a different animation object
                    // comes back, keeping the modifier stable across passes.
                    boolean changed6 = composer22.changed(animation);
                    Object layerBlock = composer22.rememberedValue();
                    if (changed6 || layerBlock == emptyMarker2) {
                        layerBlock = new LayerUpdater(animation, 6);
                        composer22.updateRememberedValue(layerBlock);
                    }
                    Function block = (Function) layerBlock;
                    ComposeModifier layered = SizeSpec.graphicsLayer(ModifierCompanion.INSTANCE, block);
                    ComposableLambdaImpl composableLambdaImpl = (ComposableLambdaImpl) this.content;
                    // The box measure policy uses the default alignment and false for its second
                    // argument; the compound key hash is folded to an int for the node.
                    MeasurePolicy policy = ColumnMeasurePolicy.boxPolicy(Alignment.DEFAULT, false);
                    int hashCode = Long.hashCode(composer22.compoundKeyHash);
                    CompositionData localMap = composer22.currentLocalMap();
                    ComposeModifier materialized = ModifierMaterializer.materialize(composer22, layered);
                    ComposeNodes.companion.getClass();
                    Function0 factory = NodeSetters.CONSTRUCTOR;
                    // While inserting, a new layout node is made through the factory; on
                    // recomposition the existing node is reused, and the setters below then write
                    // policy, locals, key hash, defaults and modifier into it in that order.
                    composer22.startNode();
                    if (composer22.inserting) {
                        composer22.createNode(factory);
                    } else {
                        composer22.useNode();
                    }
                    ComposeUtils.setNodeValue(composer22, policy, NodeSetters.SET_MEASURE_POLICY);
                    ComposeUtils.setNodeValue(composer22, localMap, NodeSetters.SET_LOCAL_MAP);
                    ComposeUtils.setKeyHash(composer22, hashCode, NodeSetters.SET_KEY_HASH);
                    ComposeUtils.applyNodeDefaults(composer22, NodeSetters.SET_INITIAL);
                    ComposeUtils.setNodeValue(composer22, materialized, NodeSetters.SET_MODIFIER);
                    // The content lambda receives selectedRoute as its argument and zero change
                    // flags, and runs inside the node group.
                    composableLambdaImpl.invoke(target, composer22, zero);
                    // endGroup(true) closes the node group opened by startNode.
                    composer22.endGroup(true);
                } else {
                    composer22.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Builds the kind 0 toolbar; the third callback becomes the back action in selectedRoute and
     * the fourth the skip action in content.
     */
    public OnboardingContent(MutableValue mutableValue, LayoutConstraints layoutConstraints, ActionCallback actionCallback, ActionCallback actionCallback2, ActionCallback actionCallback3) {
        super(2);
        this.kind = 0;
        this.state = mutableValue;
        this.constraintSet = layoutConstraints;
        this.selectedRoute = actionCallback2;
        this.content = actionCallback3;
    }
}
