/*
 * Holds stateless mapping functions that the stream chains share, each one a singleton constant
 * that runs one branch of apply chosen by its number. The branches unwrap Optionals, reach into
 * navigation nodes, renderers and pane specs, and turn key/value entries into PanelEntry objects.
 * Only the numbers 0 to 20 exist, and 20 falls to the default branch, which builds a MapBuilder.
 */
package unnamed;

import com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor;

import j$.util.Optional;

public final class SelectorFunction implements Function2 {
    public static final SelectorFunction SELECTOR_20 = new SelectorFunction(20);
    public static final SelectorFunction SELECTOR_19 = new SelectorFunction(19);
    public static final SelectorFunction SELECTOR_18 = new SelectorFunction(18);
    public static final SelectorFunction SELECTOR_17 = new SelectorFunction(17);
    public static final SelectorFunction SELECTOR_16 = new SelectorFunction(16);
    public static final SelectorFunction SELECTOR_15 = new SelectorFunction(15);
    public static final SelectorFunction SELECTOR_14 = new SelectorFunction(14);
    public static final SelectorFunction SELECTOR_13 = new SelectorFunction(13);
    public static final SelectorFunction SELECTOR_12 = new SelectorFunction(12);
    public static final SelectorFunction SELECTOR_11 = new SelectorFunction(11);
    public static final SelectorFunction SELECTOR_10 = new SelectorFunction(10);
    public static final SelectorFunction SELECTOR_9 = new SelectorFunction(9);
    public static final SelectorFunction SELECTOR_8 = new SelectorFunction(8);
    public static final SelectorFunction SELECTOR_7 = new SelectorFunction(7);
    public static final SelectorFunction SELECTOR_6 = new SelectorFunction(6);
    public static final SelectorFunction SELECTOR_5 = new SelectorFunction(5);
    public static final SelectorFunction SELECTOR_4 = new SelectorFunction(4);
    public static final SelectorFunction SELECTOR_3 = new SelectorFunction(3);
    public static final SelectorFunction SELECTOR_2 = new SelectorFunction(2);
    public static final SelectorFunction SELECTOR_1 = new SelectorFunction(1);
    public static final SelectorFunction SELECTOR_0 = new SelectorFunction(0);
    /**
     * Branch number; the constructor is private, so only the constants above exist and each one
     * always takes the same branch.
     */
    private final int a;

    private SelectorFunction(int i) {
        this.a = i;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.a) {
            case 0:
                // Cases 0, 12, 13 and 14 call get() on the Optional, so an empty value throws
                // NoSuchElementException; the chains that use them must filter out empty values
                // first.
                return (PanelTarget) ((Optional) obj).get();
            case 1:
                // Cases 1 and 5 apply the same mapping but are separate constants: SELECTOR_1 is
                // used in ChainedCallable case 0 and SELECTOR_5 in case 13.
                return ((NavigationNode) obj).updates();
            case 2:
                return Optional.of((NavigationNode) obj);
            case 3:
                // Cases 3 and 4 map a present value to a stream through different mappers and
                // return an empty stream when the value is absent, so a switchMap over them simply
                // stops emitting for a missing node.
                return (StreamSource) ((Optional) obj).map(StreamMappers.DEFAULT).orElse(Observable2.empty());
            case 4:
                return (StreamSource) ((Optional) obj).map(StreamMappers.ALTERNATE).orElse(Observable2.empty());
            case 5:
                return ((NavigationNode) obj).updates();
            case 6:
                String str = (String) obj;
                // For example, "" gives Optional.empty() and "abc" gives Optional.of("abc"); a
                // null string throws NullPointerException at isEmpty().
                return str.isEmpty() ? Optional.empty() : Optional.of(str);
            case 7:
                return ((CommandWrapper) obj).command;
            case 8:
                return ((ResponseContainer) obj).content;
            case 9:
                ContentOneof oneof = (ContentOneof) obj;
                // Content is cast only when the oneof holds the renderer case; any other case
                // returns the default renderer instead of null or a ClassCastException.
                return oneof.contentCase == 117866661 ? (PaneRenderer) oneof.content : PaneRenderer.DEFAULT_INSTANCE;
            case 10:
                return ((PaneRenderer) obj).spec;
            case 11:
                return PaneSpec.fromProto((PaneSpecProto) obj);
            case 12:
                return (PaneSpec) ((Optional) obj).get();
            case 13:
                return (PaneDescriptor) ((Optional) obj).get();
            case 14:
                return (String) ((Optional) obj).get();
            case 15:
                return ((PaneSpec) obj).id;
            case 16:
                return ((PanelEntry) obj).key;
            case 17:
                return ((PanelEntry) obj).index;
            case 18:
                KeyValue entry = (KeyValue) obj;
                Object key = entry.key;
                PanelEntryBuilder builder = PanelEntry.builder();
                builder.setKey((String) key);
                // Index and position both come from the entry's value, so key "a" with value 2
                // yields an entry with index 2 and position 2.
                builder.setIndex((Integer) entry.value);
                builder.setPosition((Integer) entry.value);
                return builder.build();
            case 19:
                return ((KeyValue) obj).key;
            default:
                // Reached only by SELECTOR_20, the one constant without its own case.
                return ((MapBuilder) obj).build();
        }
    }
}
