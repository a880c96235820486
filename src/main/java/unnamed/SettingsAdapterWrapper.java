package unnamed;

import android.view.ViewGroup;

/**
 * The settings list's adapter in two-pane mode: it shows the rows of delegate, and the screen
 * refreshes both after a click so the row of the open pane redraws.
 */
public final class SettingsAdapterWrapper extends ny {
    public final ny delegate;
    final Object screen;

    public SettingsAdapterWrapper(Object screen, ny delegate) {
        this.screen = screen;
        this.delegate = delegate;
        // The list watches the wrapper: a change of the delegate's rows redraws it too.
        delegate.registerObserver(new android.database.DataSetObserver() {
            @Override
            public void onChanged() {
                qR();
            }
        });
    }

    @Override
    public int a() {
        return delegate.a();
    }

    @Override
    public ou g(ViewGroup parent, int viewType) {
        return delegate.g(parent, viewType);
    }

    @Override
    public void r(ou holder, int position) {
        delegate.r(holder, position);
    }

    @Override
    public void v(ou holder) {
        delegate.v(holder);
    }
}
