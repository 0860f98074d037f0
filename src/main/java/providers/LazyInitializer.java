package providers;

import kotlin.jvm.functions.Function0;

/**
 * The lazily made element serializers of the Amazon catalog and content models, one class for
 * several initializers told apart by kind. Kinds 12 (CatalogDescription), 16 (RefineGenres) and
 * 17 (RefineMoodsAndActivities) are each a list of strings.
 */
public final class LazyInitializer implements Function0<Object> {
    public final int kind;

    public LazyInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new wk.c_2(wk.l1_2.a, 0);
    }
}
