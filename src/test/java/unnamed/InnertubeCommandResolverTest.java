/*
 * Checks how InnertubeCommandResolver handles an ads website deep-link command. Each resolver gets
 * stubs that record termination reports and opened links, build the link by appending the tag from
 * the args map, and give a fixed answer for whether the app opened it. When the app opens the link
 * no activity is started; when it does not, a view intent is started in a new task toward the
 * browser.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import com.google.protos.youtube.api.innertube.AdsWebsiteDeepLinkCommandOuterClass;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InnertubeCommandResolverTest {
    /**
     * The args map carries the ad tag under this key, and the debouncer, the termination report
     * and the link builder all read it.
     */
    private static final String TAG_KEY = "com.google.android.libraries.youtube.innertube.endpoint.tag";

    private Activity activity;
    private final AdsDebouncer debouncer = new AdsDebouncer();
    private final List<Object[]> terminations = new ArrayList<>();
    private final List<Uri> opened = new ArrayList<>();
    private EngagementPayload command;
    /**
     * Shared by both tests; setUp puts the tag ad-7 under TAG_KEY.
     */
    private final Map<String, Object> args = new HashMap<>();

    @Before
    public void setUp() {
        // A fully set-up activity gives the resolver a context whose started activities and
        // package manager can be inspected through shadows.
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        EndpointCommand deepLink = new EndpointCommand();
        deepLink.url = "https://ads.example.com/landing";
        command = new EngagementPayload();
        command.setField(AdsWebsiteDeepLinkCommandOuterClass.adsWebsiteDeepLinkCommand, deepLink);
        args.put(TAG_KEY, "ad-7");
    }

    private InnertubeCommandResolver resolver(boolean appOpensLinks) {
        AdTerminationHandler terminationHandler = (type, commands, endpointArgs) -> terminations.add(new Object[] {type, commands, endpointArgs});
        UrlResolver urlResolver = (url, commandArgs) -> Uri.parse(url).buildUpon().appendQueryParameter("tag", (String) commandArgs.get(TAG_KEY)).build();
        AppLinkOpener opener = (context, uri) -> {
            opened.add(uri);
            // The returned flag picks the path: true means the app took the link, false sends the
            // resolver on to the browser.
            return appOpensLinks;
        };
        return new InnertubeCommandResolver(activity, debouncer, terminationHandler, urlResolver, opener, null, new ErrorReporter(), null, 0);
    }

    @Test
    public void adDeepLinkIsDebouncedReportedAndOpenedInTheApp() throws Exception {
        resolver(true).resolve(command, args);

        // The debouncer must have recorded tag ad-7 with the URL endpoint type.
        assertEquals(DebounceEndpointType.ANDROID_ADS_DEBOUNCE_ENDPOINT_TYPE_URL, debouncer.debounced.get("ad-7"));
        assertEquals(1, terminations.size());
        assertSame(TerminationEventType.TERMINATION_EVENT_TYPE_RETURNED_TO_APP, terminations.get(0)[0]);
        // The report carries a list holding only the default payload, plus the original args with
        // the tag.
        assertEquals(List.of(EngagementPayload.DEFAULT_INSTANCE), terminations.get(0)[1]);
        assertEquals("ad-7", ((Map) terminations.get(0)[2]).get(TAG_KEY));
        assertEquals(Uri.parse("https://ads.example.com/landing?tag=ad-7"), opened.get(0));
        // Because the app took the link, nothing was started on the activity.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void linkNoAppTakesGoesToTheBrowserInANewTask() throws Exception {
        Uri expected = Uri.parse("https://ads.example.com/landing?tag=ad-7");
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "org.example.browser";
        browser.activityInfo.name = "org.example.browser.Main";
        // Registering a resolver for this exact VIEW intent makes the browser resolvable through
        // the package manager shadow.
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, expected), browser);

        resolver(false).resolve(command, args);

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals(expected, started.getData());
        // The flags must equal FLAG_ACTIVITY_NEW_TASK alone, and the browser application id extra
        // must hold the app's own package name.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, started.getFlags());
        assertEquals(activity.getPackageName(), started.getStringExtra("com.android.browser.application_id"));
        // The app opener was still asked first, with the same tagged link.
        assertTrue(opened.contains(expected));
    }
}
