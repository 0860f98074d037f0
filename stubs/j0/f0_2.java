// Stand-in name for a compose-foundation state (R8-shortened) that app.di2.DispatchLambda kind 5
// hands to its DisposableEffect result; no member is called.
package j0;

public class f0_2 {
}
