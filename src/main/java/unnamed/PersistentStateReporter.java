/*
 * Turns an incoming network request into usage and logging records, all gated by experiment flags.
 * handle checks the flags, logs the size of each usage entry, serializes the whole request into a
 * RequestProto builder and may pass that builder to the usage recorder. When the request header is
 * enabled, it attaches timestamped UsageDetails and sends the builder to one of three sinks: error
 * details to ErrorLogger, error details to StreamzLogger, or an event envelope to StreamzLogger.
 * Otherwise it logs the event envelope directly. Each message is changed only through its builder,
 * and copyOnWrite comes before every write to builder.instance.
 */
package unnamed;

import android.content.Context;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.Iterator;

public final class PersistentStateReporter extends ApiHandler {

  /**
   * Feature flags; handle reads them on every call, so the chosen path can change from one request
   * to the next.
   */
  private final ExperimentSettings flags;
  private final ValueProvider usageRecorderProvider;
  private final ValueProvider streamzLoggerProvider;
  private final ValueProvider accountInfoProvider;
  private final Context context;
  private final ClockProvider clockProvider;

  public PersistentStateReporter(
      ExperimentSettings flags,
      ValueProvider streamzLoggerProvider,
      ValueProvider usageRecorderProvider,
      ValueProvider accountInfoProvider,
      Context context,
      ClockProvider clockProvider) {
    this.flags = flags;
    this.streamzLoggerProvider = streamzLoggerProvider;
    this.usageRecorderProvider = usageRecorderProvider;
    this.accountInfoProvider = accountInfoProvider;
    this.context = context;
    this.clockProvider = clockProvider;
  }

  /**
   * Builds ErrorDetails for the error sinks: an error type mapped from the header's request type,
   * the device info and a snapshot of the request builder. It is called after handle has attached
   * UsageDetails, so the stored request includes them.
   */
  private final ErrorDetails buildErrorDetails(MessageBuilder request, NetworkRequest wrapper) {
    MessageBuilder details = ErrorDetails.DEFAULT.createBuilder();
    RequestHeader header = wrapper.header;
    int result;
    // Maps the header's request type to the stored error type number.
    switch (EnumUtil.resolveNumber((header == null ? RequestHeader.DEFAULT : header).requestType)) {
      case 0:
      case 1:
        result = 1;
        break;
      case 2:
        result = 13;
        break;
      case 3:
        result = 14;
        break;
      case 4:
        result = 15;
        break;
      case 5:
        result = 16;
        break;
      default:
        result = 11;
    }
    details.copyOnWrite();
    ErrorDetails instance = (ErrorDetails) details.instance;
    // Stored one below the switch result: request type 2 gives 13 and so errorType 12, types 0 and
    // 1 both give 0, and an unlisted type gives 10.
    instance.errorType = result - 1;
    instance.bitField |= 1;
    String deviceInfo = DeviceUtil.getDeviceInfo(context);
    details.copyOnWrite();
    ErrorDetails instance2 = (ErrorDetails) details.instance;
    // getClass() is a null check: a null device info throws NullPointerException before any field
    // is set.
    deviceInfo.getClass();
    instance2.bitField |= 2;
    instance2.deviceInfo = deviceInfo;
    details.copyOnWrite();
    ErrorDetails instance3 = (ErrorDetails) details.instance;
    // build() takes the builder's current state, so later changes to the builder are not in this
    // copy.
    RequestProto wrapper2 = (RequestProto) request.build();
    wrapper2.getClass();
    instance3.request = wrapper2;
    instance3.bitField |= 8;
    return (ErrorDetails) details.build();
  }

  /**
   * Wraps the built request in EventDetails, then in a LoggingEnvelope whose payloadCase of 3
   * marks the event payload; handle uses 20 for error details.
   */
  private static final LoggingEnvelope wrapEvent(MessageBuilder request) {
    ExtendableMessageBuilder wrapper = (ExtendableMessageBuilder) LoggingEnvelope.DEFAULT.createBuilder();
    MessageBuilder event = EventDetails.DEFAULT.createBuilder();
    event.copyOnWrite();
    EventDetails instance = (EventDetails) event.instance;
    RequestProto wrapper2 = (RequestProto) request.build();
    wrapper2.getClass();
    instance.request = wrapper2;
    instance.bitField |= 1;
    wrapper.copyOnWrite();
    LoggingEnvelope instance2 = (LoggingEnvelope) wrapper.instance;
    EventDetails what = (EventDetails) event.build();
    what.getClass();
    instance2.payload = what;
    instance2.payloadCase = 3;
    return (LoggingEnvelope) wrapper.build();
  }

