/*
 * Bundles many deferred jobs into one Callable. The constructor stores a payload and a kind, and
 * call casts the payload to the type that kind expects, then runs the matching job. The jobs
 * include running a Runnable, snapshotting metrics, picking a single log auth provider, scheduling
 * periodic download tasks, and requesting or listing accounts. Others run stat calls, migrate
 * SharedPreferences, and build a monogram prefix trie from a raw resource. A payload of the wrong
 * type for its kind fails with ClassCastException when call runs.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.RemoteException;
import android.system.ErrnoException;
import android.system.Os;

import com.google.android.gms.common.Feature;
import com.google.common.util.concurrent.ListenableFuture;

import j$.util.DesugarCollections;

import java.io.File;
import java.io.FileDescriptor;
import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;

/** Simple helper for delayed method invocation. */
public final class ResultCallable implements Callable {
  public final Object payload;
  private final int kind;

  public ResultCallable(Object target, int opcode) {
    this.kind = opcode;
    this.payload = target;
  }

  @Override
  public final Object call() throws RemoteException, ErrnoException, IOException, AuthException, ServiceUnavailableException {
    switch (this.kind) {
      case 0:
        ((Runnable) this.payload).run();
        return null;
      case 1:
        return (IpcResponse) MeetIpcManagerImpl.runIpcCall((IpcCall) this.payload, "broadcastStatSample");
      case 2:
        MetricRegistry registry = (MetricRegistry) this.payload;
        // The map is keyed by metric name, so if two keys share a name, only the later snapshot is
        // kept. The result is the map's values view.
        Map hashMap = FutureUtils.newMapWithCapacity(((Map) registry.metrics).size());
        for (Map.Entry entry : (Set<Map.Entry>) ((Map) registry.metrics).entrySet()) {
          hashMap.put(((MetricKey) entry.getKey()).name, ((Metric) entry.getValue()).snapshot());
        }
        return hashMap.values();
      case 3: {
        Object obj = ((ErrorReporterHolder) this.payload).reporterProvider;
        ErrorReporter errorReporter = (ErrorReporter) ((DelayedProvider) obj).get();
        errorReporter.setActive(false);
        return ImmediateResults.complete();
      }
      case 4:
        LogAuthProvider logAuthProvider = null;
        // Each future must already be done, and exactly one may give a non-null provider. A second
        // non-null result fails checkState, and finding none throws UnsupportedOperationException.
        for (ListenableFuture logAuthProviderFuture : (List<ListenableFuture>) this.payload) {
          LogAuthProvider iLogAuthProvider = (LogAuthProvider) FutureUtils.getCompleted(logAuthProviderFuture);
          if (iLogAuthProvider != null) {
            EnumUtil.checkState((null == logAuthProvider), "More than one auth provider provided result.");
            logAuthProvider = iLogAuthProvider;
          }
        }
        if (logAuthProvider == null) {
          throw new UnsupportedOperationException("Unknown LogAuthSpec or Missing Module.");
        }
        return logAuthProvider;
      case 5: {
        MobileDataDownloadImpl mobileDataDownload = (MobileDataDownloadImpl) this.payload;
        // With no scheduler present, a warning is logged and nothing is scheduled, and the call
        // still returns null.
        if (!((OptionalRef) mobileDataDownload.taskScheduler).isPresent()) {
          LogUtil.warn("%s: Called schedulePeriodicTasksInternal when taskScheduler is not provided.", "MobileDataDownload");
        } else {
          // Registers four tasks. Three have a period of 6 * 3600 = 21600, and the maintenance
          // task has 24 * 3600 = 86400.
          Object obj = ((OptionalRef) mobileDataDownload.taskScheduler).get();
          ((StickerListener) obj).schedulePeriodicTask("MDD.CHARGING.PERIODIC.TASK", 6L * 3600L, 3, EmptyState.INSTANCE);
          ((StickerListener) obj).schedulePeriodicTask("MDD.MAINTENANCE.PERIODIC.GCM.TASK", 24L * 3600L, 3, EmptyState.INSTANCE);
          ((StickerListener) obj).schedulePeriodicTask("MDD.CELLULAR.CHARGING.PERIODIC.TASK", 6L * 3600L, 1, EmptyState.INSTANCE);
          ((StickerListener) obj).schedulePeriodicTask("MDD.WIFI.CHARGING.PERIODIC.TASK", 6L * 3600L, 2, EmptyState.INSTANCE);
        }
        return null;
      }
      case 6:
        Context context = ((AccountLister) this.payload).context;
        SafeParcelReader.validateContext(context);
        GoogleAuthHelper.ensurePlayServicesAvailable(context, 11400000);
        String packageName = context.getApplicationInfo().packageName;
        ContextInitializer.initialize(context);

        // The accounts-access API path runs only when both the flag and device support allow it.
        // Otherwise, or after an ApiException once handleApiException returns, the request falls
        // through to connectAndRun below.
        if (AuthFlags.useAccountsAccessApi() && GoogleAuthHelper.supportsAccountsAccessApi(context)) {
          ApiClient apiClient = ApiClients.createAuthClient(context);
          EnumUtil.checkNotNull(packageName, "Client package name cannot be null!");
          ApiCallBuilder callBuilder = ApiCall.builder();
          ((ApiCallBuilder) callBuilder).features = (new Feature[] {AuthFeatures.ACCOUNTS_ACCESS});
          ((ApiCallBuilder) callBuilder).runner = new AccountsAccessRunner((String) packageName, 3);
          ((ApiCallBuilder) callBuilder).methodKey = 1514;
          ApiCall build = ((ApiCallBuilder) callBuilder).build();
          ApiTask result = ((SecureStorage) apiClient).callApi(build);
          try {
            Bundle bundle = (Bundle) GoogleAuthHelper.awaitResult(result, "google accounts access request");
            String status = bundle.getString("Error");
            Intent intent = (Intent) bundle.getParcelable("userRecoveryIntent");
            PendingIntent pendingIntent = (PendingIntent) bundle.getParcelable("userRecoveryPendingIntent");
            // Any status other than SUCCESS goes to handleRecoverableError along with both
            // recovery intents. If that call returns, AuthException is thrown, so this path
            // returns true only on success.
            if (!AuthStatus.SUCCESS.equals(AuthStatus.fromName(status))) {
              GoogleAuthHelper.handleRecoverableError(context, "requestGoogleAccountsAccess", status, intent, pendingIntent);
              throw new AuthException("Invalid state. Shouldn't happen");
            }
            return true;
          } catch (ApiException e) {
            GoogleAuthHelper.handleApiException(e, "google accounts access request");
          }
        }

        // The fallback path runs an AccountsAccessRequest against
        // GoogleAuthHelper.serviceComponent and returns its Boolean.
        AccountsAccessRequest method = new AccountsAccessRequest(packageName, context);
        return (Boolean) GoogleAuthHelper.connectAndRun(context, GoogleAuthHelper.serviceComponent, method);
      case 7:
        // Lists only accounts whose types appear in AccountLister.accountTypes, whereas case 8
        // lists every account.
        String[] accountTypes = AccountLister.accountTypes;
        return Arrays.asList(GoogleAuthHelper.getAccountsForTypes(((AccountLister) this.payload).context, accountTypes));
      case 8:
        return Arrays.asList(GoogleAuthHelper.getAllAccounts(((AccountLister) this.payload).context));
      case 9:
        return (ResolvedConfig) ((LazySupplier) this.payload).get();
      // Both unblock cases log which trigger released the executor, the maximum delay here and
      // onResume in case 11, then call unblock.
      case 10:
        ((LogStatement) ((LogStatement) DeferrableExecutorLog.logger.atInfo()).withLogSite("com/google/android/libraries/performance/primes/DeferrableExecutor", "unblockAfterMaxDelay", 114, "DeferrableExecutor.java")).log("DeferrableExecutor unblocked after max task delay");
        ((DeferrableExecutor) this.payload).unblock();
        return null;
      case 11:
        ((LogStatement) ((LogStatement) DeferrableExecutorLog.logger.atInfo()).withLogSite("com/google/android/libraries/performance/primes/DeferrableExecutor", "unblockAfterResume", 120, "DeferrableExecutor.java")).log("DeferrableExecutor unblocked after onResume");
        ((DeferrableExecutor) this.payload).unblock();
        return null;
      // Finishing the pending result tells the system that the broadcast receiver's asynchronous
      // work is done.
      case 12:
        ((BroadcastReceiver.PendingResult) this.payload).finish();
        return null;
      case 13:
        return ContextLoader.load((Context) this.payload);
      case 14:
        // The read value is unused.
        int sdkLevel = StorageSupport.sdkLevel;
        return ((Context) this.payload).getExternalCacheDirs();
      case 15:
        // lstat reports on a symbolic link itself rather than on its target. Case 16 stats an
        // already open descriptor instead.
        return Os.lstat((String) this.payload);
      case 16:
        return Os.fstat((FileDescriptor) this.payload);
      case 17: {
        SharedPreferencesMigration migration = (SharedPreferencesMigration) this.payload;
        Set set = migration.keysToMigrate;
        // A null key set means migrate everything, so every key currently stored is removed.
        if (set == null) {
          set = migration.prefs.getAll().keySet();
        }
        Object obj = migration.prefs.edit();
        for (String key : (Set<String>) set) {
          ((SharedPreferences.Editor) obj).remove(key);
        }
        // commit writes synchronously and reports success or failure. A failure becomes an
        // IOException naming the preferences file.
        if (!((SharedPreferences.Editor) obj).commit()) {
          String str = String.valueOf(((SharedPreferencesMigration) this.payload).prefsName);
          throw new IOException(str.length() != 0 ? "Failed to remove migrated SharedPreferences keys: ".concat(str) : new String("Failed to remove migrated SharedPreferences keys: "));
        } else if (migration.deleteEmptyFile && migration.prefs.getAll().isEmpty()) {
          Context appContext = migration.context;
          String fileName = migration.prefsName;
          String dataDir = appContext.getApplicationInfo().dataDir;
          File file = new File(new File(dataDir, "shared_prefs"), String.valueOf(fileName).concat(".xml"));
          File file2 = new File(String.valueOf(file.getPath()).concat(".bak"));
          file.delete();
          file2.delete();
          if (file.exists() || file2.exists()) {
            String str = String.valueOf(migration.prefsName);
            throw new IOException(str.length() != 0 ? "Failed to delete empty SharedPreferences file: ".concat(str) : new String("Failed to delete empty SharedPreferences file: "));
          } else {
            return null;
          }
        } else {
          return null;
        }
      }
      case 18: {
        SharedPreferencesMigration migration = (SharedPreferencesMigration) this.payload;
        // Opens the preferences in mode 0 and stores them on the migration object, where case 17
        // reads them back.
        migration.prefs = migration.context.getSharedPreferences(migration.prefsName, 0);
        Set migrateKeysCopy = migration.keysToMigrate;
        // Returns true as soon as one listed key is found stored, and false if none is. With no
        // list, it returns true when the file holds any key at all.
        if (migrateKeysCopy != null) {
          for (String key : (Set<String>) migrateKeysCopy) {
            if (migration.prefs.contains(key)) {
              return true;
            }
          }
          return false;
        } else {
          return !migration.prefs.getAll().isEmpty();
        }
      }
      case 19:
        // pendingResult is cleared while holding owner.lock, the same lock other users of that
        // owner synchronize on.
        synchronized (((LoaderTask) this.payload).owner.lock) {
          ((LoaderTask) this.payload).pendingResult = null;
          return null;
        }
      default:
        InputStream inputStream = null;
        try {
          inputStream = ((MonogramData) this.payload).context.getResources().openRawResource(2131951708);
          MonogramConfig monogramData;
          try {
            // If reading fails, a warning is logged and the trie is built from the default config
            // instead, so the call still returns a map.
            monogramData = (MonogramConfig) MonogramConfig.DEFAULT_INSTANCE.getParserForType().g(inputStream);
          } catch (IOException e) {
            EnumUtil.logAtSite(MonogramData.logger.atWarning(), "Error reading config, using defaults.", "com/google/android/libraries/toolkit/monogram/impl/MonogramData", "lambda$createPrefixToMonogramMap$1", 'b', "MonogramData.java", e);
            monogramData = MonogramConfig.DEFAULT_INSTANCE;
          }
          Map unmodifiableMap = DesugarCollections.unmodifiableMap(monogramData.prefixToMonogram);

          // Prefix trie keyed by character; each node may hold a monogram.
          SmallArrayMap rootChildren = new SmallArrayMap(unmodifiableMap.size());
          for (Map.Entry entry : (Set<Map.Entry>) unmodifiableMap.entrySet()) {
            String key = (String) entry.getKey();
            String monogram;
            // An empty mapped value means the prefix serves as its own monogram.
            if (((String) entry.getValue()).isEmpty()) {
              monogram = key;
            } else {
              monogram = (String) entry.getValue();
            }
            TrieNode current = null;
            // Walks or creates one node per character. For example, key ab puts node a in
            // rootChildren and node b in a's children, then stores the monogram on b. Keys that
            // share a prefix share its nodes.
            for (char c : key.toCharArray()) {
              SmallArrayMap map;
              if (current == null) {
                map = rootChildren;
              } else {
                // Child maps are created only when needed, so leaf nodes keep children null.
                if (current.children == null) {
                  current.children = new SmallArrayMap();
                }
                map = (SmallArrayMap) current.children;
              }
              current = (TrieNode) map.get(Character.valueOf(c));
              if (current == null) {
                current = new TrieNode((char[]) null);
                map.put(Character.valueOf(c), current);
              }
            }
            current.value = monogram;
          }
          // Returns the root's child map, not a node, so the root itself carries no monogram.
          return rootChildren;
        } finally {
          // Closes the raw stream whether parsing succeeded or not.
          StreamUtils.closeQuietly(inputStream);
        }
    }
  }
}
