/*
 * Turns an element model and its requirements into a ComponentBuilder, which is returned directly
 * as the ComponentResult. Values shared across calls (host, shared state, legacy flag) come from
 * the factory, while context, inputs, id, children and the model come from each call. Up to three
 * styles are resolved through the StyleProcessor against the call's context. Mode and a boolean
 * flag are read from the Requirements and default to 1 and false when their keys are absent. After
 * most assignments into the options, a bit is set in requiredFields to record that the field was
 * supplied.
 */
package unnamed;

import java.util.List;

/**
 * A factory for creating Components.
 */
public final class ComponentFactory implements ComponentFactoryInterface {
    public final SharedStateHolder sharedState;
    public final StyleProcessor styleProcessor;
    public final ElementsHost host;

    /**
     * Copied unchanged into every component's options; the factory never changes it.
     */
    public final boolean useLegacy;

    public ComponentFactory(
            ElementsHost host,
            SharedStateHolder sharedState,
            StyleProcessor styleProcessor,
            boolean useLegacy) {
        this.host = host;
        this.sharedState = sharedState;
        this.styleProcessor = styleProcessor;
        this.useLegacy = useLegacy;
    }

    @Override
    public ComponentResult create(ComponentScope parent,
                                  ElementContext context,
                                  Object model,
                                  String id,
                                  Requirements reqs,
                                  ComponentInputs inputs,
                                  List children) {
        // The model must be an ElementModel; any other type fails here with a ClassCastException.
        ElementModel elementModel = (ElementModel) model;
        ComponentOptions options = new ComponentOptions();
        ComponentBuilder componentBuilder = new ComponentBuilder(parent, options);
        componentBuilder.options.children = children;
        // Bit 0 records children as supplied even when the list is null.
        componentBuilder.requiredFields.set(0);

        // Without a ComponentSpec the mode stays 1; otherwise the spec's raw mode value is mapped
        // through ComponentModes.fromValue.
        int mode = 1;
        if (reqs.has(ComponentSpec.KEY)) {
            ComponentSpec componentSpec = (ComponentSpec) reqs.get(ComponentSpec.KEY);
            mode = ComponentModes.fromValue(componentSpec.getModeValue());
        }

        componentBuilder.setMode(mode);
        boolean flag = false;

        // The flag is false unless ComponentFlags is present and reports enabled.
        if (reqs.has(ComponentFlags.KEY)) {
            ComponentFlags componentFlags = (ComponentFlags) reqs.get(ComponentFlags.KEY);
            flag = componentFlags.isEnabled();
        }

        componentBuilder.setFlag(flag);
        // A null id leaves componentKey unset, and unlike the other options no requiredFields bit
        // is set for it.
        if (id != null) {
            componentBuilder.options.componentKey = id;
        }

        StyleProcessor processor = styleProcessor;
        SharedStateHolder sharedStateLocal = this.sharedState;
        ElementsHost hostLocal = this.host;
        componentBuilder.options.host = hostLocal;
        componentBuilder.requiredFields.set(7);
        componentBuilder.options.sharedState = sharedStateLocal;
        componentBuilder.requiredFields.set(1);
        componentBuilder.options.elementModel = elementModel;
        componentBuilder.requiredFields.set(11);

        // Each style stays null when the model lacks it, yet its requiredFields bit (9, 8, 10) is
        // still set, so a null style counts as supplied.
        StyleProcessor primaryStyle = null;
        if (elementModel.hasPrimaryStyle()) {
            // Styles are resolved against this call's context, so the same model can yield
            // different styles under different contexts.
            primaryStyle = processor.resolveStyle(elementModel.getPrimaryStyle(), context);
        }
        componentBuilder.options.primaryStyle = primaryStyle;
        componentBuilder.requiredFields.set(9);

        StyleProcessor secondaryStyle = null;
        if (elementModel.hasSecondaryStyle()) {
            secondaryStyle = processor.resolveStyle(elementModel.getSecondaryStyle(), context);
        }
        componentBuilder.options.secondaryStyle = secondaryStyle;
        componentBuilder.requiredFields.set(8);

        StyleProcessor tertiaryStyle = null;
        if (elementModel.hasTertiaryStyle()) {
            tertiaryStyle = processor.resolveStyle(elementModel.getTertiaryStyle(), context);
        }

        // Read into a local before it is copied; the result is the same as reading the field
        // directly.
        boolean useLegacy = this.useLegacy;
        componentBuilder.options.tertiaryStyle = tertiaryStyle;
        componentBuilder.requiredFields.set(10);
        componentBuilder.options.context = context;
        componentBuilder.requiredFields.set(2);
        componentBuilder.options.useLegacy = useLegacy;
        componentBuilder.requiredFields.set(5);
        componentBuilder.options.inputs = inputs;
        componentBuilder.requiredFields.set(3);
        // The builder is returned without a build step; the caller consumes it as the
        // ComponentResult.
        return componentBuilder;
    }
}
