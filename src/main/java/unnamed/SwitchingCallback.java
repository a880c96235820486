/*
 * One callback type serves many unrelated handlers. The kind fixed at construction picks a switch
 * branch, which casts both target and result to its own types, so a mismatched kind fails with
 * ClassCastException. Kinds 0–3 act on a PairingFlowController, 4–5 on a PairingCodeLoader, 6–7 on
 * a PairWithTvPresenter and 8–9 on a CastTooltipController. Kind 10 tags the connection type,
 * kinds 11–12 clear offline pending work, and 13 upward pass a media event to a listener. Kind 8
 * can chain into kind 9 by creating a new instance over the same target.
 */
package unnamed;

import android.content.Context;
import android.util.TypedValue;
import android.widget.Toast;

import androidx.mediarouter.app.MediaRouteButton;

import com.google.android.libraries.youtube.common.ui.YouTubeTextView;
import com.google.android.libraries.youtube.mdx.manualpairing.PairWithTvActivity;
import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;

public final class SwitchingCallback implements Callback2 {
    /**
     * Fixed per instance. Values 13 through 19 each map to one listener method, and any value not
     * listed falls to the default branch.
     */
    private final int kind;
    public final Object target;

    public SwitchingCallback(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onResult(Object object) {
        int kind = this.kind;
        // Boxed false that kinds 11 and 12 publish on the busy signal once pending work is
        // cleared.
        Boolean busy = false;
        switch (kind) {
            case 0: {
                ((PairingFlowController) this.target).loadingView.hide();
                break;
            }
            // Kinds 1 and 2 behave the same: the throwable is ignored, the loading view is hidden
            // and the retry UI is shown.
            case 1: {
                Throwable throwable = (Throwable) object;
                PairingFlowController controller = (PairingFlowController) this.target;
                controller.loadingView.hide();
                controller.showRetry();
                return;
            }
            case 2: {
                Throwable throwable = (Throwable) object;
                PairingFlowController controller = (PairingFlowController) this.target;
                controller.loadingView.hide();
                controller.showRetry();
                return;
            }
            case 3: {
                ((PairingFlowController) this.target).finishPairing();
                return;
            }
            case 4: {
                Void unused = (Void) object;
                ((PairingCodeLoader) this.target).codeReceiver.setCode("");
                return;
            }
            case 5: {
                PairingCodeResponse response = (PairingCodeResponse) object;
                // Bit 1 of bitField marks the code as set. A null response or an unset bit leaves
                // the receiver untouched.
                if (response != null && (response.bitField & 1) != 0) {
                    Object loader = this.target;
                    String code = response.code;
                    ((PairingCodeLoader) loader).codeReceiver.setCode(code);
                }
                return;
            }
            case 6: {
                Throwable throwable = (Throwable) object;
                Toast.makeText(((PairWithTvPresenter) this.target).fragment.requireContext(), 2132018762, Toast.LENGTH_LONG).show();
                return;
            }
            case 7: {
                Void unused = (Void) object;
                PairWithTvPresenter presenter = (PairWithTvPresenter) this.target;
                presenter.dismiss();
                // The activity is launched only after dismissal and only when no screens are
                // paired. For example, count 0 opens PairWithTvActivity, while count 1 just
                // dismisses.
                if (presenter.pairedScreens.count() == 0) {
                    MediaUtils.launchActivity(presenter.fragment.requireContext(), PairWithTvActivity.class, 0);
                }
                return;
            }
            case 8: {
                Boolean result = (Boolean) object;
                boolean shown;
                // A null result counts as false, so it takes the dismiss path below.
                if (result == null) {
                    shown = false;
                } else {
                    shown = result;
                }
                Object target = this.target;
                // When not shown, the tooltip is hidden and MARK_DISMISSED is persisted; write
                // failures go to ON_DISMISS_ERROR and success is ignored. In either case control
                // then continues to the state checks.
                if (!shown) {
                    CastTooltipController controller = (CastTooltipController) target;
                    controller.hideTooltip();
                    FutureCallbacks.observe(controller.fragment, ((PreferenceStore) controller.prefsProvider.get()).setFlag(TooltipPrefs.MARK_DISMISSED, NoOpCallback.INSTANCE), TooltipErrorHandlers.ON_DISMISS_ERROR, FutureCallbacks.IGNORE);
                }
                CastTooltipController controller = (CastTooltipController) target;
                int state = controller.state;
                // Only states 3 and 4 act. In state 4 with no tooltip shown, the stored shown flag
                // is read, mapped through READ_SHOWN and handed to a new kind 9 callback. In state
                // 3, a false result moves to state 4 and a true one calls advance. Other states do
                // nothing.
                if (state == 4) {
                    if (!controller.tooltipShown) {
                        HostFragment fragment = controller.fragment;
                        FutureCallbacks.observe(fragment, FutureCallbacks.transform(fragment, ((PreferenceStore) controller.prefsProvider.get()).readFlag(), TooltipPrefs.READ_SHOWN), TooltipErrorHandlers.ON_READ_ERROR, new SwitchingCallback(target, 9));
                        return;
                    }
                } else if (state == 3) {
                    if (!shown) {
                        controller.setState(4, false, false);
                        return;
                    }
                    controller.advance();
                }
                return;
            }
            case 9: {
                Boolean result = (Boolean) object;
                // A true flag means the tooltip was already shown, so nothing is built; null or
                // false proceeds to build it.
                if (result != null && result) {
                    return;
                }
                Object target = this.target;
                CastTooltipController controller = (CastTooltipController) target;
                Context context = controller.context;
                YouTubeTextView view = new YouTubeTextView(context);
                view.setText(2132018820);
                view.setTextSize(TypedValue.COMPLEX_UNIT_PX, controller.context.getResources().getDimension(2131168261));
                view.setWidth(controller.context.getResources().getDimensionPixelSize(2131168262));
                view.setTextColor(controller.context.getResources().getColor(2131103059));
                TooltipConfig tooltipConfig = controller.tooltipConfig;
                MediaRouteButton routeButton = controller.routeButton;
                Optional.of(tooltipConfig);
                TooltipPopup popup = new TooltipPopup(view, routeButton, 2, 2, 0, 0);
                popup.setOnDismiss(new TooltipDismissHandler(popup, 13, null));
                // MARK_SHOWN is written in this same call, not from the layout listener, and its
                // errors go to ON_SHOW_ERROR.
                controller.routeButton.getViewTreeObserver().addOnGlobalLayoutListener(new LayoutListener(target, popup, 15, null));
                ListenableFuture future = ((PreferenceStore) controller.prefsProvider.get()).setFlag(TooltipPrefs.MARK_SHOWN, NoOpCallback.INSTANCE);
                FutureCallbacks.observe(controller.fragment, future, TooltipErrorHandlers.ON_SHOW_ERROR, FutureCallbacks.IGNORE);
                return;
            }
            case 10: {
                String value = (String) object;
                try {
                    // A null value is ignored. Exactly "5g" is stored under "cat" and any other
                    // value under "connt"; an exception from put is swallowed.
                    if (value == null) {
                        return;
                    }
                    Object tags = this.target;
                    if (value.equals("5g")) {
                        ((ClientTags) tags).put("cat", "5g");
                        return;
                    }
                    ((ClientTags) tags).put("connt", value);
                    return;
                } catch (Exception exception) {
                }
                return;
            }
            case 11: {
                Void unused = (Void) object;
                // Kinds 11 and 12 do the same thing on two controller types: they clear the
                // store's pending entries, then publish false on the busy signal, in that order.
                OfflineSyncController controller = (OfflineSyncController) this.target;
                ((OfflineStore) controller.storeProvider.get()).clearPending();
                controller.busySignal.publish(busy);
                return;
            }
            case 12: {
                Void unused = (Void) object;
                OfflineRefreshController controller = (OfflineRefreshController) this.target;
                ((OfflineStore) controller.storeProvider.get()).clearPending();
                controller.busySignal.publish(busy);
                return;
            }
            case 13: {
                MediaEventListener listener = (MediaEventListener) object;
                // Kinds 13 to 19 each call one listener method with the target as the event.
                // getClass makes a null listener fail with NullPointerException before the call.
                listener.getClass();
                listener.onStart((MediaEvent) this.target);
                return;
            }
            case 14: {
                MediaEventListener listener = (MediaEventListener) object;
                listener.getClass();
                listener.onPause((MediaEvent) this.target);
                return;
            }
            case 15: {
                MediaEventListener listener = (MediaEventListener) object;
                listener.getClass();
                listener.onResume((MediaEvent) this.target);
                return;
            }
            case 16: {
                MediaEventListener listener = (MediaEventListener) object;
                listener.getClass();
                listener.onStop((MediaEvent) this.target);
                return;
            }
            case 17: {
                MediaEventListener listener = (MediaEventListener) object;
                listener.getClass();
                listener.onSeek((MediaEvent) this.target);
                return;
            }
            case 18: {
                MediaEventListener listener = (MediaEventListener) object;
                listener.getClass();
                listener.onError((MediaEvent) this.target);
                return;
            }
            case 19: {
                MediaEventListener listener = (MediaEventListener) object;
                listener.getClass();
                listener.onComplete((MediaEvent) this.target);
                return;
            }
            default: {
                // onUpdate always runs, and onQualityChange follows only when bit 0x200 of the
                // event flags is set. For example, flags 0x201 trigger both calls, while 0x001
                // triggers only onUpdate.
                MediaEventListener listener = (MediaEventListener) object;
                listener.getClass();
                MediaEvent event = (MediaEvent) this.target;
                listener.onUpdate(event);
                if ((event.flags & 0x200) != 0) {
                    listener.onQualityChange(event);
                    return;
                }
                break;
            }
        }
    }
}
