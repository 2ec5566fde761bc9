// Stand-in for AndroidX ViewBinding, which Maven Central does not serve: only what the bindings call.
package androidx.viewbinding;

import android.view.View;

public interface ViewBinding {
    View getRoot();
}
