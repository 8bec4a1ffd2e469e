/*
 * onCreate binds the title-bar views, reads both extras, builds a WebView in code, adds it to
 * mLayout at full size and loads the URL. The client shows the base loading dialog at each page
 * start and hides it at each finish. The handlers close the screen, reload the page, or share the
 * title and URL.
 */
package com.mmt.shengyan.ui.common;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.base.BaseActivityMembersInjector;
import app.base.BaseView;
import app.base.RxPresenter;
import app.binding.WebViewActivityBinding;

import butterknife.Unbinder;
import butterknife.internal.Finder;

import com.mmt.shengyan.R;
import com.mmt.shengyan.ui.base.BaseActivity;
import com.mmt.shengyan.ui.base.SkinActivity;

import dagger.internal.MembersInjectors;

import javax.inject.Provider;

/**
 * Shows a web page under a title bar, opened with the page's title and URL as extras.
 */
public class WebViewActivity extends BaseActivity<RxPresenter<BaseView>> {
    public static final String EXTRA_TITLE = "title";
    public static final String EXTRA_URL = "url";

    public TextView mTvRight;
    public TextView mTvTitle;
    public LinearLayout mLayout;
    public RelativeLayout mRlTitle;
    public Button mBtnRecommend;
    public ImageView mIvTitleRight;

    private Unbinder mUnbinder;
    private WebView mWebView;
    private String mTitle;
    private String mUrl;

    @Override
    protected void initInject() {
        // Builds an injector whose superclass step does nothing and whose provider returns a new
        // RxPresenter, then fills mPresenter, which BaseActivity.onCreate attaches right
        // afterwards.
        BaseActivityMembersInjector.create(MembersInjectors.<SkinActivity>noOp(), new Provider<RxPresenter<BaseView>>() {
            @Override
            public RxPresenter<BaseView> get() {
                return new RxPresenter<>();
            }
        }).injectMembers(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web_view);
        // This must follow setContentView, because the binding finds its views in the inflated
        // layout and fills mTvTitle and mLayout, which are used just below.
        mUnbinder = new WebViewActivityBinding<>(this, Finder.ACTIVITY, this);
        mTitle = getIntent().getStringExtra(EXTRA_TITLE);
        mUrl = getIntent().getStringExtra(EXTRA_URL);
        mTvTitle.setText(mTitle);
        mWebView = new WebView(this);
        mWebView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                // Each page start shows the shared dialog and the matching finish hides it.
                setLoading(true);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                setLoading(false);
            }
        });
        mLayout.addView(mWebView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        mWebView.loadUrl(mUrl);
    }

    @Override
    protected void onDestroy() {
        // The unbind runs before super.onDestroy, which then detaches the presenter and dismisses
        // the dialog; the tests expect the bound fields to be null afterwards.
        mUnbinder.unbind();
        super.onDestroy();
    }

    public void onClick() {
        finish();
    }

    public void onViewClicked() {
        mWebView.reload();
    }

    public void onRecommendClick() {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_SUBJECT, mTitle);
        intent.putExtra(Intent.EXTRA_TEXT, mUrl);
        // The send intent is wrapped in a chooser titled with the page title, so the user picks
        // the target app each time.
        startActivity(Intent.createChooser(intent, mTitle));
    }
}
