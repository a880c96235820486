package unnamed;

import android.widget.LinearLayout;

/** Entry point: the host component hands out these bindings. */
public interface ngg {
    LinearLayout j();
    Object i();
    Object k();
    Object AU();
}
