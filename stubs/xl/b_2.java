// Stand-in name for org.koin.core.definition.Kind (R8-shortened), same entries.
package xl;

public enum b_2 {
    Singleton, Factory, Scoped;

    public org.koin.core.definition.Kind real() {
        return org.koin.core.definition.Kind.valueOf(name());
    }
}
