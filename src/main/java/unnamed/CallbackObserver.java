/*
 * A Consumer that wraps each update in a j$.util.Optional and stores it in the callback's value
 * field, replacing the earlier one.
 */
package unnamed;

import com.google.android.apps.youtube.embeddedplayer.service.userinfo.service.UserInfoCallback;
import j$.util.Optional;
import java.util.function.Consumer;

/** Hands each user-info update to the callback. */
public final class CallbackObserver implements Consumer {
    private final UserInfoCallback callback;

    public CallbackObserver(UserInfoCallback callback) {
        this.callback = callback;
    }

    @Override
    public void accept(Object update) {
        // Optional.of rejects null, so a null update throws a NullPointerException instead of
        // clearing the value.
        callback.value = Optional.of(update);
    }
}
