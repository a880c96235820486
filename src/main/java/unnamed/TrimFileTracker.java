package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

/** Tracks the path of the current trimmed file and tells its observers when it changes. */
public final class TrimFileTracker {
    public String filePath = "";
    private final List<Consumer<String>> observers = new CopyOnWriteArrayList<>();

    public void addObserver(Consumer<String> observer) {
        observers.add(observer);
    }

    /** Hands the current path (empty when there is no file) to every observer. */
    public void refresh() {
        for (Consumer<String> observer : observers) {
            observer.accept(filePath);
        }
    }
}
