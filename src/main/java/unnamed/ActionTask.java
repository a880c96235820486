/*
 * Runs one of twenty-one branches over a pair of untyped values. The branch is picked by kind: 0
 * to 19 each have a case and every other value runs the default. Each branch casts first and
 * second to the types it expects. The branches remove listeners, move accessibility focus, log
 * interactions or visibility, send account or service requests, update a date-time picker, launch
 * an intent, post work to the UI thread, zero stored settings or apply a flags factory. Both
 * constructors fill the same three final fields, so a() reads no other state.
 */
package unnamed;

import android.app.Activity;
import android.content.ComponentCallbacks;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import java.util.concurrent.atomic.AtomicReference;

// Runs one of several actions on its two arguments, chosen by kind.
public final class ActionTask implements azrb {
    /**
     * Selects the branch in a(): 0 to 19 have their own cases, and every other value, negative
     * ones included, runs the default flags branch.
     */
    private final int kind;

    /**
     * Each branch casts this to the type it needs, so a value of the wrong type fails with
     * ClassCastException when a() runs, not at construction.
     */
    public final Object first;
    public final Object second;

    public ActionTask(Object first, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void a() {
        switch (this.kind) {
            case 0:
                ((ConfigurationListenerRegistry)this.first).removeListener((ConfigurationListener)this.second);
                return;

            case 1:
                ((ConfigurationListenerRegistry)this.first).removeListener((ConfigurationListener)this.second);
                return;

            case 2:
                ((TaskRunner)this.first).removeListener(this.second);
                return;

            case 3:
                // The search runs first under the container's root view. It falls back to the
                // hosting activity's decor view only when that search finds nothing, and a null
                // root throws before any search.
                String id = ((FocusCommand)this.first).accessibilityId;
                View containerView = (View)this.second;
                View rootView = containerView.getRootView();
                if (rootView == null) {
                    throw new IllegalStateException("Unable to locate the root View.");
                }
                View view = AccessibilityViewFinder.findByAccessibilityId(id, rootView);
                if (view == null) {
                    Context context = containerView.getContext();
                    View decorView = null;

                    // Activity is itself a ContextWrapper, so it is tested inside the wrapper
                    // branch. A context that is not a wrapper ends the loop with decorView still
                    // null, and then only the root-view result counts.
                    while (true) {
                        // Unwrap the context until the hosting activity is found.
                        if (context instanceof ContextWrapper) {
                            if (context instanceof Activity) {
                                decorView = ((Activity)context).getWindow().getDecorView();
                                break;
                            }

                            context = ((ContextWrapper)context).getBaseContext();
                        } else {
                            break;
                        }
                    }

                    if (decorView != null) {
                        view = AccessibilityViewFinder.findByAccessibilityId(id, decorView);
                    }
                }

                // A view missing from both trees ends in IllegalArgumentException, with the id in
                // the message.
                if (view == null) {
                    throw new IllegalArgumentException("Unable to locate view with accessibility id: " + id);
                } else {
                    int[] ids = bfe.a;
                    // 64 is AccessibilityNodeInfo.ACTION_ACCESSIBILITY_FOCUS.
                    view.performAccessibilityAction(64, null);
                    return;
                }

            case 4: {
                LogInteractionCommand request = (LogInteractionCommand)this.first;
                int actionType = ProtoEnums.interactionTypeOf(request.interactionType);
                // Interaction type 0 is treated as 1 before the mapping below.
                if (actionType == 0) {
                    actionType = 1;
                }

                ElementContext parameter = (ElementContext)this.second;
                // 1 means no mapping. The switch runs on the decremented type, and a type without
                // a case leaves 1 in place, so nothing is logged. For example, type 3 becomes 2
                // and logs with 1025, while types 0 and 1 both end at 0, match no case and are
                // dropped.
                int accessibilityActionId = 1;
                ammn c = request.trackingParams;
                akid ep = InteractionLoggers.fromContext(parameter);
                if (ep.h()) {
                    switch (--actionType) {
                        case 1:
                            accessibilityActionId = 3;
                            break;
                        case 2:
                            accessibilityActionId = 1025;
                            break;
                        case 3:
                            accessibilityActionId = 9;
                            break;
                        case 4:
                            accessibilityActionId = 65;
                            break;
                        case 5:
                            accessibilityActionId = 4097;
                            break;
                        case 6:
                            accessibilityActionId = 8193;
                            break;
                        case 7:
                            accessibilityActionId = 262145;
                            break;
                        case 8:
                            accessibilityActionId = 131073;
                            break;
                        case 9:
                            accessibilityActionId = 257;
                    }

                    if (accessibilityActionId != 1) {
                        CommandData commandData = new CommandData(c);
                        ((InteractionLogger)ep.c()).logInteraction(accessibilityActionId, commandData, null);
                    }
                }

                return;
            }

            case 5: {
                LogVisualElementCommand request2 = (LogVisualElementCommand)this.first;
                // A missing client data or visual element falls back to its default instance, so
                // the values handed to the logger are never null.
                ClientData clientData = request2.clientData;
                if (clientData == null) {
                    clientData = ClientData.DEFAULT_INSTANCE;
                }

                VisualElement targetve = request2.visualElement;
                if (targetve == null) {
                    targetve = VisualElement.DEFAULT_INSTANCE;
                }

                akid ep = InteractionLoggers.fromContext((ElementContext)this.second);
                if (ep.h()) {
                    CommandData commandData = new CommandData(targetve);
                    ((InteractionLogger)ep.c()).logVisibility(commandData, clientData);
                }

                return;
            }

            case 6:
                // Kinds 6 and 7 unwrap the processor or handler from the holder in second and give
                // it the string taken from the command in first.
                String i = ((StyleCommand)this.first).value;
                ((StyleProcessor)((ValueHolder)this.second).value).apply(i);
                return;

            case 7:
                String q = ((QueryCommand)this.first).query;
                ((QueryHandler)((ValueHolder)this.second).value).handle(q);
                return;

            case 8:
                ((ReporterHost)((ErrorReporter)this.first).target).registry.remove(this.second);
                return;

            case 9:
                RequestCommand accountType = (RequestCommand)this.first;
                RequestHandler parameter9 = (RequestHandler)this.second;
                // Kinds 9, 11 and 12 share one shape. Each takes the identity from the handler's
                // HTTP client, opens a new request through its logger and sets the command's
                // request payload and the expected response class. It then adds success, failure
                // and completion callbacks that each get the handler and their own integer tag,
                // and calls send(). Only kind 9 expects AccountResponse.
                AccountIdentity2 accountIdentity = ((HttpClient)parameter9.httpClient).getIdentity();
                ((Logger)parameter9.logger).newRequest(accountIdentity).setRequest(accountType.request).setResponseType(AccountResponse.class).onSuccess(new ResponseHandler(parameter9, 13)).onFailure(new ResponseHandler(parameter9, 14)).onComplete(new DispatchRunnable2(parameter9, 5)).send();
                return;

            case 10:
                SizeListener presenter = (SizeListener)((batk)((ValueHolder)this.first).value).a();
                // The listener gets 0 by 0 when the element context has no size. Otherwise it gets
                // the width and height narrowed by an int cast.
                ElementSize size = ((ElementContext)this.second).size;
                presenter.onSizeChanged(size == null ? 0 : (int)size.width, size == null ? 0 : (int)size.height);
                return;

            case 11:
                ServiceRequestCommand f = (ServiceRequestCommand)this.first;
                RequestHandler parameter11 = (RequestHandler)this.second;
                AccountIdentity2 accountIdentity2 = ((HttpClient)parameter11.httpClient).getIdentity();
                ((Logger)parameter11.logger).newRequest(accountIdentity2).setRequest(f.request).setResponseType(ServiceResponse.class).onSuccess(new ResponseHandler(parameter11, 15)).onFailure(new ResponseHandler(parameter11, 16)).onComplete(new DispatchRunnable2(parameter11, 6)).send();
                return;

            case 12:
                ServiceEndpointCommand g = (ServiceEndpointCommand)this.first;
                SubmitRequestHandler parameter12 = (SubmitRequestHandler)this.second;
                AccountIdentity2 accountIdentity3 = ((HttpClient)parameter12.httpClient).getIdentity();
                ((Logger)parameter12.logger).newRequest(accountIdentity3).setRequest(g.request).setResponseType(ServiceResponse.class).onSuccess(new ResponseHandler(parameter12, 17)).onFailure(new ResponseHandler(parameter12, 18)).onComplete(new DispatchRunnable2(parameter12, 7)).send();
                return;

            case 13:
                DateTimePickerFragment parameter13 = (DateTimePickerFragment)this.second;
                // The text is set before the value is stored and refresh() runs, so refresh sees
                // the new selection. Kind 13 uses TIME_FORMAT and the time field; kind 14 uses
                // DATE_FORMAT and the date field.
                TextView view2 = parameter13.timeText;
                bbvn bbvn = DateTimePickerFragment.TIME_FORMAT;
                Object parameter13Object = this.first;
                view2.setText(bbvn.a((bbtl) parameter13Object));
                parameter13.selectedDateTime = (bbsr)parameter13Object;
                parameter13.refresh();
                return;

            case 14:
                DateTimePickerFragment parameter14 = (DateTimePickerFragment)this.second;
                TextView view3 = parameter14.dateText;
                bbvn bbvn2 = DateTimePickerFragment.DATE_FORMAT;
                Object parameter14Object = this.first;
                view3.setText(bbvn2.a((bbtl) parameter14Object));
                parameter14.selectedDateTime = (bbsr)parameter14Object;
                parameter14.refresh();
                return;

            case 15:
                AccountContext parameter15 = ((EngagementPanelFragment)this.second).accountContext;
                EngagementPayload engagementPayload = ((EngagementCommand)this.first).payload;
                // A command without a payload hands on the default instance, never null.
                if (engagementPayload == null) {
                    engagementPayload = EngagementPayload.DEFAULT_INSTANCE;
                }

                parameter15.handle(engagementPayload);
                return;

            case 16:
                // Kind 16 starts the intent in second through the launcher held by the request in
                // first.
                IntentLauncher.launch(((LaunchRequest)this.first).launcher, (Intent)this.second);
                return;

            case 17:
                Activity parameter17 = (Activity)this.second;
                parameter17.unregisterComponentCallbacks((ComponentCallbacks)this.first);
                return;

            case 18:
                // The pair is not acted on here. It is rewrapped as a PostedAction of kind 10 in
                // the same order and posted to the UI thread, so its effect happens later.
                PostedAction runnable18 = new PostedAction(this.first, this.second, 10);
                UiThread.post(runnable18);
                return;

            case 19:
                AtomicReference parameter19 = (AtomicReference)this.first;
                azro.c(parameter19);
                SettingsStore parameter19Partial = (SettingsStore)this.second;
                // The call on the reference in first runs before the editor is opened. Then four
                // fixed keys are set to zero and committed together.
                SettingsEditor g2 = parameter19Partial.edit();

                int settingsValue = ExperimentSettings.defaultValue;
                g2.putLong(268501096, 0L);
                g2.putLong(268501097, 0L);
                g2.putLong(268763231, 0L);
                g2.putLong(268697700, 0L);
                g2.commit();
                return;

            default:
                FlagsFactory2 parameterDef = (FlagsFactory2)this.first;
                FlagsBuilder flagsBuilderDef = (FlagsBuilder)this.second;
                // Every kind outside 0 to 19 lands here: the factory in first is applied to the
                // builder in second, with null as the other argument.
                parameterDef.apply(flagsBuilderDef, null);
                return;
        }
    }

    // Same as the three-argument constructor, with the two values given in reverse order.
    public ActionTask(Object second, Object first, int kind, byte[] marker) {
        this.kind = kind;
        this.second = second;
        this.first = first;
    }
}
