// Stand-in name for compose-animation-core's AnimationSpec as the R8-merged infinite-transition code holds it
// (app.connect.StreamingServiceAction's last kind): it is that type.
package w;

public interface e0_2 extends androidx.compose.animation.core.AnimationSpec<Object> {
}
