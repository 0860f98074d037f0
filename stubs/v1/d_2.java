// Internal stand-in name for a Compose runtime tooling holder (R8-shortened) that app.collect.ActionDispatcher
// (kind 9, the search for where a value sits in the composition) reads: r = the composer.
package v1;

public class d_2 {
    public i1.r_2 r;
}
