package references;

import app.devicesync.CategoryViewModel;
import app.devicesync.TrackDataViewModel;
import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * The bound reference vm::updateSearchQuery the search screens hand their top bar (kind 4: a
 * CategoryViewModel, whose query is its searchQuery flow; kind 6: a TrackDataViewModel).
 */
public final class QueryUpdateReference extends FunctionReferenceImpl implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public QueryUpdateReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object query) {
        if (this.receiver instanceof TrackDataViewModel) {
            ((TrackDataViewModel) this.receiver).updateSearchQuery((String) query);
        } else {
            ((CategoryViewModel) this.receiver).searchQuery.setValue(query);
        }
        return Unit.INSTANCE;
    }
}
