/*
 * A single Function class whose type picks one lookup in apply; most lookups find a child by
 * resource id under a given View and cast it to the expected widget class. The 21 constants are
 * the only instances, since the constructor is private. The controllers pass recordButtonView and
 * progressIndicatorView to Optional.map, so a null result becomes an empty Optional. Other types
 * read a value instead: the SegmentedControl's content (2), a segment wrapped in Optional (4), a
 * button's content description (5), a view's width or height (15, 16), or ShortsEditorParams built
 * from a section builder (8).
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.camera.ShortsZoomSlider;
import com.google.android.apps.youtube.app.extensions.reel.edit.fragment.ShortsRecordButtonView;
import com.google.android.libraries.youtube.creation.common.ui.CreationButtonView;
import com.google.android.libraries.youtube.edit.camera.MultiSegmentCameraProgressIndicator;
import com.google.android.libraries.youtube.edit.ui.SegmentedControl;
import com.google.android.libraries.youtube.edit.ui.SegmentedControlSegment;

import j$.util.Optional;
import j$.util.function.Function$_CC;

import java.util.function.Function;

public final class ShortsViewLookup implements Function {
    /**
     * Each constant runs the apply case matching its number, whatever its name: shortsEditorParams
     * (8) expects a section builder rather than a View, and viewWidth (15) returns an Integer.
     */
    public static final ShortsViewLookup defaultView = new ShortsViewLookup(20);
    public static final ShortsViewLookup titleView = new ShortsViewLookup(19);
    public static final ShortsViewLookup timerView = new ShortsViewLookup(18);
    public static final ShortsViewLookup flashView = new ShortsViewLookup(17);
    public static final ShortsViewLookup viewHeight = new ShortsViewLookup(16);
    public static final ShortsViewLookup viewWidth = new ShortsViewLookup(15);
    public static final ShortsViewLookup cameraView = new ShortsViewLookup(14);
    public static final ShortsViewLookup creationButtonThree = new ShortsViewLookup(13);
    public static final ShortsViewLookup zoomSliderView = new ShortsViewLookup(12);
    public static final ShortsViewLookup ratioView = new ShortsViewLookup(11);
    public static final ShortsViewLookup saveButtonView = new ShortsViewLookup(10);
    public static final ShortsViewLookup creationButtonTwo = new ShortsViewLookup(9);
    public static final ShortsViewLookup shortsEditorParams = new ShortsViewLookup(8);
    public static final ShortsViewLookup containerView = new ShortsViewLookup(7);
    public static final ShortsViewLookup creationButtonView = new ShortsViewLookup(6);
    public static final ShortsViewLookup captionButtonView = new ShortsViewLookup(5);
    public static final ShortsViewLookup segmentSelectorView = new ShortsViewLookup(4);
    public static final ShortsViewLookup segmentedControlView = new ShortsViewLookup(3);
    public static final ShortsViewLookup segmentedControlInner = new ShortsViewLookup(2);
    public static final ShortsViewLookup progressIndicatorView = new ShortsViewLookup(1);
    public static final ShortsViewLookup recordButtonView = new ShortsViewLookup(0);
    /**
     * Fixed at construction; values 0 to 19 have their own case in apply, and 20 uses the default.
     */
    private final int type;

    private ShortsViewLookup(int type) {
        this.type = type;
    }

    /**
     * Every case is identical and returns the default composition, which applies function first
     * and then this lookup.
     */
    public final Function compose(Function function) {
        switch (this.type) {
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
            case 14:
                return Function$_CC.$default$compose(this, function);
            case 15:
                return Function$_CC.$default$compose(this, function);
            case 16:
                return Function$_CC.$default$compose(this, function);
            case 17:
                return Function$_CC.$default$compose(this, function);
            case 18:
                return Function$_CC.$default$compose(this, function);
            case 19:
                return Function$_CC.$default$compose(this, function);
            default:
                return Function$_CC.$default$compose(this, function);
            }
        }

    @Override
    public final Function andThen(Function function) {
        switch (this.type) {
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
            case 14:
                return Function$_CC.$default$andThen(this, function);
            case 15:
                return Function$_CC.$default$andThen(this, function);
            case 16:
                return Function$_CC.$default$andThen(this, function);
            case 17:
                return Function$_CC.$default$andThen(this, function);
            case 18:
                return Function$_CC.$default$andThen(this, function);
            case 19:
                return Function$_CC.$default$andThen(this, function);
            default:
                return Function$_CC.$default$andThen(this, function);
            }
        }

    // Returns the view or value selected by this instance's type.
    @Override
    public final Object apply(Object t) {
        // The input type is not checked up front: each case casts t, so passing the wrong kind
        // throws ClassCastException, while a null from findViewById passes the cast unchanged.
        switch (this.type) {
            case 0:
                // ShortsCameraRecordViewController.findRootView maps its root view through this
                // case to reach the record button.
                return (ShortsRecordButtonView)((View)t).findViewById(2131431182);
            case 1:
                // ShortsCameraProgressBarController.findRootView maps its root view through this
                // case to reach the progress indicator.
                return (MultiSegmentCameraProgressIndicator)((View)t).findViewById(2131431032);
            case 2:
                // Reads the content field directly without any lookup, so the input must already
                // be a SegmentedControl, such as one found by case 3.
                return ((SegmentedControl)t).content;
            case 3:
                return (SegmentedControl)((View)t).findViewById(2131431226);
            case 4:
                // The Optional wrapper means this case never returns null; a missing segment gives
                // an empty Optional instead.
                return Optional.ofNullable((SegmentedControlSegment)((SegmentedControl)t).findViewById(2131428013));
            case 5:
                // The description may be null, in which case mapping through this case gives an
                // empty Optional.
                return ((CreationButtonView)t).getContentDescription();
            case 6:
                return (CreationButtonView)((View)t).findViewById(2131431934);
            case 7:
                return (ViewGroup)((View)t).findViewById(2131431862);
            case 8:
                amnk sectionBuilder = (amnk)t;
                amnk paramsBuilder = ShortsEditorParams.DEFAULT_INSTANCE.createBuilder();
                ShortsEditorSection section = (ShortsEditorSection)sectionBuilder.build();
                paramsBuilder.copyOnWrite();
                ShortsEditorParams params = (ShortsEditorParams)paramsBuilder.instance;
                // getClass() throws NullPointerException if build returned null, before the
                // section is stored.
                section.getClass();
                params.section = section;
                // Bit 8 of bitField0_ is set alongside the section field.
                params.bitField0_ |= 8;
                return (ShortsEditorParams)paramsBuilder.build();
            case 9:
                return (CreationButtonView)((View)t).findViewById(2131431916);
            case 10:
                // Returns a plain View without a cast, or null when the id isn't present.
                return ((View)t).findViewById(2131431857);
            case 11:
                return ((View)t).findViewById(2131431870);
            case 12:
                return (ShortsZoomSlider)((View)t).findViewById(2131431955);
            case 13:
                return (CreationButtonView)((View)t).findViewById(2131431879);
            case 14:
                return ((View)t).findViewById(2131431228);
            case 15:
                // Width and height are boxed to Integer; before layout, Android reports 0 for
                // both.
                return ((View)t).getWidth();
            case 16:
                return ((View)t).getHeight();
            case 17:
                return ((View)t).findViewById(2131431213);
            case 18:
                return ((View)t).findViewById(2131431871);
            case 19:
                return ((View)t).findViewById(2131428027);
            default:
                // Type 20 (defaultView), and any other unmatched value, falls here and looks up a
                // plain View.
                return ((View)t).findViewById(2131431932);
        }
    }
}
