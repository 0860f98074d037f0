// Stand-in name for androidx.compose.animation.core.Easing (R8-shortened): it is that type (w.y_2.b is one).
package w;

public interface t_2 extends androidx.compose.animation.core.Easing {
}
