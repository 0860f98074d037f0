// Stand-in name (R8-shortened) for Play services' DynamiteModule.VersionPolicy (not in the build): l = selectModule.
package gb;

import android.content.Context;

public interface d_2 {
    c_2 l(Context context, String moduleId, b_2 versions);
}
