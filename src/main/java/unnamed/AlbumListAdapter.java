package unnamed;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * The albums of the album picker. It takes the chooser list of the view model (accept) and shows
 * one row per album; tapping a row makes that album the selected one (the view model's cover).
 */
public final class AlbumListAdapter extends ny implements ValueHandler {
    private final Context context;
    private final AlbumViewModel viewModel;
    public final Object fragment;
    public final Executor executor;
    private final List<Object> albums = new ArrayList<>();

    public AlbumListAdapter(Context context, AlbumViewModel viewModel, Object fragment, Executor executor) {
        this.context = context;
        this.viewModel = viewModel;
        this.fragment = fragment;
        this.executor = executor;
    }

    @Override
    public void accept(Object value) {
        albums.clear();
        if (value instanceof List) {
            albums.addAll((List<?>) value);
        }
        qR();
    }

    @Override
    public int a() {
        return albums.size();
    }

    @Override
    public ou g(ViewGroup parent, int viewType) {
        TextView row = new TextView(context);
        int pad = (int) (16 * context.getResources().getDisplayMetrics().density);
        row.setPadding(pad, pad, pad, pad);
        return new ou(row);
    }

    @Override
    public void r(ou holder, int position) {
        FilterItem album = (FilterItem) albums.get(position);
        TextView row = (TextView) holder.a_2;
        row.setText((String) album.label.orElse(album.id));
        row.setSelected(position == viewModel.selectedIndex);
        row.setOnClickListener(v -> select(position));
    }

    /** Makes the album at position the selected one. */
    public void select(int position) {
        viewModel.selectedIndex = position;
        viewModel.albumState.setValue(albums.get(position));
        qR();
    }
}
