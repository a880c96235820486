/*
 * Builds the main settings preference screen from page items held in pageState. getItems() feeds
 * the find methods, and each returns the first item of a given class or type number.
 * sortPreference looks at each preference key. Depending on the key it sets the summary from those
 * items, adds the preference to the caller's list, or leaves it alone. handlePreferenceClick
 * matches clicked keys and starts activities or navigates to item endpoints. i and Z create and
 * release loadSubscription, aL and Z register and unregister the preference listener, and ph and
 * tJ create and release pageSubscription. In multi-pane layouts, c wraps the adapter so that v can
 * refresh it.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.preference.ListPreference;
import androidx.preference.Preference;
import androidx.preference.PreferenceScreen;

import com.google.android.apps.youtube.app.settings.SettingsActivity;
import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.IntentFactory;
import com.google.android.apps.youtube.embeddedplayer.service.hostappverification.HostAppVerifier;
import com.google.protos.youtube.api.innertube.UrlEndpointOuterClass;

import j$.util.Optional;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

public final class SettingsFragment extends BasePreferenceFragment implements SharedPreferences.OnSharedPreferenceChangeListener, SettingsListener, PreferenceClickHandler {
    private static final String PREF_FILE = "youtube";
    /**
     * Only changes to this key are handled in onSharedPreferenceChanged, and only while the
     * experiment flag is on.
     */
    private static final String PREF_UPLOAD_POLICY = "upload_policy";
    public ClickTracker clickTracker;
    public CommandBus accountState;
    public CharSequence lastTitle;
    public PageState pageState;
    public NavigationCommand navigator;
    public SettingsActions helpDialog;
    /**
     * Created in i and released in Z through azro.c.
     */
    private azqm loadSubscription;
    public SettingsCache settingsCache;
    public IdentityProvider loginState;
    public PlaybackQueue activityHolder;
    public IconResolver iconColors;
    /**
     * When true, the preference matched by the 2132019333 branch of sortPreference is not added to
     * the list.
     */
    public boolean isRestricted;
    public AccountBindings session;
    public ConfigSource config;
    public ExperimentFlags experiments;
    /**
     * Created in ph and released and nulled in tJ.
     */
    private azqm pageSubscription;
    /**
     * Set by sortPreference every time its key is matched, whether or not the preference goes into
     * the list.
     */
    public Preference pendingPreference;
    public azpy scheduler;
    public HostAppVerifier hostVerifier;
    public PanelExecutor visualElements;
    public CommandResolverHolder commandResolver;
    public SharedPreferences prefs;
    public SettingsActions preferenceHandler;
    /**
     * Non-null only after c has run in a multi-pane layout; v uses it to refresh both this wrapper
     * and its delegate.
     */
    private SettingsAdapterWrapper snapZoomController;

    /**
     * Returns the first PolicyItem, or empty if there is none; any later PolicyItem is ignored.
     */
    private Optional findPolicyItem() {
        for (Object item : getItems()) {
            if (item instanceof PolicyItem) {
                return Optional.of((PolicyItem) item);
            }
        }
        return Optional.empty();
    }

    /**
     * Does nothing if either the preference or oy() is null. The drawable is resolved once and
     * kept on the preference, so later calls reuse it. SRC_IN keeps the drawable's shape and fills
     * it with the theme colour.
     */
    private void applyIcon(Preference preference) {
        Context context = oy();
        if (preference != null) {
            if (context != null) {
                if (preference.s == null && preference.r != 0) {
                    preference.s = ev.c(preference.j, preference.r);
                }
                Drawable icon = preference.s;
                if (icon != null) {
                    DrawableTinter.tint(icon, ThemeAttrs.resolveColor(context, 2130971100), PorterDuff.Mode.SRC_IN);
                }
            }
        }
    }

    @Override
    public final void Z() {
        super.Z();
        this.prefs.unregisterOnSharedPreferenceChangeListener(this);
        if (this.experiments.isEnabled()) {
            this.activityHolder.activity = null;
        }
        azro.c((AtomicReference) this.loadSubscription);
    }

    @Override
    public final void aL() {
        a.g(PREF_FILE);
        this.prefs.registerOnSharedPreferenceChangeListener(this);
    }

    /**
     * Returns the first ItemEntry whose EnumNumbers type is 10129, skipping entries of other
     * types; the same type drives the 2132017461 branch of handlePreferenceClick.
     */
    public Optional findUploadPolicyItem() {
        for (Object item : getItems()) {
            if (item instanceof ItemEntry) {
                ItemEntry entry = (ItemEntry) item;
                int itemType = EnumNumbers.forNumber(entry.type);
                if (itemType != 0 && itemType == 10129) {
                    return Optional.of(entry);
                }
            }
        }
        return Optional.empty();
    }

    public Optional findNavigationItem() {
        for (Object item : getItems()) {
            if (item instanceof NavigationItem) {
                return Optional.of((NavigationItem) item);
            }
        }
        return Optional.empty();
    }

    public Optional findSectionItem() {
        for (Object item : getItems()) {
            if (item instanceof SectionItem) {
                return Optional.of((SectionItem) item);
            }
        }
        return Optional.empty();
    }

    public Optional findLinkItem() {
        for (Object item : getItems()) {
            if (item instanceof LinkItem) {
                return Optional.of((LinkItem) item);
            }
        }
        return Optional.empty();
    }

    /**
     * Returns the first SettingsSection's command only when bit 8 of its bitField0 is set. An
     * unset command becomes CommandMessage.DEFAULT_INSTANCE rather than empty. A section with
     * bitField0 = 2 gives empty, and so does a page with no SettingsSection.
     */
    public Optional findPrimaryCommand() {
        Optional topItem = findTopItem();
        CommandMessage command;
        if (topItem.isPresent()) {
            if ((((SettingsSection) topItem.get()).bitField0 & 8) != 0) {
                command = ((SettingsSection) topItem.get()).command;
                if (command == null) {
                    command = CommandMessage.DEFAULT_INSTANCE;
                }
                topItem = Optional.of(command);
            } else {
                topItem = Optional.empty();
            }
            return topItem;
        }
        return Optional.empty();
    }

    public Optional findTopItem() {
        for (Object item : getItems()) {
            if (item instanceof SettingsSection) {
                return Optional.of((SettingsSection) item);
            }
        }
        return Optional.empty();
    }

    /**
     * Returns the first ItemEntry of type 10127; handlePreferenceClick's 2132020647 branch uses
     * the same type number.
     */
    public Optional findUploadItem() {
        for (Object item : getItems()) {
            if (item instanceof ItemEntry) {
                ItemEntry entry = (ItemEntry) item;
                int itemType = EnumNumbers.forNumber(entry.type);
                if (itemType != 0) {
                    if (itemType == 10127) {
                        return Optional.of(entry);
                    }
                }
            }
        }
        return Optional.empty();
    }

    /**
     * Uses the first SettingsSection's title only when bit 2 is set and returns null otherwise. A
     * set bit with a missing title resolves DEFAULT_INSTANCE instead.
     */
    public String getSummaryText() {
        Optional topItem = findTopItem();
        if (topItem.isPresent() && (((SettingsSection) topItem.get()).bitField0 & 2) != 0) {
            TextMessage textMessage = ((SettingsSection) topItem.get()).title;
            if (textMessage == null) {
                textMessage = TextMessage.DEFAULT_INSTANCE;
            }
            return TextResolver.resolve(textMessage).toString();
        }
        return null;
    }

    List getItems() {
        return this.pageState.getItems();
    }

    /**
     * Chooses per key what happens to one preference. Most branches go through
     * bindPreferenceSummary: a null string adds the preference to list, and a non-null string
     * becomes its summary. For example, with key 2132017554, a null string for type 10058 adds the
     * preference to list, while "abc" sets the summary to "abc". Some keys go straight into list,
     * and a preference whose key no branch matches is left untouched.
     */
    public void sortPreference(List list, Preference preferenceItem) {
        preferenceItem.J(false);
        if (this.experiments.isEnabled()) {
            // The icon is tinted only while the experiment flag is on; bindPreferenceSummary tints
            // again after setting an icon colour.
            applyIcon(preferenceItem);
        }
        String key = preferenceItem.t;
        Optional empty = Optional.empty();
        String str = null;
        // A logged-in identity sends this preference straight to list. Otherwise its text comes
        // from type 10003 when hasNavigationItems is true, and from type 10029 when it is false.
        if (S(2132019589).equals(key)) {
            if (this.loginState.getIdentity().isLoggedIn()) {
                list.add(preferenceItem);
            } else if (hasNavigationItems()) {
                bindPreferenceSummary(MetricsSink.getStringValue(getItems(), 10003), list, preferenceItem, MetricsSink.getCommand(getItems(), 10003));
            } else {
                bindPreferenceSummary(MetricsSink.getStringValue(getItems(), 10029), list, preferenceItem, MetricsSink.getCommand(getItems(), 10029));
            }
        } else if (S(2132019059).equals(key)) {
            // Title and command are gated by separate bits, 1 and 2. A PolicyItem with only bit 1
            // set gives a summary but an empty command, so no icon colour is applied.
            Optional policyItem = findPolicyItem();
            if (policyItem.isPresent() && (((PolicyItem) policyItem.get()).bitField0 & 1) != 0) {
                TextMessage title = ((PolicyItem) policyItem.get()).title;
                if (title == null) {
                    title = TextMessage.DEFAULT_INSTANCE;
                }
                str = TextResolver.resolve(title).toString();
            }
            Optional policyCommandItem = findPolicyItem();
            Optional policyCommand;
            if (policyCommandItem.isPresent() && (((PolicyItem) policyCommandItem.get()).bitField0 & 2) != 0) {
                CommandMessage command = ((PolicyItem) policyCommandItem.get()).command;
                if (command == null) {
                    command = CommandMessage.DEFAULT_INSTANCE;
                }
                policyCommand = Optional.of(command);
            } else {
                policyCommand = Optional.empty();
            }
            bindPreferenceSummary(str, list, preferenceItem, policyCommand);
        } else if (S(2132017554).equals(key)) {
            bindPreferenceSummary(MetricsSink.getStringValue(getItems(), 10058), list, preferenceItem, MetricsSink.getCommand(getItems(), 10058));
        } else if (S(2132019425).equals(key)) {
            bindPreferenceSummary(MetricsSink.getStringValue(getItems(), 10136), list, preferenceItem, MetricsSink.getCommand(getItems(), 10136));
        } else if (S(2132019108).equals(key)) {
            bindPreferenceSummary(this.hostVerifier.getSummary(), list, preferenceItem, MetricsSink.getCommand(getItems(), 10014));
        } else if (S(2132018583).equals(key)) {
            bindPreferenceSummary(MetricsSink.getStringValue(getItems(), 10034), list, preferenceItem, MetricsSink.getCommand(getItems(), 10034));
        } else if (S(2132017595).equals(key)) {
            bindPreferenceSummary(MetricsSink.getStringValue(getItems(), 10048), list, preferenceItem, MetricsSink.getCommand(getItems(), 10048));
        } else if (S(2132020363).equals(key)) {
            bindPreferenceSummary(MetricsSink.getStringValue(getItems(), 10039), list, preferenceItem, MetricsSink.getCommand(getItems(), 10039));
        } else if (S(2132017938).equals(key)) {
            // This key and the next one are added to list unconditionally.
            list.add(preferenceItem);
        } else if (S(2132017979).equals(key)) {
            list.add(preferenceItem);
        } else if (!StreamProvider.getClientConfig(this.session).enabled && S(2132019799).equals(key)) {
            list.add(preferenceItem);
        } else if (S(2132020578).equals(key)) {
            if (!StreamProvider.isPreferenceAvailable(this.session)) {
                list.add(preferenceItem);
            } else if (StreamProvider.isPreferenceRestricted(this.session)) {
                bindPreferenceSummary(S(2132019567), list, preferenceItem, empty);
            }
        } else if (S(2132019339).equals(key)) {
            TextMessage text = null;
            // Stops at the first ItemEntry of type 10091. Its text is taken only when bit 4 is
            // set; otherwise null is passed to TextResolver.
            for (Object item : getItems()) {
                if (item instanceof ItemEntry) {
                    ItemEntry entry = (ItemEntry) item;
                    int itemType = EnumNumbers.forNumber(entry.type);
                    if (itemType != 0 && itemType == 10091) {
                        if ((entry.bitField0 & 4) != 0) {
                            text = entry.text;
                            if (text == null) {
                                text = TextMessage.DEFAULT_INSTANCE;
                            }
                        }
                        str = TextResolver.resolve(text).toString();
                        break;
                    }
                }
            }
            bindPreferenceSummary(str, list, preferenceItem, MetricsSink.getCommand(getItems(), 10091));
            // The click listener is attached only if bindPreferenceSummary did not put the
            // preference into list.
            if (!list.contains(preferenceItem)) {
                preferenceItem.o = new PreferenceClickListener(this, 1);
            }
        } else if (S(2132019333).equals(key)) {
            this.pendingPreference = preferenceItem;
            if (!this.isRestricted) {
                list.add(preferenceItem);
            }
        } else if (S(2132017901).equals(key)) {
            // Added to list only when StreamProvider reports the config preference as disabled.
            if (!StreamProvider.isConfigPreferenceEnabled(this.config)) {
                list.add(preferenceItem);
            }
        } else if (S(2132018343).equals(key)) {
            // This branch and the next two read optional text and commands for types 10137, 10139
            // and 10138. Each attaches a PreferenceClickListener with variant 0.
            // handlePreferenceClick maps the same keys to handleAction with the same numbers.
            bindPreferenceSummary((String) MetricsSink.getStringOptional(getItems(), 10137).orElse(null), list, preferenceItem, MetricsSink.getCommandOptional(getItems(), 10137));
            preferenceItem.o = new PreferenceClickListener(this, 0);
        } else if (S(2132020381).equals(key)) {
            bindPreferenceSummary((String) MetricsSink.getStringOptional(getItems(), 10139).orElse(null), list, preferenceItem, MetricsSink.getCommandOptional(getItems(), 10139));
            preferenceItem.o = new PreferenceClickListener(this, 0);
        } else if (S(2132019993).equals(key)) {
            bindPreferenceSummary((String) MetricsSink.getStringOptional(getItems(), 10138).orElse(null), list, preferenceItem, MetricsSink.getCommandOptional(getItems(), 10138));
            preferenceItem.o = new PreferenceClickListener(this, 0);
        } else if (this.experiments.isEnabled() && S(2132020491).equals(key)
                && !StreamProvider.isUploadPolicyAvailable(this.accountState, this.session)) {
            list.add(preferenceItem);
        }
    }

    /**
     * Tracks a click with the trackingParams of the first SettingsSection only; if there is none,
     * nothing is tracked.
     */
    public void trackFirstItem() {
        Iterator it = getItems().iterator();
        while (it.hasNext()) {
            Object obj = it.next();
            if (obj instanceof SettingsSection) {
                this.clickTracker.trackClick(new CommandEvent(((SettingsSection) obj).trackingParams), null);
                return;
            }
        }
    }

    /**
     * A null preference is ignored entirely, so even a null string adds nothing to list. An icon
     * colour is applied only when a command is present and the experiment flag is on. Icon numbers
     * that IconType does not know fall back to IconType.UNKNOWN. A resolved colour of 0 leaves the
     * icon as it was.
     */
    public void bindPreferenceSummary(String str, List list, Preference preferenceItem, Optional optional) {
        if (preferenceItem != null) {
            if (str == null) {
                list.add(preferenceItem);
            } else {
                preferenceItem.P(str);
            }
            if (optional.isPresent()) {
                if (this.experiments.isEnabled()) {
                    IconType iconType;
                    IconResolver iconResolver = this.iconColors;
                    IconType iconType2 = IconType.forNumber(((CommandMessage) optional.get()).iconType);
                    if (iconType2 == null) {
                        iconType = IconType.UNKNOWN;
                    } else {
                        iconType = iconType2;
                    }
                    int iconColor = iconResolver.getIconColor(iconType);
                    if (iconColor != 0) {
                        preferenceItem.J(true);
                        preferenceItem.H(iconColor);
                        applyIcon(preferenceItem);
                    }
                }
            }
        }
    }

    @Override
    public void clearAndShowHelp() {
        this.activityHolder.activity = null;
        cd hostActivity = G();
        if (hostActivity != null) {
            this.helpDialog.showHelp(hostActivity, "yt_android_settings");
        }
    }

    /**
     * Matches the clicked key against strings from preferenceHandler. Any matched key returns
     * true, even when no page item was found and nothing was launched. Only an unmatched key
     * returns false.
     */
    public boolean handlePreferenceClick(Preference preferenceItem) {
        if (this.preferenceHandler.getString(2132017666).equals(preferenceItem.t)) {
            ((Activity) this.preferenceHandler.target).startActivity(new Intent("android.settings.CAPTIONING_SETTINGS"));
            return true;
        } else if (this.preferenceHandler.getString(2132020285).equals(preferenceItem.t)) {
            // Uses only the first NavigationEntry. Its endpoint is passed to buildPayload only
            // when bit 1 is set, and null is passed otherwise. With no NavigationEntry the intent
            // is never started.
            Intent launchIntent = ((IntentFactory) this.preferenceHandler.intentFactory).createIntent();
            for (Object obj : ((PageState) this.preferenceHandler.pageState).getPageItems()) {
                if (!NavigationEntry.class.isInstance(obj)) continue;
                NavigationEntry navigationEntry = (NavigationEntry) obj;
                EngagementPayload endpoint = null;
                if ((navigationEntry.bitField0 & 1) != 0) {
                    endpoint = navigationEntry.endpoint;
                    if (endpoint == null) {
                        endpoint = EngagementPayload.DEFAULT_INSTANCE;
                    }
                }
                launchIntent.putExtra("navigation_endpoint", ((ClickTracker) this.preferenceHandler.clickTracker).buildPayload(endpoint).toByteArray());
                ((Activity) this.preferenceHandler.target).startActivity(launchIntent);
                return true;
            }
            return true;
        } else if (this.preferenceHandler.getString(2132017832).equals(preferenceItem.t)) {
            // Same as the branch above, but looks for a NavigationItem and starts the intent
            // through ActivityLauncher with the target as a Context.
            Intent launchIntent = ((IntentFactory) this.preferenceHandler.intentFactory).createIntent();
            for (Object obj : ((PageState) this.preferenceHandler.pageState).getPageItems()) {
                if (!(obj instanceof NavigationItem)) continue;
                NavigationItem navItem = (NavigationItem) obj;
                EngagementPayload endpoint = null;
                if ((navItem.bitField0 & 1) != 0) {
                    endpoint = navItem.endpoint;
                    if (endpoint == null) {
                        endpoint = EngagementPayload.DEFAULT_INSTANCE;
                    }
                }
                launchIntent.putExtra("navigation_endpoint", ((ClickTracker) this.preferenceHandler.clickTracker).buildPayload(endpoint).toByteArray());
                ActivityLauncher.startActivity((Context) this.preferenceHandler.target, launchIntent);
                return true;
            }
            return true;
        } else if (this.preferenceHandler.getString(2132020656).equals(preferenceItem.t) || this.preferenceHandler.getString(2132020657).equals(preferenceItem.t)) {
            // An index is kept so the section can be replaced in place with set(index, ...). The
            // loop stops at the first SettingsSection even when its bit 1 is clear. The intent is
            // started whether or not it received a navigation_endpoint extra.
            Intent launchIntent = ((IntentFactory) this.preferenceHandler.intentFactory).createIntent();
            int index = 0;
            while (index < ((PageState) this.preferenceHandler.pageState).getPageItems().size()) {
                Object obj = ((PageState) this.preferenceHandler.pageState).getPageItems().get(index);
                if (!(obj instanceof SettingsSection)) {
                    index++;
                    continue;
                }
                SettingsSection section = (SettingsSection) obj;
                if ((section.bitField0 & 1) != 0) {
                    amnk builder = section.toBuilder();
                    EngagementPayload current = section.endpoint;
                    EngagementPayload payload = ((ClickTracker) this.preferenceHandler.clickTracker).buildPayload(current == null ? EngagementPayload.DEFAULT_INSTANCE : current);
                    // copyOnWrite must come before builder.instance is changed so that the
                    // original section stays unchanged. Setting bit 1 marks the new endpoint as
                    // present for later reads.
                    builder.copyOnWrite();
                    SettingsSection settingsSection = (SettingsSection) builder.instance;
                    settingsSection.endpoint = payload;
                    settingsSection.bitField0 |= 1;
                    SettingsSection updated = (SettingsSection) builder.build();
                    amlw updatedEndpoint = updated.endpoint;
                    launchIntent.putExtra("navigation_endpoint", (updatedEndpoint == null ? EngagementPayload.DEFAULT_INSTANCE : updatedEndpoint).toByteArray());
                    ((PageState) this.preferenceHandler.pageState).getPageItems().set(index, updated);
                }
                break;
            }
            ((Activity) this.preferenceHandler.target).startActivity(launchIntent);
            return true;
        } else if (this.preferenceHandler.getString(2132020658).equals(preferenceItem.t)) {
            // Uses the first EndpointEntry. It logs an interaction with its clickTrackingParams,
            // reads the urlEndpoint extension from the endpoint, and opens that URL with
            // ACTION_VIEW.
            for (Object obj : ((PageState) this.preferenceHandler.pageState).getPageItems()) {
                if (EndpointEntry.class.isInstance(obj)) {
                    EngagementPayload endpoint = ((EndpointEntry) obj).endpoint;
                    if (endpoint == null) {
                        endpoint = EngagementPayload.DEFAULT_INSTANCE;
                    }
                    ((ClickTracker) this.preferenceHandler.clickTracker).log(3, new CommandEvent(endpoint.clickTrackingParams), null);
                    Object target = this.preferenceHandler.target;
                    amnq extension = amns.checkIsLite(UrlEndpointOuterClass.urlEndpoint);
                    endpoint.d(extension);
                    Object value = endpoint.l.l(extension.d);
                    Uri uri = Uri.parse(((UrlEndpoint) (value == null ? extension.b : extension.c(value))).url);
                    ((Activity) target).startActivity(new Intent("android.intent.action.VIEW", uri));
                    return true;
                }
            }
            return true;
        } else if (this.preferenceHandler.getString(2132018349).equals(preferenceItem.t)) {
            // Navigates for every SectionItem with bit 4 set and keeps scanning. The first
            // SectionItem without bit 4 ends the scan. For example, items [bit 4, bit 4, no bit 4]
            // navigate twice, then return.
            for (Object obj : ((PageState) this.preferenceHandler.pageState).getItems()) {
                if (obj instanceof SectionItem) {
                    SectionItem sectionItem = (SectionItem) obj;
                    if ((sectionItem.bitField0 & 4) != 0) {
                        NavigationCommand mode = (NavigationCommand) this.preferenceHandler.mode;
                        EngagementPayload endpoint = sectionItem.endpoint;
                        if (endpoint == null) {
                            endpoint = EngagementPayload.DEFAULT_INSTANCE;
                        }
                        mode.navigate(endpoint);
                        continue;
                    }
                    return true;
                }
            }
            return true;
        } else if (this.preferenceHandler.getString(2132019584).equals(preferenceItem.t)) {
            // Uses the first LinkItem. Its endpoint is taken only when bit 1 is set; the intent is
            // started only if such an item exists.
            Intent launchIntent = ((IntentFactory) this.preferenceHandler.intentFactory).createIntent();
            for (Object obj : ((PageState) this.preferenceHandler.pageState).getItems()) {
                if (!(obj instanceof LinkItem)) continue;
                LinkItem linkItem = (LinkItem) obj;
                EngagementPayload endpoint = null;
                if ((linkItem.bitField0 & 1) != 0) {
                    endpoint = linkItem.endpoint;
                    if (endpoint == null) {
                        endpoint = EngagementPayload.DEFAULT_INSTANCE;
                    }
                }
                launchIntent.putExtra("navigation_endpoint", ((ClickTracker) this.preferenceHandler.clickTracker).buildPayload(endpoint).toByteArray());
                ((Activity) this.preferenceHandler.target).startActivity(launchIntent);
                return true;
            }
            return true;
        } else if (this.preferenceHandler.getString(2132020647).equals(preferenceItem.t)) {
            // Navigates for each ItemEntry of type 10127 that has bit 1 set. The first such entry
            // without bit 1 stops the scan.
            for (Object obj : ((PageState) this.preferenceHandler.pageState).getItems()) {
                if (obj instanceof ItemEntry) {
                    ItemEntry entry = (ItemEntry) obj;
                    int itemType = EnumNumbers.forNumber(entry.type);
                    if (itemType != 0 && itemType == 10127) {
                        if ((entry.bitField0 & 1) != 0) {
                            NavigationCommand mode = (NavigationCommand) this.preferenceHandler.mode;
                            EngagementPayload endpoint = entry.endpoint;
                            if (endpoint == null) {
                                endpoint = EngagementPayload.DEFAULT_INSTANCE;
                            }
                            mode.navigate(endpoint);
                            continue;
                        }
                        return true;
                    }
                }
            }
            return true;
        } else if (this.preferenceHandler.getString(2132017461).equals(preferenceItem.t)) {
            // Finds the first ItemEntry of type 10129. It navigates once, and only if that entry
            // has bit 1 set; later entries of the same type are not considered.
            Iterator it = ((PageState) this.preferenceHandler.pageState).getItems().iterator();
            Optional optional;
            while (true) {
                if (!it.hasNext()) {
                    optional = Optional.empty();
                    break;
                }
                Object item = it.next();
                if (!(item instanceof ItemEntry)) {
                    continue;
                }
                ItemEntry entry = (ItemEntry) item;
                int itemType = EnumNumbers.forNumber(entry.type);
                if (itemType == 0 || itemType != 10129) {
                    continue;
                }
                if ((entry.bitField0 & 1) != 0) {
                    optional = Optional.of(entry);
                } else {
                    optional = Optional.empty();
                }
                break;
            }
            if (optional.isPresent()) {
                NavigationCommand mode = (NavigationCommand) this.preferenceHandler.mode;
                EngagementPayload endpoint = ((ItemEntry) optional.get()).endpoint;
                mode.navigate(endpoint == null ? EngagementPayload.DEFAULT_INSTANCE : endpoint);
            }
            return true;
        } else if (this.preferenceHandler.getString(2132018343).equals(preferenceItem.t)) {
            // These three keys get their click listeners in sortPreference and pass the matching
            // type number to handleAction.
            this.preferenceHandler.handleAction(10137);
            return true;
        } else if (this.preferenceHandler.getString(2132020381).equals(preferenceItem.t)) {
            this.preferenceHandler.handleAction(10139);
            return true;
        } else if (this.preferenceHandler.getString(2132019993).equals(preferenceItem.t)) {
            this.preferenceHandler.handleAction(10138);
            return true;
        } else {
            return false;
        }
    }

    /**
     * Both conditions must hold: section navigation enabled for the session and at least one
     * SectionItem among the page items.
     */
    public boolean hasNavigationItems() {
        return StreamProvider.isSectionNavigationEnabled(this.session) && ItemLists.containsInstance(getItems(), SectionItem.class);
    }

    @Override
    protected final ny c(PreferenceScreen preferenceScreen) {
        if (!((SettingsActivity) G()).getPaneLayout().isMultiPane()) {
            return super.c(preferenceScreen);
        }
        this.snapZoomController = new SettingsAdapterWrapper(this, super.c(preferenceScreen));
        return this.snapZoomController;
    }

    @Override
    public azpi getTitle() {
        cd hostActivity = G();
        // Falls back to an empty title when G() returns null.
        return azpi.t(hostActivity != null ? hostActivity.getString(2132020001) : "");
    }

    @Override
    public final RecyclerView f(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        RecyclerView recyclerView = super.f(layoutInflater, viewGroup, bundle);
        recyclerView.ah(null);
        return recyclerView;
    }

    @Override
    public final void i(Bundle bundle) {
        super.i(bundle);
        this.loadSubscription = this.commandResolver.source.ab(this.scheduler).aD(new ActionConsumer2(this, 11));
        dx hostActivity = G();
        if (hostActivity != null) {
            hostActivity.getLifecycle().b(this.pageState);
        }
    }

    @Override
    public void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String str) {
        if (this.experiments.isEnabled() && PREF_UPLOAD_POLICY.equals(str)) {
            ListPreference findPreference = (ListPreference) g().l(S(2132020491));
            if (findPreference != null) {
                String string;
                if (sharedPreferences.getString(PREF_UPLOAD_POLICY, "").equals(S(2132020483))) {
                    string = S(2132020483);
                } else {
                    string = S(2132020482);
                }
                findPreference.o(string);
            }
        }
    }

    @Override
    public final void ph() {
        super.ph();
        if (this.experiments.isEnabled()) {
            this.activityHolder.activity = this;
        }
        this.pageSubscription = this.pageState.observe(new PageStateListener(this));
    }

    @Override
    public final void tJ() {
        super.tJ();
        // Nulled after release so that a later ph starts a new subscription.
        barf.f((AtomicReference) this.pageSubscription);
        this.pageSubscription = null;
    }

    @Override
    public final boolean v(Preference preferenceItem) {
        boolean result = super.v(preferenceItem);
        if (((SettingsActivity) G()).getPaneLayout().isMultiPane()) {
            this.lastTitle = preferenceItem.q;
            SettingsAdapterWrapper zoomCtrl = this.snapZoomController;
            if (zoomCtrl != null) {
                zoomCtrl.delegate.qR();
                zoomCtrl.qR();
            }
        }
        return result;
    }
}
