/*
 * Static factories build ListHolder objects and akov lists. The two create methods differ only in
 * that the second makes a ListView on the given context and tags it with the list source. Neither
 * create sets inputView or adapter. Every other method hands its arguments straight to one of
 * akov's r, s, t or x, in the order received.
 */
package unnamed;

import android.content.Context;
import android.widget.ListView;

/** Provides lists: each list keeps its parts' providers in the order given, resolving none. */
public class ListProviders {
    /** A list with no view yet. */
    public static ListHolder create() {
        return new ListHolder();
    }

    /** A list shown in a list view of the context, fed from the list source. */
    public static ListHolder create(Context context, Object listSource) {
        ListHolder holder = new ListHolder();
        // The view gets no adapter here, so it shows nothing until one is set on it.
        holder.listView = new ListView(context);
        // The tag is the view's only link to the source; this method reads no items from it.
        holder.listView.setTag(listSource);
        return holder;
    }

    public static akov provideList(Provider listSourceProvider, Provider listHeaderProvider,
            Provider listFooterProvider, Provider listAdapterProvider, Provider listFilterProvider,
            Provider listSorterProvider, Provider listLoaderProvider) {
        // Seven providers pass through in the given order: source, header, footer, adapter,
        // filter, sorter, loader.
        return akov.x(listSourceProvider, listHeaderProvider, listFooterProvider, listAdapterProvider,
                listFilterProvider, listSorterProvider, listLoaderProvider);
    }

    public static akov provideList(ListSource listSource) {
        return akov.s(listSource);
    }

    public static akov provideAdList(Provider historySource, HistoryProvider historyStore, Provider adBreaks,
            Provider adLayouts, Provider adClientFactories, Provider adSlots, Provider adPlacements, Provider adRequests,
            Provider adCues, Provider clientMacros, Provider adDisplays, TextUtils2 textUtils,
            AccountBindings accountBindings) {
        // Thirteen arguments pass in the order given. The two that are not providers, the text
        // utilities and the account bindings, come last.
        return akov.x(historySource, historyStore, adBreaks, adLayouts, adClientFactories, adSlots, adPlacements,
                adRequests, adCues, clientMacros, adDisplays, textUtils, accountBindings);
    }

    /** The list index, then the badge renderer. */
    public static akov provideListIndex(Provider listIndexProvider, Provider badgeRendererProvider) {
        return akov.t(listIndexProvider, badgeRendererProvider);
    }

    public static akov provideEmptyList() {
        // Takes no parts, unlike every other akov call in this class.
        return akov.r();
    }

    public static akov provideFirstList(Provider entry1, Provider entry2, Provider entry3, Provider entry4,
            Provider entry5, Provider entry6, Provider entry7, Provider entry8, Provider entry9, Provider entry10,
            Provider entry11, Provider entry12) {
        // This body is identical to provideSecondList's, so the list a caller gets depends only on
        // the providers passed.
        return akov.x(entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12);
    }

    public static akov provideSecondList(Provider entry1, Provider entry2, Provider entry3, Provider entry4,
            Provider entry5, Provider entry6, Provider entry7, Provider entry8, Provider entry9, Provider entry10,
            Provider entry11, Provider entry12) {
        return akov.x(entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12);
    }
}
