/*
 * Converts Author objects to and from a structure with one element, index 0, holding the nullable
 * name. The static block builds INSTANCE and a one-element descriptor that registers name with the
 * flag true. b decodes until compositeDecoder.u returns -1 and then fills a new Author. a writes
 * name only when it is non-null or compositeEncoder.k(descriptor) is true.
 */
package app.spotify.audiobook;

import tj.l_2;

import wk.a0_2;
import wk.a1_2;
import wk.l1_2;

public final class AuthorSerializer implements a0_2 {

    public static final AuthorSerializer INSTANCE;
    private static final uk.g descriptor;

    public sk.a_2[] c() {
        return new sk.a_2[]{
                i.b_2.m(
                        l1_2.a
                )
        };
    }

    /**
     * Input with no name element leaves the local null, so the returned Author has a null name.
     * Any index other than -1 or 0 throws sk.h_2 with that index.
     */
    public Object b(vk.c_2 decoder) {
        uk.g descriptor = AuthorSerializer.descriptor;
        vk.a_2 compositeDecoder =
                decoder.c(
                        descriptor
                );
        int seen = 0;
        String name = null;
        for (int i = 1; i != 0; ) {
            int decodeElementIndex = compositeDecoder.u(
                    descriptor
            );
            switch (decodeElementIndex) {
                case -1: {
                    i = 0;
                    break;
                }
                case 0: {
                    name = (String) compositeDecoder.w(
                            descriptor,
                            0,
                            l1_2.a,
                            name
                    );
                    seen = 1;
                    break;
                }
                default: {
                    throw new sk.h_2(
                            decodeElementIndex);
                }
            }
        }
        compositeDecoder.a(descriptor);
        Author author = new Author();
        if (seen == 0) {
            author.name = null;
        }

        author.name = name;
        return author;
    }

    /**
     * A null name is left out unless compositeEncoder.k(descriptor) is true. Encoding new Author()
     * and decoding the result therefore gives back a null name.
     */
    public void a(vk.d_2 encoder, Object value) {
        Author author = (Author) value;
        l_2.f(author, "value");

        String name = author.name;
        uk.g descriptor =
                AuthorSerializer.descriptor;
        vk.b_2 compositeEncoder =
                encoder.c(descriptor);
        if ((compositeEncoder.k(
                descriptor
        ) || name != null)) {
            compositeEncoder.s(
                    descriptor,
                    0,
                    l1_2.a,
                    name
            );
        }

        compositeEncoder.a(descriptor);
    }

    public uk.g d() {

        return descriptor;
    }

    static {
        // INSTANCE must exist before the descriptor, because the descriptor is constructed with
        // it.
        INSTANCE = new AuthorSerializer();
        a1_2 serialClassDesc = new a1_2(
                "com.fenvatro.music.spotify.model.audiobook.Author",
                AuthorSerializer.INSTANCE,
                1
        );

        serialClassDesc.k(
                "name",
                true
        );

        descriptor = serialClassDesc;
    }
}
