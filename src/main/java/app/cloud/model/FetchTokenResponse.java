/*
 * Holds the access token, refresh token and expiry string decoded from a token response. Its only
 * constructor is the bit-mask one that FetchTokenResponseSerializer calls, and it requires all
 * three fields. equals compares all three fields. toString prints both tokens through
 * TokenPrinter.format, prints the expiry as it is, and ends with a fixed redacted marker in place
 * of the JSON.
 */
package app.cloud.model;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.json.Json;
import jvm.Intrinsics;
import kotlinx.serialization.Serializable;
import app.text.TokenPrinter;

@Serializable
public final class FetchTokenResponse {
	public final String accessToken;
	public final String refreshToken;
	public final String expiresIn;
	public static final FetchTokenResponseCompanion Companion = new FetchTokenResponseCompanion();
	// For Kotlin callers, which reach the companion's serializer as FetchTokenResponse.serializer().
	public static kotlinx.serialization.KSerializer<FetchTokenResponse> serializer() {
		return (kotlinx.serialization.KSerializer<FetchTokenResponse>) Companion.serializer();
	}

	/**
	 * Mask 7 covers bit 1 (accessToken), bit 2 (refreshToken) and bit 4 (expiresIn), and all three
	 * must be set. For example, seen0 = 3 means expiresIn was absent; 3 & 7 = 3, which is not 7,
	 * so a missing-field error is thrown against this type's descriptor.
	 */
	public FetchTokenResponse(int seen0, String accessToken, String refreshToken, String expiresIn) {
		if (7 != (seen0 & 7)) {
			PluginExceptionsKt.throwMissingFieldException(seen0, 7, FetchTokenResponseSerializer.INSTANCE.getDescriptor());
			// This line only closes the branch after the throwing call, so the final fields count
			// as assigned.
			throw null;
		}
		this.accessToken = accessToken;
		this.refreshToken = refreshToken;
		this.expiresIn = expiresIn;
	}

	public final String getExpiresIn() {
		return expiresIn;
	}

	public final String getRefreshToken() {
		return refreshToken;
	}

	@Override
	public final boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof FetchTokenResponse)) {
			return false;
		}
		FetchTokenResponse other = (FetchTokenResponse) o;
		if (!Intrinsics.areEqual(accessToken, other.accessToken)) {
			return false;
		}
		if (!Intrinsics.areEqual(refreshToken, other.refreshToken)) {
			return false;
		}
		if (!Intrinsics.areEqual(expiresIn, other.expiresIn)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// Uses the usual multiplier-31 chain over the three fields in declaration order. Unlike
		// equals, it calls hashCode on each field directly, so it expects the non-null strings
		// that decoding supplies.
		int result = accessToken.hashCode() * 31;
		result = (refreshToken.hashCode() + result) * 31;
		return expiresIn.hashCode() + result;
	}

	@Override
	public String toString() {
		String maskedAccessToken = TokenPrinter.format(accessToken);
		String maskedRefreshToken = TokenPrinter.format(refreshToken);
		Json jsonCodec = Json.Default;
		// The JSON form is built but kept out of the output.
		jsonCodec.encodeToString(Companion.serializer(), this);

		// The expiry appears verbatim; the two tokens appear only in their formatted form.
		return "FetchTokenResponse {\n" +
				"\t\tAccess Token: " + maskedAccessToken + "\n" +
				"\t\tRefresh Token: " + maskedRefreshToken + "\n" +
				"\t\tToken Expiry: " + expiresIn + "\n" +
				"}\n" +
				"JSON: " + "<Redacted>";
	}
}
