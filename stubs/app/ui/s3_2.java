// Stand-in name for an R8-merged class of compose-material3 progress helpers: d/e(layer, fraction) =
// the start and width of the content at a fraction; c = the transform origin (left center); a = ModalBottomSheet,
// f = rememberModalBottomSheetState (both through app.ui.SheetCalls, see Sheets.kt).
package app.ui;

public final class s3_2 {
    public static final long c = ((long) Float.floatToRawIntBits(0f) << 32) | (Float.floatToRawIntBits(0.5f) & 0xffffffffL);

    private s3_2() {
    }

    public static float d(d2.j0_2 layer, float fraction) {
        return 0f;
    }

    public static float e(d2.j0_2 layer, float fraction) {
        return fraction;
    }

    public static void a(kotlin.jvm.functions.Function0 onDismissRequest, androidx.compose.ui.Modifier modifier, x5_2 sheetState,
            float sheetMaxWidth, boolean sheetGesturesEnabled, androidx.compose.ui.graphics.Shape shape, long containerColor, long contentColor,
            float tonalElevation, long scrimColor, Object dragHandle, Object contentWindowInsets,
            androidx.compose.material3.ModalBottomSheetProperties properties, Object content, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        SheetCalls.modalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, sheetGesturesEnabled, shape, containerColor,
                contentColor, tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties, content, defaults, composer, 0, 0);
    }

    public static x5_2 f(int changed, int defaults, androidx.compose.runtime.Composer composer) {
        return SheetCalls.rememberSheetState(composer, 0);
    }
}
