// Plain stand-in for a library class that the R8-merged app.authrequest.MultiHandler reaches (a weakly held target;
// it cannot run here). Only the members MultiHandler calls.
package app.target;

public class WeakTarget {
}
