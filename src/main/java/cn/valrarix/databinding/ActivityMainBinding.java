/*
 * View binding for the activity_main layout, holding its ConstraintLayout root and the required
 * ll_wb_content child. Both inflate overloads end in bind, which checks for that child and casts
 * the root.
 */
package cn.valrarix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.valrarix.R;

public final class ActivityMainBinding implements ViewBinding {
    private final ConstraintLayout rootView;
    public final LinearLayout llWbContent;

    private ActivityMainBinding(ConstraintLayout constraintLayout, LinearLayout linearLayout) {
        this.rootView = constraintLayout;
        this.llWbContent = linearLayout;
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    /**
     * Inflates with no parent, so the root element's layout params are not resolved against a
     * container.
     */
    public static ActivityMainBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static ActivityMainBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // Inflated unattached and added by hand, so bind receives the layout root rather than the
        // parent; viewGroup must be non-null when attachToParent is true.
        View inflate = layoutInflater.inflate(R.layout.activity_main, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static ActivityMainBinding bind(View view) {
        // The search looks only among descendants of view. A missing child raises
        // NullPointerException naming the ID's resource name, and a root that is not a
        // ConstraintLayout fails the cast with ClassCastException.
        LinearLayout llWbContent = ViewBindings.findChildViewById(view, R.id.ll_wb_content);
        if (llWbContent != null) {
            return new ActivityMainBinding((ConstraintLayout) view, llWbContent);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.ll_wb_content)));
    }
}
