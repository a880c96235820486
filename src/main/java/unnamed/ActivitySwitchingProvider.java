/*
 * Maps one fixed index to one construction recipe: a() sends indices below 100 to createFirst and
 * 100 to 199 to createSecond, and handles the rest in its own switch. Each case gathers its inputs
 * from the app component, the account module and the activity bindings. It either resolves a
 * provider now with a(), or hands the provider itself to the callee. It then calls a static
 * factory or a constructor, or calls an accessor on the object inside the host component. The
 * instance holds only those three references and the index, and a() changes none of them, so calls
 * need no set-up order and repeat the same lookups every time.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.google.android.apps.youtube.app.extensions.creationmodes.main.CreationModesActivity;
import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.activity.ShortsCreationActivity;
import com.google.android.apps.youtube.app.extensions.upload.EditVideoActivity;
import com.google.android.apps.youtube.app.extensions.upload.UploadActivity;
import com.google.android.apps.youtube.app.watchwhile.MainActivity;
import com.google.android.libraries.elements.interfaces.ComponentConfig;
import com.google.android.libraries.elements.interfaces.ExecutorRegistry;
import com.google.android.libraries.elements.interfaces.ForeignFunction;
import com.google.apps.tiktok.account.AccountId;

import j$.util.Optional;
import j$.util.concurrent.ConcurrentHashMap;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * Builds one kind of object per instance, chosen by the index given at construction. Valid indices
 * run from 0 to 229. No result is stored here, so every call to a() runs its case again. Cases
 * that use `new` therefore give a new object each time.
 */
final class ActivitySwitchingProvider implements Provider {
    /**
     * App-wide component. createFirst reaches its providers through static accessors such as
     * AppComponent.dJ and AppComponent.getBackgroundTaskModule, while createSecond and a() read
     * its fields, including backgroundTaskModule, directly.
     */
    public final AppComponent component;
    /**
     * Account module. The account id is resolved from its getAccountId provider when a() runs, so
     * indices 29, 48, 51 and 56 get whichever account that provider yields at the moment of the
     * call.
     */
    private final AccountModule accountModule;
    /**
     * Activity-scoped bindings. Most cases take the activity, the fragment activity or the host
     * component from it, and several hand its providers on without resolving them, as indices 89,
     * 159, 177, 198 and 200 do.
     */
    public final ActivityBindings activityBindings;
    /**
     * Fixed for the life of this instance. Nothing checks the range in the constructor, so a bad
     * index only shows up when a() is called.
     */
    private final int index;

    /**
     * Only stores the references and the index; no provider is resolved and no object is built
     * until a() runs, so constructing an instance has no effect on the collaborators.
     */
    public ActivitySwitchingProvider(AppComponent component, AccountModule accountModule, ActivityBindings activityBindings, int index) {
        this.component = component;
        this.accountModule = accountModule;
        this.activityBindings = activityBindings;
        this.index = index;
    }

