/*
 * Dagger members injector for BaseFragment. It runs the SupportFragment injector it was given,
 * then assigns mPresenter from the provider; a null fragment is rejected before either step.
 */
package app.base;

import com.mmt.shengyan.ui.base.BaseFragment;

import dagger.MembersInjector;

import java.util.Objects;

import javax.inject.Provider;

import me.yokeyword.fragmentation.SupportFragment;

public final class BaseFragmentMembersInjector<T extends BasePresenter> implements MembersInjector<BaseFragment<T>> {
    private final MembersInjector<SupportFragment> membersInjector;
    private final Provider<T> provider;

    public BaseFragmentMembersInjector(MembersInjector<SupportFragment> membersInjector, Provider<T> provider) {
        this.membersInjector = membersInjector;
        this.provider = provider;
    }

    public static <T extends BasePresenter> MembersInjector<BaseFragment<T>> create(MembersInjector<SupportFragment> membersInjector, Provider<T> provider) {
        return new BaseFragmentMembersInjector<T>(membersInjector, provider);
    }

    @Override
    public void injectMembers(BaseFragment<T> baseFragment) {
        Objects.requireNonNull(baseFragment, "Cannot inject members into a null reference");
        this.membersInjector.injectMembers(baseFragment);
        // Each call asks the provider again, so whether two fragments share one presenter depends
        // on the provider's scope, not on this class.
        baseFragment.mPresenter = this.provider.get();
    }
}
