/*
 * Keeps a card view's visibility in step with player progress state. Both view references start
 * empty, so nT changes nothing until a card view and a RecyclerView have been stored. nU passes
 * the new state to ProgressUtils.e together with this listener.
 */
package unnamed;

import android.content.Context;
import android.support.v7.widget.RecyclerView;

import androidx.cardview.widget.CardView;

import j$.util.Optional;

/**
 * Shows the card view only while its adapter has items and the player state allows it.
 */
public final class CardVisibilityController implements ProgressListener {
    public static final ResolverFactory LOOKUP_HELPER = new ResolverFactory();
    public final CardAdapter adapter;
    public final Context context;
    public final ImageLoader imageLoader;
    public Optional recyclerViewRef;
    public Optional cardViewRef;
    public final ProgressTracker playerState;
    public Optional pendingCard;

    public CardVisibilityController(final Context context, final ImageLoader imageLoader, final ProgressTracker playerState) {
        super();
        this.context = context;
        this.imageLoader = imageLoader;
        this.playerState = playerState;
        this.pendingCard = Optional.empty();
        this.cardViewRef = Optional.empty();
        this.recyclerViewRef = Optional.empty();
        // Built last and given this controller, so every Optional field is already non-null by the
        // time the adapter holds a reference back.
        this.adapter = new CardAdapter(this);
    }

    @Override
    public final void nT(final ProgressState playbackState) {
        final CardView cardView = (CardView) this.cardViewRef.orElse(null);
        final RecyclerView recyclerView = (RecyclerView) this.recyclerViewRef.orElse(null);
        // Either view still missing means the call is ignored and the card keeps whatever
        // visibility it had.
        if (cardView == null || recyclerView == null) {
            return;
        }
        // The cast requires the RecyclerView's l field to hold a CardAdapter; any other adapter
        // type throws ClassCastException.
        final CardAdapter adapter = (CardAdapter) recyclerView.l;
        // 0 is View.VISIBLE and 8 is View.GONE. For example, a non-null adapter whose a() returns
        // 3 with b() false gives VISIBLE, while a null adapter or b() true gives GONE.
        cardView.setVisibility(adapter != null && adapter.a() != 0 && !playbackState.b() ? 0 : 8);
    }

    @Override
    public final void nU(final ProgressState playbackState, final ProgressState progressState) {
        ProgressUtils.e(this, progressState);
    }
}