    /**
     * Handles indices 0 to 99. a() sends every index below 100 here, including negative ones. A
     * case with a number of 100 or more placed in this switch would never run.
     */
    private Object createFirst() {
        // Every case in this switch reads the collaborators through static accessor methods that
        // take the object as an argument, such as
        // ActivityBindings.activityProviderOf(activityBindings), where createSecond and a() mostly
        // read fields and instance methods directly.
        switch (this.index) {
            case 0:
                {
                    // The activity comes straight from aW and is returned as the same reference
                    // after ajmu.e sees it.
                    Activity activity = ActivityBindings.activityOf(activityBindings);
                    ajmu.e(activity);
                    return activity;
                }
            case 1:
                // The azpy from dJ is resolved at call time and wrapped before being handed to
                // qsp.n.
                return qsp.n(akid.k((azpy) AppComponent.dJ(component).a()));
            case 2:
                return ajmu.g(ActivityBindings.fragmentActivityOf(activityBindings), ActivityBindings.getFragmentActivity(activityBindings));
            case 3:
                // The elements host and the Boolean from oR are wrapped with akid.k, while fJ goes
                // through ayov.b with no a() call here, so its value is not resolved while index 3
                // runs.
                return qsp.l(akid.k(ActivityBindings.elementsHostOf(activityBindings)), akid.k((Boolean) AppComponent.oR(component).a()), ayov.b(AppComponent.fJ(component)));
            case 4:
                // Needs none of the collaborators: each call builds a new rpz with the argument 1.
                return new rpz(1);
            case 5:
                // Optional.of throws NullPointerException on null, so BackgroundTaskModule.a must
                // not return null here.
                return agtk.m(ActivityBindings.getAccountSource(activityBindings), Optional.of(BackgroundTaskModule.a(AppComponent.getBackgroundTaskModule(component))));
            case 6:
                return ahcf.t((xkm) BackgroundTaskModule.getTaskScheduler(AppComponent.getBackgroundTaskModule(component)).a());
            case 7:
                // Only the activity is resolved here; the creation state and the data holder are
                // passed to zre.d exactly as their accessors return them.
                return zre.d(ActivityBindings.getCreationState(activityBindings), (Activity) ActivityBindings.activityProviderOf(activityBindings).a(), ActivityBindings.getDataHolder(activityBindings));
            case 8:
                // Indices 8, 16, 17, 19, 31, 43, 49, 60, 91, 92, 96 and 99 each resolve
                // hostComponentProviderOf, cast the result to ajvj and pass it to a single static
                // factory. If that provider yields another type, all of them fail with
                // ClassCastException at call time.
                return zre.c((ajvj) ActivityBindings.hostComponentProviderOf(activityBindings).a());
            case 9:
                {
                    Context context = (Context) AppComponent.getApplicationContext(component).a();
                    // The creation state is resolved and cast to ztw before ifp.p sees it, while
                    // the error reporter provider and the component provider from AppComponent are
                    // passed unresolved.
                    return ifp.p(AppComponent.getErrorReporterProvider(component), (ztw) ActivityBindings.getCreationState(activityBindings).a(), ActivityBindings.dy(activityBindings), ActivityBindings.getDataSource(activityBindings), ActivityBindings.dw(activityBindings), AppComponent.getComponentProvider(component));
                }
            case 10:
                return xih.G(ActivityBindings.getFeatureProvider(activityBindings));
            case 11:
                return vfv.m((vft) ActivityBindings.provider12Of(activityBindings).a());
            case 12:
                // Indices 12, 14, 57, 69, 70 and 98 each resolve the activity from
                // activityProviderOf and pass it alone to a static factory, so each call works on
                // the activity that provider yields when a() runs.
                return ifp.f((Activity) ActivityBindings.activityProviderOf(activityBindings).a());
            case 13:
                // The iup and abvh values are resolved now, while defaultSupplierOf and fz go to
                // iuj.q as their accessors return them.
                return iuj.q(ActivityBindings.defaultSupplierOf(activityBindings), (iup) ActivityBindings.provider15Of(activityBindings).a(), (abvh) ActivityBindings.provider17Of(activityBindings).a(), ActivityBindings.fz(activityBindings));
            case 14:
                return ajmu.f((Activity) ActivityBindings.activityProviderOf(activityBindings).a());
            case 15:
                // iuj.r takes nineteen arguments by position, including two Executors: nU in the
                // fifth slot and dY in the seventh. Swapping those two still compiles, so match
                // each slot to the parameter list when editing.
                return iuj.r((Context) ActivityBindings.activityProviderOf(activityBindings).a(), (agco) AppComponent.ng(component).a(), (agdi) AppComponent.nh(component).a(), (adhu) AppComponent.qG(component).a(), (Executor) AppComponent.nU(component).a(), ActivityBindings.uploadControllerOf(activityBindings), (Executor) AppComponent.dY(component).a(), ActivityBindings.fx(activityBindings), (abvh) ActivityBindings.provider17Of(activityBindings).a(), ActivityBindings.eO(activityBindings), (aefu) AppComponent.oT(component).a(), (xyn) BackgroundTaskModule.getErrorDispatcher(AppComponent.getBackgroundTaskModule(component)).a(), (ayzl) ActivityBindings.provider18Of(activityBindings).a(), (yyg) ActivityBindings.provider19Of(activityBindings).a(), (ztw) ActivityBindings.provider7Of(activityBindings).a(), (ink) ActivityBindings.provider16Of(activityBindings).a(), ActivityBindings.eV(activityBindings), ActivityBindings.eY(activityBindings), (adtj) AppComponent.nw(component).a());
            case 16:
                return ina.c((ajvj) ActivityBindings.hostComponentProviderOf(activityBindings).a());
            case 17:
                return jkm.j((ajvj) ActivityBindings.hostComponentProviderOf(activityBindings).a());
            case 18:
                // Indices 18, 30, 50 and 93 build the same type from the same two dependencies.
                // Each index, and each call, gives its own new instance.
                return new ayzl((zuk) AppComponent.ow(component).a(), (zup) AppComponent.pP(component).a());
            case 19:
                return iia.i((ajvj) ActivityBindings.hostComponentProviderOf(activityBindings).a());
            case 20:
                // Only the fragment activity and the ztw from fr are resolved. The other six
                // arguments, including the per-activity shorts providers, are passed as the
                // accessors return them.
                return iia.s((cd) ActivityBindings.fragmentActivityProviderOf(activityBindings).a(), ActivityBindings.defaultSupplierOf(activityBindings), ActivityBindings.videoSourceOf(activityBindings), (ztw) AppComponent.fr(component).a(), ActivityBindings.access$2900(activityBindings), ActivityBindings.eX(activityBindings), ActivityBindings.shortsProvidersByActivity(activityBindings), ActivityBindings.fz(activityBindings));
            case 21:
                // Eight providers are passed unresolved. The trailing char[] null argument is part
                // of the constructor's signature and must stay in last position.
                return ifp.q((xyn) BackgroundTaskModule.getErrorDispatcher(AppComponent.getBackgroundTaskModule(component)).a(), (Integer) ActivityBindings.provider22Of(activityBindings).a());
            case 22:
                // ActivityBindings.aR() takes no bindings argument, so the second value does not
                // come from this instance's activityBindings.
                return yqt.d((Activity) ActivityBindings.activityProviderOf(activityBindings).a(), ActivityBindings.aR());
            case 23:
                // Uses none of the three collaborators.
                return ShortsCreationModule.p();
            case 24:
                return iuj.f((iup) ActivityBindings.provider15Of(activityBindings).a());
            case 25:
                return ndf.k((gki) ActivityBindings.provider26Of(activityBindings).a(), (gkb) ActivityBindings.provider28Of(activityBindings).a());
            case 26:
                {
                    Activity activity = (Activity) ActivityBindings.activityProviderOf(activityBindings).a();
                    xrx source = ActivityBindings.fo(activityBindings);
                    hlq listener = ActivityBindings.access$3600(activityBindings);
                    BackgroundTaskModule.hf(AppComponent.getBackgroundTaskModule(component)).a();
                    agho controller = (agho) ActivityBindings.provider27Of(activityBindings).a();
                    Object dependency = ActivityBindings.dm(activityBindings);
                    // These two BackgroundTaskModule calls run before hze.j is invoked, in this
                    // order.
                    BackgroundTaskModule.jj(AppComponent.getBackgroundTaskModule(component));
                    // dependency is held as Object and cast to ztk only at this call. A value of
                    // another type from dm therefore fails here, after the module calls above have
                    // already run.
                    return hze.j(activity, source, listener, controller, (ztk) dependency);
                }
            case 27:
                return hab.d(ActivityBindings.shortsAnalyticsOf(activityBindings));
            case 28:
                // The trailing integer 14 is passed as is, and index 28 creates a new gkb on every
                // call.
                return new gkb((Activity) ActivityBindings.activityProviderOf(activityBindings).a(), ActivityBindings.fo(activityBindings), (abvi) AppComponent.gk(component).a(), 14);
            case 29:
                // provider31Of is the only provider handed over unresolved; the ayzl from
                // provider30Of and the fsf from bp are resolved first, in argument order.
                return ick.v((cd) ActivityBindings.fragmentActivityProviderOf(activityBindings).a(), (agho) AppComponent.iP(component).a(), ActivityBindings.access$3300(activityBindings), (AccountId) AccountModule.getAccountId(accountModule).a(), (abvh) ActivityBindings.provider17Of(activityBindings).a(), (ayzl) ActivityBindings.provider30Of(activityBindings).a(), ActivityBindings.provider31Of(activityBindings), (fsf) BackgroundTaskModule.bp(AppComponent.getBackgroundTaskModule(component)).a());
            case 30:
                return new ayzl((zuk) AppComponent.ow(component).a(), (zup) AppComponent.pP(component).a());
            case 31:
                return wig.e((ajvj) ActivityBindings.hostComponentProviderOf(activityBindings).a());
            case 32:
                // Indices 32, 107 and 108 each resolve only the fragment activity, cast it to cd
                // and pass it to a single factory.
                return ifp.b((cd) ActivityBindings.fragmentActivityProviderOf(activityBindings).a());
            case 33:
                return ifp.r((aifm) AppComponent.tl(component).a(), (ztw) ActivityBindings.provider7Of(activityBindings).a(), (Executor) AppComponent.nU(component).a(), (abtv) AppComponent.fU(component).a());
            case 34:
                return yqt.q(ActivityBindings.fG(activityBindings), ActivityBindings.creationSupplierOf(activityBindings));
            case 35:
                // dz and creationSupplierOf go in as returned; only the error dispatcher is
                // resolved at this index.
                return ina.l(ActivityBindings.dz(activityBindings), ActivityBindings.creationSupplierOf(activityBindings), (xyn) BackgroundTaskModule.getErrorDispatcher(AppComponent.getBackgroundTaskModule(component)).a());
            case 36:
                // cW is passed here without calling a(), while index 15 passes the value of
                // cW(...).a(). The two callees take different parameter types, so keep each form
                // as it is.
                return irj.o(ActivityBindings.provider19Of(activityBindings), (ahdt) AppComponent.iY(component).a(), (Executor) AppComponent.nU(component).a(), (abxe) AppComponent.go(component).a(), AccountModule.N(accountModule), ActivityBindings.fj(activityBindings));
            case 37:
                // The dp result is cast to yvu here, so a value of another type fails with
                // ClassCastException at this index only.
                return iuj.o(ActivityBindings.defaultSupplierOf(activityBindings), (yvu) ActivityBindings.dp(activityBindings), ActivityBindings.fz(activityBindings));
            case 38:
                return iuj.h(ActivityBindings.creationModeHostOf(activityBindings));
            case 39:
                // Indices 39, 40 and 47 each hand creationSupplierOf to a yqt factory as is. No
                // a() call is made on any collaborator in these cases, so they resolve nothing
                // themselves.
                return yqt.j(ActivityBindings.creationSupplierOf(activityBindings));
            case 40:
                return yqt.k(ActivityBindings.creationSupplierOf(activityBindings));
            case 41:
                return iia.j((iic) ActivityBindings.provider42Of(activityBindings).a());
            case 42:
                // AccountModule.i and AppComponent.dU go in as returned, while provider43Of and
                // provider44Of are first resolved to zdd and ywx.
                return iia.d(AccountModule.i(accountModule), AppComponent.dU(component), (zdd) ActivityBindings.provider43Of(activityBindings).a(), (ywx) ActivityBindings.provider44Of(activityBindings).a());
            case 43:
                return izf.b((ajvj) ActivityBindings.hostComponentProviderOf(activityBindings).a());
            case 44:
                // Both providers are passed as they are. This index calls no a() on them, so
                // whether their values get built is left to yqt.f.
                return yqt.f(ActivityBindings.provider45Of(activityBindings), ActivityBindings.provider46Of(activityBindings));
            case 45:
                // qT is resolved to aegg, but AccountModule.i and oJ go in as returned.
                return yqt.g((Context) ActivityBindings.activityProviderOf(activityBindings).a(), (aegg) AppComponent.qT(component).a(), AccountModule.i(accountModule), AppComponent.oJ(component));
            case 46:
                return yqt.h((Context) ActivityBindings.activityProviderOf(activityBindings).a());
            case 47:
                return yqt.l(ActivityBindings.creationSupplierOf(activityBindings));
            case 48:
                // Ten arguments. BackgroundTaskModule.jl is cast straight to cg with no a() call,
                // unlike the other module reads here. The two trailing ayzl values, provider50Of
                // first and ku second, would still compile if swapped.
                return hze.p((AccountId) AccountModule.getAccountId(accountModule).a(), (cd) ActivityBindings.fragmentActivityProviderOf(activityBindings).a(), (aimh) AccountModule.k(accountModule).a(), (xcq) AppComponent.gx(component).a(), (wen) ActivityBindings.provider49Of(activityBindings).a(), (Executor) AppComponent.dY(component).a(), (cg) BackgroundTaskModule.jl(AppComponent.getBackgroundTaskModule(component)), (abvh) ActivityBindings.provider17Of(activityBindings).a(), (ayzl) ActivityBindings.provider50Of(activityBindings).a(), (ayzl) AppComponent.ku(component).a());
            case 49:
                return nfr.m((ajvj) ActivityBindings.hostComponentProviderOf(activityBindings).a());
            case 50:
                return new ayzl((zuk) AppComponent.ow(component).a(), (zup) AppComponent.pP(component).a());
            case 51:
                // The header controller from primaryHeaderControllerOf is the only bindings value
                // passed without a() in this case.
                return glo.n((cd) ActivityBindings.fragmentActivityProviderOf(activityBindings).a(), (AccountId) AccountModule.getAccountId(accountModule).a(), AccountModule.s(accountModule), (alik) AppComponent.qg(component).a(), ActivityBindings.primaryHeaderControllerOf(activityBindings), (abxe) AppComponent.go(component).a(), (abvh) ActivityBindings.provider17Of(activityBindings).a(), (zun) AppComponent.cC(component).a(), (agho) ActivityBindings.provider27Of(activityBindings).a());
            case 52:
                return igm.p(ActivityBindings.eL(activityBindings));
            case 53:
                return igm.o((ahwl) BackgroundTaskModule.iK(AppComponent.getBackgroundTaskModule(component)).a(), ActivityBindings.eL(activityBindings), (ztw) ActivityBindings.provider7Of(activityBindings).a(), (cd) ActivityBindings.fragmentActivityProviderOf(activityBindings).a());
            case 54:
                // Indices 54 and 55 both resolve AccountModule.m to ajph, and 53 and 55 both
                // resolve iK to ahwl; each call resolves them again.
                return igm.n((ajph) AccountModule.m(accountModule).a(), (hkc) BackgroundTaskModule.hN(AppComponent.getBackgroundTaskModule(component)).a());
            case 55:
                return igm.c((cd) ActivityBindings.fragmentActivityProviderOf(activityBindings).a(), (ahwl) BackgroundTaskModule.iK(AppComponent.getBackgroundTaskModule(component)).a(), (ajph) AccountModule.m(accountModule).a());
            case 56:
                // AppComponent.vB is cast to ajow with no a() call, while eP and sW are resolved;
                // access$3400 goes last, as returned.
                return glo.p((fo) ActivityBindings.provider57Of(activityBindings).a(), (aidz) BackgroundTaskModule.ck(AppComponent.getBackgroundTaskModule(component)).a(), (aihz) BackgroundTaskModule.cj(AppComponent.getBackgroundTaskModule(component)).a(), (AccountId) AccountModule.getAccountId(accountModule).a(), (ajow) AppComponent.vB(component), (zun) AppComponent.eP(component).a(), (ahpz) AppComponent.sW(component).a(), ActivityBindings.access$3400(activityBindings));
            case 57:
                return gin.c((Activity) ActivityBindings.activityProviderOf(activityBindings).a());
            case 58:
                // Resolves provider59Of to fzr. Index 59 in turn resolves provider60Of to aihz and
                // provider7Of to ztw.
                return fvd.d((fzr) ActivityBindings.provider59Of(activityBindings).a());
            case 59:
                return fvd.n((Context) AppComponent.getApplicationContext(component).a(), (aihz) ActivityBindings.provider60Of(activityBindings).a(), (ztw) ActivityBindings.provider7Of(activityBindings).a());
            case 60:
                return ahuc.q((ajvj) ActivityBindings.hostComponentProviderOf(activityBindings).a());
            case 61:
                // All three inputs go through ayov.b, so igm.k receives no value resolved by this
                // index.
                return igm.k(ayov.b(AppComponent.dU(component)), ayov.b(AccountModule.i(accountModule)), ayov.b(BackgroundTaskModule.iK(AppComponent.getBackgroundTaskModule(component))));
            case 62:
                // provider22Of is passed here as a provider, while index 21 resolves the same
                // accessor to an Integer; the do__2 result is cast to ztk.
                return yqt.o((ztk) ActivityBindings.do__2(activityBindings), ActivityBindings.creationSupplierOf(activityBindings), ActivityBindings.provider22Of(activityBindings), (xyn) BackgroundTaskModule.getErrorDispatcher(AppComponent.getBackgroundTaskModule(component)).a());
            case 63:
                return agye.g((ays) ActivityBindings.provider64Of(activityBindings).a(), (abvh) ActivityBindings.provider17Of(activityBindings).a());
            case 64:
                // The value of provider75Of is passed uncast. lL goes in as returned without a(),
                // and eR is resolved and wrapped with akid.k.
                return qrd.s((qst) ActivityBindings.provider65Of(activityBindings).a(), (qio) ActivityBindings.provider103Of(activityBindings).a(), akid.k((Boolean) BackgroundTaskModule.eR(AppComponent.getBackgroundTaskModule(component)).a()), ActivityBindings.provider75Of(activityBindings).a(), BackgroundTaskModule.lL(AppComponent.getBackgroundTaskModule(component)));
            case 65:
                {
                    Map map = ActivityBindings.access$3500(activityBindings);
                    // akov.r() is called again on every call, so each qrd.q call gets the result
                    // of its own akov.r() call; index 72 makes the same call for its third
                    // argument.
                    akov collection = akov.r();
                    rod runtime = (rod) ActivityBindings.provider3Of(activityBindings).a();
                    akid.k((Boolean) BackgroundTaskModule.eR(AppComponent.getBackgroundTaskModule(component)).a());
                    akid configOption = akid.k((akhr) BackgroundTaskModule.aJ(AppComponent.getBackgroundTaskModule(component)).a());
                    // The same provider1Of accessor feeds the config argument of index 88.
                    azpy config = (azpy) ActivityBindings.provider1Of(activityBindings).a();
                    akid valueOption = akid.k(BackgroundTaskModule.k(AppComponent.getBackgroundTaskModule(component)));
                    scm scheduler = BackgroundTaskModule.lL(AppComponent.getBackgroundTaskModule(component));
                    // Several of these arguments are akid values of the same type. A reorder
                    // compiles without error, so keep each one in its position.
                    return qrd.q(map, collection, runtime, configOption, config, valueOption, scheduler, ActivityBindings.provider83Of(activityBindings), ActivityBindings.provider81Of(activityBindings), akid.k(BackgroundTaskModule.kd(AppComponent.getBackgroundTaskModule(component))), akid.k(BackgroundTaskModule.kk(AppComponent.getBackgroundTaskModule(component))));
                }
            case 66:
                // AppComponent.AX goes in as returned, and index 78 passes it the same way; index
                // 68 passes AN instead.
                return qnx.p(AppComponent.AX(component), (rod) ActivityBindings.provider3Of(activityBindings).a(), (Context) AppComponent.getApplicationContext(component).a());
            case 67:
                // Index 94 calls aamp.i with the same inputs in the same order, minus the nU
                // executor, so change both together when one of them changes.
                return aamp.k((aagp) AppComponent.rv(component).a(), (abhp) AppComponent.oC(component).a(), (aefu) AppComponent.oT(component).a(), (xdg) AppComponent.ok(component).a(), (Executor) AppComponent.nU(component).a(), (zun) AppComponent.eP(component).a());
            case 68:
                return qnx.l(AppComponent.AN(component), (rod) ActivityBindings.provider3Of(activityBindings).a());
            case 69:
                return agye.c((Activity) ActivityBindings.activityProviderOf(activityBindings).a());
            case 70:
                return agye.b((Activity) ActivityBindings.activityProviderOf(activityBindings).a());
            case 71:
                // scopedProvider72Of is resolved and cast to rnu; the second qot argument is a
                // plain null.
                return new qot((rnu) ActivityBindings.scopedProvider72Of(activityBindings).a(), null);
            case 72:
                // Fifteen positional arguments, most of them akid. The compiler cannot catch two
                // being swapped.
                return qfh.f(ActivityBindings.elementTypeHandlers(activityBindings), ActivityBindings.editorElementHandlers(activityBindings), akov.r(), (rod) ActivityBindings.provider3Of(activityBindings).a(), akid.k((rnc) BackgroundTaskModule.eT(AppComponent.getBackgroundTaskModule(component)).a()), akid.k((Boolean) AppComponent.oR(component).a()), akid.k(BackgroundTaskModule.kh(AppComponent.getBackgroundTaskModule(component))), akid.k(BackgroundTaskModule.kj(AppComponent.getBackgroundTaskModule(component))), akid.k(BackgroundTaskModule.f(AppComponent.getBackgroundTaskModule(component))), akid.k((rok) BackgroundTaskModule.fE(AppComponent.getBackgroundTaskModule(component)).a()), akid.k((Boolean) BackgroundTaskModule.fc(AppComponent.getBackgroundTaskModule(component)).a()), akid.k(BackgroundTaskModule.kc(AppComponent.getBackgroundTaskModule(component))), akid.k(BackgroundTaskModule.jV(AppComponent.getBackgroundTaskModule(component))), akid.k(BackgroundTaskModule.jZ(AppComponent.getBackgroundTaskModule(component))), ActivityBindings.elementsConfigOf(activityBindings));
            case 73:
                // The three accessors dv, dt and du come first as returned. They are followed by
                // the resolved runtime and three module values, each wrapped with akid.k.
                return qrd.i(ActivityBindings.dv(activityBindings), ActivityBindings.dt(activityBindings), ActivityBindings.du(activityBindings), (rod) ActivityBindings.provider3Of(activityBindings).a(), akid.k((akif) BackgroundTaskModule.fD(AppComponent.getBackgroundTaskModule(component)).a()), akid.k((Boolean) BackgroundTaskModule.eR(AppComponent.getBackgroundTaskModule(component)).a()), akid.k(BackgroundTaskModule.jY(AppComponent.getBackgroundTaskModule(component))));
            case 74:
                // nww is StyleProcessor's compiled name (fb() returns an nww, its body emptyStyleProcessor() a
                // StyleProcessor), and ActivityBindings reads this binding as StyleProcessor: build that.
                return new StyleProcessor((rod) ActivityBindings.provider3Of(activityBindings).a());
            case 75:
                // Indices 65, 66, 68, 72, 73, 74, 75 and 88 each resolve provider3Of and cast it
                // to rod. Each call resolves it again, so they all get whatever that provider
                // yields at that moment.
                return qrd.c((rod) ActivityBindings.provider3Of(activityBindings).a());
            case 76:
                BackgroundTaskModule.getTaskScheduler(AppComponent.getBackgroundTaskModule(component)).a();
                return ahcf.q();
            case 77:
                return qsp.j();
            case 78:
                return qnx.r(AppComponent.AX(component), ActivityBindings.dn(activityBindings));
            case 79:
                return qnx.g();
            case 80:
                // Several Boolean flags are wrapped the same way here. Keep pc, fQ and oR in this
                // order.
                return qsp.i(akid.k((Boolean) AppComponent.pc(component).a()), akid.k((Boolean) BackgroundTaskModule.fQ(AppComponent.getBackgroundTaskModule(component)).a()), akid.k((Boolean) AppComponent.oR(component).a()), ActivityBindings.ds(activityBindings), ActivityBindings.provider81Of(activityBindings), akid.k(BackgroundTaskModule.e(AppComponent.getBackgroundTaskModule(component))), akid.k(BackgroundTaskModule.g(AppComponent.getBackgroundTaskModule(component))));
            case 81:
                // Index 81 passes provider82Of as a provider, and index 82 passes provider81Of the
                // same way. Neither resolves the other here, so building one does not build the
                // other at this point.
                return qsp.f(akid.k((Boolean) AppComponent.oR(component).a()), ActivityBindings.ds(activityBindings), ActivityBindings.provider82Of(activityBindings), (Context) AppComponent.getApplicationContext(component).a(), akid.k((ExecutorRegistry) AppComponent.pw(component).a()));
            case 82:
                // The value of mw is cast to akid directly, not wrapped with akid.k like the
                // Boolean from oR.
                return qsp.e(akid.k((Boolean) AppComponent.oR(component).a()), (Context) AppComponent.getApplicationContext(component).a(), ActivityBindings.provider81Of(activityBindings), (akid) AppComponent.mw(component).a());
            case 83:
                // Passes provider82Of unresolved, like index 81, with only the Boolean from oR
                // resolved.
                return qsp.g(akid.k((Boolean) AppComponent.oR(component).a()), ActivityBindings.provider82Of(activityBindings));
            case 84:
                // gQ is passed as returned, pX, se and ol go through ayov.b, and provider85Of and
                // provider86Of are passed as providers. Nothing is resolved by this index.
                return agzt.c(ayov.b(AppComponent.pX(component)), ActivityBindings.provider85Of(activityBindings), ActivityBindings.provider86Of(activityBindings), BackgroundTaskModule.gQ(AppComponent.getBackgroundTaskModule(component)), ayov.b(AppComponent.se(component)), ayov.b(AppComponent.ol(component)));
            case 85:
                // Resolves provider64Of to ays, as index 63 does before calling agye.g.
                return qkg.p((ays) ActivityBindings.provider64Of(activityBindings).a());
            case 86:
                return ick.i(ActivityBindings.accountContainerOf(activityBindings), (addh) AppComponent.fB(component).a(), AccountModule.l(accountModule));
            case 87:
                // The ForeignFunction from eM is resolved at call time and paired with the fixed
                // key call_block_method.
                return aknv.m("call_block_method", (ForeignFunction) BackgroundTaskModule.eM(AppComponent.getBackgroundTaskModule(component)).a());
            case 88:
                {
                    ActivityBindings.dN(activityBindings);
                    akid componentOption = akid.k(AppComponent.og(component));
                    rod runtime = (rod) ActivityBindings.provider3Of(activityBindings).a();
                    // provider80Of here and provider87Of below both go through ayov.b, so index 88
                    // calls no a() on either of them.
                    aynj lazyHandler = ayov.b(ActivityBindings.provider80Of(activityBindings));
                    qtj registry = (qtj) BackgroundTaskModule.cg(AppComponent.getBackgroundTaskModule(component)).a();
                    aypb provider = ActivityBindings.provider81Of(activityBindings);
                    rnd dispatcher = (rnd) ActivityBindings.provider83Of(activityBindings).a();
                    azpy config = (azpy) ActivityBindings.provider1Of(activityBindings).a();
                    akid flagOption = akid.k((Boolean) AppComponent.pc(component).a());
                    ActivityBindings.loadContextOf(activityBindings);
                    // A fixed false, not read from any flag.
                    akid disabledOption = akid.k(false);
                    akid absentOption = akid.i();
                    akid bindingOption = akid.k(ActivityBindings.provider84Of(activityBindings));
                    akid parentOption = akid.k(BackgroundTaskModule.ki(AppComponent.getBackgroundTaskModule(component)));
                    int constant = ahac.a;
                    // A fixed true, not read from any flag.
                    akid enabledOption = akid.k(true);
                    aynj lazyBinding = ayov.b(ActivityBindings.provider87Of(activityBindings));
                    akid extraOption = akid.k(BackgroundTaskModule.jX(AppComponent.getBackgroundTaskModule(component)));
                    akid toggleOption = akid.k((Boolean) BackgroundTaskModule.eU(AppComponent.getBackgroundTaskModule(component)).a());
                    akid settingOption = akid.k((rqk) BackgroundTaskModule.eV(AppComponent.getBackgroundTaskModule(component)).a());
                    Context context = (Context) AppComponent.getApplicationContext(component).a();
                    akid featureOption = akid.k((Boolean) BackgroundTaskModule.fd(AppComponent.getBackgroundTaskModule(component)).a());
                    // qkg.e takes 23 arguments by position, and many of them share the type akid.
                    // Swapping two of them, for example disabledOption and enabledOption, still
                    // compiles, so match every position to the parameter list when editing.
                    return qkg.e(componentOption, runtime, lazyHandler, registry, provider, dispatcher, config, flagOption, disabledOption, absentOption, bindingOption, parentOption, enabledOption, lazyBinding, extraOption, toggleOption, settingOption, context, featureOption, ActivityBindings.dk(activityBindings), (akid) BackgroundTaskModule.cb(AppComponent.getBackgroundTaskModule(component)).a(), akid.k((ComponentConfig) AppComponent.oy(component).a()), akid.k(BackgroundTaskModule.ke(AppComponent.getBackgroundTaskModule(component))));
                }
            case 89:
                // These arguments are the provider objects themselves, cast to batk, not the
                // values they yield. Nothing is resolved here; that is left to aewh. The same
                // applies wherever a field or accessor is passed without calling a() on it, as at
                // indices 159, 177, 198 and 200.
                return new aewh((batk) ActivityBindings.provider90Of(activityBindings), (batk) ActivityBindings.provider92Of(activityBindings), (batk) ActivityBindings.provider7Of(activityBindings), (batk) AppComponent.sE(component), (batk) AppComponent.gg(component), (batk) AppComponent.sR(component), (batk) BackgroundTaskModule.dC(AppComponent.getBackgroundTaskModule(component)), (batk) ActivityBindings.dd(activityBindings), (char[]) null);
            case 90:
                // The boolean[] null argument picks this constructor over the other ztk
                // constructors used at indices 122 and 171.
                return new ztk((batk) ActivityBindings.provider91Of(activityBindings), (boolean[]) null);
            case 91:
                return ahid.s((ajvj) ActivityBindings.hostComponentProviderOf(activityBindings).a());
            case 92:
                return mgf.b((ajvj) ActivityBindings.hostComponentProviderOf(activityBindings).a());
            case 93:
                return new ayzl((zuk) AppComponent.ow(component).a(), (zup) AppComponent.pP(component).a());
            case 94:
                return aamp.i((aagp) AppComponent.rv(component).a(), (abhp) AppComponent.oC(component).a(), (aefu) AppComponent.oT(component).a(), (xdg) AppComponent.ok(component).a(), (zun) AppComponent.eP(component).a());
            case 95:
                // Each call builds a new ahns, with no input from the collaborators.
                return new ahns();
            case 96:
                return mgf.c((ajvj) ActivityBindings.hostComponentProviderOf(activityBindings).a());
            case 97:
                // dY and nU are passed as returned, not resolved; index 162 builds airq through a
                // different constructor.
                return new airq(AppComponent.dY(component), AppComponent.nU(component));
            case 98:
                return hun.f((Activity) ActivityBindings.activityProviderOf(activityBindings).a());
            case 99:
                return ahuc.d((ajvj) ActivityBindings.hostComponentProviderOf(activityBindings).a());
            // Reached only for negative indices, since every value from 0 to 99 has a case.
            default:
                throw new AssertionError(this.index);
        }
    }

