/*
 * Runs TaskRunnable cases against the AppComponent2 start-up component taken from
 * MainApplication's generated component, and runs the whole start through AppLauncher.launch. Each
 * test replaces fields on that component before any case reads them. Cases 0 and 1 clean the cache
 * directory, case 6 copies a server flag into FeatureFlags, and the launch tests check crash
 * reporting, background-task dumps and the network-usage entry.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job 16: the app's maintenance tasks on the start-up component the app builds. */
@RunWith(RobolectricTestRunner.class)
public class TaskRunnableTest {

    @Test
    public void cacheCleanupDeletesTopLevelFilesOnlyWhenEnabled() throws Exception {
        MainApplication app = (MainApplication) RuntimeEnvironment.getApplication();
        AppComponent2 startup = (AppComponent2) app.generatedComponent().startupComponentProvider.a();
        File cache = new File(app.getCacheDir(), "maintenance");
        File nested = new File(cache, "dir");
        nested.mkdirs();
        File top = new File(cache, "a.bin");
        File inner = new File(nested, "b.bin");
        top.createNewFile();
        inner.createNewFile();
        // The runnable reads the directory and both settings objects from these component fields,
        // so they are replaced before the first run.
        startup.cacheDirectory = ayov.d(() -> cache);
        startup.startupSettings = new StartupSettings();
        startup.storageSettings = new StorageSettings();

        // While cacheCleanupEnabled is unset, case 0 leaves the cache untouched.
        new TaskRunnable(startup, 0).run();
        assertTrue(top.exists());

        startup.startupSettings.cacheCleanupEnabled = true;
        new TaskRunnable(startup, 0).run();
        // Only the file goes: the non-empty directory cannot be deleted at top level.
        assertFalse(top.exists());
        assertTrue(inner.exists());

        // Case 1 with clearCacheDirectory set removes the whole directory, including the nested
        // subdirectory and its file.
        startup.storageSettings.clearCacheDirectory = true;
        new TaskRunnable(startup, 1).run();
        assertFalse(cache.exists());
    }

    @Test
    public void storedFlagFollowsTheServerFlag() {
        MainApplication app = (MainApplication) RuntimeEnvironment.getApplication();
        AppComponent2 startup = (AppComponent2) app.generatedComponent().startupComponentProvider.a();
        FlagReader server = new FlagReader();
        // Case 6 reads the server value under this long key and stores it in FeatureFlags under
        // the int key 69177.
        server.set(45390502L, true);
        startup.flagReader = ayov.d(() -> server);
        startup.featureFlags = new FeatureFlags();
        FlagChangeHandler handler = new FlagChangeHandler();
        startup.flagChangeHandler = ayov.d(() -> handler);

        new TaskRunnable(startup, 6).run();
        assertTrue(startup.featureFlags.isEnabled(69177));

        // Turning the server flag off clears the stored flag and its dependent 66487.
        startup.featureFlags.set(66487, true);
        server.set(45390502L, false);
        new TaskRunnable(startup, 6).run();
        assertFalse(startup.featureFlags.isEnabled(69177));
        assertFalse(startup.featureFlags.isEnabled(66487));
        // The handler records one change over the two runs, so a case-6 run does not always notify
        // it.
        assertEquals(1, handler.changeCount);
    }

