package unnamed;

import android.net.Uri;
import android.util.Size;
import com.google.common.util.concurrent.ListenableFuture;
import j$.time.Duration;

/** Renders a clip plainly or with an effect; the plain render is cached by its caller. */
public class EffectRenderer {
    /** The plain render, once made. */
    public Object cachedResult;

    /** A plain render of the clip: what it is rendered from, how long and how large. */
    public Object render(Uri uri, Duration duration, Size size, aksg effects) {
        EffectSpec plain = new EffectSpec();
        plain.source = uri;
        plain.size = size;
        return plain;
    }

    /** Renders the effect in the session; the future answers the effect rendered. */
    public ListenableFuture renderWith(EditSession session, EffectSpec effect, RenderCallbacks callbacks) {
        session.actions.add(effect);
        callbacks.onFrame();
        return akxo.cc(effect);
    }
}
