/*
 * Gathers manifest-related collaborators into public fields through static factories. Each factory
 * makes a new resolver and fills only the fields its parameters name, leaving the rest null. The
 * fields that are set therefore depend on which factory made the object, and resolve() sets none
 * of them. createCache builds a ManifestCache instead and shares no state with any resolver.
 */
package unnamed;

import android.content.Context;

public class ManifestResolver {
    public Context context;
    public RequestBuilder requestBuilder;
    public AccountBindings accountBindings;
    public Provider manifestSource;
    public ErrorReporter manifestErrorReporter;
    /**
     * Both createManifestLoader and createManifestSources set this field; no other factory does.
     */
    public CastSession castSession;
    public Provider manifestPrimary;
    public Provider manifestSecondary;
    public Provider manifestFallback;
    public HttpClient httpClient;

    public static ManifestResolver create(Context context, RequestBuilder requestBuilder) {
        ManifestResolver made = new ManifestResolver();
        made.context = context;
        made.requestBuilder = requestBuilder;
        return made;
    }

    /**
     * The cache asks manifestInput for the loader each time get meets a name it has not yet
     * cached.
     */
    public static ManifestCache createCache(Provider manifestInput, ManifestConfig manifestConfig) {
        return new ManifestCache(manifestInput, manifestConfig);
    }

    public static ManifestResolver createManifestLoader(AccountBindings accountBindings, Context context, Provider manifestSource, ErrorReporter manifestErrorReporter, CastSession castSession) {
        ManifestResolver made = new ManifestResolver();
        made.accountBindings = accountBindings;
        made.context = context;
        made.manifestSource = manifestSource;
        made.manifestErrorReporter = manifestErrorReporter;
        made.castSession = castSession;
        return made;
    }

    public static ManifestResolver createManifestSources(Provider manifestPrimary, Provider manifestSecondary, Provider manifestFallback, HttpClient httpClient, CastSession castSession) {
        ManifestResolver made = new ManifestResolver();
        made.manifestPrimary = manifestPrimary;
        made.manifestSecondary = manifestSecondary;
        made.manifestFallback = manifestFallback;
        made.httpClient = httpClient;
        made.castSession = castSession;
        return made;
    }

    public static ManifestResolver resolve() {
        ManifestResolver made = new ManifestResolver();
        return made;
    }
}
