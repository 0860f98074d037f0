/*
 * Carries a refresh-token grant: the token, a client ID and two string fields with fixed defaults.
 * RefreshTokenRequestSerializer.b calls the bit-mask constructor after decoding. The two-argument
 * constructor builds a request in code and fills grantType and clientSecret with the same defaults
 * the serializer leaves out when unchanged. toString shows the values returned by ll.g.v for the
 * token and the secret.
 */
package app.amazon.auth;

import wk.y0_2;

@sk.e_2
public final class RefreshTokenRequest {

    public static final RefreshTokenRequestCompanion Companion = new RefreshTokenRequestCompanion();

    /** The serializer, as Kotlin callers name it. */
    @SuppressWarnings("unchecked")
    public static sk.a_2<RefreshTokenRequest> serializer() {
        return (sk.a_2<RefreshTokenRequest>) Companion.serializer();
    }

    public final String refreshToken;
    public final String clientId;
    public final String grantType;
    public final String clientSecret;

    public RefreshTokenRequest(int seen1, String refreshToken2, String clientId2, String grantType2, String clientSecret2) {
        // seen1 holds one bit per field that was present in the decoded input.
        if (3 != (seen1 & 3)) {
            y0_2.j(seen1, 3, RefreshTokenRequestSerializer.INSTANCE.d());
            throw null;
        }
        this.refreshToken = refreshToken2;
        this.clientId = clientId2;
        // An absent grant_type falls back to "refresh_token", the same literal the encoder
        // compares against.
        if ((seen1 & 4) == 0) {
            this.grantType = "refresh_token";
        } else {
            this.grantType = grantType2;
        }
        // An absent client_secret gets the same default string used by the two-argument
        // constructor and checked by the encoder.
        if ((seen1 & 8) == 0) {
            this.clientSecret = "YOUR_CLIENT_SECRET";
        } else {
            this.clientSecret = clientSecret2;
        }
    }

    /**
     * This builds the same object as decoding input that holds only refresh_token and client_id,
     * because both paths set the same two defaults.
     */
    public RefreshTokenRequest(String refreshToken2, String clientId2) {
        this.refreshToken = refreshToken2;
        this.clientId = clientId2;
        this.grantType = "refresh_token";
        this.clientSecret = "YOUR_CLIENT_SECRET";
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RefreshTokenRequest)) {
            return false;
        }
        RefreshTokenRequest that = (RefreshTokenRequest) other;
        if (!tj.l_2.a(this.refreshToken, that.refreshToken)) {
            return false;
        }
        if (!tj.l_2.a(this.clientId, that.clientId)) {
            return false;
        }
        if (!tj.l_2.a(this.grantType, that.grantType)) {
            return false;
        }
        if (!tj.l_2.a(this.clientSecret, that.clientSecret)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int i = this.refreshToken.hashCode() * 31;
        String str = this.clientId;
        // Only clientId may be null here and then contributes 0; the other fields are hashed
        // directly.
        return ((((i + (str == null ? 0 : str.hashCode())) * 31) + this.grantType.hashCode()) * 31) + this.clientSecret.hashCode();
    }

    public final String toString() {
        String refreshTokenRedacted = ll.g.v(this.refreshToken);
        String redactedClientSecret = ll.g.v(this.clientSecret);
        String str = "<Redacted>";
        // The JSON form is computed, but only a placeholder is shown.
        xk.c_2 json = xk.c_2.d;
        json.getClass();
        json.b(Companion.serializer(), this);
        StringBuilder sb = new StringBuilder("RefreshTokenRequest {\n\t\tRefresh Token: ");
        sb.append(refreshTokenRedacted);
        sb.append("\n\t\tClient ID: ");
        sb.append(this.clientId);
        sb.append("\n\t\tGrant Type: ");
        sb.append(this.grantType);
        // g4.d_2.l receives the builder and the last four pieces, and its result is the returned
        // string.
        return g4.d_2.l("\n\t\tClient Secret: ", redactedClientSecret, "\n}\nJSON: ", str, sb);
    }
}
