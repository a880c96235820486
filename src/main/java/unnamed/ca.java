package unnamed;

import android.app.Fragment;
import android.content.Context;
import android.os.Bundle;
import android.view.View;

/**
 * Fragment base, built on the platform fragment. P is its view while one exists, m its arguments;
 * oB() and O() are its context and view.
 */
public class ca extends Fragment implements bmx {
    public View P;
    public Bundle m;

    @Override
    public void setArguments(Bundle args) {
        super.setArguments(args);
        m = args;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        P = view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        P = null;
    }

    public final Context oB() {
        return getContext();
    }

    public final View O() {
        return getView();
    }

    public final View getRootView() {
        return getView();
    }

    public final Context getActivityContext() {
        return getActivity();
    }
}
