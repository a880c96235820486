package unnamed;

import j$.util.Optional;

import java.util.function.BiFunction;

/** A question asked of a store's message: given the stored message and an optional argument, the answer. */
public interface StoreQuery extends BiFunction<Object, Optional, Object> {
}
