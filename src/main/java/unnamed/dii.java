package unnamed;

import android.content.Context;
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
 * v() hears a preference click. The platform callbacks run the renamed hooks: i on create, pk when
 * the view exists, ph/tJ on start/stop, Z on destroy.
 */
public abstract class dii extends ca {
    public PreferenceManager a;
    private PreferenceScreen screen;
    private RecyclerView list;

    /** onCreatePreferences: names the preference file and builds the screen. */
    public abstract void aL();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        i(savedInstanceState);
    }

    /** onCreate */
    public void i(Bundle savedInstanceState) {
        a = new PreferenceManager(getContext());
        aL();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        pk(view, savedInstanceState);
    }

    /** onViewCreated */
    public void pk(View view, Bundle savedInstanceState) {
    }

    @Override
    public void onStart() {
        super.onStart();
        ph();
    }

    /** onStart */
    public void ph() {
    }

    @Override
    public void onStop() {
        tJ();
        super.onStop();
    }

    /** onStop */
    public void tJ() {
    }

    @Override
    public void onDestroy() {
        Z();
        super.onDestroy();
    }

    /** onDestroy */
    public void Z() {
    }

    /** The host activity. */
    public final cd G() {
        return (cd) getActivity();
    }

    /** The context, or null while detached. */
    public final Context oy() {
        return getContext();
    }

    /** getString */
    public final String S(int resId) {
        return getString(resId);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        list = f(inflater, container, savedInstanceState);
        bindScreen();
        return list;
    }

    /** Shows the screen's rows in the list, once both exist. */
    private void bindScreen() {
        if (list != null && screen != null) {
            list.ah(c(screen));
        }
    }

    /** onCreateAdapter */
    protected ny c(PreferenceScreen screen) {
        return new PreferenceListAdapter(this, screen);
    }

    /** A row was clicked: its own click listener first, then the row itself (a switch flips), then v(). */
    public final void performPreferenceClick(Preference preference) {
        Object listener = preference.o;
        if (listener instanceof android.preference.Preference.OnPreferenceClickListener
                && ((android.preference.Preference.OnPreferenceClickListener) listener).onPreferenceClick(preference)) {
            return;
        }
        preference.performClick((android.preference.PreferenceScreen) null);
        v(preference);
    }

    /** onCreateRecyclerView */
    public RecyclerView f(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return new RecyclerView(inflater.getContext());
    }

    /** getPreferenceScreen */
    public PreferenceScreen g() {
        return screen;
    }

    /** getPreferenceScreen, under the name the settings glue calls. */
    public final PreferenceScreen getScreen() {
        return g();
    }

    /** getString, under the name the settings glue calls. */
    public final String resolveString(int resId) {
        return S(resId);
    }

    /** addPreferencesFromResource: adds the XML's preferences (key and title; switches as switches). */
    public void q(int xmlRes) {
        PreferenceScreen target = screen != null ? screen : new PreferenceScreen(getContext());
        String ns = "http://schemas.android.com/apk/res/android";
        try (android.content.res.XmlResourceParser parser = getResources().getXml(xmlRes)) {
            for (int event = parser.next(); event != org.xmlpull.v1.XmlPullParser.END_DOCUMENT; event = parser.next()) {
                if (event != org.xmlpull.v1.XmlPullParser.START_TAG || parser.getDepth() == 1) {
                    continue;
                }
                String tag = parser.getName();
                Preference preference = tag.endsWith("SwitchPreference") ? new androidx.preference.SwitchPreference(getContext())
                        : tag.endsWith("ListPreference") ? new androidx.preference.ListPreference(getContext(), null) : new Preference(getContext());
                int keyRes = parser.getAttributeResourceValue(ns, "key", 0);
                preference.K(keyRes != 0 ? getString(keyRes) : parser.getAttributeValue(ns, "key"));
                preference.setFragment(parser.getAttributeValue(ns, "fragment"));
                int titleRes = parser.getAttributeResourceValue(ns, "title", 0);
                preference.setTitle(titleRes != 0 ? getString(titleRes) : parser.getAttributeValue(ns, "title"));
                target.ag(preference);
            }
        } catch (org.xmlpull.v1.XmlPullParserException | java.io.IOException e) {
            throw new IllegalStateException("Bad preferences XML " + xmlRes, e);
        }
        u(target);
    }

    /** setPreferenceScreen */
    public void u(PreferenceScreen screen) {
        this.screen = screen;
        bindScreen();
    }

    /**
     * onPreferenceTreeClick: a row naming a fragment opens it in this screen's place, and back
     * returns here; true when the click was handled.
     */
    public boolean v(Preference preference) {
        String fragmentName = preference.getFragment();
        if (fragmentName == null || getActivity() == null) {
            return false;
        }
        android.app.Fragment next = android.app.Fragment.instantiate(getActivity(), fragmentName, preference.getExtras());
        getFragmentManager().beginTransaction().replace(getId(), next).addToBackStack(null).commit();
        return true;
    }
}
