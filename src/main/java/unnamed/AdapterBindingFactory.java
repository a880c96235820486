package unnamed;

import android.support.v7.widget.RecyclerView;

/** Makes the Bindings that attach a list's adapter to its RecyclerView. */
public interface AdapterBindingFactory {
    Object create(RecyclerView view, AdapterBuilder builder);
}
