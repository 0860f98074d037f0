/*
 * Carries an authorization-code exchange: code, client ID, redirect URI, code verifier and a grant
 * type that defaults to "authorization_code". The bit-mask constructor serves
 * TokenRequestSerializer.b and requires the first four fields. The four-argument constructor
 * builds a request in code and sets the same default. toString passes code and code verifier
 * through ll.g.v and shows a placeholder where the JSON would go.
 */
package app.amazon.auth;

import wk.y0_2;

@sk.e_2
public final class TokenRequest {

    public static final TokenRequestCompanion Companion = new TokenRequestCompanion();

    /** The serializer, as Kotlin callers name it. */
    @SuppressWarnings("unchecked")
    public static sk.a_2<TokenRequest> serializer() {
        return (sk.a_2<TokenRequest>) Companion.serializer();
    }

    public final String code;
    public final String clientId;
    public final String redirectUri;
    public final String codeVerifier;
    public final String grantType;

    public TokenRequest(int seen1, String code2, String clientId2, String redirectUri2, String codeVerifier2, String grantType2) {
        // seen1 holds one bit per field that was present in the decoded input.
        if (15 != (seen1 & 15)) {
            y0_2.j(seen1, 15, TokenRequestSerializer.INSTANCE.d());
            throw null;
        }
        this.code = code2;
        this.clientId = clientId2;
        this.redirectUri = redirectUri2;
        this.codeVerifier = codeVerifier2;
        // Bit 16 stands for grant_type. Without it the default literal is used, the same one the
        // encoder checks before writing index 4.
        if ((seen1 & 16) == 0) {
            this.grantType = "authorization_code";
        } else {
            this.grantType = grantType2;
        }
    }

    public TokenRequest(String code2, String clientId2, String redirectUri2, String codeVerifier2) {
        // code, redirectUri and codeVerifier are each passed to tj.l_2.f with their names;
        // clientId is not.
        tj.l_2.f(code2, "code");
        tj.l_2.f(redirectUri2, "redirectUri");
        tj.l_2.f(codeVerifier2, "codeVerifier");
        this.code = code2;
        this.clientId = clientId2;
        this.redirectUri = redirectUri2;
        this.codeVerifier = codeVerifier2;
        // This is the same default as an absent grant_type in the bit-mask constructor, so a built
        // request and a decoded one can compare equal.
        this.grantType = "authorization_code";
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TokenRequest)) {
            return false;
        }
        TokenRequest that = (TokenRequest) other;
        if (!tj.l_2.a(this.code, that.code)) {
            return false;
        }
        if (!tj.l_2.a(this.clientId, that.clientId)) {
            return false;
        }
        if (!tj.l_2.a(this.redirectUri, that.redirectUri)) {
            return false;
        }
        if (!tj.l_2.a(this.codeVerifier, that.codeVerifier)) {
            return false;
        }
        if (!tj.l_2.a(this.grantType, that.grantType)) {
            return false;
        }
        return true;
    }

    /**
     * All five fields are hashed directly, with no null branch.
     */
    public final int hashCode() {
        int i = this.code.hashCode() * 31;
        return ((((((i + this.clientId.hashCode()) * 31) + this.redirectUri.hashCode()) * 31) + this.codeVerifier.hashCode()) * 31) + this.grantType.hashCode();
    }

    public final String toString() {
        // Only code and codeVerifier pass through ll.g.v. The remaining fields print as stored.
        String codeRedacted = ll.g.v(this.code);
        String str = "<Redacted>";
        // The JSON form is computed, but only a placeholder is shown.
        xk.c_2 json = xk.c_2.d;
        json.getClass();
        json.b(Companion.serializer(), this);
        StringBuilder sb = new StringBuilder("TokenRequest {\n\t\tCode: ");
        sb.append(codeRedacted);
        sb.append("\n\t\tClient ID: ");
        sb.append(this.clientId);
        sb.append("\n\t\tRedirect URI: ");
        sb.append(this.redirectUri);
        sb.append("\n\t\tCode Verifier: ");
        sb.append(ll.g.v(this.codeVerifier));
        sb.append("\n\t\tGrant Type: ");
        sb.append(this.grantType);
        sb.append("\n}\nJSON: ");
        sb.append(str);
        return sb.toString();
    }
}
