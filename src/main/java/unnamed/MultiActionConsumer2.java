/*
 * Performs one of twenty-one fixed actions on the object passed to accept, chosen by an opcode.
 * The opcode is set through a private constructor, so only the static instances declared here
 * exist. Each action casts its argument to the type it expects, such as a pivot bar, view,
 * session, operation group or future, and a mismatch throws ClassCastException. Instances keep no
 * state besides the opcode, so they can be handed to forEach or ifPresent; opcode 9 itself passes
 * RUN_PENDING to forEach over a group's operations.
 */
package unnamed;

import android.os.Handler;
import android.os.RemoteException;
import android.view.View;

import com.google.android.libraries.youtube.rendering.ui.pivotbar.PivotBar;
import com.google.common.util.concurrent.ListenableFuture;

import j$.time.Duration;
import j$.util.Collection$_EL;
import j$.util.Optional;
import j$.util.stream.Stream;

import java.util.concurrent.ConcurrentLinkedDeque;
import java.util.function.Consumer;

/**
 * Consumer that applies one of several fixed actions, chosen by the opcode,
 * to the accepted object. Each action has a shared instance.
 */
public final class MultiActionConsumer2 implements Consumer {
    /**
     * Opcodes 14, 18 and 20 all call invalidate on an Updatable, and opcode 20 reaches it through
     * the default branch.
     */
    public static final MultiActionConsumer2 INVALIDATE_DEFAULT = new MultiActionConsumer2(20);
    public static final MultiActionConsumer2 CANCEL_FUTURE = new MultiActionConsumer2(19);
    public static final MultiActionConsumer2 INVALIDATE_ALTERNATE = new MultiActionConsumer2(18);
    public static final MultiActionConsumer2 CLEAR_UPDATABLE = new MultiActionConsumer2(17);
    public static final MultiActionConsumer2 RELEASE_FRAME = new MultiActionConsumer2(16);
    public static final MultiActionConsumer2 CLEAR_DEQUE = new MultiActionConsumer2(15);
    public static final MultiActionConsumer2 INVALIDATE = new MultiActionConsumer2(14);
    public static final MultiActionConsumer2 NOTIFY_VISITOR = new MultiActionConsumer2(13);
    public static final MultiActionConsumer2 REFRESH_SCHEDULER = new MultiActionConsumer2(12);
    public static final MultiActionConsumer2 STOP_PLAYBACK = new MultiActionConsumer2(11);
    public static final MultiActionConsumer2 RUN_PENDING = new MultiActionConsumer2(10);
    public static final MultiActionConsumer2 RUN_PENDING_OPERATIONS = new MultiActionConsumer2(9);
    public static final MultiActionConsumer2 RELEASE_SESSION_OUTPUTS = new MultiActionConsumer2(8);
    public static final MultiActionConsumer2 CLOSE_GROUP = new MultiActionConsumer2(7);
    public static final MultiActionConsumer2 RESET_SESSION = new MultiActionConsumer2(6);
    public static final MultiActionConsumer2 LOG_IPC_RESET = new MultiActionConsumer2(5);
    public static final MultiActionConsumer2 NOTIFY_STATE_OTHER = new MultiActionConsumer2(4);
    public static final MultiActionConsumer2 CLEAR_ANIMATION = new MultiActionConsumer2(3);
    public static final MultiActionConsumer2 DISPOSE = new MultiActionConsumer2(2);
    public static final MultiActionConsumer2 CLEAR_PIVOT_BAR_SELECTION = new MultiActionConsumer2(1);
    public static final MultiActionConsumer2 REFRESH_PIVOT_BAR = new MultiActionConsumer2(0);
    private final int opcode;

    private MultiActionConsumer2(int opcode) {
        this.opcode = opcode;
    }

