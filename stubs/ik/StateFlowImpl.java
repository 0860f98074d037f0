// Stand-in name for kotlinx.coroutines.flow.StateFlowImpl as app.music.data.MusicDataStore names it
// (the same class as vm's R8-shortened ik.j1_2, which it extends: a real MutableStateFlow handing every
// call on to kotlinx's own). updateState(expected, value) is the internal update (expected null = set
// unconditionally, else compareAndSet) = j1_2.k; setTracks(value) = setValue.
package ik;

public final class StateFlowImpl extends j1_2<Object> {
    public StateFlowImpl(Object initial) {
        super(initial);
    }

    public boolean updateState(Object expected, Object value) {
        return k(expected, value);
    }

    public void setTracks(Object value) {
        setValue(value);
    }
}
