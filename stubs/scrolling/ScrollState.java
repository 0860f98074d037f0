// Stand-in for Compose foundation's internal text-field scroll position (the code's name): its orientation and
// its offset, packed as two ints (horizontal high, vertical low).
package scrolling;

import app.core.ForgotPasswordUiState;

public final class ScrollState {
    public final ForgotPasswordUiState orientation;
    private long offsetPacked;

    public ScrollState(ForgotPasswordUiState orientation) {
        this.orientation = orientation;
    }

    public long getOffsetPacked() {
        return offsetPacked;
    }

    public void setOffsetPacked(long offsetPacked) {
        this.offsetPacked = offsetPacked;
    }
}
