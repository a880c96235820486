/*
 * The Observable2 is built over emitters::add, so each emitter passed to that function joins a
 * copy-on-write list. emit walks a snapshot of the list, sending the value to live emitters and
 * removing disposed ones during the loop without error.
 */
package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** A hot stream: values emitted reach every current subscriber of toObservable(). */
public final class StreamHub {
    private final List<Observable2.Emitter> emitters = new CopyOnWriteArrayList<>();
    private final Observable2 stream = new Observable2(emitters::add);

    public Observable2 toObservable() {
        return stream;
    }

    public void emit(Object value) {
        for (Observable2.Emitter emitter : emitters) {
            if (emitter.isDisposed()) {
                emitters.remove(emitter);
            } else {
                emitter.next(value);
            }
        }
    }
}
