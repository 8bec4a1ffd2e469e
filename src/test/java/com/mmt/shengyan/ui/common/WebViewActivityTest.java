/*
 * Drives WebViewActivity under Robolectric from launch to destroy. The extras reach the title view
 * and the WebView, and the presenter is injected and attached. The page callbacks toggle the
 * loading dialog, and the three buttons reload, share and finish. Destroy nulls the bound views
 * and detaches the presenter. A second test checks that a binding refuses to unbind twice.
 */
package com.mmt.shengyan.ui.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.base.RxPresenter;
import app.binding.WebViewActivityBinding;

import butterknife.internal.Finder;

import com.mmt.shengyan.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class WebViewActivityTest {
    private static final String URL = "https://example.org/help";

    private ActivityController<WebViewActivity> start() {
        Intent intent = new Intent()
                .putExtra(WebViewActivity.EXTRA_TITLE, "Help")
                .putExtra(WebViewActivity.EXTRA_URL, URL);
        // setup runs create, start, postCreate, resume and visible, so onCreate has already loaded
        // the URL by the time the test reads it.
        return Robolectric.buildActivity(WebViewActivity.class, intent).setup();
    }

    @Test
    public void showsThePageAndHandlesItsButtons() {
        ActivityController<WebViewActivity> controller = start();
        WebViewActivity activity = controller.get();

        assertEquals("Help", ((TextView) activity.findViewById(R.id.tv_title)).getText().toString());
        // The WebView is the first child of ll_layout, because onCreate adds it in code instead of
        // declaring it in the layout.
        WebView webView = (WebView) ((LinearLayout) activity.findViewById(R.id.ll_layout)).getChildAt(0);
        ShadowWebView shadowWebView = shadowOf(webView);
        assertEquals(URL, shadowWebView.getLastLoadedUrl());
        assertTrue(activity.mPresenter instanceof RxPresenter);
        assertSame(activity, activity.mPresenter.view);

        // Calls the client's callbacks directly, then checks the latest dialog the activity
        // showed.
        shadowWebView.getWebViewClient().onPageStarted(webView, URL, null);
        Dialog loading = ShadowDialog.getLatestDialog();
        assertTrue(loading.isShowing());
        shadowWebView.getWebViewClient().onPageFinished(webView, URL);
        assertFalse(loading.isShowing());

        activity.findViewById(R.id.iv_title_right).performClick();
        assertEquals(1, shadowWebView.getReloadInvocations());
        // Idling the main looper runs pending posted work so the next button's click is handled;
        // the double click below shows that a click made before idling starts nothing.
        ShadowLooper.idleMainLooper();

        activity.findViewById(R.id.btn_recommend).performClick();
        // Two clicks are made but only one chooser is recorded, as the null check after it
        // confirms.
        activity.findViewById(R.id.btn_recommend).performClick();
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals(URL, share.getStringExtra(Intent.EXTRA_TEXT));
        assertNull(shadowOf(activity).getNextStartedActivity());

        ShadowLooper.idleMainLooper();
        activity.findViewById(R.id.iv_return).performClick();
        assertTrue(activity.isFinishing());

        RxPresenter<?> presenter = activity.mPresenter;
        // Destroy runs the unbind, which nulls the bound fields, and then BaseActivity's detach.
        controller.pause().stop().destroy();
        assertNull(activity.mTvTitle);
        assertNull(activity.mLayout);
        assertNull(activity.mBtnRecommend);
        assertNull(activity.mIvTitleRight);
        assertNull(presenter.view);
    }

    @Test
    public void aSecondUnbindFails() {
        WebViewActivity activity = start().get();
        // Binds the activity's views again with a separate binding; only this new binding is
        // unbound twice.
        WebViewActivityBinding<WebViewActivity> binding = new WebViewActivityBinding<>(activity, Finder.ACTIVITY, activity);
        binding.unbind();
        try {
            binding.unbind();
            fail();
        } catch (IllegalStateException expected) {
            assertEquals("Bindings already cleared.", expected.getMessage());
        }
    }
}
