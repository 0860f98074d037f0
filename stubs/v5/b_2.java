// Stand-in name (R8-shortened) for a lifecycle-viewmodel marker type the R8-merged app.apikey.SdkHelper implements (no members).
package v5;

public interface b_2 {
}
