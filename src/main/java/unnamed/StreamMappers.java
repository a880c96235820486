package unnamed;

import java.util.function.Function;

/** Maps a navigation node to a stream: DEFAULT its updates, ALTERNATE its pane descriptor once. */
public class StreamMappers {
    public static final Function<Object, Object> DEFAULT = node -> ((NavigationNode) node).updates();
    public static final Function<Object, Object> ALTERNATE = node -> Observable2.just(((NavigationNode) node).descriptor);
}
