/*
 * Serializes a nullable Boolean. Encoding sends a value to encoder.j and null to encoder.f.
 * Decoding through an xk.k reads the current element and keeps a result only when xk.n_2.c yields
 * one or the text spells true or false. The descriptor is built once in the static block.
 */
package app.legacy.shared;

import java.util.Locale;
import wk.e1_2;
import xk.d0_2;
import xk.w_2;

public final class FlexibleBooleanSerializer implements sk.a_2 {
    public static final FlexibleBooleanSerializer INSTANCE;
    public static final e1_2 descriptor;

    static {
        FlexibleBooleanSerializer instance = new FlexibleBooleanSerializer();
        INSTANCE = instance;
        descriptor = ll.g.a("FlexibleBoolean", uk.e_2.b);
    }

    public FlexibleBooleanSerializer() {
        super();
    }

    @Override
    public void a(vk.d_2 encoder, Object value) {
        Boolean b = (Boolean)value;

        if (b != null) {
            encoder.j(b);
        }
        else {
            encoder.f();
        }
    }

    // Accepts JSON booleans as well as the strings "true"/"false" in any case; anything else reads as null
    @Override
    public Object b(vk.c_2 decoder) {
        xk.k jsonDecoder;
        if (decoder instanceof xk.k) {
            jsonDecoder = (xk.k) decoder;
        }
        else {
            jsonDecoder = null;
        }

        // A decoder that is not an xk.k skips every check below, and decoder.f() supplies the
        // result.
        if (jsonDecoder == null) {
            return decoder.f();
        }

        xk.m_2 element = jsonDecoder.n();

        d0_2 primitive;
        if (element instanceof d0_2) {
            primitive = (d0_2) element;
        }
        else {
            primitive = null;
        }

        if (primitive != null) {
            Boolean parsed = xk.n_2.c(primitive);

            if (parsed != null) {
                return parsed;
            }

            String content;
            // A w_2 primitive gives no text, so it falls through to null.
            if (primitive instanceof w_2) {
                content = null;
            }
            else {
                content = primitive.b();
            }

            if (content != null) {
                // Locale.ROOT keeps the case mapping independent of the default locale, so "TRUE"
                // becomes "true" and returns Boolean.TRUE, while "yes" returns null.
                String lowered = content.toLowerCase(Locale.ROOT);
                if (lowered.equals("true")) {
                    return Boolean.TRUE;
                }
                if (lowered.equals("false")) {
                    return Boolean.FALSE;
                }
            }
        }
        return null;
    }

	@Override
	public uk.g d() {
	    return descriptor;
	}
}
