/*
 * Follows one RxPresenter through attach, use, detach and use after detach. The view is held and
 * then cleared, disposables and bus subscriptions added before detach end with it, and anything
 * added after detach is disposed at once.
 */
package app.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.util.rxbus.RxBus;

import io.reactivex.disposables.Disposable;
import io.reactivex.disposables.Disposables;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class RxPresenterTest {
    @Test
    public void holdsItsViewAndEndsItsSubscriptionsOnDetach() {
        BaseView view = new BaseView() {
            @Override
            public void showToast(String message) {
            }

            @Override
            public void setLoading(boolean loading) {
            }
        };
        RxPresenter<BaseView> presenter = new RxPresenter<>();
        List<String> received = new ArrayList<>();
        Disposable request = Disposables.empty();

        presenter.attachView(view);
        presenter.addDisposable(request);
        presenter.subscribeEvent(String.class, received::add);
        // RxBus is a process-wide singleton, so these posts also reach any other live subscriber
        // in the same JVM.
        RxBus.getInstance().post("refresh");
        // An Integer is posted to show that the String subscription filters by type and skips it.
        RxBus.getInstance().post(42);
        assertSame(view, presenter.view);
        assertEquals(Collections.singletonList("refresh"), received);
        assertFalse(request.isDisposed());

        presenter.detachView();
        RxBus.getInstance().post("after detach");
        assertNull(presenter.view);
        assertTrue(request.isDisposed());
        assertEquals(Collections.singletonList("refresh"), received);

        Disposable late = Disposables.empty();
        presenter.addDisposable(late);
        presenter.subscribeEvent(String.class, received::add);
        // After detach, a new disposable is disposed at once and a new bus subscription receives
        // nothing, so "late" never arrives.
        RxBus.getInstance().post("late");
        assertTrue(late.isDisposed());
        assertEquals(Collections.singletonList("refresh"), received);
    }
}
