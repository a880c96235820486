package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Where process exit records (and exit events) are published for their readers. */
public final class ExitInfoSink {
    public final List<Object> published = new CopyOnWriteArrayList<>();

    public void publish(Object exitInfo) {
        published.add(exitInfo);
    }
}
