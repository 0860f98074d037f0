// Stand-in name for androidx.compose.animation.AnimatedVisibilityScope (R8-shortened): it is that type;
// the destination scope view v.o_2 implements it.
package v;

public interface b0_2 extends androidx.compose.animation.AnimatedVisibilityScope {
}
