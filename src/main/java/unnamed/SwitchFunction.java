/*
 * Turns one input value into a result, with the rule chosen by an integer kind fixed at
 * construction and fed by up to two captured values. For kinds 0 and 1, language tags become
 * numbered locale entries. Kind 2 decides a yes/no question about two panes and a navigation
 * controller. Kind 3 compares two views, and kind 4 logs and handles a button renderer read from
 * an endpoint. Every other kind forwards a suggestion request and a string to one of several
 * request handlers. Each cast in apply assumes the captured values match the kind, so a mismatch
 * throws ClassCastException at call time rather than at construction.
 */
package unnamed;

import android.view.View;

import com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor;
import com.google.android.apps.youtube.embeddedplayer.service.hostappverification.HostAppVerifier;
import com.google.protos.youtube.api.innertube.ButtonRendererOuterClass;
import com.google.protos.youtube.api.innertube.SearchEndpointOuterClass;

import j$.util.function.Function$_CC;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.function.Function;

public final class SwitchFunction implements Function {
    /**
     * Picks the branch in apply; any value outside 0 to 13, negative ones included, falls to the
     * default branch.
     */
    private final int kind;
    /**
     * What first and second hold depends on kind: an int[] counter, panes, a comparator, a logger,
     * a list, a string, a suggestion request or a handler.
     */
    public final Object first;
    public final Object second;

