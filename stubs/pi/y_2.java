// Stand-in name for Ktor's URLBuilder takeFrom (R8-shortened; copied Ktor internals in ki/*): b(builder, url).
package pi;

public final class y_2 {
    private y_2() {
    }

    public static Object b(Object builder, String url) {
        return builder;
    }
}
