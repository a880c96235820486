package unnamed;

import android.support.v7.widget.RecyclerView;

import j$.util.Optional;

/**
 * The chip bar over the player: its view and chip list, the chips built from the latest data, the
 * selected chip, and the flags and streams it is driven by.
 */
public class ChipBarController {
    /** The chip bar's height, with the stream of its updates. */
    public final SizeSource layoutSource = new SizeSource(0);
    public ChipBarView chipBar;
    public ChipBarView headerView;
    public RecyclerView listView;
    public final ChipListState listState = new ChipListState();
    public int itemCount;
    public akov chips;
    public Optional selection = Optional.empty();
    public ChipModelFactory chipFactory = new ChipModelFactory();
    public LoggerProvider loggerProvider;
    public ExperimentFlags searchConfig;
    public ExperimentFlags loggingConfig;
    public ExperimentFlags refreshConfig;
    public azpt visibilityObserver;
    public azpt updateObserver;
    public azpy uiScheduler;
    public int refreshCount;

    /** Lays the chip list out again. */
    public void refresh() {
        refreshCount++;
        if (listView != null) {
            listView.requestLayout();
        }
    }

    /** The hide signals combined into the bar's visibility. */
    public final ChipBarSignals visibilitySources = new ChipBarSignals();
}
