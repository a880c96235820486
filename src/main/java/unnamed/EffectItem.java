package unnamed;

import android.view.View;
import com.google.research.xeno.effect.Effect;

/** An effect or sticker placed in the editor: the effect, its view, endpoint and renderer entry. */
public final class EffectItem {
    public final Effect effect;
    public View view;
    public Object endpoint;
    public RendererHolder rendererEntry;

    public EffectItem(Effect effect) {
        this.effect = effect;
    }

    public View getView() {
        return view;
    }

    public Object getEndpoint() {
        return endpoint;
    }

    public RendererHolder getRendererEntry() {
        return rendererEntry;
    }
}
