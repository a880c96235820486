/*
 * Runs TaskCallable in two kinds. Kind 17 clears one account's web and session data and returns
 * null: its shared link, the session store, WebView cookies, the service-worker directory under
 * the webview dir and the WebView cache under the cache dir. Kind 0 initialises with a
 * FirebaseAppHolder and InitOptions and returns true.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.webkit.CookieManager;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TaskCallableTest {

    @Test
    public void clearingAnAccountRemovesItsWebData() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        AccountIdentity2 account = new AccountIdentity("id", "name", false);
        ShareStore shares = new ShareStore();
        shares.put(account, "shared link");
        SessionStore sessions = new SessionStore(context, null, null);
        sessions.values.put("token", "t");
        // The secure store's form (BackgroundTaskModule.createSecureStore): context, session store, config provider.
        ExecutorHolder holder = new ExecutorHolder(context, sessions, (Provider) () -> shares, (boolean[]) null);
        // Seeding a cookie and creating the files next gives each cleanup step something to
        // remove, so each assertion checks a real deletion.
        CookieManager.getInstance().setCookie("https://example.com", "a=b");
        File worker = new File(new File(context.getDir("webview", 0), "Service Worker"), "cache.db");
        worker.getParentFile().mkdirs();
        // createNewFile returning true shows the file was not there before, so its later absence
        // comes from the callable.
        assertTrue(worker.createNewFile());
        File webCache = new File(new File(context.getCacheDir(), "org.chromium.android_webview"), "index");
        webCache.getParentFile().mkdirs();
        assertTrue(webCache.createNewFile());

        // Kind 17 reaches the stores through a ShareHost that wraps the holder.
        assertNull(new TaskCallable(account, new ShareHost(holder), 17).call());
        assertNull(shares.get(account));
        assertFalse(CookieManager.getInstance().hasCookies());
        assertFalse(worker.exists());
        assertTrue(sessions.values.isEmpty());
        assertFalse(webCache.exists());
    }

    @Test
    public void backgroundInitializationCompletes() throws Exception {
        FirebaseAppHolder app = new FirebaseAppHolder(RuntimeEnvironment.getApplication());
        assertEquals(Boolean.TRUE, new TaskCallable(app, new InitOptions(), 0).call());
        // After the call, AppInitializer's static check reports initialisation done.
        assertTrue(AppInitializer.isInitialized());
    }
}
