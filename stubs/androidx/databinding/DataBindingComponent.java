// Stand-in for the interface the data binding compiler generates into each app (androidx.databinding);
// databinding-runtime names it but does not ship it. No binding adapters are used, so it has no members.
package androidx.databinding;

public interface DataBindingComponent {
}
