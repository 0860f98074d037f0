// Stand-in name for the Compose runtime's composer (the code's name): see i1.r_2 and legacy.Composer.
package legacy;

public class GroupComposer extends runtime.UiComposer {
    protected GroupComposer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
