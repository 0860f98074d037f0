package app.web;

import android.webkit.WebChromeClient;
import android.webkit.WebView;
import legacy.y0_2;

/**
 * The in-app web page's chrome client: state (the progress indicator shown) is true until the page has
 * fully loaded.
 */
public final class StateWebChromeClient extends WebChromeClient {
    public final y0_2 state;

    public StateWebChromeClient(y0_2 state) {
        this.state = state;
    }

    @Override
    public void onProgressChanged(WebView view, int newProgress) {
        state.setValue(newProgress < 100);
    }
}
