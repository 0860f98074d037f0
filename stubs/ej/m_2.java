// Stand-in name for R8's merge of kotlin.collections.CollectionsKt functions: M = collectionSizeOrDefault.
package ej;

public final class m_2 {
    private m_2() {
    }

    public static int M(Iterable<?> iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
