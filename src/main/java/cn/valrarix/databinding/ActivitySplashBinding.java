/*
 * View binding for the activity_splash layout, which exposes only its LinearLayout root and has no
 * child views to check.
 */
package cn.valrarix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import cn.valrarix.R;

import java.util.Objects;

public final class ActivitySplashBinding implements ViewBinding {
    private final LinearLayout rootView;

    private ActivitySplashBinding(LinearLayout linearLayout) {
        this.rootView = linearLayout;
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    /**
     * Same as the three-argument form, with no parent and no attaching.
     */
    public static ActivitySplashBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static ActivitySplashBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // Added by hand when attachToParent is true, so viewGroup must then be non-null.
        View inflate = layoutInflater.inflate(R.layout.activity_splash, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static ActivitySplashBinding bind(View view) {
        // With no children to look up, a null view is the only case rejected here, and a root of
        // another type fails the cast instead.
        Objects.requireNonNull(view, "rootView");
        return new ActivitySplashBinding((LinearLayout) view);
    }
}
