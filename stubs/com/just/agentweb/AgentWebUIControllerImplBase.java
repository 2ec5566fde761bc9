// Stand-in for the AgentWeb library, which Maven Central does not serve: the UI hook that XyWebActivity
// overrides.
package com.just.agentweb;

import android.app.AlertDialog;
import android.os.Handler;
import android.os.Message;
import android.webkit.WebView;

public class AgentWebUIControllerImplBase {

    /**
     * Lists the accepted types and hands the chosen index to callback as msg.what, or -1 when the
     * list is cancelled.
     */
    public void onSelectItemsPrompt(WebView webView, String url, String[] acceptType, Handler.Callback callback) {
        new AlertDialog.Builder(webView.getContext())
                .setItems(acceptType, (dialog, which) -> callback.handleMessage(Message.obtain(null, which)))
                .setOnCancelListener(dialog -> callback.handleMessage(Message.obtain(null, -1)))
                .show();
    }
}
