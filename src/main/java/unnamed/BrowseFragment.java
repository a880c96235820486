package unnamed;

import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.google.android.apps.youtube.app.common.ui.actionbar.ActionBarColor;
import com.google.android.apps.youtube.app.ui.actionbar.MainCollapsingToolbarLayout;
import com.google.android.apps.youtube.app.watchwhile.MainActivity;
import com.google.android.material.appbar.AppBarLayout;
import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;

/**
 * A pivot-bar tab's browse pane: the video service's browse page for the browse endpoint kept in
 * its arguments ("navigation_endpoint", as the screen fragments keep it), one row per entry; a
 * row's ⋮ opens its menu as a bottom sheet (BottomSheetLauncher), whose entries run their commands
 * through the app's command resolver.
 */
public final class BrowseFragment extends ScreenFragment {
    /** The page's rows, and the page once the service has answered. */
    public GridLayout rows;
    /** The feed's responsive columns: two once the pane is 600 dp wide or more. */
    public ResponsiveViewHolder responsive;
    /** The models the rows are bound with. */
    public final java.util.List<Model> rowModels = new java.util.ArrayList<>();
    /** The pane's own top bar, over its rows. */
    public FragmentScopeTopBar topBar;
    /** The pane's interaction-logging screen. */
    public InteractionScreen loggingScreen;
    public PageResponse page;
    /** Shows the rows' menus over this pane. */
    public BottomSheetLauncher menuSheet;

    public static BrowseFragment forBrowseId(String browseId) {
        CommandMessage endpoint = new CommandMessage();
        endpoint.browseId = browseId;
        Bundle arguments = new Bundle();
        arguments.putByteArray("navigation_endpoint", endpoint.toByteArray());
        BrowseFragment fragment = new BrowseFragment();
        fragment.setArguments(arguments);
        return fragment;
    }

    /** The browse endpoint of the arguments. */
    public CommandMessage endpoint() {
        byte[] bytes = (byte[]) Optional.ofNullable(arguments).map(ExtractorFunction.extractNavigationEndpointBytes).orElse(null);
        try {
            return bytes != null ? (CommandMessage) LiteMessage.parseFrom(CommandMessage.DEFAULT_INSTANCE, bytes, null) : CommandMessage.DEFAULT_INSTANCE;
        } catch (amol e) {
            return CommandMessage.DEFAULT_INSTANCE;
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ScrollView scroll = new ScrollView(getActivity());
        rows = new GridLayout(getActivity());
        rows.setColumnCount(1);
        scroll.addView(rows);
        responsive = new ResponsiveViewHolder(getActivity(), new PanelExecutor(), new SegmentsObservableSource(), Optional.of(true), scroll);
        responsive.responsiveState.subscribe((java.util.function.Consumer<Object>) state -> {
            int columnWidth = ((ResponsiveFeedState) state).columnWidth;
            int columns = columnWidth > 0 ? Math.max(1, scroll.getWidth() / columnWidth) : 1;
            // Setting the count lays the pane out again, which reports its layout again: set it only on a change.
            if (columns != rows.getColumnCount()) {
                rows.setColumnCount(columns);
            }
        });
        CommandMessage endpoint = endpoint();
        paneTitle = endpoint.browseId;
        AppComponent app = ((MainActivity) getActivity()).getComponentManager().app;
        LinearLayout pane = new LinearLayout(getActivity());
        pane.setOrientation(LinearLayout.VERTICAL);
        AppBarLayout appBar = new AppBarLayout(getActivity());
        MainCollapsingToolbarLayout collapsing = new MainCollapsingToolbarLayout(getActivity());
        Toolbar toolbar = new Toolbar(getActivity());
        collapsing.addView(toolbar);
        appBar.addView(collapsing);
        pane.addView(appBar);
        pane.addView(scroll, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f));
        // The pane's title bar in the activity's theme; the flags decide its background.
        ExperimentFlags flags = (ExperimentFlags) app.experimentFlagsProvider.a();
        topBar = new FragmentScopeTopBar((SupportActionBarActivity) getActivity(), () -> ThemeMode.ACTIVITY_DEFAULT, flags, (Provider) TopBarStyleController::new,
                toolbar, collapsing, appBar, (ConfigSource) app.configSourceProvider.a(), new TopBarConfig(paneTitle, null, ActionBarColor.ofColor(Color.BLACK), 0, null),
                ActionBarColor.ofColor(Color.WHITE), android.R.style.TextAppearance, ActionBarColor.ofColor(Color.BLACK), android.R.style.TextAppearance,
                ActionBarColor.ofColor(Color.TRANSPARENT), flags);
        new ViewActionConsumer(this, 1).accept(scroll);
        menuSheet = new BottomSheetLauncher(this, (AccountContext) app.accountContextProvider.a(), null,
                (item, args) -> ((MenuItemModel) item).getAction().run(), null, null, null, null, null, null, null, null);
        loggingScreen = (InteractionScreen) ((MainActivity) getActivity()).screenFactory().createScreen(new ElementRequest());
        ServiceClient client = (ServiceClient) app.serviceClientProvider.a();
        ListenableFuture answer = client.call("browse", endpoint, PageResponse.DEFAULT_INSTANCE);
        answer.addListener(() -> {
            try {
                show((PageResponse) answer.get());
            } catch (Exception e) {
                updateLoadingState(false, true);
            }
        }, getActivity().getMainExecutor());
        updateLoadingState(true, false);
        return pane;
    }

    private void show(PageResponse page) {
        this.page = page;
        updateLoadingState(false, false);
        contentLoaded = true;
        if (rows == null) {
            return;
        }
        // Each row is bound with its model, into which the screen writes its nested-fragment
        // arguments and the section list's layout controller (the responsive columns).
        NestedFragmentArgsWriter writer = new NestedFragmentArgsWriter(this, true, responsive);
        for (int i = 0; i < page.items.size(); i++) {
            ItemEntry entry = page.items.get(i);
            Model model = new Model();
            model.setSource(entry);
            writer.write(model, null, i);
            rowModels.add(model);
            LinearLayout row = new LinearLayout(rows.getContext());
            TextView title = new TextView(rows.getContext());
            title.setText(entry.text != null ? entry.text.simpleText : "");
            title.setPadding(24, 24, 24, 24);
            row.addView(title, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f));
            if (entry.menu != null) {
                TextView more = new TextView(rows.getContext());
                more.setText("⋮");
                more.setPadding(24, 24, 24, 24);
                more.setOnClickListener(v -> showMenu(entry.menu));
                row.addView(more);
            }
            rows.addView(row, new GridLayout.LayoutParams());
            ((ViewAttachListener) model.extras.get("sectionListLayoutController")).onAttach(row);
        }
    }

    /** Shows a row's menu: an entry per item, whose tap runs the item's command through the app's command resolver. */
    private void showMenu(MenuModel serverMenu) {
        AccountContext resolver = (AccountContext) ((MainActivity) getActivity()).getComponentManager().app.accountContextProvider.a();
        MenuModel menu = new MenuModel();
        for (Object item : serverMenu.items) {
            ItemEntry entry = (ItemEntry) item;
            menu.items.add(new MenuEntry(menu.items.size(), entry.text != null ? entry.text.simpleText : "", null, () -> resolver.dispatch(entry.endpoint)));
        }
        menuSheet.showWithArgs(ShowMenuBottomSheetArgs.builder().setMenuModel(menu).setEndpointArgs(MapFactory.of()).build());
    }
}
