package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

/**
 * Fragment base of the injected fragments. The platform callbacks also answer to the library's
 * short names: Y and tu are onAttach(Activity) and onAttach(Context), oy is getContext, nt is
 * onGetLayoutInflater and aC the inflater of the host.
 */
public class BaseFragment extends FragmentBase {
    @Override
    public void onAttach(Activity activity) {
        Y(activity);
    }

    public void Y(Activity activity) {
        super.onAttach(activity);
    }

    @Override
    public void onAttach(Context context) {
        tu(context);
    }

    public void tu(Context context) {
        super.onAttach(context);
    }

    @Override
    public Context getContext() {
        return oy();
    }

    public Context oy() {
        return super.getContext();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        return nt(savedInstanceState);
    }

    public LayoutInflater nt(Bundle savedInstanceState) {
        return super.onGetLayoutInflater(savedInstanceState);
    }

    public final LayoutInflater aC() {
        return LayoutInflater.from(getActivity());
    }
}
