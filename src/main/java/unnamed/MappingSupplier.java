/*
 * Groups 21 conversions behind akhr.apply, chosen by each shared instance's caseId. Most are built
 * on MappingFunction constants or on other MappingSupplier constants. Single items are converted
 * directly in cases 0, 4 and 14. Whole collections are streamed through a MappingFunction and
 * collected with aklb.a into aknp in cases 1, 7, 10, 13, 15 and 19. akid values are either passed
 * to b with a sibling supplier (2, 5, 11) or unwrapped with f() into an Optional where null means
 * empty (3, 6, 12). Case 8 builds per-owner key sets, case 16 indexes items by key, and the rest
 * produce Optionals.
 */
package unnamed;

import j$.util.Collection$_EL;
import j$.util.Optional;
import j$.util.function.Function$_CC;
import j$.util.stream.Stream;

import java.util.Collection;
import java.util.List;

public final class MappingSupplier implements akhr {
    public final static MappingSupplier SUBSCRIPTION_PROTO = new MappingSupplier(0);
    public final static MappingSupplier SUBSCRIPTION_PROTO_LIST = new MappingSupplier(1);
    public final static MappingSupplier OPTIONAL_SUBSCRIPTION_PROTO = new MappingSupplier(2);
    public final static MappingSupplier SUBSCRIPTION_PROTO_OR_EMPTY = new MappingSupplier(3);
    public final static MappingSupplier DEVICE_LIST_PROTO = new MappingSupplier(4);
    public final static MappingSupplier OPTIONAL_DEVICE_LIST_PROTO = new MappingSupplier(5);
    public final static MappingSupplier DEVICE_LIST_PROTO_OR_EMPTY = new MappingSupplier(6);
    public final static MappingSupplier DEVICE_LIST_PROTO_LIST = new MappingSupplier(7);
    public final static MappingSupplier SUBSCRIPTION_KEY_SETS = new MappingSupplier(8);
    public final static MappingSupplier EVENT_SUMMARY_OR_EMPTY = new MappingSupplier(9);
    public final static MappingSupplier EVENT_SUMMARY_LIST = new MappingSupplier(10);
    public final static MappingSupplier OPTIONAL_ENTRY_PROTO = new MappingSupplier(11);
    public final static MappingSupplier ENTRY_PROTO_OR_EMPTY = new MappingSupplier(12);
    public final static MappingSupplier ENTRY_PROTO_LIST = new MappingSupplier(13);
    public final static MappingSupplier ENTRY_PROTO = new MappingSupplier(14);
    public final static MappingSupplier TIMESTAMPED_LIST = new MappingSupplier(15);
    public final static MappingSupplier ENTRIES_BY_KEY = new MappingSupplier(16);
    public final static MappingSupplier OPTIONAL_TIMESTAMPED = new MappingSupplier(17);
    public final static MappingSupplier HOLDER_FROM_STATE = new MappingSupplier(18);
    public final static MappingSupplier EVENT_DETAIL_LIST = new MappingSupplier(19);
    public final static MappingSupplier EVENT_DETAIL_OR_EMPTY = new MappingSupplier(20);
    /**
     * Fixed at construction. With the private constructor, these constants are the only instances.
     */
    private final int caseId;

