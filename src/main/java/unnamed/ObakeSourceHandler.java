package unnamed;

import java.util.function.Consumer;

/** Kind 0: records the image source type of the new channel's avatar on the dialog. */
public final class ObakeSourceHandler implements Consumer {
    private final Object target;
    private final int kind;

    public ObakeSourceHandler(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void accept(Object sourceType) {
        ((ChannelDialog) target).imageSourceType = sourceType;
    }
}
