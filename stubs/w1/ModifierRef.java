// Stand-in: the code's Modifier names (w1.r_2, modifier.ComposeModifier, app.view.ComposeModifier,
// ...) for a modifier the Compose library made. Wraps the real androidx.compose.ui.Modifier and hands
// every call on to it, so it goes back into library code as a Modifier.
package w1;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class ModifierRef implements o_2 {
    private static ModifierRef empty;

    /** Modifier.Companion, the empty modifier. */
    public static final ModifierRef EMPTY = empty();

    /**
     * The empty modifier, made on first use: the companion interfaces' constants (w1.o_2.r, INSTANCE, ...)
     * read it while this class is still being initialized (its interfaces with default methods are
     * initialized first), when EMPTY is still null.
     */
    public static ModifierRef empty() {
        if (empty == null) {
            empty = new ModifierRef(androidx.compose.ui.Modifier.Companion);
        }
        return empty;
    }

    public final androidx.compose.ui.Modifier real;

    protected ModifierRef(androidx.compose.ui.Modifier real) {
        this.real = real;
    }

    public static ModifierRef of(androidx.compose.ui.Modifier modifier) {
        if (modifier == null || modifier instanceof ModifierRef) {
            return (ModifierRef) modifier;
        }
        return modifier == androidx.compose.ui.Modifier.Companion ? EMPTY : new ModifierRef(modifier);
    }

    /** outer.then(inner), on the real modifiers. */
    public static ModifierRef then(androidx.compose.ui.Modifier outer, androidx.compose.ui.Modifier inner) {
        outer = unwrap(outer);
        inner = unwrap(inner);
        return of(outer == Modifier.Companion ? inner : inner == Modifier.Companion ? outer : new androidx.compose.ui.CombinedModifier(outer, inner));
    }

    static androidx.compose.ui.Modifier unwrap(androidx.compose.ui.Modifier modifier) {
        return modifier instanceof ModifierRef ? ((ModifierRef) modifier).real : modifier;
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
        return real.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
        return real.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super Modifier.Element, Boolean> predicate) {
        return real.any(predicate);
    }

    @Override
    public boolean all(Function1<? super Modifier.Element, Boolean> predicate) {
        return real.all(predicate);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ModifierRef ? real.equals(((ModifierRef) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
