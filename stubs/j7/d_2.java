// Stand-in name for coil's ComponentRegistry (R8-shortened): a = interceptors, b = mappers, c = keyers,
// f = fetcher factories, g = decoder factories (both lazy).
package j7;

import java.util.List;
import kotlin.Lazy;

public final class d_2 {
    public final List a;
    public final List b;
    public final List c;
    public final Lazy f;
    public final Lazy g;

    public d_2(List interceptors, List mappers, List keyers, Lazy fetcherFactories, Lazy decoderFactories) {
        a = interceptors;
        b = mappers;
        c = keyers;
        f = fetcherFactories;
        g = decoderFactories;
    }
}
