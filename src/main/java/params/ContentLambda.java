package params;

import java.util.ArrayList;
import java.util.List;

/**
 * The parameters definition a keyed route hands Koin with its view model: parametersOf(id). Kind 1 is
 * SearchScreenKt.SearchRoute's (CategoryViewModel), kind 2 LibrarySearchRoute's (TrackDataViewModel).
 */
public final class ContentLambda implements sj.a_2 {
    public final String id;
    public final int kind;

    public ContentLambda(String id, int kind) {
        this.id = id;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        List<Object> values = new ArrayList<>();
        values.add(this.id);
        return new DefinitionParameters(values, null);
    }
}
