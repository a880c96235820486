/*
 * Writes three things into a model: a fragment's nested-fragment key, the selection_panel flag
 * from its arguments and, when configured, a section list layout listener.
 */
package unnamed;

import android.os.Bundle;

import j$.util.Optional;

public final class NestedFragmentArgsWriter implements ModelWriter {
    public final ScreenFragment fragment;
    public final boolean includeSelectionPanel;
    public final ViewAttachListener sectionListLayoutController;

    public NestedFragmentArgsWriter(ScreenFragment fragment, boolean includeSelectionPanel, ViewAttachListener sectionListLayoutController) {
        this.fragment = fragment;
        this.includeSelectionPanel = includeSelectionPanel;
        this.sectionListLayoutController = sectionListLayoutController;
    }

    @Override
    public final void write(Model model, RenderContext context, int i) {
        ScreenFragment fragment = this.fragment;

        model.put("nested_fragment_key", fragment.getNestedFragmentKey());

        Optional argsOptional = Optional.ofNullable(fragment.arguments);
        // Null fragment arguments are replaced by a fresh empty Bundle, so the lookup below yields
        // false instead of throwing.
        Object argsOrFallback = argsOptional.orElseGet(DefaultValueSupplier.emptyBundleSupplier);
        Bundle argsBundle = (Bundle) argsOrFallback;
        boolean selectionPanelValue = argsBundle.getBoolean("selection_panel", false);
        model.put("selection_panel", selectionPanelValue);

        // The listener is added only when the constructor flag is true; otherwise the model gets
        // no sectionListLayoutController entry from this writer.
        if (this.includeSelectionPanel) {
            ViewAttachListener listener = this.sectionListLayoutController;
            model.put("sectionListLayoutController", listener);
        }
    }
}
