// Stand-in name for Compose resource and activity-result helpers as the settings screens call them:
// colorResource(id) (packed color), rememberLauncher(contract, onResult) =
// rememberLauncherForActivityResult.
package resources;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

public final class ComposeResources {
    private ComposeResources() {
    }

    public static long colorResource(int id, Composer composer) {
        return androidx.compose.ui.res.ColorResources_androidKt.colorResource(id, composer, 0);
    }

    @SuppressWarnings("unchecked")
    public static results.ResultLauncher rememberLauncher(ActivityResultContract contract, Function1 onResult, Composer composer, int changed) {
        return new results.ResultLauncher(androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, onResult, composer, changed));
    }
}
