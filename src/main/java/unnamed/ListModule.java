package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/** Provides the list holder, the list controller, the list and its loader. */
public class ListModule {
    /** A list with no view yet. */
    public static ListHolder create() {
        return new ListHolder();
    }

    /** A list controller whose items are those the list source gives; it handles no events itself. */
    public static ListController provideListController(Context context, Provider listSourceProvider,
            ConfigSource configSource, FlagsProvider mainFlags, Provider listConfigProvider, ProcessInfo processInfo) {
        return new ListController() {
            private ItemCollection items;

            @Override
            public ItemCollection getItems() {
                if (items == null) {
                    Object source = listSourceProvider.get();
                    items = new ItemCollection();
                    if (source instanceof Iterable) {
                        for (Object item : (Iterable<?>) source) {
                            items.add(item);
                        }
                    }
                }
                return items;
            }

            @Override
            public Class[] classesFor(Class base, Object msg, int what) {
                return new Class[0];
            }

            @Override
            public void release() {
                items = null;
            }
        };
    }

    /** The list: its source, then its options and filters. */
    public static akov provideList(ListSource listSource, Object listOptions, Object listFilters) {
        return akov.u(listSource, listOptions, listFilters);
    }

    /** Loads the data loader's data on the executor. */
    public static AsyncLoader provideLoader(DataLoader dataLoader, Executor executor) {
        return new AsyncLoader(() -> dataLoader, executor);
    }
}
