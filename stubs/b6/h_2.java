// Stand-in name for androidx.navigation.NavArgument (R8-shortened): a = its type, whose a(key,
// bundle) reads the value and g(x, y) compares two values.
package b6;

public final class h_2 {
    public final Type a;

    public h_2(androidx.navigation.NavArgument argument) {
        this.a = new Type(argument.getType());
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static final class Type {
        public final androidx.navigation.NavType real;

        Type(androidx.navigation.NavType real) {
            this.real = real;
        }

        public Object a(String key, android.os.Bundle bundle) {
            return real.get(bundle, key);
        }

        public boolean g(Object value, Object other) {
            return real.valueEquals(value, other);
        }
    }
}
