/*
 * Runs one of twelve deferred setups, chosen by a stored case number, each time a completer is
 * handed to call. Some branches subscribe to a stream or future and route its outcome into the
 * completer through helper adapters, registering the subscription so it can be disposed later.
 * Other branches only store the completer in a field of the target, so code holding that target
 * can finish it later, and return a descriptive string. The case number also fixes the target's
 * runtime type, so a mismatched pair fails with a ClassCastException inside call.
 */
package unnamed;

public final class DeferredTask3 implements DeferredCallable {
    public final Object target;
    /**
     * Selects the branch in call and implies the type target must have; any value other than 0 to
     * 10 falls to the PrefetchReelTracker branch.
     */
    private final int caseId;

    public DeferredTask3(Object target, int caseId) {
        this.caseId = caseId;
        this.target = target;
    }

    @Override
    public final Object call(auk completer) {
        switch (this.caseId) {
            case 0: {
                StickerEditorFragment editorFragment = (StickerEditorFragment) this.target;
                // Subscribes to the project options after EDITOR_SELECTOR has transformed them;
                // adding the subscription to the fragment's disposables lets the fragment's
                // onDestroy cancel it.
                azqm subscription = editorFragment.sessionSource.getProjectOptions()
                        .transform(ProjectSelectors.EDITOR_SELECTOR)
                        .subscribe(new ToolbeltMapper(completer, 17));
                return editorFragment.disposables.add(subscription);
            }
            case 1: {
                VideoEncoderSession session = (VideoEncoderSession) this.target;

                // When the provider is not initialized, an IllegalStateException is passed to the
                // completer through c, no fetch starts, and the branch returns null instead of a
                // description.
                if (!session.encoderConfig.kazooProvider.isInitialized()) {
                    completer.c(new IllegalStateException("Kazoo effects provider must be initialized"));
                } else {
                    EncoderConfig config = session.encoderConfig;
                    KazooFilterCallback callback = new KazooFilterCallback(completer);
                    FilterSubscription subscription = config.kazooProvider.fetchFilters(callback);
                    // The filter subscription is stored on the session so that it is still held
                    // after this call returns.
                    session.subscriptions.add(subscription);
                    return "Fetch available FilterDescriptors from Kazoo";
                }
                return null;
            }
            case 2: {
                StickerEditorFragment fragment = (StickerEditorFragment) this.target;
                azqm subscription = fragment.previewSource.session.snapshot()
                        .subscribe(new ToolbeltMapper(completer, 18));
                return fragment.disposables.add(subscription);
            }
            case 3: {
                // Both adapters wrap the same completer, with different numbers, and are passed
                // together as the listener pair to the delegate.
                CallbackConsumer consumer = new CallbackConsumer(completer, 20);
                CompleterHandler handler = new CompleterHandler(completer, 1);
                return ((ConfigSource) this.target).delegate.addListener(consumer, handler);
            }
            case 4: {
                AccountBindings accountBindings = (AccountBindings) this.target;
                return accountBindings.account.getAccountFuture()
                        .then(new CompleterHandler(completer, 4), new CompleterHandler(completer, 5));
            }
            case 5: {
                OnesieRequest request = (OnesieRequest) this.target;
                // Cases 5 and 8 through default do no work of their own; they only hand the
                // completer to the target so it can be completed elsewhere.
                request.response = completer;
                return "Onesie response future.";
            }
            case 6:
                // Cases 6 and 7 run identical code and leave completion entirely to the target's
                // handle method.
                RequestTag requestTag = RequestTags.DEFAULT_INSTANCE;
                return ((ResponseHandler) this.target).handle(completer);
            case 7:
                RequestTag requestTag2 = RequestTags.DEFAULT_INSTANCE;
                return ((ResponseHandler) this.target).handle(completer);
            case 8:
                PlaybackTracker playbackTracker = (PlaybackTracker) this.target;
                playbackTracker.playbackStartedFuture = completer;

                return "PlaybackStartedFuture";
            case 9:
                PlaybackTracker tracker = (PlaybackTracker) this.target;
                tracker.playbackStartedOnceFuture = completer;
                return "PlaybackStartedOnceFuture";
            case 10:
                PlaybackTracker tracker2 = (PlaybackTracker) this.target;
                tracker2.prefetchPlayerResponseFuture = completer;
                return "PrefetchPlayerResponseReceivedFuture";
            default:
                PrefetchReelTracker reelTracker = (PrefetchReelTracker) this.target;
                reelTracker.prefetchReelItemFuture = completer;
                return "PrefetchReelItemWatchResponseReceivedFuture";
        }
    }
}
