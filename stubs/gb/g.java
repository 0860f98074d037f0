// Stand-in name for an R8-merged helper class; p is kotlin.enums.EnumEntriesKt.enumEntries (an enum's entries list),
// A is kotlin.ResultKt.throwOnFailure (a resumed continuation's result); h is a project composable
// modifier (see ModifierCalls); l(scope, radius) is the project's accent-glow image (app.heartbeat.ActionHandler
// kind 3): a white radial fade of that radius in the middle of the cached size, which the caller tints.
package gb;

public final class g {
    public static <E extends Enum<E>> kj.a_2<E> p(E[] values) {
        return new kj.b_2<>(values);
    }

    public static void A(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static w1.ModifierRef h(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.runtime.Composer composer, int changed) {
        return ModifierCalls.plainClickable(modifier, onClick, composer, 0);
    }

    /** k(exception) = kotlin.ResultKt.createFailure: the failure a Result holds. */
    public static Object k(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static d2.e_2 l(a2.e_2 scope, float radius) {
        long size = scope.r.e();
        int width = Math.max(1, (int) Math.ceil(Float.intBitsToFloat((int) (size >> 32))));
        int height = Math.max(1, (int) Math.ceil(Float.intBitsToFloat((int) (size & 0xffffffffL))));
        android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(width, height, android.graphics.Bitmap.Config.ARGB_8888);
        if (radius > 0.0F) {
            android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
            paint.setShader(new android.graphics.RadialGradient(width / 2.0F, height / 2.0F, radius,
                    android.graphics.Color.WHITE, android.graphics.Color.TRANSPARENT, android.graphics.Shader.TileMode.CLAMP));
            new android.graphics.Canvas(bitmap).drawCircle(width / 2.0F, height / 2.0F, radius, paint);
        }
        return new d2.e_2(androidx.compose.ui.graphics.AndroidImageBitmap_androidKt.asImageBitmap(bitmap));
    }
}
