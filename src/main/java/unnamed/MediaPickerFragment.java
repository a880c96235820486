package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.libraries.youtube.creation.mediapicker.MediaGridRecyclerView;
import com.google.apps.tiktok.account.AccountId;

import java.util.ArrayList;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.Executor;

/**
 * The device media picker screen; its arguments carry the account and the picker args. Its view
 * is the album chooser over the media grid, which its presenter (MediaPickerPresenter) fills with
 * the files of the chosen album.
 */
public class MediaPickerFragment extends BaseFragment {
    public static final String ARG_ACCOUNT_ID = "accountId";
    public static final String ARG_PICKER_ARGS = "mediaPickerArgs";
    /** The album model of each activity, shared by its pickers and their album lists. */
    private static final Map<cd, AlbumViewModel> ALBUM_VIEW_MODELS = new WeakHashMap<>();
    /** All media types: photos and videos, and every album (AlbumViewModel.TYPE_ALBUM_MAP key 3). */
    static final int ALL_MEDIA = 3;

    public MediaPickerPresenter presenter;
    /** The grid's subscription to the chosen album, while the view exists. */
    private DisposableHandle albumChoice;

    public static MediaPickerFragment create(AccountId accountId, MediaPickerArgs args) {
        MediaPickerFragment fragment = new MediaPickerFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable(ARG_ACCOUNT_ID, accountId);
        bundle.putSerializable(ARG_PICKER_ARGS, args);
        fragment.setArguments(bundle);
        return fragment;
    }

    /** The activity a context (a fragment's or a dialog's) is made over. */
    static cd activity(Context context) {
        while (!(context instanceof cd) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return (cd) context;
    }

    static AlbumViewModel albumViewModel(Context context) {
        cd activity = activity(context);
        synchronized (ALBUM_VIEW_MODELS) {
            return ALBUM_VIEW_MODELS.computeIfAbsent(activity, a -> new AlbumViewModel(new MediaFileQuery(a),
                    new MediaResources(a), new SegmentsObservableSource(), new SegmentsObservableSource()));
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.media_picker_fragment, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Context context = getContext();
        AppComponent app = (AppComponent) ((ComponentApplication) context.getApplicationContext()).generatedComponent();
        Executor uiExecutor = context.getMainExecutor();
        AlbumViewModel albums = albumViewModel(context);
        // The grid's component: this fragment, and the executor its thumbnails load on.
        ActivityHelper tracker = new ActivityHelper(new FragmentComponent(new FragmentModule(ayox.b(this)),
                new ExecutorComponent(ayox.b(uiExecutor))));
        presenter = new MediaPickerPresenter(this, activity(context), context, getArguments().getParcelable(ARG_ACCOUNT_ID),
                (Executor) app.backgroundExecutorProvider.a(), uiExecutor, null, null, null, albums,
                albums.fileRepository, null, (ErrorDispatcher) app.shard.errorDispatcherProvider.get(), null, tracker, null,
                new MediaPermissionChecker(context), MediaPermissionsController::new,
                (MediaPickerArgs) getArguments().getSerializable(ARG_PICKER_ARGS));
        MediaGridRecyclerView grid = view.findViewById(R.id.media_picker_grid);
        grid.setLayoutManager(new MediaGridLayoutManager(grid, context));
        grid.addItemDecoration(new GridSpacingDecoration(context));
        grid.setAdapter(presenter.adapter);
        grid.listener = presenter.adapter.clickListener;
        presenter.recyclerView = grid;
        presenter.groupContainer = grid;
        presenter.linearContainer = view.findViewById(R.id.media_picker_empty_container);
        presenter.emptyView = view.findViewById(R.id.media_picker_empty_view);
        TextView chooser = view.findViewById(R.id.media_picker_album_chooser);
        chooser.setOnClickListener(v -> showAlbums());
        // The chosen album fills the grid and names the chooser; choosing one closes the album sheet.
        albumChoice = albums.observeCover().subscribe((java.util.function.Consumer<Object>) album -> {
            FilterItem item = (FilterItem) album;
            chooser.setText((String) item.label.orElse(""));
            presenter.addItems(new ArrayList(item.files));
            if (presenter.albumDialog != null && presenter.albumDialog.isShowing()) {
                presenter.albumDialog.dismiss();
            }
        });
        MediaViewModelConfig config = new MediaViewModelConfig(ALL_MEDIA, (FixedList) AlbumViewModel.TYPE_ALBUM_MAP.get(ALL_MEDIA));
        albums.cancelSubscription();
        albums.subscription = Observable2.just(new BackgroundJob(albums, config, 0))
                .map((Function2) job -> ((BackgroundJob) job).call())
                .subscribeOn(albums.ioScheduler).observeOn(albums.mainScheduler)
                .subscribe(new MultiCaseConsumer(albums, config, 3));
    }

    @Override
    public void onDestroyView() {
        albumChoice.dispose();
        super.onDestroyView();
    }

    /** Opens the album chooser over the picker. */
    final void showAlbums() {
        if (presenter.albumDialog == null) {
            presenter.albumDialog = new AlbumPickerDialog(presenter.context, null, null, ALL_MEDIA, null,
                    new Account2(presenter.context, null), presenter.accountId);
        }
        presenter.albumDialog.show();
    }
}
