// Stand-in name (the code's) for a graphics-layer block: sets the layer's alpha to the given progress.
package effects;

public final class AnimatedModifier implements kotlin.jvm.functions.Function1<Object, Object> {
    public final float value;

    public AnimatedModifier(float value) {
        this.value = value;
    }

    @Override
    public Object invoke(Object scope) {
        ((androidx.compose.ui.graphics.GraphicsLayerScope) scope).setAlpha(value);
        return kotlin.Unit.INSTANCE;
    }
}
