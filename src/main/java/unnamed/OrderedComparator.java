/*
 * One Comparator whose ordering is picked by an int kind. Shared instances exist for kinds 1 to 18
 * and 20, and none for 0 or 19; kind 20 or any value outside 0 to 19 uses the default ranking
 * branch. Each case casts both arguments to the expected type and compares a label, key, name,
 * timestamp, order number or format rank. Several cases sort newest or highest first by swapping
 * arguments or negating the result. Mixing element types within one sort throws
 * ClassCastException.
 */
package unnamed;

import android.service.notification.StatusBarNotification;

import com.google.android.apps.youtube.proto.MediaHeaderOuterClass$MediaHeader;
import com.google.android.libraries.youtube.creation.common.util.DeviceLocalFile;
import com.google.android.libraries.youtube.player.subtitles.model.SubtitleTrack;

import java.util.Comparator;
import java.util.Map;

public final class OrderedComparator implements Comparator {
    public static final OrderedComparator COMPARATOR_20 = new OrderedComparator(20);
    public static final OrderedComparator COMPARATOR_18 = new OrderedComparator(18);
    public static final OrderedComparator COMPARATOR_17 = new OrderedComparator(17);
    public static final OrderedComparator COMPARATOR_16 = new OrderedComparator(16);
    public static final OrderedComparator COMPARATOR_15 = new OrderedComparator(15);
    public static final OrderedComparator COMPARATOR_14 = new OrderedComparator(14);
    public static final OrderedComparator COMPARATOR_13 = new OrderedComparator(13);
    public static final OrderedComparator COMPARATOR_12 = new OrderedComparator(12);
    public static final OrderedComparator COMPARATOR_11 = new OrderedComparator(11);
    public static final OrderedComparator COMPARATOR_10 = new OrderedComparator(10);
    public static final OrderedComparator COMPARATOR_9 = new OrderedComparator(9);
    public static final OrderedComparator COMPARATOR_8 = new OrderedComparator(8);
    public static final OrderedComparator COMPARATOR_7 = new OrderedComparator(7);
    public static final OrderedComparator COMPARATOR_6 = new OrderedComparator(6);
    public static final OrderedComparator COMPARATOR_5 = new OrderedComparator(5);
    public static final OrderedComparator COMPARATOR_4 = new OrderedComparator(4);
    public static final OrderedComparator COMPARATOR_3 = new OrderedComparator(3);
    public static final OrderedComparator COMPARATOR_2 = new OrderedComparator(2);
    public static final OrderedComparator COMPARATOR_1 = new OrderedComparator(1);
    private final int kind;

