/*
 * Three-argument callback whose body is chosen by caseIndex. Case 0 measures one child with its
 * width either pinned or passed through; case 1 shows a loading indicator or a text; case 2 draws
 * a playlist header row; any other index builds and returns a scrollable modifier for a scrollbar.
 * first, second and enabled are cast differently per case, and only the last branch returns
 * something other than Unit.
 */
package app.ui;

import mighty.audio.R;

public final class SwitchableLambda implements kotlin.jvm.functions.Function3 {
    public final int caseIndex;
    public final boolean enabled;
    public final Object first;
    public final Object second;

    /**
     * The index is stored as given; any value other than 0, 1 or 2 falls through to the scrollbar
     * branch.
     */
    public SwitchableLambda(int caseIndex, Object a, Object b, boolean c) {
        this.caseIndex = caseIndex;
        this.enabled = c;
        this.first = a;
        this.second = b;
    }

    /**
     * Fixes index 3, which invoke handles in its default branch.
     */
    public SwitchableLambda(ScrollbarState first, boolean enabled,
                            InteractionTracker second) {
        this.caseIndex = 3;
        this.first = first;
        this.enabled = enabled;
        this.second = second;
    }

    public SwitchableLambda(app.playlist2.ItemInfo first, app.playlist2.ItemInfo second, boolean enabled) {
        this.caseIndex = 2;
        this.first = first;
        this.second = second;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2, Object obj3) {
        int n = this.caseIndex;
        kotlin.Unit unit = core.UnitValue.INSTANCE;
        int i5 = 2;
        Object o2 = this.second;
        boolean b2 = this.enabled;
        Object o1 = this.first;
        switch (n) {
            case 0: {
                IntState polyfill2 = (IntState) o1;
                IntState polyfill22 = (IntState) o2;
                MeasureContext scope = (MeasureContext) obj1;
                MeasurableNode measurable = (MeasurableNode) obj2;
                ConstraintSet constraintsArg = (ConstraintSet) obj3;
                long packedConstraints = constraintsArg.value;
                float defaultSize = ComponentSizes.defaultSize;
                // The width comes from first and the height from second, each constrained against
                // the incoming packed constraints.
                int minPaddingPx = ConstraintMath.constrainWidth(polyfill2.intValue(), packedConstraints);
                long packedConstraints2 = constraintsArg.value;
                int maxHeightPx = ConstraintMath.constrainHeight(polyfill22.intValue(), packedConstraints2);
                // When enabled, min and max width are both that width, which forces an exact
                // width; otherwise the incoming min and max widths pass through.
                int minWidthPx = b2 ? minPaddingPx : ConstraintSet.minWidth(packedConstraints2);
                int maxWidthPx = !b2 ? ConstraintSet.maxWidth(packedConstraints2) : minPaddingPx;
                // The height range becomes 0 up to the constrained height, and the child reports
                // the size it actually takes.
                PlacedNode placeable = measurable.measure(ConstraintSet.copy(constraintsArg.value,
                        minWidthPx, maxWidthPx, 0, maxHeightPx, 4));
                int width = placeable.width;
                int height = placeable.height;
                PlaceBlock placeBlock = new PlaceBlock(placeable, 5);

                // The layout takes the child's measured size and has no alignment lines.
                return scope.layout(width, height, java.util.Collections.emptyMap(), placeBlock);
            }
            case 1: {
                String string = (String) o1;
                TextStyleSpec style = (TextStyleSpec) o2;
                // obj1 is not read in this case; the composer is the second argument and the flags
                // are the third.
                runtime.UiComposer c = (runtime.UiComposer) obj2;
                int flags = ((Integer) obj3).intValue();
                // Uses mask 17 rather than 3: the second argument is false only when bit 4 is set
                // and bit 0 is clear, as with flags 16.
                if (c.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    if (b2) {
                        // Each branch opens a replace group with its own key, which keeps the
                        // indicator and the text in separate groups.
                        c.startReplaceGroup(1190819555);
                        float loadingIndicatorSize = Dimensions.dimension(R.dimen.medium_150, c);
                        ProgressIndicators.circular(Sizing.size(app.view.EmptyModifier.INSTANCE, loadingIndicatorSize),
                                0L, 2, 0L, 0, 0.0f, c, 384, 58);
                        c.endGroup(false);
                    } else {
                        c.startReplaceGroup(1191020931);
                        Texts.text(string, null, ColorValue.PRESET, 0, null, 0, new TextAlignment(3),
                                0, 2, false, 1, 0, null, style, c, 384, 24960, 109562);
                        c.endGroup(false);
                    }
                } else {
                    c.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                app.playlist2.ItemInfo _this = (app.playlist2.ItemInfo) o1;
                app.playlist2.ItemInfo that = (app.playlist2.ItemInfo) o2;
                q1.d_2 clearIcon = app.playlist.PlaylistItemsKt.trailingSlot;
                app.view.ComposeModifier m = (app.view.ComposeModifier) obj1;
                runtime.UiComposer c = (runtime.UiComposer) obj2;
                int flags = ((Integer) obj3).intValue();
                // When the caller passed no change bits for m, the composer is asked: 4 is ORed in
                // if m changed, else 2; for example flags 0 with m changed becomes 4.
                if ((flags & 6) == 0) {
                    if (c.changed(m)) {
                        i5 = 4;
                    }
                    flags |= i5;
                }
                // The second argument is false only when bits 0x13 read 18, meaning bits 1 and 4
                // are set and bit 0 is clear.
                if (c.shouldExecute(flags & 1, !((flags & 0x13) == 18))) {
                    // The background comes from the palette local, the icon from the first item
                    // and the subtitle from the second; the trailing slot is set only when the
                    // first item is in the library and enabled is true.
                    app.playlist.PlaylistItemsKt.PlaylistHeaderRow(modifiers.Backgrounds.background(m,
                                    ((Palette) c.consume(PaletteLocals.localPalette)).background,
                                    graphics.Shapes.DEFAULT),
                            null, 0.0f, _this.icon, that.subtitle, null, null,
                            (!_this.isInLibrary || !b2) ? null : clearIcon, i1.r_2.of(c), 0, 0x66);
                } else {
                    c.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                ScrollbarState scrollbarState = (ScrollbarState) o1;
                ObservableState orientationState = scrollbarState.orientation;
                InteractionTracker interactions = (InteractionTracker) o2;
                runtime.UiComposer c = (runtime.UiComposer) obj2;
                c.startReplaceGroup(-2137546592);
                boolean isRtl = c.consume(Locals.layoutDirection) == Direction.Rtl;
                // reverse is true for a vertical axis or when the direction is not RTL, so only a
                // horizontal axis in RTL is left unreversed.
                boolean reverse = orientationState.getValue() == ScrollAxis.Vertical || !isRtl;

                boolean flow = c.changed(scrollbarState);
                Object obj = c.rememberedValue();
                // The dispatch lambda is rebuilt on the first run and whenever scrollbarState has
                // changed, so it captures the current state.
                if ((flow) || (obj == Markers.EMPTY)) {
                    obj = new app.di2.DispatchLambda(scrollbarState, 22);
                    c.updateRememberedValue(obj);
                }

                StateHolder updated = ComposeHelpers.rememberUpdated((functions.Function) obj, c);
                Object remembered = c.rememberedValue();
                // The scrollable state is created only when the slot is empty; after that it
                // reaches the current lambda through the holder from rememberUpdated instead of
                // being rebuilt.
                if (remembered == Markers.EMPTY) {
                    DeltaConsumer consumer = new DeltaConsumer(updated, 1);
                    DefaultScrollableState scrollableState = new DefaultScrollableState(consumer);
                    c.updateRememberedValue(scrollableState);
                    remembered = scrollableState;
                }
                ScrollableSpec spec = (ScrollableSpec) remembered;

                // Both changed checks run before the test, so neither call is skipped by
                // short-circuiting.
                boolean changedSpec = c.changed(spec);
                boolean changedState = c.changed(scrollbarState);
                Object behaviorValue = c.rememberedValue();
                if ((changedSpec || changedState) || (behaviorValue == Markers.EMPTY)) {
                    behaviorValue = new ScrollbarBehavior(spec, scrollbarState);
                    c.updateRememberedValue(behaviorValue);
                }
                ScrollbarBehavior behavior = (ScrollbarBehavior) behaviorValue;

                ScrollAxis orientation = (ScrollAxis) orientationState.getValue();
                // The modifier is active only when enabled is true and the offset is nonzero.
                boolean isActive = b2 && scrollbarState.offset.floatValue() != 0.0f;

                app.view.ComposeModifier result = Scrollables.scrollable(app.view.EmptyModifier.INSTANCE,
                        behavior,
                        orientation,
                        isActive,
                        reverse, interactions);
                // Closes the replace group opened above, then returns the modifier instead of
                // Unit.
                c.endGroup(false);
                return result;
            }
        }
    }

    // Kinds 0, 1 and 3 (library code merged in: a measure block, a loading label, a scrollbar's scrollable
    // modifier; their package-qualified names exist nowhere, so the qualifiers were dropped for these
    // placeholders) are never constructed (their composables exist nowhere in the tree); these placeholders stand
    // for the names only they use, so that the class compiles.
    private interface IntState {
        /**
         * Supplies the integer width or height that case 0 reads.
         */
        int intValue();
    }

    private interface MeasureContext {
        Object layout(int width, int height, Object alignmentLines, PlaceBlock placeBlock);
    }

    private interface MeasurableNode {
        PlacedNode measure(long constraints);
    }

    private static final class PlacedNode {
        int width;
        int height;
    }

    private static final class PlaceBlock {
        PlaceBlock(PlacedNode placeable, int kind) {
        }
    }

    /**
     * Holds the packed constraints in value, which case 0 reads twice.
     */
    private static final class ConstraintSet {
        long value;

        static int minWidth(long constraints) {
            return 0;
        }

        static int maxWidth(long constraints) {
            return 0;
        }

        static long copy(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
            return constraints;
        }
    }

    private static final class ConstraintMath {
        static int constrainWidth(int width, long constraints) {
            return width;
        }

        static int constrainHeight(int height, long constraints) {
            return height;
        }
    }

    private static final class ComponentSizes {
        static final float defaultSize = 0f;
    }

    private interface TextStyleSpec {
    }

    private static final class Dimensions {
        static float dimension(int id, Object composer) {
            return 0f;
        }
    }

    private static final class Sizing {
        static Object size(Object modifier, float size) {
            return modifier;
        }
    }

    private static final class ProgressIndicators {
        static void circular(Object... args) {
        }
    }

    private static final class Texts {
        static void text(Object... args) {
        }
    }

    private static final class ColorValue {
        static final long PRESET = 0L;
    }

    private static final class TextAlignment {
        TextAlignment(int value) {
        }
    }

    private interface FloatState {
        float floatValue();
    }

    /**
     * Carries the orientation and offset that the default branch reads.
     */
    private abstract static class ScrollbarState {
        ObservableState orientation;
        FloatState offset;
    }

    private interface ObservableState {
        Object getValue();
    }

    private interface InteractionTracker {
    }

    private static final class Locals {
        static final legacy.KeyHolder layoutDirection = new legacy.KeyHolder(() -> null);
    }

    private enum Direction {
        Ltr, Rtl
    }

    private enum ScrollAxis {
        Vertical, Horizontal
    }

    /**
     * EMPTY is compared by identity against rememberedValue results.
     */
    private static final class Markers {
        static final Object EMPTY = new Object();
    }

    private interface StateHolder {
    }

    private static final class ComposeHelpers {
        static StateHolder rememberUpdated(Object block, Object composer) {
            return null;
        }
    }

    private static final class DeltaConsumer {
        DeltaConsumer(StateHolder holder, int kind) {
        }
    }

    private interface ScrollableSpec {
    }

    private static final class DefaultScrollableState implements ScrollableSpec {
        DefaultScrollableState(DeltaConsumer consumer) {
        }
    }

    /**
     * Built from the scrollable spec and the scrollbar state; the default branch rebuilds it when
     * either one changes.
     */
    private static final class ScrollbarBehavior {
        ScrollbarBehavior(ScrollableSpec spec, ScrollbarState state) {
        }
    }

    /**
     * Receives the behavior, axis, active flag, reverse flag and interactions in that order.
     */
    private static final class Scrollables {
        static app.view.ComposeModifier scrollable(Object modifier, ScrollbarBehavior behavior, ScrollAxis orientation, boolean enabled,
                boolean reverse, InteractionTracker interactions) {
            return null;
        }
    }
}
