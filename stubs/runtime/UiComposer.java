// Stand-in name for the Compose runtime's composer (the code's name): see i1.r_2 and legacy.Composer.
package runtime;

public class UiComposer extends legacy.Composer {
    protected UiComposer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
