/*
 * Robolectric tests of the agreement page: XyWebActivity starts with a url extra, and each test
 * takes the WebView that AgentWeb built from ll_wb_content. They check the loaded url and
 * settings, the back button, the file chooser, links of other schemes and the JavaScript bridge.
 * Results and started intents are read through Robolectric shadows.
 */
package cn.valrarix;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.LinearLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class XyWebActivityTest {

    private XyWebActivity activity = Robolectric.buildActivity(XyWebActivity.class,
            new Intent().putExtra("url", "https://example.org/agreement")).setup().get();
    /**
     * AgentWeb adds its WebView to ll_wb_content, and this cast expects it to be the first child.
     */
    private WebView webView = (WebView) ((LinearLayout) activity.findViewById(R.id.ll_wb_content)).getChildAt(0);

    @Test
    public void showsTheUrlAndGoesBack() {
        assertEquals("https://example.org/agreement", shadowOf(webView).getLastLoadedUrl());
        assertEquals(LinearLayout.LayoutParams.MATCH_PARENT, webView.getLayoutParams().height);
        // Only the end of the user agent is checked, so what comes before Device/android may vary.
        assertTrue(webView.getSettings().getUserAgentString().endsWith("Device/android"));
        assertFalse(activity.getSupportActionBar().isShowing());
        activity.findViewById(R.id.iv_back).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void fileRequestTakesTheFirstTypeWithoutPrompt() {
        // A one-slot array lets the lambda, which can capture only effectively final locals, store
        // the Uri array it receives.
        Uri[][] picked = new Uri[1][];
        shadowOf(webView).getWebChromeClient().onShowFileChooser(webView, uris -> picked[0] = uris,
                new WebChromeClient.FileChooserParams() {
                    public int getMode() { return MODE_OPEN; }
                    public String[] getAcceptTypes() { return new String[] {"image/*", "video/*"}; }
                    public boolean isCaptureEnabled() { return false; }
                    public CharSequence getTitle() { return null; }
                    public String getFilenameHint() { return null; }
                    public Intent createIntent() { return null; }
                });
        // The fragment commit that opens the picker is posted to the main looper, so the looper
        // must run before the started intent can be read.
        shadowOf(Looper.getMainLooper()).idle();
        // No dialog appears: the activity's UI controller picks the first type itself, where the
        // base controller would list the types.
        assertNull(ShadowDialog.getLatestDialog());
        Intent picker = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_GET_CONTENT, picker.getAction());
        assertEquals("image/*", picker.getType());
        Uri file = Uri.parse("content://files/1");
        // receiveResult delivers RESULT_OK and the file to the picker fragment, which passes it to
        // the callback as a one-element array.
        shadowOf(activity).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(file));
        assertArrayEquals(new Uri[] {file}, picked[0]);
    }

    @Test
    public void otherAppLinksOpenDirectly() {
        // The https link returns false, so the WebView loads it itself; the tel link returns true
        // and goes out as a VIEW intent instead.
        assertFalse(shadowOf(webView).getWebViewClient().shouldOverrideUrlLoading(webView, "https://example.org/next"));
        assertTrue(shadowOf(webView).getWebViewClient().shouldOverrideUrlLoading(webView, "tel:10086"));
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("tel:10086", intent.getDataString());
    }

    @Test
    public void pageScriptSetsSelectFile() {
        AgentWebInterface bridge = (AgentWebInterface) shadowOf(webView).getJavascriptInterface("android");
        assertEquals("success", bridge.selectFile(true));
        // The bridge answers success either way and stores true as 1 and false as 0 in the shared
        // Constant instance.
        assertEquals(1, Constant.getInstance().getSelectFile());
        assertEquals("success", bridge.selectFile(false));
        assertEquals(0, Constant.getInstance().getSelectFile());
    }
}
