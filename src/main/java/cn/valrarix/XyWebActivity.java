/*
 * Shows a full-screen web page in an embedded AgentWeb view, with its own back button in place of
 * the action bar. Callers use startActivity, which puts the URL under the "url" extra that
 * onCreate reads and loads. File-choice prompts are answered without showing a chooser, the page
 * can reach AgentWebInterface as the "android" JavaScript object, and the user agent gets a
 * suffix.
 */
package cn.valrarix;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.just.agentweb.AgentWeb;
import com.just.agentweb.AgentWebUIControllerImplBase;
import com.just.agentweb.DefaultWebClient;

public class XyWebActivity extends AppCompatActivity {

    private String url;
    private LinearLayout llWbContent;
    private AgentWeb mAgentWeb;

    /**
     * The extra key must match the one read in onCreate.
     */
    public static void startActivity(Context context, String url) {
        Intent intent = new Intent(context, XyWebActivity.class);
        intent.putExtra("url", url);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_xyweb);
        // This is null when the activity was started without the extra, as through a plain Intent.
        url = getIntent().getStringExtra("url");
        findViewById(R.id.iv_back).setOnClickListener(v -> {
            finish();
        });
        llWbContent = findViewById(R.id.ll_wb_content);

        ActionBar actionBar = getSupportActionBar();
        // The action bar is hidden because the layout supplies its own back control, iv_back.
        if (null != actionBar) {
            actionBar.hide();
        }

        // MATCH_PARENT for both sizes, so the page fills llWbContent.
        mAgentWeb = AgentWeb.with(this)//传入Activity or Fragment
                .setAgentWebParent(llWbContent, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT))//传入AgentWeb 的父控件 ，如果父控件为 RelativeLayout ， 那么第二个参数需要传入 RelativeLayout.LayoutParams ,第一个参数和第二个参数应该对应。
                .closeIndicator()
                .setOpenOtherPageWays(DefaultWebClient.OpenOtherPageWays.DERECT)
                .setAgentWebUIController(new AgentWebUIControllerImplBase() {
                    // 直接选择第一项，不弹出选择框
                    @Override
                    public void onSelectItemsPrompt(WebView webView, String url, String[] acceptType, final Handler.Callback callback) {
                        final Message msg = Message.obtain();
                        msg.what = 0;
                        callback.handleMessage(msg);
                    }
                })
                .createAgentWeb()
                .ready()
                .go(url);
        // The object is registered after the page load has started, and page scripts call it as
        // window.android.selectFile.
        mAgentWeb.getJsInterfaceHolder().addJavaObject("android", new AgentWebInterface());

        WebSettings settings = mAgentWeb.getAgentWebSettings().getWebSettings();
        String userAgentString = settings.getUserAgentString();
        // The suffix is appended with no separating space, so it joins onto the last token of the
        // existing string.
        settings.setUserAgentString(userAgentString + "Device/android");
    }
}
