/*
 * Holds the auth code and the optional refresh token for a token fetch, with equality, hashing and
 * a printable form. The two-argument constructor is for callers. The bit-mask constructor builds
 * instances from decoded fields: it requires the auth code and sets the refresh token to null when
 * that field was absent. toString passes both tokens through TokenPrinter.format and never shows
 * the JSON text.
 */
package app.cloud.model;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.json.Json;
import jvm.Intrinsics;
import kotlinx.serialization.Serializable;
import app.text.TokenPrinter;

@Serializable
public final class FetchTokenRequest {
	public final String authCode;
	public final String refreshToken;
	public static final FetchTokenRequestCompanion Companion = new FetchTokenRequestCompanion();
	// For Kotlin callers, which reach the companion's serializer as FetchTokenRequest.serializer().
	public static kotlinx.serialization.KSerializer<FetchTokenRequest> serializer() {
		return (kotlinx.serialization.KSerializer<FetchTokenRequest>) Companion.serializer();
	}

	public FetchTokenRequest(String authCode, String refreshToken) {this.authCode = authCode; this.refreshToken = refreshToken;}
	/**
	 * seen0 is a bit mask of decoded fields: bit 1 is authCode and bit 2 is refreshToken. For
	 * example, seen0 = 1 gives a request whose refreshToken is null, while seen0 = 2 fails because
	 * bit 1 is clear.
	 */
	public FetchTokenRequest(int seen0, String authCode, String refreshToken) {
		if (1 != (seen0 & 1)) {
			PluginExceptionsKt.throwMissingFieldException(seen0, 1, FetchTokenRequestSerializer.INSTANCE.getDescriptor());
			// The call above throws MissingFieldException, so this line is never reached; it only
			// closes the branch, so Java sees the final fields as definitely assigned on every
			// path that returns.
			throw null;
		}
		this.authCode = authCode;
		if ((seen0 & 2) == 0) {
			this.refreshToken = null;
		} else {
			this.refreshToken = refreshToken;
		}
	}

	@Override
	public final boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof FetchTokenRequest)) {
			return false;
		}
		FetchTokenRequest other = (FetchTokenRequest) o;
		if (!Intrinsics.areEqual(authCode, other.authCode)) {
			return false;
		}
		if (!Intrinsics.areEqual(refreshToken, other.refreshToken)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// A null field hashes as 0, which agrees with equals, since Intrinsics.areEqual treats two
		// nulls as equal.
		int result = (authCode == null ? 0 : authCode.hashCode()) * 31;
		return result + (refreshToken != null ? refreshToken.hashCode() : 0);
	}

	@Override
	public String toString() {
		// Only the TokenPrinter.format results of the two tokens reach the returned text, never
		// the raw field values.
		String maskedAuthCode = TokenPrinter.format(authCode);
		String maskedRefreshToken = TokenPrinter.format(refreshToken);
		Json jsonCodec = Json.Default;
		// The JSON form is built but kept out of the output.
		jsonCodec.encodeToString(Companion.serializer(), this);
		return "FetchTokenRequest {\n" +
				"\t\tAuth Code: " + maskedAuthCode + "\n" +
				"\t\tRefresh Token: " + maskedRefreshToken + "\n" +
				"}\n" +
				"JSON: " + "<Redacted>";
	}
}
