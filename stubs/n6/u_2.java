// Stand-in name for an R8-merged class of Compose functions: l = dimensionResource (a Dp as float),
// f = NavHost(navController, startDestination, modifier, builder), h = the app's text field. (g is a project composable.)
package n6;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.PrimitiveResources_androidKt;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavHostKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class u_2 {
    private u_2() {
    }

    public static float l(int id, Composer composer) {
        return PrimitiveResources_androidKt.dimensionResource(id, composer, 0);
    }

    public static void f(Modifier modifier, NavHostController navController, String startDestination, Function1 builder,
            Composer composer, int changed) {
        // Everything between the modifier and the builder takes its default (mask bits 3..11).
        NavHostKt.NavHost(navController, startDestination, modifier, (Alignment) null, (String) null, (Function1) null,
                (Function1) null, (Function1) null, (Function1) null, (Function2) null, (Function2) null, (Function1) null,
                builder, composer, 0, 0, 4088);
    }

    /** h(modifier, label, value, ., ., onValueChange) = the app's labelled text field (app.fields.AppTextField). */
    public static void h(Modifier modifier, String label, String value, Object unused, Object unused2, Function1 onValueChange,
            Composer composer, int changed) {
        app.fields.AppTextFieldKt.AppTextField(label, value, modifier, false, false, null, null, onValueChange, composer, 0, 120);
    }
}
