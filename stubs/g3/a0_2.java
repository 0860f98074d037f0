// Stand-in name for androidx.compose.ui.text.ParagraphIntrinsics (R8-shortened): a() =
// hasStaleResolvedFonts, b() = maxIntrinsicWidth, c() = minIntrinsicWidth.
package g3;

public interface a0_2 {
    boolean a();

    float b();

    float c();
}
