package app.viewmodel;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.coroutines.channels.ChannelsKt;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Holds a screen's state (state, stateFlow and uiState are the same flow) and its reducer. dispatch runs an
 * event through the reducer: the pair's first value becomes the state, and a non-null second value
 * is sent on as an effect. Effects reach the screen once each, in order, through events.
 * The callers name dispatch and post in several ways; the other names hand on to them.
 */
public abstract class ViewModelBase<S, C, E> extends account.BaseViewModel {
    public final ik.j1_2<S> state;
    public final ik.j1_2<S> stateFlow;
    public final ik.j1_2<S> uiState;
    public final Reducer reducer;
    private final Channel<Object> effectChannel = ChannelKt.Channel(Channel.UNLIMITED, BufferOverflow.SUSPEND, null);
    public final ik.h_2 events = new jk.k(FlowKt.receiveAsFlow(effectChannel));
    public final ik.h_2 eventsFlow = events;
    public final ik.h_2 effects = events;

    @SuppressWarnings("unchecked")
    public ViewModelBase(State initialState, Reducer reducer) {
        this.state = new ik.j1_2<>((S) initialState);
        this.stateFlow = state;
        this.uiState = state;
        this.reducer = reducer;
    }

    @SuppressWarnings("unchecked")
    public void dispatch(Event event) {
        while (true) {
            S previous = state.getValue();
            dj.k result = reducer.reduce((State) previous, event);
            if (state.compareAndSet(previous, (S) result.r)) {
                if (result.s != null) {
                    post(result.s);
                }
                return;
            }
        }
    }

    public final void setState(Event event) {
        dispatch(event);
    }

    public final void updateState(Event event) {
        dispatch(event);
    }

    public final void applyTransition(Event event) {
        dispatch(event);
    }

    /**
     * An Event goes to the reducer; anything else (an Action) is sent on as an effect.
     */
    public final void onEvent(Object event) {
        if (event instanceof Event) {
            dispatch((Event) event);
        } else {
            post(event);
        }
    }

    public final void onAction(Event event) {
        dispatch(event);
    }

    public final void send(Event event) {
        dispatch(event);
    }

    public final void post(Object effect) {
        ChannelsKt.trySendBlocking(effectChannel, effect);
    }

    @Override
    public final void sendEvent(Object event) {
        onEvent(event);
    }

    public final void sendEffect(Object effect) {
        post(effect);
    }

    public final void sendCommand(Object effect) {
        post(effect);
    }

    public final void emit(Object effect) {
        post(effect);
    }

    public final void update(Event event) {
        dispatch(event);
    }
}
