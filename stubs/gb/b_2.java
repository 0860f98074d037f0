// Stand-in name (R8-shortened) for Play services' DynamiteModule.VersionPolicy.IVersions: d = local version, b = remote version.
package gb;

import android.content.Context;

public interface b_2 {
    int d(Context context, String moduleId);

    int b(Context context, String moduleId, boolean forceStaging);
}
