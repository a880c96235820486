package unnamed;

import android.content.Context;

/** The fragment showing the live participant join screen: oy() its context, G() its activity. */
public class JoinScreenHost extends ca {
    public Context oy() {
        return getContext();
    }

    public cd G() {
        return (cd) getActivity();
    }
}
