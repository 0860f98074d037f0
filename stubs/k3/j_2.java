// Stand-in name for compose ui-text's FontFamilyResolverImpl (R8-shortened): a(request) = the
// resolved typeface as a State. Other parts add their members.
package k3;

public interface j_2 {
    androidx.compose.runtime.State a(a0_2 request);
}