    /**
     * Handles indices 100 to 199. a() sends only that range here, and every value in it has a
     * case.
     */
    private Object createSecond() {
        // Cases here mostly read the collaborators' fields and instance methods directly, such as
        // activityBindings.activityProvider and component.backgroundTaskModule, rather than the
        // static accessors createFirst uses.
        switch (this.index) {
            case 100:
                // Passes this factory itself to fvv, so the new object reaches the same component,
                // account module and activity bindings.
                return new fvv(this, 1);
            case 101:
                // This chain is used by many indices: the ajvj from d is unwrapped, and its `a`
                // field's aU() result is cast to a different type per index (ngf, ngd, mge, ggz,
                // and so on). That object must implement every type cast to here. If it does not,
                // only the affected index fails, with a ClassCastException at call time.
                return ((hqd) ((ayoq) ((ajvj) activityBindings.hostComponentProvider.a()).a).aU()).N();
            case 102:
                // backgroundTaskModule.cB goes through ayov.b unresolved, while the other two
                // inputs are resolved now.
                return ahid.f((qcl) component.e.a(), ayov.b(component.backgroundTaskModule.cB), (aefu) component.aQ.a());
            case 103:
                // Only provider65 and bU are resolved. cJ, provider83 and provider81 go in as they
                // are, and cw is wrapped with akid.k without a() being called on it.
                return qgx.z(component.cJ, (qst) activityBindings.provider65.a(), akid.k(component.cw), activityBindings.provider83, activityBindings.provider81, (akid) component.backgroundTaskModule.bU.a());
            case 104:
                // Indices 104 and 109 differ only in the integer passed: 10 here, 9 at index 109.
                return new wrw(activityBindings.creationSupplier(), 10, null);
            case 105:
                // Thirteen positional arguments, including two Executors: component.t fourth and
                // component.g fifth. Swapping them still compiles, so keep each in its slot.
                return new ine(activityBindings.provider106, activityBindings.a(), activityBindings.defaultSupplier(), (Executor) component.t.a(), (Executor) component.g.a(), activityBindings.eN(), (aefu) component.aQ.a(), (ztw) activityBindings.provider7.a(), activityBindings.eT(), (ink) activityBindings.provider16.a(), (abvh) activityBindings.provider17.a(), activityBindings.fy(), (iup) activityBindings.provider15.a());
            case 106:
                return ShortsCreationModule.c(activityBindings.editorProvidersByActivity(), (cd) activityBindings.fragmentActivityProvider.a());
            case 107:
                return ifp.i((cd) activityBindings.fragmentActivityProvider.a());
            case 108:
                return ShortsCreationModule.d((cd) activityBindings.fragmentActivityProvider.a());
            case 109:
                return new wrw(activityBindings.creationSupplier(), 9, null);
            case 110:
                {
                    // Indices 110 and 111 both start from component.Ax() and call m() on the
                    // result; both calls run again on each call of a().
                    ztk controller = component.Ax();
                    Activity activity = (Activity) activityBindings.activityProvider.a();
                    ica handler = activityBindings.o();
                    ztw registry = (ztw) activityBindings.provider8.a();
                    // aksc.b is added first, then az, then the component map, and builder.a()
                    // receives them in that order.
                    aknv emptyMap = aksc.b;
                    Map map = activityBindings.az();
                    Map componentMap = component.wJ();
                    // set from secondaryExtensions goes to abvz before extraSet from
                    // primaryExtensions. Both are Sets, so swapping them would still compile.
                    Set set = activityBindings.secondaryExtensions();
                    Set extraSet = activityBindings.primaryExtensions();
                    batk schedulerProvider = component.backgroundTaskModule.bV;
                    Context context = (Context) component.c.a();
                    ayzl config = (ayzl) component.de.a();
                    ztp builder = controller.m();
                    // The handler is set on the builder before any map is added and before a()
                    // builds it.
                    builder.c = handler;
                    builder.b(emptyMap);
                    builder.b(map);
                    builder.b(componentMap);
                    // builder.b is set from schedulerProvider only when xkl.a(config) is true.
                    // Otherwise schedulerProvider.a() is never called, and builder.b keeps
                    // whatever controller.m() gave it.
                    if (xkl.a(config)) {
                        builder.b = (xkm) schedulerProvider.a();
                    }
                    // builder.a() runs on every call, so each call of index 110 returns a new abvz
                    // around a new zti.
                    zto built = builder.a();
                    zti wrapped = new zti(built, registry);
                    // This cast requires the activity from activityBindings.activityProvider to be a
                    // MainActivity. For any other activity, index 110 throws ClassCastException.
                    MainActivity mainActivity = (MainActivity) activity;
                    return new abvz(wrapped, mainActivity, set, extraSet);
                }
            case 111:
                {
                    Context context = (Context) component.c.a();
                    ztk controller = component.Ax();
                    ztw registry = (ztw) activityBindings.provider8.a();
                    Map map = activityBindings.az();
                    Map extraMap = activityBindings.audioCommandHandlers();
                    Map componentMap = component.wJ();
                    // Unlike index 110, this builder gets no handler and no scheduler, and the
                    // activity's aB map is added between az and the component map.
                    ztp builder = controller.m();
                    builder.b(map);
                    builder.b(extraMap);
                    builder.b(componentMap);
                    zto built = builder.a();
                    zti wrapped = new zti(built, registry);
                    // igf receives the wrapped controller and the fixed integer 2.
                    return new igf(wrapped, 2);
                }
            case 112:
                // Arguments alternate key and value: CreationModesActivity to T,
                // ShortsCreationActivity to U, MainActivity to b.
                return ahid.c(aknv.o(CreationModesActivity.class, activityBindings.provider113, ShortsCreationActivity.class, activityBindings.provider114, MainActivity.class, activityBindings.activityProvider), activityBindings.provider115, (Activity) activityBindings.activityProvider.a());
            case 113:
                // Indices 113, 117 and 119 all return fJ().bx(), so they give whatever that call
                // returns.
                return activityBindings.fJ().bx();
            case 114:
                // fJ() is called again here and passed whole, while indices 113, 117 and 119
                // return only its bx() result.
                return ShortsCreationModule.t(activityBindings.fJ(), (hkc) component.hk.a());
            case 115:
                return hxf.q((Activity) activityBindings.activityProvider.a(), (hkc) component.hk.a());
            case 116:
                // navigationProvidersByActivity and provider120 are handed to ahid.b unresolved,
                // together with the activity resolved now.
                return ahid.b(activityBindings.navigationProvidersByActivity(), activityBindings.provider120, (Activity) activityBindings.activityProvider.a());
            case 117:
                return activityBindings.fJ().bx();
            case 118:
                return nhk.f((Activity) activityBindings.activityProvider.a());
            case 119:
                return activityBindings.fJ().bx();
            case 120:
                return hxf.c((Activity) activityBindings.activityProvider.a());
            case 121:
                return ((moz) ((ayoq) ((ajvj) activityBindings.hostComponentProvider.a()).a).aU()).wv();
            case 122:
                // Resolves backgroundTaskModule.cv to ahtp for the single-argument ztk
                // constructor; index 160 resolves the same field the same way.
                return new ztk((ahtp) component.backgroundTaskModule.cv.a());
            case 123:
                // A new, empty map on every call. No map is shared between calls through this
                // factory.
                return new ConcurrentHashMap<>();
            case 124:
                return ifp.k();
            case 125:
                return gvv.t();
            case 126:
                // Indices 126, 127 and 128 all resolve backgroundTaskModule.cI to et, each on its
                // own call.
                return nhk.n((et) component.backgroundTaskModule.cI.a(), (zuk) component.C.a());
            case 127:
                return gvv.u((et) component.backgroundTaskModule.cI.a());
            case 128:
                return hxf.r((et) component.backgroundTaskModule.cI.a());
            case 129:
                return gvv.r();
            case 130:
                return hxf.d();
            case 131:
                // Indices 131, 214, 217 and 218 take the same five inputs in the same order: the
                // activity as a Context, K, aF, eS and jh. They differ only in the factory called:
                // agye.s, agye.r, had.u and agye.q.
                return agye.s((Context) activityBindings.activityProvider.a(), (Executor) component.K.a(), (aefe) component.backgroundTaskModule.aF.a(), (abhp) component.eS.a(), (ztk) component.jh.a());
            case 132:
                return ((hrx) ((ayoq) ((ajvj) activityBindings.hostComponentProvider.a()).a).aU()).Q();
            case 133:
                return ((ngd) ((ayoq) ((ajvj) activityBindings.hostComponentProvider.a()).a).aU()).wh();
            case 134:
                // Ten of the eleven arguments are resolved through a(); only activityBindings.W()
                // goes in as a plain method result.
                return new lhz((Activity) activityBindings.activityProvider.a(), (xae) component.w.a(), (aimh) accountModule.k.a(), (gmv) component.jl.a(), (zuk) component.C.a(), (ckm) component.backgroundTaskModule.cM.a(), (ajow) component.backgroundTaskModule.cN.a(), (Executor) component.t.a(), (xcq) component.W.a(), activityBindings.W(), (ayzl) component.jx.a());
            case 135:
                // Indices 135, 136, 143, 180, 191, 192, 207, 208 and 211 all cast to ngf. Each
                // resolves the host component anew and then calls its own accessor on the object
                // resolved for that call.
                return ((ngf) ((ayoq) ((ajvj) activityBindings.hostComponentProvider.a()).a).aU()).S();
            case 136:
                return ((ngf) ((ayoq) ((ajvj) activityBindings.hostComponentProvider.a()).a).aU()).cK();
            case 137:
                return wzg.au(activityBindings.c());
            case 138:
                return ((lot) ((ayoq) ((ajvj) activityBindings.hostComponentProvider.a()).a).aU()).aG();
            case 139:
                return ((nhq) ((ayoq) ((ajvj) activityBindings.hostComponentProvider.a()).a).aU()).wo();
            case 140:
                {
                    jqu value = ((jqw) ((ayoq) ((ajvj) activityBindings.hostComponentProvider.a()).a).aU()).aq();
                    // getClass() on a null reference throws NullPointerException, so this index
                    // never returns null; a null fails here instead of in the caller. Indices 183
                    // and 186 do the same.
                    value.getClass();
                    return value;
                }
            case 141:
                // Indices 133, 141, 189, 203, 210 and 215 cast to ngd and call their own
                // accessors, and 144, 145, 146 and 184 do the same with ngg.
                return ((ngd) ((ayoq) ((ajvj) activityBindings.hostComponentProvider.a()).a).aU()).wJ();
            case 142:
                return nej.k((ahne) activityBindings.provider92.a());
            case 143:
                return ((ngf) ((ayoq) ((ajvj) activityBindings.hostComponentProvider.a()).a).aU()).bA();
            case 144:
                return ((ngg) ((ayoq) ((ajvj) activityBindings.hostComponentProvider.a()).a).aU()).j();
            case 145:
                return ((ngg) ((ayoq) ((ajvj) activityBindings.hostComponentProvider.a()).a).aU()).i();
            case 146:
                return ((ngg) ((ayoq) ((ajvj) activityBindings.hostComponentProvider.a()).a).aU()).k();
            case 147:
                return ((hkh) ((ayoq) ((ajvj) activityBindings.hostComponentProvider.a()).a).aU()).wg();
            case 148:
                return ((lre) ((ayoq) ((ajvj) activityBindings.hostComponentProvider.a()).a).aU()).yf();
            case 149:
                return ((zue) ((ayoq) ((ajvj) activityBindings.hostComponentProvider.a()).a).aU()).xX();
            case 150:
                return ((lsr) ((ayoq) ((ajvj) activityBindings.hostComponentProvider.a()).a).aU()).E();
            case 151:
                {
                    Context context = (Context) activityBindings.activityProvider.a();
                    Executor executor = (Executor) component.K.a();
                    aefe store = (aefe) component.backgroundTaskModule.aF.a();
                    abhp tracker = (abhp) component.eS.a();
                    // Optional.of rejects null, so the Boolean from component.dt must be non-null
                    // or this index throws.
                    return agye.p(executor, Optional.of((Boolean) component.dt.a()), (ztk) component.jh.a());
                }
            case 152:
                return ((ggz) ((ayoq) ((ajvj) activityBindings.hostComponentProvider.a()).a).aU()).q();
            case 153:
                return ((gha) ((ayoq) ((ajvj) activityBindings.hostComponentProvider.a()).a).aU()).r();
            case 154:
                return ((ggy) ((ayoq) ((ajvj) activityBindings.hostComponentProvider.a()).a).aU()).p();
            case 155:
                return ((jnz) ((ayoq) ((ajvj) activityBindings.hostComponentProvider.a()).a).aU()).cD();
            case 156:
                return new xuo(activityBindings.b(), (zmy) activityBindings.provider121.a(), (cd) activityBindings.fragmentActivityProvider.a());
            case 157:
                return ((adzn) ((ayoq) ((ajvj) activityBindings.hostComponentProvider.a()).a).aU()).AO();
            case 158:
                // eC() goes in as returned, while provider7 and provider17 are resolved to ztw and
                // abvh.
                return new ahvt(activityBindings.eC(), (ztw) activityBindings.provider7.a(), (abvh) activityBindings.provider17.a());
            case 159:
                return new aimk(activityBindings.provider7, component.backgroundTaskModule.ah, activityBindings.provider91, component.C, activityBindings.provider160, component.backgroundTaskModule.cO, activityBindings.provider161);
            case 160:
                return ahid.u((ahtp) component.backgroundTaskModule.cv.a(), (zun) component.kb.a());
            case 161:
                component.kb.a();
                return new ahpj();
            case 162:
                // component.c and component.dv are cast to batk and passed unresolved. The null
                // char[] selects this airq constructor over the two-argument one that index 97
                // uses.
                return new airq((batk) component.c, (batk) component.dv, (char[]) null);
            case 163:
                {
                    // aD is resolved before the host check, so its a() runs on every call, even
                    // when the result is replaced below.
                    xuv result = (igr) activityBindings.provider164.a();
                    // Only a CreationModesActivity host keeps the igr. Any other host gets xuv.c.
                    // A null from g also fails instanceof and gets xuv.c.
                    if (!((cd) activityBindings.fragmentActivityProvider.a() instanceof CreationModesActivity)) {
                        result = xuv.c;
                    }
                    return result;
                }
            case 164:
                // Each call builds a new igr around the fragment activity resolved at that moment.
                return new igr((cd) activityBindings.fragmentActivityProvider.a());
            case 165:
                return ((zoh) ((ayoq) ((ajvj) activityBindings.hostComponentProvider.a()).a).aU()).ww();
            case 166:
                {
                    ylx stateStore = activityBindings.S();
                    yma actionStore = activityBindings.T();
                    xyn errorDispatcher = (xyn) component.backgroundTaskModule.bY.a();
                    yjv controller = activityBindings.Q();
                    Executor executor = (Executor) component.g.a();
                    zmy scope = (zmy) activityBindings.provider121.a();
                    yjs listener = activityBindings.P();
                    yjy observer = activityBindings.R();
                    ahmo monitor = activityBindings.fs();
                    // The ay() result is held as Object and cast to abhp only at the constructor.
                    // A value of another type therefore fails there, after every dependency above
                    // has been resolved.
                    Object handleSource = activityBindings.ay();
                    aakm subscriptionTracker = (aakm) component.backgroundTaskModule.du.a();
                    ahmo sharedMonitor = (ahmo) activityBindings.provider168.a();
                    abhp handle = (abhp) activityBindings.provider169.a();
                    // accountModule.O() is read late but goes into the fifth slot, right after
                    // controller, so the order of the reads differs from the order of the
                    // arguments.
                    ztk accountController = accountModule.O();
                    zdd dispatcher = (zdd) activityBindings.provider43.a();
                    // All fifteen constructor slots are filled here. Index 222 builds the same
                    // type with several slots left null.
                    return new yke(stateStore, actionStore, errorDispatcher, controller, accountController, executor, scope, listener, observer, monitor, (abhp) handleSource, subscriptionTracker, sharedMonitor, handle, dispatcher);
                }
            case 167:
                return aamp.u((aagp) component.cY.a(), (abhp) component.ej.a(), (aega) accountModule.d.a(), (xdg) component.en.a(), (zun) component.I.a());
            case 168:
                // Indices 168 and 169 both resolve component.V as azpy and wrap it in a new object
                // on every call, ahmo here and abhp at 169.
                return new ahmo((azpy) component.V.a());
            case 169:
                return new abhp((azpy) component.V.a());
            case 170:
                return ina.n((ajvj) activityBindings.hostComponentProvider.a());
            case 171:
                // Three null byte[] arguments select this ztk constructor. The other ztk
                // constructors are used at indices 90 and 122.
                return new ztk((byte[]) null, (byte[]) null, (byte[]) null);
            case 172:
                {
                    aega account = (aega) accountModule.d.a();
                    // The account is read from accountModule.d on every call, so the result
                    // follows the account current at that moment.
                    return component.av().a(account.a());
                }
            case 173:
                // A null char[] picks this jae constructor and no collaborator is read; index 175
                // builds axyf the same way.
                return new jae((char[]) null);
            case 174:
                return ((xtw) ((ayoq) ((ajvj) activityBindings.hostComponentProvider.a()).a).aU()).bF();
            case 175:
                return new axyf((char[]) null);
            case 176:
                // The two activity resolvers from the bindings are passed as returned, after the
                // current activity and an().
                return ahid.q((Activity) activityBindings.activityProvider.a(), activityBindings.an(), activityBindings.primaryActivityResolver(), activityBindings.shortsActivityResolver());
            case 177:
                return new abce(activityBindings.activityProvider, activityBindings.provider90, activityBindings.provider92, activityBindings.provider7, component.aK, component.cQ, activityBindings.provider30, component.M, null);
            case 178:
                return new aawv((azpy) component.cu.a(), (aaak) accountModule.e.a());
            case 179:
                return new ahxm((qcl) component.e.a());
            case 180:
                return ((ngf) ((ayoq) ((ajvj) activityBindings.hostComponentProvider.a()).a).aU()).wK();
            case 181:
                // provider182 goes through ayov.b and is not resolved here, while the ayzl from iZ
                // is.
                return nej.q(ayov.b(activityBindings.provider182), (ayzl) component.iZ.a());
            case 182:
                return ((lss) ((ayoq) ((ajvj) activityBindings.hostComponentProvider.a()).a).aU()).wS();
            case 183:
                {
                    jyg value = ((jyq) ((ayoq) ((ajvj) activityBindings.hostComponentProvider.a()).a).aU()).au();
                    // Same null guard as index 140.
                    value.getClass();
                    return value;
                }
            case 184:
                return ((ngg) ((ayoq) ((ajvj) activityBindings.hostComponentProvider.a()).a).aU()).AU();
            case 185:
                // Passes the resolved host component itself to iia.e, instead of calling an
                // accessor on the object inside it.
                return iia.e((ajvj) activityBindings.hostComponentProvider.a());
            case 186:
                {
                    mkl value = ((mkn) ((ayoq) ((ajvj) activityBindings.hostComponentProvider.a()).a).aU()).aO();
                    // Same null guard as index 140.
                    value.getClass();
                    return value;
                }
            case 187:
                // Indices 187, 205 and 213 cast to mge and return the accessor result, while 204
                // passes its wp() result through mgf.d.
                return ((mge) ((ayoq) ((ajvj) activityBindings.hostComponentProvider.a()).a).aU()).aJ();
            case 188:
                return ((hmh) ((ayoq) ((ajvj) activityBindings.hostComponentProvider.a()).a).aU()).I();
            case 189:
                return ((ngd) ((ayoq) ((ajvj) activityBindings.hostComponentProvider.a()).a).aU()).wc();
            case 190:
                return ahtf.aU(activityBindings.eU());
            case 191:
                return ((ngf) ((ayoq) ((ajvj) activityBindings.hostComponentProvider.a()).a).aU()).bd();
            case 192:
                return ((ngf) ((ayoq) ((ajvj) activityBindings.hostComponentProvider.a()).a).aU()).cC();
            case 193:
                return ((mjx) ((ayoq) ((ajvj) activityBindings.hostComponentProvider.a()).a).aU()).zA();
            case 194:
                return ((jtk) ((ayoq) ((ajvj) activityBindings.hostComponentProvider.a()).a).aU()).at();
            case 195:
                // Indices 195 and 196 each call ab() again and pass its result to a different gwr
                // factory, r and l.
                return gwr.r(activityBindings.ab());
            case 196:
                return gwr.l(activityBindings.ab());
            case 197:
                // The eleventh argument is built inline on every call from four providers cast to
                // batk. Two of them, hf and cu, are read through activityBindings.component
                // instead of this instance's component field.
                return new lhl((Context) activityBindings.activityProvider.a(), (ztw) activityBindings.provider7.a(), (abvi) component.gs.a(), activityBindings.fA(), (ajow) component.backgroundTaskModule.cN.a(), activityBindings.eS(), activityBindings.eR(), activityBindings.fa(), (vcz) component.backgroundTaskModule.eg.a(), (tgy) component.backgroundTaskModule.eh.a(), new com.google.android.apps.youtube.embeddedplayer.service.hostappverification.e((batk) activityBindings.activityProvider, (batk) activityBindings.provider17, (batk) activityBindings.component.hf, (batk) activityBindings.component.cu, (char[]) null, (byte[]) null), activityBindings.fq(), (aefu) component.aQ.a(), (ztk) activityBindings.provider122.a());
            case 198:
                // Indices 198 and 200 pass the same activityProvider, provider199, provider7 and
                // provider122 in the same slots. They differ in the two module providers: cN then
                // ee for lkq here, ef then cN for lku.
                return new lkq(activityBindings.activityProvider, activityBindings.provider199, activityBindings.provider7, component.backgroundTaskModule.cN, component.backgroundTaskModule.ee, activityBindings.provider122);
            case 199:
                // fi() goes in as returned, next to the activity resolved as a Context.
                return new hvb((Context) activityBindings.activityProvider.a(), activityBindings.fi());
            // Never reached through a(), because every index it routes here has a case.
            default:
                throw new AssertionError(this.index);
        }
    }

