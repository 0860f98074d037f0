package singletons;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * SearchScreenKt's shared composable lambdas (kinds 18, 19, 20): lazy-list items over
 * (LazyItemScope, composer, changed). Kind 18 is the trailing item LibraryLazyList and the category
 * list append; what they draw is not in the tree, so they draw nothing.
 */
public final class SearchScreenContentLambda implements Function3<Object, Object, Object, Object> {
    public final int kind;

    public SearchScreenContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