    public SwitchFunction(Object first, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    // Same as the other constructor, with the captured values given in reverse order.
    public SwitchFunction(Object second, Object first, int kind, byte[] marker) {
        // The marker argument is never stored; only its presence selects this overload.
        this.kind = kind;
        this.second = second;
        this.first = first;
    }

    /**
     * Each kind takes the same shared default, so composing gives the same result whatever the
     * kind.
     */
    public final Function compose(Function function) {
        switch (this.kind) {
            case 0:
                return Function$_CC.$default$compose(this, function);
            case 1:
                return Function$_CC.$default$compose(this, function);
            case 2:
                return Function$_CC.$default$compose(this, function);
            case 3:
                return Function$_CC.$default$compose(this, function);
            case 4:
                return Function$_CC.$default$compose(this, function);
            case 5:
                return Function$_CC.$default$compose(this, function);
            case 6:
                return Function$_CC.$default$compose(this, function);
            case 7:
                return Function$_CC.$default$compose(this, function);
            case 8:
                return Function$_CC.$default$compose(this, function);
            case 9:
                return Function$_CC.$default$compose(this, function);
            case 10:
                return Function$_CC.$default$compose(this, function);
            case 11:
                return Function$_CC.$default$compose(this, function);
            case 12:
                return Function$_CC.$default$compose(this, function);
            case 13:
                return Function$_CC.$default$compose(this, function);
            default:
                return Function$_CC.$default$compose(this, function);
        }
    }

    public final Object apply(Object obj) {
        // Copies the fields into locals once so every branch reads the same pair.
        Object first = this.first;
        Object second = this.second;
        switch (this.kind) {
            case 0:
                // first is a one-element int[] used as a shared counter: each call takes the
                // current value and then increments it, so with a counter starting at 0 the tags
                // "en" then "fr" become entries 0 and 1, and the caller sees the advanced count.
                String language = (String) obj;
                return new LocaleEntry(((int[]) first)[0]++, Locale.forLanguageTag(language), (LocaleConfig) second);
            // Same as kind 0; the captured counter and LocaleConfig are shared with it only if the
            // same objects were passed in.
            case 1:
                String country = (String) obj;
                return new LocaleEntry(((int[]) first)[0]++, Locale.forLanguageTag(country), (LocaleConfig) second);
            case 2:
                PaneMatcher paneMatcher;
                // The argument is the controller, first is the pane being tested and second is the
                // other pane it is checked against.
                NavigationController navigationController = (NavigationController) obj;
                PaneDescriptor paneDescriptor = (PaneDescriptor) first;
                PaneDescriptor otherPane = (PaneDescriptor) second;
                // Every clause must hold for the checks below to run: no matcher match, the panes
                // differ, the pane is neither standalone nor pinned, the history policy does not
                // exclude the other pane, and the two panes are not both exclusive or both tab
                // roots.
                boolean result = ((paneMatcher = paneDescriptor.matcher) == null || !paneMatcher.matches(otherPane)) && !otherPane.equals(paneDescriptor) && !paneDescriptor.isStandalone() && !navigationController.paneTypes.isPinned(paneDescriptor) && !navigationController.historyPolicy.excludes(otherPane) && !((navigationController.paneTypeChecker.isExclusive(otherPane) && navigationController.paneTypeChecker.isExclusive(paneDescriptor)) || (navigationController.paneTypes.isTabRoot(otherPane) && navigationController.paneTypes.isTabRoot(paneDescriptor)));
                // If any of those clauses fails, the answer is true at once.
                if (!result) {
                    result = true;
                } else if (navigationController.searchPanes.isSearchPane(otherPane)) {
                    // When the other pane is a search pane the default turns to false, and it
                    // stays false if the pane sets "preserve_search_nav_history".
                    result = false;
                    if (!paneDescriptor.extras.getBoolean("preserve_search_nav_history", false)) {
                        ExtendableProto targetEndpoint = otherPane.getEndpoint();
                        if (targetEndpoint != null) {
                            ProtoExtension searchExtension = ProtoLite.checkIsLite(SearchEndpointOuterClass.searchEndpoint);
                            targetEndpoint.verifyExtension(searchExtension);
                            Object searchValue = targetEndpoint.extensions.getField(searchExtension.descriptor);
                            // The search extension is read, falling back to its default when
                            // absent; a non-empty query on the other pane returns true straight
                            // away.
                            if (!((SearchEndpoint) (searchValue == null ? searchExtension.defaultValue : searchExtension.fromFieldValue(searchValue))).query.isEmpty()) {
                                return Boolean.valueOf(true);
                            }
                        }
                        // If both panes are search panes, the pane's own search endpoint flag is
                        // checked next.
                        if (navigationController.searchPanes.isSearchPane(paneDescriptor)) {
                            ExtendableProto currentEndpoint = paneDescriptor.getEndpoint();
                            if (currentEndpoint != null) {
                                ProtoExtension currentSearchExtension = ProtoLite.checkIsLite(SearchEndpointOuterClass.searchEndpoint);
                                currentEndpoint.verifyExtension(currentSearchExtension);
                                Object currentSearchValue = currentEndpoint.extensions.getField(currentSearchExtension.descriptor);
                                ExtendableProto searchEndpoint = (SearchEndpoint) (currentSearchValue == null ? currentSearchExtension.defaultValue : currentSearchExtension.fromFieldValue(currentSearchValue));
                                ProtoExtension flagExtension = ProtoLite.checkIsLite(SearchEndpointFlags.flag);
                                searchEndpoint.verifyExtension(flagExtension);
                                Object flagValue = searchEndpoint.extensions.getField(flagExtension.descriptor);
                                // A set flag returns false before the query comparison runs.
                                if ((Boolean) (flagValue == null ? flagExtension.defaultValue : flagExtension.fromFieldValue(flagValue))) {
                                    return Boolean.valueOf(false);
                                }
                            }
                            String searchQuery = otherPane.getStringExtra("search_query");
                            // Equal "search_query" extras give true: "cats" and "cats" match,
                            // while a null extra on the other pane leaves false.
                            if (searchQuery != null && searchQuery.equals(paneDescriptor.getStringExtra("search_query"))) {
                                result = true;
                            }
                        } else {
                            // When the tested pane is not a search pane, only the other pane's
                            // "no_history" extra decides, with false as its default.
                            result = otherPane.extras.getBoolean("no_history", false);
                        }
                    }
                } else {
                    // If the other pane is not a search pane, its "no_history" extra alone sets
                    // the result.
                    result = otherPane.extras.getBoolean("no_history", false);
                }
                return Boolean.valueOf(result);
            case 3:
                // The argument is passed as the first view and the captured view as the second, so
                // swapping them changes the sign of an ordering result.
                ViewPairComparator viewPairComparator = (ViewPairComparator) first;
                return viewPairComparator.compare((View) obj, (View) second);
            case 4:
                // Reads the button renderer extension from the endpoint argument and uses the
                // extension default when the field is unset.
                ExtendableProto endpoint = (Endpoint) obj;
                ProtoExtension buttonExtension = ProtoLite.checkIsLite(ButtonRendererOuterClass.buttonRenderer);
                endpoint.verifyExtension(buttonExtension);
                Object fieldValue = endpoint.extensions.getField(buttonExtension.descriptor);
                Object rendererValue = fieldValue == null ? buttonExtension.defaultValue : buttonExtension.fromFieldValue(fieldValue);
                HostAppVerifier hostAppVerifier = (HostAppVerifier) second;
                ButtonRenderer buttonRenderer = (ButtonRenderer) rendererValue;
                // An event is logged only when the flag check passes and bit 0x400000 of
                // presenceBits is set; a renderer without loggingData uses the default instance's
                // tracking params.
                if (((FeatureFlags) hostAppVerifier.flags).isEnabled(45413688L, true) && (buttonRenderer.presenceBits & 0x400000) != 0) {
                    LoggingData loggingData;
                    ((InteractionLogger) first).logEvent(new CommandEvent(((loggingData = buttonRenderer.loggingData) == null ? LoggingData.DEFAULT_INSTANCE : loggingData).trackingParams), null);
                }
                // Each call builds a fresh empty list for the handler, so nothing carries over
                // between calls.
                ArrayList arrayList = new ArrayList<>();
                return ((ButtonActionHandler) hostAppVerifier.buttonActionHandler).handle((InteractionLogger) first, buttonRenderer, arrayList);
            case 5:
                // Here the argument is the request and first is the list; for kind 6 first is a
                // string instead.
                return ((BaseRequestHandler) second).requestAll((SuggestionRequest) obj, (List) first);
            case 6:
                return ((BaseRequestHandler) second).request((SuggestionRequest) obj, (String) first);
            case 7:
                // From kind 7 on, the roles swap: first is the request and the argument is the
                // string; kinds 7 to 10 and 13 all go to a RemoteStore this way.
                return ((RemoteStore) second).request((SuggestionRequest) first, (String) obj);
            case 8:
                return ((RemoteStore) second).request((SuggestionRequest) first, (String) obj);
            case 9:
                return ((RemoteStore) second).request((SuggestionRequest) first, (String) obj);
            case 10:
                return ((RemoteStore) second).request((SuggestionRequest) first, (String) obj);
            case 11:
                // Kind 11 sends the same pair to a KeyStoreClient instead.
                return ((KeyStoreClient) second).request((SuggestionRequest) first, (String) obj);
            case 12:
                return ((SuggestionCache) second).request((SuggestionRequest) first, (String) obj);
            case 13:
                return ((RemoteStore) second).request((SuggestionRequest) first, (String) obj);
            // Any kind above 13 or below 0 is handled like kind 11.
            default:
                return ((KeyStoreClient) second).request((SuggestionRequest) first, (String) obj);
        }
    }

    /**
     * As in compose, all kinds share one default, so the chained function runs on this function's
     * result regardless of kind.
     */
    public final Function andThen(Function function) {
        switch (this.kind) {
            case 0:
                return Function$_CC.$default$andThen(this, function);
            case 1:
                return Function$_CC.$default$andThen(this, function);
            case 2:
                return Function$_CC.$default$andThen(this, function);
            case 3:
                return Function$_CC.$default$andThen(this, function);
            case 4:
                return Function$_CC.$default$andThen(this, function);
            case 5:
                return Function$_CC.$default$andThen(this, function);
            case 6:
                return Function$_CC.$default$andThen(this, function);
            case 7:
                return Function$_CC.$default$andThen(this, function);
            case 8:
                return Function$_CC.$default$andThen(this, function);
            case 9:
                return Function$_CC.$default$andThen(this, function);
            case 10:
                return Function$_CC.$default$andThen(this, function);
            case 11:
                return Function$_CC.$default$andThen(this, function);
            case 12:
                return Function$_CC.$default$andThen(this, function);
            case 13:
                return Function$_CC.$default$andThen(this, function);
            default:
                return Function$_CC.$default$andThen(this, function);
        }
    }
}
