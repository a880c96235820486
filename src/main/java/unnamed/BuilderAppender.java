package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

/** ActionConsumer4 under the name the item mappers use: appends each item to a builder. */
public final class BuilderAppender implements Consumer {
    private final ActionConsumer4 delegate;

    public BuilderAppender(Object builder, int action) {
        this.delegate = new ActionConsumer4(builder, action);
    }

    @Override
    public void accept(Object item) {
        delegate.accept(item);
    }

    @Override
    public Consumer andThen(Consumer after) {
        return Consumer$_CC.$default$andThen(this, after);
    }
}