    /**
     * Returns the object for this index. Any index outside 0 to 229 ends in an AssertionError
     * whose detail is the index. A negative index goes to createFirst and fails there. An index of
     * 230 or more fails in the switch below.
     */
    @Override
    public final Object get() {
        return a();
    }

    @Override
    public final Object a() {
        // Indices are split by hundreds: below 100, below 200, and the rest handled here.
        if (index < 100) {
            return createFirst();
        } else if (index < 200) {
            return createSecond();
        }
        // Indices 200 to 229 are handled here. Each case assigns `object` and breaks, and the
        // value is returned once at the end.
        Object object;
        switch (this.index) {
            case 200:
                // Same first three and last arguments as index 198, with ef and cN as the module
                // providers, in that order.
                object = new lku(activityBindings.activityProvider, activityBindings.provider199, activityBindings.provider7, component.backgroundTaskModule.ef, component.backgroundTaskModule.cN, activityBindings.provider122);
                break;
            case 201:
                // Indices 201 and 202 cast the host object to acqv and call ci and zC
                // respectively.
                object = ((acqv) ((ayoq) ((ajvj) activityBindings.hostComponentProvider.a()).a).aU()).ci();
                break;
            case 202:
                object = ((acqv) ((ayoq) ((ajvj) activityBindings.hostComponentProvider.a()).a).aU()).zC();
                break;
            case 203:
                object = ((ngd) ((ayoq) ((ajvj) activityBindings.hostComponentProvider.a()).a).aU()).wB();
                break;
            case 204:
                // Unlike the neighbouring accessor cases, the wp() result is passed through mgf.d
                // instead of being returned as is.
                object = mgf.d(((mge) ((ayoq) ((ajvj) activityBindings.hostComponentProvider.a()).a).aU()).wp());
                break;
            case 205:
                object = ((mge) ((ayoq) ((ajvj) activityBindings.hostComponentProvider.a()).a).aU()).cB();
                break;
            case 206:
                object = ((kjh) ((ayoq) ((ajvj) activityBindings.hostComponentProvider.a()).a).aU()).wf();
                break;
            case 207:
                object = ((ngf) ((ayoq) ((ajvj) activityBindings.hostComponentProvider.a()).a).aU()).bB();
                break;
            case 208:
                object = ((ngf) ((ayoq) ((ajvj) activityBindings.hostComponentProvider.a()).a).aU()).co();
                break;
            case 209:
                object = ((ngi) ((ayoq) ((ajvj) activityBindings.hostComponentProvider.a()).a).aU()).bb();
                break;
            case 210:
                object = ((ngd) ((ayoq) ((ajvj) activityBindings.hostComponentProvider.a()).a).aU()).aP();
                break;
            case 211:
                object = ((ngf) ((ayoq) ((ajvj) activityBindings.hostComponentProvider.a()).a).aU()).uw();
                break;
            case 212:
                // Optional.of rejects null, so yd() must return a non-null value here.
                object = Optional.of(((jez) ((ayoq) ((ajvj) activityBindings.hostComponentProvider.a()).a).aU()).yd());
                break;
            case 213:
                object = ((mge) ((ayoq) ((ajvj) activityBindings.hostComponentProvider.a()).a).aU()).cE();
                break;
            case 214:
                object = agye.r((Context) activityBindings.activityProvider.a(), (Executor) component.K.a(), (aefe) component.backgroundTaskModule.aF.a(), (abhp) component.eS.a(), (ztk) component.jh.a());
                break;
            case 215:
                object = ((ngd) ((ayoq) ((ajvj) activityBindings.hostComponentProvider.a()).a).aU()).wn();
                break;
            case 216:
                object = ((ahny) ((ayoq) ((ajvj) activityBindings.hostComponentProvider.a()).a).aU()).Bh();
                break;
            case 217:
                object = had.u((Context) activityBindings.activityProvider.a(), (Executor) component.K.a(), (aefe) component.backgroundTaskModule.aF.a(), (abhp) component.eS.a(), (ztk) component.jh.a());
                break;
            case 218:
                object = agye.q((Context) activityBindings.activityProvider.a(), (Executor) component.K.a(), (aefe) component.backgroundTaskModule.aF.a(), (abhp) component.eS.a(), (ztk) component.jh.a());
                break;
            case 219:
                object = ((lex) ((ayoq) ((ajvj) activityBindings.hostComponentProvider.a()).a).aU()).zs();
                break;
            case 220:
                {
                    Context context = (Context) activityBindings.activityProvider.a();
                    Executor executor = (Executor) component.K.a();
                    aefe store = (aefe) component.backgroundTaskModule.aF.a();
                    abhp tracker = (abhp) component.eS.a();
                    ztk controller = (ztk) component.jh.a();
                    object = new haz(executor, controller);
                    break;
                }
            case 221:
                // Resolves the fragment activity and passes it to gin.d, where index 57 passes the
                // activity to gin.c.
                object = gin.d((cd) activityBindings.fragmentActivityProvider.a());
                break;
            case 222:
                {
                    ylx stateStore = activityBindings.S();
                    yma actionStore = activityBindings.T();
                    xyn errorDispatcher = (xyn) component.backgroundTaskModule.bY.a();
                    yjv controller = activityBindings.Q();
                    ztk accountController = accountModule.O();
                    Executor executor = (Executor) component.g.a();
                    zmy scope = (zmy) activityBindings.provider121.a();
                    yjs listener = activityBindings.P();
                    Object handleSource = activityBindings.ay();
                    // provider168 is resolved as in index 166, and both place it in slot 13. Index
                    // 166 also fills slot 10 with activityBindings.fs(), but here slot 10 stays
                    // null whatever the flag says.
                    ahmo monitor = (ahmo) activityBindings.provider168.a();
                    // Every dependency above is already resolved before this flag is read, so they
                    // are all fetched even when the flag is false.
                    boolean enabled = ((ayzl) activityBindings.provider30.a()).gI();
                    // When the flag is false, only the first four arguments are set. Slots 9, 10,
                    // 12, 14 and 15 are null whatever the flag says. Slots 5 to 8, 11 and 13 are
                    // filled only when it is true. Both paths call the same positional constructor
                    // as index 166, so check each slot's position when editing either.
                    object = new yke(stateStore, actionStore, errorDispatcher, controller, enabled ? accountController : null, enabled ? executor : null, enabled ? scope : null, enabled ? listener : null, null, null, (abhp) (enabled ? handleSource : null), null, enabled ? monitor : null, null, null);
                    break;
                }
            case 223:
                // The context for xth.c is read through activityBindings.component.c, while yut
                // gets the activity from activityProvider; cu and V are resolved last, both as
                // azpy.
                object = new yux(xth.c((Context) activityBindings.component.c.a()), new yut((Context) activityBindings.activityProvider.a()), (azpy) component.cu.a(), (azpy) component.V.a());
                break;
            // The jyv is also built inline, with the fixed integer 7 and a null, so each call of
            // index 224 makes a new jyv and a new aecq.
            case 224:
                // The jyv map pairs UploadActivity with bE and EditVideoActivity with bF.
                object = new aecq((cd) activityBindings.fragmentActivityProvider.a(), activityBindings.editSupplier(), (abhp) component.eS.a(), new jyv(aknv.n(UploadActivity.class, activityBindings.provider225, EditVideoActivity.class, activityBindings.provider226), activityBindings.activitySupplier(), 7, null), activityBindings.eI());
                break;
            case 225:
                // uploadSupplier() is called on every call and paired with the aikp resolved from
                // component.ld.
                object = new jkl((aikp) component.ld.a(), activityBindings.uploadSupplier());
                break;
            case 226:
                // Index 226 builds jkd from component.c, while index 227 builds xux from the
                // activity in activityProvider.
                object = new jkd((Context) component.c.a());
                break;
            case 227:
                object = new xux((Context) activityBindings.activityProvider.a());
                break;
            case 228:
                // Needs none of the collaborators.
                object = aidl.o();
                break;
            case 229:
                // The ajvj from d is resolved again here, and its `a` field is passed with ajur.a.
                object = ajur.a(((ajvj) activityBindings.hostComponentProvider.a()).a, ajur.a);
                break;
            // Reached for any index of 230 or more.
            default:
                throw new AssertionError(this.index);
        }
        // Every case above either assigns object and breaks or throws, so object is definitely
        // assigned when control reaches this return.
        return object;
    }
}
