/*
 * Seeds a new model from an existing one, then lets callers swap its items before taking it with
 * build.
 */
package unnamed;

/** Copies a {@link MenuModel} so its items can be replaced. */
public final class MenuModelBuilder {
    private final MenuModel model = new MenuModel();

    MenuModelBuilder(MenuModel from) {
        model.flags = from.flags;
        model.hasEngagement = from.hasEngagement;
        model.engagementPayload = from.engagementPayload;
        model.items.addAll(from.items);
    }

    public MenuModelBuilder clearItems() {
        model.items.clear();
        return this;
    }

    public MenuModelBuilder addAllItems(Iterable<?> items) {
        for (Object item : items) {
            model.items.add(item);
        }
        return this;
    }

    public MenuModel build() {
        // Each call returns the same instance, so later builder calls still change a model already
        // returned.
        return model;
    }
}
