package app.web;

import android.graphics.Bitmap;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import legacy.y0_2;

/**
 * The in-app web page's client: state is true while a page loads (from its start to its finish).
 */
public final class StateWebViewClient extends WebViewClient {
    public final y0_2 state;
    public final int kind;

    public StateWebViewClient(y0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        state.setValue(true);
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        state.setValue(false);
    }
}
