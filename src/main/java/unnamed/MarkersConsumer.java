/*
 * Turns the marker items of a list model into TimelineMarker objects plus labels, passes them to
 * markersView under the model's key, and then sets the list-level payload. A nonzero kind
 * registers them as MarkerType.CHAPTER and kind 0 as TIMESTAMP_MARKER; apart from that, both
 * branches run the same steps. Nothing is sent when listModel.c() is false or the marker list is
 * empty.
 */
package unnamed;

import android.text.Spanned;

import com.google.android.libraries.youtube.player.features.overlay.timebar.TimelineMarker;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class MarkersConsumer implements afrl {
    /**
     * Picks the marker type: any value other than 0 means chapters.
     */
    private final int kind;
    private final afri markersView;

    public MarkersConsumer(afri markersView, int kind) {
        this.kind = kind;
        this.markersView = markersView;
    }

    @Override
    public final void a(asaz listModel) {
        int kind = this.kind;
        int index = 0;
        EngagementPayload payload = null;
        if (kind != 0) {
            // Both c() and a non-empty marker list are needed; otherwise markersView is not called
            // at all.
            if (listModel.c() && !listModel.getMarkersListModel().f().isEmpty()) {
                String key = listModel.e();
                List rawMarkers = listModel.getMarkersListModel().f();
                List timelineMarkers = new ArrayList<>();
                List labels = new ArrayList<>();
                Iterator iterator = ((aknp) rawMarkers).listIterator();
                while (true) {
                    // markerIndex is the item's zero-based position, so markers are numbered in
                    // list order.
                    int markerIndex = index;
                    if (!iterator.hasNext()) {
                        break;
                    }
                    asaq markerItem = (asaq) iterator.next();
                    Spanned spanned = agsm.b(markerItem.b());
                    // A marker payload is attached only when h() is true; otherwise it is null.
                    EngagementPayload markerPayload = !markerItem.h() ? null : afdt.a(markerItem.d());
                    labels.add(markerItem.c());
                    // A negative duration is treated as its absolute value.
                    long max = Math.max(markerItem.g().longValue(), markerItem.g().longValue() + Math.abs(markerItem.f().longValue()));
                    long start = markerItem.g();
                    index = markerIndex + 1;
                    // Each marker spans from g() to the computed end. For example, a g() of 10000
                    // with an f() of 2500 gives 10000 to 12500, and the max keeps the end at or
                    // above the start.
                    timelineMarkers.add(new TimelineMarker(start, max, markerIndex, spanned, markerPayload));
                }
                agsm.b(listModel.getMarkersListModel().a());
                asbc markersListModel = listModel.getMarkersListModel();
                // The list-wide data payload comes from e() only when h() is true. The separate
                // payload sent through d comes from d() only when g() is true, and is null
                // otherwise.
                EngagementPayload markerPayload = !markersListModel.h() ? null : afdt.a(markersListModel.e());
                afrf markerData = new afrf(timelineMarkers, labels, markerPayload);
                // Labels stay parallel to timelineMarkers, one per item and in the same order.
                markersView.p(key, MarkerType.CHAPTER, markerData);
                asbc markersModel = listModel.getMarkersListModel();
                EngagementPayload listPayload = markersModel.g() ? afdt.a(markersModel.d()) : payload;
                markersView.d(key, listPayload);
                return;
            }
            return;
        }
        // Same steps as the branch above, but registered as TIMESTAMP_MARKER.
        if (listModel.c() && !listModel.getMarkersListModel().f().isEmpty()) {
            String key = listModel.e();
            List rawMarkers = listModel.getMarkersListModel().f();
            List timelineMarkers = new ArrayList<>();
            List labels = new ArrayList<>();
            Iterator iterator = ((aknp) rawMarkers).listIterator();
            while (true) {
                int markerIndex = index;
                if (!iterator.hasNext()) {
                    break;
                }
                asaq markerItem = (asaq) iterator.next();
                Spanned spanned = agsm.b(markerItem.b());
                EngagementPayload markerPayload = !markerItem.h() ? null : afdt.a(markerItem.d());
                labels.add(markerItem.c());
                long max = Math.max(markerItem.g().longValue(), markerItem.g().longValue() + Math.abs(markerItem.f().longValue()));
                long start = markerItem.g();
                index = markerIndex + 1;
                timelineMarkers.add(new TimelineMarker(start, max, markerIndex, spanned, markerPayload));
            }
            agsm.b(listModel.getMarkersListModel().a());
            asbc markersListModel = listModel.getMarkersListModel();
            EngagementPayload markerPayload = !markersListModel.h() ? null : afdt.a(markersListModel.e());
            afrf markerData = new afrf(timelineMarkers, labels, markerPayload);
            markersView.p(key, MarkerType.TIMESTAMP_MARKER, markerData);
            asbc markersModel = listModel.getMarkersListModel();
            EngagementPayload listPayload = markersModel.g() ? afdt.a(markersModel.d()) : payload;
            markersView.d(key, listPayload);
            return;
        }
    }
}
