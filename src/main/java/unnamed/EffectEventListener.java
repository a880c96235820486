package unnamed;

import com.google.research.xeno.effect.Effect;

/** Hears the events an effect sends from the effects engine. */
public interface EffectEventListener {
    void onEvent(EffectEvent event, Effect effect);
}
