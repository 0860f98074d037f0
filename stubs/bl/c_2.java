// Stand-in name for OkHttp's internal Util (R8-shortened): k(name) = isSensitiveHeader (its value is
// left out of error messages).
package bl;

public final class c_2 {
    private c_2() {
    }

    public static boolean k(String name) {
        return name.equalsIgnoreCase("Authorization") || name.equalsIgnoreCase("Cookie")
                || name.equalsIgnoreCase("Proxy-Authorization") || name.equalsIgnoreCase("Set-Cookie");
    }
}
