package unnamed;

import java.util.List;

public class FeedSource {
    public final Provider baseProvider;
    public final List<Object> inputs;

    public FeedSource(Provider baseProvider, List<Object> inputs) {
        this.baseProvider = baseProvider;
        this.inputs = inputs;
    }
}
