/*
 * Encodes and decodes AudioDetails as a five-element structure keyed bitDepth, contentType,
 * sampleRate, expires and uri. Encoding writes each element only when its field is non-null, or
 * when the composite encoder's k check asks for every element. Decoding reads elements in whatever
 * order the decoder reports them and records each one seen as a bit in a mask. It then builds an
 * AudioDetails with null for every element that never arrived. One static descriptor is shared by
 * encode, decode and d().
 */
package amazon.model.track;

import wk.a1_2;
import wk.l1_2;

public final class AudioSerializer implements wk.a0_2 {
    /**
     * Declared before the static block, so INSTANCE is already assigned when the block passes it
     * to the descriptor.
     */
    public static final AudioSerializer INSTANCE = new AudioSerializer();
    
    private static final uk.g descriptor;
    
    static {
        // The element count 5 must match the number of k calls. Each element's index is its call
        // position (0 bitDepth through 4 uri), and the encode indices, decode cases and the c()
        // array all rely on that order.
        var serialDescriptor = new a1_2("com.fenvatro.music.amazon.model.legacy.track.Audio", INSTANCE, 5);
        
        serialDescriptor.k("bitDepth", true);
        serialDescriptor.k("contentType", true);
        serialDescriptor.k("sampleRate", true);
        serialDescriptor.k("expires", true);
        serialDescriptor.k("uri", true);
        
        descriptor = serialDescriptor;
    }
    
    @Override
    public final void a(final vk.d_2 encoder, final Object value) {
        var audio = (AudioDetails) value;
        var uri = audio.uri;
        var expires = audio.expires;
        var sampleRate = audio.sampleRate;
        var contentType = audio.contentType;
        var bid = audio.bitDepth;
        uk.g descriptor = AudioSerializer.descriptor;
        var dEncoder = encoder.c(descriptor);
        // A null field is skipped entirely unless dEncoder.k(descriptor) is true, in which case
        // the null is written as well.
        if (dEncoder.k(descriptor) || bid != null) {
            dEncoder.s(descriptor, 0, wk.i0_2.a, bid);
        }
        if (dEncoder.k(descriptor) || contentType != null) {
            dEncoder.s(descriptor, 1, l1_2.a, contentType);
        }
        if (dEncoder.k(descriptor) || sampleRate != null) {
            dEncoder.s(descriptor, 2, wk.t_2.a, sampleRate);
        }
        if (dEncoder.k(descriptor) || expires != null) {
            dEncoder.s(descriptor, 3, l1_2.a, expires);
        }
        if (dEncoder.k(descriptor) || uri != null) {
            dEncoder.s(descriptor, 4, l1_2.a, uri);
        }
        // Closes the composite only after all five elements; writing after this call would fall
        // outside the structure.
        dEncoder.a(descriptor);
    }
    
    @Override
    public final Object b(final vk.c_2 decoder) {
        uk.g descriptor = AudioSerializer.descriptor;
        var dDecoder = decoder.c(descriptor);
        boolean decodeElements = true;
        int fields = 0;
        Integer bid = null;
        String contentType = null;
        Double sampleRate = null;
        String expires = null;
        String uri = null;
        
        while (decodeElements) {
            // -1 means no more elements. Any index outside 0..4 reaches the default case and
            // throws sk.h_2.
            var index = dDecoder.u(descriptor);
            
            switch (index) {
                case -1:
                    decodeElements = false;
                    break;
                
                case 0:
                    bid = (Integer) dDecoder.w(descriptor, 0, wk.i0_2.a, bid);
                    // Element i sets bit 1 << i. For example, a payload with only contentType and
                    // uri leaves fields = 2 | 16 = 18.
                    fields |= 1;
                    break;
                
                case 1:
                    contentType = (String) dDecoder.w(descriptor, 1, l1_2.a, contentType);
                    fields |= 2;
                    break;
                
                case 2:
                    sampleRate = (Double) dDecoder.w(descriptor, 2, wk.t_2.a, sampleRate);
                    fields |= 4;
                    break;
                
                case 3:
                    expires = (String) dDecoder.w(descriptor, 3, l1_2.a, expires);
                    fields |= 8;
                    break;
                
                case 4:
                    uri = (String) dDecoder.w(descriptor, 4, l1_2.a, uri);
                    fields |= 16;
                    break;
                
                default:
                    throw new sk.h_2(index);
            }
        }
        
        dDecoder.a(descriptor);
        
        var audio = new AudioDetails();
        // Absent elements become null. The locals already start as null, so the mask decides
        // nothing new here, but the mapping from bit to field must match the cases above.
        if ((fields & 1) == 0) {
            audio.bitDepth = null;
        } else {
            audio.bitDepth = bid;
        }
        if ((fields & 2) == 0) {
            audio.contentType = null;
        } else {
            audio.contentType = contentType;
        }
        if ((fields & 4) == 0) {
            audio.sampleRate = null;
        } else {
            audio.sampleRate = sampleRate;
        }
        if ((fields & 8) == 0) {
            audio.expires = null;
        } else {
            audio.expires = expires;
        }
        if ((fields & 16) == 0) {
            audio.uri = null;
        } else {
            audio.uri = uri;
        }
        
        return audio;
    }
    
    @Override
    public final sk.a_2[] c() {
        var serializer = l1_2.a;
        // One serializer per element, in descriptor index order, each passed through i.b_2.m. The
        // string serializer is reused for contentType, expires and uri.
        return new sk.a_2[] {i.b_2.m(wk.i0_2.a), i.b_2.m(serializer),
                i.b_2.m(wk.t_2.a), i.b_2.m(serializer),
                i.b_2.m(serializer),};
    }
    
    @Override
    public final uk.g d() {
        return descriptor;
    }
}
