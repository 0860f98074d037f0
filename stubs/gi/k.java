// Stand-in name for a Ktor logger holder (R8-shortened): a = its logger.
package gi;

public final class k {
    public static final Object a = new Object();

    private k() {
    }
}
