// Stand-in name for androidx.compose.ui.text.input.VisualTransformation (R8-shortened): is that type.
package l3;

public interface h0_2 extends androidx.compose.ui.text.input.VisualTransformation {
}
