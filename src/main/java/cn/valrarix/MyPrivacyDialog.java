/*
 * Shows a privacy dialog whose message mixes string resources with two clickable spans, each
 * opening XyWebActivity on a fixed document URL. The two buttons dismiss the dialog and then call
 * the registered OnClickBottomListener, and touching outside does not close it. The listener must
 * be set through setOnClickBottomListener before the user taps, because with no listener the
 * buttons do nothing.
 */
package cn.valrarix;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.blankj.utilcode.util.SpanUtils;

public class MyPrivacyDialog extends AlertDialog {

    /**
     * Kept for resource lookups and for starting XyWebActivity from the span click handlers.
     */
    private Context context;

    private TextView tvMessage;
    private TextView tvNegtive;
    private TextView tvPositive;

    public OnClickBottomListener onClickBottomListener;

    private String userAgreementUrl = "https://m.privacy.example/doc/645b80503b7d5e07643fade5?bar=false";
    private String privacyPolicyUrl = "https://m.privacy.example/doc/645b2e3728d2fa7f1fe9d3ac?bar=false";

    public MyPrivacyDialog(Context context) {
        super(context);
        this.context = context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.my_dialog_privacy);
        setCanceledOnTouchOutside(false);
        // Views can only be found after setContentView. The second initView call replaces the
        // empty listeners that initEvent attaches, so the buttons end up running the
        // listener-calling lambdas.
        initView();
        initEvent();
        initView();
    }

    private void initEvent() {
        tvPositive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });

        tvNegtive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });
    }

    private void initView() {
        tvMessage = findViewById(R.id.message1);
        tvNegtive = findViewById(R.id.tv_negtive);
        tvPositive = findViewById(R.id.tv_positive);

        // A transparent highlight hides the tint the TextView would otherwise draw behind a
        // pressed click span.
        tvMessage.setHighlightColor(context.getResources().getColor(android.R.color.transparent));
        SpanUtils.with(tvMessage)
                .append(context.getResources().getString(R.string.user_content1)).setFontSize(14, true)

                .append(context.getResources().getString(R.string.yhxy)).setFontSize(14, true)
                .setClickSpan(context.getResources().getColor(R.color.colorPrimary), false, view -> {
                    XyWebActivity.startActivity(context, userAgreementUrl);
                })
                .append("和").setFontSize(14, true)

                .append(context.getResources().getString(R.string.ysxy)).setFontSize(14, true)
                .setClickSpan(context.getResources().getColor(R.color.colorPrimary), false, view -> {
                    XyWebActivity.startActivity(context, privacyPolicyUrl);
                })

                .append(context.getResources().getString(R.string.user_content2)).setFontSize(14, true)
                .create();

        tvPositive.setOnClickListener(view -> {
            // The dialog is dismissed only when a listener is set, and always before the callback
            // runs.
            if (onClickBottomListener != null) {
                dismiss();
                onClickBottomListener.onPositiveClick();
            }
        });

        tvNegtive.setOnClickListener(view -> {
            if (onClickBottomListener != null) {
                dismiss();
                onClickBottomListener.onNegtiveClick();
            }
        });
    }

    /**
     * Returns this so it can be chained after construction, for example new
     * MyPrivacyDialog(ctx).setOnClickBottomListener(l).show().
     */
    public MyPrivacyDialog setOnClickBottomListener(OnClickBottomListener onClickBottomListener) {
        this.onClickBottomListener = onClickBottomListener;
        return this;
    }

    public interface OnClickBottomListener {
        void onPositiveClick();        //点击了确定按钮

        void onNegtiveClick();        //点击了取消按钮
    }
}
