// Stand-in name for androidx.compose.foundation.lazy.layout.NestedPrefetchScope (R8-shortened), as the
// default lazy-list prefetch strategy uses it: a = nestedPrefetchItemCount (-1 = unspecified),
// a(index) = schedulePrefetch(index). Wraps the real scope.
package j0;

import androidx.compose.foundation.lazy.layout.NestedPrefetchScope;

public final class r0_2 {
    public final NestedPrefetchScope real;
    public int a;

    public r0_2(NestedPrefetchScope real) {
        this.real = real;
        this.a = real.getNestedPrefetchItemCount();
    }

    public final void a(int index) {
        real.schedulePrefetch(index);
    }
}
