// Stand-in name for org.koin.core.qualifier.StringQualifier (R8-shortened): wraps the real one
// (final), which xl.a_2 hands to the real BeanDefinition.
package em;

import org.koin.core.qualifier.StringQualifier;

public final class b_2 {
    public final StringQualifier real;

    public b_2(StringQualifier real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
