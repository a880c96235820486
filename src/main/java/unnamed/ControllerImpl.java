/*
 * Keeps the panel's collaborators and one view. A layout listener added in the constructor feeds
 * both streams, and attachViews adds the top, content and bottom views as children in that order.
 * close only hides the view.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

/**
 * The panel controller of a built panel component: lays the content views out in its view and
 * reports the view's offset and bounds as they change.
 */
public final class ControllerImpl implements PanelController {
    public final Context context;
    public final ScreenHolder screenHolder;
    public final ButtonStyler buttonStyler;
    public final CommandResolver commandResolver;
    public final Navigation navigation;
    public final DataStore dataStore;
    public final ExperimentFlags experimentFlags;
    public final Binder2 binder;
    public final InstanceProvider mainExecutor;
    public final InstanceProvider backgroundExecutor;
    public final StickerListener stickerListener;
    public final View view;
    /**
     * Gets the view's top each time the layout listener fires, and is returned as the offset
     * stream.
     */
    private final EventStream offsets = new EventStream();
    private final EventStream layouts = new EventStream();

    public ControllerImpl(Context context, ScreenHolder screenHolder, ButtonStyler buttonStyler, CommandResolver commandResolver, Navigation navigation, DataStore dataStore, ExperimentFlags experimentFlags, Binder2 binder, InstanceProvider mainExecutor, InstanceProvider backgroundExecutor, StickerListener stickerListener, View view) {
        this.context = context;
        this.screenHolder = screenHolder;
        this.buttonStyler = buttonStyler;
        this.commandResolver = commandResolver;
        this.navigation = navigation;
        this.dataStore = dataStore;
        this.experimentFlags = experimentFlags;
        this.binder = binder;
        this.mainExecutor = mainExecutor;
        this.backgroundExecutor = backgroundExecutor;
        this.stickerListener = stickerListener;
        this.view = view;
        // Added once here, so the streams only see layouts after construction; a layout at 0, 40,
        // 300, 500 emits 40, then Rect(0, 40, 300, 500).
        view.addOnLayoutChangeListener((v, l, t, r, b, ol, ot, or, ob) -> {
            offsets.emit(t);
            layouts.emit(new Rect(l, t, r, b));
        });
    }

    @Override
    public int getCurrentOffset() {
        // Reads the top directly, so it is available before the first layout emits.
        return view.getTop();
    }

    @Override
    public Observable2 getOffsetStream() {
        return offsets;
    }

    @Override
    public void attachViews(View contentView, View topContentView, View bottomContentView) {
        // Top goes in first, then content, then bottom, which fixes their child order.
        bindTopContent(topContentView);
        attach(contentView);
        bindBottomContent(bottomContentView);
    }

    @Override
    public void bindTopContent(View topContentView) {
        attach(topContentView);
    }

    @Override
    public void bindBottomContent(View bottomContentView) {
        attach(bottomContentView);
    }

    private void attach(View child) {
        // Skips null views and views that already have a parent, since addView throws for a
        // parented child; a view that is not a ViewGroup takes no children.
        if (child != null && child.getParent() == null && view instanceof ViewGroup) {
            ((ViewGroup) view).addView(child);
        }
    }

    @Override
    public Rect getBounds() {
        return new Rect(view.getLeft(), view.getTop(), view.getRight(), view.getBottom());
    }

    @Override
    public Observable2 getLayoutStream() {
        return layouts;
    }

    @Override
    public void close() {
        // Only hides the view; the listener and the streams stay in place.
        view.setVisibility(View.GONE);
    }
}
