// Stand-in name for androidx.lifecycle.LifecycleOwner (R8-shortened): it is that type.
package androidx.lifecycle;

public interface w_2 extends LifecycleOwner {
}
