/*
 * Only a public presenter field on a Fragmentation fragment; nothing here attaches or detaches it.
 */
package com.mmt.shengyan.ui.base;

import app.base.BasePresenter;

import me.yokeyword.fragmentation.SupportFragment;

/**
 * The base of fragment screens; BaseFragmentMembersInjector sets its presenter.
 */
public abstract class BaseFragment<T extends BasePresenter> extends SupportFragment {
    public T mPresenter;
}
