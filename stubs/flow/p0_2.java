// Stand-in name for Ktor's HttpRequestRetry file class (R8-shortened): a = its LOGGER.
package flow;

public final class p0_2 {
    public static final org.slf4j.Logger a = org.slf4j.LoggerFactory.getLogger("io.ktor.client.plugins.HttpRequestRetry");

    private p0_2() {
    }
}
