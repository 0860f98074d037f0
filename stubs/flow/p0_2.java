// Stand-in name for Ktor's HttpRequestRetry file class (R8-shortened): a = its LOGGER.
package flow;

public final class p0_2 {
    public static final nm.b_2 a = (nm.b_2) java.lang.reflect.Proxy.newProxyInstance(nm.b_2.class.getClassLoader(),
            new Class<?>[]{nm.b_2.class}, new Forward(org.slf4j.LoggerFactory.getLogger("io.ktor.client.plugins.HttpRequestRetry")));

    private p0_2() {
    }

    private static final class Forward implements java.lang.reflect.InvocationHandler {
        private final org.slf4j.Logger real;

        Forward(org.slf4j.Logger real) {
            this.real = real;
        }

        @Override
        public Object invoke(Object proxy, java.lang.reflect.Method method, Object[] args) throws Throwable {
            return method.invoke(real, args);
        }
    }
}
