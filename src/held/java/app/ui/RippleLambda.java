/*
 * Implements a two-argument composable callback whose body is chosen by caseIndex. Case 0 emits a
 * box layout node with a semantics modifier and runs content read from a state holder inside it.
 * Case 1 draws a box that is clipped and given a ripple indication. Any other index shows a text.
 * Each branch casts the first argument to the composer and the second to a Number of change flags,
 * and calls skipToGroupEnd when shouldExecute returns false.
 */
package app.ui;

public final class RippleLambda implements functions.ComposeFunction2 {
    public final int caseIndex;
    /**
     * Cast differently per branch: a runtime.StateHolder in case 0, a sliders.Interactions in case
     * 1 and a String otherwise; a mismatched type fails with ClassCastException on invoke.
     */
    public final Object target;

    public RippleLambda(Object b, int n) {
        this.caseIndex = n;
        this.target = b;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        int n = this.caseIndex;
        Object b = this.target;
        switch (n) {
            case 0: {
                int flags = 0 | ((Number) obj2).intValue();
                runtime.UiComposer c = (runtime.UiComposer) obj1;
                // Passes the low flag bit and whether the low two bits differ from 2; with flags 2
                // the second argument is false.
                if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    Object obj = c.rememberedValue();
                    // The slot is empty only on the first run, so one CallbackHolder is created
                    // there and the same one serves as the semantics block on later runs.
                    if ((obj == runtime.Markers.EMPTY)) {
                        obj = new callbacks.CallbackHolder(16);
                        c.updateRememberedValue(obj);
                    }

                    app.view.ComposeModifier modifier =
                            semantics.SemanticsModifiers.semantics(app.view.EmptyModifier.INSTANCE, false,
                                    (functions.Function) obj);
                    androidx.compose.runtime.State poly = ((runtime.StateHolder) b);
                    layout.MeasureRule measurePolicy = foundation.Boxes.boxPolicy(app.view.Alignments.DEFAULT, false);
                    int keyHash = Long.hashCode(c.compoundKeyHash);
                    runtime.LocalsMap locals = c.currentLocals();
                    app.view.ComposeModifier modifier_ = app.view.ModifierMaterializer.materialize(c, modifier);
                    node.NodeConstructor factory = node.NodeSetters.FACTORY;
                    // The node must be started, and then created when inserting or reused
                    // otherwise, before any setter below is applied to it.
                    c.startNode();
                    if (c.inserting) {
                        c.createNode(factory);
                    } else {
                        c.useNode();
                    }

                    runtime.ComposeHelpers.applyValue(c, measurePolicy, node.NodeSetters.SET_MEASURE_POLICY);
                    runtime.ComposeHelpers.applyValue(c, locals, node.NodeSetters.SET_LOCALS);

                    node.Setter setKeyHash = node.NodeSetters.SET_KEY_HASH;
                    // The key hash is written on insertion or when the remembered value differs
                    // from it, so an unchanged hash causes no write.
                    if (c.inserting || !intrinsics.Checks.areEqual(c.rememberedValue(), keyHash)) {
                        compat.KeyHashes.apply(keyHash, c, keyHash, setKeyHash);
                    }

                    runtime.ComposeHelpers.applyValue(c, modifier_, node.NodeSetters.SET_MODIFIER);
                    ((functions.ComposeFunction2) poly.getValue()).invoke(c, 0);
                    // endGroup(true) closes the node only after the content from the state holder
                    // has run inside it.
                    c.endGroup(true);
                } else {
                    c.skipToGroupEnd();
                }

                return core.UnitValue.INSTANCE;
            }
            case 1: {
                int flags = 0 | ((Number) obj2).intValue();
                runtime.UiComposer c = (runtime.UiComposer) obj1;
                if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Modifiers wrap from the inside out: first the tag, then a clip to the shape
                    // resolved from DEFAULT_KEY, then a ripple indication driven by the captured
                    // interactions.
                    foundation.Boxes.box(modifiers.Indications.indication(
                            draw.Clipping.clip(layout.LayoutTags.tag(app.view.EmptyModifier.INSTANCE, "indicatorRipple"),
                                    TokenValues.resolve(tokens.TokenKeys.DEFAULT_KEY, c)),
                            (sliders.Interactions) b, Ripples.ripple(0.0f, 7, false)), c, 0);
                } else {
                    c.skipToGroupEnd();
                }

                return core.UnitValue.INSTANCE;
            }
            default: {
                int flags = 0 | ((Number) obj2).intValue();
                runtime.UiComposer c = (runtime.UiComposer) obj1;
                if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    Texts.text((String) b, null, 0L, 0L, null,
                            0L, null, 0L, 0, false, 0, 0, null,
                            null, c, 0, 0, 262142);
                } else {
                    c.skipToGroupEnd();
                }

                return core.UnitValue.INSTANCE;
            }
        }
    }
}
