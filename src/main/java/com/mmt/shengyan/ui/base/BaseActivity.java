/*
 * Order matters in onCreate. The loading dialog is built first, so setLoading works from then on,
 * and initInject must leave mPresenter non-null because attachView is called right after it. On
 * destroy the presenter is detached before the dialog is closed and the activity goes down.
 */
package com.mmt.shengyan.ui.base;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.widget.Toast;

import app.base.BasePresenter;
import app.base.BaseView;

/**
 * A screen with a presenter: the presenter is injected and attached on create and detached on
 * destroy.
 */
public abstract class BaseActivity<T extends BasePresenter> extends SkinActivity implements BaseView {
    public T mPresenter;
    private ProgressDialog mLoadingDialog;

    /**
     * Sets mPresenter.
     */
    protected abstract void initInject();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mLoadingDialog = new ProgressDialog(this);
        // This runs after super.onCreate, so an injector may already use the activity as a
        // context.
        initInject();
        mPresenter.attachView(this);
    }

    @Override
    protected void onDestroy() {
        mPresenter.detachView();
        // This dismisses a dialog that may still be showing, so it does not outlive the activity's
        // window.
        setLoading(false);
        super.onDestroy();
    }

    @Override
    public void showToast(final String message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void setLoading(boolean loading) {
        if (loading) {
            mLoadingDialog.show();
        } else {
            mLoadingDialog.dismiss();
        }
    }
}
