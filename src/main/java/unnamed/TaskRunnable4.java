/*
 * Runs one of twenty-one code paths picked by taskType, treating owner and payload as untyped
 * objects that each branch casts to the types it needs, so a caller must pair the right objects
 * with the right number or run fails with ClassCastException. Branches 2 to 5 compute a setting
 * and publish it into an AtomicReference owner, notifying its monitor so a thread waiting on that
 * same object resumes. Branches 8 to 12 push data through the owner's c field and log instead when
 * c is null. Branches 17 onward feed an owner pna into handlers held by the payload and route the
 * result or exception back, mostly through the payload's a field.
 */
package unnamed;

import android.content.ComponentName;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.RemoteException;
import android.text.TextUtils;

import com.google.android.gms.measurement.internal.AppMetadata;
import com.google.android.gms.measurement.internal.ConditionalUserPropertyParcel;
import com.google.android.gms.measurement.internal.EventParcel;
import com.google.android.gms.measurement.internal.UserAttributeParcel;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicReference;

public final class TaskRunnable4 implements Runnable {
    // Selects which branch of run() this instance executes.
    private final int taskType;
    /**
     * Cast per branch; usually the data being delivered, but in branches 6 and 16 it is the object
     * whose methods are called.
     */
    final Object payload;
    /**
     * Cast per branch; usually the receiver, but the AtomicReference and lock in branches 2 to 5,
     * a Boolean in branch 6 and the Runnable to enqueue in branch 16.
     */
    final Object owner;

    public TaskRunnable4(Object owner, Object payload, int taskType) {
        this.taskType = taskType;
        this.payload = payload;
        this.owner = owner;
    }

    /**
     * Takes payload before owner, the reverse of the three-argument Object constructor, so callers
     * must watch the argument order.
     */
    public TaskRunnable4(Object payload, Object owner, int taskType, byte[] marker) {
        this.taskType = taskType;
        this.owner = owner;
        this.payload = payload;
    }