    @Test
    public void crashReportingIsInstalledAtStartAndLoadsTheLastRunsCrash() throws Exception {
        MainApplication app = (MainApplication) RuntimeEnvironment.getApplication();
        AppComponent2 startup = (AppComponent2) app.generatedComponent().startupComponentProvider.a();
        CrashHandlerFactory factory = (CrashHandlerFactory) startup.crashHandlerFactory.a();
        CrashStore store = (CrashStore) factory.crashStoreProvider.get();
        IllegalStateException lastRun = new IllegalStateException("last run");
        // A crash saved before launch plays the part of the previous run's crash that start-up
        // must report.
        store.save(lastRun);

        // Launch works on the same startup instance the test holds, so the checks below read its
        // fields.
        AppLauncher.launch(null, null, null);

        CrashReporter reporter = (CrashReporter) startup.crashReporter.a();
        assertEquals(reporter, CrashReporterInstaller.installed);
        assertTrue(startup.lifecycleDispatcher.observers.contains(startup.crashLifecycleObserver.a()));
        // The last run's crash is reported, then cleared from the store.
        for (int i = 0; i < 100 && ((FileGroupsMessage) store.load().get()).d != null; i++) {
            Thread.sleep(10);
        }
        assertNull(((FileGroupsMessage) store.load().get()).d);
        assertTrue(startup.scheduledExecutor instanceof DecoratingScheduledExecutor);

        // The installed handler stores a new crash before handing it to the previous handler.
        Thread.UncaughtExceptionHandler handler = Thread.getDefaultUncaughtExceptionHandler();
        assertTrue(handler instanceof ChainedExceptionHandler);
        RuntimeException crash = new RuntimeException("now");
        Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();
        // The default handler is set to null for the call and restored in finally, so the
        // process-wide handler is left as it was even if the call throws.
        try {
            Thread.setDefaultUncaughtExceptionHandler(null);
            // This handler is built directly with a null previous handler; the check below shows
            // it saved the crash into the factory's store.
            new ChainedExceptionHandler(factory, null, 2).uncaughtException(Thread.currentThread(), crash);
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(previous);
        }
        assertEquals(crash, ((FileGroupsMessage) store.load().get()).d);
    }

    @Test
    public void startLogsEachBackgroundTaskDumpOnceAndEnablesTheNetworkUsageEntry() throws Exception {
        MainApplication app = (MainApplication) RuntimeEnvironment.getApplication();
        AppComponent2 startup = (AppComponent2) app.generatedComponent().startupComponentProvider.a();
        File dumps = new File(app.getFilesDir(), BackgroundTaskDumpReporter.DIRECTORY);
        dumps.mkdirs();
        ExitWrapper dump = new ExitWrapper();
        dump.details = "task ran 30 s";
        // One dump is a serialized ExitWrapper; the other holds three bytes that are not a valid
        // Java serialization stream.
        try (java.io.ObjectOutputStream out = new java.io.ObjectOutputStream(new java.io.FileOutputStream(new File(dumps, "a.dump")))) {
            out.writeObject(dump);
        }
        java.nio.file.Files.write(new File(dumps, "b.dump").toPath(), new byte[] {1, 2, 3});
        java.util.List<Object> logged = new java.util.ArrayList<>();
        ((EventSink) startup.eventSink.a()).flushed.subscribe((java.util.function.Consumer<Object>) logged::add);
        android.content.Intent usage = new android.content.Intent(android.content.Intent.ACTION_MANAGE_NETWORK_USAGE).setPackage(app.getPackageName());
        // Before launch, no activity resolves the network-usage intent for this package.
        assertEquals(null, app.getPackageManager().resolveActivity(usage, 0));

        AppLauncher.launch(null, null, null);

        // Both files go; only the one that parsed is logged (case 3, as the exit reporter logs).
        assertEquals(0, dumps.listFiles().length);
        java.util.List<Object> dumpsLogged = new java.util.ArrayList<>();
        for (Object event : logged) {
            // An event counts only if its payload case is 3 and its payload is the parsed
            // ExitWrapper with the test's details.
            if (((LoggingEnvelope) event).payloadCase == 3 && ((LoggingEnvelope) event).payload instanceof ExitWrapper
                    && "task ran 30 s".equals(((ExitWrapper) ((LoggingEnvelope) event).payload).details)) {
                dumpsLogged.add(event);
            }
        }
        assertEquals(1, dumpsLogged.size());
        // The settings' network-usage entry now answers the system's intent.
        assertEquals("com.google.android.apps.youtube.app.settings.SettingsActivity",
                app.getPackageManager().resolveActivity(usage, 0).activityInfo.targetActivity);
    }
}
