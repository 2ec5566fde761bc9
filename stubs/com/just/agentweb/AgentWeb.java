// Stand-in for the AgentWeb library, which Maven Central does not serve: the members that XyWebActivity
// calls, working on a plain android.webkit.WebView. The builder steps, the settings and the
// JavaScript interface holder are all this one object.
package com.just.agentweb;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Fragment;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.ViewGroup;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;

public class AgentWeb {

    private final Activity activity;
    private ViewGroup parent;
    private ViewGroup.LayoutParams layoutParams;
    private DefaultWebClient.OpenOtherPageWays openOtherPageWays;
    private AgentWebUIControllerImplBase uiController = new AgentWebUIControllerImplBase();
    private WebView webView;

    private AgentWeb(Activity activity) {
        this.activity = activity;
    }

    public static AgentWeb with(Activity activity) {
        return new AgentWeb(activity);
    }

    public AgentWeb setAgentWebParent(ViewGroup parent, ViewGroup.LayoutParams layoutParams) {
        this.parent = parent;
        this.layoutParams = layoutParams;
        return this;
    }

    /** No progress indicator is shown. */
    public AgentWeb closeIndicator() {
        return this;
    }

    public AgentWeb setOpenOtherPageWays(DefaultWebClient.OpenOtherPageWays openOtherPageWays) {
        this.openOtherPageWays = openOtherPageWays;
        return this;
    }

    public AgentWeb setAgentWebUIController(AgentWebUIControllerImplBase uiController) {
        this.uiController = uiController;
        return this;
    }

    @SuppressLint("SetJavaScriptEnabled")
    public AgentWeb createAgentWeb() {
        webView = new WebView(activity);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new DefaultWebClient(openOtherPageWays));
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public boolean onShowFileChooser(WebView view, ValueCallback<Uri[]> filePathCallback, FileChooserParams params) {
                String[] acceptTypes = params.getAcceptTypes();
                uiController.onSelectItemsPrompt(view, view.getUrl(), acceptTypes, msg -> {
                    if (msg.what < 0) {
                        filePathCallback.onReceiveValue(null);
                        return true;
                    }
                    String type = msg.what < acceptTypes.length && !acceptTypes[msg.what].isEmpty() ? acceptTypes[msg.what] : "*/*";
                    FilePicker picker = new FilePicker();
                    picker.filePathCallback = filePathCallback;
                    picker.type = type;
                    activity.getFragmentManager().beginTransaction().add(picker, "file_picker").commit();
                    return true;
                });
                return true;
            }
        });
        parent.addView(webView, layoutParams);
        return this;
    }

    /**
     * Does nothing in this stub. In AgentWeb, ready() is the step that prepares the WebView and
     * its settings; here createAgentWeb does that work.
     */
    public AgentWeb ready() {
        return this;
    }

    /** Loads url; null loads nothing. */
    public AgentWeb go(String url) {
        if (url != null) {
            webView.loadUrl(url);
        }
        return this;
    }

    public AgentWeb getAgentWebSettings() {
        return this;
    }

    public WebSettings getWebSettings() {
        return webView.getSettings();
    }

    public AgentWeb getJsInterfaceHolder() {
        return this;
    }

    public void addJavaObject(String name, Object object) {
        // Adds the object without checking it. AgentWeb's holder first checks that the object has
        // @JavascriptInterface methods and throws when it has none.
        webView.addJavascriptInterface(object, name);
    }

    /** Opens the system file picker and hands the picked file, or null, back to the page. */
    public static class FilePicker extends Fragment {
        ValueCallback<Uri[]> filePathCallback;
        String type;

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            Intent intent = new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType(type);
            startActivityForResult(intent, 1);
        }

        @Override
        public void onActivityResult(int requestCode, int resultCode, Intent data) {
            boolean picked = resultCode == Activity.RESULT_OK && data != null && data.getData() != null;
            filePathCallback.onReceiveValue(picked ? new Uri[] {data.getData()} : null);
            getFragmentManager().beginTransaction().remove(this).commit();
        }
    }
}
