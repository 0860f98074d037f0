/*
 * Hands out the shared OptionSerializer.INSTANCE through serializer().
 */
package amazon.model.track;

public final class OptionCompanion {
    public OptionCompanion() {}

    public final sk.a_2 serializer() {
        return OptionSerializer.INSTANCE;
    }
}