    public OrderedComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        int result = 0;
        switch (this.kind) {
            case 0:
                FilterItem filterItem = (FilterItem) obj;
                FilterItem filterItem2 = (FilterItem) obj2;
                // ensures MediaResources is initialized
                CacheMap cache = MediaResources.typeMap;
                // Both labels must hold a value. String natural order is case-sensitive, so "Zoo"
                // sorts before "apple".
                return ((String) filterItem.label.get()).compareTo((String) filterItem2.label.get());
            case 1:
                DeviceLocalFile deviceLocalFile = (DeviceLocalFile) obj;
                DeviceLocalFile deviceLocalFile2 = (DeviceLocalFile) obj2;
                FixedList defaultTypes = MediaFileQuery.defaultTypes;
                // The negation puts newer files first: with timestamps 100 and 200, compareTo
                // gives -1, negated to 1, so the 200 file sorts ahead.
                return -Long.valueOf(deviceLocalFile.getTimestamp()).compareTo(Long.valueOf(deviceLocalFile2.getTimestamp()));
            case 2:
                return Integer.compare(((OrderedItem) obj).order, ((OrderedItem) obj2).order);
            case 3:
                long baseTime = EntryStore.baseTime;
                EntryMetadata metadata = ((StoredEntry) ((Map.Entry) obj).getValue()).metadata;
                // A null metadata counts as the default instance. The swapped arguments put the
                // latest updateTime first.
                if (metadata == null) {
                    metadata = EntryMetadata.defaultInstance;
                }
                long firstTime = metadata.updateTime;
                EntryMetadata metadata2 = ((StoredEntry) ((Map.Entry) obj2).getValue()).metadata;
                if (metadata2 == null) {
                    metadata2 = EntryMetadata.defaultInstance;
                }
                return Long.compare(metadata2.updateTime, firstTime);
            case 4:
                long storeBaseTime = EntryStore.baseTime;
                // Arguments are swapped, so the record with the larger updateTime sorts first.
                return Long.compare(((StoredRecord) ((Map.Entry) obj2).getValue()).updateTime, ((StoredRecord) ((Map.Entry) obj).getValue()).updateTime);
            case 5:
                return ((KeyedItem) obj).key.compareTo(((KeyedItem) obj2).key);
            case 6:
                // Ascending by timestamp: with 5 and 3 the difference is 2, so the first header
                // sorts after the second.
                return (int) (((MediaHeaderOuterClass$MediaHeader) obj).timestamp - ((MediaHeaderOuterClass$MediaHeader) obj2).timestamp);
            case 7:
                return Long.compare(((Long) obj).longValue(), ((Long) obj2).longValue());
            case 8:
                int contentLimit = NewContentStore.limit;
                // Ascending by deliveryTimestamp, so earlier deliveries come first.
                return ((BrowseTabNewContent) obj).deliveryTimestamp - ((BrowseTabNewContent) obj2).deliveryTimestamp;
            case 9:
                // Ascending by post time, so older notifications come first.
                return (int) (((StatusBarNotification) obj).getPostTime() - ((StatusBarNotification) obj2).getPostTime());
            case 10:
                return ((NamedItem) obj).name.compareTo(((NamedItem) obj2).name);
            case 11:
                // Swapped arguments sort entries by descending value: with values 7 and 3,
                // 3.compareTo(7) is -1, so the entry holding 7 comes first.
                return ((Long) ((Map.Entry) obj2).getValue()).compareTo((Long) ((Map.Entry) obj).getValue());
            case 12:
                int first = ((Integer) obj).intValue();
                int second = ((Integer) obj2).intValue();
                return first - second;
            case 13:
                // Rank is looked up with a second argument of 0; kind 14 is the same comparison
                // negated, giving the reverse order.
                return Integer.compare(FormatOrdering.rank((FormatType) obj, 0), FormatOrdering.rank((FormatType) obj2, 0));
            case 14:
                return -Integer.compare(FormatOrdering.rank((FormatType) obj, 0), FormatOrdering.rank((FormatType) obj2, 0));
            case 15:
                return FormatOrdering.ascending.compare(((FormattedItem) obj).formatType, ((FormattedItem) obj2).formatType);
            case 16:
                return FormatOrdering.descending.compare(((FormattedItem) obj).formatType, ((FormattedItem) obj2).formatType);
            case 17:
                Comparator comparator = FormatOrdering.ascending;
                // Numbers that forNumber does not recognise become UNKNOWN_FORMAT_TYPE, so the
                // shared comparator never receives null.
                FormatType firstType = FormatType.forNumber(((FormatEntry) obj).formatNumber);
                if (firstType == null) {
                    firstType = FormatType.UNKNOWN_FORMAT_TYPE;
                }
                FormatType secondType = FormatType.forNumber(((FormatEntry) obj2).formatNumber);
                if (secondType == null) {
                    secondType = FormatType.UNKNOWN_FORMAT_TYPE;
                }
                return comparator.compare(firstType, secondType);
            case 18:
                Comparator comparator2 = FormatOrdering.descending;
                FormatType leftType = FormatType.forNumber(((FormatEntry) obj).formatNumber);
                if (leftType == null) {
                    leftType = FormatType.UNKNOWN_FORMAT_TYPE;
                }
                FormatType rightType = FormatType.forNumber(((FormatEntry) obj2).formatNumber);
                if (rightType == null) {
                    rightType = FormatType.UNKNOWN_FORMAT_TYPE;
                }
                return comparator2.compare(leftType, rightType);
            case 19:
                SubtitleTrack subtitleTrack = (SubtitleTrack) obj;
                SubtitleTrack subtitleTrack2 = (SubtitleTrack) obj2;
                // Ascending by track order.
                return subtitleTrack.getOrder() - subtitleTrack2.getOrder();
            default:
                RankedItem item = (RankedItem) obj;
                RankedItem item2 = (RankedItem) obj2;
                // Equal items compare as 0. Otherwise the higher rank sorts first, and equal ranks
                // fall back to the higher hashCode first. With ranks 5 and 3, compare(3, 5) is -1,
                // so the rank-5 item leads. Unequal items with equal rank and hash still return 0.
                if (!item.equals(item2)) {
                    result = Integer.compare(item2.rank(), item.rank());
                    if (result == 0) {
                        return Integer.compare(item2.hashCode(), item.hashCode());
                    }
                }
                return result;
        }
    }
}
