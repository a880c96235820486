/*
 * Creates one of several objects on demand, chosen by the integer id given at construction. Ids 0
 * to 11 create and register a metric counter or distribution under a fixed metric path with named
 * fields. Ids 12 and 13 resolve the service class for the current process, as an Intent or as a
 * bare Class. Ids 14 to 16 derive an inflater, a fragment manager or a proxy from the source. Each
 * id needs a source of the matching type, or the cast throws ClassCastException. Each call builds
 * a new object; nothing is cached here.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;

import com.google.apps.tiktok.concurrent.InternalForegroundService;

import java.util.Map;

public final class ServiceSupplier implements LazySupplier {
  /**
   * Selects the branch in get; it is fixed for the life of this supplier.
   */
  private final int id;
  /**
   * Its expected type depends on id: a metric registry holder for 0 to 11, a ServiceRegistry for
   * 12 and 13, or a view, fragment or component host for 14 to 16.
   */
  public final Object source;

  public ServiceSupplier(Object source, int id) {
    this.id = id;
    this.source = source;
  }

  @Override
  public final Object get() {
      switch (id) {
        case 0:
          // The field names become the metric's dimensions; here there are two string fields, so
          // each count is keyed by a data type and a tag.
          StreamzField[] fields = {StreamzField.ofString("state_entry_data_type"), StreamzField.ofString("exp_tag")};
          StreamzCounter counter = ((StreamzRegistry) ((StreamzRegistryHolder) source).source)
              .createCounter("/client_streamz/youtube/ads/persistent_state_controller/missing_identifier", fields);
          // register() is called before returning, so callers always get a registered metric.
          counter.register();
          return counter;
        case 1:
          fields = new StreamzField[]{StreamzField.ofString("state_entry_data_type"), StreamzField.ofString("exp_tag")};
          counter = ((StreamzRegistry) ((StreamzRegistryHolder) source).source)
              .createCounter("/client_streamz/youtube/ads/persistent_state_controller/external_weak_reference_removed",
                  fields);
          counter.register();
          return counter;
        case 2:
          fields = new StreamzField[]{StreamzField.ofString("state_entry_data_type"), StreamzField.ofString("exp_tag")};
          counter = ((StreamzRegistry) ((StreamzRegistryHolder) source).source)
              .createCounter("/client_streamz/youtube/ads/persistent_state_controller/state_reused_after_eviction",
                  fields);
          counter.register();
          return counter;
        case 3:
          // The only branch that creates a distribution instead of a counter, keyed by one string
          // field and one boolean field.
          fields = new StreamzField[]{StreamzField.ofString("cue_duration_state"), StreamzField.ofBoolean("is_forced_return")};
          StreamzDistribution distribution = ((StreamzRegistry) ((StreamzRegistryHolder) source).source)
              .createDistribution("/client_streamz/youtube/video_ads/cue_duration", fields);
          distribution.register();
          return distribution;
        case 4:
          fields = new StreamzField[]{StreamzField.ofString("encoder"), StreamzField.ofString("codec")};
          counter = ((StreamzRegistry) ((StreamzRegistryHolder) source).source)
              .createCounter("/client_streamz/youtube/livecreation/webrtc_encoder", fields);
          counter.register();
          return counter;
        case 5:
          // Five boolean fields, each showing whether one cue condition held.
          fields = new StreamzField[]{StreamzField.ofBoolean("is_cue_start_time_changed"), StreamzField.ofBoolean("has_predict_start_cuepoint"),
              StreamzField.ofBoolean("has_start_cuepoint"), StreamzField.ofBoolean("has_continue_cuepoint"),
              StreamzField.ofBoolean("has_stop_cuepoint")};
          counter = ((StreamzRegistry) ((StreamzRegistryHolder) source).source)
              .createCounter("/client_streamz/youtube/video_ads/cue_state", fields);
          counter.register();
          return counter;
        case 6:
          fields = new StreamzField[]{StreamzField.ofString("result")};
          counter = ((StreamzRegistry) ((StreamzRegistryHolder) source).source)
              .createCounter("/client_streamz/youtube/livecreation/screencast_capture_monitor_result",
                  fields);
          counter.register();
          return counter;
        case 7:
          fields = new StreamzField[]{StreamzField.ofString("queue_creation_status")};
          counter = ((StreamzRegistry) ((StreamzRegistryHolder) source).source)
              .createCounter("/client_streamz/youtube/music/queue/creation_event_count", fields);
          counter.register();
          return counter;
        case 8:
          fields = new StreamzField[]{StreamzField.ofString("queue_edit_request_type"), StreamzField.ofBoolean("is_error")};
          counter = ((StreamzRegistry) ((StreamzRegistryHolder) source).source)
              .createCounter("/client_streamz/youtube/queue/edit_request_count", fields);
          counter.register();
          return counter;
        case 9:
          fields = new StreamzField[]{StreamzField.ofString("type")};
          counter = ((StreamzRegistry) ((StreamzRegistryHolder) source).source)
              .createCounter("/client_streamz/youtube/music/offline/missing_offline_music_data", fields);
          counter.register();
          return counter;
        case 10:
          fields = new StreamzField[]{StreamzField.ofString("suggest_error"), StreamzField.ofString("error_source")};
          counter = ((StreamzRegistry) ((StreamzRegistryHolder) source).source)
              .createCounter("/client_streamz/youtube/search/suggest/error_count", fields);
          counter.register();
          return counter;
        case 11:
          fields = new StreamzField[]{StreamzField.ofString("verify_type"), StreamzField.ofString("verify_result"), StreamzField.ofString("verify_strategy"),
              StreamzField.ofString("playback_exception_type")};
          counter = ((StreamzRegistry) ((StreamzRegistryHolder) source).source)
              .createCounter("/client_streamz/youtube/offline/stream_verification", fields);
          counter.register();
          return counter;
        case 12:
          ServiceRegistry registry = (ServiceRegistry) source;
          Map services = registry.services;
          String processName = registry.processName();
          // Throws if the current process has no entry in the services map, with the process name
          // in the message.
          FutureUtils.checkArgument(services.containsKey(processName), "If you are using AndroidFutures on %s process, please load and call the"
            + " generated_android_futures_services macro and name those processes.", processName);
          // The provider gives the Class object, and the Intent targets that class within the
          // registry's context.
          Class serviceClass = (Class) ((ValueProvider) registry.services.get(processName)).get();
          Context appContext = registry.context;
          return new Intent(appContext, serviceClass);
        case 13:
          ServiceRegistry foregroundRegistry = (ServiceRegistry) source;
          ValueProvider provider = (ValueProvider) foregroundRegistry.foregroundServices.get(foregroundRegistry.processName());
          Class foregroundServiceClass;
          // With no foreground service for this process, a warning is logged and
          // InternalForegroundService is used.
          if (provider == null) {
            ((LogSite) ((LogSite) ServiceRegistry.logger.atLevel())
                .withCallSite("com/google/apps/tiktok/concurrent/AndroidFutures", "getForegroundService", 322,
                    "AndroidFutures.java"))
                .log("Calling attachForegroundService from non-main-process opens the"
                  + " main process which might be unintentional. Instead load and call the generated_android_futures_services macro"
                  + " for this process.");
            foregroundServiceClass = InternalForegroundService.class;
          } else {
            foregroundServiceClass = (Class) provider.get();
          }
          // Unlike id 12, this returns the Class itself rather than an Intent.
          return foregroundServiceClass;
        case 14:
          Object host;
          // The source is used twice: as a ViewHost, to reach its base context's inflater, and as
          // the Context the clone is bound to.
          Object context = host = source;
          return ((LayoutInflater) ((ViewHost) host).getBaseContext().getSystemService("layout_inflater"))
              .cloneInContext((Context) context);
        case 15:
          return ((FragmentHost2) source).getSupportFragmentManager();
        case 16:
          Object source = this.source;
          return new ComponentProxy((ComponentHost) source);
        default:
          break;
      }
      // Ids outside 0 to 16 do not throw; they return this message string, formatted with the
      // source's toString.
      return String.format("Node %s that was used to generate this set is no longer in the graph.", source);
  }
}
