/*
 * Checks the generated view bindings under Robolectric. inflate must expose each layout's views as
 * fields identical to what findViewById returns. bind must reject a layout that lacks a required
 * view, naming that view in its message.
 */
package cn.valrarix.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.view.LayoutInflater;
import android.view.View;

import cn.valrarix.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ViewBindingTest {

    private LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

    @Test
    public void inflateBindsTheLayoutsViews() {
        ActivityMainBinding main = ActivityMainBinding.inflate(inflater);
        // assertSame, not assertEquals: the field must be the very view object in the inflated
        // tree.
        assertSame(main.getRoot().findViewById(R.id.ll_wb_content), main.llWbContent);
        assertNotNull(ActivitySplashBinding.inflate(inflater).getRoot());
        ActivityXywebBinding xyweb = ActivityXywebBinding.inflate(inflater);
        assertSame(xyweb.getRoot().findViewById(R.id.iv_back), xyweb.ivBack);
        assertSame(xyweb.getRoot().findViewById(R.id.ll_wb_content), xyweb.llWbContent);
        MyDialogPrivacyBinding dialog = MyDialogPrivacyBinding.inflate(inflater);
        assertSame(dialog.getRoot().findViewById(R.id.message1), dialog.message1);
        assertSame(dialog.getRoot().findViewById(R.id.title), dialog.title);
        assertSame(dialog.getRoot().findViewById(R.id.tv_negtive), dialog.tvNegtive);
        assertSame(dialog.getRoot().findViewById(R.id.tv_positive), dialog.tvPositive);
    }

    @Test
    public void bindNamesTheFirstMissingView() {
        // Inflated with no parent, so each root stands alone and can be passed to the bindings of
        // other layouts.
        View splash = inflater.inflate(R.layout.activity_splash, null);
        View main = inflater.inflate(R.layout.activity_main, null);
        assertMissing("ll_wb_content", () -> ActivityMainBinding.bind(splash));
        assertMissing("iv_back", () -> ActivityXywebBinding.bind(main));
        // activity_main also lacks the other dialog views; the message must name message1, the
        // first one the binding misses.
        assertMissing("message1", () -> MyDialogPrivacyBinding.bind(main));
    }

    /**
     * Passes only when bind throws a NullPointerException with exactly this message. If bind
     * returns, the AssertionError fails the test, and any other exception propagates and fails it
     * too.
     */
    private static void assertMissing(String id, Runnable bind) {
        try {
            bind.run();
        } catch (NullPointerException e) {
            assertEquals("Missing required view with ID: cn.valrarix:id/" + id, e.getMessage());
            return;
        }
        throw new AssertionError("bound without " + id);
    }
}
