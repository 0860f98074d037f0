/*
 * Holds a login result: a numeric id, an access token, an expiry string and a refresh token, all
 * four required when decoded. Its only constructor takes the decoder's bit mask and rejects input
 * lacking any field. equals and hashCode cover all four fields. toString shows the id and expiry
 * directly, shows the two tokens only through TokenPrinter.format, and puts a fixed redacted
 * marker in place of the JSON.
 */
package app.cloud.model;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.json.Json;
import jvm.Intrinsics;
import kotlinx.serialization.Serializable;
import app.text.TokenPrinter;

@Serializable
public final class SpotifyLoginResponse {
	public final String accessToken;
	public final String expiresIn;
	public final long id;
	public final String refreshToken;
	public static final SpotifyLoginResponseCompanion Companion = new SpotifyLoginResponseCompanion();
	// For Kotlin callers, which reach the companion's serializer as SpotifyLoginResponse.serializer().
	public static kotlinx.serialization.KSerializer<SpotifyLoginResponse> serializer() {
		return (kotlinx.serialization.KSerializer<SpotifyLoginResponse>) Companion.serializer();
	}

	/**
	 * Mask 15 is bits 1, 2, 4 and 8, for id, accessToken, expiresIn and refreshToken in descriptor
	 * order. For example, seen0 = 11 means expiresIn is missing; 11 & 15 = 11, not 15, so a
	 * missing-field error is thrown.
	 */
	public SpotifyLoginResponse(int seen0, long id, String accessToken, String expiresIn, String refreshToken) {
		if (15 != (seen0 & 15)) {
			PluginExceptionsKt.throwMissingFieldException(seen0, 15, SpotifyLoginResponseSerializer.INSTANCE.getDescriptor());
			// The call above throws, so this line only closes the branch, which keeps the final
			// fields definitely assigned.
			throw null;
		}
		this.id = id;
		this.accessToken = accessToken;
		this.expiresIn = expiresIn;
		this.refreshToken = refreshToken;
	}

	@Override
	public final boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof SpotifyLoginResponse)) {
			return false;
		}
		SpotifyLoginResponse other = (SpotifyLoginResponse) o;
		if (id != other.id) {
			return false;
		}
		if (!Intrinsics.areEqual(accessToken, other.accessToken)) {
			return false;
		}
		if (!Intrinsics.areEqual(expiresIn, other.expiresIn)) {
			return false;
		}
		if (!Intrinsics.areEqual(refreshToken, other.refreshToken)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// Long.hashCode(id) folds the high and low 32 bits together, then the usual multiplier-31
		// chain adds the three strings.
		int result = Long.hashCode(id) * 31;
		result = (accessToken.hashCode() + result) * 31;
		result = (expiresIn.hashCode() + result) * 31;
		return refreshToken.hashCode() + result;
	}

	@Override
	public String toString() {
		String maskedAccessToken = TokenPrinter.format(accessToken);
		String maskedRefreshToken = TokenPrinter.format(refreshToken);
		Json jsonCodec = Json.Default;
		// The JSON form is built but kept out of the output.
		jsonCodec.encodeToString(Companion.serializer(), this);

		// The id and expiry appear raw; the tokens appear only as formatted by TokenPrinter.
		return "SpotifyLoginResponse {\n\t\tID: " + id + "\n" +
				"\t\tAccess Token: " + maskedAccessToken + "\n" +
				"\t\tExpiry: " + expiresIn + "\n" +
				"\t\tRefresh Token: " + maskedRefreshToken + "\n" +
				"}\n" +
				"JSON: " + "<Redacted>";
	}
}
