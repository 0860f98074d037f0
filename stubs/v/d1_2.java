// Stand-in name for compose-animation's Scale (R8-shortened; internal in the library): the scale a
// scaleIn/scaleOut starts from or ends at, its transform origin (packed) and animation spec.
package v;

public final class d1_2 {
    public final float a;
    public final long b;
    public final androidx.compose.animation.core.FiniteAnimationSpec c;

    public d1_2(float scale, long transformOrigin, androidx.compose.animation.core.FiniteAnimationSpec animationSpec) {
        this.a = scale;
        this.b = transformOrigin;
        this.c = animationSpec;
    }
}
