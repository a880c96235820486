package unnamed;

import android.view.View;
import android.widget.Switch;

/** The digest row's switch; bind shows the state, unbind forgets it. */
public final class DigestViewHolder {
    private final Switch view;
    public Model model;

    public DigestViewHolder(Switch view) {
        this.view = view;
    }

    public View getView() {
        return view;
    }

    public void bind(Model model, DigestState state) {
        this.model = model;
        view.setChecked(state.enabled);
    }

    public void unbind(Object unused) {
        this.model = null;
    }
}
