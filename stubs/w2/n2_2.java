// Stand-in name for androidx.compose.ui.platform.WindowInfo (R8-shortened, read from w2.e1_2.t).
package w2;

public interface n2_2 {
}
