package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.preference.Preference;
import androidx.preference.PreferenceGroup;
import java.util.ArrayList;
import java.util.List;

/** The rows of a preference screen, in order, nested groups flattened; a click goes to the fragment. */
public final class PreferenceListAdapter extends ny {
    private final dii fragment;
    private final List<Preference> rows = new ArrayList<>();
    private boolean binding;

    public PreferenceListAdapter(dii fragment, PreferenceGroup screen) {
        this.fragment = fragment;
        addRows(screen);
        // Rows added to or taken off the screen show at once, as the library's adapter does.
        screen.addHierarchyListener(() -> {
            rows.clear();
            addRows(screen);
            qR();
        });
    }

    private void addRows(PreferenceGroup group) {
        for (int i = 0; i < group.k(); i++) {
            Preference preference = group.o(i);
            rows.add(preference);
            preference.rowListener = this::rowChanged;
            if (preference instanceof PreferenceGroup) {
                addRows((PreferenceGroup) preference);
            }
        }
    }

    /** A shown row changed: the list redraws, unless the change came from binding a row. */
    private void rowChanged() {
        if (!binding) {
            qR();
        }
    }

    @Override
    public int a() {
        return rows.size();
    }

    @Override
    public ou g(ViewGroup parent, int viewType) {
        return new ou(new FrameLayout(parent.getContext()));
    }

    @Override
    public void r(ou holder, int position) {
        FrameLayout row = (FrameLayout) holder.a_2;
        Preference preference = rows.get(position);
        row.removeAllViews();
        binding = true;
        try {
            row.addView(preference.getView(null, row));
        } finally {
            binding = false;
        }
        row.setOnClickListener((View view) -> fragment.performPreferenceClick(preference));
    }
}
