/*
 * Decodes sample Mighty cloud answers with the models' generated serializers and the client's
 * lenient Json. The firmware answer must map its JSON names onto the model's properties, decode
 * its hash type to an enum and survive a round trip. A Spotify token answer without its access
 * token must be rejected.
 */
package app.cloud.model;

import static org.junit.Assert.assertEquals;

import app.auth5.HashType;
import kotlin.Unit;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import org.junit.Test;

/** The Mighty cloud's answers through the models' own serializers. */
public class CloudModelSerializersTest {
    // MightyCloudClient's Json: unknown keys ignored.
    private static final Json JSON = JsonKt.Json(Json.Default, b -> {
        b.setIgnoreUnknownKeys(true);
        return Unit.INSTANCE;
    });

    @Test
    public void firmwareAnswerDecodesAndEncodesBack() {
        // The JSON names differ from the properties (fileDownloadUrl is read as firmwareUpdateUrl,
        // compatibleIOS as supportedIosVersion), and the explicit null releaseNote must decode.
        String body = "{\"compatibleAND\":\"10\",\"compatibleHW\":\"3\",\"compatibleIOS\":14.5,\"fileDownloadUrl\":\"https://fw/3.2.bin\","
                + "\"fileSize\":\"1024\",\"hashType\":\"1\",\"hashValue\":\"ab12\",\"latestRequired\":\"3.0\",\"latestVersion\":\"3.2\","
                + "\"releaseNote\":null,\"channel\":\"beta\"}";
        FirmwareGen3Response firmware = JSON.decodeFromString(FirmwareGen3Response.serializer(), body);

        assertEquals("https://fw/3.2.bin", firmware.firmwareUpdateUrl);
        assertEquals(Double.valueOf(14.5), firmware.supportedIosVersion);
        // The hashType string "1" must come back as HashType.MD5 through getHashType.
        assertEquals(HashType.MD5, firmware.getHashType());
        assertEquals(firmware, JSON.decodeFromString(FirmwareGen3Response.serializer(), JSON.encodeToString(FirmwareGen3Response.serializer(), firmware)));
    }

    /**
     * Ignoring unknown keys does not loosen required ones: a missing access token still throws
     * MissingFieldException.
     */
    @Test(expected = MissingFieldException.class)
    public void spotifyTokenAnswerWithoutAccessTokenIsRejected() {
        JSON.decodeFromString(SpotifyLoginResponse.serializer(), "{\"id\":7,\"expires_in\":\"3600\",\"refresh_token\":\"rt\"}");
    }
}
