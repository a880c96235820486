package unnamed;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.preference.Preference;
import androidx.preference.PreferenceManager;
import androidx.preference.PreferenceScreen;

/**
 * Preference-screen fragment base, built on the fragment base ca: a is its preference manager,
 * aL() builds the screen on create, f() makes the list view, g()/u() read and set the screen and
 * v() hears a preference click.
 */
public abstract class dii extends ca {
    public PreferenceManager a;
    private PreferenceScreen screen;

    /** onCreatePreferences: names the preference file and builds the screen. */
    public abstract void aL();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        a = new PreferenceManager(getContext());
        aL();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return f(inflater, container, savedInstanceState);
    }

    /** onCreateRecyclerView */
    public RecyclerView f(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return new RecyclerView(inflater.getContext());
    }

    /** getPreferenceScreen */
    public PreferenceScreen g() {
        return screen;
    }

    /** setPreferenceScreen */
    public void u(PreferenceScreen screen) {
        this.screen = screen;
    }

    /** onPreferenceTreeClick: true when the click was handled. */
    public boolean v(Preference preference) {
        return false;
    }
}
