/*
 * Converts AudiobookPager objects to and from a seven-element structure, with indexes 0 to 6
 * standing for href, items, limit, next, offset, previous and total. The static block builds the
 * single INSTANCE and its descriptor, registering the seven names in that index order with the
 * flag true. b reads elements in whatever order compositeDecoder.u reports them, records each one
 * in a bitmask, and hands values and mask to the AudiobookPager constructor. a writes an element
 * only when it differs from the constructor's default or when compositeEncoder.k(descriptor) is
 * true.
 */
package app.spotify.audiobook;

import ej.q_2;

import tj.l_2;

import java.util.List;

import wk.a0_2;
import wk.a1_2;
import wk.i0_2;
import wk.l1_2;

public final class AudiobookPagerSerializer implements a0_2 {

    public static final AudiobookPagerSerializer INSTANCE;
    private static final uk.g descriptor;

    /**
     * Element serializers in index order: l1_2.a for href, then the lazily built items entry, then
     * i0_2.a for each of the three ints. next and previous, the two fields that default to null,
     * get l1_2.a wrapped by i.b_2.m.
     */
    public sk.a_2[] c() {
        kotlin.Lazy[] childSerializers = AudiobookPager.childSerializers;
        return new sk.a_2[]{
                l1_2.a,
                (sk.a_2) childSerializers[1].getValue(),
                i0_2.a,
                i.b_2.m(
                        l1_2.a
                ),
                i0_2.a,
                i.b_2.m(
                        l1_2.a
                ),
                i0_2.a
        };
    }

    /**
     * Loops until compositeDecoder.u returns -1, storing each element in a local and setting its
     * bit in seen. An index outside 0 to 6 throws sk.h_2 carrying that index. For example, input
     * with only limit and total gives seen = 0x44, so the constructor keeps those two and gives
     * href "", items q_2.r, next and previous null, and offset 0.
     */
    public Object b(vk.c_2 decoder) {
        uk.g descriptor = AudiobookPagerSerializer.descriptor;
        vk.a_2 compositeDecoder = decoder.c(descriptor);
        kotlin.Lazy[] childSerializers = AudiobookPager.childSerializers;
        int seen = 0;
        int limit = 0;
        int offset = 0;
        int total = 0;
        String href = null;
        List list = null;
        String next = null;
        String previous = null;
        // i is the loop flag. It starts at 1 and only the -1 case clears it.
        for (int i = 1; i != 0; ) {
            int elementIndex = compositeDecoder.u(descriptor);
            switch (elementIndex) {
                case -1: {
                    i = 0;
                    break;
                }
                case 0: {
                    href = compositeDecoder.v(descriptor, 0);
                    seen |= 0x1;
                    break;
                }
                case 1: {
                    list = (List) compositeDecoder.z(
                            descriptor,
                            1,
                            (sk.a_2) childSerializers[1].getValue(),
                            list
                    );
                    seen |= 0x2;
                    break;
                }
                case 2: {
                    limit = compositeDecoder.E(descriptor, 2);
                    seen |= 0x4;
                    break;
                }
                case 3: {
                    next = (String) compositeDecoder.w(
                            descriptor,
                            3,
                            l1_2.a,
                            next
                    );
                    seen |= 0x8;
                    break;
                }
                case 4: {
                    offset = compositeDecoder.E(descriptor, 4);
                    seen |= 0x10;
                    break;
                }
                case 5: {
                    previous = (String) compositeDecoder.w(
                            descriptor,
                            5,
                            l1_2.a,
                            previous
                    );
                    seen |= 0x20;
                    break;
                }
                case 6: {
                    total = compositeDecoder.E(descriptor, 6);
                    seen |= 0x40;
                    break;
                }
                default: {
                    throw new sk.h_2(elementIndex);
                }
            }
        }
        // Paired with decoder.c(descriptor) at the top. It runs after the -1 index is seen and
        // before the pager is built.
        compositeDecoder.a(descriptor);
        return new AudiobookPager(
                seen,
                href,
                list,
                limit,
                next,
                offset,
                previous,
                total
        );
    }

    /**
     * Reads all seven fields first, then gets compositeEncoder from encoder.c(descriptor), and
     * ends with compositeEncoder.a(descriptor). An element equal to the default the constructor
     * would supply ("", q_2.r, 0 or null) is skipped unless compositeEncoder.k(descriptor) is
     * true. Either way, decoding the output yields the same field values.
     */
    public void a(vk.d_2 encoder, Object value) {
        AudiobookPager audiobookPager = (AudiobookPager) value;
        l_2.f(audiobookPager, "value");
        String href = audiobookPager.href;
        List items = audiobookPager.items;
        int limit = audiobookPager.limit;
        String next = audiobookPager.next;
        int offset = audiobookPager.offset;
        String previous = audiobookPager.previous;
        int total = audiobookPager.total;
        uk.g descriptor =
                AudiobookPagerSerializer.descriptor;
        vk.b_2 compositeEncoder =
                encoder.c(descriptor);
        kotlin.Lazy[] childSerializers = AudiobookPager.childSerializers;
        if (compositeEncoder.k(descriptor) || !l_2.a(
                href,
                ""
        )) {
            compositeEncoder.E(descriptor, 0, href);
        }
        if (compositeEncoder.k(descriptor) || !l_2.a(
                items,
                q_2.r
        )) {
            compositeEncoder.y(
                    descriptor,
                    1,
                    (sk.a_2) childSerializers[1].getValue(),
                    items
            );
        }
        if (compositeEncoder.k(descriptor) || limit != 0) {
            // Integer elements go through C, whose arguments are index, value, descriptor. E, y
            // and s take the descriptor first.
            compositeEncoder.C(
                    2,
                    limit,
                    descriptor
            );
        }
        if (compositeEncoder.k(descriptor) || next != null) {
            compositeEncoder.s(
                    descriptor,
                    3,
                    l1_2.a,
                    next
            );
        }
        if (compositeEncoder.k(descriptor) || offset != 0) {
            compositeEncoder.C(
                    4,
                    offset,
                    descriptor
            );
        }
        if (compositeEncoder.k(descriptor) || previous != null) {
            compositeEncoder.s(
                    descriptor,
                    5,
                    l1_2.a,
                    previous
            );
        }
        if (compositeEncoder.k(descriptor) || total != 0) {
            compositeEncoder.C(
                    6,
                    total,
                    descriptor
            );
        }
        compositeEncoder.a(descriptor);
    }

    public uk.g d() {
        return descriptor;
    }

    static {

        // INSTANCE is created first because the a1_2 constructor receives it. The 7 equals the
        // number of names registered below.
        INSTANCE = new AudiobookPagerSerializer();
        a1_2 serialClassDesc = new a1_2(
                "com.fenvatro.music.spotify.model.audiobook.AudiobookPager",
                AudiobookPagerSerializer.INSTANCE,
                7
        );
        // Names are registered in the order of the indexes used in b and a, from href at 0 through
        // total at 6.
        serialClassDesc.k(
                "href",
                true
        ); // Give it the default
        serialClassDesc.k(
                "items",
                true
        ); // Give it the default
        serialClassDesc.k(
                "limit",
                true
        ); // Give it the default
        serialClassDesc.k(
                "next",
                true
        ); // Give it the default
        serialClassDesc.k(
                "offset",
                true
        ); // Give it the default
        serialClassDesc.k(
                "previous",
                true
        ); // Give it the default
        serialClassDesc.k(
                "total",
                true
        ); // Give it the default
        descriptor = serialClassDesc;
    }
}
