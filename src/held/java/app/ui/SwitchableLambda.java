package app.ui;

import mighty.audio.R;

/**
 * The branch follows caseIndex. 0 measures a node, 1 shows a spinner or text, 2 draws an icon box,
 * and any other value builds a scrollable modifier. Cases 0 and 1 come only through the
 * four-argument constructor.
 */
public final class SwitchableLambda implements kotlin.jvm.functions.Function3 {
    public final int caseIndex;
    public final boolean enabled;
    public final Object first;
    public final Object second;

    public SwitchableLambda(int caseIndex, Object a, Object b, boolean c) {
        this.caseIndex = caseIndex;
        this.enabled = c;
        this.first = a;
        this.second = b;
    }

    public SwitchableLambda(scrollbar.ScrollbarState first, boolean enabled,
                            gestures.InteractionTracker second) {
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
        // Starts at 2 and becomes 4 only in case 2 when the modifier changed. It is then OR'ed
        // into the flags.
        int i5 = 2;
        Object o2 = this.second;
        boolean b2 = this.enabled;
        Object o1 = this.first;
        switch (n) {
            case 0: {
                runtime.IntState polyfill2 = (runtime.IntState) o1;
                runtime.IntState polyfill22 = (runtime.IntState) o2;
                layout.MeasureContext scope = (layout.MeasureContext) obj1;
                layout.MeasurableNode measurable = (layout.MeasurableNode) obj2;
                measuring.ConstraintSet constraintsArg = (measuring.ConstraintSet) obj3;
                long packedConstraints = constraintsArg.value;
                float defaultSize = ComponentSizes.defaultSize;
                // Stored width and height are clamped into the incoming constraints before use.
                int minPaddingPx = measuring.ConstraintMath.constrainWidth(polyfill2.intValue(), packedConstraints);
                long packedConstraints2 = constraintsArg.value;
                int maxHeightPx = measuring.ConstraintMath.constrainHeight(polyfill22.intValue(), packedConstraints2);
                // When enabled, min and max width both equal the clamped width, fixing it.
                // Otherwise the incoming width range is kept. Height always ranges from 0 to the
                // clamped height.
                int minWidthPx = b2 ? minPaddingPx : measuring.ConstraintSet.minWidth(packedConstraints2);
                int maxWidthPx = !b2 ? measuring.ConstraintSet.maxWidth(packedConstraints2) : minPaddingPx;
                layout.PlacedNode placeable = measurable.measure(measuring.ConstraintSet.copy(constraintsArg.value,
                        minWidthPx, maxWidthPx, 0, maxHeightPx, 4));
                int width = placeable.width;
                int height = placeable.height;
                placement.PlaceBlock placeBlock = new placement.PlaceBlock(placeable, 5);

                // The layout takes the child's measured size and reports no alignment lines.
                return scope.layout(width, height, collections.EmptyMapping.INSTANCE, placeBlock);
            }
            case 1: {
                String string = (String) o1;
                typography.TextStyleSpec style = (typography.TextStyleSpec) o2;
                runtime.UiComposer c = (runtime.UiComposer) obj2;
                int flags = ((Integer) obj3).intValue();
                // This case tests mask 17 (bits 0 and 4) against 16, unlike the mask 3 used
                // elsewhere.
                if (c.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    if (b2) {
                        // The two branches use distinct group keys so the spinner's and the text's
                        // slots never mix when enabled flips.
                        c.startReplaceGroup(1190819555);
                        float loadingIndicatorSize = resources.Dimensions.dimension(R.dimen.medium_150, c);
                        ProgressIndicators.circular(foundation.Sizing.size(app.view.EmptyModifier.INSTANCE, loadingIndicatorSize),
                                0L, 2, 0L, 0, 0.0f, c, 384, 58);
                        c.endGroup(false);
                    } else {
                        c.startReplaceGroup(1191020931);
                        Texts.text(string, null, graphics.ColorValue.PRESET, 0, null, 0, new textalign.TextAlignment(3),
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
                lambdas.ComposableBlock clearIcon = icons.IconBox.clearContent;
                app.view.ComposeModifier m = (app.view.ComposeModifier) obj1;
                runtime.UiComposer c = (runtime.UiComposer) obj2;
                int flags = ((Integer) obj3).intValue();
                // If bits 1–2 are empty, the caller gave no change info for m. It is computed here
                // as 4 when changed and 2 otherwise.
                if ((flags & 6) == 0) {
                    if (c.changed(m)) {
                        i5 = 4;
                    }
                    flags |= i5;
                }
                // 0x13 covers bits 0, 1 and 4. The body is skipped only via shouldExecute when
                // those equal 18.
                if (c.shouldExecute(flags & 1, !((flags & 0x13) == 18))) {
                    icons.IconBox.draw(modifiers.Backgrounds.background(m,
                                    ((Palette) c.consume(PaletteLocals.localPalette)).background,
                                    graphics.Shapes.DEFAULT),
                            null, 0.0f, _this.primary, that.secondary, null, null,
                            (!_this.clearable || !b2) ? null : clearIcon, c, 0, 0x66);
                } else {
                    c.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                scrollbar.ScrollbarState scrollbarState = (scrollbar.ScrollbarState) o1;
                runtime.ObservableState orientationState = scrollbarState.orientation;
                gestures.InteractionTracker interactions = (gestures.InteractionTracker) o2;
                runtime.UiComposer c = (runtime.UiComposer) obj2;
                // Must pair with the endGroup before the return.
                c.startReplaceGroup(-2137546592);
                boolean isRtl = c.consume(platform.Locals.layoutDirection) == measuring.Direction.Rtl;
                // Only a horizontal axis under right-to-left layout gives false.
                boolean reverse = orientationState.getValue() == scrolling.ScrollAxis.Vertical || !isRtl;

                // The three remembered slots below are read positionally in this fixed order.
                // Reordering them, or skipping one conditionally, would hand each read another
                // slot's value.
                boolean flow = c.changed(scrollbarState);
                Object obj = c.rememberedValue();
                if ((flow) || (obj == runtime.Markers.EMPTY)) {
                    obj = new app.di2.DispatchLambda(scrollbarState, 22);
                    c.updateRememberedValue(obj);
                }

                // The scrollable state is created only once. It sees a rebuilt lambda solely
                // through this updated holder.
                runtime.StateHolder updated = runtime.ComposeHelpers.rememberUpdated((functions.Function) obj, c);
                Object remembered = c.rememberedValue();
                if (remembered == runtime.Markers.EMPTY) {
                    scrolling.DeltaConsumer consumer = new scrolling.DeltaConsumer(updated, 1);
                    scrolling.DefaultScrollableState scrollableState = new scrolling.DefaultScrollableState(consumer);
                    c.updateRememberedValue(scrollableState);
                    remembered = scrollableState;
                }
                scrolling.ScrollableSpec spec = (scrolling.ScrollableSpec) remembered;

                boolean changedSpec = c.changed(spec);
                boolean changedState = c.changed(scrollbarState);
                Object behaviorValue = c.rememberedValue();
                // The behavior is rebuilt whenever either the spec or the scrollbar state changes.
                if ((changedSpec || changedState) || (behaviorValue == runtime.Markers.EMPTY)) {
                    behaviorValue = new scrollbar.ScrollbarBehavior(spec, scrollbarState);
                    c.updateRememberedValue(behaviorValue);
                }
                scrollbar.ScrollbarBehavior behavior = (scrollbar.ScrollbarBehavior) behaviorValue;

                scrolling.ScrollAxis orientation = (scrolling.ScrollAxis) orientationState.getValue();
                // Scrolling is active only when enabled and the offset is nonzero.
                boolean isActive = b2 && scrollbarState.offset.floatValue() != 0.0f;

                app.view.ComposeModifier result = scrolling.Scrollables.scrollable(app.view.EmptyModifier.INSTANCE,
                        behavior,
                        orientation,
                        isActive,
                        reverse, interactions);
                c.endGroup(false);
                return result;
            }
        }
    }
}
