/*
 * Builds a flat item list for an overlay renderer, exposed through getItems: the overlay itself
 * first, one entry per child renderer, then a footer last. It registers with the task runner on
 * construction and unregisters in release. While registered, classesFor removes items when removal
 * or dismissal events arrive.
 */
package unnamed;

final class OverlayItemList extends ListController implements LifecycleListener {
    public final OverlayRenderer model;
    private final TaskRunner taskRunner;
    public final ItemList itemList;
    private final FooterItem footer;

    public OverlayItemList(RendererRegistry messageRendererRegistry, TaskRunner taskRunner,
                           OverlayRenderer overlayModel) {
        this.taskRunner = taskRunner;
        // Rejects a null overlay before any state is built.
        overlayModel.getClass();
        this.model = overlayModel;

        messageRendererRegistry.register(MessageRenderer.class);
        this.itemList = new ItemList();
        this.footer = new FooterItem();
        this.itemList.clear();
        this.itemList.add(overlayModel);

        // Each child adds at most one renderer, chosen by the first set bit in the order 0x10,
        // 0x1, 0x8, 0x4, 0x2. A child with none of these bits is skipped, and a set bit with a
        // null field adds that type's default instance. For example, bits 0x11 add only the
        // section renderer.
        for (OverlayItem child : (Iterable<OverlayItem>) overlayModel.items) {
            if ((child.bitField0 & 0x10) != 0) {
                itemList.add(child.sectionRenderer != null ? child.sectionRenderer : OverlaySectionRenderer.DEFAULT_INSTANCE);
            } else if ((child.bitField0 & 0x1) != 0) {
                itemList.add(child.textRenderer != null ? child.textRenderer : OverlayTextRenderer.DEFAULT_INSTANCE);
            } else if ((child.bitField0 & 0x8) != 0) {
                itemList.add(child.buttonRenderer != null ? child.buttonRenderer : OverlayButtonRenderer.DEFAULT_INSTANCE);
            } else if ((child.bitField0 & 0x4) != 0) {
                itemList.add(child.iconRenderer != null ? child.iconRenderer : OverlayIconRenderer.DEFAULT_INSTANCE);
            } else if ((child.bitField0 & 0x2) != 0) {
                itemList.add(child.dividerRenderer != null ? child.dividerRenderer : OverlayDividerRenderer.DEFAULT_INSTANCE);
            }
        }
        this.itemList.add(this.footer);
        taskRunner.register(this);
    }

    @Override
    public final ItemCollection getItems() {
        return itemList;
    }

    /**
     * what -1 asks which event classes are handled; 0 and 1 deliver those events and return null;
     * any other code throws IllegalStateException.
     */
    @Override
    public final Class[] classesFor(Class base, Object msg, int what) {
        Class[] handled = null;
        switch (what) {
            case 0:
                ItemRemovedEvent alert = (ItemRemovedEvent) msg;
                // An event naming the overlay itself clears the whole list, footer included; any
                // other item is removed on its own.
                if (alert.item == this.model) itemList.clear();
                else itemList.remove(alert.item);
                break;
            case 1:
                ItemDismissedEvent requestDecision = (ItemDismissedEvent) msg;
                if (requestDecision.item == this.model) itemList.clear();
                else itemList.remove(requestDecision.item);
                break;
            case -1:
                handled = new Class[] {
                        ItemRemovedEvent.class,
                        ItemDismissedEvent.class
                };
                break;
            default:
                throw new IllegalStateException(EnumUtil.concat(what, "unsupported op code: "));
        }
        return handled;
    }

    @Override
    public final void release() {
        // Undoes the registration made in the constructor.
        taskRunner.unregister(this);
    }
}
