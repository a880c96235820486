package unnamed;

import java.util.concurrent.Callable;

/**
 * One of the two watchers BasePanelController.attachViews queues on its host; call() starts the
 * subscription and returns it. Kind 4 keeps currentOffset at the latest value of the offset
 * stream; kind 5 feeds the subclass's stream (createStream) into the visibility subject.
 */
public final class PanelOffsetWatcher implements Callable {
    private final BasePanelController controller;
    private final int kind;

    public PanelOffsetWatcher(BasePanelController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object call() {
        switch (kind) {
            case 4:
                return controller.offsetStream.subscribe(new EngagementPanelEventHandler(controller, 15));
            case 5:
                return controller.createStream().subscribe(new EngagementPanelEventHandler(controller.visibilitySubject, 16));
            default:
                throw new IllegalStateException("No panel watcher of kind " + kind);
        }
    }
}
