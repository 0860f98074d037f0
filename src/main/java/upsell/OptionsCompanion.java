/*
 * Gives the single shared serializer instance for Options.
 */
package upsell;

public final class OptionsCompanion {
    public final sk.a_2 serializer() {
        return OptionsSerializer.INSTANCE;
    }
}
