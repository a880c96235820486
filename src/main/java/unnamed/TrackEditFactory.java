/*
 * Creates a mode 1 SegmentListEdit for a project. The project's sourceItems, mapped through
 * EditFunctions.FROM_MESSAGE, become its value, and the list given to this factory becomes its
 * segments.
 */
package unnamed;

import j$.util.Collection$_EL;
import j$.util.stream.Stream;

public final class TrackEditFactory
implements EditFactory {
    private final ReadOnlyList segmentList;

    public TrackEditFactory(ReadOnlyList segmentList) {
        this.segmentList = segmentList;
    }

    @Override
    public final ProjectEdit createEdit(ProjectProto projectProto) {
        Stream stream2 = Collection$_EL.stream(projectProto.sourceItems).map(EditFunctions.FROM_MESSAGE);
        int marker = ReadOnlyList.STATIC_MARKER;
        ReadOnlyList mappedItems = (ReadOnlyList) stream2.collect(ListCollectorCache.TO_LIST);
        ReadOnlyList segmentList = this.segmentList;
        return new SegmentListEdit(mappedItems, segmentList, 1);
    }
}
