/*
 * A runtime instance of the JsonNames annotation that holds a set of alternative JSON key names.
 * SpotifyLoginResponseSerializer attaches these to descriptor elements so a JSON decoder can
 * accept any listed name. Equality and hashing depend only on the names array.
 */
package app.cloud.model;

import java.util.Arrays;
import kotlinx.serialization.json.JsonNames;

public final class JsonNamesImpl implements JsonNames
{
    public final String[] names;

    public JsonNamesImpl(final String[] names) {
        this.names = names;
    }

    @Override
    public final String[] names() {
        return this.names;
    }

    @Override
    public final Class annotationType() {
        return JsonNames.class;
    }

    /**
     * Equal to any JsonNames implementation with the same names array, compared element by element
     * with Arrays.equals.
     */
    @Override
    public final boolean equals(final Object o) {
        return o instanceof JsonNames && Arrays.equals(this.names, ((JsonNames)o).names());
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(this.names) ^ 0x17afccb8;
    }

    @Override
    public final String toString() {
        return "@kotlinx.serialization.json.JsonNames(names=" + Arrays.toString(this.names) + ")";
    }
}
