/*
 * Function that, when enabled at construction, registers its stored callback on the incoming
 * RequestBuilder and returns that same builder, so it can sit inside andThen and compose chains.
 */
package unnamed;

import j$.util.function.Function$_CC;

import java.util.function.Function;

public final class ConditionalFunction implements Function {
    public final boolean enabled;
    public final ResultCallback callback;

    public ConditionalFunction(boolean enabled, ResultCallback callback) {
        this.enabled = enabled;
        this.callback = callback;
    }

    @Override
    public final Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    @Override
    public final Object apply(Object input) {
        // Any input that is not a RequestBuilder throws ClassCastException here.
        RequestBuilder result = (RequestBuilder) input;
        int marker = MainFragment.MARKER;
        if (enabled) {
            result.addCallback(callback);
        }
        return result;
    }

    public final Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }
}