  @Override
  protected final ListenableFuture handle(NetworkRequest request) {
    // Continues only if at least one of the first two flags is on and both of the last two are on;
    // otherwise nothing is logged or recorded.
    if ((!flags.isEnabled(268501992) && !flags.isEnabled(268502000))
        || !flags.isEnabled(268501993)
        || !flags.isEnabled(268501994)) {
      return ImmediateFutures.VOID_FUTURE;
    }
    NetworkUsage networkUsage = request.usage;
    // A null usage field is read as the default message, so a request without usage logs nothing
    // here.
    if ((networkUsage == null ? NetworkUsage.DEFAULT : networkUsage).entries.size() > 0) {
      NetworkUsage networkUsage2 = request.usage;
      Iterator iterator = (networkUsage2 == null ? NetworkUsage.DEFAULT : networkUsage2).entries.iterator();
      while (iterator.hasNext()) {
        Logger.log("Network Usage Size: " + ((NetworkUsageEntry) iterator.next()).getSerializedSize());
      }
    }
    // The full serialized request goes into the payload, and bit 8 marks the field as set.
    MessageBuilder wrapper = RequestProto.DEFAULT.createBuilder();
    ByteString by = request.toByteString();
    wrapper.copyOnWrite();
    RequestProto rp = (RequestProto) wrapper.instance;
    rp.bitField |= 8;
    rp.payload = by;
    // The recorder is skipped only when this flag is on and request bit 1024 is set. Otherwise
    // both recorder calls get the builder before UsageDetails are added.
    if (flags.isEnabled(268502003) && (request.bitField & 1024) != 0) {
      // do nothing
    } else {
      ((UsageRecorder) this.usageRecorderProvider.get()).record(wrapper);
      ((UsageRecorder) this.usageRecorderProvider.get()).recordAlt(wrapper);
    }
    RequestHeader header = request.header;
    // A null header counts as the default header; only an enabled header gets UsageDetails and the
    // flag-selected sink.
    if ((header == null ? RequestHeader.DEFAULT : header).enabled) {
      MessageBuilder usage = UsageDetails.DEFAULT.createBuilder();
      long epoch = ((TimeSource) clockProvider.clock).instant().toEpochMilli();
      usage.copyOnWrite();
      UsageDetails ud = (UsageDetails) usage.instance;
      ud.bitField |= 8;
      ud.timestamp = epoch;
      RequestHeader header2 = request.header;
      // Request type 6 leaves out the account id; for any other type it is added when it is not
      // null.
      switch (EnumUtil.resolveNumber((header2 == null ? RequestHeader.DEFAULT : header2).requestType)) {
        case 6:
          break;
        default:
          String accountId = ((AccountInfo) this.accountInfoProvider.get()).accountId;
          if (accountId != null) {
            usage.copyOnWrite();
            UsageDetails ud2 = (UsageDetails) usage.instance;
            ud2.bitField |= 1;
            ud2.accountId = accountId;
          }
          break;
      }
      // UsageDetails are attached before any sink builds from this builder, so each sink's copy
      // contains them.
      wrapper.copyOnWrite();
      RequestProto rp3 = (RequestProto) wrapper.instance;
      UsageDetails ud3 = (UsageDetails) usage.build();
      ud3.getClass();
      rp3.usageDetails = ud3;
      rp3.bitField |= 64;
      // The sinks are checked in order; the first enabled flag wins, and the plain event log is
      // the fallback.
      if (flags.isEnabled(268501999)) {
        ErrorLogger.logError(clockProvider, buildErrorDetails(wrapper, request), ErrorType.JAVA_CRASH);
      } else if (flags.isEnabled(268502001)) {
        StreamzLogger streamzLogger = (StreamzLogger) this.streamzLoggerProvider.get();
        ExtendableMessageBuilder le = (ExtendableMessageBuilder) LoggingEnvelope.DEFAULT.createBuilder();
        ErrorDetails ed3 = buildErrorDetails(wrapper, request);
        le.copyOnWrite();
        LoggingEnvelope instance17 = (LoggingEnvelope) le.instance;
        ed3.getClass();
        instance17.payload = ed3;
        instance17.payloadCase = 20;
        streamzLogger.log((LoggingEnvelope) le.build());
      } else {
        ((StreamzLogger) this.streamzLoggerProvider.get()).log(wrapEvent(wrapper));
      }
    } else {
      ((StreamzLogger) this.streamzLoggerProvider.get()).logDirect(wrapEvent(wrapper));
    }
    // All work is done synchronously, so every path returns the same completed void future.
    return ImmediateFutures.VOID_FUTURE;
  }
}
