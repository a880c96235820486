/*
 * Each event is routed by kind: the binder is cast to the type that kind expects, so a binder of
 * any other type throws ClassCastException.
 */
package unnamed;

import java.util.function.Consumer;

/**
 * Editor events kept on their binder: 2 segments, 3 and 7 panel events, 4 the project, 5 relight
 * and 6 retouch clicks, 13 stickers.
 */
public final class EditorEventConsumer implements Consumer {
    private final Object binder;
    private final int kind;

    public EditorEventConsumer(Object binder, int kind) {
        this.binder = binder;
        this.kind = kind;
    }

    @Override
    public void accept(Object event) {
        switch (kind) {
            case 2:
                ((EditorSegmentsBinder) binder).segmentsState = event;
                break;
            case 3:
                ((EditorPanelBinder) binder).panelState = event;
                break;
            // Kind 4 also casts the event itself to EditorProject.
            case 4:
                ((EditorToolbeltBinder) binder).project = (EditorProject) event;
                break;
            // Kinds 5 and 6 ignore the event's value and only increment a counter.
            case 5:
                ((EditorToolbeltBinder) binder).relightClicks++;
                break;
            case 6:
                ((EditorToolbeltBinder) binder).retouchClicks++;
                break;
            case 7:
                ((EditorToolbeltBinder) binder).panelState = event;
                break;
            // Every kind not listed above, 13 included, ends up here and is treated as a sticker
            // event on a StickerBinder.
            default:
                ((StickerBinder) binder).lastSticker = event;
                break;
        }
    }
}
