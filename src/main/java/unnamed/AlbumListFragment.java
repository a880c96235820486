/*
 * Builds the album list screen. onCreate reads the bottom-sheet flag from the fragment arguments,
 * and Android calls it before onCreateView. onCreateView then inflates a themed layout and
 * connects a vertical RecyclerView to an AlbumListAdapter fed by the view model's chooserState
 * stream. In bottom-sheet mode it hides the header image and text; otherwise it subscribes the
 * text view to the cover stream. Each subscription made for a view goes into disposables, and
 * onDestroyView clears them.
 */
package unnamed;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.concurrent.Executor;

public final class AlbumListFragment extends AlbumListFragmentBase {
    /**
     * Must be assigned before onCreateView, which dereferences it with no null check.
     */
    public AlbumViewModel viewModel;
    /**
     * Set only in onCreate from the arguments; when true, onCreateView hides the header and makes
     * no cover subscription.
     */
    private boolean bottomSheetMode;
    final DisposableBag disposables = new DisposableBag();
    public Executor executor;

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        super.onCreateView(layoutInflater, viewGroup, bundle);
        // The same themed wrapper feeds both the cloned inflater and the adapter, so the layout
        // and the list rows resolve against one theme.
        ContextThemeWrapper contextThemeWrapper = new ContextThemeWrapper(this.requireContext(), 2132083762);
        LayoutInflater themedInflater = layoutInflater.cloneInContext(contextThemeWrapper);
        View view = themedInflater.inflate(2131624026, viewGroup, false);
        RecyclerView recyclerView = (RecyclerView) view.findViewById(2131427586);
        recyclerView.setLayoutManager(new LinearLayoutManager(LinearLayout.VERTICAL));
        // The adapter gets this fragment and the executor as well as the view model, so it can run
        // work off the view and reach back to the fragment.
        AlbumListAdapter albumListAdapter = new AlbumListAdapter(contextThemeWrapper, this.viewModel, this, this.executor);
        recyclerView.setAdapter(albumListAdapter);
        MessageEvent subscription = this.viewModel.chooserState.asObservable().subscribe(new ToolbeltMapper(albumListAdapter, 10));
        // Every subscription made here goes into disposables, which onDestroyView disposes.
        this.disposables.add(subscription);
        ImageView imageView = (ImageView) view.findViewById(2131427584);
        TextView textView = (TextView) view.findViewById(2131427585);
        if (this.bottomSheetMode) {
            imageView.setVisibility(View.GONE);
            textView.setVisibility(View.GONE);
        } else {
            MessageEvent coverSubscription = this.viewModel.observeCover().subscribe(new ToolbeltMapper(textView, 11));
            this.disposables.add(coverSubscription);
        }
        return view;
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        // clear() releases them and keeps the bag open for the next view's subscriptions.
        this.disposables.clear();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Defaults to false when the key is absent, so a fragment created without arguments shows
        // the header and subscribes to the cover.
        this.bottomSheetMode = this.arguments.getBoolean("ARG_IS_BOTTOM_SHEET_MODE", false);
    }
}
