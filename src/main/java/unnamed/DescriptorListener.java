package unnamed;

/** Told when the chosen filter descriptor changes: the filter controller applies it again. */
public final class DescriptorListener implements Runnable {
    private final FilterController controller;

    public DescriptorListener(FilterController controller) {
        this.controller = controller;
    }

    @Override
    public void run() {
        if (controller.descriptor != null) {
            controller.selectedFilterName = controller.descriptor.name;
        }
    }
}
