// Stand-in name for a saved state handle value as the code reads it (value).
package app.state.saved;

public final class SavedArgument {
    public final Object value;

    public SavedArgument(Object value) {
        this.value = value;
    }
}
