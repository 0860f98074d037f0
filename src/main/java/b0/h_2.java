package b0;

/**
 * R8-merged lambda; kind 7 (ScreenComponents.ModalSheetWrapper) is the sheet's content: the wrapped
 * content in a column with the sheet padding (ScreenPartsKt.paddedSheetContent).
 */
public final class h_2 implements sj.f_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public h_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object modifier, Object composer, Object changed) {
        app.ui2.ScreenPartsKt.paddedSheetContent((androidx.compose.ui.Modifier) modifier, (androidx.compose.foundation.layout.PaddingValues) first,
                (kotlin.jvm.functions.Function3) second, i1.r_2.of(composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}
