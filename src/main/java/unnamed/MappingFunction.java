/*
 * A single Function type that holds 21 shared conversions, with apply picking one by the
 * instance's caseId. Other code chooses a conversion by passing one of the constants, for example
 * when MappingSupplier maps streams through them. Many cases share a body: cases 1, 2, 4, 7, 8, 12
 * and 16 all call MetricsSink.toResult, and cases 13 and 14 are the same. Most cases cast the
 * argument to the type their conversion expects, so passing the wrong constant fails with a
 * ClassCastException.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Collection$_EL;
import j$.util.function.Function$_CC;

import java.util.function.Function;

public final class MappingFunction implements Function {
    public final static MappingFunction SUBSCRIPTION_PROTO = new MappingFunction(0);
    public final static MappingFunction FUTURE_RESULT_1 = new MappingFunction(1);
    public final static MappingFunction FUTURE_RESULT_2 = new MappingFunction(2);
    public final static MappingFunction DEVICE_LIST_PROTO = new MappingFunction(3);
    public final static MappingFunction FUTURE_RESULT_4 = new MappingFunction(4);
    public final static MappingFunction PROTO_FIELDS = new MappingFunction(5);
    public final static MappingFunction EVENT_SUMMARY = new MappingFunction(6);
    public final static MappingFunction FUTURE_RESULT_7 = new MappingFunction(7);
    public final static MappingFunction FUTURE_RESULT_8 = new MappingFunction(8);
    public final static MappingFunction ENTRY_PROTO = new MappingFunction(9);
    public final static MappingFunction ENTRY_TIMESTAMP = new MappingFunction(10);
    public final static MappingFunction ENTRY_KEY = new MappingFunction(11);
    public final static MappingFunction FUTURE_RESULT_12 = new MappingFunction(12);
    public final static MappingFunction TIMESTAMPED_13 = new MappingFunction(13);
    public final static MappingFunction TIMESTAMPED_14 = new MappingFunction(14);
    public final static MappingFunction EVENT_DETAIL = new MappingFunction(15);
    public final static MappingFunction FUTURE_RESULT_16 = new MappingFunction(16);
    public final static MappingFunction VALUE_STRING = new MappingFunction(17);
    public final static MappingFunction AVAILABILITY_TYPE = new MappingFunction(18);
    public final static MappingFunction STATUS = new MappingFunction(19);
    public final static MappingFunction STREAMS_PROGRESS = new MappingFunction(20);

    /**
     * Set once at construction. The constructor is private, so only the 21 constants above exist.
     */
    private final int caseId;

    private MappingFunction(int caseId) {
        this.caseId = caseId;
    }

    @Override // java.util.function.Function
    public final Function andThen(Function after) {
        switch (this.caseId) {
            default:
                return Function$_CC.$default$andThen(this, after);
        }
    }

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        // Any caseId outside 0–19 falls to the default branch. Only case 20 reaches it.
        switch (this.caseId) {
            case 0:
                {
                    SubscribeRequest subscribeRequest = (SubscribeRequest) obj;
                    return MetricsSink.toSubscriptionProto(subscribeRequest);
                }
            case 1:
                return MetricsSink.toResult((ListenableFuture) obj);
            case 2:
                return MetricsSink.toResult((ListenableFuture) obj);
            case 3:
                {
                    SubscribeRequest subscribeRequest2 = (SubscribeRequest) obj;
                    return MetricsSink.toDeviceListProto(subscribeRequest2.owner, subscribeRequest2.ids);
                }
            case 4:
                return MetricsSink.toResult((ListenableFuture) obj);
            case 5:
                {
                    SubscriptionFields fields = (SubscriptionFields) obj;
                    return MetricsSink.fromFields(fields.owner, fields.ids);
                }
            case 6:
                return MetricsSink.toEventSummary((StoreEvent) obj);
            case 7:
                return MetricsSink.toResult((ListenableFuture) obj);
            case 8:
                return MetricsSink.toResult((ListenableFuture) obj);
            case 9:
                {
                    CacheItem cacheItem = (CacheItem) obj;
                    return MetricsSink.toEntryProto(cacheItem.getKey(), cacheItem.payload, cacheItem.options());
                }
            case 10:
                // Returns the boxed timestamp. Cases 13 and 14 use it through ENTRY_TIMESTAMP.
                return ((CacheItem) obj).timestamp;
            case 11:
                return ((CacheItem) obj).getKey();
            case 12:
                return MetricsSink.toResult((ListenableFuture) obj);
            case 13:
                {
                    AccountEntry protoBuilder = (AccountEntry) obj;
                    // The entry is optional. When it is empty the timestamp becomes 0, so an
                    // account with no entry yields toTimestamped(account, 0).
                    return MetricsSink.toTimestamped(protoBuilder.account, (Long) protoBuilder.entry.map(ENTRY_TIMESTAMP).orElse(0L));
                }
            case 14:
                {
                    AccountEntry protoBuilder2 = (AccountEntry) obj;
                    return MetricsSink.toTimestamped(protoBuilder2.account, (Long) protoBuilder2.entry.map(ENTRY_TIMESTAMP).orElse(0L));
                }
            case 15:
                return MetricsSink.toEventDetail((StoreEvent) obj);
            case 16:
                return MetricsSink.toResult((ListenableFuture) obj);
            case 17:
                {
                    ValueProto valueProto = (ValueProto) obj;
                    // Only value case 3 holds a string.
                    return valueProto.valueCase == 3 ? (String) valueProto.value : "";
                }
            case 18:
                {
                    // Unrecognised numbers give null from forNumber. That null is replaced by the
                    // UNKNOWN constant, so callers never receive null.
                    OfflineabilityAvailabilityType type = OfflineabilityAvailabilityType.forNumber(((OfflineEntityProto) obj).availabilityType);
                    return type == null ? OfflineabilityAvailabilityType.OFFLINEABILITY_AVAILABILITY_TYPE_UNKNOWN : type;
                }
            case 19:
                return ((StatusProto) obj).status;
            default:
                {
                    StreamsProgressHolder holder = (StreamsProgressHolder) obj;
                    int marker = StreamsProgressSupport.marker;
                    // Returns a stream over the holder's progress collection, not the collection
                    // itself.
                    return Collection$_EL.stream(holder.getStreamsProgress());
                }
        }
    }

    @Override
    public final Function compose(Function before) {
        switch (this.caseId) {
            default:
                return Function$_CC.$default$compose(this, before);
        }
    }
}
