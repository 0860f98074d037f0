// Plain stand-in for a library class that the R8-merged app.authrequest.MultiHandler reaches (Dagger;
// it cannot run here). Only the members MultiHandler calls.
package app.inject;

public interface ContextSupplier {
    Object get();
}
