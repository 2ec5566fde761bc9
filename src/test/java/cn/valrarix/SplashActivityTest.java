/*
 * Robolectric tests of the splash screen: each starts SplashActivity, takes the privacy dialog it
 * shows, and checks the message text, the two agreement links or the buttons. JUnit builds a new
 * instance of this class for each test method, so the field initialisers give every test a fresh
 * activity and dialog.
 */
package cn.valrarix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    /**
     * setup() drives the activity through create, start and resume, so onCreate has already shown
     * the dialog when the next field is read.
     */
    private SplashActivity activity = Robolectric.buildActivity(SplashActivity.class).setup().get();
    /**
     * The latest dialog is the one SplashActivity opened; the cast fails if anything else showed a
     * dialog after it.
     */
    private MyPrivacyDialog dialog = (MyPrivacyDialog) ShadowDialog.getLatestDialog();

    /** The start command: launches the app's launcher activity as the host does. */
    @Test
    public void startShowsPrivacyDialog() {
        assertTrue(dialog.isShowing());
        assertFalse(shadowOf(dialog).isCancelableOnTouchOutside());
    }

    @Test
    public void messageLinksOpenTheAgreements() {
        TextView message = dialog.findViewById(R.id.message1);
        // The message is the two content strings around the two agreement titles, with a fixed
        // connector between the titles, so changing any of those strings or their order breaks
        // this check.
        assertEquals(activity.getString(R.string.user_content1) + activity.getString(R.string.yhxy) + "和"
                + activity.getString(R.string.ysxy) + activity.getString(R.string.user_content2), message.getText().toString());
        Spanned text = (Spanned) message.getText();
        AbsoluteSizeSpan[] sizes = text.getSpans(0, text.length(), AbsoluteSizeSpan.class);
        assertEquals(5, sizes.length);
        for (AbsoluteSizeSpan size : sizes) {
            assertEquals(14, size.getSize());
        }
        ClickableSpan[] links = text.getSpans(0, text.length(), ClickableSpan.class);
        assertEquals(2, links.length);
        // links[0] must span exactly the yhxy title.
        assertEquals(activity.getString(R.string.yhxy), text.subSequence(text.getSpanStart(links[0]), text.getSpanEnd(links[0])).toString());
        TextPaint paint = new TextPaint();
        // updateDrawState styles a fresh paint as the TextView would draw the link: no underline,
        // in the theme's primary colour.
        links[0].updateDrawState(paint);
        assertFalse(paint.isUnderlineText());
        assertEquals(activity.getColor(R.color.colorPrimary), paint.getColor());

        links[0].onClick(message);
        // getNextStartedActivity removes the intent it returns, so the call after the second click
        // sees only that click's intent.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(XyWebActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("https://m.privacy.example/doc/645b80503b7d5e07643fade5?bar=false", intent.getStringExtra("url"));
        links[1].onClick(message);
        assertEquals("https://m.privacy.example/doc/645b2e3728d2fa7f1fe9d3ac?bar=false",
                shadowOf(activity).getNextStartedActivity().getStringExtra("url"));
    }

    @Test
    public void disagreeClosesTheApp() {
        dialog.findViewById(R.id.tv_negtive).performClick();
        assertFalse(dialog.isShowing());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void agreeStaysOnSplash() {
        dialog.findViewById(R.id.tv_positive).performClick();
        assertFalse(dialog.isShowing());
        // Agreeing dismisses the dialog but leaves the activity running, because the positive
        // callback does nothing.
        assertFalse(activity.isFinishing());
    }

    @Test
    public void withoutListenerButtonsDoNothing() {
        // Built without a listener, this dialog stays open after both buttons are clicked.
        MyPrivacyDialog bare = new MyPrivacyDialog(activity);
        bare.show();
        bare.findViewById(R.id.tv_positive).performClick();
        bare.findViewById(R.id.tv_negtive).performClick();
        assertTrue(bare.isShowing());
    }
}
