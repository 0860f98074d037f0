/*
 * Wraps the single code sent for a login, with equals, a hash that tolerates null, and a toString
 * that shows the code only after TokenPrinter.format. Callers use the one-argument constructor.
 * SpotifyLoginRequestSerializer decodes through the mask constructor, which refuses input lacking
 * the code element.
 */
package app.cloud.model;

import app.text.TokenPrinter;

@sk.e_2
public final class SpotifyLoginRequest {

    public static final SpotifyLoginRequestCompanion Companion = new SpotifyLoginRequestCompanion();
    // For Kotlin callers, which reach the companion's serializer as SpotifyLoginRequest.serializer().
    public static kotlinx.serialization.KSerializer<SpotifyLoginRequest> serializer() {
        return (kotlinx.serialization.KSerializer<SpotifyLoginRequest>) Companion.serializer();
    }
    public final String code;

    public SpotifyLoginRequest(String code) {
        // There is no check here, so a null code is stored; hashCode then returns 0.
        this.code = code;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        } else {
            if (!(object instanceof SpotifyLoginRequest)) {
                return false;
            } else {
                if (!tj.l_2.a(this.code, ((SpotifyLoginRequest) object).code)) {
                    return false;
                }
                return true;
            }
        }
    }

    @Override
    public int hashCode() {
        int result;
        if (this.code == null) {
            result = 0;
        } else {
            result = this.code.hashCode();
        }
        return result;
    }

    // The code field is required; a missing one is reported through the serializer's descriptor.
    public /* synthetic */ SpotifyLoginRequest(int mask, String code) {
        // Bit 1 is the code element's presence bit, which the serializer sets when it reads
        // element 0. If wk.y0_2.j returns, throw null raises a NullPointerException, so this
        // branch never yields an object.
        if ((mask & 1) != 1) {
            wk.y0_2.j(mask, 1, SpotifyLoginRequestSerializer.INSTANCE.d());
            throw null;
        } else {
            this.code = code;
        }
    }

    @Override
    public String toString() {
        String redactedCode = TokenPrinter.format(code);
        // The JSON form is built but not printed, as it holds the code.
        xk.c_2.d.b(Companion.serializer(), this);
        StringBuilder builder = new StringBuilder();
        builder.append("SpotifyLoginRequest {\n");
        builder.append("\t\tCode: " + redactedCode + "\n");
        builder.append("}\n");
        builder.append("JSON: " + "<Redacted>");
        String string = builder.toString();
        return string;
    }
}
