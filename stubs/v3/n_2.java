// Type-only stand-in name for compose-foundation's BringIntoViewRequester (R8-shortened), as the
// merged block app.viewmodel.ViewModelCoroutine kind 7 hands it on.
package v3;

public class n_2 {
}
