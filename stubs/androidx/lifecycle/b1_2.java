// Stand-in name for androidx.lifecycle.ViewModelProvider as app.auth2.BackgroundTask kind 4 reads it
// (R8-shortened): a = its keyed lookup (shared.ViewModelLookup over the real provider).
package androidx.lifecycle;

public final class b1_2 {
    public final ViewModelProvider real;
    public final shared.ViewModelLookup a;

    public b1_2(ViewModelProvider real) {
        this.real = real;
        this.a = new shared.ViewModelLookup(real);
    }
}
