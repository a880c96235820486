package unnamed;

import j$.util.Optional;

/**
 * Takes the rendered effect (an Optional) and puts it on the request's asset, unless the project
 * carries its own effect; answers the asset state.
 */
public final class EffectResultHandler implements akhr {
    public final Controller controller;
    public final boolean embeddedEffect;
    public final EditorConfig config;
    public final EditRequest request;
    public final boolean filterPickerEnabled;
    public final EffectSpec effect;

    public EffectResultHandler(Controller controller, boolean embeddedEffect, EditorConfig config,
            EditRequest request, boolean filterPickerEnabled, EffectSpec effect) {
        this.controller = controller;
        this.embeddedEffect = embeddedEffect;
        this.config = config;
        this.request = request;
        this.filterPickerEnabled = filterPickerEnabled;
        this.effect = effect;
    }

    @Override
    public Object apply(Object input) {
        Optional rendered = (Optional) input;
        if (!embeddedEffect && rendered.isPresent() && rendered.get() instanceof EffectSpec) {
            request.asset.effect = (EffectSpec) rendered.get();
        }
        return request.asset;
    }
}
