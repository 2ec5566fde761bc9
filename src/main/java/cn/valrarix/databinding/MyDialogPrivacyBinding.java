/*
 * View binding for the my_dialog_privacy layout: a LinearLayout root with four required TextViews,
 * message1, title, tv_negtive and tv_positive. inflate delegates to bind, which looks them up in
 * that order and stops at the first one missing.
 */
package cn.valrarix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.valrarix.R;

public final class MyDialogPrivacyBinding implements ViewBinding {
    public final TextView message1;
    private final LinearLayout rootView;
    public final TextView title;
    public final TextView tvNegtive;
    public final TextView tvPositive;

    private MyDialogPrivacyBinding(LinearLayout linearLayout, TextView textView, TextView textView2, TextView textView3, TextView textView4) {
        this.rootView = linearLayout;
        this.message1 = textView;
        this.title = textView2;
        this.tvNegtive = textView3;
        this.tvPositive = textView4;
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    /**
     * Inflates detached, with no parent, by delegating to the three-argument overload.
     */
    public static MyDialogPrivacyBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static MyDialogPrivacyBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // Inflated unattached; when attachToParent is true it is added to viewGroup, which must
        // then be non-null.
        View inflate = layoutInflater.inflate(R.layout.my_dialog_privacy, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static MyDialogPrivacyBinding bind(View view) {
        // i is advanced to each ID just before its lookup, so on failure it names the view that
        // was not found. If message1 and title exist but tv_negtive does not, the message reports
        // tv_negtive and tv_positive is never searched.
        int i = R.id.message1;
        TextView message1 = ViewBindings.findChildViewById(view, R.id.message1);
        if (message1 != null) {
            i = R.id.title;
            TextView title = ViewBindings.findChildViewById(view, R.id.title);
            if (title != null) {
                i = R.id.tv_negtive;
                TextView tvNegtive = ViewBindings.findChildViewById(view, R.id.tv_negtive);
                if (tvNegtive != null) {
                    i = R.id.tv_positive;
                    TextView tvPositive = ViewBindings.findChildViewById(view, R.id.tv_positive);
                    if (tvPositive != null) {
                        // Argument order must match the constructor: root, message1, title,
                        // tvNegtive, tvPositive.
                        return new MyDialogPrivacyBinding((LinearLayout) view, message1, title, tvNegtive, tvPositive);
                    }
                }
            }
        }
        // getResourceName turns the numeric ID into its resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
