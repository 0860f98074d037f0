// Classes R8 kept apart from ScreenComponents and OnboardingToolbarKt, which the tree lost; written from
// their callers: the pieces of the inlined constraint layout (measure policy, semantics, helpers-changed
// action, ScaffoldScreen's content), ActionCard's highlight and the restart lambdas.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui2

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayoutScope
import androidx.constraintlayout.compose.ConstraintSetForInlineDsl
import androidx.constraintlayout.compose.Dimension
import androidx.constraintlayout.compose.Measurer
import androidx.constraintlayout.compose.designInfoProvider
import w1.ModifierRef

/** The constraint layout's measure policy (kind 0 ScaffoldScreen, 2 the onboarding toolbar; the same body). */
class ConstraintMeasurePolicy(
    private val contentTracker: MutableState<*>, measurer: Any, constraintSet: Any, private val remeasureRequester: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : t2.d1_2 {
    /**
     * The untyped constructor arguments are cast once here, so a wrong measurer or constraint set
     * fails when the policy is created.
     */
    private val measurer = measurer as Measurer
    private val constraintSet = constraintSet as ConstraintSetForInlineDsl

    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult {
        // The value is discarded; reading the state inside measure makes later writes to it
        // schedule a new measure.
        contentTracker.value
        // The measurer solves the constraint set against these measurables. The scope's layout
        // direction is passed so that start and end resolve correctly.
        val size = measurer.performMeasure(constraints, layoutDirection, constraintSet, measurables, 257)
        // Read after measuring so that ScaffoldInvalidateAction's flips also trigger
        // remeasurement.
        remeasureRequester.value
        // Placement uses what performMeasure computed for these measurables, so it must follow
        // that call with the same list.
        return layout(size.width, size.height) { with(measurer) { this@layout.performLayout(measurables) } }
    }

    /**
     * Bridges the untyped entry point to the typed one. Each measurable is unwrapped, the packed
     * Long becomes Constraints, and the result is wrapped back.
     */
    override fun a(scope: t2.f1_2, measurables: List<*>, constraints: Long): t2.e1_2 =
        t2.e1_2.of(with(this as MeasurePolicy) { scope.measure(measurables.map { t2.c1_2.unwrap(it as Measurable) }, Constraints(constraints)) })
}

/** The constraint layout's semantics: the measurer as design-info provider. */
class MeasurerSemanticsLambda(private val measurer: Any, @Suppress("UNUSED_PARAMETER") kind: Int) : sj.c_2 {
    override fun invoke(receiver: Any?): Any {
        (receiver as SemanticsPropertyReceiver).designInfoProvider = measurer as Measurer
        return Unit
    }
}

/** Run when the layout's helpers changed: asks for a remeasure and marks the constraint set dirty. */
class ScaffoldInvalidateAction(
    private val remeasureRequester: MutableState<Any?>, private val constraintSet: Any, @Suppress("UNUSED_PARAMETER") kind: Int,
) : sj.a_2 {
    override fun a(): Any {
        // Negating the Boolean changes the value on every call, for example false to true, so the
        // policy's read always sees a change. A non-Boolean value throws here. Afterwards, the
        // constraint set is flagged dirty.
        remeasureRequester.value = !(remeasureRequester.value as Boolean)
        (constraintSet as ConstraintSetForInlineDsl).knownDirty = true
        return Unit
    }
}

/** ScaffoldScreen's layout: the content fills the space above the ActionCard, which sits at the bottom. */
@Composable
fun scaffoldLayout(
    contentTracker: MutableState<Any?>, scope: ConstraintLayoutScope, onHelpersChanged: Function0<*>, isHighlighted: Boolean,
    onActionClick: sj.a_2?, actionLabel: String?, actionColor: Long, moreInfoContent: sj.f_2?, bottomInset: Float, content: q1.d_2,
) {
    // Writes Unit on each run into the same tracker that ConstraintMeasurePolicy reads before
    // measuring.
    contentTracker.value = Unit
    // Captured before reset so it can be compared with the hash left after the children below are
    // declared.
    val helpersHashCode = scope.helpersHashCode
    scope.reset()
    with(scope) {
        // Exactly two references are made: contentRef for the content box and cardRef for the
        // ActionCard.
        val (contentRef, cardRef) = createRefs()
        Box(Modifier.constrainAs(contentRef) {
            top.linkTo(parent.top)
            // The content's bottom is tied to the card's top, and both dimensions fill to
            // constraints, so the content takes all the height the card leaves. For example, an
            // 800 px layout with a 200 px card gives the content 600 px.
            bottom.linkTo(cardRef.top)
            start.linkTo(parent.start)
            end.linkTo(parent.end)
            width = Dimension.fillToConstraints
            height = Dimension.fillToConstraints
        }) {
            content.invoke(currentComposer, 0)
        }
        // The card is pinned only to the bottom and both sides; its height comes from its own
        // content.
        val cardModifier = Modifier.constrainAs(cardRef) {
            bottom.linkTo(parent.bottom)
            start.linkTo(parent.start)
            end.linkTo(parent.end)
        }
        // The modifier is wrapped with ModifierRef.of to match ActionCard's parameter type. The
        // trailing zeros pass no changed bits and no default mask.
        ScreenComponents.ActionCard(ModifierRef.of(cardModifier), isHighlighted, onActionClick, actionLabel, actionColor, moreInfoContent,
            bottomInset, i1.r_2.of(currentComposer), 0, 0)
    }
    // The side effect is queued only when declaring the children changed the helpers hash, and it
    // runs after the composition is applied, not during it.
    if (scope.helpersHashCode != helpersHashCode) {
        @Suppress("UNCHECKED_CAST")
        SideEffect(onHelpersChanged as () -> Unit)
    }
}

/** ActionCard's highlight (the block of its conditional modifier): the card's area above the bottom inset tinted. */
class ActionCardHighlight(private val bottomInset: Float) : sj.f_2 {
    override fun invoke(modifier: Any?, composer: Any?, changed: Any?): Any {
        // The palette comes from composer.j(app.ui.u0_2.a), cast to t0_2. Its c field is
        // reinterpreted as the packed bits of a Color.
        val palette = i1.r_2.of(composer).j(app.ui.u0_2.a) as app.ui.t0_2
        val color = Color(palette.c.toULong())
        return ModifierRef.of((modifier as Modifier).drawBehind {
            // Tints only the area above the bottom inset, with the height clamped at zero. For
            // example, a 300 px card with a 24 dp inset at density 2 tints 252 px; a card shorter
            // than the inset tints nothing.
            drawRect(color, size = Size(size.width, (size.height - bottomInset.dp.toPx()).coerceAtLeast(0f)))
        })
    }
}

/** ModalSheetWrapper's sheet content: the wrapped content in a column with the sheet padding. */
@Composable
fun paddedSheetContent(modifier: Modifier, padding: androidx.compose.foundation.layout.PaddingValues, content: Function3<*, *, *, *>) {
    // The padding wraps the column, so the content sits inside it. The content receives the column
    // scope as its first argument, with flags 0.
    androidx.compose.foundation.layout.Column(modifier.padding(padding)) {
        @Suppress("UNCHECKED_CAST")
        (content as Function3<Any?, Any?, Any?, Any?>).invoke(this, currentComposer, 0)
    }
}

/**
 * Replays one InfoRow call with all its stored arguments, the stored flags with bit 0 set, and the
 * same default mask.
 */
class InfoRowRestart(
    private val modifier: w1.r_2?, private val title: String?, private val titleAlign: Int, private val headerPadding: g0.y0_2?,
    private val subtitle: String?, private val richSubtitle: Boolean, private val headerSpacing: g0.y0_2?, private val contentPadding: g0.y0_2?,
    private val scrollable: Boolean, private val content: q1.d_2, private val changed: Int, private val defaults: Int,
) : sj.e_2 {
    override fun invoke(composer: Any?, flags: Any?): Any {
        ScreenComponents.InfoRow(modifier, title, titleAlign, headerPadding, subtitle, richSubtitle, headerSpacing, contentPadding, scrollable,
            content, i1.r_2.of(composer), legacy.s_2.F(changed or 1), defaults)
        return Unit
    }
}

/**
 * Replays ActionCard in the same way. Forwarding the default mask keeps omitted parameters
 * defaulted, for example a null moreInfoContent that was left out.
 */
class ActionCardRestart(
    private val modifier: w1.r_2?, private val isHighlighted: Boolean, private val onActionClick: sj.a_2?, private val actionLabel: String?,
    private val actionColor: Long, private val moreInfoContent: sj.f_2?, private val bottomInset: Float, private val changed: Int,
    private val defaults: Int,
) : sj.e_2 {
    override fun invoke(composer: Any?, flags: Any?): Any {
        ScreenComponents.ActionCard(modifier, isHighlighted, onActionClick, actionLabel, actionColor, moreInfoContent, bottomInset,
            i1.r_2.of(composer), legacy.s_2.F(changed or 1), defaults)
        return Unit
    }
}

/**
 * Replays ScaffoldScreen. Its argument order differs from ActionCard's: bottomInset comes before
 * isHighlighted, and actionLabel comes before both.
 */
class ScaffoldScreenRestart(
    private val modifier: w1.r_2?, private val onActionClick: sj.a_2?, private val actionLabel: String?, private val bottomInset: Float,
    private val isHighlighted: Boolean, private val actionColor: Long, private val moreInfoContent: sj.f_2?, private val content: q1.d_2,
    private val changed: Int, private val defaults: Int,
) : sj.e_2 {
    override fun invoke(composer: Any?, flags: Any?): Any {
        ScreenComponents.ScaffoldScreen(modifier, onActionClick, actionLabel, bottomInset, isHighlighted, actionColor, moreInfoContent, content,
            i1.r_2.of(composer), legacy.s_2.F(changed or 1), defaults)
        return Unit
    }
}

/**
 * Replays InfoRowWithDefaults, whose order puts subtitle before titleAlign, unlike InfoRow. It
 * takes no header spacing or rich-subtitle flag.
 */
class InfoRowWithDefaultsRestart(
    private val modifier: w1.r_2?, private val title: String?, private val subtitle: String?, private val titleAlign: Int,
    private val headerPadding: g0.y0_2?, private val contentPadding: g0.y0_2?, private val scrollable: Boolean, private val content: q1.d_2,
    private val changed: Int, private val defaults: Int,
) : sj.e_2 {
    override fun invoke(composer: Any?, flags: Any?): Any {
        ScreenComponents.InfoRowWithDefaults(modifier, title, subtitle, titleAlign, headerPadding, contentPadding, scrollable, content,
            i1.r_2.of(composer), legacy.s_2.F(changed or 1), defaults)
        return Unit
    }
}
