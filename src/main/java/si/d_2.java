/*
 * Holds a text string with its e_2 content type and encodes the text to bytes once, in the
 * constructor. d() hands back those stored bytes and a() reports their length as a Long. toString
 * shows the type and the text passed through p_2.J0 with 30.
 */
package si;

import ck.p_2;

import java.nio.charset.Charset;

import kotlin.jvm.internal.Intrinsics;

import pi.e_2;

public final class d_2 extends b_2 {
    public d_2(String str, e_2 contentType) {
        super();
        Intrinsics.checkNotNullParameter(str, "text");
        Intrinsics.checkNotNullParameter(contentType, "contentType");
        this.a_3 = str;
        this.b = contentType;
        // The charset comes from the content type through a.a_2.k. When that yields null, ck.a_2.a
        // is used instead.
        Charset charset = a.a_2.k(contentType);
        byte[] bytes = bc.b_2.q(str, charset == null ? ck.a_2.a : charset);
        this.c = bytes;
    }

    @Override // si.c_2
    public final e_2 b() {
        return this.b;
    }

    @Override // si.b_2
    public final byte[] d() {
        return this.c;
    }

    @Override // si.c_2
    public final Long a() {
        // The length counts encoded bytes, not characters, so a character that encodes to several
        // bytes adds more than one.
        return Long.valueOf(this.c.length);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "TextContent[" + this.b + "] \"" + p_2.J0(30, this.a_3) + '\"';
    }

    public final byte[] c;

    public final e_2 b;

    public final String a_3;
}
