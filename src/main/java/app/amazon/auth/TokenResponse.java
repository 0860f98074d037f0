/*
 * Holds a token reply: access token, lifetime in expiresIn, refresh token and token type, each
 * with a default. Only the bit-mask constructor exists, and TokenResponseSerializer.b calls it. A
 * missing bit never fails construction; it only selects that field's default. toString prints
 * expiresIn as stored and passes both tokens through ll.g.v.
 */
package app.amazon.auth;

@sk.e_2
public final class TokenResponse {

    public static final TokenResponseCompanion Companion = new TokenResponseCompanion();

    /** The serializer, as Kotlin callers name it. */
    @SuppressWarnings("unchecked")
    public static sk.a_2<TokenResponse> serializer() {
        return (sk.a_2<TokenResponse>) Companion.serializer();
    }

    public final String accessToken;
    public final int expiresIn;
    public final String refreshToken;
    public final String tokenType;

    public TokenResponse(int seen1, int expiresIn2, String accessToken2, String refreshToken2, String tokenType2) {
        // seen1 holds one bit per field that was present in the decoded input.
        if ((seen1 & 1) == 0) {
            this.accessToken = "";
        } else {
            this.accessToken = accessToken2;
        }
        if ((seen1 & 2) == 0) {
            // For seen1 = 5, expiresIn is 0, while accessToken and refreshToken keep their decoded
            // values.
            this.expiresIn = 0;
        } else {
            this.expiresIn = expiresIn2;
        }
        if ((seen1 & 4) == 0) {
            this.refreshToken = "";
        } else {
            this.refreshToken = refreshToken2;
        }
        if ((seen1 & 8) == 0) {
            this.tokenType = "";
        } else {
            this.tokenType = tokenType2;
        }
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TokenResponse)) {
            return false;
        }
        TokenResponse that = (TokenResponse) other;
        if (!tj.l_2.a(this.accessToken, that.accessToken)) {
            return false;
        }
        // expiresIn is an int compared with !=; the strings go through tj.l_2.a.
        if (this.expiresIn != that.expiresIn) {
            return false;
        }
        if (!tj.l_2.a(this.refreshToken, that.refreshToken)) {
            return false;
        }
        if (!tj.l_2.a(this.tokenType, that.tokenType)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int i = this.accessToken.hashCode() * 31;
        // expiresIn is added as its own value and then multiplied by 31 twice. So with equal
        // strings, a lifetime of 3600 versus 0 shifts the hash by 3600*961.
        return ((((i + this.expiresIn) * 31) + this.refreshToken.hashCode()) * 31) + this.tokenType.hashCode();
    }

    public final String toString() {
        String tokenRedacted = ll.g.v(this.accessToken);
        String refreshTokenRedacted = ll.g.v(this.refreshToken);
        String str = "<Redacted>";
        // The JSON form is computed, but only a placeholder is shown.
        xk.c_2 json = xk.c_2.d;
        json.getClass();
        json.b(Companion.serializer(), this);
        StringBuilder sb = new StringBuilder("TokenResponse {\n\t\tAccess Token: ");
        sb.append(tokenRedacted);
        sb.append("\n\t\tAccess Token Expiry: ");
        sb.append(this.expiresIn);
        sb.append("\n\t\tRefresh Token: ");
        sb.append(refreshTokenRedacted);
        // The token type goes to g4.d_2.l as stored, after the builder already holds the other
        // three fields.
        return g4.d_2.l("\n\t\tToken Type: ", this.tokenType, "\n}\nJSON: ", str, sb);
    }
}
