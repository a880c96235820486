package unnamed;

import java.util.function.Consumer;

/** A future's success callback: onSuccess gets the value (it is the Consumer the helpers call). */
public interface FutureSuccessCallback extends Consumer<Object> {
    void onSuccess(Object value);

    @Override
    default void accept(Object value) {
        onSuccess(value);
    }
}
