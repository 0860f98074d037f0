package onbackpress;

import g6.f_2;

/**
 * The dispatcher's constructor registers this adapter on its callback stack.
 */
public final class CallbackAdapter extends f_2 {
    public final OnBackPressedDispatcher dispatcher;

    public CallbackAdapter(OnBackPressedDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public final void b(boolean enabled) {
        // Nothing to update when the enabled state changes.
    }
}
