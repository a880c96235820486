/*
 * Runs one of twenty tasks picked by kind: kinds 0 to 11 wire a stream from one stored object into
 * a consumer built around the other and return what the wiring call returns. Kind 12 builds a
 * capability proto, and 13 and 14 start an action. Kinds 15 to 19 and the default remove an entry
 * and return null. What first and second hold depends entirely on kind, so a mismatched pair fails
 * with a ClassCastException inside call().
 */
package unnamed;

import android.content.Context;
import android.view.View;

import com.google.android.apps.youtube.embeddedplayer.service.ui.errorscreen.remoteloaded.RemoteLoadedErrorScreenDeps;

import java.util.concurrent.Callable;

public final class DispatchCallable2 implements Callable {
    // Selects which task call() runs.
    private final int kind;
    /**
     * In kinds 0 and 1 the ChipBarController sits here, while in 2 to 4 it sits in second, so the
     * two slots are not interchangeable.
     */
    public final Object first;
    public final Object second;

    public DispatchCallable2(Object first, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object call() {
        // Kinds outside 0 to 19 fall into default, which removes the fallback key rather than
        // failing.
        switch (this.kind) {
            case 0:
                // The controller's updateObserver receives each player update through
                // DispatchConsumer2 kind 3, with ErrorLogger2.HANDLER as the second argument. Kind
                // 3 below does the same from a PlayerComponent.
                return ((PlayerEventHub) this.second).playerUpdates().A().aE(new DispatchConsumer2(((ChipBarController) this.first).updateObserver, 3), ErrorLogger2.HANDLER);
            case 1:
                azpy countScheduler = ((ChipBarController) this.first).uiScheduler;
                // The controller's uiScheduler goes to ab before DispatchConsumer2 kind 1 records
                // each count on the same controller.
                return ((PlayerEventHub) this.second).chipCounts().ab(countScheduler).aD(new DispatchConsumer2(this.first, 1));
            case 2:
                azpy dataScheduler = ((ChipBarController) this.second).uiScheduler;
                return ((PlayerComponent) this.first).chipBarData().ab(dataScheduler).aD(new DispatchConsumer2(this.second, 2));
            case 3:
                return ((PlayerComponent) this.first).playerUpdates().A().aE(new DispatchConsumer2(((ChipBarController) this.second).updateObserver, 3), ErrorLogger2.HANDLER);
            case 4:
                ChipBarController controller = (ChipBarController) this.second;
                azpo primary = controller.visibilitySources.primary.aj();
                azpo secondary = controller.visibilitySources.secondary.aj();
                // The source in first and the controller's two visibility sources are merged by
                // SignalCombiners.VISIBILITY, and DispatchConsumer2 kind 0 then shows or hides the
                // chip bar.
                return azpo.o((azpr) this.first, primary, secondary, SignalCombiners.VISIBILITY).ab(controller.uiScheduler).aD(new DispatchConsumer2(this.second, 0));
            case 5:
                return ((EventStream) this.second).stream.aD(new ViewStateConsumer(this.first, 6));
            case 6:
                RemoteLoadedErrorScreenDeps deps = (RemoteLoadedErrorScreenDeps) this.first;
                // The flags object is read from the deps' LazyValue holder at call time, so that
                // holder must already hold a value.
                return ((ExperimentFlags) ((LazyValue) deps.flagsHolder).value).observeFlag(45357036L).ab((azpy) deps.uiScheduler).aD(new ViewStateConsumer(this.second, 16));
            case 7:
                Object anchor = this.second;
                Object binder = this.first;
                // Kinds 7 and 8 differ only in the ViewEventHandler kind, 9 here and 2 below.
                return ((ScreenFragment) binder).observeView((View) anchor).ap(new ViewEventHandler(binder, 9));
            case 8:
                Object otherAnchor = this.second;
                Object otherBinder = this.first;
                return ((ScreenFragment) otherBinder).observeView((View) otherAnchor).ap(new ViewEventHandler(otherBinder, 2));
            case 9:
                // Session events are mapped to a state, filtered by IS_RELEVANT and mapped to a
                // result before reaching ViewEventHandler kind 14, with LOG_SESSION_ERROR for
                // failures.
                return ((PlaybackSession) this.first).events().W(Converters.TO_STATE).K(Predicates.IS_RELEVANT).W(Converters.TO_RESULT).k().P(new ViewEventHandler(this.second, 14), ErrorHandlers.LOG_SESSION_ERROR);
            case 10:
                // Kinds 10 and 11 subscribe to the same settings changes and differ only in
                // SettingsConsumer kind, 0 versus 2.
                return ((azpd) ((AppComponent) this.first).settingsStore().changes).aq(new SettingsConsumer(this.second, 0), ErrorHandlers.LOG_SETTINGS_ERROR);
            case 11:
                return ((azpd) ((AppComponent) this.first).settingsStore().changes).aq(new SettingsConsumer(this.second, 2), ErrorHandlers.LOG_SETTINGS_ERROR);
            case 12:
                // The flag result is unboxed further down with booleanValue, so akxo.ck must
                // return a non-null Boolean.
                Boolean bool = (Boolean) akxo.ck(StatsSnapshot.flagFuture());
                amnk createBuilder = CapabilityProto.DEFAULT_INSTANCE.createBuilder();
                boolean capable = DeviceInfo.isCapable((Context) ((ContextHolder) this.second).context);
                // copyOnWrite precedes every write to the builder's instance, and each presence
                // bit is set together with its field: 2 for deviceCapable, 8 for flagEnabled, 4
                // for counter.
                createBuilder.copyOnWrite();
                CapabilityProto capabilities = (CapabilityProto) createBuilder.instance;
                capabilities.bitField0 = 2 | capabilities.bitField0;
                capabilities.deviceCapable = capable;
                boolean booleanValue = bool.booleanValue();
                createBuilder.copyOnWrite();
                CapabilityProto capabilities2 = (CapabilityProto) createBuilder.instance;
                capabilities2.bitField0 = 8 | capabilities2.bitField0;
                capabilities2.flagEnabled = booleanValue;
                long counter = ((StatsSnapshot) this.first).counter();
                // A counter of zero or less leaves the counter field and bit 4 unset, so the proto
                // tells an absent counter from a positive one.
                if (counter > 0) {
                    createBuilder.copyOnWrite();
                    CapabilityProto capabilities3 = (CapabilityProto) createBuilder.instance;
                    capabilities3.bitField0 = 4 | capabilities3.bitField0;
                    capabilities3.counter = counter;
                }
                // The built proto is wrapped with tag 11.
                return new ProtoResult((CapabilityProto) createBuilder.build(), 11);
            case 13:
                // Kinds 13 and 14 run identical code.
                return ((ButtonActionHandler) this.second).forAction((ActionCommand) this.first).start();
            case 14:
                return ((ButtonActionHandler) this.second).forAction((ActionCommand) this.first).start();
            case 15:
                ((KeyValueStore) this.second).remove(StreamProvider.primaryKey((String) this.first));
                return null;
            case 16:
                ((KeyValueStore) this.second).remove(StreamProvider.secondaryKey((String) this.first));
                return null;
            case 17:
                ((KeyValueStore) this.second).remove(StreamProvider.tertiaryKey((String) this.first));
                return null;
            case 18:
                ((KeyValueStore) this.second).remove(StreamProvider.quaternaryKey((String) this.first));
                return null;
            case 19:
                ((TaskRegistry) this.second).entries.remove(this.first);
                return null;
            default:
                ((KeyValueStore) this.second).remove(StreamProvider.fallbackKey((String) this.first));
                return null;
        }
    }

    /**
     * Same fields as the main constructor, but the first argument lands in second and the second
     * in first. The byte array only selects this overload and is never stored.
     */
    public DispatchCallable2(Object second, Object first, int kind, byte[] overloadTag) {
        this.kind = kind;
        this.second = second;
        this.first = first;
    }
}
