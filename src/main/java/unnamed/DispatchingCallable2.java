/*
 * Runs one of twenty-one fixed jobs chosen by type and returns the result, with payload cast to
 * whatever the chosen branch needs; a mismatched pair throws ClassCastException. Most branches
 * make a single call: an RPC on a proto client, a cache read, a render or stats step, or a
 * background work run. The longer branches build an authenticated RPC stub, wait a bounded time
 * for a player thumbnail, run a worker's tagged tasks and flush a pending batch. Any type outside
 * 0 to 19 reaches the batch-flush branch.
 */
package unnamed;

import android.accounts.Account;
import android.app.ActivityManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.libraries.youtube.common.backgroundtask.workmanager.BackgroundTaskWorker;

import j$.time.Duration;

import java.io.IOException;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;

public final class DispatchingCallable2 implements Callable
{
    private final int type;
    public final Object payload;

    public DispatchingCallable2(final Object o, final int n) {
        this.type = n;
        this.payload = o;
    }

    @Override
    public final Object call() throws RemoteException, IOException, InterruptedException, ook, ool {
        // Case 18 returns this start value unchanged when no tag runs, and case 4 returns bitmap
        // as null unless it captures one.
        int result = 1;
        Bitmap bitmap = null;
        switch (this.type) {
            case 0: {
                // Cases 0, 2 and 3 differ only in the integer passed to stub.c. Each calls
                // stub.f() first and parses the reply with ProtoResponse's parser.
                final amna registry = amna.a;
                final akfu stub = ((ProtoRpcClient)this.payload).rpcStub;
                stub.f();
                return (ProtoResponse)stub.c(-2046960172, registry, ProtoResponse.DEFAULT_INSTANCE.getParserForType());
            }
            case 1: {
                final AuthenticatedChannel authChannel = (AuthenticatedChannel)this.payload;
                // Each call creates a new stub whose deadline is RpcConfig.deadlineSeconds()
                // seconds.
                final aznt rpcStub = (RpcServiceStub)RpcServiceGrpc.newStub(authChannel.channel).d(RpcConfig.deadlineSeconds(), TimeUnit.SECONDS);

                // Drop a token that was marked invalid before fetching a fresh one.
                if (authChannel.tokenInvalidated.compareAndSet(true, false) && authChannel.cachedToken.h()) {
                    authChannel.tokenSource.clearToken((String)authChannel.cachedToken.c());
                    authChannel.cachedToken = akgo.a;
                }
                // A token is fetched for the stored account, using the source's context and scope,
                // only when cachedToken.h() is false; otherwise the cached token is reused across
                // calls.
                if (!authChannel.cachedToken.h()) {
                    final AuthTokenSource tokenSource = authChannel.tokenSource;
                    final Account account = (Account)authChannel.account.c();
                    authChannel.cachedToken = akid.k(oem.e((Context)tokenSource.context, account, (String)tokenSource.scope));
                }
                final String token = (String)authChannel.cachedToken.c();
                final akdk accessToken = new akdk(token);
                final Duration unusedMargin = akdq.b;
                final Duration refreshMargin = akdq.c;
                final Duration expirationMargin = akdq.b;
                // The credentials use akdq.c as the refresh margin and akdq.b as the expiration
                // margin. The returned stub carries them as call credentials, together with the
                // headers from authHeaders.
                final akdq credentials = new akdq(accessToken, refreshMargin, expirationMargin);
                final azel callCredentials = new azel(credentials);
                final azav channel = rpcStub.a;
                final azas callOptions = azau.a(rpcStub.b);
                callOptions.h = callCredentials;
                return (RpcServiceStub)rpcStub.a(channel, callOptions.a()).e(azou.a(AuthenticatedChannel.authHeaders()));
            }
            case 2: {
                final amna registry = amna.a;
                final akfu stub = ((ProtoRpcClient)this.payload).rpcStub;
                stub.f();
                return (ProtoResponse)stub.c(199912108, registry, ProtoResponse.DEFAULT_INSTANCE.getParserForType());
            }
            case 3: {
                final amna registry = amna.a;
                final akfu stub = ((ProtoRpcClient)this.payload).rpcStub;
                stub.f();
                return (ProtoResponse)stub.c(161002273, registry, ProtoResponse.DEFAULT_INSTANCE.getParserForType());
            }
            case 4: {
                final Player player = (Player)this.payload;
                // The capture request is replaced while player.lock and capture.lock are held, and
                // a ReleaseTask is posted before the wait, so no lock is held while waiting. If
                // the capture is closed, no new request is made and the previous request's latch
                // is used.
                player.lock.lock();
                try {
                    final ThumbnailCapture capture = player.thumbnailCapture;
                    synchronized (capture.lock) {
                        if (!capture.closed) {
                            final CompletionLatch latch = new CompletionLatch(null);
                            capture.request = new ThumbnailRequest(null, latch);
                        }
                    }
                    final MediaEngineFlowSpa flow = player.flow;
                    flow.post(new ReleaseTask(flow, 8));
                }
                finally {
                    player.lock.unlock();
                }

                final ThumbnailCapture capture = player.thumbnailCapture;
                CompletionLatch latch;
                synchronized (capture.lock) {
                    latch = capture.request.latch;
                }
                // A null latch skips the wait and returns null. After the wait, whether or not it
                // timed out, the stored bitmap is taken, and it may be null. The request is then
                // replaced with an empty one, so the next call starts fresh.
                if (latch != null) {
                    // Wait for the pending thumbnail, but no longer than the timeout.
                    if (!latch.await(ThumbnailCapture.TIMEOUT.toMillis())) {
                        final unt logApi = ThumbnailCapture.logger.w();
                        logApi.d();
                        logApi.a("It took more than %s to generate a thumbnail, not waiting for it.", ThumbnailCapture.TIMEOUT);
                    }

                    synchronized (capture.lock) {
                        bitmap = capture.request.bitmap;
                        capture.request = ThumbnailRequest.empty();
                    }
                }
                return bitmap;
            }
            case 5: {
                ((BackgroundWorkRunner)this.payload).runPendingWork();
                return null;
            }
            case 6: {
                ((BackgroundWorkRunner)this.payload).runPendingWork();
                return null;
            }
            case 7: {
                return ((LayerRenderUtils)this.payload).renderLayers();
            }
            case 8: {
                return ((LayerRenderUtils)this.payload).renderOverlay();
            }
            case 9: {
                return ((LayerRenderUtils)this.payload).renderBackground();
            }
            case 10: {
                // Returns the value of the entry at index 0, or akgo.a when there is no such
                // entry; case 13 reads an EntryCache in the same way.
                final CacheEntry entry = ((CacheOwner)this.payload).cache.entryAt(0);
                return entry != null ? entry.value() : akgo.a;
            }
            case 11: {
                // getSystemService may return null, and then akgo.a is returned; otherwise the
                // result is totalMem in bytes. Case 12 is identical.
                final ActivityManager activityManager = (ActivityManager)((Context)this.payload).getSystemService("activity");
                akid totalMemory;
                if (activityManager == null) {
                    totalMemory = akgo.a;
                }
                else {
                    final ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
                    activityManager.getMemoryInfo(memoryInfo);
                    totalMemory = akid.k(memoryInfo.totalMem);
                }
                return totalMemory;
            }
            case 12: {
                final ActivityManager activityManager = (ActivityManager)((Context)this.payload).getSystemService("activity");
                akid totalMemory;
                if (activityManager == null) {
                    totalMemory = akgo.a;
                }
                else {
                    final ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
                    activityManager.getMemoryInfo(memoryInfo);
                    totalMemory = akid.k(memoryInfo.totalMem);
                }
                return totalMemory;
            }
            case 13: {
                final CacheEntry entry = ((EntryCache)this.payload).entryAt(0);
                return entry != null ? entry.value() : akgo.a;
            }
            case 14: {
                return ((StatsCollector)this.payload).collectBasic();
            }
            case 15: {
                return ((StatsCollector)this.payload).collectExtended();
            }
            case 16: {
                return ((StatsCollector)this.payload).collectFull();
            }
            case 17: {
                final LookupHost host = (LookupHost)this.payload;
                return akid.j(host.lookup.find(host.keyProvider.currentKey()));
            }
            case 18: {
                final Object worker = this.payload;
                final drn listenableWorker = (drn)worker;
                // Tags run in set iteration order, skipping any in EXCLUDED_TAGS, and the loop
                // stops at the first non-zero result. For tags a and b, where a returns 0 and b
                // returns 2, the result is 2. If the set is empty or every tag is excluded, the
                // result stays 1.
                final Set tags = listenableWorker.f();
                final Bundle extras = WorkDataConverter.toBundle(listenableWorker.e());
                for (final String tag : (Set<String>)tags) {
                    if (akda.t(BackgroundTaskWorker.EXCLUDED_TAGS, tag)) {
                        continue;
                    }
                    result = ((BackgroundTaskRunner)((BackgroundTaskWorker)worker).taskRunnerProvider.a()).runTask(tag, extras);
                    if (result != 0) {
                        break;
                    }
                }
                return WorkDataConverter.toResult(result);
            }
            case 19: {
                // initialize must run before status is read.
                ProviderSetup.initialize((Context)this.payload);
                return ProviderSetup.status();
            }
            default: {
                final Object scheduler = this.payload;
                // The whole check runs while holding the scheduler's monitor. Without a pending
                // batch nothing is flushed. After a flush, reset and a zero retry count follow
                // only when isComplete returns true, and null is returned in every case.
                synchronized (scheduler) {
                    if (((BatchScheduler)scheduler).pendingBatch != null) {
                        ((BatchScheduler)scheduler).flush();
                        if (((BatchScheduler)scheduler).isComplete()) {
                            ((BatchScheduler)scheduler).reset();
                            ((BatchScheduler)scheduler).retryCount = 0;
                        }
                    }
                    return null;
                }
            }
        }
    }
}