    public void run() {
        Long sessionId;
        switch (this.taskType) {
            case 0:
                // Owner is cast to pcu, pfp and pgl in this branch, so it must satisfy all three;
                // sessionId stays null when the pec.az flag check fails or storage consent from
                // aa().e() is denied.
                pfp component = ((pcu) this.owner).m();
                ayth.a.a().b();
                if (component.X().s(pec.az)) {
                    if (!component.aa().e().s()) {
                        component.aJ().h.a("Analytics storage consent denied; will not get session id");
                        sessionId = null;
                    } else {
                        pey preferences = component.aa();
                        component.ae();
                        // A stored value of 0 counts as absent and yields null, as does a true
                        // result from l for the current wall-clock time; a stored 42 would be
                        // boxed and sent.
                        if (preferences.l(System.currentTimeMillis()) || component.aa().n.a() == 0) {
                            sessionId = null;
                        } else {
                            sessionId = Long.valueOf(component.aa().n.a());
                        }
                    }
                } else {
                    component.aJ().h.a("getSessionId has been disabled.");
                    sessionId = null;
                }
                // A found id goes through p().Q with the payload; otherwise the payload receives
                // null directly, and a RemoteException from that reply is only logged.
                if (sessionId != null) {
                    ((pgl) this.owner).y.p().Q((pbm) this.payload, sessionId);
                    return;
                }
                try {
                    ((pbm) this.payload).a(null);
                    return;
                } catch (RemoteException e) {
                    ((pgl) this.owner).y.aJ().c.b("getSessionId failed with exception", e);
                    return;
                }
            case 1:
                // Branch 1 sends a conditional user property whose value is null and origin empty,
                // built from the payload bundle's keys, but only when y.v() returns true.
                pfp base = (pfp) this.owner;
                base.n();
                ((pcv) this.owner).a();
                Bundle bundle = (Bundle) this.payload;
                String propertyName = bundle.getString("name");
                otz.aU(propertyName);
                if (!((pgl) this.owner).y.v()) {
                    base.aJ().k.a("Conditional property not cleared since app measurement is disabled");
                    return;
                }
                UserAttributeParcel userAttributeParcel = new UserAttributeParcel(propertyName, 0, null, "");
                EventParcel expiredEvent;
                try {
                    // An IllegalArgumentException while building the expired event ends the branch
                    // without sending or logging anything.
                    expiredEvent = ((pfp) this.owner).ab().az(((Bundle) this.payload).getString("app_id"), ((Bundle) this.payload).getString("expired_event_name"), ((Bundle) this.payload).getBundle("expired_event_params"), "", ((Bundle) this.payload).getLong("creation_timestamp"), true);
                } catch (IllegalArgumentException e) {
                    return;
                }
                ((pcu) this.owner).l().w(new ConditionalUserPropertyParcel(bundle.getString("app_id"), "", userAttributeParcel, bundle.getLong("creation_timestamp"), bundle.getBoolean("active"), bundle.getString("trigger_event_name"), null, bundle.getLong("trigger_timeout"), null, bundle.getLong("time_to_live"), expiredEvent));
                return;
            case 2:
                // Branches 2 to 4 use owner as both lock and result holder; notify runs in finally
                // so the waiting thread wakes even if the lookup throws, leaving the reference
                // unchanged.
                synchronized (this.owner) {
                    try {
                        ((AtomicReference) this.owner).set(((pfp) this.payload).X().q(((pcu) this.payload).h().p(), pec.L));
                    } finally {
                        this.owner.notify();
                    }
                }
                return;
            case 3:
                synchronized (this.owner) {
                    try {
                        ((AtomicReference) this.owner).set(((pfp) this.payload).X().j(((pcu) this.payload).h().p(), pec.M));
                    } finally {
                        this.owner.notify();
                    }
                }
                return;
            case 4:
                synchronized (this.owner) {
                    try {
                        ((AtomicReference) this.owner).set(((pfp) this.payload).X().g(((pcu) this.payload).h().p(), pec.N));
                    } finally {
                        this.owner.notify();
                    }
                }
                return;
            case 5:
                synchronized (this.owner) {
                    try {
                        AtomicReference reference = (AtomicReference) this.owner;
                        pdi config = ((pfp) this.payload).X();
                        String appId = ((pcu) this.payload).h().p();
                        peb flag = pec.O;
                        // Falls back to the flag's default when no override is stored or it cannot be parsed.
                        double value;
                        // Worked values: a null app id or empty raw text gives flag.a(); raw "0.5"
                        // is parsed to 0.5 and passed through flag.b; text such as "x" throws and
                        // also takes flag.a().
                        if (appId == null) {
                            value = (Double) flag.a();
                        } else {
                            String raw = config.b.a(appId, flag.a_2);
                            if (TextUtils.isEmpty(raw)) {
                                value = (Double) flag.a();
                            } else {
                                try {
                                    value = (Double) flag.b(Double.parseDouble(raw));
                                } catch (NumberFormatException e) {
                                    value = (Double) flag.a();
                                }
                            }
                        }
                        reference.set(Double.valueOf(value));
                    } finally {
                        this.owner.notify();
                    }
                }
                return;
            case 6:
                ((pgl) this.payload).N((Boolean) this.owner, true);
                return;
            case 7:
                pey consentPreferences = ((pfp) this.owner).aa();
                consentPreferences.n();
                int storedSource = consentPreferences.d().b;
                pdp settings = (pdp) this.payload;
                // The proposed settings are saved only when pfv.t accepts their source b against
                // the stored source; otherwise the proposal is logged with its source and dropped.
                if (pfv.t(settings.b, storedSource)) {
                    SharedPreferences.Editor editor = consentPreferences.b().edit();
                    editor.putString("dma_consent_settings", settings.c);
                    // apply updates the in-memory preferences at once and writes to disk in the
                    // background.
                    editor.apply();
                    // With flag aP on and l().D() true, a pga built with code 6 is passed to u
                    // after n() and a(); otherwise l().x(false) runs instead.
                    if (((pfp) this.owner).X().s(pec.aP) && ((pcu) this.owner).l().D()) {
                        pgy client = ((pcu) this.owner).l();
                        client.n();
                        client.a();
                        client.u(new pga(client, 6));
                        return;
                    }
                    ((pcu) this.owner).l().x(false);
                    return;
                }
                ((pfp) this.owner).aJ().i.b("Lower precedence consent source ignored, proposed source", Integer.valueOf(((pdp) this.payload).b));
                return;
            case 8:
                // Branches 8 to 12 read the owner's c field once into a local, so the null check
                // and the call use the same reference.
                pef resetService = ((pgy) this.owner).c;
                if (resetService != null) {
                    // A RemoteException is logged but does not skip the t() call that follows,
                    // unlike branches 9, 11 and 12, where t() runs only on success.
                    try {
                        resetService.n((AppMetadata) this.payload);
                    } catch (RemoteException e) {
                        ((pfp) this.owner).aJ().c.b("Failed to reset data on the service: remote exception", e);
                    }
                    ((pgy) this.owner).t();
                    return;
                }
                ((pfp) this.owner).aJ().c.a("Failed to reset data on the service: not connected to service");
                return;
            case 9:
                pef launchService = ((pgy) this.owner).c;
                if (launchService != null) {
                    try {
                        // On success the branch calls i().s(), then v with the service and
                        // payload, then t(); a RemoteException skips all three.
                        launchService.l((AppMetadata) this.payload);
                        ((pcu) this.owner).i().s();
                        ((pgy) this.owner).v(launchService, null, (AppMetadata) this.payload);
                        ((pgy) this.owner).t();
                        return;
                    } catch (RemoteException e) {
                        ((pfp) this.owner).aJ().c.b("Failed to send app launch to the service", e);
                        return;
                    }
                } else {
                    ((pfp) this.owner).aJ().c.a("Discarding data. Failed to send app launch");
                    return;
                }
            case 10:
                pef screenService = ((pgy) this.owner).c;
                if (screenService == null) {
                    ((pfp) this.owner).aJ().c.a("Failed to send current screen to service");
                    return;
                }
                try {
                    // A null payload still sends an update, with 0 and two nulls in place of the
                    // pgq fields c, a and b.
                    if (((pgq) this.payload) == null) {
                        screenService.q(0, null, null, ((pfp) this.owner).W().getPackageName());
                    } else {
                        screenService.q(((pgq) this.payload).c, ((pgq) this.payload).a, ((pgq) this.payload).b, ((pfp) this.owner).W().getPackageName());
                    }
                    ((pgy) this.owner).t();
                    return;
                } catch (RemoteException e) {
                    ((pfp) this.owner).aJ().c.b("Failed to send current screen to the service", e);
                    return;
                }
            case 11:
                pef enabledService = ((pgy) this.owner).c;
                if (enabledService != null) {
                    try {
                        enabledService.t((AppMetadata) this.payload);
                        ((pgy) this.owner).t();
                        return;
                    } catch (RemoteException e) {
                        ((pfp) this.owner).aJ().c.b("Failed to send measurementEnabled to the service", e);
                        return;
                    }
                } else {
                    ((pfp) this.owner).aJ().c.a("Failed to send measurementEnabled to service");
                    return;
                }
            case 12:
                pef consentService = ((pgy) this.owner).c;
                if (consentService != null) {
                    try {
                        consentService.p((AppMetadata) this.payload);
                        ((pgy) this.owner).t();
                        return;
                    } catch (RemoteException e) {
                        ((pfp) this.owner).aJ().c.b("Failed to send consent settings to the service", e);
                        return;
                    }
                } else {
                    ((pfp) this.owner).aJ().c.a("Failed to send consent settings to service");
                    return;
                }
            case 13:
                // Branches 13 and 15 differ only in log channel and message; under the owner's
                // lock they call pgx.d, then pass the payload to c.A only when c.B() returns
                // false.
                synchronized (this.owner) {
                    pgx connection = (pgx) this.owner;
                    pgx.d(connection);
                    if (!((pgx) this.owner).c.B()) {
                        ((pgx) this.owner).c.aJ().k.a("Connected to service");
                        ((pgx) this.owner).c.A((pef) this.payload);
                    }
                }
                return;
            case 14:
                ((pgx) this.owner).c.s((ComponentName) this.payload);
                return;
            case 15:
                synchronized (this.owner) {
                    pgx connection = (pgx) this.owner;
                    pgx.d(connection);
                    if (!((pgx) this.owner).c.B()) {
                        ((pgx) this.owner).c.aJ().j.a("Connected to remote service");
                        ((pgx) this.owner).c.A((pef) this.payload);
                    }
                }
                return;
            case 16:
                ((phr) this.payload).z();
                // After z() and y(), the pending list k is created on first use and the owner
                // Runnable appended behind any earlier ones, then U() is called.
                phr queue = (phr) this.payload;
                queue.y();
                if (queue.k == null) {
                    queue.k = new ArrayList();
                }
                queue.k.add((Runnable) this.owner);
                ((phr) this.payload).U();
                return;
            case 17:
                // When the owner pnd's c flag is set, v() is called on the payload's a and the
                // continuation is not run.
                if (((pnd) this.owner).c) {
                    ((pnd) ((pmr) this.payload).a).v();
                    return;
                }
                Object result;
                try {
                    result = ((pmp) ((pmr) this.payload).b).a((pna) this.owner);
                } catch (pmy e) {
                    // A pmy whose cause is an Exception is unwrapped, so one wrapping an
                    // IOException reports the IOException through s; any other cause reports the
                    // pmy itself.
                    if (e.getCause() instanceof Exception) {
                        ((pnd) ((pmr) this.payload).a).s((Exception) e.getCause());
                        return;
                    }
                    ((pnd) ((pmr) this.payload).a).s(e);
                    return;
                } catch (Exception e) {
                    ((pnd) ((pmr) this.payload).a).s(e);
                    return;
                }
                ((pnd) ((pmr) this.payload).a).t(result);
                return;
            case 18:
                pna continuationTask;
                try {
                    continuationTask = (pna) ((pmp) ((pmx) this.payload).b).a((pna) this.owner);
                } catch (pmy e) {
                    if (e.getCause() instanceof Exception) {
                        ((pmx) this.payload).a.s((Exception) e.getCause());
                        return;
                    }
                    ((pmx) this.payload).a.s(e);
                    return;
                } catch (Exception e) {
                    ((pmx) this.payload).a.s(e);
                    return;
                }
                // A continuation returning null is reported through c with a NullPointerException;
                // otherwise the payload is registered on the returned pna through o, n and l with
                // pnc.b.
                if (continuationTask == null) {
                    ((pmx) this.payload).c(new NullPointerException("Continuation returned null"));
                    return;
                }
                continuationTask.o(pnc.b, (pmv) this.payload);
                continuationTask.n(pnc.b, (pmu) this.payload);
                continuationTask.l(pnc.b, (pms) this.payload);
                return;
            case 19:
                // Branch 19 and the default both run their handler while holding the payload's a
                // as lock.
                synchronized (((pmr) this.payload).a) {
                    ((pmt) ((pmr) this.payload).b).a((pna) this.owner);
                }
                return;
            // Reached by taskType 20 and by any other value not listed, including negatives;
            // owner.e() is passed to otz.aW and then to the pmu handler's c.
            default:
                synchronized (((pmr) this.payload).a) {
                    Exception exception = ((pna) this.owner).e();
                    otz.aW(exception);
                    ((pmu) ((pmr) this.payload).b).c(exception);
                }
                return;
        }
    }

    /**
     * Used by branch 16: stores the queue as payload and the Runnable to enqueue as owner.
     */
    public TaskRunnable4(phr queue, Runnable runnable, int taskType) {
        this.taskType = taskType;
        this.payload = queue;
        this.owner = runnable;
    }
}