    private MappingSupplier(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.caseId) {
            case 0:
                {
                    SubscribeRequest subscribeRequest = (SubscribeRequest) obj;
                    return MetricsSink.toSubscriptionProto(subscribeRequest);
                }
            case 1:
                {
                    Stream map2 = Collection$_EL.stream((Collection) obj).map(MappingFunction.SUBSCRIPTION_PROTO);
                    int d = aknp.d;
                    // Each element goes through SUBSCRIPTION_PROTO in MappingFunction (case 0),
                    // which does the same conversion as this class's case 0.
                    return (aknp) map2.collect(aklb.a);
                }
            case 2:
                {
                    akid akid = (akid) obj;
                    // Uses this class's case 0 as the function given to b.
                    return akid.b(MappingSupplier.SUBSCRIPTION_PROTO);
                }
            case 3:
                // A null from f() becomes an empty Optional rather than null.
                return Optional.ofNullable((SubscriptionProto) ((akid) obj).f());
            case 4:
                {
                    SubscribeRequest subscribeRequest2 = (SubscribeRequest) obj;
                    return MetricsSink.toDeviceListProto(subscribeRequest2.owner, subscribeRequest2.ids);
                }
            case 5:
                return ((akid) obj).b(DEVICE_LIST_PROTO);
            case 6:
                return Optional.ofNullable((DeviceListProto) ((akid) obj).f());
            case 7:
                {
                    Stream map3 = Collection$_EL.stream((Collection) obj).map(MappingFunction.DEVICE_LIST_PROTO);
                    int d = aknp.d;
                    return (aknp) map3.collect(aklb.a);
                }
            case 8:
                {
                    Collection subSubs = (Collection) obj;
                    aknk builder = aknp.d();
                    for (SubscribeRequest subscribeRequest3 : (Collection<SubscribeRequest>) subSubs) {
                        String accountName = subscribeRequest3.owner.id;
                        // Each id of the request is mapped with KeyMapper, built on the owner id
                        // and case 20, and the results are collected through aklb.b. Each request
                        // adds one such collection to the builder. Example: requests o1 with [a,
                        // b] and o2 with [c] add two collections, of two and one keys.
                        builder.j((akov) Collection$_EL.stream(akov.p(subscribeRequest3.ids)).map(new KeyMapper(accountName, 20)).collect(aklb.b));
                    }
                    return builder.g();
                }
            case 9:
                return Optional.ofNullable(MetricsSink.toEventSummary((StoreEvent) obj));
            case 10:
                {
                    Stream map4 = Collection$_EL.stream((List) obj).map(MappingFunction.EVENT_SUMMARY);
                    int d = aknp.d;
                    return (aknp) map4.collect(aklb.a);
                }
            case 11:
                return ((akid) obj).b(ENTRY_PROTO);
            case 12:
                return Optional.ofNullable((EntryProto) ((akid) obj).f());
            case 13:
                {
                    Stream map5 = Collection$_EL.stream((Collection) obj).map(MappingFunction.ENTRY_PROTO);
                    int d = aknp.d;
                    return (aknp) map5.collect(aklb.a);
                }
            case 14:
                {
                    CacheItem cacheItem = (CacheItem) obj;
                    return MetricsSink.toEntryProto(cacheItem.getKey(), cacheItem.payload, cacheItem.options());
                }
            case 15:
                {
                    Stream map6 = Collection$_EL.stream((aknp) obj).map(MappingFunction.TIMESTAMPED_14);
                    int d = aknp.d;
                    return (aknp) map6.collect(aklb.a);
                }
            case 16:
                // Indexes each item under its key (ENTRY_KEY), with the item itself as the value.
                return (aknv) Collection$_EL.stream((Collection) obj).collect(aklb.a(MappingFunction.ENTRY_KEY, Function$_CC.identity()));
            case 17:
                // An empty Optional stays empty. A present one is converted with TIMESTAMPED_13.
                return ((Optional) obj).map(MappingFunction.TIMESTAMPED_13);
            case 18:
                {
                    SharedStateHolder sharedStateHolder = (SharedStateHolder) obj;
                    // A null holder gives an empty Optional. Otherwise the holder is wrapped
                    // through AccountEntry.from with a null second argument.
                    return sharedStateHolder == null ? Optional.empty() : Optional.of(AccountEntry.from(sharedStateHolder, null));
                }
            case 19:
                {
                    Stream map7 = Collection$_EL.stream((List) obj).map(MappingFunction.EVENT_DETAIL);
                    int d = aknp.d;
                    return (aknp) map7.collect(aklb.a);
                }
            default:
                // Case 20 and any other caseId end here. The converted detail is wrapped so that
                // null becomes empty.
                return Optional.ofNullable(MetricsSink.toEventDetail((StoreEvent) obj));
        }
    }
}
