package unnamed;

import android.app.Fragment;

/** An engagement panel; its account context handles the panel's commands. */
public class EngagementPanelFragment extends Fragment {
    public AccountContext accountContext;
}
