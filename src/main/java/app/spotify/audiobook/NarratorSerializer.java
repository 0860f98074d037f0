/*
 * Converts Narrator objects to and from a one-element structure, in step with AuthorSerializer:
 * index 0 is the nullable name. The static block builds INSTANCE and its descriptor, registering
 * name with the flag true. b collects the name until compositeDecoder.u returns -1 and then fills
 * a new Narrator. a skips a null name unless compositeEncoder.k(descriptor) is true.
 */
package app.spotify.audiobook;

import tj.l_2;

import wk.a0_2;
import wk.a1_2;
import wk.l1_2;

public final class NarratorSerializer implements a0_2 {

    public static final NarratorSerializer INSTANCE;
    private static final uk.g descriptor;

    public sk.a_2[] c() {
        return new sk.a_2[]{
                i.b_2.m(
                        l1_2.a
                )
        };
    }

    /**
     * The name local starts as null and is overwritten only by an index-0 element, so input
     * without one yields a Narrator with a null name. Indexes other than -1 and 0 throw sk.h_2.
     */
    public Object b(vk.c_2 decoder) {
        uk.g descriptor = NarratorSerializer.descriptor;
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
        Narrator narrator = new Narrator();
        if (seen == 0) {
            narrator.name = null;
        }

        narrator.name = name;
        return narrator;
    }

    /**
     * When the name is null and compositeEncoder.k(descriptor) is false, the structure is opened
     * and closed with no element written. Decoding that output gives a null name again.
     */
    public void a(vk.d_2 encoder, Object value) {
        Narrator narrator = (Narrator) value;
        l_2.f(narrator, "value");

        String name = narrator.name;
        uk.g descriptor =
                NarratorSerializer.descriptor;
        vk.b_2 compositeEncoder =
                encoder.c(descriptor);
        if (compositeEncoder.k(descriptor)
                || name != null) {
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
        // Built before the descriptor, which takes INSTANCE as a constructor argument. The 1
        // matches the single name registered below.
        INSTANCE = new NarratorSerializer();
        a1_2 serialClassDesc = new a1_2(
                "com.fenvatro.music.spotify.model.audiobook.Narrator",
                NarratorSerializer.INSTANCE,
                1
        );

        serialClassDesc.k(
                "name",
                true
        );

        descriptor = serialClassDesc;
    }
}
