/*
 * Gives access to the one shared ExternalUrlsSerializer instance through serializer().
 */
package spotify.model;

import kotlinx.serialization.KSerializer;

public final class ExternalUrlsCompanion {

    public final KSerializer serializer() {
        return ExternalUrlsSerializer.INSTANCE;
    }

}
