package unnamed;

import java.util.function.Consumer;

/** Puts a section list controller on the event data of a command (kind 15). */
public final class SectionListCallback implements Consumer<Object> {
    public final ScrollEvent event;
    private final int kind;

    public SectionListCallback(ScrollEvent event, int kind) {
        this.event = event;
        this.kind = kind;
    }

    @Override
    public void accept(Object controller) {
        event.sectionListController = controller;
    }
}
