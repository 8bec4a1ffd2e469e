/*
 * Checks both members injectors: superclass members go in before the presenter, every injection
 * asks the provider again, and a null target throws NullPointerException with a fixed message.
 */
package app.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.fail;

import com.mmt.shengyan.ui.base.BaseFragment;

import dagger.MembersInjector;
import dagger.internal.MembersInjectors;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.inject.Provider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Robolectric supplies the Android classes, since the anonymous BaseFragment subclass extends an
 * Android Fragment that a plain JVM test cannot construct.
 */
@RunWith(RobolectricTestRunner.class)
public class MembersInjectorTest {
    @Test
    public void fragmentGetsANewPresenterAfterItsSuperclassMembers() {
        List<String> steps = new ArrayList<>();
        BaseFragment<RxPresenter<BaseView>> fragment = new BaseFragment<RxPresenter<BaseView>>() {
        };
        MembersInjector<BaseFragment<RxPresenter<BaseView>>> injector = BaseFragmentMembersInjector.create(
                target -> steps.add("super"),
                () -> {
                    steps.add("presenter");
                    return new RxPresenter<>();
                });

        injector.injectMembers(fragment);
        RxPresenter<BaseView> first = fragment.mPresenter;
        injector.injectMembers(fragment);

        // Two injections give two rounds of super and then presenter, so the provider is called
        // each time and never cached.
        assertEquals(Arrays.asList("super", "presenter", "super", "presenter"), steps);
        assertNotSame(first, fragment.mPresenter);
    }

    @Test
    public void aNullTargetFails() {
        Provider<RxPresenter<BaseView>> provider = RxPresenter::new;
        try {
            // Both injectors reject null with the same message; fail() runs only if no exception
            // is thrown.
            BaseFragmentMembersInjector.create(MembersInjectors.noOp(), provider).injectMembers(null);
            fail();
        } catch (NullPointerException expected) {
            assertEquals("Cannot inject members into a null reference", expected.getMessage());
        }
        try {
            BaseActivityMembersInjector.create(MembersInjectors.noOp(), provider).injectMembers(null);
            fail();
        } catch (NullPointerException expected) {
            assertEquals("Cannot inject members into a null reference", expected.getMessage());
        }
    }
}
