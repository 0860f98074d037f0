// Plain stand-in for a library class that the R8-merged app.authrequest.MultiHandler reaches (Play services tasks;
// it cannot run here). Only the members MultiHandler calls.
package app.completion;

public class CompletionSource {
}
