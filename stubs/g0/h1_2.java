// Stand-in name for the Row and Column scope instances (R8-merged: RowScope.weight and
// ColumnScope.weight make the same element, so the app used one instance for both): a = the shared
// instance; a(scope, modifier, weight) = weight(modifier, weight, fill = true). A scope the library
// passes to a content lambda gets this name (i1.Bridge); Row- or Column-only calls go to that scope.
package g0;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import androidx.compose.ui.layout.Measured;
import androidx.compose.ui.layout.VerticalAlignmentLine;
import kotlin.jvm.functions.Function1;

public final class h1_2 extends v_2 implements RowScope, ColumnScope, layout.RowScope {
    public static final h1_2 a = new h1_2(RowScopeInstance.INSTANCE);

    private final Object real;

    public h1_2(Object rowOrColumnScope) {
        this.real = rowOrColumnScope;
    }

    public static w1.ModifierRef a(h1_2 scope, Modifier modifier, float weight) {
        return w1.ModifierRef.of(scope.weight(modifier, weight, true));
    }

    private RowScope row() {
        return real instanceof RowScope ? (RowScope) real : RowScopeInstance.INSTANCE;
    }

    private ColumnScope column() {
        return real instanceof ColumnScope ? (ColumnScope) real : ColumnScopeInstance.INSTANCE;
    }

    @Override
    public Modifier weight(Modifier modifier, float weight, boolean fill) {
        return real instanceof ColumnScope ? column().weight(modifier, weight, fill) : row().weight(modifier, weight, fill);
    }

    @Override
    public Modifier align(Modifier modifier, Alignment.Vertical alignment) {
        return row().align(modifier, alignment);
    }

    @Override
    public Modifier align(Modifier modifier, Alignment.Horizontal alignment) {
        return column().align(modifier, alignment);
    }

    @Override
    public Modifier alignBy(Modifier modifier, HorizontalAlignmentLine alignmentLine) {
        return row().alignBy(modifier, alignmentLine);
    }

    @Override
    public Modifier alignBy(Modifier modifier, VerticalAlignmentLine alignmentLine) {
        return column().alignBy(modifier, alignmentLine);
    }

    @Override
    public Modifier alignByBaseline(Modifier modifier) {
        return row().alignByBaseline(modifier);
    }

    @Override
    public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> alignmentLineBlock) {
        return real instanceof ColumnScope ? column().alignBy(modifier, alignmentLineBlock) : row().alignBy(modifier, alignmentLineBlock);
    }
}
