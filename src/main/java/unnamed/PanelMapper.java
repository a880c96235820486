package unnamed;

import j$.util.Optional;

import java.util.function.Function;

/** TO_OPTIONAL wraps a value in an Optional. */
public enum PanelMapper implements Function<Object, Object> {
    TO_OPTIONAL;

    @Override
    public Object apply(Object value) {
        return Optional.ofNullable(value);
    }
}
