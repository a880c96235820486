/*
 * Turns one input value into a ListenableFuture by running the branch of a that the integer kind
 * selects, using the two untyped operands first and second. Each branch casts input, first and
 * second to the types it needs, so a kind must be paired with operands of matching types or the
 * call fails with ClassCastException. Kinds 0 to 19 have their own branches and any other value
 * runs the default branch. The two constructors differ only in which argument lands in first and
 * which in second. All three fields are final, so only the branches' calls on the operands change
 * any state.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.net.Uri;
import android.util.Log;
import android.util.Size;

import com.google.apps.tiktok.account.AccountId;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protos.youtube.api.innertube.MediaGenerationCommandOuterClass$MediaGenerationCommand;

import j$.time.Duration;
import j$.util.Collection$_EL;
import j$.util.Optional;

import java.io.File;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeoutException;

// The kind chosen at construction selects which continuation apply runs.
public final class DispatchingCallback implements algm {

  private final int kind;
  /**
   * The meaning of first and second depends on kind; for kind 0, first is a VisitorStore and
   * second the visitor id string.
   */
  public final Object first;
  public final Object second;

  /**
   * Stores the operands in argument order, unlike the byte[] overload, which swaps them.
   */
  public DispatchingCallback(final Object first, final Object second, final int kind) {
    this.kind = kind;
    this.first = first;
    this.second = second;
  }

  @Override
  public final ListenableFuture a(final Object input) {
    int kind = this.kind;
    // Boxed true, returned by kinds 9 and 18 for their short-circuit cases.
    Boolean valueTrue = true;
    // Only kind 11 assigns this; it stays null when effects are disabled or the request has no
    // renderer, and it reaches EffectResultHandler either way.
    EffectSpec effect = null;
    switch (kind) {
      case 0: {
        final Void unused = (Void) input;
        VisitorStore that = (VisitorStore) this.first;
        SharedPreferences prefs = that.prefs;
        Object visitorId = this.second;
        // SharedPreferences.apply() updates the in-memory preferences at once and writes to disk
        // later, so a read of this key right afterwards already sees the new id.
        prefs.edit().putString("incognito_visitor_id", (String) visitorId).apply();
        return that.refresh(that.currentVisitorId());
      }
      case 1: {
        final Exception err = (Exception) input;
        // A single ExceptionForwarder built from first and the error is handed each element of the
        // second collection in turn, and the same error then goes to akxo.cb as the result.
        ExceptionForwarder forwarder = new ExceptionForwarder(this.first, err, 2);
        Collection$_EL.forEach((Collection) this.second, forwarder);
        return akxo.cb(err);
      }
      case 2: {
        // The response itself is not read; its arrival only triggers fetching the profile for the
        // identity in second, using the fetcher's options.
        final Response response = (Response) input;
        Object identity = this.second;
        ProfileFetcher fetcher = (ProfileFetcher) this.first;
        return fetcher.client.fetchProfile((AccountIdentity2) identity, fetcher.options);
      }
      case 3: {
        Object identity = this.second;
        Object dispatcher = this.first;
        // Key and name both come from the identity in second; input is not read.
        String key = IdentityKeys.accountKey((AccountIdentity2) identity);
        String name = IdentityKeys.accountName((AccountIdentity2) identity);
        return ((ProfileService) ((ErrorDispatcher) dispatcher).profileService).fetchByName(key, name);
      }
      case 4: {
        final AccountId accountId = (AccountId) input;
        // Fetches the account for the input id and passes that future, an AccountMapper over the
        // same id (mode 18) and the executor from second to akda.E.
        return akda.E(
            ((ProfileService) ((ErrorDispatcher) this.first).profileService).fetchAccount(accountId),
            new AccountMapper(accountId, 18),
            (Executor) this.second);
      }
      case 5: {
        // The count is not read; any value triggers a reload.
        final Integer count = (Integer) input;
        return ((Refresher) this.first).reload();
      }
      case 6:
        // Here input is the SubtitleStore itself and second is the load argument, while first only
        // feeds the TrackMapper (mode 10).
        return akda.E(
            ((SubtitleStore) input).load((akhr) this.second),
            new TrackMapper(this.first, 10),
            alhb.INSTANCE);
      case 7: {
        final Void unused = (Void) input;
        Object operation = this.first;
        // Roles are reversed from most branches: first is the operation and second is the queue.
        return ((OperationQueue) this.second).enqueue((QueuedOperation) operation);
      }
      case 8: {
        final CommandRequest request = (CommandRequest) input;
        // The command comes from the payload in second and the request is the input; both go to
        // the coordinator's sender.
        final ammn command = ((EngagementPayload) this.second).command;
        return ((Coordinator) this.first).pipeline.sender.dispatch(command, request);
      }
      case 9: {
        Boolean done = (Boolean) input;
        ListenableFuture result;
        // A null input counts as not done, so it takes the else branch instead of failing on
        // unboxing.
        if (done != null && done) {
          result = akxo.cc(valueTrue);
        } else {
          Object task = this.first;
          Object dispatcher = this.second;
          // Otherwise passes the dispatcher's store and the task from first to a DeferredResolver
          // (mode 4), wrapped by fq.b.
          result = fq.b(new DeferredResolver(((ErrorDispatcher) dispatcher).store, task, 4));
        }
        return result;
      }
      case 10: {
        final TimeoutException timeoutException = (TimeoutException) input;
        ((ListenableFuture) this.first).cancel(false);
        return this.second != null
            ? akxo.cb(new TimeoutFailure(timeoutException))
            : akxo.cb(timeoutException);
      }
      case 11: {
        Object first = this.first;
        // Input is the set of enabled editor features; first is the Controller and second the
        // EditRequest.
        akne features = (akov) input;
        Controller controller = (Controller) first;
        EditorConfig config = controller.config;
        // getClass() here and below serves only as a null check, so a null value throws
        // NullPointerException before any work starts.
        config.getClass();
        // Collects session updates; the whole collection is passed to EditCompletion at the end.
        aknk pendingUpdates = aknp.d();
        boolean filterPickerEnabled = features.contains(EditorFeature.GET_ASSET_FILTER_PICKER_EDITOR);
        EditRequest request = (EditRequest) this.second;
        AssetState asset = request.asset;
        String filterId = asset.filterId;
        boolean noFilter = filterId.isEmpty();
        EditSession primarySession = controller.primarySession;
        // A non-empty filter id is replaced by the default filter when the filter picker feature
        // is on, or selected in the primary session's editor when it is off; an empty id leaves
        // both untouched.
        if (!noFilter) {
          if (filterPickerEnabled) {
            asset.setFilter(FilterDefaults.INSTANCE.defaultFilter);
          } else {
            Controller.editorFor(primarySession).setSelection(filterId);
          }
        }
        // The asset update is queued after the filter step, so it sees any default filter set just
        // above.
        pendingUpdates.h(primarySession.update(new AssetUpdater(asset, 4)));
        AssetHolder holder = request.holderProvider.current();
        ListenableFuture thumbnailsFuture;
        // Thumbnails load only when a holder exists and the asset has thumbnails; every other path
        // yields akxo.cc(null), so the later step always has a thumbnails future.
        if (holder != null) {
          alik executor = controller.executor;
          AssetState requestAsset = request.asset;
          Context context = controller.context;
          aknp bindings = aknp.q(new ContextBinding((Object) context, (byte[]) null));
          if (!requestAsset.hasThumbnails()) {
            thumbnailsFuture = akxo.cc(null);
          } else {
            thumbnailsFuture = holder.load(requestAsset.thumbnails, bindings, executor);
          }
        } else {
          thumbnailsFuture = akxo.cc(null);
        }
        EditorConfig currentConfig = controller.config;
        currentConfig.getClass();
        boolean embeddedEffect = ProjectChecks.hasEmbeddedEffect(request.project);
        // Stays this value when effects are disabled or the request has no renderer.
        ListenableFuture effectFuture = akxo.cc(Optional.empty());
        EffectRenderer renderer = request.renderer;
        if (currentConfig.effectsEnabled && renderer != null) {
          // With an embedded effect the asset's own effect is used; otherwise the controller's
          // override wins, and the fallback mapped through EffectMapper (mode 14) is used only
          // when no override is present, with null if neither yields a value.
          if (embeddedEffect) {
            effect = request.asset.effect;
          } else {
            EffectSelection selection = controller.effectSelection;
            effect = (EffectSpec) (selection.override.isPresent()
                ? selection.override
                : selection.fallback.flatMap(new EffectMapper(14))).orElse(null);
          }
          EditSession effectSession = controller.effectSession;
          Uri uri = request.uri;
          long durationMs = request.durationMs;
          Size size = request.size;
          RenderSettings settings = controller.renderSettings;
          // Steps run in this order: scale to the current frame rate and request size, then the
          // source uri, then the picker flag, then the controller's extra step.
          aknp steps = aknp.t(
              new ScaleStep(settings.current().frameRate(), size),
              new SourceStep(uri, 1),
              new PickerStep(filterPickerEnabled),
              controller.extraStep);
          ListenableFuture renderFuture;
          // With no effect, the renderer's cached result is used; e.g. durationMs 1500 renders
          // once with Duration.ofMillis(1500).
          if (effect == null) {
            Duration duration = Duration.ofMillis(durationMs);
            Object cached = renderer.cachedResult;
            // The cache lives on the renderer and is checked only for null, so later requests on
            // the same renderer reuse the first result even when uri, duration or size differ.
            if (cached == null) {
              renderer.cachedResult = renderer.render(uri, duration, size, aksg.a);
              cached = renderer.cachedResult;
            }
            renderFuture = akxo.cc(cached);
          } else {
            Iterator iterator = steps.listIterator();
            EffectSpec transformed = effect;
            // Feeds each step the previous step's output, so with the four steps above the result
            // is extra(picker(source(scale(effect)))).
            while (iterator.hasNext()) {
              transformed = ((EffectStep) iterator.next()).apply(transformed);
            }
            renderFuture = renderer.renderWith(effectSession, transformed, RenderCallbacks.DEFAULT);
          }
          // Replaces the empty default with the render future passed through
          // ResultMappers.TO_OPTIONAL.
          effectFuture = algd.e(renderFuture, akbg.a(ResultMappers.TO_OPTIONAL), alhb.INSTANCE);
        }
        // EffectResultHandler receives the chosen effect, which may be null, together with the
        // flags and config, and is given the controller's executor.
        ListenableFuture resultFuture = algd.e(
            effectFuture,
            akbg.a(new EffectResultHandler(
                controller, embeddedEffect, currentConfig, request, filterPickerEnabled, effect)),
            controller.executor);
        // Both futures go to akda.ae, and EditCompletion then gets each future, the request, the
        // config read at the start and the pending session updates.
        return akda.ae(thumbnailsFuture, resultFuture).w(
            new EditCompletion(
                controller, thumbnailsFuture, resultFuture, request, filterPickerEnabled, config,
                pendingUpdates, 0),
            controller.executor);
      }
      case 12: {
        final Bitmap bitmap = (Bitmap) input;
        Object pipeline = this.second;
        // Renders the bitmap at time 0, using the AssetHolder's executor cast to
        // ScheduledExecutorService.
        Object executor = ((AssetHolder) this.first).executor;
        return ((VideoEffectPipeline) pipeline).render(bitmap, 0L, (ScheduledExecutorService) executor);
      }
      case 13: {
        final Void unused = (Void) input;
        Object task = this.second;
        // Input is not read; the four-argument DeferredResolver (mode 7) gets first as its target
        // and second as the task.
        return fq.b(new DeferredResolver(this.first, task, 7, null));
      }
      case 14: {
        StickerListener stickerListener = (StickerListener) this.first;
        NotificationSource source = (NotificationSource) stickerListener.source;
        Object identityProvider = source.identityProvider;
        final ammn commandBytes = (ammn) input;
        AccountIdentity2 identity = ((IdentityProvider) identityProvider).get();
        Optional.empty();
        Optional.empty();
        // A null identity from the provider throws here, before any request is built.
        if (identity == null) {
          throw new NullPointerException("Null identity");
        }
        Object payload = this.second;
        Optional optional2 = Optional.of(commandBytes);
        amnq extension = amns.checkIsLite(MediaGenerationCommandOuterClass$MediaGenerationCommand.mediaGenerationCommand);
        amnn message = (amnn) payload;
        message.d(extension);
        // When the lookup returns null, extension.b is taken as the command; otherwise the stored
        // value is converted through extension.c.
        Object stored = message.l.l(extension.d);
        Object command = stored == null ? extension.b : extension.c(stored);
        StickerListener innerListener = source.listener;
        Optional optional3 = Optional.of(
            ammn.A(((MediaGenerationCommandOuterClass$MediaGenerationCommand) command).payload));
        Object routerSource = stickerListener.source;
        // The request holds the source's listener, the identity, the input bytes and the command's
        // payload bytes, and then gets the payload's own command.
        final StickerRequest request = new StickerRequest(innerListener, identity, optional2, optional3);
        request.setCommand(((EngagementPayload) payload).command);
        Object executor = stickerListener.executor;
        // Routed on the sticker listener's executor.
        return ((StickerRouter) ((NotificationSource) routerSource).router).route(request, (Executor) executor);
      }
      case 15: {
        final Bitmap bitmap = (Bitmap) input;
        Object executor = this.second;
        // Same render as kind 12, but here the pipeline is first and the executor second.
        return ((VideoEffectPipeline) this.first).render(bitmap, 0L, (ScheduledExecutorService) executor);
      }
      case 16: {
        final Bitmap bitmap = (Bitmap) input;
        // Wraps a BitmapTask (mode 4) over first and the bitmap, and hands it to akxo.cg with the
        // executor from second.
        return akxo.cg(akbg.h(new BitmapTask(this.first, bitmap, 4, null)), (Executor) this.second);
      }
      case 17: {
        final Void unused = (Void) input;
        Duration timeout = EditorDefaults.TIMEOUT;
        Object file = this.second;
        // The request carries only the file from second; the StickerListener in first loads it.
        FileRequestBuilder builder = FileRequest.newBuilder();
        builder.setFile((File) file);
        FileRequest fileRequest = builder.build();
        return ((StickerListener) this.first).loadFile(fileRequest);
      }
      case 18: {
        List stickers = (List) input;
        ListenableFuture result;
        // A null or empty list resolves to true without touching the host.
        if (stickers != null && !stickers.isEmpty()) {
          if (stickers.size() > 1) {
            // Extra renderers are only logged; only the first one is compared below.
            Log.w(StickerHelper.TAG, "Unexpected: Should not have more than one sticker renderer active");
          }
          Object second = this.second;
          Object first = this.first;
          Endpoint state = (Endpoint) second;
          // Only a state of kind 2 can change stickers; e.g. kind 2 with a first sticker that
          // differs from the state passes the whole list to host.setStickers, while any other
          // kind, or a matching sticker, resolves to true.
          if (StickerHelper.getKind(state) != 2) {
            result = akxo.cc(valueTrue);
          } else {
            Endpoint firstSticker = (Endpoint) stickers.get(0);
            StickerHelper stickerHelper = (StickerHelper) first;
            if (stickerHelper.sameSticker(firstSticker, state)) {
              result = akxo.cc(valueTrue);
            } else {
              StickerHost host = stickerHelper.host;
              host.getClass();
              result = host.setStickers(stickers);
            }
          }
        } else {
          result = akxo.cc(valueTrue);
        }
        return result;
      }
      case 19: {
        final ValueFormatter formatter = (ValueFormatter) input;
        Object first = this.first;
        // With a formatter, the map in second is formatted into value and valueCase becomes 3;
        // without one, mode becomes 1 and bit 4 of bitField0 marks it as set.
        if (formatter != null) {
          String formatted = formatter.format((Map) this.second);
          amnk messageBuilder = (amnk) first;
          // copyOnWrite precedes each direct write to the builder's instance, as protobuf lite
          // builders need before mutating it.
          messageBuilder.copyOnWrite();
          MessageType messageType = (MessageType) messageBuilder.instance;
          MessageType defaultInstance = MessageType.DEFAULT_INSTANCE;
          formatted.getClass();
          messageType.valueCase = 3;
          messageType.value = formatted;
        } else {
          amnk messageBuilder = (amnk) first;
          messageBuilder.copyOnWrite();
          MessageType messageType = (MessageType) messageBuilder.instance;
          MessageType defaultInstance = MessageType.DEFAULT_INSTANCE;
          messageType.mode = 1;
          messageType.bitField0 |= 4;
        }
        // Both branches build from the same builder in first, so fields set on it earlier carry
        // over.
        return akxo.cc((MessageType) ((amnk) first).build());
      }
      default: {
        final Void unused = (Void) input;
        // Input is not read; the manager comes from the provider of the loader in second, and
        // first is the data file group.
        final FileGroupManager fgm =
            (FileGroupManager) ((EmbeddedFileGroupLoader) this.second).provider.get();
        Object first = this.first;
        akgo absent = akgo.a;
        amnk groupBuilder = ((amns) first).toBuilder();
        DataFileGroup fileGroup = (DataFileGroup) first;
        GroupOptions options;
        // Bit 0x800 marks options as present; options that are present but null fall back to the
        // default instance, and absent ones come from FileGroupDefaults, so the rebuilt group has
        // bit 0x800 set either way.
        if ((fileGroup.bitField0 & 0x800) != 0) {
          options = fileGroup.options;
          if (options == null) {
            options = GroupOptions.DEFAULT_INSTANCE;
          }
        } else {
          options = (GroupOptions) FileGroupDefaults.INSTANCE.orDefault(GroupOptions.DEFAULT_INSTANCE);
        }
        groupBuilder.copyOnWrite();
        DataFileGroup groupInstance = (DataFileGroup) groupBuilder.instance;
        options.getClass();
        groupInstance.options = options;
        groupInstance.bitField0 |= 0x800;
        DataFileGroup updatedGroup = (DataFileGroup) groupBuilder.build();
        if (updatedGroup == null) {
          throw new NullPointerException("Null dataFileGroup");
        }
        // akgo.a fills both of the bundle's other slots.
        final FileGroupBundle fileGroupBundle = new FileGroupBundle(updatedGroup, absent, absent);
        // Taken before the task is submitted and passed along with the task to FrameMetrics.
        long startTime = ((MillisClock) fgm.clock).now();
        Object processor = fgm.processor;
        final FileGroupTask task2 = new FileGroupTask(fgm, fileGroupBundle, 17, null);
        Object executor = fgm.executor;
        ListenableFuture task = ((CueProcessor) processor).submit(task2, (Executor) executor);
        // Summary proto fields and bits: name 1, size from count 2, id 4, file count 8, enabled
        // false 0x20, version as timestamp 0x40, path as location 0x80, cached false 0x100.
        final amnk fileGroupProtoBuilder = FileGroupProto.DEFAULT.createBuilder();
        final String name = fileGroupBundle.fileGroup.name;
        fileGroupProtoBuilder.copyOnWrite();
        FileGroupProto proto1 = (FileGroupProto) fileGroupProtoBuilder.instance;
        name.getClass();
        proto1.bitField0 |= 1;
        proto1.name = name;
        final long version = fileGroupBundle.fileGroup.version;
        fileGroupProtoBuilder.copyOnWrite();
        FileGroupProto proto2 = (FileGroupProto) fileGroupProtoBuilder.instance;
        proto2.bitField0 |= 0x40;
        proto2.timestamp = version;
        final String location = fileGroupBundle.fileGroup.path;
        fileGroupProtoBuilder.copyOnWrite();
        FileGroupProto proto3 = (FileGroupProto) fileGroupProtoBuilder.instance;
        location.getClass();
        proto3.bitField0 |= 0x80;
        proto3.location = location;
        fileGroupProtoBuilder.copyOnWrite();
        FileGroupProto proto4 = (FileGroupProto) fileGroupProtoBuilder.instance;
        proto4.bitField0 |= 0x20;
        proto4.enabled = false;
        fileGroupProtoBuilder.copyOnWrite();
        FileGroupProto proto5 = (FileGroupProto) fileGroupProtoBuilder.instance;
        proto5.bitField0 |= 0x100;
        proto5.cached = false;
        final int n = fileGroupBundle.fileGroup.count;
        fileGroupProtoBuilder.copyOnWrite();
        FileGroupProto proto6 = (FileGroupProto) fileGroupProtoBuilder.instance;
        proto6.bitField0 |= 2;
        proto6.size = n;
        final String id = fileGroupBundle.fileGroup.id;
        fileGroupProtoBuilder.copyOnWrite();
        FileGroupProto proto7 = (FileGroupProto) fileGroupProtoBuilder.instance;
        id.getClass();
        proto7.bitField0 = 4 | proto7.bitField0;
        proto7.identifier = id;
        final int n2 = fileGroupBundle.fileGroup.files.size();
        fileGroupProtoBuilder.copyOnWrite();
        FileGroupProto proto8 = (FileGroupProto) fileGroupProtoBuilder.instance;
        proto8.bitField0 |= 8;
        proto8.fileCount = n2;
        final FileGroupProto proto = (FileGroupProto) fileGroupProtoBuilder.build();
        final ActivityHelper activity = new ActivityHelper(proto);
        // The listener runs once the task completes, and the caller gets the same task future.
        task.addListener(
            akbg.g(new FrameMetrics(fgm, startTime, proto, task, activity, 4)), alhb.INSTANCE);
        return task;
      }
    }
  }

  /**
   * Swaps the operands, first argument into second and second into first; marker only selects this
   * overload, e.g. (a, b, 7, null) stores first = b and second = a.
   */
  public DispatchingCallback(final Object first, final Object second, final int kind, final byte[] marker) {
    this.kind = kind;
    this.second = first;
    this.first = second;
  }
}
