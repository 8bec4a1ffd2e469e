/*
 * Base presenter that holds the attached view and gathers Rx subscriptions into one
 * CompositeDisposable, created lazily on the first add. detachView clears the view and disposes
 * everything gathered so far.
 */
package app.base;

import app.util.rxbus.RxBus;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

public class RxPresenter<T extends BaseView> implements BasePresenter<T> {
    public CompositeDisposable disposables;
    public T view;

    @Override
    public void attachView(T view) {
        this.view = view;
    }

    @Override
    public void detachView() {
        this.view = null;
        // The disposed CompositeDisposable stays in the field, and in RxJava a disposed composite
        // disposes anything added to it later at once.
        dispose();
    }

    public void dispose() {
        if (this.disposables != null) {
            this.disposables.dispose();
        }
    }

    public void addDisposable(Disposable disposable) {
        if (this.disposables == null) {
            this.disposables = new CompositeDisposable();
        }
        this.disposables.add(disposable);
    }

    public <U> void subscribeEvent(Class<U> eventType, Consumer<U> observer) {
        if (this.disposables == null) {
            this.disposables = new CompositeDisposable();
        }
        // The bus subscription is stored here so that detachView ends it along with the others.
        this.disposables.add(RxBus.getInstance().subscribe(eventType, observer));
    }
}
