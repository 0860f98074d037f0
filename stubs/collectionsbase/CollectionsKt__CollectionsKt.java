// Stand-in name for kotlin.collections.CollectionsKt__CollectionsKt (package-private in the library): forwards.
package collectionsbase;

public final class CollectionsKt__CollectionsKt {
    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
