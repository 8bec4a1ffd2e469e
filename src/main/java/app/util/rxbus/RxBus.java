/*
 * Holds one bus for the whole process, so posts and subscriptions made anywhere meet in the same
 * subject.
 */
package app.util.rxbus;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

/**
 * The app's event bus. A subscriber gets each event of its type posted after it subscribed.
 */
public class RxBus {
    private static final RxBus INSTANCE = new RxBus();

    /**
     * Serialized so that post can be called from several threads; ofType also lets subclasses of
     * the requested class through.
     */
    private final Subject<Object> bus = PublishSubject.create().toSerialized();

    public static RxBus getInstance() {
        return INSTANCE;
    }

    public void post(Object event) {
        bus.onNext(event);
    }

    public <U> Disposable subscribe(Class<U> eventType, Consumer<U> observer) {
        return bus.ofType(eventType).subscribe(observer);
    }
}
