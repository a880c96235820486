package unnamed;

import android.app.Fragment;

/** The fragment that asks for voice search consent. */
public class ConsentFragment extends Fragment {
}
