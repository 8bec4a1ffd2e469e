/*
 * Dagger members injector for BaseActivity. It first runs the SkinActivity injector it was given,
 * then sets the activity's mPresenter from the provider, so fields further up the class chain are
 * filled before the presenter is assigned.
 */
package app.base;

import com.mmt.shengyan.ui.base.BaseActivity;
import com.mmt.shengyan.ui.base.SkinActivity;

import dagger.MembersInjector;

import java.util.Objects;

import javax.inject.Provider;

public final class BaseActivityMembersInjector<T extends BasePresenter> implements MembersInjector<BaseActivity<T>> {
    private final MembersInjector<SkinActivity> membersInjector;
    private final Provider<T> provider;

    public BaseActivityMembersInjector(MembersInjector<SkinActivity> membersInjector, Provider<T> provider) {
        this.membersInjector = membersInjector;
        this.provider = provider;
    }

    public static <T extends BasePresenter> MembersInjector<BaseActivity<T>> create(MembersInjector<SkinActivity> membersInjector, Provider<T> provider) {
        return new BaseActivityMembersInjector<T>(membersInjector, provider);
    }

    @Override
    public void injectMembers(BaseActivity<T> baseActivity) {
        // A null activity fails at once with a NullPointerException, before either injection step
        // runs.
        Objects.requireNonNull(baseActivity, "Cannot inject members into a null reference");
        membersInjector.injectMembers(baseActivity);
        baseActivity.mPresenter = provider.get();
    }
}
