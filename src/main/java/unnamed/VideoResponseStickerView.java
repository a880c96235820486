/*
 * Shows and edits one text sticker whose content is a nested proto: StickerProto content case 107
 * holds a StickerContainerProto, its case 2 holds a StickerEntryProto, and its case 1 holds the
 * StickerEntryDataProto with text, theme and size. The constructor inflates the layout once and
 * caches its views. bindRenderer turns a renderer endpoint into StickerData through
 * createStickerData, and setStickerDataAndBind stores it and lets updateStickerView2 fill the
 * views. applyColors keeps the colors in stickerColors, and buildStickerData writes them back as a
 * ThemeProto together with the edited text and measured size. stickerData is null until bound and
 * steers getStickerState, getStickerView and saveStickerAsync.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.InputFilter;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.libraries.youtube.creation.videoeffects.stickers.interactivestickers.common.ui.AvatarView;
import com.google.android.libraries.youtube.creation.videoeffects.stickers.interactivestickers.common.ui.FacepileView;
import com.google.android.libraries.youtube.creation.videoeffects.stickers.interactivestickers.common.ui.InterceptTouchEventFrameLayout;
import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Collection$_EL;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.Executor;

// Object which maintains Sticker state and ui components.
public final class VideoResponseStickerView extends StickerController implements InteractiveSticker, StickerEventListener {
    /**
     * Tag for this class's own error logs, also handed to CountingTextWatcher; the facepile "init
     * not called" errors log under FacepileView.a instead.
     */
    public static final String TAG = "zhz";
    /**
     * Kept so applyDefaultTheme can reach the activity's resources through the inflater's context.
     */
    public final LayoutInflater layoutInflater;
    /**
     * Receives each state change reported through onStateChanged, with this sticker as the source.
     */
    private final StickerStateListener stickerListener;
    /**
     * Runs the RendererBinder callback once the load task started by bindRendererAsync completes.
     */
    private final Executor executor;
    /**
     * May be null; bindRendererAsync then skips its visual-element log.
     */
    private VisualElementTracker visualElementTracker;
    /**
     * Created from viewModelStyler with StickerCatalog.VIEW_MODEL_KEY and handed out unchanged by
     * getStickerModel.
     */
    private final StickerViewModel viewModel;
    /**
     * Character limit read from resources and applied to editText as a LengthFilter.
     */
    private final int maxTextLength;
    /**
     * Read from resources and passed only to CountingTextWatcher, together with lengthCounterText.
     */
    private final int textWarningLength;

    // UI Components
    public ViewGroup rootView;
    /**
     * Moves between two places: inside stickerContainer when getStickerView returns the editable
     * rootView, or detached and returned on its own by getDisabledStickerView.
     */
    private InterceptTouchEventFrameLayout stickerFrame;
    private ViewGroup stickerContainer;
    private EditText editText;
    private TextView footerText;
    private AvatarView avatarView;
    private FacepileView facepileView;
    private View themedBackground;
    private TextView captionText;
    private ImageView iconView;
    /**
     * Built by aknp.r from the edit-text container and the footer container; applyColors passes
     * each element, with the background color, to a ViewAction.
     */
    private aknp toggleViews;
    /**
     * Measured in buildStickerData to record the sticker's size in dp.
     */
    private View editTextContainer;
    private EditText lengthCounterText;

    /**
     * Null until a sticker is bound; saveStickerAsync sets it back to null when it unbinds an
     * empty flagged sticker, and buildStickerData replaces it with a rebuilt instance.
     */
    public StickerData stickerData = null;
    /**
     * Last colors given to applyColors; while it is null, buildStickerTheme returns null and
     * buildStickerData falls back to the default theme.
     */
    private StickerColors stickerColors;

    public VideoResponseStickerView(cd activity, StickerStateListener stickerListener, StickerViewModelFactory viewModelStyler,
            StickerViewModelFactory baseViewModelFactory, StickerLogger buttonStyler, Executor executor,
            ImageLoader imageLoader, ActivityHelper activityHelper, VisualElementTracker visualElementTracker) {
        super(activity, baseViewModelFactory, buttonStyler, activityHelper);
        this.stickerListener = stickerListener;
        this.layoutInflater = activity.getLayoutInflater();
        this.executor = executor;
        // The view model comes from viewModelStyler, while baseViewModelFactory goes to the
        // superclass.
        this.viewModel = viewModelStyler.createViewModel(StickerCatalog.VIEW_MODEL_KEY);

        Resources r = activity.getResources();
        maxTextLength = r.getInteger(R.integer.video_sticker_text_max_length);
        textWarningLength = activity.getResources().getInteger(R.integer.video_sticker_text_warning_length);
        this.visualElementTracker = visualElementTracker;

        LayoutInflater inflater = activity.getLayoutInflater();
        // Inflated with a null parent, so layout parameters declared on the layout's root element
        // are not applied.
        rootView = (ViewGroup) inflater.inflate(R.layout.video_response_sticker_layout, null);
        // If inflation yields null, every view field stays null; the null checks in the other
        // methods cover that case.
        if (rootView == null) {
            return;
        }
        // A click listener makes the root clickable, so taps on its empty area are consumed by the
        // root instead of reaching views beneath it.
        rootView.setOnClickListener(NoOpListeners.NO_OP_CLICK);
        stickerContainer = rootView.findViewById(R.id.sticker_container);
        stickerFrame = rootView.findViewById(R.id.sticker_frame);
        lengthCounterText = rootView.findViewById(R.id.length_counter);
        editText = rootView.findViewById(R.id.sticker_text);
        // LengthFilter cuts input that would exceed maxTextLength: with a limit of 100 and an
        // empty field, pasting 120 characters keeps the first 100.
        editText.setFilters(new InputFilter[] { new InputFilter.LengthFilter(maxTextLength) });
        // Filters run before the text changes, so the watcher only ever sees text within
        // maxTextLength, including text set through setText.
        editText.addTextChangedListener(new CountingTextWatcher(lengthCounterText, editText,
                TAG, textWarningLength));
        editTextContainer = rootView.findViewById(R.id.edit_text_container);
        toggleViews = aknp.r(editTextContainer, rootView.findViewById(R.id.sticker_footer_container));
        themedBackground = rootView.findViewById(R.id.themed_background);
        captionText = themedBackground.findViewById(R.id.label);
        iconView = themedBackground.findViewById(R.id.label_icon);
        avatarView = rootView.findViewById(R.id.sticker_mainavatar);
        // Falls back to a transparent ColorDrawable when getDrawable returns null, so avatarView.c
        // always receives a drawable.
        Drawable defaultDrawable = inflater.getContext().getDrawable(R.drawable.quantum_gm_ic_account_circle_vd_theme_24);
        avatarView.c(defaultDrawable != null
                        ? defaultDrawable : new ColorDrawable(Color.TRANSPARENT),
                3, imageLoader);
        facepileView = rootView.findViewById(R.id.sticker_facepile);
        ViewGroup avatarContainer = facepileView.findViewById(R.id.facepile_avatars);
        // The description view stored in facepileView.b is where updateStickerView2 later writes
        // the footer text and whose text color applyColors sets.
        facepileView.b = facepileView.findViewById(R.id.facepile_description);

        // Init facepile
        List<AvatarView> searchAvatars = new ArrayList<>();
        // Only direct children that are AvatarView are collected; any other child of the container
        // is skipped.
        for (int i = 0; i < avatarContainer.getChildCount(); i++) {
            if (avatarContainer.getChildAt(i) instanceof AvatarView) {
                searchAvatars.add((AvatarView) avatarContainer.getChildAt(i));
            }
        }
        // Lay the avatars out against the layout direction and reverse their order
        int direction = facepileView.getResources().getConfiguration().getLayoutDirection();
        if (direction == View.LAYOUT_DIRECTION_LTR) {
            avatarContainer.setLayoutDirection(View.LAYOUT_DIRECTION_RTL);
        } else {
            avatarContainer.setLayoutDirection(View.LAYOUT_DIRECTION_LTR);
        }
        // Together with the flipped direction, index 0 becomes the start-side avatar in either
        // locale: children A, B, C in an LTR locale appear left to right as C, B, A, matching the
        // reversed list C, B, A. Because updateStickerView2 fills avatars by index, the first
        // avatar proto lands on that start-side view.
        Collections.reverse(searchAvatars);
        for (int i = 0; i < searchAvatars.size(); i++) {
            AvatarView view = searchAvatars.get(i);
            Drawable drawableAvatar = null;
            // Only the first entry of the reversed list gets the drawable resource; every other
            // avatar gets a transparent placeholder.
            if (i == 0) {
                drawableAvatar = facepileView.getContext().getDrawable(2131234032);
            }
            view.c(drawableAvatar != null ? drawableAvatar : new ColorDrawable(Color.TRANSPARENT),
                    2, imageLoader);
        }
        // updateStickerView2 and applyColors read this list; while it is null they log "init not
        // called" and skip the facepile.
        facepileView.c = aknp.o(searchAvatars);

        footerText = rootView.findViewById(R.id.sticker_footertext);
    }

    @Override
    public final StickerViewModel getStickerModel() {
        return viewModel;
    }

    /**
     * Accepts data only when the proto chain reaches an entry whose content case is 1; a level
     * with another case falls back to its DEFAULT_INSTANCE and the next case check decides.
     * Accepted data is bound and reported with state 185132; anything else, including a null
     * proto, returns false without touching stickerData.
     */
    @Override
    public final boolean tryHandleSticker(StickerData stickerData) {
        if (stickerData.getProto() != null) {
            StickerProto stickerProto = stickerData.getProto();
            StickerContainerProto containerProto = stickerProto.contentCase == 107
                    ? (StickerContainerProto) stickerProto.content
                    : StickerContainerProto.DEFAULT_INSTANCE;
            StickerEntryProto entryProto = containerProto.contentCase == 2
                    ? (StickerEntryProto) containerProto.content
                    : StickerEntryProto.DEFAULT_INSTANCE;
            if (entryProto.contentCase == 1) {
                setStickerAndNotify(stickerData, 185132);
                return true;
            }
        }
        return false;
    }

    @Override
    public final void onStickerEvent(StickerEvent event) {
        // Only StickerColorsEvent changes anything; every other event is ignored.
        if (!(event instanceof StickerColorsEvent)) {
            return;
        }
        StickerColorsEvent colorsEvent = (StickerColorsEvent) event;
        applyColors(colorsEvent.colors);
    }

    /**
     * Returns 2 only for bound data that StickerUtils reports as disabled; unbound and enabled
     * stickers both give 1.
     */
    @Override
    public final int getStickerState() {
        if (stickerData == null) {
            return 1;
        }
        if (StickerUtils.isDisabled(stickerData)) {
            return 2;
        }
        return 1;
    }

    /**
     * Writes the current edit text, the theme from stickerColors and the edit container's size
     * into the entry data, rebuilds the proto chain around it and stores the result in
     * stickerData. If editText is null the existing stickerData is returned unchanged; if
     * stickerData is null the error is logged and Objects.requireNonNull then throws
     * NullPointerException.
     */
    @Override
    public final StickerData buildStickerData() {
        if (editText == null) {
            Log.e(TAG, "updateStickerData() - editText should not be null");
        } else if (stickerData == null) {
            Log.e(TAG, "updateStickerData() - graphicalSegmentEvent should not be null");
        } else {
            String newText = editText.getText().toString();
            StickerData data = stickerData;
            StickerProto stickerProto = data.getProto();

            // Update the text data
            StickerContainerProto stickerRenderer = stickerProto.contentCase == 107
                    ? (StickerContainerProto) stickerProto.content
                    : StickerContainerProto.DEFAULT_INSTANCE;
            StickerEntryProto entryProto = stickerRenderer.contentCase == 2
                    ? (StickerEntryProto) stickerRenderer.content
                    : StickerEntryProto.DEFAULT_INSTANCE;
            // toBuilder starts from the existing entry data, so fields not set below keep their
            // current values.
            amnk entryDataBuilder = (entryProto.contentCase == 1
                    ? (StickerEntryDataProto) entryProto.content
                    : StickerEntryDataProto.DEFAULT_INSTANCE).toBuilder();
            // With protobuf-lite builders, copyOnWrite must come before each direct write to
            // instance; without it a message already built from the builder could be changed as
            // well.
            entryDataBuilder.copyOnWrite();
            StickerEntryDataProto textEntryData = (StickerEntryDataProto) entryDataBuilder.instance;
            // getClass serves as a null check: a null text throws NullPointerException before
            // anything is written.
            newText.getClass();
            // Bit 8 marks the text as set, the same bit createStickerData uses.
            textEntryData.bitField0 |= 8;
            textEntryData.text = newText;

            // Apply the theme
            ThemeProto themeProto = buildStickerTheme();
            // No colors have been applied yet: applyDefaultTheme fills stickerColors from the
            // first catalog theme, so the second buildStickerTheme call returns a theme.
            if (themeProto == null) {
                Log.e(TAG, "Weird that we can't get the sticker theme, select the first theme");
                applyDefaultTheme();
                themeProto = buildStickerTheme();
            }
            themeProto.getClass();
            entryDataBuilder.copyOnWrite();
            StickerEntryDataProto entryDataProto = (StickerEntryDataProto) entryDataBuilder.instance;
            entryDataProto.theme = themeProto;
            // Bit 4 is what updateStickerView2 tests to choose between restoring this theme and
            // applying the default one.
            entryDataProto.bitField0 |= 4;

            // Update the size
            if (editTextContainer != null) {
                amnk sizeBuilder = StickerSizeProto.DEFAULT_INSTANCE.createBuilder();
                // Width and height are the container's current pixel size converted to dp; before
                // the container has been laid out both are 0.
                double width = DisplayUnits.toDp(
                        editTextContainer.getResources().getDisplayMetrics(),
                        editTextContainer.getWidth());
                sizeBuilder.copyOnWrite();
                StickerSizeProto widthProto = (StickerSizeProto) sizeBuilder.instance;
                // Bits 1 and 2 flag width and height; bit 16 on the entry data flags the size
                // itself.
                widthProto.bitField0 |= 1;
                widthProto.width = width;
                double height = DisplayUnits.toDp(
                        editTextContainer.getResources().getDisplayMetrics(),
                        editTextContainer.getHeight());
                sizeBuilder.copyOnWrite();
                StickerSizeProto heightProto = (StickerSizeProto) sizeBuilder.instance;
                heightProto.bitField0 |= 2;
                heightProto.height = height;
                entryDataBuilder.copyOnWrite();
                StickerEntryDataProto entryDataProto2 = (StickerEntryDataProto) entryDataBuilder.instance;
                StickerSizeProto sizeProto = (StickerSizeProto) sizeBuilder.build();
                sizeProto.getClass();
                entryDataProto2.size = sizeProto;
                entryDataProto2.bitField0 |= 16;
            }

            // Update the existing graphical sticker event
            amcn stickerBuilder = (amcn) stickerProto.toBuilder();
            amnk stickerRendererBuilder = (stickerProto.contentCase == 107
                    ? (StickerContainerProto) stickerProto.content
                    : StickerContainerProto.DEFAULT_INSTANCE).toBuilder();
            StickerContainerProto containerProto = stickerProto.contentCase == 107
                    ? (StickerContainerProto) stickerProto.content
                    : StickerContainerProto.DEFAULT_INSTANCE;
            amnk stickerEntryBuilder = (containerProto.contentCase == 2
                    ? (StickerEntryProto) containerProto.content
                    : StickerEntryProto.DEFAULT_INSTANCE).toBuilder();
            stickerEntryBuilder.copyOnWrite();
            StickerEntryProto entry1 = (StickerEntryProto) stickerEntryBuilder.instance;
            StickerEntryDataProto builtEntryData = (StickerEntryDataProto) entryDataBuilder.build();
            builtEntryData.getClass();
            entry1.content = builtEntryData;
            entry1.contentCase = 1;
            stickerRendererBuilder.copyOnWrite();
            StickerContainerProto container1 = (StickerContainerProto) stickerRendererBuilder.instance;
            StickerEntryProto entry2 = (StickerEntryProto) stickerEntryBuilder.build();
            entry2.getClass();
            container1.content = entry2;
            container1.contentCase = 2;
            stickerBuilder.copyOnWrite();
            StickerProto stickerProto1 = (StickerProto) stickerBuilder.instance;
            StickerContainerProto container2 = (StickerContainerProto) stickerRendererBuilder.build();
            container2.getClass();
            stickerProto1.content = container2;
            stickerProto1.contentCase = 107;
            // After the rebuild the items list is replaced by an empty list, so the stored data
            // carries no items.
            amcn modifiedBuilder = (amcn) ((StickerProto) stickerBuilder.build()).toBuilder();
            modifiedBuilder.copyOnWrite();
            ((StickerProto) modifiedBuilder.instance).items = StickerProto.emptyProtobufList();

            // The rebuilt data replaces stickerData, so later calls see the new text, theme and
            // size.
            stickerData = new ProtoStickerData((StickerProto) modifiedBuilder.build());
        }
        StickerData data = stickerData;
        Objects.requireNonNull(data);
        return data;
    }

    @Override
    protected final StickerRenderer createRenderer(StickerData data, RendererContext context) {
        // Only ProtoStickerData is supported; any other StickerData type fails the cast with
        // ClassCastException.
        return new VideoResponseStickerRenderer(((ProtoStickerData) data).proto, context);
    }

    /**
     * Closes the keyboard and trims the text in place, so "  hello " becomes "hello". Non-blank
     * text is saved with the theme provider's bounds, or with null bounds when no provider is set.
     * Blank text or a missing editText saves nothing and returns akxo.cc(true).
     */
    @Override
    public final ListenableFuture saveStickerAsync() {
        if (editText != null) {
            dismissKeyboard(editText);

            // Clean up the text
            if (editText != null) {
                String s = editText.getText().toString();
                if (s != null) {
                    editText.setText(s.trim());
                }
            }
            // The check runs after trimming, so input made only of spaces has already become empty
            // text.
            boolean blank = TextUtils2.isBlank(editText.getText().toString());
            if (!blank) {
                StickerThemeProvider tp = themeProvider;
                Rect boundingBox = tp != null ? tp.getBounds() : null;
                return saveWithBounds(boundingBox);
            }
        }

        // Unbind the sticker when its first flag is set
        if (stickerData != null && (stickerData.getProto().bitField0 & 1) != 0) {
            unbindSticker(stickerData);
            // Clearing stickerData after unbinding makes getStickerView and getStickerState treat
            // the sticker as unbound.
            stickerData = null;
        }
        // Do nothing, empty sticker
        return akxo.cc(true);
    }

    @Override
    public final View getStickerView() {
        // Nothing to show before data is bound or when inflation left no container.
        if (stickerData == null || stickerContainer == null) {
            return null;
        }
        if (StickerUtils.isDisabled(stickerData)) {
            return getDisabledStickerView();
        }
        // getDisabledStickerView may have moved the frame out of the container. It is detached
        // from its current parent first because a view that still has a parent cannot be added to
        // another, and the container is emptied so it holds only the frame.
        if (stickerContainer.findViewById(R.id.sticker_frame) == null && stickerFrame != null) {
            detachFromParent(stickerFrame);
            stickerContainer.removeAllViews();
            stickerContainer.addView(stickerFrame);
        }

        if (editText != null) {
            editText.setEnabled(true);
        }

        if (stickerFrame != null) {
            // Paired with getDisabledStickerView, which sets the same field to true.
            stickerFrame.a = false;
        }

        return rootView;
    }

    /**
     * Detaches the frame from whatever parent holds it and returns it on its own with editing
     * disabled; the next getStickerView call puts it back into stickerContainer.
     */
    @Override
    public final View getDisabledStickerView() {
        if (stickerFrame == null) {
            Log.e(TAG, "Unable to get the sticker view");
            return null;
        }
        detachFromParent(stickerFrame);

        if (editText != null) {
            editText.setEnabled(false);
        }
        stickerFrame.a = true;
        return stickerFrame;
    }

    /**
     * setStickerDataAndBind runs getStickerView, which may put the frame back into its container,
     * and the following getDisabledStickerView takes it out again, so callers get the frame alone
     * in its disabled form.
     */
    @Override
    public final View bindRenderer(Endpoint renderer) {
        if (!isValidRenderer(renderer)) {
            Log.e(TAG, "Unable to set data based on given renderer");
            return null;
        }
        StickerRendererBase parsedRenderer = parseRenderer(renderer);
        setStickerDataAndBind(createStickerData(parsedRenderer));

        return getDisabledStickerView();
    }

    @Override
    public final void bindRendererAsync(Endpoint renderer) {
        if (!isValidRenderer(renderer)) {
            Log.e(TAG, "Unable to set data based on given renderer");
            return;
        }

        // The visual-element log with id 179247 is written only when a tracker was supplied.
        VisualElementTracker visualElementTracker = this.visualElementTracker;
        if (visualElementTracker != null) {
            visualElementTracker.log(3,
                    new LogEvent(VisualElements.forId(179247)),
                    null);
        }

        // The renderer is not bound here; it is handed, with this and the value 19, to a
        // RendererBinder registered on the load-task future through FutureUtils.addCallback with
        // executor.
        ListenableFuture themeFuture = createLoadTask(StickerLoadTask.ALL_TASKS);
        FutureUtils.addCallback(themeFuture, executor, ResultCallback3.INSTANCE,
                new RendererBinder(this, renderer, 19));
    }

    /**
     * Valid only when the renderer passes the check for RENDERER_EXTENSION and the endpoint stored
     * inside that extension, or Endpoint.DEFAULT_INSTANCE when none is stored, passes the check
     * for DATA_EXTENSION. bindRenderer and bindRendererAsync stop with a logged error otherwise.
     */
    @Override
    public final boolean isValidRenderer(Endpoint renderer) {
        amnq rendererExtension = amns.checkIsLite(StickerRendererBase.RENDERER_EXTENSION);
        renderer.d(rendererExtension);
        if (!renderer.l.o(rendererExtension.d)) {
            return false;
        }
        amnq rendererExtension2 = amns.checkIsLite(StickerRendererBase.RENDERER_EXTENSION);
        renderer.d(rendererExtension2);
        Object value = renderer.l.l(rendererExtension2.d);
        // Same lookup as parseRenderer: a null stored value falls back to rendererExtension.b.
        amnn endpoint = ((StickerRendererBase) (value == null
                ? rendererExtension2.b : rendererExtension2.c(value))).endpoint;
        if (endpoint == null) {
            endpoint = Endpoint.DEFAULT_INSTANCE;
        }
        amnq dataExtension = amns.checkIsLite(StickerRendererData.DATA_EXTENSION);
        endpoint.d(dataExtension);
        return endpoint.l.o(dataExtension.d);
    }

    @Override
    public final void onStickerClicked(StickerData s) {
        // Clicks are not expected on this sticker type, so the call only logs the id.
        Log.e(TAG, "Unexpected call to onStickerClick " + s.getId());
    }

    /**
     * The listener is told first; the keyboard then opens only while editText is enabled, so a
     * disabled sticker never opens it.
     */
    public final void onStateChanged(int stickerRemoteState) {
        stickerListener.onStateChanged(this, stickerRemoteState);
        if (editText != null && editText.isEnabled()) {
            showKeyboard(editText);
        }
    }

    public final void setStickerAndNotify(StickerData data, int state) {
        // Binding comes first; data whose proto has bit 1 set is then passed to unbindSticker,
        // while stickerData keeps pointing at it.
        setStickerDataAndBind(data);
        if ((data.getProto().bitField0 & 1) != 0) {
            unbindSticker(data);
        }
        onStateChanged(state);
    }

    public final void applyDefaultTheme() {
        // Element 0 of StickerCatalog.STICKERS is the default; StickerColorsEvent.fromTheme turns
        // it into colors with the inflater context's resources, and applyColors applies them and
        // also sets stickerColors.
        a.au(!StickerCatalog.STICKERS.isEmpty(), "Video Response Sticker should not be 0");
        StickerTheme sticker = (StickerTheme) StickerCatalog.STICKERS.get(0);
        StickerColors colors = StickerColorsEvent.fromTheme(layoutInflater.getContext().getResources(), sticker);
        applyColors(colors);
    }

    public static void logRenderError() {
        Log.e(TAG, "Unable to get the StateEvent for the rendered Short");
    }

    /**
     * Returns null until applyColors has run. Five of the stored colors are written, each flagged
     * by its own bit (1, 2, 4, 8, 16); hint, cursor and icon colors are not part of the proto.
     */
    private ThemeProto buildStickerTheme() {
        if (stickerColors == null) {
            return null;
        }
        amnk themeBuilder = ThemeProto.DEFAULT_INSTANCE.createBuilder();
        ColorProto backgroundColor = StickerUtils.toColorProto(stickerColors.backgroundColor);
        themeBuilder.copyOnWrite();
        ThemeProto theme = (ThemeProto) themeBuilder.instance;
        backgroundColor.getClass();
        theme.backgroundColor = backgroundColor;
        theme.bitField0 |= 1;
        ColorProto frameColor = StickerUtils.toColorProto(stickerColors.frameColor);
        themeBuilder.copyOnWrite();
        ThemeProto theme1 = (ThemeProto) themeBuilder.instance;
        frameColor.getClass();
        theme1.frameColor = frameColor;
        theme1.bitField0 |= 2;
        ColorProto borderColor = StickerUtils.toColorProto(stickerColors.borderColor);
        themeBuilder.copyOnWrite();
        ThemeProto theme2 = (ThemeProto) themeBuilder.instance;
        borderColor.getClass();
        theme2.borderColor = borderColor;
        theme2.bitField0 |= 4;
        ColorProto textColor = StickerUtils.toColorProto(stickerColors.textColor);
        themeBuilder.copyOnWrite();
        ThemeProto theme3 = (ThemeProto) themeBuilder.instance;
        textColor.getClass();
        theme3.textColor = textColor;
        theme3.bitField0 |= 8;
        ColorProto labelColor = StickerUtils.toColorProto(stickerColors.labelColor);
        themeBuilder.copyOnWrite();
        ThemeProto theme4 = (ThemeProto) themeBuilder.instance;
        labelColor.getClass();
        theme4.labelColor = labelColor;
        theme4.bitField0 |= 16;
        return (ThemeProto) themeBuilder.build();
    }

    /**
     * Reads RENDERER_EXTENSION from the endpoint, falling back to rendererExtension.b when no
     * value is stored; unlike isValidRenderer it does not test for the extension first.
     */
    public static StickerRendererBase parseRenderer(Endpoint endpoint) {
        amnq rendererExtension = amns.checkIsLite(StickerRendererBase.RENDERER_EXTENSION);
        endpoint.d(rendererExtension);
        Object value = endpoint.l.l(rendererExtension.d);
        return (StickerRendererBase) (value == null ? rendererExtension.b : rendererExtension.c(value));
    }

    /**
     * Reads the StickerRendererData stored under DATA_EXTENSION on the renderer's endpoint, using
     * Endpoint.DEFAULT_INSTANCE when the endpoint field is null.
     */
    private static StickerRendererData parseStickerRenderer(StickerRendererBase renderer) {
        amnn endpoint = renderer.endpoint;
        if (endpoint == null) {
            endpoint = Endpoint.DEFAULT_INSTANCE;
        }
        amnq dataExtension = amns.checkIsLite(StickerRendererData.DATA_EXTENSION);
        endpoint.d(dataExtension);
        Object value = endpoint.l.l(dataExtension.d);
        return (StickerRendererData) (value == null ? dataExtension.b : dataExtension.c(value));
    }

    /**
     * Creates a StickerData by processing the given StickerRendererBase
     */
    public static StickerData createStickerData(StickerRendererBase renderer) {
        amcn stickerBuilder = (amcn) StickerProto.DEFAULT_INSTANCE.createBuilder();
        amnk stickerContainerBuilder = StickerContainerProto.DEFAULT_INSTANCE.createBuilder();
        amnk stickerEntryBuilder = StickerEntryProto.DEFAULT_INSTANCE.createBuilder();
        stickerEntryBuilder.copyOnWrite();
        StickerEntryProto entryProto = (StickerEntryProto) stickerEntryBuilder.instance;
        // The renderer is stored on the entry and flagged with bit 1, so updateStickerView2 can
        // later read caption, title and avatar data from it.
        renderer.getClass();
        entryProto.renderer = renderer;
        entryProto.bitField0 |= 1;

        amnk stickerEntryEntryBuilder = StickerEntryDataProto.DEFAULT_INSTANCE.createBuilder();
        // A missing title or title text falls back to its DEFAULT_INSTANCE, so the entry text is
        // taken from the default text when the renderer has no title.
        StickerTitleData data = parseStickerRenderer(renderer).title;
        TextProto titleText = (data == null ? StickerTitleData.DEFAULT_INSTANCE : data).titleText;
        String str = TextConverter.toText(titleText == null ? TextProto.DEFAULT_INSTANCE : titleText).toString();
        stickerEntryEntryBuilder.copyOnWrite();
        StickerEntryDataProto entryDataProto = (StickerEntryDataProto) stickerEntryEntryBuilder.instance;
        str.getClass();
        entryDataProto.bitField0 |= 8;
        entryDataProto.text = str;

        // Assembled innermost first, as in buildStickerData: entry data into the entry (case 1),
        // entry into the container (case 2), container into the sticker (case 107).
        stickerEntryBuilder.copyOnWrite();
        StickerEntryProto entryProto2 = (StickerEntryProto) stickerEntryBuilder.instance;
        StickerEntryDataProto builtEntryData = (StickerEntryDataProto) stickerEntryEntryBuilder.build();
        builtEntryData.getClass();
        entryProto2.content = builtEntryData;
        entryProto2.contentCase = 1;

        stickerContainerBuilder.copyOnWrite();
        StickerContainerProto stickerContainerProto = (StickerContainerProto) stickerContainerBuilder.instance;
        StickerEntryProto builtEntry = (StickerEntryProto) stickerEntryBuilder.build();
        builtEntry.getClass();
        stickerContainerProto.content = builtEntry;
        stickerContainerProto.contentCase = 2;

        stickerBuilder.copyOnWrite();
        StickerProto proto = (StickerProto) stickerBuilder.instance;
        StickerContainerProto builtContainer = (StickerContainerProto) stickerContainerBuilder.build();
        builtContainer.getClass();
        proto.content = builtContainer;
        proto.contentCase = 107;
        // Theme bit 4 and the size are never set here, so updateStickerView2 applies the default
        // theme to data fresh from this method.
        return new ProtoStickerData((StickerProto) stickerBuilder.build());
    }

    /**
     * stickerData must be assigned first: getStickerView returns null while it is null, and
     * updateStickerView2 would then skip the views.
     */
    private void setStickerDataAndBind(StickerData data) {
        stickerData = data;
        View stickerView = getStickerView();
        updateStickerView2(stickerView, data);
    }

    /**
     * A view without a parent is left as it is.
     */
    private static void detachFromParent(View view) {
        ViewGroup parent = (ViewGroup) view.getParent();
        if (parent != null) {
            parent.removeView(view);
        }
    }

    /**
     * Copies text, hint, caption, facepile avatars and footers, the main avatar and the theme from
     * data into the cached view fields. Invalid data is logged and ignored; a null stickerView
     * also stops the update, though the view is not otherwise used.
     */
    public final void updateStickerView2(View stickerView, StickerData data) {
        StickerData stickerData = data;
        if (stickerData == null || !StickerUtils.isValid(data)) {
            Log.e(TAG, "updateStickerView() - missing Video Response Sticker data");
            return;
        }
        if (stickerView == null) {
            return;
        }
        // First set the event content
        StickerProto stickerProto = stickerData.getProto();
        StickerContainerProto containerProto = stickerProto.contentCase == 107
                ? (StickerContainerProto) stickerProto.content
                : StickerContainerProto.DEFAULT_INSTANCE;
        StickerEntryProto entryProto = containerProto.contentCase == 2
                ? (StickerEntryProto) containerProto.content
                : StickerEntryProto.DEFAULT_INSTANCE;
        StickerEntryDataProto entryData = entryProto.contentCase == 1
                ? (StickerEntryDataProto) entryProto.content : StickerEntryDataProto.DEFAULT_INSTANCE;
        StickerProto stickerProto2 = stickerData.getProto();
        StickerContainerProto containerProto2 = stickerProto2.contentCase == 107
                ? (StickerContainerProto) stickerProto2.content
                : StickerContainerProto.DEFAULT_INSTANCE;
        StickerRendererBase rendererBase = (containerProto2.contentCase == 2
                ? (StickerEntryProto) containerProto2.content
                : StickerEntryProto.DEFAULT_INSTANCE).renderer;
        // The renderer data comes from the entry's renderer, while the text comes from the entry
        // data, which buildStickerData may have rewritten.
        StickerRendererData rendererData = parseStickerRenderer(
                rendererBase == null ? StickerRendererBase.DEFAULT_INSTANCE : rendererBase);

        if (editText != null) {
            // The text comes from the edited entry data, but the hint comes from the renderer's
            // caption.
            editText.setText(entryData.text);
            StickerCaptionData captionData = rendererData.caption;
            TextProto hintTextProto = (captionData == null ? StickerCaptionData.DEFAULT_INSTANCE : captionData).hintText;
            editText.setHint(TextConverter.toText(hintTextProto == null ? TextProto.DEFAULT_INSTANCE : hintTextProto).toString());
        }

        if (captionText != null) {
            StickerCaptionData captionData = rendererData.caption;
            TextProto captionTextProto = (captionData == null ? StickerCaptionData.DEFAULT_INSTANCE : captionData).captionText;
            captionText.setText(TextConverter.toText(captionTextProto == null ? TextProto.DEFAULT_INSTANCE : captionTextProto).toString());
        }

        if (facepileView != null) {
            StickerTitleData titleData = rendererData.title;
            List avatarProtoList = (titleData == null ? StickerTitleData.DEFAULT_INSTANCE : titleData).avatars;
            if (facepileView.c == null) {
                Log.e(FacepileView.a, "init not called");
            } else {
                // Avatars are paired by index up to the shorter list: 5 protos and 3 views fill
                // all 3 views, while 2 protos and 3 views leave the third view as it was.
                int min = Math.min(avatarProtoList.size(), facepileView.c.size());
                for (int i = 0; i < min; i++) {
                    ((AvatarView) facepileView.c.get(i)).a((AvatarProto) avatarProtoList.get(i));
                }
            }
            titleData = rendererData.title;
            int titleFlags = (titleData == null ? StickerTitleData.DEFAULT_INSTANCE : titleData).flags;
            // The footer is shown only when title flag bit 2 is set; otherwise the description
            // view's text and visibility are left unchanged.
            if ((titleFlags & 2) != 0) {
                FacepileView facepileView = this.facepileView;
                TextProto footer = (titleData == null ? StickerTitleData.DEFAULT_INSTANCE : titleData).footerText;
                String str = TextConverter.toText(footer == null ? TextProto.DEFAULT_INSTANCE : footer).toString();
                if (facepileView.b != null) {
                    facepileView.b.setText(str);
                    facepileView.b.setVisibility(View.VISIBLE);
                }
            }
        }

        if (avatarView != null) {
            StickerAvatarData avatarData = rendererData.avatar;
            int avatarFlags = (avatarData == null ? StickerAvatarData.DEFAULT_INSTANCE : avatarData).flags;
            // The main avatar is replaced only when bit 1 of the avatar flags is set.
            if ((avatarFlags & 1) != 0) {
                AvatarView avatarView = this.avatarView;
                StickerAvatarData avatarData2 = rendererData.avatar;
                AvatarProto avatarProto = (avatarData2 == null ? StickerAvatarData.DEFAULT_INSTANCE : avatarData2).avatar;
                avatarView.a(avatarProto == null ? AvatarProto.DEFAULT_INSTANCE : avatarProto);
            }
        }
        if (footerText != null) {
            StickerCaptionData captionData = rendererData.caption;
            TextProto footer = (captionData == null ? StickerCaptionData.DEFAULT_INSTANCE : captionData).footerText;
            // The converted CharSequence is passed directly here, while the other fields use
            // toString(), which drops any styling spans.
            footerText.setText(TextConverter.toText(footer == null ? TextProto.DEFAULT_INSTANCE : footer));
        }

        // Apply theme
        if ((entryData.bitField0 & 4) != 0) {
            ThemeProto themeProto = entryData.theme;
            if (themeProto == null) {
                themeProto = ThemeProto.DEFAULT_INSTANCE;
            }
            ColorProto bgColorProto = themeProto.backgroundColor;
            if (bgColorProto == null) {
                bgColorProto = ColorProto.DEFAULT_INSTANCE;
            }
            // Only the background color identifies the theme: alpha 255 with red, green and blue
            // of 33 gives 0xFF212121. The first StickerCatalog entry accepted by a
            // ColorMatchFilter built with it goes to ViewAction(this, 11); when none is accepted,
            // ViewFallbackAction(this, 10) runs.
            int themeBgColor = Color.argb((int) bgColorProto.alpha, (int) bgColorProto.red,
                    (int) bgColorProto.green, (int) bgColorProto.blue);
            ColorMatchFilter filter = new ColorMatchFilter(this, themeBgColor, 1);
            Collection$_EL.stream(StickerCatalog.STICKERS).filter(filter).findFirst().ifPresentOrElse(
                    new ViewAction(this, 11),
                    new ViewFallbackAction(this, 10)
            );
        } else {
            // Data without a stored theme, such as fresh output of createStickerData, gets the
            // first catalog theme.
            applyDefaultTheme();
        }
    }

    public final void applyColors(StickerColors colors) {
        // Stored before any view check, so buildStickerTheme has colors even when views are
        // missing.
        stickerColors = colors;
        if (editText != null) {
            editText.setTextColor(colors.textColor);
            editText.setHintTextColor(colors.hintColor);
            // getTextCursorDrawable exists from API 29, so older versions keep their cursor color.
            if (Build.VERSION.SDK_INT >= 29) {
                Drawable cursor = editText.getTextCursorDrawable();
                if (cursor != null) {
                    cursor.setTint(colors.cursorColor);
                    // Turning a visible cursor off and on again makes it redraw with the new tint.
                    if (editText.isCursorVisible()) {
                        editText.setCursorVisible(false);
                        editText.setCursorVisible(true);
                    }
                }
            }
        }
        // Caption, frame and icon are colored only when all three views exist.
        if (captionText != null && themedBackground != null && iconView != null) {
            captionText.setTextColor(colors.labelColor);
            themedBackground.setBackgroundTintList(
                    ColorStateList.valueOf(colors.frameColor));
            iconView.setBackgroundTintList(
                    ColorStateList.valueOf(colors.iconColor));
        }

        if (avatarView != null) {
            // The background color is passed as both the first and the third argument; the
            // facepile's AvatarColorApplier below gets the same pattern.
            avatarView.b(colors.backgroundColor, colors.borderColor, colors.backgroundColor);
        }
        if (facepileView != null) {
            int backgroundColor = colors.backgroundColor;
            int borderColor = colors.borderColor;
            int textColor = colors.textColor;
            // Both fields are set in the constructor; if either is missing, nothing in the
            // facepile is colored and the error is logged.
            if (facepileView.c != null && facepileView.b != null) {
                facepileView.setBackgroundColor(backgroundColor);
                Collection$_EL.forEach(facepileView.c,
                        new AvatarColorApplier(backgroundColor, borderColor, backgroundColor));
                facepileView.b.setTextColor(textColor);
            } else {
                Log.e(FacepileView.a, "init not called");
            }
        }

        if (toggleViews != null) {
            // Each view in toggleViews goes to a ViewAction with a ColorStateList of the
            // background color.
            ColorStateList backgroundColorStateList = ColorStateList.valueOf(colors.backgroundColor);
            Collection$_EL.forEach(toggleViews, new ViewAction(backgroundColorStateList, 12));
        }
    }
}
