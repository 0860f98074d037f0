// Stand-in name for androidx.collection.MutableObjectIntMap (R8-shortened), as
// app.snapshot.t_2 keeps a scope's observed values (value -> token) in it.
package t;

public class b0_2 {
    public final java.util.HashMap<Object, Integer> a = new java.util.HashMap<>();
}
