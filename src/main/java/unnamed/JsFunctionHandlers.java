package unnamed;

import java.util.Arrays;

/** Makes the handler of the elements' execute-JS-function command over the lazily built runtime. */
public final class JsFunctionHandlers {
    public ElementCommandHandler create(LazyValue runtime) {
        return new ElementCommandHandler("jsFunctionHandler", Arrays.<Object>asList(runtime));
    }

    /** The same handler over the runtime the fragment component hands on lazily. */
    public ElementCommandHandler d(aynj runtime) {
        return new ElementCommandHandler("jsFunctionHandler", Arrays.<Object>asList(runtime));
    }
}
