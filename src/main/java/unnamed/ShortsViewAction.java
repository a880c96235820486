/*
 * A single Consumer class whose int type selects one view or session action in accept. The named
 * constants are shared instances that controllers pass to Optional.ifPresent, and the public
 * constructor lets other code pick any type. Targets differ by type: the record button view (0–4),
 * a SegmentedControl (5–6), a ViewGroup or plain View (7, 9–11, 19), a LoggedAction (8), a zoom
 * slider (12–14), a CreationButtonView (15–16), and a RecordingSession (17, 18 and every other
 * value). A caller must pass the target its action expects, or the cast throws ClassCastException.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.camera.ShortsZoomSlider;
import com.google.android.apps.youtube.app.extensions.reel.edit.fragment.ShortsRecordButtonView;
import com.google.android.libraries.youtube.creation.common.ui.CreationButtonView;
import com.google.android.libraries.youtube.edit.ui.SegmentedControl;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class ShortsViewAction implements Consumer {
    /**
     * Behaviour comes from the number passed, as handled in accept, not from the constant's name;
     * for instance, unlockSegmentedControl (5) disables the control and lockSegmentedControl (6)
     * enables it.
     */
    public static final ShortsViewAction resetZoomSlider = new ShortsViewAction(20);
    public static final ShortsViewAction showRecordButtonCheck = new ShortsViewAction(19);
    public static final ShortsViewAction closeRecordingSession = new ShortsViewAction(18);
    public static final ShortsViewAction showCreationButtonFour = new ShortsViewAction(17);
    public static final ShortsViewAction showCreationButtonThree = new ShortsViewAction(16);
    public static final ShortsViewAction hideCreationButtonOne = new ShortsViewAction(15);
    public static final ShortsViewAction showZoomSliderTwo = new ShortsViewAction(13);
    public static final ShortsViewAction openZoomSlider = new ShortsViewAction(12);
    public static final ShortsViewAction hideView = new ShortsViewAction(11);
    public static final ShortsViewAction showView = new ShortsViewAction(10);
    public static final ShortsViewAction showRecordButtonView = new ShortsViewAction(9);
    public static final ShortsViewAction saveSegments = new ShortsViewAction(8);
    public static final ShortsViewAction toggleGroupVisibility = new ShortsViewAction(7);
    public static final ShortsViewAction lockSegmentedControl = new ShortsViewAction(6);
    public static final ShortsViewAction unlockSegmentedControl = new ShortsViewAction(5);
    public static final ShortsViewAction hideZoomSlider = new ShortsViewAction(4);
    public static final ShortsViewAction showSegmentedControl = new ShortsViewAction(3);
    public static final ShortsViewAction resetRecordButton = new ShortsViewAction(2);
    public static final ShortsViewAction clearRecordButtonDescription = new ShortsViewAction(1);
    public static final ShortsViewAction finishRecordButton = new ShortsViewAction(0);
    /**
     * Fixed at construction; it selects the branch taken in accept.
     */
    private final int type;

    public ShortsViewAction(int type) {
        this.type = type;
    }

    /**
     * Every case, including default, returns the same default composition: this action runs, then
     * consumer, so the type has no effect here.
     */
    public final Consumer andThen(Consumer consumer) {
        switch (this.type) {
            case 0:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 1:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 2:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 3:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 4:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 5:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 6:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 7:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 8:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 9:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 10:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 11:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 12:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 13:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 14:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 15:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 16:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 17:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 18:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 19:
                return Consumer$_CC.$default$andThen(this, consumer);
            default:
                return Consumer$_CC.$default$andThen(this, consumer);
            }
        }

    // Applies the view action selected by this instance's type.
    @Override
    public final void accept(Object target) {
        int action = this.type;
        // The visibility values below are Android's View constants: 0 VISIBLE, 4 INVISIBLE, 8
        // GONE. So 9 shows a view, 10 and 11 make it invisible but keep its space, 16 and 19
        // remove it from layout, and 15 shows a creation button. On the zoom slider, 12 makes it
        // VISIBLE before calling show(), 13 only calls hide(), and 14 collapses it with
        // setExpanded(false, 0).
        if (action == 0) {
               target = (ShortsRecordButtonView) target;
                ((ShortsRecordButtonView) target).finish();
            } else if (action == 1) {
                // Passing null clears the record button's accessibility description.
                target = (ShortsRecordButtonView) target;
                ((ShortsRecordButtonView) target).setContentDescription(null);
            } else if (action == 2) {
               target = (ShortsRecordButtonView) target;
               ((ShortsRecordButtonView) target).reset();
            } else if (action == 3) {
                // 4 is INVISIBLE, so the button keeps its layout space.
                target = (ShortsRecordButtonView) target;
                ((ShortsRecordButtonView) target).setVisibility(4);
            } else if (action == 4) {
                target = (ShortsRecordButtonView) target;
                ((ShortsRecordButtonView) target).update();
            } else if (action == 5) {
                target = (SegmentedControl) target;
                // Both segmented-control actions run SegmentedControlSetup.prepare first and only
                // then change the enabled state: 5 disables, 6 enables.
                SegmentedControlSetup.prepare((SegmentedControl) target);
                ViewUtils.setEnabled((SegmentedControl) target, false);
            } else if (action == 6) {
                target = (SegmentedControl) target;
                SegmentedControlSetup.prepare((SegmentedControl) target);
                ViewUtils.setEnabled((SegmentedControl) target, true);
            } else if (action == 7) {
                // Only a VISIBLE group is switched to GONE, and INVISIBLE or already GONE groups
                // are left as they are, so applying this twice has the same result as once.
                target = (ViewGroup) target;
                if (((ViewGroup) target).getVisibility() == 0) {
                    ((ViewGroup) target).setVisibility(8);
                }
            } else if (action == 8) {
                LoggedAction loggedAction = (LoggedAction) target;
                // The wrapped action runs before the interaction is logged, so an exception from
                // run skips the log entry.
                loggedAction.run();
                InteractionLogger logger = loggedAction.interactionLogger;
                VisualElement element = loggedAction.visualElement;
                // Logs interaction 257 with a CommandEvent for the action's visual element,
                // passing null as the third argument.
                logger.logInteraction(257, new CommandEvent(element), null);
            } else if (action == 9) {
                ((View) target).setVisibility(0);
            } else if (action == 10) {
                ((View) target).setVisibility(4);
            } else if (action == 11) {
                ((View) target).setVisibility(4);
            } else if (action == 12) {
                ((ShortsZoomSlider) target).setVisibility(0);
                ((ShortsZoomSlider) target).show();
            } else if (action == 13) {
                ((ShortsZoomSlider) target).hide();
            } else if (action == 14) {
                ((ShortsZoomSlider) target).setExpanded(false, 0);
            } else if (action == 15) {
                ((CreationButtonView) target).setVisibility(0);
            } else if (action == 16) {
                ((CreationButtonView) target).setVisibility(8);
            } else if (action == 17) {
                ((RecordingSession) target).clearState();
            } else if (action == 18) {
                // Unlike 17 and the default branch, this branch calls only closeSession.
                RecordingSession closingSession = (RecordingSession) target;
                closingSession.closeSession();
            } else if (action == 19) {
                ((View)target).setVisibility(8);
            } else {
                // Reached by type 20 and any value not matched above: it clears the session, then
                // sets editorParams according to the project duration read through
                // projectProvider.
                RecordingSession session = (RecordingSession) target;
                session.clearState();
                // A duration of 0 or less sets editorParams to null, so params from an earlier
                // call don't stay behind.
                if (DurationFormatter.durationOf(session.projectProvider.a()) > 0L) {
                    // Builds flag, then feature, then params from the inside out: each inner
                    // message is built first and then assigned to its parent's field.
                    amnk paramsBuilder = ShortsEditorParams.DEFAULT_INSTANCE.createBuilder();
                    amnk featureBuilder = ShortsEditorFeature.DEFAULT_INSTANCE.createBuilder();
                    amnk flagBuilder = ShortsEditorFlag.DEFAULT_INSTANCE.createBuilder();
                    // copyOnWrite is called on each builder before its instance is written
                    // directly.
                    flagBuilder.copyOnWrite();
                    ShortsEditorFlag flag = (ShortsEditorFlag)flagBuilder.instance;
                    // Bit 1 of the flag's bitField0_ is set together with enabled = true; likewise
                    // the feature gets bit 64 with its flag, and params gets bit 262144 of
                    // bitField1_ with its feature.
                    flag.bitField0_ |= 1;
                    flag.enabled = true;
                    featureBuilder.copyOnWrite();
                    ShortsEditorFeature feature = (ShortsEditorFeature)featureBuilder.instance;
                    feature.flag = (ShortsEditorFlag)flagBuilder.build();
                    feature.bitField0_ |= 64;
                    paramsBuilder.copyOnWrite();
                    ShortsEditorParams params = (ShortsEditorParams)paramsBuilder.instance;
                    ShortsEditorFeature builtFeature = (ShortsEditorFeature)featureBuilder.build();
                    // getClass() throws NullPointerException on a null feature before it is
                    // stored.
                    builtFeature.getClass();
                    params.feature = builtFeature;
                    params.bitField1_ |= 262144;
                    // The params reach the session only after all three builders are complete.
                    session.editorParams = (ShortsEditorParams)paramsBuilder.build();
                } else {
                    session.editorParams = null;
                }
            }

    }
}
