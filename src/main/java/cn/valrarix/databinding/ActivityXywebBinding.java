/*
 * View binding for the activity_xyweb layout: a LinearLayout root with the required iv_back and
 * ll_wb_content children. inflate delegates to bind, which finds both children in turn and throws
 * if one is missing.
 */
package cn.valrarix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.valrarix.R;

public final class ActivityXywebBinding implements ViewBinding {
    public final ImageView ivBack;
    public final LinearLayout llWbContent;
    private final LinearLayout rootView;

    private ActivityXywebBinding(LinearLayout linearLayout, ImageView imageView, LinearLayout linearLayout2) {
        this.rootView = linearLayout;
        this.ivBack = imageView;
        this.llWbContent = linearLayout2;
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    /**
     * Delegates with a null parent, so the result is not attached anywhere.
     */
    public static ActivityXywebBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static ActivityXywebBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // Added by hand when attachToParent is true; viewGroup must then be non-null.
        View inflate = layoutInflater.inflate(R.layout.activity_xyweb, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static ActivityXywebBinding bind(View view) {
        // i always holds the ID being looked up, so the exception names the first missing view.
        // For example, if iv_back is found but ll_wb_content is not, i is ll_wb_content when the
        // throw is reached.
        int i = R.id.iv_back;
        ImageView ivBack = ViewBindings.findChildViewById(view, R.id.iv_back);
        if (ivBack != null) {
            i = R.id.ll_wb_content;
            LinearLayout llWbContent = ViewBindings.findChildViewById(view, R.id.ll_wb_content);
            if (llWbContent != null) {
                // Constructor arguments run root, back button, then content container.
                return new ActivityXywebBinding((LinearLayout) view, ivBack, llWbContent);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
