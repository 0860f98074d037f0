// Compile-only name for the item block app.ui.compose.ContentSlots.addItem wraps (ContentSlots is never built;
// the block's body is not in the tree): draws nothing.
package app.ui.compose;

public final class SlotItem implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public SlotItem(functions.ComposeFunction2 content, Object slots, lambdas.ComposableLambdaImpl header, functions.ActionCallback action) {
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
