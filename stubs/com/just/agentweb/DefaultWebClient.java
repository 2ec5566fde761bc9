// Stand-in for the AgentWeb library, which Maven Central does not serve: links to http(s) stay in the
// WebView; with DERECT, links of other schemes open directly in the app that handles them.
package com.just.agentweb;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class DefaultWebClient extends WebViewClient {

    public enum OpenOtherPageWays {
        DERECT
    }

    private final OpenOtherPageWays openOtherPageWays;

    DefaultWebClient(OpenOtherPageWays openOtherPageWays) {
        this.openOtherPageWays = openOtherPageWays;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        Uri uri = Uri.parse(url);
        if ("http".equals(uri.getScheme()) || "https".equals(uri.getScheme()) || openOtherPageWays != OpenOtherPageWays.DERECT) {
            return false;
        }
        try {
            view.getContext().startActivity(new Intent(Intent.ACTION_VIEW, uri));
        } catch (ActivityNotFoundException e) {
            // No app handles this link: it stays where it is.
        }
        return true;
    }
}
