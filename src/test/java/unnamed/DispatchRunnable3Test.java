/*
 * Exercises the sign-out cleanup through the application's generated component. The first test
 * clears the signed-in identity and waits for the cleanup to finish. The other two build
 * DispatchRunnable3 with selector 8 and run it directly. The assertions cover temp files, the
 * cache and index pair chosen by the storage flag, offline videos, and the prefetched home
 * response, which is removed only while home prefetching is on.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.youtube.account.identity.AccountIdentity;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DispatchRunnable3Test {
    /**
     * Providers and flags come from the application's generated component, so values set through
     * it reach the code under test.
     */
    private final AppComponent component = ((MainApplication) RuntimeEnvironment.getApplication()).generatedComponent();

    /**
     * Polls every 10 ms, at most 200 times (about two seconds), and returns quietly on timeout;
     * the assertions that follow then report the failure.
     */
    private static void await(java.util.function.BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
        }
    }

    @Test
    public void signOutClearsTheAppsDataAndCaches() throws Exception {
        File temp = File.createTempFile("upload", ".tmp", (File) component.tempDirProvider.a());
        ClearableCache cache = (ClearableCache) component.clearableCacheProvider.a();
        ClearableCache index = (ClearableCache) component.indexProvider.a();
        ClearableCache secondaryCache = (ClearableCache) component.secondaryCacheProvider.a();
        cache.put("k", "v");
        index.put("k", "v");
        secondaryCache.put("k", "v");
        OfflineStore offline = (OfflineStore) component.offlineStoreProvider.a();
        offline.putVideo("video-1", "stored");
        component.homeFlags.set("prefetchHome", true);
        ResponseCache responses = (ResponseCache) component.responseCacheProvider.a();
        responses.put("PREFETCHED_HOME_RESPONSE_KEY", "home");
        responses.put("OTHER", "kept");

        AccountIdentityManager accounts = (AccountIdentityManager) component.accountManagerProvider.a();
        accounts.setIdentity(new AccountIdentity("id-1", "someone", false));
        // Setting an identity and then null is the sign-out transition that starts the cleanup.
        accounts.setIdentity(null);
        // The cleanup finishes after this call returns, so wait until the prefetched response is
        // gone before checking the other stores.
        await(() -> responses.get("PREFETCHED_HOME_RESPONSE_KEY") == null);

        assertFalse(temp.exists());
        assertNull(cache.get("k"));
        assertNull(index.get("k"));
        // The flag picks the primary pair, so the secondary one is kept.
        assertEquals("v", secondaryCache.get("k"));
        assertNull(offline.getVideo("video-1"));
        assertNull(responses.get("PREFETCHED_HOME_RESPONSE_KEY"));
        // Only the prefetched-home key is removed; other response entries stay.
        assertEquals("kept", responses.get("OTHER"));
    }

    @Test
    public void signOutClearsTheServiceClientsKeptHomeResponse() {
        component.homeFlags.set("prefetchHome", true);
        // This cache is reached through the service client's field rather than the response cache
        // provider, and the action must clear it too.
        ResponseCache kept = ((ServiceClient) component.serviceClientProvider.a()).responseCache;
        kept.put("PREFETCHED_HOME_RESPONSE_KEY", "home");

        new DispatchRunnable3(component, true, 8).run();

        assertNull(kept.get("PREFETCHED_HOME_RESPONSE_KEY"));
    }

    @Test
    public void secondaryStoresFlagClearsTheOtherPairAndFlagTrueKeepsTempFiles() throws Exception {
        // With this flag on, the cleanup clears the secondary cache and index instead, so the
        // primary cache entry survives.
        component.storageFlags.set("secondaryStores", true);
        File temp = File.createTempFile("upload", ".tmp", (File) component.tempDirProvider.a());
        ClearableCache cache = (ClearableCache) component.clearableCacheProvider.a();
        ClearableCache secondaryIndex = (ClearableCache) component.secondaryIndexProvider.a();
        cache.put("k", "v");
        secondaryIndex.put("k", "v");
        ResponseCache responses = (ResponseCache) component.responseCacheProvider.a();
        responses.put("PREFETCHED_HOME_RESPONSE_KEY", "home");

        new DispatchRunnable3(component, true, 8).run();

        // Built with true in this setup, the action leaves the temp file in place.
        assertTrue(temp.exists());
        assertEquals("v", cache.get("k"));
        assertNull(secondaryIndex.get("k"));
        // Home prefetching is off, so the prefetched response stays.
        assertEquals("home", responses.get("PREFETCHED_HOME_RESPONSE_KEY"));
    }
}
