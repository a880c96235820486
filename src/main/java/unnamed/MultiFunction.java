/*
 * Turns one argument into another according to an int kind fixed at construction, so one class
 * serves as many different akhr implementations. apply casts its argument to the type the chosen
 * case expects and returns the converted value. Several cases convert collections of CacheItem
 * with the static converters of SyncController, OfflineEntityConverter and EntityConverters.
 * Others map an Optional, take a first element, collect a stream into a map or read one field.
 * Preset instances cover some kinds, and the rest are built with new.
 */
package unnamed;

import j$.util.Collection$_EL;
import j$.util.Optional;
import j$.util.stream.Collectors;
import j$.util.stream.Stream;

import java.util.Collection;
import java.util.List;

public final class MultiFunction implements akhr {

    /**
     * Each preset holds only its final kind, so one instance can be shared by every caller.
     */
    public static final MultiFunction FUNCTION_20 = new MultiFunction(20);
    public static final MultiFunction FUNCTION_19 = new MultiFunction(19);
    public static final MultiFunction FUNCTION_18 = new MultiFunction(18);
    public static final MultiFunction FUNCTION_17 = new MultiFunction(17);
    public static final MultiFunction FUNCTION_16 = new MultiFunction(16);
    public static final MultiFunction FUNCTION_15 = new MultiFunction(15);
    public static final MultiFunction FUNCTION_13 = new MultiFunction(13);
    public static final MultiFunction FUNCTION_11 = new MultiFunction(11);
    public static final MultiFunction FUNCTION_10 = new MultiFunction(10);
    public static final MultiFunction FUNCTION_9 = new MultiFunction(9);
    public static final MultiFunction FUNCTION_8 = new MultiFunction(8);
    public static final MultiFunction FUNCTION_7 = new MultiFunction(7);
    public static final MultiFunction FUNCTION_3 = new MultiFunction(3);
    public static final MultiFunction FUNCTION_0 = new MultiFunction(0);
    /**
     * Chooses the branch in apply; any value outside 0 to 19 reaches the default branch, which
     * expects an AudioItagList.
     */
    private final int kind;

    public MultiFunction(int i) {
        this.kind = i;
    }

    /**
     * A cast fails with ClassCastException when arg is not the type the kind expects; for example
     * kind 19 needs a ResponseHolder and returns its getContents().
     */
    @Override
    public final Object apply(Object arg) {
        Object mapped;
        Object result;
        switch (kind) {
            case 0: {
                final Stream stream = Collection$_EL.stream((Collection) arg);
                // Duplicate keys from ItemMapper.MAP_KEY are combined with MergeFunctions.MERGE
                // instead of making toMap throw. The map comes from MapSuppliers.NEW_MAP and is
                // then passed through MapFinishers.TO_IMMUTABLE before the cast to aknv.
                return (aknv) stream.collect(Collectors.collectingAndThen(Collectors.toMap(ItemMapper.MAP_KEY, ItemMapper.MAP_VALUE, MergeFunctions.MERGE, MapSuppliers.NEW_MAP), MapFinishers.TO_IMMUTABLE));
            }
            case 1:
                final aknk builder = aknp.d();
                // Items for which toEntryProto returns an empty Optional (a null item or one with
                // no playerResponse) are skipped. Each present builder goes to a BoundConsumer
                // bound to builder, so an empty collection reaches builder.g() with nothing passed
                // to it.
                for (final CacheItem item : (Collection<CacheItem>) arg) {
                    SyncController.toEntryProto(item).ifPresent(new BoundConsumer(builder, 10));
                }
                result = builder.g();
                return result;
            case 2:
                // Kinds 2 and 4 do the same conversion: the akid's f() result is cast to CacheItem
                // and given to toEntryProto, yielding an Optional.
                result = SyncController.toEntryProto((CacheItem) ((akid) arg).f());
                return result;
            case 3:
                mapped = ((Optional) arg).map(ItemMapper.OPTIONAL_PLAYER_RESPONSE_ITEM);
                return mapped;
            case 4:
                mapped = SyncController.toEntryProto((CacheItem) ((akid) arg).f());
                return mapped;
            case 5:
                final aknk builder2 = aknp.d();
                for (final CacheItem item2 : (Collection<CacheItem>) arg) {
                    // Same filtering as kind 1, but each item goes through
                    // OfflineEntityConverter.toEntity and the consumer uses kind 13.
                    OfflineEntityConverter.toEntity(item2).ifPresent(new BoundConsumer(builder2, 13));
                }
                result = builder2.g();
                return result;
            case 6:
                result = OfflineEntityConverter.toEntity((CacheItem) ((akid) arg).f());
                return result;
            case 7: {
                final Stream stream = Collection$_EL.stream((akov) arg).map(EntryMapper.LIST_ITEM);
                mapped = (aknp) stream.collect(aklb.a);
                return mapped;
            }
            case 8:
                // Kinds 8 to 11 behave identically and return the first element of the aknp, cast
                // to EntityValue.
                result = (EntityValue) ((aknp) arg).get(0);
                return result;
            case 9:
                result = (EntityValue) ((aknp) arg).get(0);
                return result;
            case 10:
                result = (EntityValue) ((aknp) arg).get(0);
                return result;
            case 11:
                result = (EntityValue) ((aknp) arg).get(0);
                return result;
            case 12:
                result = EntityConverters.toOfflineEntity((CacheItem) ((akid) arg).f());
                return result;
            case 13:
                mapped = ((Optional) arg).map(EntryMapper.OPTIONAL_ITEM);
                return mapped;
            case 14:
                final aknk builder3 = aknp.d();
                for (final CacheItem item3 : (Collection<CacheItem>) arg) {
                    // Same pattern as kind 1 with EntityConverters.toOfflineEntity; SyncController
                    // uses this kind on its offline-store path for type 76.
                    EntityConverters.toOfflineEntity(item3).ifPresent(new BoundConsumer(builder3, 15));
                }
                result = builder3.g();
                return result;
            case 15:
                result = aknp.o((List) arg);
                return result;
            case 16:
                // Kinds 16 to 18 collect into an aknv through aklb.a with a key and a value
                // function; 17 and 18 first map each element of the akov.
                mapped = (aknv) Collection$_EL.stream((List) arg).collect(aklb.a(EntryMapper.LIST_KEY, EntryMapper.LIST_VALUE));
                return mapped;
            case 17:
                mapped = (aknv) Collection$_EL.stream((akov) arg).map(EntryMapper.COLLECTION_ITEM).collect(aklb.a(EntryMapper.COLLECTION_KEY, EntryMapper.COLLECTION_VALUE));
                return mapped;
            case 18:
                mapped = (aknv) Collection$_EL.stream((akov) arg).map(FieldMapper.ITEM).collect(aklb.a(FieldMapper.KEY, FieldMapper.VALUE));
                return mapped;
            case 19:
                mapped = ((ResponseHolder) arg).getContents();
                return mapped;
            default:
                // Every kind not handled above, FUNCTION_20 included, ends here.
                mapped = ((AudioItagList) arg).items;
                return mapped;
        }
    }
}
