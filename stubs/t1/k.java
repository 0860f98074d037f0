// Stand-in name (R8-shortened) for Compose's Saver (save/restore of a value for rememberSaveable), as the R8-merged
// app.apikey.SdkHelper implements it: d = save, b = restore.
package t1;

public interface k {
    Object b(Object value);

    Object d(b_2 scope, Object value);
}
