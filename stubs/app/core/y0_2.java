// Stand-in name for an R8-merged lambda class of material3's modal bottom sheet (kind 2: the completion
// handler of the sheet's hide job, which runs onDismissRequest).
package app.core;

public final class y0_2 implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    public final int kind;
    public final sj.a_2 onDismiss;

    public y0_2(int kind, sj.a_2 onDismiss) {
        this.kind = kind;
        this.onDismiss = onDismiss;
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        onDismiss.a();
        return kotlin.Unit.INSTANCE;
    }
}