    @Override
    public final void accept(Object o) {
        switch (opcode) {

            case 0:
                ((PivotBar) o).refresh();
                break;

            case 1:
                ((PivotBar) o).selectIndex(-1, false);
                break;

            case 2:
                ((DisposableHandle) o).dispose();
                break;

            case 3:
                // Clears animations on the view.
                ((View) o).clearAnimation();
                break;

            case 4:
                // Reports state 3 over IPC; remote failures are logged.
                SignInStateCallback callback = (SignInStateCallback) o;
                try {
                    // Always reports the fixed value 3, the same code TaggedConsumer case 17 gives
                    // to later sign-in states. A RemoteException is logged, not propagated, so a
                    // forEach over many callbacks keeps going.
                    callback.onStateChanged(3);
                } catch (RemoteException e) {
                    RemoteCallLogger.logRemoteException(e);
                }
                break;

            case 5:
                // Logs that the IPC state is being reset.
                String s = (String) o;
                ((LogStatement) ((LogStatement) IpcManager.logger.newStatement())
                    .atSource("com/google/android/libraries/communications/sdk/sync/ipc/MeetIpcManagerImpl",
                       "lambda$resetIpcState$14", 0x3a7, "MeetIpcManagerImpl.java"))
                    .log("Resetting state in response to %s", s);
                break;

            case 6:
                // Clears the session's frame source and posts a release task on its handler.
                Session session = ((ResultHolder) o).session;
                // getClass acts as a null check, so a null session throws NullPointerException
                // before anything is cleared.
                session.getClass();
                session.frameSource.clear();
                Handler handler = session.handler;
                Handle handle = session.handle;
                // The release is posted rather than run inline, so it runs later on the handler's
                // thread, after the frame source has already been cleared; the task carries the
                // session's handle and tag 2.
                handler.post(new ReleaseTask(handle, 2));
                break;

            case 7:
                ((OperationGroup) o).close();
                break;

            case 8:
                Session session8 = ((ResultHolder) o).session;
                // Null check on the session before its outputs are released.
                session8.getClass();
                session8.releaseOutputs();
                break;

            case 9:
                // Runs every pending operation, clears them, then resets the group.
                OperationGroup group = (OperationGroup) o;
                // Operations run before the map is cleared, so each one present at this point is
                // run; clearing first would drop them unrun, and reset comes last.
                Collection$_EL.forEach(group.operations.values(), RUN_PENDING);
                group.operations.clear();
                group.reset();
                break;

            case 10:
                ((PendingOperation) o).run();
                break;

            case 11:
                ((PlaybackComponent) o).stop();
                break;

            case 12:
                // Collects the keys present in the scheduler's groups, keeps the items whose
                // keys are among them, and applies them back to the scheduler.
                Scheduler scheduler = (Scheduler) o;
                // The resulting set is the membership test that FilterByMembership, with tag 18,
                // applies to the mapped items in the next stream.
                CollectedSet collectedSet = (CollectedSet) Collection$_EL.stream(
                    scheduler.getGroups())
                    .flatMap(MappingFunction2.MAP_18)
                    .filter(FilterPredicates.GROUP_FILTER)
                    .map(MappingFunction2.MAP_19)
                    .collect(ListCollectorCache.TO_SET);
                Stream stream = Collection$_EL.stream(scheduler.getItems())
                    .filter(FilterPredicates.ITEM_FILTER)
                    .map(MappingFunction2.MAP_20)
                    .filter(new FilterByMembership(collectedSet, 18));
                int size = CollectedList.baseSize;
                CollectedList collectedList = (CollectedList) stream.collect(ListCollectorCache.TO_LIST);
                // Null check on the scheduler before the two FieldSetterConsumer instances capture
                // it.
                scheduler.getClass();
                // Applies the kept items to the scheduler with tag 14, then runs the same list
                // through LayerRenderUtils.transform with two FrameMappers and applies those
                // results with tag 15. The tag-14 pass finishes for every item before any tag-15
                // write.
                Collection$_EL.forEach(collectedList, new FieldSetterConsumer(scheduler, 14));
                Collection$_EL.forEach(
                    LayerRenderUtils.transform(collectedList, FrameMapper.DEFAULT, new FrameMapper(2)),
                    new FieldSetterConsumer(scheduler, 15));
                break;

            case 13:
                ((Visitor) o).onCleared();
                break;

            case 14:
                ((Updatable) o).invalidate();
                break;

            case 15:
                ((ConcurrentLinkedDeque) o).clear();
                break;

            case 16:
                // Releases the frame, logging any failure.
                InputFrame frame = (InputFrame) o;
                Duration duration = FrameProcessor.frameDuration;
                try {
                    // Any Exception from release is caught and logged with its cause and stack
                    // trace, so one bad frame does not stop a forEach over many frames.
                    frame.release();
                } catch (Exception e) {
                    LogMessageBuilder builder = FrameProcessor.logger.newLogEntry();
                    builder.cause = e;
                    builder.withTrace();
                    builder.log("Error releasing frame.");
                }
                break;

            case 17:
                ((Updatable) o).setValue(Optional.empty());
                break;

            case 18:
                ((Updatable) o).invalidate();
                break;

            case 19:
                ListenableFuture future = (ListenableFuture) o;
                int count = FutureCancellation.cancelCount;
                // Cancels with mayInterruptIfRunning set to false, so a task already running is
                // not interrupted; per the Future contract, cancelling a completed future has no
                // effect.
                future.cancel(false);
                break;

            default:
                ((Updatable) o).invalidate();
                break;
        }
    }

}
