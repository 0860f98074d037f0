// Stand-in name for foundation-layout's size modifiers as app.di3.DefinitionDispatcher names them (the R8
// twin, app.di5.DefinitionLambda 26, calls g0.j1_2): padding(modifier, dp) = size(dp), fillModifier =
// fillMaxSize.
package app.layout;

import androidx.compose.ui.Modifier;

public final class ColumnAlignment {
    public static final w1.ModifierRef fillModifier = w1.ModifierRef.of(g0.j1_2.c);

    private ColumnAlignment() {
    }

    public static w1.ModifierRef padding(Modifier modifier, float dp) {
        return g0.j1_2.j(modifier, dp);
    }
}
