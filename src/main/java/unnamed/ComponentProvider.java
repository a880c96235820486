/*
 * Builds one object on demand, chosen by the integer id fixed at construction, from the four
 * module references this provider holds. The aypb method a() divides the id by 100. Ids 0 to 99,
 * 100 to 199 and 200 to 299 go to three private builders, and every other id goes to an inline
 * switch that covers 300 to 357. Each case gathers its inputs from the modules, mostly by calling
 * a static accessor that returns a provider and then calling a() on it, casts them, and passes
 * them to a factory method or constructor. Nothing is cached, so each call to a() runs the chosen
 * case again, and an id without a case ends in an AssertionError.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.google.android.apps.youtube.app.common.ui.bottomui.BottomUiContainer;
import com.google.android.libraries.elements.interfaces.ComponentConfig;
import com.google.apps.tiktok.account.AccountId;

import j$.util.Optional;

import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.function.Supplier;

/**
 * Provider that builds the binding selected by {@code caseId}; each block of one hundred ids is handled by its own method.
 */
public final class ComponentProvider implements aypb {
    /**
     * Application-level source of inputs. The three builders reach it through static accessors
     * such as AppComponent.dZ(appComponent), and ids 300 and above read its fields directly, such
     * as jg or backgroundTaskModule. AppComponent.s(appComponent) yields the argument that every
     * BackgroundTaskModule accessor in the builders receives, so most BackgroundTaskModule inputs
     * also depend on this reference.
     */
    public final AppComponent appComponent;
    /**
     * Holds an AccountModule despite the field name. A handful of cases read it: through
     * AccountModule.i (ids 27, 159, 160, 189, 190, 270), j (75, 111, 115), n (111, 243) and h
     * (259). The j value is cast to AccountId and the n value to akao.
     */
    public final AccountModule fragmentModule;
    /**
     * ActivityBindings used by most cases. The lower builders pass it to static accessors such as
     * provider7Of or activityProviderOf. Ids 300 and above read its provider fields, such as
     * activityProvider, provider7 and provider92, directly, and call its instance methods eP() and
     * U().
     */
    public final ActivityBindings activityModule;
    /**
     * Holds a CreationFragmentComponent despite the field name. Ids 339, 343, 344, 347, 348, 352
     * and 357 take its b field, cast it to ayox and cast that object's a field to ca, so those
     * cases throw ClassCastException if b holds anything else.
     */
    public final CreationFragmentComponent serviceModule;
    /**
     * Stores the four references and the id without checking them. An id outside 0 to 357 is
     * accepted here and only fails later, when a() is called and no case matches, as an
     * AssertionError carrying that id.
     */
    public ComponentProvider(AppComponent appComponent, AccountModule fragmentModule, ActivityBindings activityModule, CreationFragmentComponent serviceModule, int caseId) {
        this.appComponent = appComponent;
        this.fragmentModule = fragmentModule;
        this.activityModule = activityModule;
        this.serviceModule = serviceModule;
        this.caseId = caseId;
    }
    /**
     * Final and set once in the constructor, so one instance runs the same case on every call to
     * a(). A different binding needs a new ComponentProvider with another id.
     */
    private final int caseId;

    /**
     * Runs for the ids that a() sends here, those whose quotient by 100 is zero. Java integer
     * division truncates toward zero, so ids -99 to -1 arrive here as well as 0 to 99. The switch
     * has a case for every value from 0 to 99, so only those negative ids fall through to the
     * AssertionError at the end. Each case returns directly, so no case runs into the next.
     */
    private final Object createFirstBindings() {
        int caseNum = caseId;
        switch (caseNum) {
            case 0:
                // All four inputs come from calling a() on their providers and are cast before
                // agye.i runs. Java evaluates arguments left to right, so the providers are called
                // in this order. A value of the wrong type throws ClassCastException at its cast,
                // before any later provider is called.
                return agye.i((Context) ActivityBindings.activityProviderOf(activityModule).a(), (qot) CreationFragmentComponent.dk(this.serviceModule).a(), (aham) AppComponent.hI(this.appComponent).a(), (airq) CreationFragmentComponent.dl(this.serviceModule).a());
            // Only the rnu value comes from a module. The second qot constructor argument is a
            // bare null.
            case 1:
                {
                    rnu rnu1 = (rnu) CreationFragmentComponent.aw(this.serviceModule).a();
                    return new qot(rnu1, null);
                }
            case 2:
                {
                    CreationFragmentComponent creation = this.serviceModule;
                    ActivityBindings bindings1 = activityModule;
                    // The providers returned by dw and dx are passed as they are. The rod value
                    // and most BackgroundTaskModule values are fetched with a() and then wrapped
                    // by akid.k before qfh.f gets them. AppComponent.s(appComponent) is called
                    // again for each BackgroundTaskModule argument rather than held in a local.
                    // elementsConfigOf adds the last argument without a() being called on it.
                    return qfh.f(CreationFragmentComponent.dw(creation), CreationFragmentComponent.dx(creation), akov.r(), (rod) ActivityBindings.provider3Of(bindings1).a(), akid.k((rnc) BackgroundTaskModule.eT(AppComponent.s(this.appComponent)).a()), akid.k((Boolean) AppComponent.oR(this.appComponent).a()), akid.k(BackgroundTaskModule.kh(AppComponent.s(this.appComponent))), akid.k(BackgroundTaskModule.kj(AppComponent.s(this.appComponent))), akid.k(BackgroundTaskModule.f(AppComponent.s(this.appComponent))), akid.k((rok) BackgroundTaskModule.fE(AppComponent.s(this.appComponent)).a()), akid.k((Boolean) BackgroundTaskModule.fc(AppComponent.s(this.appComponent)).a()), akid.k(BackgroundTaskModule.kc(AppComponent.s(this.appComponent))), akid.k(BackgroundTaskModule.jV(AppComponent.s(this.appComponent))), akid.k(BackgroundTaskModule.jZ(AppComponent.s(this.appComponent))), ActivityBindings.elementsConfigOf(activityModule));
                }
            case 3:
                {
                    CreationFragmentComponent creation = this.serviceModule;
                    ActivityBindings bindings1 = activityModule;
                    // Same shape as id 2 with qrd.i as the factory. du and dt are passed as
                    // returned, du on ActivityBindings is passed the same way, rod is fetched
                    // through provider3Of, and three BackgroundTaskModule results are wrapped by
                    // akid.k.
                    return qrd.i(CreationFragmentComponent.du(creation), CreationFragmentComponent.dt(creation), ActivityBindings.du(bindings1), (rod) ActivityBindings.provider3Of(bindings1).a(), akid.k((akif) BackgroundTaskModule.fD(AppComponent.s(this.appComponent)).a()), akid.k((Boolean) BackgroundTaskModule.eR(AppComponent.s(this.appComponent)).a()), akid.k(BackgroundTaskModule.jY(AppComponent.s(this.appComponent))));
                }
            case 4:
                // Mixes fetched and unfetched inputs. The eR value is cast to Boolean and wrapped
                // by akid.k, provider75Of's value is passed without a cast, and
                // BackgroundTaskModule.lL goes in as returned. The Boolean cast itself accepts
                // null, since nothing is unboxed here.
                return qrd.s((qst) CreationFragmentComponent.bR(this.serviceModule).a(), (qio) CreationFragmentComponent.bJ(this.serviceModule).a(), akid.k((Boolean) BackgroundTaskModule.eR(AppComponent.s(this.appComponent)).a()), ActivityBindings.provider75Of(activityModule).a(), BackgroundTaskModule.lL(AppComponent.s(this.appComponent)));
            case 5:
                {
                    CreationFragmentComponent creation = this.serviceModule;
                    ActivityBindings bindings1 = activityModule;
                    // Gathers eleven arguments for qrd.q in locals first, so the provider calls
                    // run in the order of these statements, not the argument order. provider83Of
                    // and provider81Of are passed as providers, as in id 10, while kd and kk are
                    // wrapped by akid.k in the final call.
                    Map map = CreationFragmentComponent.access$2800(creation);
                    akov akov1 = akov.r();
                    rod rod1 = (rod) ActivityBindings.provider3Of(bindings1).a();
                    akid.k((Boolean) BackgroundTaskModule.eR(AppComponent.s(this.appComponent)).a());
                    akid akid2 = akid.k((akhr) BackgroundTaskModule.aJ(AppComponent.s(this.appComponent)).a());
                    azpy azpy1 = (azpy) ActivityBindings.provider1Of(activityModule).a();
                    akid akid3 = akid.k(BackgroundTaskModule.k(AppComponent.s(this.appComponent)));
                    scm scm1 = BackgroundTaskModule.lL(AppComponent.s(this.appComponent));
                    ActivityBindings bindings2 = activityModule;
                    AppComponent app = this.appComponent;
                    return qrd.q(map, akov1, rod1, akid2, azpy1, akid3, scm1, ActivityBindings.provider83Of(bindings2), ActivityBindings.provider81Of(bindings2), akid.k(BackgroundTaskModule.kd(AppComponent.s(app))), akid.k(BackgroundTaskModule.kk(AppComponent.s(this.appComponent))));
                }
            case 6:
                // Hands this provider itself, with the int 2, to fvv. Because the four module
                // fields are public and final, the new object gets a reference through which it
                // can reach the same modules and caseId.
                return new fvv(this, 2);
            case 7:
                {
                    vcw vcw1 = (vcw) CreationFragmentComponent.bI(this.serviceModule).a();
                    CreationFragmentComponent creation = this.serviceModule;
                    AppComponent app = this.appComponent;
                    // aw is passed here as a provider, while id 1 calls a() on the same accessor
                    // and casts the value to rnu. The other five inputs are fetched with a() and
                    // cast, including the dl value as airq, which id 0 also uses.
                    return irj.q(vcw1, CreationFragmentComponent.aw(creation), (ztk) AppComponent.hG(app).a(), (xyn) BackgroundTaskModule.hA(AppComponent.s(this.appComponent)).a(), (airq) CreationFragmentComponent.dl(this.serviceModule).a(), (ca) CreationFragmentComponent.aX(this.serviceModule).a());
                }
            case 8:
                // The Z value is cast to abvi here. Several other ids, such as 75, 134, 175 and
                // 207, cast the same accessor's value to abvi too.
                return xth.m((abvi) CreationFragmentComponent.Z(this.serviceModule).a());
            case 9:
                {
                    AppComponent app = this.appComponent;
                    aypb provider1 = AppComponent.oB(app);
                    aypb provider2 = AppComponent.kj(app);
                    // Both aypb providers are cast to batk and passed without calling a(), so airq
                    // receives the providers, not their values. The (char[]) null argument makes
                    // Java choose the airq constructor with that parameter type. A plain null
                    // could match more than one overload.
                    return new airq((batk) provider1, (batk) provider2, (char[]) null);
                }
            case 10:
                {
                    AppComponent app = this.appComponent;
                    CreationFragmentComponent creation = this.serviceModule;
                    aypb provider1 = AppComponent.og(app);
                    qst qst1 = (qst) CreationFragmentComponent.bR(creation).a();
                    akid akid1 = akid.k(AppComponent.pw(this.appComponent));
                    ActivityBindings bindings1 = activityModule;
                    AppComponent app1 = this.appComponent;
                    // og is passed as a provider and pw goes into akid.k as a provider. The cb
                    // value is cast straight to akid without wrapping, so that provider must
                    // already yield an akid. The same cast of cb appears in id 13.
                    return qrd.r(provider1, qst1, akid1, ActivityBindings.provider83Of(bindings1), ActivityBindings.provider81Of(bindings1), (akid) BackgroundTaskModule.cb(AppComponent.s(app1)).a());
                }
            case 11:
                {
                    // No a() call happens in this case. pX, se and ol are each wrapped by ayov.b,
                    // whose result is typed aynj, and bK, provider86Of and gQ are passed as their
                    // accessors return them.
                    aynj aynj = ayov.b(AppComponent.pX(this.appComponent));
                    CreationFragmentComponent creation = this.serviceModule;
                    ActivityBindings bindings1 = activityModule;
                    AppComponent app = this.appComponent;
                    return agzt.c(aynj, CreationFragmentComponent.bK(creation), ActivityBindings.provider86Of(bindings1), BackgroundTaskModule.gQ(AppComponent.s(app)), ayov.b(AppComponent.se(app)), ayov.b(AppComponent.ol(this.appComponent)));
                }
            case 12:
                // The single input is the bz value, cast to ays.
                return qkg.p((ays) CreationFragmentComponent.bz(this.serviceModule).a());
            case 13:
                {
                    ActivityBindings bindings1 = activityModule;
                    AppComponent app = this.appComponent;
                    ActivityBindings.dN(bindings1);
                    akid akid1 = akid.k(AppComponent.og(app));
                    rod rod1 = (rod) ActivityBindings.provider3Of(activityModule).a();
                    aynj aynj = ayov.b(ActivityBindings.provider80Of(activityModule));
                    qtj qtj1 = (qtj) BackgroundTaskModule.cg(AppComponent.s(this.appComponent)).a();
                    ActivityBindings bindings2 = activityModule;
                    aypb provider1 = ActivityBindings.provider81Of(bindings2);
                    rnd rnd1 = (rnd) ActivityBindings.provider83Of(bindings2).a();
                    azpy azpy1 = (azpy) ActivityBindings.provider1Of(activityModule).a();
                    akid akid2 = akid.k((Boolean) AppComponent.pc(this.appComponent).a());
                    ActivityBindings.loadContextOf(activityModule);
                    // Fixed inputs sit among the module values. The ninth argument of qkg.e is
                    // akid.k(false), the tenth comes from akid.i() with no input, and the
                    // thirteenth is akid.k(true). qkg.e takes twenty-three arguments and many of
                    // them share the akid type, so moving one still compiles; the positions must
                    // be kept by hand.
                    akid akid3 = akid.k(false);
                    CreationFragmentComponent creation = this.serviceModule;
                    akid akid4 = akid.i();
                    akid akid5 = akid.k(CreationFragmentComponent.bV(creation));
                    akid akid6 = akid.k(BackgroundTaskModule.ki(AppComponent.s(this.appComponent)));
                    int staticValue = ahac.a;
                    akid akid7 = akid.k(true);
                    aynj aynj1 = ayov.b(ActivityBindings.provider87Of(activityModule));
                    akid akid8 = akid.k(BackgroundTaskModule.jX(AppComponent.s(this.appComponent)));
                    akid akid9 = akid.k((Boolean) BackgroundTaskModule.eU(AppComponent.s(this.appComponent)).a());
                    akid akid10 = akid.k((rqk) BackgroundTaskModule.eV(AppComponent.s(this.appComponent)).a());
                    // This Context comes from AppComponent.oB. Ids 0, 29 and 30 instead take
                    // theirs from activityProviderOf, and ids 18 and 24 from ActivityBindings.df.
                    Context context = (Context) AppComponent.oB(this.appComponent).a();
                    akid akid11 = akid.k((Boolean) BackgroundTaskModule.fd(AppComponent.s(this.appComponent)).a());
                    CreationFragmentComponent creation1 = this.serviceModule;
                    AppComponent app2 = this.appComponent;
                    return qkg.e(akid1, rod1, aynj, qtj1, provider1, rnd1, azpy1, akid2, akid3, akid4, akid5, akid6, akid7, aynj1, akid8, akid9, akid10, context, akid11, CreationFragmentComponent.doBinding(creation1), (akid) BackgroundTaskModule.cb(AppComponent.s(app2)).a(), akid.k((ComponentConfig) AppComponent.oy(this.appComponent).a()), akid.k(BackgroundTaskModule.ke(AppComponent.s(this.appComponent))));
                }
            case 14:
                {
                    cd cd1 = (cd) ActivityBindings.fragmentActivityProviderOf(activityModule).a();
                    vcw vcw1 = (vcw) CreationFragmentComponent.bI(this.serviceModule).a();
                    abtv abtv1 = (abtv) AppComponent.fU(this.appComponent).a();
                    CreationFragmentComponent creation = this.serviceModule;
                    xxf xxf = CreationFragmentComponent.F(creation);
                    abhp abhp1 = (abhp) CreationFragmentComponent.be(creation).a();
                    Executor executor = (Executor) CreationFragmentComponent.by(this.serviceModule).a();
                    yyg yyg1 = (yyg) ActivityBindings.provider19Of(activityModule).a();
                    Object o = CreationFragmentComponent.ba(this.serviceModule).a();
                    Object o1 = CreationFragmentComponent.bo(this.serviceModule).a();
                    zmy zmy1 = (zmy) ActivityBindings.provider121Of(activityModule).a();
                    CreationFragmentComponent creation1 = this.serviceModule;
                    vcw vcw2 = CreationFragmentComponent.eQ(creation1);
                    ActivityHelper activityHelper = (ActivityHelper) CreationFragmentComponent.aL(creation1).a();
                    CreationFragmentComponent creation2 = this.serviceModule;
                    AppComponent app = this.appComponent;
                    // Most of the fourteen inputs are fetched into locals first, in statement
                    // order. ba and bo are fetched with a() and not cast, so irj.u receives them
                    // as Object; id 95 passes the same two accessors the same way. eQ and as are
                    // passed as returned.
                    return irj.u(cd1, vcw1, abtv1, xxf, abhp1, executor, yyg1, o, o1, zmy1, vcw2, activityHelper, CreationFragmentComponent.as(creation2), (xyn) BackgroundTaskModule.hA(AppComponent.s(app)).a());
                }
            case 15:
                // The AppComponent.nU value is cast to Executor here, to ScheduledExecutorService
                // in id 295, to alij in id 254 and to alik in ids 159, 179, 186 and 236. Id 236
                // applies two of these casts in a single call, so the value must pass every cast
                // its id applies, or that id throws ClassCastException.
                return yqt.p((Executor) AppComponent.nU(this.appComponent).a());
            case 16:
                {
                    xyn xyn1 = (xyn) BackgroundTaskModule.hA(AppComponent.s(this.appComponent)).a();
                    ca ca1 = (ca) CreationFragmentComponent.aX(this.serviceModule).a();
                    CreationFragmentComponent creation = this.serviceModule;
                    AppComponent app = this.appComponent;
                    // aB is passed as returned. The Executor comes from AppComponent.dY, the
                    // Executor source used by many later ids, whereas id 15 uses nU.
                    return iiz.l(xyn1, ca1, CreationFragmentComponent.aB(creation), (Executor) AppComponent.dY(app).a());
                }
            case 17:
                // Builds a new ActivityHelper from this provider and a null. The same expression
                // appears under many ids, such as 22, 23, 60, 63, 66, 80, 83, 92 and 98. The only
                // input that differs between them is the caseId carried by the provider passed in.
                return new ActivityHelper(this, null);
            case 18:
                // The Context comes from ActivityBindings.df, not from activityProviderOf as in id
                // 0. The ldr value comes from CreationFragmentComponent.bi, while id 165 takes its
                // ldr by casting the result of ActivityBindings.dl.
                return irj.t((Context) ActivityBindings.df(activityModule).a(), (afum) CreationFragmentComponent.av(this.serviceModule).a(), (abhp) CreationFragmentComponent.be(this.serviceModule).a(), (ldr) CreationFragmentComponent.bi(this.serviceModule).a());
            case 19:
                // ior.k() and, in id 20, irj.n() take no input from any module.
                return ior.k();
            case 20:
                return irj.n();
            case 21:
                {
                    Context context = (Context) AppComponent.oB(this.appComponent).a();
                    CreationFragmentComponent creation = this.serviceModule;
                    AppComponent app = this.appComponent;
                    // The Context is from AppComponent.oB and eu is passed as returned. The hA
                    // value cast to xyn recurs as a trailing or late argument in most cases of
                    // this file.
                    return irj.l(context, CreationFragmentComponent.eu(creation), (xyn) BackgroundTaskModule.hA(AppComponent.s(app)).a());
                }
            case 22:
                return new ActivityHelper(this, null);
            case 23:
                return new ActivityHelper(this, null);
            case 24:
                // The ahtp value from BackgroundTaskModule.gJ and the aihz value from
                // CreationFragmentComponent.cX close this call. The same pair also closes the
                // argument list in ids 87, 102, 111, 120, 122, 125, 134, 167, 188 and 190.
                return ior.l((Context) ActivityBindings.df(activityModule).a(), (ypj) CreationFragmentComponent.ch(this.serviceModule).a(), (yqb) CreationFragmentComponent.bk(this.serviceModule).a(), (zmy) ActivityBindings.provider121Of(activityModule).a(), (ca) CreationFragmentComponent.aX(this.serviceModule).a(), (xyn) BackgroundTaskModule.hA(AppComponent.s(this.appComponent)).a(), (ahtp) BackgroundTaskModule.gJ(AppComponent.s(this.appComponent)).a(), (aihz) CreationFragmentComponent.cX(this.serviceModule).a());
            case 25:
                return ikp.b();
            case 26:
                {
                    ca ca1 = (ca) CreationFragmentComponent.aX(this.serviceModule).a();
                    // The aX value is fetched twice, cast once to ca and once to bmx, so it must
                    // be an instance of both types; id 135 uses it the same way.
                    // ActivityBindings.dr's result is held as Object and cast to abhp at the call,
                    // as in ids 90 and 239.
                    bmx bmx1 = (bmx) CreationFragmentComponent.aX(this.serviceModule).a();
                    CreationFragmentComponent creation = this.serviceModule;
                    ActivityBindings bindings1 = activityModule;
                    AppComponent app = this.appComponent;
                    ylx ylx = CreationFragmentComponent.N(creation);
                    yjs yjs = CreationFragmentComponent.M(creation);
                    Object o = ActivityBindings.dr(bindings1);
                    zbo zbo1 = CreationFragmentComponent.ec(creation);
                    xyn xyn1 = (xyn) BackgroundTaskModule.hA(AppComponent.s(app)).a();
                    ztw ztw1 = (ztw) ActivityBindings.provider7Of(activityModule).a();
                    return ykc.r(ca1, bmx1, ylx, yjs, (abhp) o, zbo1, xyn1, ztw1);
                }
            case 27:
                // Reads only the application and account modules. Id 189 passes these same five
                // cast values to xth.r and adds CreationFragmentComponent.eC at the end.
                return aamp.u((aagp) AppComponent.rv(this.appComponent).a(), (abhp) AppComponent.oC(this.appComponent).a(), (aega) AccountModule.i(this.fragmentModule).a(), (xdg) AppComponent.ok(this.appComponent).a(), (zun) AppComponent.eP(this.appComponent).a());
            case 28:
                return ykc.e();
            case 29:
                {
                    Activity activity = (Activity) ActivityBindings.activityProviderOf(activityModule).a();
                    ActivityBindings bindings1 = activityModule;
                    // Only the Activity is fetched with a(). activityLinkOf,
                    // primaryActivityResolverOf and shortsActivityResolverOf go to ahid.q as their
                    // accessors return them.
                    return ahid.q(activity, ActivityBindings.activityLinkOf(bindings1), ActivityBindings.primaryActivityResolverOf(bindings1), ActivityBindings.shortsActivityResolverOf(bindings1));
                }
            case 30:
                {
                    Context context = (Context) ActivityBindings.activityProviderOf(activityModule).a();
                    ahil ahil1 = (ahil) CreationFragmentComponent.db(this.serviceModule).a();
                    xae xae1 = (xae) AppComponent.pv(this.appComponent).a();
                    // The Context is the activityProviderOf value cast to Context, the db value is
                    // cast to ahil, and the pv value is cast to xae. These are the three hqq
                    // constructor arguments, in that order.
                    return new hqq(context, ahil1, xae1);
                }
            case 31:
                // Ids 31 and 32 build their results with no module input.
                return new ahil();
            case 32:
                return gbb.d();
            case 33:
                {
                    ActivityBindings bindings1 = activityModule;
                    AppComponent app = this.appComponent;
                    aypb provider1 = ActivityBindings.provider7Of(bindings1);
                    aypb provider2 = BackgroundTaskModule.cT(AppComponent.s(app));
                    CreationFragmentComponent creation = this.serviceModule;
                    aypb provider3 = ActivityBindings.provider91Of(bindings1);
                    aypb provider4 = AppComponent.ow(app);
                    aypb provider5 = CreationFragmentComponent.ab(creation);
                    aypb provider6 = BackgroundTaskModule.bL(AppComponent.s(app));
                    aypb provider7 = CreationFragmentComponent.ae(creation);
                    // Seven providers go to the aimk constructor without a() being called on them,
                    // so this case fetches nothing itself. Id 275 passes the same set except cT,
                    // plus provider136Of and provider155Of, to hxh.
                    return new aimk(provider1, provider2, provider3, provider4, provider5, provider6, provider7);
                }
            case 34:
                // The gJ value is cast to ahtp and the fs value to zun; id 52 and others use the
                // same gJ cast.
                return ahid.u((ahtp) BackgroundTaskModule.gJ(AppComponent.s(this.appComponent)).a(), (zun) AppComponent.fs(this.appComponent).a());
            case 35:
                {
                    zun zun1 = (zun) AppComponent.fs(this.appComponent).a();
                    return new ahpj();
                }
            case 36:
                // Id 36 passes y as returned, and id 37 passes only the activityProviderOf value
                // cast to Activity.
                return xbv.u(CreationFragmentComponent.y(this.serviceModule));
            case 37:
                return hrk.p((Activity) ActivityBindings.activityProviderOf(activityModule).a());
            case 38:
                // Returns a fixed int. It is boxed to Integer because a() and this builder return
                // Object, and it does not depend on any module.
                return 2131430588;
            case 39:
                // The aZ provider is wrapped by ayov.b and passed with the kv value cast to ayzl.
                // Id 42 has the same shape with aY and lqn.f.
                return lqn.g(ayov.b(CreationFragmentComponent.aZ(this.serviceModule)), (ayzl) AppComponent.kv(this.appComponent).a());
            case 40:
                {
                    // lqn.u takes twenty-seven arguments, gathered in locals in statement order,
                    // so the provider calls run in that order. Several share a type, such as three
                    // mbg values and three aypb providers, so a swap still compiles and the
                    // positions must be kept by hand. kyi.n() adds the twenty-fifth argument
                    // without any module input.
                    Activity activity = (Activity) ActivityBindings.activityProviderOf(activityModule).a();
                    zuk zuk1 = (zuk) AppComponent.ow(this.appComponent).a();
                    zup zup1 = (zup) AppComponent.pP(this.appComponent).a();
                    azpy azpy1 = (azpy) AppComponent.dZ(this.appComponent).a();
                    ActivityBindings bindings1 = activityModule;
                    hkq hkq = ActivityBindings.primaryKeyboardControllerOf(bindings1);
                    abvh abvh1 = (abvh) ActivityBindings.provider17Of(bindings1).a();
                    mbg mbg1 = (mbg) CreationFragmentComponent.bj(this.serviceModule).a();
                    CreationFragmentComponent creation = this.serviceModule;
                    ActivityBindings bindings2 = activityModule;
                    mbg mbg2 = CreationFragmentComponent.dV(creation);
                    aypb provider1 = ActivityBindings.provider140Of(bindings2);
                    hqx hqx1 = (hqx) ActivityBindings.provider132Of(bindings2).a();
                    lri lri1 = (lri) ActivityBindings.provider141Of(activityModule).a();
                    ActivityBindings bindings3 = activityModule;
                    CreationFragmentComponent creation1 = this.serviceModule;
                    AppComponent app = this.appComponent;
                    lrh lrh = ActivityBindings.shortsPlayerOf(bindings3);
                    aypb provider2 = CreationFragmentComponent.bY(creation1);
                    mbg mbg3 = CreationFragmentComponent.et(creation1);
                    mxo mxo = CreationFragmentComponent.dU(creation1);
                    Object o = BackgroundTaskModule.ae(AppComponent.s(app)).a();
                    ActivityBindings bindings4 = activityModule;
                    CreationFragmentComponent creation2 = this.serviceModule;
                    aypb provider3 = ActivityBindings.provider148Of(bindings4);
                    vcw vcw1 = (vcw) CreationFragmentComponent.bH(creation2).a();
                    joz joz1 = (joz) BackgroundTaskModule.cH(AppComponent.s(this.appComponent)).a();
                    azpo azpo1 = (azpo) CreationFragmentComponent.bG(this.serviceModule).a();
                    ztk ztk1 = (ztk) ActivityBindings.provider149Of(activityModule).a();
                    ztw ztw1 = (ztw) ActivityBindings.provider7Of(activityModule).a();
                    zun zun1 = (zun) AppComponent.kt(this.appComponent).a();
                    ayzl ayzl1 = BackgroundTaskModule.mn(AppComponent.s(this.appComponent));
                    AppComponent app1 = this.appComponent;
                    return lqn.u(activity, zuk1, zup1, azpy1, hkq, abvh1, mbg1, mbg2, provider1, hqx1, lri1, lrh, provider2, mbg3, mxo, o, provider3, vcw1, joz1, azpo1, ztk1, ztw1, zun1, ayzl1, kyi.n(), (ayzl) AppComponent.kv(app1).a(), (ayzl) AppComponent.uk(this.appComponent).a());
                }
            case 41:
                {
                    ActivityBindings bindings1 = activityModule;
                    AppComponent app = this.appComponent;
                    aypb provider1 = ActivityBindings.provider7Of(bindings1);
                    aypb provider2 = BackgroundTaskModule.cT(AppComponent.s(app));
                    aypb provider3 = ActivityBindings.provider136Of(bindings1);
                    aypb provider4 = ActivityBindings.activityProviderOf(bindings1);
                    aypb provider5 = BackgroundTaskModule.ae(AppComponent.s(app));
                    aypb provider6 = ActivityBindings.provider60Of(bindings1);
                    aypb provider7 = AppComponent.es(app);
                    aypb provider8 = ActivityBindings.provider137Of(bindings1);
                    aypb provider9 = AppComponent.kv(app);
                    // Nine providers are cast to batk and passed without a() being called. The
                    // trailing (char[]) null selects this mbg constructor, while ids 285 and 292
                    // reach other mbg constructors with three byte[] nulls and with a char[] and a
                    // byte[] null.
                    return new mbg((batk) provider1, (batk) provider2, (batk) provider3, (batk) provider4, (batk) provider5, (batk) provider6, (batk) provider7, (batk) provider8, (batk) provider9, (char[]) null);
                }
            case 42:
                return lqn.f(ayov.b(CreationFragmentComponent.aY(this.serviceModule)), (ayzl) AppComponent.kv(this.appComponent).a());
            case 43:
                {
                    fo fo1 = (fo) ActivityBindings.provider57Of(activityModule).a();
                    hkc hkc1 = (hkc) AppComponent.fP(this.appComponent).a();
                    vcw vcw1 = (vcw) CreationFragmentComponent.bT(this.serviceModule).a();
                    // Unboxing into int throws NullPointerException if bQ's provider yields null,
                    // and ClassCastException if it yields anything other than an Integer.
                    int intValue = (Integer) CreationFragmentComponent.bQ(this.serviceModule).a();
                    vcw vcw2 = (vcw) CreationFragmentComponent.bW(this.serviceModule).a();
                    vcw vcw3 = (vcw) CreationFragmentComponent.bD(this.serviceModule).a();
                    ActivityBindings bindings1 = activityModule;
                    CreationFragmentComponent creation = this.serviceModule;
                    hkq hkq = ActivityBindings.primaryKeyboardControllerOf(bindings1);
                    lrl lrl1 = (lrl) CreationFragmentComponent.bX(creation).a();
                    ActivityBindings bindings2 = activityModule;
                    aypb provider1 = ActivityBindings.provider142Of(bindings2);
                    aypb provider2 = ActivityBindings.provider143Of(bindings2);
                    abvh abvh1 = (abvh) ActivityBindings.provider17Of(bindings2).a();
                    zuk zuk1 = (zuk) AppComponent.ow(this.appComponent).a();
                    ActivityBindings bindings3 = activityModule;
                    CreationFragmentComponent creation1 = this.serviceModule;
                    nfg nfg = ActivityBindings.access$3000(bindings3);
                    bdo bdo1 = CreationFragmentComponent.eE(creation1);
                    nik nik1 = CreationFragmentComponent.dZ(creation1);
                    lwm lwm = CreationFragmentComponent.ep(creation1);
                    com.google.android.apps.youtube.embeddedplayer.service.hostappverification.e verification = CreationFragmentComponent.eq(creation1);
                    lwm lwm1 = CreationFragmentComponent.em(creation1);
                    hjk hjk = ActivityBindings.access$2800(bindings3);
                    vcw vcw4 = (vcw) CreationFragmentComponent.bF(creation1).a();
                    aynj aynj = ayov.b(ActivityBindings.provider147Of(activityModule));
                    zup zup1 = (zup) AppComponent.pP(this.appComponent).a();
                    ActivityBindings bindings4 = activityModule;
                    CreationFragmentComponent creation2 = this.serviceModule;
                    mtd mtd = ActivityBindings.musicPickerOf(bindings4);
                    vcw vcw5 = (vcw) CreationFragmentComponent.bH(creation2).a();
                    hqx hqx1 = (hqx) ActivityBindings.provider132Of(activityModule).a();
                    ActivityBindings bindings5 = activityModule;
                    AppComponent app = this.appComponent;
                    xll xll = ActivityBindings.mediaLibraryOf(bindings5);
                    zun zun1 = (zun) AppComponent.kt(app).a();
                    ayzl ayzl1 = (ayzl) AppComponent.kv(this.appComponent).a();
                    ActivityBindings bindings6 = activityModule;
                    // lqn.r receives thirty-one arguments built in the statement order above. lwm
                    // appears twice, from ep and em, and vcw five times, so argument positions
                    // carry the meaning and a reorder would still compile. The Integer unboxed
                    // earlier is the fourth argument.
                    return lqn.r(fo1, hkc1, vcw1, intValue, vcw2, vcw3, hkq, lrl1, provider1, provider2, abvh1, zuk1, nfg, bdo1, nik1, lwm, verification, lwm1, hjk, vcw4, aynj, zup1, mtd, vcw5, hqx1, xll, zun1, ayzl1, ActivityBindings.gestureControllerOf(bindings6), (ayzl) ActivityBindings.provider50Of(bindings6).a(), (zun) AppComponent.fs(this.appComponent).a());
                }
            case 44:
                // The ad value is cast to zun here and in id 46. Id 45 builds a zun directly from
                // the zuk and zup values.
                return lqn.o((Activity) ActivityBindings.activityProviderOf(activityModule).a(), (zun) CreationFragmentComponent.ad(this.serviceModule).a());
            case 45:
                {
                    zuk zuk1 = (zuk) AppComponent.ow(this.appComponent).a();
                    zup zup1 = (zup) AppComponent.pP(this.appComponent).a();
                    // The zuk and zup values come from AppComponent.ow and pP. Ids 48 and 271 pass
                    // the same pair to ayzl, and id 43 reads both as separate inputs. The third
                    // zun argument is a bare null.
                    return new zun(zuk1, zup1, null);
                }
            case 46:
                return lqn.m((vcw) CreationFragmentComponent.bW(this.serviceModule).a(), (zun) CreationFragmentComponent.ad(this.serviceModule).a());
            case 47:
                return lqn.n((vcw) CreationFragmentComponent.bT(this.serviceModule).a());
            case 48:
                {
                    zuk zuk1 = (zuk) AppComponent.ow(this.appComponent).a();
                    zup zup1 = (zup) AppComponent.pP(this.appComponent).a();
                    return new ayzl(zuk1, zup1);
                }
            case 49:
                // access$3700 on ActivityBindings is passed as returned, next to the bH value cast
                // to vcw.
                return wtg.r((vcw) CreationFragmentComponent.bH(this.serviceModule).a(), ActivityBindings.access$3700(activityModule));
            case 50:
                // The Context here is the activityProviderOf value, and the cT value is cast to
                // ahmx, as in ids 74 and 173.
                return gew.g((Context) ActivityBindings.activityProviderOf(activityModule).a(), (ztw) ActivityBindings.provider7Of(activityModule).a(), (ahmx) BackgroundTaskModule.cT(AppComponent.s(this.appComponent)).a());
            case 51:
                {
                    zuk zuk1 = (zuk) AppComponent.ow(this.appComponent).a();
                    CreationFragmentComponent creation = this.serviceModule;
                    ActivityBindings bindings1 = activityModule;
                    hkc hkc1 = CreationFragmentComponent.el(creation);
                    xll xll = ActivityBindings.mediaLibraryOf(bindings1);
                    hkc hkc2 = CreationFragmentComponent.dQ(creation);
                    hqx hqx1 = (hqx) ActivityBindings.provider132Of(bindings1).a();
                    ActivityBindings bindings2 = activityModule;
                    AppComponent app = this.appComponent;
                    Object o = ActivityBindings.dq(bindings2);
                    hkc hkc3 = (hkc) AppComponent.fP(app).a();
                    ActivityBindings bindings3 = activityModule;
                    AppComponent app1 = this.appComponent;
                    eem eem1 = ActivityBindings.fe(bindings3);
                    zun zun1 = (zun) AppComponent.kt(app1).a();
                    // ActivityBindings.dq's result is held as Object and cast to eem at the call,
                    // while fe already returns eem, so jkm.t receives two eem values. Three hkc
                    // values come from el, dQ and AppComponent.fP, and their positions must stay
                    // as they are because they share a type.
                    return jkm.t(zuk1, hkc1, xll, hkc2, hqx1, (eem) o, hkc3, eem1, zun1);
                }
            case 52:
                // Id 274 passes exactly these five cast values, in the same order, to jkm.n
                // instead of glo.o.
                return glo.o((hll) CreationFragmentComponent.bv(this.serviceModule).a(), (alik) AppComponent.qg(this.appComponent).a(), (aimk) CreationFragmentComponent.cV(this.serviceModule).a(), (aidz) BackgroundTaskModule.bL(AppComponent.s(this.appComponent)).a(), (ahpj) CreationFragmentComponent.ae(this.serviceModule).a());
            case 53:
                {
                    ActivityBindings bindings1 = activityModule;
                    aypb provider1 = ActivityBindings.activityProviderOf(bindings1);
                    aypb provider2 = ActivityBindings.provider155Of(bindings1);
                    // Both providers are cast to batk and passed unfetched. The int 17 is a fixed
                    // constant, not derived from any input, and the (short[][]) null selects which
                    // fzs constructor is called.
                    return new fzs((batk) provider1, (batk) provider2, 17, (short[][]) null);
                }
            case 54:
                {
                    aypb provider1 = ActivityBindings.activityProviderOf(activityModule);
                    // Same pattern as id 53 with a single provider: lej gets it with the fixed int
                    // 7 and a (short[]) null that picks the constructor.
                    return new lej((batk) provider1, 7, (short[]) null);
                }
            case 55:
                {
                    Context context = (Context) AppComponent.oB(this.appComponent).a();
                    ca ca1 = (ca) CreationFragmentComponent.aX(this.serviceModule).a();
                    zjt zjt1 = (zjt) BackgroundTaskModule.aS(AppComponent.s(this.appComponent)).a();
                    return ifp.c(context, ca1);
                }
            case 56:
                return abba.b((Context) AppComponent.oB(this.appComponent).a(), (zup) AppComponent.pP(this.appComponent).a(), CreationFragmentComponent.access$2600(this.serviceModule));
            case 57:
                // Ids 55, 57 and 58 all call ifp methods. This one takes ca before Context, the
                // reverse of the order in id 55, and id 58 needs only the Context.
                return ifp.d((ca) CreationFragmentComponent.aX(this.serviceModule).a(), (Context) AppComponent.oB(this.appComponent).a());
            case 58:
                return ifp.e((Context) AppComponent.oB(this.appComponent).a());
            case 59:
                {
                    ActivityHelper activityHelper = (ActivityHelper) CreationFragmentComponent.aM(this.serviceModule).a();
                    CreationFragmentComponent creation = this.serviceModule;
                    // The aM value is cast to ActivityHelper and passed with igm.b() and z. Id 205
                    // follows the same pattern with ina.v, ina.f() and A.
                    return igm.v(activityHelper, igm.b(), CreationFragmentComponent.z(creation));
                }
            case 60:
                return new ActivityHelper(this, null);
            case 61:
                return xth.d((xvr) CreationFragmentComponent.bu(this.serviceModule).a(), (ca) CreationFragmentComponent.aX(this.serviceModule).a());
            case 62:
                {
                    CreationFragmentComponent creation = this.serviceModule;
                    AppComponent app = this.appComponent;
                    // eB and AppComponent.hN are passed as returned, while the aX value is fetched
                    // within the same call. The azpy comes from AppComponent.dZ, the source most
                    // cases in this file use for it.
                    return iia.n(CreationFragmentComponent.eB(creation), AppComponent.hN(app), (ca) CreationFragmentComponent.aX(creation).a(), (azpy) AppComponent.dZ(this.appComponent).a());
                }
            case 63:
                return new ActivityHelper(this, null);
            case 64:
                return ajmu.j((ca) CreationFragmentComponent.aX(this.serviceModule).a(), (alik) AppComponent.uJ(this.appComponent).a());
            case 65:
                {
                    CreationFragmentComponent creation = this.serviceModule;
                    // aknv.l() is called once for each of the two middle arguments, between E,
                    // passed as returned, and the aN value cast to ActivityHelper.
                    return igm.u(CreationFragmentComponent.E(creation), aknv.l(), aknv.l(), (ActivityHelper) CreationFragmentComponent.aN(creation).a());
                }
            case 66:
                return new ActivityHelper(this, null);
            case 67:
                // Ids 67 and 68 are single-call factories: iia.b with the Activity and dy, and
                // igm.t with the aX value.
                return iia.b((Activity) ActivityBindings.activityProviderOf(activityModule).a(), CreationFragmentComponent.dy(this.serviceModule));
            case 68:
                return igm.t((ca) CreationFragmentComponent.aX(this.serviceModule).a());
            case 69:
                {
                    ca ca1 = (ca) CreationFragmentComponent.aX(this.serviceModule).a();
                    Context context = (Context) ActivityBindings.activityProviderOf(activityModule).a();
                    vcw vcw1 = (vcw) CreationFragmentComponent.bI(this.serviceModule).a();
                    ActivityBindings bindings1 = activityModule;
                    AppComponent app = this.appComponent;
                    // shortsRepositoryOf is passed as returned, as it is in ids 75 and 104. The ca
                    // value is the first argument and the ca value's axyf partner is the last.
                    return ikp.n(ca1, context, vcw1, ActivityBindings.shortsRepositoryOf(bindings1), (xyn) BackgroundTaskModule.hA(AppComponent.s(app)).a(), (axyf) CreationFragmentComponent.ca(this.serviceModule).a());
                }
            case 70:
                return iiz.m();
            case 71:
                // bL and bN are both wrapped by ayov.b rather than fetched, and only the Context
                // is fetched. Ids 72 and 73 build their results with no module input.
                return zhk.f(ayov.b(CreationFragmentComponent.bL(this.serviceModule)), ayov.b(CreationFragmentComponent.bN(this.serviceModule)), (Context) AppComponent.oB(this.appComponent).a());
            case 72:
                return zhk.d();
            case 73:
                return zhk.e();
            case 74:
                {
                    ca ca1 = (ca) CreationFragmentComponent.aX(this.serviceModule).a();
                    ahmx ahmx1 = (ahmx) BackgroundTaskModule.cT(AppComponent.s(this.appComponent)).a();
                    ztw ztw1 = (ztw) ActivityBindings.provider7Of(activityModule).a();
                    CreationFragmentComponent creation = this.serviceModule;
                    AppComponent app = this.appComponent;
                    // fk is passed as its accessor returns it here and in ids 137 and 217, and id
                    // 141 stores the same call's result in an abhp local.
                    return yqt.s(ca1, ahmx1, ztw1, CreationFragmentComponent.fk(creation), (azpy) AppComponent.dZ(app).a(), (vcw) CreationFragmentComponent.bI(this.serviceModule).a());
                }
            case 75:
                {
                    Context context = (Context) ActivityBindings.df(activityModule).a();
                    Executor executor = (Executor) AppComponent.dY(this.appComponent).a();
                    abvi abvi1 = (abvi) CreationFragmentComponent.Z(this.serviceModule).a();
                    // BackgroundTaskModule.mt returns a vcw directly, so no a() call is made here.
                    // Ids 156, 175, 176 and 193 use mt the same way.
                    vcw vcw1 = BackgroundTaskModule.mt(AppComponent.s(this.appComponent));
                    iup iup1 = (iup) ActivityBindings.provider15Of(activityModule).a();
                    xyn xyn1 = (xyn) BackgroundTaskModule.hA(AppComponent.s(this.appComponent)).a();
                    ActivityBindings bindings1 = activityModule;
                    CreationFragmentComponent creation = this.serviceModule;
                    Supplier supplier = ActivityBindings.defaultSupplierOf(bindings1);
                    cfg cfg1 = (cfg) CreationFragmentComponent.cm(creation).a();
                    ActivityBindings bindings2 = activityModule;
                    AccountModule account = this.fragmentModule;
                    yyr yyr = ActivityBindings.shortsRepositoryOf(bindings2);
                    // The AccountId comes from AccountModule.j and must be an AccountId instance,
                    // as in ids 111 and 115.
                    AccountId id = (AccountId) AccountModule.j(account).a();
                    ahtf ahtf1 = (ahtf) CreationFragmentComponent.cY(this.serviceModule).a();
                    ahdt ahdt1 = (ahdt) AppComponent.iY(this.appComponent).a();
                    yyg yyg1 = (yyg) ActivityBindings.provider19Of(activityModule).a();
                    CreationFragmentComponent creation1 = this.serviceModule;
                    // iuj.v takes fifteen arguments. defaultSupplierOf's result is typed as
                    // java.util.function.Supplier, and C, the ai value as ActivityHelper, and dY
                    // complete the call.
                    return iuj.v(context, executor, abvi1, vcw1, iup1, xyn1, supplier, cfg1, yyr, id, ahdt1, yyg1, CreationFragmentComponent.C(creation1), (ActivityHelper) CreationFragmentComponent.ai(creation1).a(), CreationFragmentComponent.dY(this.serviceModule));
                }
            case 76:
                // Ids 76 to 79 are short factories. Ids 78 and 79 both fetch provider15Of as iup,
                // and id 79 also passes BackgroundTaskModule.N unfetched.
                return iuj.j((ztw) ActivityBindings.provider7Of(activityModule).a());
            case 77:
                return new ahtf();
            case 78:
                return iuj.c((iup) ActivityBindings.provider15Of(activityModule).a());
            case 79:
                return iuj.b((Context) ActivityBindings.activityProviderOf(activityModule).a(), BackgroundTaskModule.N(AppComponent.s(this.appComponent)), (iup) ActivityBindings.provider15Of(activityModule).a());
            case 80:
                return new ActivityHelper(this, null);
            case 81:
                // provider99Of is handed over as a provider. Id 197 calls a() on the same accessor
                // and casts the value to ahvt.
                return irj.g(ActivityBindings.provider99Of(activityModule));
            case 82:
                {
                    CreationFragmentComponent creation = this.serviceModule;
                    ActivityBindings bindings1 = activityModule;
                    // dR is passed as returned, followed by the provider7Of value as ztw and the
                    // provider17Of value as abvh.
                    return irj.h(CreationFragmentComponent.dR(creation), (ztw) ActivityBindings.provider7Of(bindings1).a(), (abvh) ActivityBindings.provider17Of(activityModule).a());
                }
            case 83:
                return new ActivityHelper(this, null);
            case 84:
                {
                    yyg yyg1 = (yyg) ActivityBindings.provider19Of(activityModule).a();
                    xyn xyn1 = (xyn) BackgroundTaskModule.hA(AppComponent.s(this.appComponent)).a();
                    ActivityBindings bindings1 = activityModule;
                    CreationFragmentComponent creation = this.serviceModule;
                    // eH is passed as returned. The aX value is cast to bmx here, and the
                    // provider170Of value is cast to et, as in ids 87, 159 and 252.
                    return ikp.i(yyg1, xyn1, ActivityBindings.eH(bindings1), (bmx) CreationFragmentComponent.aX(creation).a(), (et) ActivityBindings.provider170Of(activityModule).a());
                }
            case 85:
                // Six inputs come from all three modules. cJ's value is cast to abhp here and in
                // ids 110, 140 and 212.
                return yqt.u((azpy) AppComponent.dZ(this.appComponent).a(), (vcw) CreationFragmentComponent.bH(this.serviceModule).a(), (ypj) CreationFragmentComponent.ch(this.serviceModule).a(), (abhp) CreationFragmentComponent.cJ(this.serviceModule).a(), (ztw) ActivityBindings.provider7Of(activityModule).a(), (xyn) BackgroundTaskModule.hA(AppComponent.s(this.appComponent)).a());
            case 86:
                return yqt.r((xyn) BackgroundTaskModule.hA(AppComponent.s(this.appComponent)).a());
            case 87:
                {
                    ca ca1 = (ca) CreationFragmentComponent.aX(this.serviceModule).a();
                    CreationFragmentComponent creation = this.serviceModule;
                    ztk ztk1 = CreationFragmentComponent.eN(creation);
                    iko iko1 = (iko) CreationFragmentComponent.cs(creation).a();
                    Context context = (Context) ActivityBindings.df(activityModule).a();
                    ubs ubs1 = (ubs) CreationFragmentComponent.aa(this.serviceModule).a();
                    xyn xyn1 = (xyn) BackgroundTaskModule.hA(AppComponent.s(this.appComponent)).a();
                    Executor executor = (Executor) CreationFragmentComponent.by(this.serviceModule).a();
                    Executor executor1 = (Executor) AppComponent.nU(this.appComponent).a();
                    uoe uoe1 = (uoe) BackgroundTaskModule.fV(AppComponent.s(this.appComponent)).a();
                    ill ill1 = (ill) CreationFragmentComponent.cM(this.serviceModule).a();
                    zjz zjz1 = (zjz) CreationFragmentComponent.cD(this.serviceModule).a();
                    ActivityBindings bindings1 = activityModule;
                    jpb jpb = ActivityBindings.eH(bindings1);
                    et et1 = (et) ActivityBindings.provider170Of(bindings1).a();
                    CreationFragmentComponent creation1 = this.serviceModule;
                    // Two Executors come from different sources, CreationFragmentComponent.by and
                    // AppComponent.nU, and are passed next to each other. Their order therefore
                    // decides which one iiz.s gets in which parameter. The call takes eighteen
                    // arguments and ends with the ahtp and aihz pair.
                    return iiz.s(ca1, ztk1, iko1, context, ubs1, xyn1, executor, executor1, uoe1, ill1, zjz1, jpb, et1, CreationFragmentComponent.eW(creation1), (vcw) CreationFragmentComponent.bI(creation1).a(), (zdd) ActivityBindings.provider43Of(activityModule).a(), (ahtp) BackgroundTaskModule.gJ(AppComponent.s(this.appComponent)).a(), (aihz) CreationFragmentComponent.cX(this.serviceModule).a());
                }
            case 88:
                // The eT value is cast to qcl, as in id 239.
                return ubf.d((qcl) AppComponent.eT(this.appComponent).a());
            case 89:
                return ikp.l((ca) CreationFragmentComponent.aX(this.serviceModule).a(), (vcw) CreationFragmentComponent.bI(this.serviceModule).a());
            case 90:
                {
                    Executor executor = (Executor) AppComponent.dY(this.appComponent).a();
                    uoe uoe1 = (uoe) BackgroundTaskModule.fV(AppComponent.s(this.appComponent)).a();
                    ActivityBindings bindings1 = activityModule;
                    CreationFragmentComponent creation = this.serviceModule;
                    Object o = ActivityBindings.dr(bindings1);
                    ztk ztk1 = CreationFragmentComponent.fh(creation);
                    yqb yqb1 = (yqb) CreationFragmentComponent.bk(creation).a();
                    xyn xyn1 = (xyn) BackgroundTaskModule.hA(AppComponent.s(this.appComponent)).a();
                    // dr's result is cast to abhp at the call and fh yields a ztk. Id 239 uses
                    // both again with the same Executor, fV and bk sources.
                    return zhk.r(executor, uoe1, (abhp) o, ztk1, yqb1, xyn1);
                }
            case 91:
                return irj.d((ca) CreationFragmentComponent.aX(this.serviceModule).a());
            case 92:
                return new ActivityHelper(this, null);
            case 93:
                {
                    ca ca1 = (ca) CreationFragmentComponent.aX(this.serviceModule).a();
                    yke yke1 = (yke) ActivityBindings.provider166Of(activityModule).a();
                    zav zav1 = (zav) CreationFragmentComponent.am(this.serviceModule).a();
                    ahvt ahvt1 = (ahvt) CreationFragmentComponent.bZ(this.serviceModule).a();
                    agob agob1 = (agob) AppComponent.hF(this.appComponent).a();
                    // The ikp.c arguments are the aX value, the provider166Of value as yke, the am
                    // value as zav, the bZ value as ahvt and an Executor from by.
                    return ikp.c(ca1, yke1, zav1, ahvt1, (Executor) CreationFragmentComponent.by(this.serviceModule).a());
                }
            case 94:
                // ax's value is cast to agyf here; id 190 passes ax as a provider instead.
                return zct.s((agyy) ActivityBindings.provider151Of(activityModule).a(), (agyf) CreationFragmentComponent.ax(this.serviceModule).a(), (azpy) AppComponent.dZ(this.appComponent).a(), (vcw) CreationFragmentComponent.bI(this.serviceModule).a());
            case 95:
                return irj.m((isz) CreationFragmentComponent.ah(this.serviceModule).a(), (vcw) CreationFragmentComponent.bI(this.serviceModule).a(), CreationFragmentComponent.ba(this.serviceModule).a(), CreationFragmentComponent.bo(this.serviceModule).a(), (isv) CreationFragmentComponent.ag(this.serviceModule).a(), (yqb) CreationFragmentComponent.bk(this.serviceModule).a(), (zol) CreationFragmentComponent.az(this.serviceModule).a(), (xyn) BackgroundTaskModule.hA(AppComponent.s(this.appComponent)).a(), (ca) CreationFragmentComponent.aX(this.serviceModule).a());
            case 96:
                return zng.f((azpy) AppComponent.dZ(this.appComponent).a(), (zmy) ActivityBindings.provider121Of(activityModule).a());
            case 97:
                return ykc.c((zmy) ActivityBindings.provider121Of(activityModule).a());
            case 98:
                return new ActivityHelper(this, null);
            case 99:
                // bB is passed as returned, as in ids 116 and 124.
                return ikp.d((cd) ActivityBindings.fragmentActivityProviderOf(activityModule).a(), (ca) CreationFragmentComponent.aX(this.serviceModule).a(), CreationFragmentComponent.bB(this.serviceModule));
        }
        // AssertionError(int) turns the id into the error message. For example, caseId -7 gives -7
        // / 100 = 0, so a() sends it here, no case matches, and the error reads -7.
        throw new AssertionError(caseNum);
    }
    /**
     * Runs for quotient 1, ids 100 to 199. The switch has a case for every value in that range.
     */
    private final Object createSecondBindings() {
        int caseNum = caseId;
        switch (caseNum) {
            case 100:
                return irj.c((ca) CreationFragmentComponent.aX(this.serviceModule).a(), (Context) AppComponent.oB(this.appComponent).a());
            case 101:
                return xth.l();
            case 102:
                // aP's value is cast to ActivityHelper. The call ends with the ahtp and aihz pair
                // seen in many other ids.
                return ina.u((ca) CreationFragmentComponent.aX(this.serviceModule).a(), (Context) ActivityBindings.df(activityModule).a(), (ActivityHelper) CreationFragmentComponent.aP(this.serviceModule).a(), (vcw) CreationFragmentComponent.bI(this.serviceModule).a(), (ahtp) BackgroundTaskModule.gJ(AppComponent.s(this.appComponent)).a(), (aihz) CreationFragmentComponent.cX(this.serviceModule).a());
            case 103:
                return new ActivityHelper(this, null);
            case 104:
                {
                    ca ca1 = (ca) CreationFragmentComponent.aX(this.serviceModule).a();
                    azpy azpy1 = (azpy) AppComponent.dZ(this.appComponent).a();
                    yyg yyg1 = (yyg) ActivityBindings.provider19Of(activityModule).a();
                    ActivityBindings bindings1 = activityModule;
                    AppComponent app = this.appComponent;
                    return ikp.e(ca1, azpy1, yyg1, ActivityBindings.shortsRepositoryOf(bindings1), (xyn) BackgroundTaskModule.hA(AppComponent.s(app)).a());
                }
            case 105:
                return iiz.q((ca) CreationFragmentComponent.aX(this.serviceModule).a(), (vcw) CreationFragmentComponent.bI(this.serviceModule).a());
            case 106:
                // bP's value is cast to ywa here and in ids 113 and 122, and cE's value to ivl, as
                // in id 122.
                return ina.q((ca) CreationFragmentComponent.aX(this.serviceModule).a(), (yyg) ActivityBindings.provider19Of(activityModule).a(), (vcw) CreationFragmentComponent.bH(this.serviceModule).a(), (ywa) CreationFragmentComponent.bP(this.serviceModule).a(), (ivl) CreationFragmentComponent.cE(this.serviceModule).a(), (xyn) BackgroundTaskModule.hA(AppComponent.s(this.appComponent)).a());
            case 107:
                {
                    ca ca1 = (ca) CreationFragmentComponent.aX(this.serviceModule).a();
                    CreationFragmentComponent creation = this.serviceModule;
                    AppComponent app = this.appComponent;
                    // ac and bm are passed as returned between the ca and xyn values.
                    return yqt.n(ca1, CreationFragmentComponent.ac(creation), CreationFragmentComponent.bm(creation), (xyn) BackgroundTaskModule.hA(AppComponent.s(app)).a());
                }
            case 108:
                return yqt.t((yyg) ActivityBindings.provider19Of(activityModule).a(), (vcw) CreationFragmentComponent.bH(this.serviceModule).a(), (abhp) BackgroundTaskModule.dK(AppComponent.s(this.appComponent)).a(), (ca) CreationFragmentComponent.aX(this.serviceModule).a());
            case 109:
                return yqt.e();
            case 110:
                return ikp.u((azpy) AppComponent.dZ(this.appComponent).a(), (ahmo) ActivityBindings.provider168Of(activityModule).a(), (abhp) CreationFragmentComponent.cJ(this.serviceModule).a(), (vcw) CreationFragmentComponent.bH(this.serviceModule).a(), (xyn) BackgroundTaskModule.hA(AppComponent.s(this.appComponent)).a());
            case 111:
                // Both account inputs come from the AccountModule: j's value as AccountId and n's
                // as akao. Id 243 casts n's value to akao as well.
                return ikp.q((Context) ActivityBindings.df(activityModule).a(), (ca) CreationFragmentComponent.aX(this.serviceModule).a(), (vcw) CreationFragmentComponent.bI(this.serviceModule).a(), (AccountId) AccountModule.j(this.fragmentModule).a(), (akao) AccountModule.n(this.fragmentModule).a(), (xyn) BackgroundTaskModule.hA(AppComponent.s(this.appComponent)).a(), (yyg) ActivityBindings.provider19Of(activityModule).a(), (ahtp) BackgroundTaskModule.gJ(AppComponent.s(this.appComponent)).a(), (aihz) CreationFragmentComponent.cX(this.serviceModule).a());
            case 112:
                return new ActivityHelper(this, null);
            case 113:
                return ikp.k((ca) CreationFragmentComponent.aX(this.serviceModule).a(), (vcw) CreationFragmentComponent.bI(this.serviceModule).a(), (yyg) ActivityBindings.provider19Of(activityModule).a(), (xyn) BackgroundTaskModule.hA(AppComponent.s(this.appComponent)).a(), (ywa) CreationFragmentComponent.bP(this.serviceModule).a());
            case 114:
                {
                    ca ca1 = (ca) CreationFragmentComponent.aX(this.serviceModule).a();
                    agob agob1 = (agob) AppComponent.hF(this.appComponent).a();
                    return ikp.m(ca1, (imn) CreationFragmentComponent.cG(this.serviceModule).a(), (vcw) CreationFragmentComponent.bI(this.serviceModule).a());
                }
            case 115:
                return xth.f((ca) CreationFragmentComponent.aX(this.serviceModule).a(), (AccountId) AccountModule.j(this.fragmentModule).a());
            case 116:
                {
                    ca ca1 = (ca) CreationFragmentComponent.aX(this.serviceModule).a();
                    ActivityHelper activityHelper = (ActivityHelper) CreationFragmentComponent.aQ(this.serviceModule).a();
                    zav zav1 = (zav) CreationFragmentComponent.am(this.serviceModule).a();
                    ikr ikr1 = (ikr) CreationFragmentComponent.ct(this.serviceModule).a();
                    ijn ijn1 = (ijn) CreationFragmentComponent.co(this.serviceModule).a();
                    ilj ilj1 = (ilj) CreationFragmentComponent.cK(this.serviceModule).a();
                    iji iji1 = (iji) CreationFragmentComponent.ci(this.serviceModule).a();
                    imi imi1 = (imi) CreationFragmentComponent.cr(this.serviceModule).a();
                    ikz ikz1 = (ikz) CreationFragmentComponent.cw(this.serviceModule).a();
                    ikv ikv1 = (ikv) CreationFragmentComponent.cu(this.serviceModule).a();
                    imm imm1 = (imm) CreationFragmentComponent.cv(this.serviceModule).a();
                    CreationFragmentComponent creation = this.serviceModule;
                    // Eleven creation inputs are fetched into locals in statement order. The call
                    // then fetches ak's value as xyj and the Activity inline, so the Activity's
                    // provider is called last in this case.
                    return ina.t(ca1, activityHelper, zav1, ikr1, ijn1, ilj1, iji1, imi1, ikz1, ikv1, imm1, CreationFragmentComponent.bB(creation), (xyj) CreationFragmentComponent.ak(creation).a(), (Activity) ActivityBindings.activityProviderOf(activityModule).a());
                }
            case 117:
                return new ActivityHelper(this, null);
            case 118:
                // aC's value is cast to ActivityHelper. Other creation accessors are cast to that
                // type too, such as aD, aG, aI, aM, aN, aO, aP, aQ, ai and bC.
                return iiz.u((ca) CreationFragmentComponent.aX(this.serviceModule).a(), (ActivityHelper) CreationFragmentComponent.aC(this.serviceModule).a());
            case 119:
                return new ActivityHelper(this, null);
            case 120:
                return iiz.v((Context) ActivityBindings.df(activityModule).a(), (ca) CreationFragmentComponent.aX(this.serviceModule).a(), (ActivityHelper) CreationFragmentComponent.aD(this.serviceModule).a(), (ahvt) CreationFragmentComponent.bZ(this.serviceModule).a(), (yyg) ActivityBindings.provider19Of(activityModule).a(), (xyn) BackgroundTaskModule.hA(AppComponent.s(this.appComponent)).a(), (vcw) CreationFragmentComponent.bI(this.serviceModule).a(), (ahtp) BackgroundTaskModule.gJ(AppComponent.s(this.appComponent)).a(), (aihz) CreationFragmentComponent.cX(this.serviceModule).a());
            case 121:
                return new ActivityHelper(this, null);
            case 122:
                {
                    ca ca1 = (ca) CreationFragmentComponent.aX(this.serviceModule).a();
                    iup iup1 = (iup) ActivityBindings.provider15Of(activityModule).a();
                    CreationFragmentComponent creation = this.serviceModule;
                    sco sco1 = CreationFragmentComponent.ez(creation);
                    ivl ivl1 = (ivl) CreationFragmentComponent.cE(creation).a();
                    inz inz1 = (inz) CreationFragmentComponent.cH(this.serviceModule).a();
                    ActivityBindings bindings1 = activityModule;
                    CreationFragmentComponent creation1 = this.serviceModule;
                    // ikp.t takes twenty-one arguments. provider60Of and cX are both cast to aihz,
                    // at positions ten and twenty-one, so two distinct sources feed the same type
                    // and must not be swapped. uploadControllerOf is passed as returned.
                    return ikp.t(ca1, iup1, sco1, ivl1, inz1, ActivityBindings.uploadControllerOf(bindings1), (vcw) CreationFragmentComponent.bI(creation1).a(), (ahvt) CreationFragmentComponent.bZ(this.serviceModule).a(), (Context) ActivityBindings.df(activityModule).a(), (aihz) ActivityBindings.provider60Of(activityModule).a(), (yyg) ActivityBindings.provider19Of(activityModule).a(), (zav) CreationFragmentComponent.am(this.serviceModule).a(), (iji) CreationFragmentComponent.ci(this.serviceModule).a(), (Executor) CreationFragmentComponent.by(this.serviceModule).a(), (ztw) ActivityBindings.provider7Of(activityModule).a(), (jae) ActivityBindings.provider173Of(activityModule).a(), (xyn) BackgroundTaskModule.hA(AppComponent.s(this.appComponent)).a(), (iut) CreationFragmentComponent.cj(this.serviceModule).a(), (ywa) CreationFragmentComponent.bP(this.serviceModule).a(), (ahtp) BackgroundTaskModule.gJ(AppComponent.s(this.appComponent)).a(), (aihz) CreationFragmentComponent.cX(this.serviceModule).a());
                }
            case 123:
                return ina.d((ca) CreationFragmentComponent.aX(this.serviceModule).a(), CreationFragmentComponent.D(this.serviceModule));
            case 124:
                {
                    ca ca1 = (ca) CreationFragmentComponent.aX(this.serviceModule).a();
                    CreationFragmentComponent creation = this.serviceModule;
                    return ikp.j(ca1, CreationFragmentComponent.bB(creation), (vcw) CreationFragmentComponent.bI(creation).a());
                }
            case 125:
                return ikp.p((ca) CreationFragmentComponent.aX(this.serviceModule).a(), (Context) ActivityBindings.df(activityModule).a(), (vcw) CreationFragmentComponent.bI(this.serviceModule).a(), (ijt) CreationFragmentComponent.cp(this.serviceModule).a(), (ahtp) BackgroundTaskModule.gJ(AppComponent.s(this.appComponent)).a(), (aihz) CreationFragmentComponent.cX(this.serviceModule).a());
            case 126:
                // Ids 126 to 130 each build an ActivityHelper with the same expression; only the
                // caseId in the provider passed in differs.
                return new ActivityHelper(this, null);
            case 127:
                return new ActivityHelper(this, null);
            case 128:
                return new ActivityHelper(this, null);
            case 129:
                return new ActivityHelper(this, null);
            case 130:
                return new ActivityHelper(this, null);
            case 131:
                return irj.j((ca) CreationFragmentComponent.aX(this.serviceModule).a(), (ypj) CreationFragmentComponent.ch(this.serviceModule).a(), (isv) CreationFragmentComponent.ag(this.serviceModule).a(), (yqb) CreationFragmentComponent.bk(this.serviceModule).a(), (axyf) CreationFragmentComponent.ca(this.serviceModule).a(), (xyn) BackgroundTaskModule.hA(AppComponent.s(this.appComponent)).a(), (zmy) ActivityBindings.provider121Of(activityModule).a());
            case 132:
                // cC's value is cast to cfg here and in id 188. Id 75 gets its cfg from cm, and id
                // 149 casts BackgroundTaskModule.jg's result directly.
                return ikp.f((ca) CreationFragmentComponent.aX(this.serviceModule).a(), (Executor) CreationFragmentComponent.by(this.serviceModule).a(), (ilf) CreationFragmentComponent.cy(this.serviceModule).a(), (azpy) AppComponent.dZ(this.appComponent).a(), (ypj) CreationFragmentComponent.ch(this.serviceModule).a(), (yqb) CreationFragmentComponent.bk(this.serviceModule).a(), (ilu) CreationFragmentComponent.bx(this.serviceModule).a(), (ijt) CreationFragmentComponent.cp(this.serviceModule).a(), (cfg) CreationFragmentComponent.cC(this.serviceModule).a());
            case 133:
                return ikp.g((ca) CreationFragmentComponent.aX(this.serviceModule).a(), (ijt) CreationFragmentComponent.cp(this.serviceModule).a(), (qgt) CreationFragmentComponent.cI(this.serviceModule).a(), (iqt) CreationFragmentComponent.aT(this.serviceModule).a());
            case 134:
                return ikp.h((ca) CreationFragmentComponent.aX(this.serviceModule).a(), (Context) ActivityBindings.df(activityModule).a(), (ijt) CreationFragmentComponent.cp(this.serviceModule).a(), (abvi) CreationFragmentComponent.Z(this.serviceModule).a(), (ahtp) BackgroundTaskModule.gJ(AppComponent.s(this.appComponent)).a(), (aihz) CreationFragmentComponent.cX(this.serviceModule).a());
            case 135:
                // ior.t takes nineteen arguments, each fetched and cast in place, so the provider
                // calls run left to right. Three are vcw values, from bI, bH and aR, and aX is
                // used both as ca and as bmx.
                return ior.t((ca) CreationFragmentComponent.aX(this.serviceModule).a(), (Context) ActivityBindings.df(activityModule).a(), (Executor) CreationFragmentComponent.by(this.serviceModule).a(), (azpy) AppComponent.dZ(this.appComponent).a(), (vcw) CreationFragmentComponent.bI(this.serviceModule).a(), (bmx) CreationFragmentComponent.aX(this.serviceModule).a(), (vcw) CreationFragmentComponent.bH(this.serviceModule).a(), (airf) BackgroundTaskModule.gD(AppComponent.s(this.appComponent)).a(), (iro) CreationFragmentComponent.cn(this.serviceModule).a(), (vcw) CreationFragmentComponent.aR(this.serviceModule).a(), (aihz) ActivityBindings.provider60Of(activityModule).a(), (ypj) CreationFragmentComponent.ch(this.serviceModule).a(), (yke) ActivityBindings.provider166Of(activityModule).a(), (yrg) CreationFragmentComponent.aV(this.serviceModule).a(), (abhp) CreationFragmentComponent.cJ(this.serviceModule).a(), (iqv) CreationFragmentComponent.aU(this.serviceModule).a(), (ztw) ActivityBindings.provider7Of(activityModule).a(), (xyn) BackgroundTaskModule.hA(AppComponent.s(this.appComponent)).a(), (yyg) ActivityBindings.provider19Of(activityModule).a());
            case 136:
                // bH and bI are both cast to vcw and passed last, bH first. Swapping them would
                // still compile, so their order must be kept by hand.
                return irj.p((cd) ActivityBindings.fragmentActivityProviderOf(activityModule).a(), (Executor) CreationFragmentComponent.by(this.serviceModule).a(), (azpy) AppComponent.dZ(this.appComponent).a(), (vcw) CreationFragmentComponent.bH(this.serviceModule).a(), (vcw) CreationFragmentComponent.bI(this.serviceModule).a());
            case 137:
                {
                    ca ca1 = (ca) CreationFragmentComponent.aX(this.serviceModule).a();
                    CreationFragmentComponent creation = this.serviceModule;
                    ActivityBindings bindings1 = activityModule;
                    aypb provider1 = CreationFragmentComponent.aj(creation);
                    ztw ztw1 = (ztw) ActivityBindings.provider7Of(bindings1).a();
                    CreationFragmentComponent creation1 = this.serviceModule;
                    AppComponent app = this.appComponent;
                    // Identical to id 217 except for the second argument, which is aj here and cz
                    // there.
                    return yqt.v(ca1, provider1, ztw1, CreationFragmentComponent.fk(creation1), (azpy) AppComponent.dZ(app).a(), (vcw) CreationFragmentComponent.bI(this.serviceModule).a(), (abhp) CreationFragmentComponent.at(this.serviceModule).a(), (vcw) CreationFragmentComponent.aR(this.serviceModule).a());
                }
            case 138:
                // The provider155Of value is cast to ahmx here and in id 218.
                return yqt.m((ahmx) ActivityBindings.provider155Of(activityModule).a(), (xyn) BackgroundTaskModule.hA(AppComponent.s(this.appComponent)).a());
            case 139:
                return ykc.p((aikp) AppComponent.he(this.appComponent).a(), (zdd) ActivityBindings.provider43Of(activityModule).a());
            case 140:
                {
                    ca ca1 = (ca) CreationFragmentComponent.aX(this.serviceModule).a();
                    ActivityBindings bindings1 = activityModule;
                    AppComponent app = this.appComponent;
                    // ActivityBindings.access$2500 is passed as returned, as in id 150. Id 190
                    // stores the same call's result in a ViewGroup local without a cast, so its
                    // declared type is assignable to ViewGroup.
                    return irj.r(ca1, ActivityBindings.access$2500(bindings1), (azpy) AppComponent.dZ(app).a(), (Context) ActivityBindings.df(activityModule).a(), (yqb) CreationFragmentComponent.bk(this.serviceModule).a(), (abhp) CreationFragmentComponent.cJ(this.serviceModule).a(), (zmy) ActivityBindings.provider121Of(activityModule).a(), (yqc) CreationFragmentComponent.dj(this.serviceModule).a(), CreationFragmentComponent.fe(this.serviceModule));
                }
            case 141:
                {
                    ca ca1 = (ca) CreationFragmentComponent.aX(this.serviceModule).a();
                    CreationFragmentComponent creation = this.serviceModule;
                    abhp abhp1 = CreationFragmentComponent.fk(creation);
                    ypj ypj1 = (ypj) CreationFragmentComponent.ch(creation).a();
                    yox yox1 = (yox) CreationFragmentComponent.bk(this.serviceModule).a();
                    xyn xyn1 = (xyn) BackgroundTaskModule.hA(AppComponent.s(this.appComponent)).a();
                    azpy azpy1 = (azpy) AppComponent.dZ(this.appComponent).a();
                    ActivityBindings bindings1 = activityModule;
                    CreationFragmentComponent creation1 = this.serviceModule;
                    // bk's value is cast to yox here but to yqb in ids 95, 131, 140 and others, so
                    // that value must pass both casts for all these ids to run.
                    return ykc.s(ca1, abhp1, ypj1, yox1, xyn1, azpy1, ActivityBindings.fI(bindings1), CreationFragmentComponent.O(creation1), (yke) ActivityBindings.provider166Of(bindings1).a(), (abhp) CreationFragmentComponent.at(this.serviceModule).a());
                }
            case 142:
                // access$3800 feeds iuj.n here and iiz.r in id 143, passed as returned in both.
                return iuj.n(ActivityBindings.access$3800(activityModule));
            case 143:
                return iiz.r(ActivityBindings.access$3800(activityModule));
            case 144:
                return iiz.k((xyn) BackgroundTaskModule.hA(AppComponent.s(this.appComponent)).a(), CreationFragmentComponent.cq(this.serviceModule));
            case 145:
                return ikp.o((ijt) CreationFragmentComponent.cp(this.serviceModule).a(), (vcw) CreationFragmentComponent.bH(this.serviceModule).a());
            case 146:
                return irj.k();
            case 147:
                {
                    ca ca1 = (ca) CreationFragmentComponent.aX(this.serviceModule).a();
                    ActivityBindings bindings1 = activityModule;
                    // cx's value is cast to the fully qualified remoteloaded.d type, as in id 191,
                    // and aE's value is cast to acqq, the type that id 148 constructs.
                    return ikp.r(ca1, ActivityBindings.recorderControllerOf(bindings1), (yyg) ActivityBindings.provider19Of(bindings1).a(), (cd) ActivityBindings.fragmentActivityProviderOf(activityModule).a(), (Executor) CreationFragmentComponent.by(this.serviceModule).a(), (com.google.android.apps.youtube.embeddedplayer.service.ui.errorscreen.remoteloaded.d) CreationFragmentComponent.cx(this.serviceModule).a(), (acqq) CreationFragmentComponent.aE(this.serviceModule).a());
                }
            case 148:
                // acqq receives only this provider.
                return new acqq(this);
            case 149:
                // BackgroundTaskModule.jg's result is cast to cfg directly, with no a() call,
                // unlike most inputs in this case.
                return ikp.s((cd) ActivityBindings.fragmentActivityProviderOf(activityModule).a(), (ca) CreationFragmentComponent.aX(this.serviceModule).a(), (vcw) CreationFragmentComponent.bI(this.serviceModule).a(), (yyg) ActivityBindings.provider19Of(activityModule).a(), (azpy) AppComponent.dZ(this.appComponent).a(), (cfg) BackgroundTaskModule.jg(AppComponent.s(this.appComponent)));
            case 150:
                {
                    ActivityBindings bindings1 = activityModule;
                    CreationFragmentComponent creation = this.serviceModule;
                    return ykc.f(ActivityBindings.access$2500(bindings1), (ca) CreationFragmentComponent.aX(creation).a(), (zmy) ActivityBindings.provider121Of(activityModule).a(), (xyn) BackgroundTaskModule.hA(AppComponent.s(this.appComponent)).a());
                }
            case 151:
                {
                    ca ca1 = (ca) CreationFragmentComponent.aX(this.serviceModule).a();
                    ActivityBindings bindings1 = activityModule;
                    AppComponent app = this.appComponent;
                    return iiz.o(ca1, ActivityBindings.eV(bindings1), (azpy) AppComponent.dZ(app).a(), (iup) ActivityBindings.provider15Of(activityModule).a(), (inz) CreationFragmentComponent.cH(this.serviceModule).a());
                }
            case 152:
                {
                    zyv zyv1 = (zyv) AppComponent.ei(this.appComponent).a();
                    zyq zyq1 = (zyq) AppComponent.dU(this.appComponent).a();
                    aefu aefu1 = (aefu) AppComponent.oT(this.appComponent).a();
                    acfw acfw1 = (acfw) AppComponent.hR(this.appComponent).a();
                    // All four locals come from AppComponent. The azpy here is taken from dJ
                    // rather than from dZ, the source most other cases use.
                    return ykc.g(zyv1, zyq1, aefu1, (azpy) AppComponent.dJ(this.appComponent).a(), (ca) CreationFragmentComponent.aX(this.serviceModule).a(), (xyn) BackgroundTaskModule.hA(AppComponent.s(this.appComponent)).a());
                }
            case 153:
                return zhk.g((ca) CreationFragmentComponent.aX(this.serviceModule).a(), (zha) CreationFragmentComponent.cf(this.serviceModule).a(), (yyg) ActivityBindings.provider19Of(activityModule).a(), (xyn) BackgroundTaskModule.hA(AppComponent.s(this.appComponent)).a(), ActivityBindings.recorderControllerOf(activityModule));
            case 154:
                {
                    bmx bmx1 = (bmx) CreationFragmentComponent.aX(this.serviceModule).a();
                    CreationFragmentComponent creation = this.serviceModule;
                    // Same inputs as id 228, with zct.n in place of zct.m.
                    return zct.n(bmx1, CreationFragmentComponent.dE(creation), CreationFragmentComponent.dD(creation));
                }
            case 155:
                {
                    cd cd1 = (cd) ActivityBindings.fragmentActivityProviderOf(activityModule).a();
                    xyn xyn1 = (xyn) BackgroundTaskModule.hA(AppComponent.s(this.appComponent)).a();
                    zgq zgq1 = (zgq) CreationFragmentComponent.bc(this.serviceModule).a();
                    CreationFragmentComponent creation = this.serviceModule;
                    ztk ztk1 = CreationFragmentComponent.eX(creation);
                    ztk ztk2 = CreationFragmentComponent.fc(creation);
                    yaq yaq1 = (yaq) CreationFragmentComponent.cL(creation).a();
                    Executor executor = (Executor) AppComponent.dY(this.appComponent).a();
                    ztw ztw1 = (ztw) ActivityBindings.provider7Of(activityModule).a();
                    CreationFragmentComponent creation1 = this.serviceModule;
                    // eX and fc yield ztk values. Id 187 passes the same pair in the same order to
                    // zhk.u, and both cases fetch the bC value as ActivityHelper.
                    return zhk.t(cd1, xyn1, zgq1, ztk1, ztk2, yaq1, executor, ztw1, CreationFragmentComponent.dA(creation1), (ActivityHelper) CreationFragmentComponent.bC(creation1).a());
                }
            case 156:
                // A new xxm with no arguments is built on each call for this id, as in id 197.
                return zct.t((Context) ActivityBindings.activityProviderOf(activityModule).a(), new xxm(), BackgroundTaskModule.mt(AppComponent.s(this.appComponent)), (abvi) CreationFragmentComponent.Z(this.serviceModule).a());
            case 157:
                {
                    ca ca1 = (ca) CreationFragmentComponent.aX(this.serviceModule).a();
                    Executor executor = (Executor) AppComponent.dY(this.appComponent).a();
                    azpy azpy1 = (azpy) AppComponent.dZ(this.appComponent).a();
                    vcw vcw1 = (vcw) CreationFragmentComponent.de(this.serviceModule).a();
                    CreationFragmentComponent creation = this.serviceModule;
                    AppComponent app = this.appComponent;
                    return yav.s(ca1, executor, azpy1, vcw1, CreationFragmentComponent.ek(creation), (xyn) BackgroundTaskModule.hA(AppComponent.s(app)).a(), (yit) CreationFragmentComponent.cT(this.serviceModule).a());
                }
            case 158:
                return yav.m();
            case 159:
                {
                    Context context = (Context) AppComponent.oB(this.appComponent).a();
                    bmx bmx1 = (bmx) CreationFragmentComponent.aX(this.serviceModule).a();
                    yyg yyg1 = (yyg) ActivityBindings.provider19Of(activityModule).a();
                    CreationFragmentComponent creation = this.serviceModule;
                    AppComponent app = this.appComponent;
                    // cU's value is fetched without a cast, so yav.l receives it as Object. nU's
                    // value is cast to alik here.
                    return yav.l(context, bmx1, yyg1, CreationFragmentComponent.eo(creation), (alik) AppComponent.nU(app).a(), (aega) AccountModule.i(this.fragmentModule).a(), CreationFragmentComponent.cU(this.serviceModule).a(), (et) ActivityBindings.provider170Of(activityModule).a());
                }
            case 160:
                {
                    Context context = (Context) AppComponent.oB(this.appComponent).a();
                    aegg aegg1 = (aegg) AppComponent.qT(this.appComponent).a();
                    AccountModule account = this.fragmentModule;
                    AppComponent app = this.appComponent;
                    // AccountModule.i and AppComponent.oJ are passed as providers here, while ids
                    // 27, 159, 189 and 190 fetch AccountModule.i's value and cast it to aega.
                    return yav.h(context, aegg1, AccountModule.i(account), AppComponent.oJ(app), (abtv) AppComponent.fU(app).a(), (Executor) AppComponent.nU(this.appComponent).a(), (xyn) BackgroundTaskModule.hA(AppComponent.s(this.appComponent)).a());
                }
            case 161:
                // provider168Of's value is cast to ahmo here and in ids 110 and 212.
                return zhk.n((ahmo) ActivityBindings.provider168Of(activityModule).a());
            case 162:
                return ina.s((yaa) CreationFragmentComponent.bU(this.serviceModule).a());
            case 163:
                {
                    CreationFragmentComponent creation = this.serviceModule;
                    ActivityBindings bindings1 = activityModule;
                    return ior.c(CreationFragmentComponent.G(creation), (yyg) ActivityBindings.provider19Of(bindings1).a(), (yke) ActivityBindings.provider166Of(activityModule).a());
                }
            case 164:
                {
                    CreationFragmentComponent creation = this.serviceModule;
                    return ior.d(CreationFragmentComponent.dd(creation), (ca) CreationFragmentComponent.aX(creation).a());
                }
            case 165:
                {
                    ActivityBindings bindings1 = activityModule;
                    Object o = ActivityBindings.dl(bindings1);
                    zdd zdd1 = (zdd) ActivityBindings.provider43Of(bindings1).a();
                    xyn xyn1 = (xyn) BackgroundTaskModule.hA(AppComponent.s(this.appComponent)).a();
                    Context context = (Context) AppComponent.oB(this.appComponent).a();
                    ztk ztk1 = (ztk) BackgroundTaskModule.dJ(AppComponent.s(this.appComponent)).a();
                    // dl's result is held as Object and cast to ldr at the call, and
                    // BackgroundTaskModule.dJ's value is cast to ztk.
                    return ior.p((ldr) o, zdd1, xyn1, context, ztk1);
                }
            case 166:
                {
                    xyn xyn1 = (xyn) BackgroundTaskModule.hA(AppComponent.s(this.appComponent)).a();
                    CreationFragmentComponent creation = this.serviceModule;
                    // bh, aq and df are passed as returned. Id 169 passes bh alone to ina.e.
                    return ior.h(xyn1, CreationFragmentComponent.bh(creation), CreationFragmentComponent.aq(creation), CreationFragmentComponent.df(creation), (ca) CreationFragmentComponent.aX(creation).a());
                }
            case 167:
                {
                    Context context = (Context) ActivityBindings.df(activityModule).a();
                    Executor executor = (Executor) AppComponent.dY(this.appComponent).a();
                    abtv abtv1 = (abtv) AppComponent.fU(this.appComponent).a();
                    CreationFragmentComponent creation = this.serviceModule;
                    Object o = CreationFragmentComponent.access$2700(creation);
                    ycm ycm1 = (ycm) CreationFragmentComponent.bM(creation).a();
                    CreationFragmentComponent creation1 = this.serviceModule;
                    AppComponent app = this.appComponent;
                    // access$2700 on CreationFragmentComponent is passed as Object without a cast.
                    // en comes before ef here, and also in id 170.
                    return ina.o(context, executor, abtv1, o, ycm1, CreationFragmentComponent.en(creation1), CreationFragmentComponent.ef(creation1), (xyn) BackgroundTaskModule.hA(AppComponent.s(app)).a(), (ahtp) BackgroundTaskModule.gJ(AppComponent.s(this.appComponent)).a(), (aihz) CreationFragmentComponent.cX(this.serviceModule).a());
                }
            case 168:
                // hA is passed as a provider here, unlike most cases, which call a() on it and
                // cast the value to xyn.
                return ior.b((ca) CreationFragmentComponent.aX(this.serviceModule).a(), BackgroundTaskModule.hA(AppComponent.s(this.appComponent)));
            case 169:
                return ina.e(CreationFragmentComponent.bh(this.serviceModule));
            case 170:
                {
                    Context context = (Context) ActivityBindings.df(activityModule).a();
                    Executor executor = (Executor) AppComponent.dY(this.appComponent).a();
                    azpy azpy1 = (azpy) AppComponent.dZ(this.appComponent).a();
                    abtv abtv1 = (abtv) AppComponent.fU(this.appComponent).a();
                    xyn xyn1 = (xyn) BackgroundTaskModule.hA(AppComponent.s(this.appComponent)).a();
                    aypb provider1 = BackgroundTaskModule.eK(AppComponent.s(this.appComponent));
                    ynq ynq1 = (ynq) CreationFragmentComponent.aF(this.serviceModule).a();
                    uoe uoe1 = (uoe) BackgroundTaskModule.fV(AppComponent.s(this.appComponent)).a();
                    CreationFragmentComponent creation = this.serviceModule;
                    // yav.k gets fourteen arguments. ykc.d() is called once for each of two
                    // adjacent arguments, yav.c() fills the ninth, and eK is passed as a provider.
                    // Id 239 holds a ykc.d() result in an ymf local.
                    return yav.k(context, executor, azpy1, abtv1, xyn1, provider1, ynq1, uoe1, yav.c(), CreationFragmentComponent.en(creation), ykc.d(), ykc.d(), CreationFragmentComponent.ef(creation), (ypj) CreationFragmentComponent.cd(creation).a());
                }
            case 171:
                // fwe receives this provider and the int 0. Ids 6, 232, 251 and 336 to 342 hand
                // this provider to fvv, fwf, fwj and fwg in the same way.
                return new fwe(this, 0);
            case 172:
                return xth.g();
            case 173:
                {
                    cd cd1 = (cd) ActivityBindings.fragmentActivityProviderOf(activityModule).a();
                    CreationFragmentComponent creation = this.serviceModule;
                    AppComponent app = this.appComponent;
                    // fc is passed as returned, while the cT value is cast to ahmx and the iY
                    // value to ahdt.
                    return ykc.i(cd1, CreationFragmentComponent.fc(creation), (ahdt) AppComponent.iY(app).a(), (ykl) CreationFragmentComponent.bA(this.serviceModule).a(), (ahmx) BackgroundTaskModule.cT(AppComponent.s(this.appComponent)).a());
                }
            case 174:
                {
                    CreationFragmentComponent creation = this.serviceModule;
                    return ykc.b(CreationFragmentComponent.dz(creation), (ca) CreationFragmentComponent.aX(creation).a());
                }
            case 175:
                return ior.o((ca) CreationFragmentComponent.aX(this.serviceModule).a(), (iup) ActivityBindings.provider15Of(activityModule).a(), BackgroundTaskModule.mt(AppComponent.s(this.appComponent)), (abvi) CreationFragmentComponent.Z(this.serviceModule).a(), (xyn) BackgroundTaskModule.hA(AppComponent.s(this.appComponent)).a());
            case 176:
                {
                    xzs xzs1 = (xzs) CreationFragmentComponent.bS(this.serviceModule).a();
                    alik alik1 = (alik) AppComponent.qg(this.appComponent).a();
                    vcw vcw1 = (vcw) CreationFragmentComponent.bH(this.serviceModule).a();
                    vcw vcw2 = BackgroundTaskModule.mt(AppComponent.s(this.appComponent));
                    agob agob1 = (agob) AppComponent.hF(this.appComponent).a();
                    CreationFragmentComponent creation = this.serviceModule;
                    Object o = CreationFragmentComponent.ds(creation);
                    yjj yjj1 = (yjj) CreationFragmentComponent.dg(creation).a();
                    CreationFragmentComponent creation1 = this.serviceModule;
                    yji yji = CreationFragmentComponent.L(creation1);
                    bmx bmx1 = (bmx) CreationFragmentComponent.aX(creation1).a();
                    ActivityBindings bindings1 = activityModule;
                    AppComponent app = this.appComponent;
                    // ds's result is passed as Object, L returns a yji directly, and the aX value
                    // is cast to bmx. primaryHeaderControllerOf is passed as returned, as in id
                    // 188.
                    return ior.s(xzs1, alik1, vcw1, vcw2, o, yjj1, yji, bmx1, ActivityBindings.primaryHeaderControllerOf(bindings1), (hkc) AppComponent.fP(app).a(), (abvi) CreationFragmentComponent.Z(this.serviceModule).a(), (cd) ActivityBindings.fragmentActivityProviderOf(activityModule).a(), (zdd) ActivityBindings.provider43Of(activityModule).a(), (xtr) ActivityBindings.provider174Of(activityModule).a());
                }
            case 177:
                return yav.f((yyg) ActivityBindings.provider19Of(activityModule).a(), (ca) CreationFragmentComponent.aX(this.serviceModule).a());
            case 178:
                // The di and dh values are cast to yjl and yjk and passed in that order here and
                // in id 179. Id 219 passes dh before di, as providers.
                return xth.i((xyn) BackgroundTaskModule.hA(AppComponent.s(this.appComponent)).a(), (yjl) CreationFragmentComponent.di(this.serviceModule).a(), (yjk) CreationFragmentComponent.dh(this.serviceModule).a(), (yit) CreationFragmentComponent.cT(this.serviceModule).a());
            case 179:
                {
                    Context context = (Context) ActivityBindings.activityProviderOf(activityModule).a();
                    Executor executor = (Executor) AppComponent.dY(this.appComponent).a();
                    alik alik1 = (alik) AppComponent.nU(this.appComponent).a();
                    xyn xyn1 = (xyn) BackgroundTaskModule.hA(AppComponent.s(this.appComponent)).a();
                    iup iup1 = (iup) ActivityBindings.provider15Of(activityModule).a();
                    ypj ypj1 = (ypj) CreationFragmentComponent.cd(this.serviceModule).a();
                    ypj ypj2 = (ypj) CreationFragmentComponent.ch(this.serviceModule).a();
                    ygo ygo1 = (ygo) CreationFragmentComponent.bg(this.serviceModule).a();
                    ActivityHelper activityHelper = (ActivityHelper) CreationFragmentComponent.aG(this.serviceModule).a();
                    yjl yjl1 = (yjl) CreationFragmentComponent.di(this.serviceModule).a();
                    yjk yjk1 = (yjk) CreationFragmentComponent.dh(this.serviceModule).a();
                    xzs xzs1 = (xzs) CreationFragmentComponent.bS(this.serviceModule).a();
                    yit yit1 = (yit) CreationFragmentComponent.cT(this.serviceModule).a();
                    CreationFragmentComponent creation = this.serviceModule;
                    // xth.u takes seventeen arguments. The cd and ch values are both ypj and sit
                    // next to each other, so their order decides which one lands in which
                    // parameter. nU's value is cast to alik here.
                    return xth.u(context, executor, alik1, xyn1, iup1, ypj1, ypj2, ygo1, activityHelper, yjl1, yjk1, xzs1, yit1, CreationFragmentComponent.R(creation), (adez) CreationFragmentComponent.aH(creation).a(), (ahnn) CreationFragmentComponent.cl(this.serviceModule).a(), (iou) CreationFragmentComponent.cS(this.serviceModule).a());
                }
            case 180:
                return yav.d((ca) CreationFragmentComponent.aX(this.serviceModule).a(), (yyg) ActivityBindings.provider19Of(activityModule).a());
            case 181:
                return new ActivityHelper(this, null);
            case 182:
                return zhk.l();
            case 183:
                return yav.n((Context) AppComponent.oB(this.appComponent).a());
            case 184:
                return yav.o();
            case 185:
                {
                    yyg yyg1 = (yyg) ActivityBindings.provider19Of(activityModule).a();
                    cd cd1 = (cd) ActivityBindings.fragmentActivityProviderOf(activityModule).a();
                    xyn xyn1 = (xyn) BackgroundTaskModule.hA(AppComponent.s(this.appComponent)).a();
                    CreationFragmentComponent creation = this.serviceModule;
                    // zhk.s() fills the fourth argument without any module input.
                    return ior.u(yyg1, cd1, xyn1, zhk.s(), (yaq) CreationFragmentComponent.cL(creation).a());
                }
            case 186:
                return xth.p((alik) AppComponent.nU(this.appComponent).a(), (zdd) ActivityBindings.provider43Of(activityModule).a(), (yit) CreationFragmentComponent.cT(this.serviceModule).a());
            case 187:
                {
                    cd cd1 = (cd) ActivityBindings.fragmentActivityProviderOf(activityModule).a();
                    zgq zgq1 = (zgq) CreationFragmentComponent.bc(this.serviceModule).a();
                    CreationFragmentComponent creation = this.serviceModule;
                    return zhk.u(cd1, zgq1, CreationFragmentComponent.eX(creation), CreationFragmentComponent.fc(creation), (yaq) CreationFragmentComponent.cL(creation).a(), (Executor) AppComponent.dY(this.appComponent).a(), (ahdt) AppComponent.iY(this.appComponent).a(), (ahtf) CreationFragmentComponent.cY(this.serviceModule).a(), (ActivityHelper) CreationFragmentComponent.bC(this.serviceModule).a(), (abvi) CreationFragmentComponent.Z(this.serviceModule).a());
                }
            case 188:
                {
                    ca ca1 = (ca) CreationFragmentComponent.aX(this.serviceModule).a();
                    Context context = (Context) ActivityBindings.df(activityModule).a();
                    Executor executor = (Executor) CreationFragmentComponent.by(this.serviceModule).a();
                    alik alik1 = (alik) AppComponent.dv(this.appComponent).a();
                    azpy azpy1 = (azpy) AppComponent.dZ(this.appComponent).a();
                    ActivityBindings bindings1 = activityModule;
                    CreationFragmentComponent creation = this.serviceModule;
                    AppComponent app = this.appComponent;
                    // This alik comes from AppComponent.dv, while other cases take alik values
                    // from qg, uJ, jX or nU. The call takes fifteen arguments and ends with the
                    // ahtp and aihz pair.
                    return irj.s(ca1, context, executor, alik1, azpy1, ActivityBindings.primaryHeaderControllerOf(bindings1), CreationFragmentComponent.ex(creation), CreationFragmentComponent.fl(creation), (abxe) AppComponent.go(app).a(), (yqb) CreationFragmentComponent.bk(this.serviceModule).a(), (zjz) CreationFragmentComponent.cD(this.serviceModule).a(), (cfg) CreationFragmentComponent.cC(this.serviceModule).a(), (ypj) CreationFragmentComponent.ch(this.serviceModule).a(), (ahtp) BackgroundTaskModule.gJ(AppComponent.s(this.appComponent)).a(), (aihz) CreationFragmentComponent.cX(this.serviceModule).a());
                }
            case 189:
                return xth.r((aagp) AppComponent.rv(this.appComponent).a(), (abhp) AppComponent.oC(this.appComponent).a(), (aega) AccountModule.i(this.fragmentModule).a(), (xdg) AppComponent.ok(this.appComponent).a(), (zun) AppComponent.eP(this.appComponent).a(), CreationFragmentComponent.eC(this.serviceModule));
            case 190:
                {
                    ca ca1 = (ca) CreationFragmentComponent.aX(this.serviceModule).a();
                    Context context = (Context) ActivityBindings.df(activityModule).a();
                    azpy azpy1 = (azpy) AppComponent.dZ(this.appComponent).a();
                    ActivityBindings bindings1 = activityModule;
                    CreationFragmentComponent creation = this.serviceModule;
                    ViewGroup group = ActivityBindings.access$2500(bindings1);
                    zoo zoo = CreationFragmentComponent.U(creation);
                    ylp ylp1 = (ylp) CreationFragmentComponent.aA(creation).a();
                    ActivityHelper activityHelper = (ActivityHelper) CreationFragmentComponent.aO(this.serviceModule).a();
                    abhp abhp1 = (abhp) ActivityBindings.provider169Of(activityModule).a();
                    vcw vcw1 = (vcw) CreationFragmentComponent.bH(this.serviceModule).a();
                    vcw vcw2 = (vcw) CreationFragmentComponent.bI(this.serviceModule).a();
                    agyy agyy1 = (agyy) ActivityBindings.provider151Of(activityModule).a();
                    CreationFragmentComponent creation1 = this.serviceModule;
                    AccountModule account = this.fragmentModule;
                    // irj.v takes eighteen arguments. The ViewGroup from access$2500 is the
                    // fourth, and ax is passed as a provider here while id 94 fetches it as agyf.
                    return irj.v(ca1, context, azpy1, group, zoo, ylp1, activityHelper, abhp1, vcw1, vcw2, agyy1, CreationFragmentComponent.ax(creation1), (aega) AccountModule.i(account).a(), (zyq) AppComponent.dU(this.appComponent).a(), (zmy) ActivityBindings.provider121Of(activityModule).a(), (xyn) BackgroundTaskModule.hA(AppComponent.s(this.appComponent)).a(), (ahtp) BackgroundTaskModule.gJ(AppComponent.s(this.appComponent)).a(), (aihz) CreationFragmentComponent.cX(this.serviceModule).a());
                }
            case 191:
                // ikp.v takes fifteen arguments, each fetched and cast in place, so the provider
                // calls run left to right.
                return ikp.v((ca) CreationFragmentComponent.aX(this.serviceModule).a(), (ypj) CreationFragmentComponent.ch(this.serviceModule).a(), (azpy) AppComponent.dZ(this.appComponent).a(), (yrc) CreationFragmentComponent.ar(this.serviceModule).a(), (yke) ActivityBindings.provider166Of(activityModule).a(), (isu) CreationFragmentComponent.af(this.serviceModule).a(), (iqt) CreationFragmentComponent.aT(this.serviceModule).a(), (ikr) CreationFragmentComponent.ct(this.serviceModule).a(), (ikv) CreationFragmentComponent.cu(this.serviceModule).a(), (com.google.android.apps.youtube.embeddedplayer.service.ui.errorscreen.remoteloaded.d) CreationFragmentComponent.cx(this.serviceModule).a(), (xyn) BackgroundTaskModule.hA(AppComponent.s(this.appComponent)).a(), (vcw) CreationFragmentComponent.aR(this.serviceModule).a(), (zjz) CreationFragmentComponent.cD(this.serviceModule).a(), (ActivityHelper) CreationFragmentComponent.aI(this.serviceModule).a(), (ilu) CreationFragmentComponent.bx(this.serviceModule).a());
            case 192:
                return new ActivityHelper(this, null);
            case 193:
                {
                    CreationFragmentComponent creation = this.serviceModule;
                    AppComponent app = this.appComponent;
                    Object o = CreationFragmentComponent.dq(creation);
                    aypb provider1 = CreationFragmentComponent.da(creation);
                    aypb provider2 = CreationFragmentComponent.bS(creation);
                    aypb provider3 = CreationFragmentComponent.cZ(creation);
                    vcw vcw1 = BackgroundTaskModule.mt(AppComponent.s(app));
                    vcw vcw2 = (vcw) CreationFragmentComponent.bH(this.serviceModule).a();
                    azpy azpy1 = (azpy) AppComponent.dZ(this.appComponent).a();
                    xyn xyn1 = (xyn) BackgroundTaskModule.hA(AppComponent.s(this.appComponent)).a();
                    scm scm1 = (scm) BackgroundTaskModule.iz(AppComponent.s(this.appComponent)).a();
                    ruu ruu1 = (ruu) BackgroundTaskModule.iy(AppComponent.s(this.appComponent)).a();
                    abvi abvi1 = (abvi) CreationFragmentComponent.Z(this.serviceModule).a();
                    CreationFragmentComponent creation1 = this.serviceModule;
                    // bS is passed as a provider here and in id 197, while ids 176 and 179 fetch
                    // it as xzs. dq's result goes in as Object.
                    return ior.q(o, provider1, provider2, provider3, vcw1, vcw2, azpy1, xyn1, abvi1, CreationFragmentComponent.B(creation1), CreationFragmentComponent.A(creation1), (xvr) CreationFragmentComponent.cb(creation1).a(), (cd) ActivityBindings.fragmentActivityProviderOf(activityModule).a(), (bmx) CreationFragmentComponent.aX(this.serviceModule).a());
                }
            case 194:
                {
                    CreationFragmentComponent creation = this.serviceModule;
                    AppComponent app = this.appComponent;
                    return ior.i(CreationFragmentComponent.dr(creation), CreationFragmentComponent.aJ(creation), CreationFragmentComponent.X(creation), (xyn) BackgroundTaskModule.hA(AppComponent.s(app)).a());
                }
            case 195:
                // Ids 195 and 196 take at most one input.
                return ior.f();
            case 196:
                return ior.g((ahdt) AppComponent.iY(this.appComponent).a());
            case 197:
                {
                    ca ca1 = (ca) CreationFragmentComponent.aX(this.serviceModule).a();
                    yaq yaq1 = (yaq) CreationFragmentComponent.cL(this.serviceModule).a();
                    ziu ziu = CreationFragmentComponent.T(this.serviceModule);
                    xxm xxm1 = new xxm();
                    zij zij1 = (zij) CreationFragmentComponent.cg(this.serviceModule).a();
                    abvi abvi1 = (abvi) AppComponent.gk(this.appComponent).a();
                    zup zup1 = (zup) AppComponent.pP(this.appComponent).a();
                    CreationFragmentComponent creation = this.serviceModule;
                    ActivityBindings bindings1 = activityModule;
                    zis zis = CreationFragmentComponent.S(creation);
                    ahvt ahvt1 = (ahvt) ActivityBindings.provider99Of(bindings1).a();
                    airf airf1 = (airf) BackgroundTaskModule.gD(AppComponent.s(this.appComponent)).a();
                    ActivityBindings bindings2 = activityModule;
                    AppComponent app = this.appComponent;
                    com.google.android.apps.youtube.embeddedplayer.service.hostappverification.e verification = ActivityBindings.fw(bindings2);
                    xyn xyn1 = (xyn) BackgroundTaskModule.hA(AppComponent.s(app)).a();
                    yja yja1 = (yja) CreationFragmentComponent.bt(this.serviceModule).a();
                    alik alik1 = (alik) AppComponent.jX(this.appComponent).a();
                    ztk ztk1 = (ztk) CreationFragmentComponent.cc(this.serviceModule).a();
                    yit yit1 = (yit) CreationFragmentComponent.cT(this.serviceModule).a();
                    CreationFragmentComponent creation1 = this.serviceModule;
                    // zhk.p takes eighteen arguments. fw on ActivityBindings yields the same
                    // hostappverification.e type that id 43 takes from
                    // CreationFragmentComponent.eq. The abvi here comes from AppComponent.gk, not
                    // from CreationFragmentComponent.Z, and the alik from jX.
                    return zhk.p(ca1, yaq1, ziu, xxm1, zij1, abvi1, zup1, zis, ahvt1, airf1, verification, xyn1, yja1, alik1, ztk1, yit1, CreationFragmentComponent.bS(creation1), CreationFragmentComponent.eM(creation1));
                }
            case 198:
                return izf.g((ca) CreationFragmentComponent.aX(this.serviceModule).a());
            case 199:
                {
                    CreationFragmentComponent creation = this.serviceModule;
                    return ina.p(CreationFragmentComponent.fa(creation), CreationFragmentComponent.K(creation));
                }
        }
        // Java needs a statement after a switch without default to end the method. With the ids
        // a() sends here, every value has a case, and this throw completes the method.
        throw new AssertionError(caseNum);
    }
    /**
     * Runs for quotient 2, ids 200 to 299, with a case for every value in that range.
     */
    private final Object createThirdBindings() {
        int caseNum = caseId;
        switch (caseNum) {
            case 200:
                return ior.r((ckm) CreationFragmentComponent.cZ(this.serviceModule).a(), (vcw) CreationFragmentComponent.bH(this.serviceModule).a(), (azpy) AppComponent.dZ(this.appComponent).a());
            case 201:
                // The jX value is cast to Executor here and to alik in id 197. ck is wrapped by
                // ayov.b.
                return ior.m((Executor) AppComponent.jX(this.appComponent).a(), ayov.b(CreationFragmentComponent.ck(this.serviceModule)), (yaq) CreationFragmentComponent.cL(this.serviceModule).a());
            case 202:
                return akov.s((hhm) CreationFragmentComponent.cR(this.serviceModule).a());
            case 203:
                return ior.n((ckm) CreationFragmentComponent.cZ(this.serviceModule).a(), (yaq) CreationFragmentComponent.cL(this.serviceModule).a());
            case 204:
                {
                    CreationFragmentComponent creation = this.serviceModule;
                    AppComponent app = this.appComponent;
                    return ior.e(CreationFragmentComponent.dm(creation), (azpy) AppComponent.dZ(app).a(), (iup) ActivityBindings.provider15Of(activityModule).a());
                }
            case 205:
                {
                    ActivityHelper activityHelper = (ActivityHelper) CreationFragmentComponent.aM(this.serviceModule).a();
                    CreationFragmentComponent creation = this.serviceModule;
                    return ina.v(activityHelper, ina.f(), CreationFragmentComponent.A(creation));
                }
            case 206:
                {
                    CreationFragmentComponent creation = this.serviceModule;
                    return ior.j(CreationFragmentComponent.ej(creation), CreationFragmentComponent.dC(creation));
                }
            case 207:
                return yav.u((abvi) CreationFragmentComponent.Z(this.serviceModule).a(), (xyn) BackgroundTaskModule.hA(AppComponent.s(this.appComponent)).a());
            case 208:
                {
                    AppComponent app = this.appComponent;
                    aypb provider1 = AppComponent.dY(app);
                    aypb provider2 = BackgroundTaskModule.hA(AppComponent.s(app));
                    CreationFragmentComponent creation = this.serviceModule;
                    ActivityBindings bindings1 = activityModule;
                    aypb provider3 = CreationFragmentComponent.cW(creation);
                    aypb provider4 = CreationFragmentComponent.cL(creation);
                    aypb provider5 = CreationFragmentComponent.cP(creation);
                    aypb provider6 = CreationFragmentComponent.dc(creation);
                    aypb provider7 = CreationFragmentComponent.bE(creation);
                    aypb provider8 = CreationFragmentComponent.cF(creation);
                    aypb provider9 = ActivityBindings.activityProviderOf(bindings1);
                    aypb provider10 = CreationFragmentComponent.bI(creation);
                    aypb provider11 = ActivityBindings.provider30Of(bindings1);
                    // Eleven providers go to sco unfetched, cast to batk, with a (short[]) null
                    // picking the constructor. Id 305 reaches another sco constructor with two
                    // byte[] nulls.
                    return new sco((batk) provider1, (batk) provider2, (batk) provider3, (batk) provider4, (batk) provider5, (batk) provider6, (batk) provider7, (batk) provider8, (batk) provider9, (batk) provider10, (batk) provider11, (short[]) null);
                }
            case 209:
                return yav.q((zil) CreationFragmentComponent.W(this.serviceModule).a(), (yaq) CreationFragmentComponent.cL(this.serviceModule).a(), (azpy) AppComponent.dZ(this.appComponent).a(), (vcw) CreationFragmentComponent.bI(this.serviceModule).a());
            case 210:
                return yav.g((ca) CreationFragmentComponent.aX(this.serviceModule).a(), (yri) CreationFragmentComponent.cO(this.serviceModule).a(), (xyn) BackgroundTaskModule.hA(AppComponent.s(this.appComponent)).a(), (ybm) CreationFragmentComponent.al(this.serviceModule).a());
            case 211:
                return yqt.c((ca) CreationFragmentComponent.aX(this.serviceModule).a(), (ztw) ActivityBindings.provider7Of(activityModule).a(), (azpy) AppComponent.dZ(this.appComponent).a());
            case 212:
                return yav.v((ca) CreationFragmentComponent.aX(this.serviceModule).a(), (azpy) AppComponent.dZ(this.appComponent).a(), (ahmo) ActivityBindings.provider168Of(activityModule).a(), (abhp) CreationFragmentComponent.cJ(this.serviceModule).a(), (vcw) CreationFragmentComponent.bH(this.serviceModule).a());
            case 213:
                {
                    aypb provider1 = CreationFragmentComponent.bI(this.serviceModule);
                    // ztk is built around bI's provider, unfetched, and the (int[]) null selects
                    // the constructor.
                    return new ztk((batk) provider1, (int[]) null);
                }
            case 214:
                {
                    ca ca1 = (ca) CreationFragmentComponent.aX(this.serviceModule).a();
                    CreationFragmentComponent creation = this.serviceModule;
                    return xth.j(ca1, aknv.l(), CreationFragmentComponent.au(creation));
                }
            case 215:
                {
                    CreationFragmentComponent creation = this.serviceModule;
                    AppComponent app = this.appComponent;
                    aypb provider1 = CreationFragmentComponent.aX(creation);
                    aypb provider2 = AppComponent.dZ(app);
                    aypb provider3 = AppComponent.dY(app);
                    aypb provider4 = CreationFragmentComponent.cA(creation);
                    aypb provider5 = CreationFragmentComponent.aW(creation);
                    aypb provider6 = CreationFragmentComponent.aV(creation);
                    aypb provider7 = BackgroundTaskModule.hA(AppComponent.s(app));
                    aypb provider8 = BackgroundTaskModule.gJ(AppComponent.s(app));
                    aypb provider9 = CreationFragmentComponent.al(creation);
                    aypb provider10 = CreationFragmentComponent.aA(creation);
                    aypb provider11 = CreationFragmentComponent.az(creation);
                    // Eleven providers are passed without the batk cast used in ids 208 and 219,
                    // followed by two bare nulls.
                    return new ajgj(provider1, provider2, provider3, provider4, provider5, provider6, provider7, provider8, provider9, provider10, provider11, null, null);
                }
            case 216:
                return ykc.q((cd) ActivityBindings.fragmentActivityProviderOf(activityModule).a(), (Executor) AppComponent.dY(this.appComponent).a(), (azpy) AppComponent.dZ(this.appComponent).a(), (vcw) CreationFragmentComponent.bH(this.serviceModule).a(), (abhp) CreationFragmentComponent.at(this.serviceModule).a());
            case 217:
                {
                    ca ca1 = (ca) CreationFragmentComponent.aX(this.serviceModule).a();
                    CreationFragmentComponent creation = this.serviceModule;
                    ActivityBindings bindings1 = activityModule;
                    aypb provider1 = CreationFragmentComponent.cz(creation);
                    ztw ztw1 = (ztw) ActivityBindings.provider7Of(bindings1).a();
                    CreationFragmentComponent creation1 = this.serviceModule;
                    AppComponent app = this.appComponent;
                    return yqt.v(ca1, provider1, ztw1, CreationFragmentComponent.fk(creation1), (azpy) AppComponent.dZ(app).a(), (vcw) CreationFragmentComponent.bI(this.serviceModule).a(), (abhp) CreationFragmentComponent.at(this.serviceModule).a(), (vcw) CreationFragmentComponent.aR(this.serviceModule).a());
                }
            case 218:
                return yqt.b((ahmx) ActivityBindings.provider155Of(activityModule).a());
            case 219:
                {
                    CreationFragmentComponent creation = this.serviceModule;
                    AppComponent app = this.appComponent;
                    aypb provider1 = CreationFragmentComponent.cL(creation);
                    aypb provider2 = BackgroundTaskModule.hA(AppComponent.s(app));
                    ActivityBindings bindings1 = activityModule;
                    aypb provider3 = CreationFragmentComponent.dh(creation);
                    aypb provider4 = CreationFragmentComponent.di(creation);
                    aypb provider5 = CreationFragmentComponent.bS(creation);
                    aypb provider6 = ActivityBindings.activityProviderOf(bindings1);
                    // Six providers cast to batk and a (char[]) null build this zrk. Id 259 builds
                    // a zrk from six uncast providers and two bare nulls instead.
                    return new zrk((batk) provider1, (batk) provider2, (batk) provider3, (batk) provider4, (batk) provider5, (batk) provider6, (char[]) null);
                }
            case 220:
                return irj.e((ca) CreationFragmentComponent.aX(this.serviceModule).a());
            case 221:
                return ihi.d((yic) CreationFragmentComponent.cQ(this.serviceModule).a(), (yhq) CreationFragmentComponent.bs(this.serviceModule).a());
            case 222:
                {
                    ca ca1 = (ca) CreationFragmentComponent.aX(this.serviceModule).a();
                    CreationFragmentComponent creation = this.serviceModule;
                    // This access$2500 is called on CreationFragmentComponent, a different
                    // accessor from ActivityBindings.access$2500 in ids 140, 150 and 190.
                    return yav.p(ca1, CreationFragmentComponent.Q(creation), CreationFragmentComponent.P(creation), CreationFragmentComponent.dN(creation), (yaq) CreationFragmentComponent.cL(creation).a(), (azpy) AppComponent.dZ(this.appComponent).a(), (vcw) CreationFragmentComponent.bI(this.serviceModule).a(), CreationFragmentComponent.access$2500(this.serviceModule));
                }
            case 223:
                {
                    CreationFragmentComponent creation = this.serviceModule;
                    // The arguments alternate an xti constant and a value.
                    // CREATION_FLOW_IMAGE_POSTS is followed by yav.b(), CREATION_FLOW_VIDEO_POSTS
                    // by iia.c(), and CREATION_FLOW_SHORTS by H.
                    return aknv.o(xti.CREATION_FLOW_IMAGE_POSTS, yav.b(), xti.CREATION_FLOW_VIDEO_POSTS, iia.c(), xti.CREATION_FLOW_SHORTS, CreationFragmentComponent.H(creation));
                }
            case 224:
                {
                    ca ca1 = (ca) CreationFragmentComponent.aX(this.serviceModule).a();
                    ztw ztw1 = (ztw) ActivityBindings.provider7Of(activityModule).a();
                    ybu ybu1 = (ybu) BackgroundTaskModule.ci(AppComponent.s(this.appComponent)).a();
                    CreationFragmentComponent creation = this.serviceModule;
                    ActivityBindings bindings1 = activityModule;
                    return yav.j(ca1, ztw1, ybu1, CreationFragmentComponent.dJ(creation), (agco) ActivityBindings.da(bindings1).a(), (Executor) AppComponent.dY(this.appComponent).a());
                }
            case 225:
                // Ids 225, 226 and 229 share the inputs al, cL, dj, bg and Y in this order. Id 225
                // puts the provider30Of value first as ayzl, and id 226 adds the cB value last as
                // zhj.
                return ihi.i((ayzl) ActivityBindings.provider30Of(activityModule).a(), (ybm) CreationFragmentComponent.al(this.serviceModule).a(), (yaq) CreationFragmentComponent.cL(this.serviceModule).a(), (yqc) CreationFragmentComponent.dj(this.serviceModule).a(), (ygo) CreationFragmentComponent.bg(this.serviceModule).a(), (ylo) CreationFragmentComponent.Y(this.serviceModule).a());
            case 226:
                return ina.g((ybm) CreationFragmentComponent.al(this.serviceModule).a(), (yaq) CreationFragmentComponent.cL(this.serviceModule).a(), (yqc) CreationFragmentComponent.dj(this.serviceModule).a(), (ygo) CreationFragmentComponent.bg(this.serviceModule).a(), (ylo) CreationFragmentComponent.Y(this.serviceModule).a(), (zhj) CreationFragmentComponent.cB(this.serviceModule).a());
            case 227:
                return zhk.m((ca) CreationFragmentComponent.aX(this.serviceModule).a(), (zha) CreationFragmentComponent.ce(this.serviceModule).a(), (yyg) ActivityBindings.provider19Of(activityModule).a(), (yaq) CreationFragmentComponent.cL(this.serviceModule).a(), (Executor) AppComponent.dY(this.appComponent).a(), (xyn) BackgroundTaskModule.hA(AppComponent.s(this.appComponent)).a(), CreationFragmentComponent.eT(this.serviceModule));
            case 228:
                {
                    bmx bmx1 = (bmx) CreationFragmentComponent.aX(this.serviceModule).a();
                    CreationFragmentComponent creation = this.serviceModule;
                    return zct.m(bmx1, CreationFragmentComponent.dE(creation), CreationFragmentComponent.dD(creation));
                }
            case 229:
                return adye.e((ybm) CreationFragmentComponent.al(this.serviceModule).a(), (yaq) CreationFragmentComponent.cL(this.serviceModule).a(), (yqc) CreationFragmentComponent.dj(this.serviceModule).a(), (ygo) CreationFragmentComponent.bg(this.serviceModule).a(), (ylo) CreationFragmentComponent.Y(this.serviceModule).a());
            case 230:
                {
                    CreationFragmentComponent creation = this.serviceModule;
                    // Same aknv.o shape as id 223 with other pairs: image posts with I, shorts
                    // with J, and CREATION_FLOW_VIDEO_THUMBNAIL with adye.f().
                    return aknv.o(xti.CREATION_FLOW_IMAGE_POSTS, CreationFragmentComponent.I(creation), xti.CREATION_FLOW_SHORTS, CreationFragmentComponent.J(creation), xti.CREATION_FLOW_VIDEO_THUMBNAIL, adye.f());
                }
            case 231:
                {
                    xww xww1 = (xww) CreationFragmentComponent.aK(this.serviceModule).a();
                    xyn xyn1 = (xyn) BackgroundTaskModule.hA(AppComponent.s(this.appComponent)).a();
                    yyg yyg1 = (yyg) ActivityBindings.provider19Of(activityModule).a();
                    CreationFragmentComponent creation = this.serviceModule;
                    return yav.r(xww1, xyn1, yyg1, CreationFragmentComponent.eg(creation), (vcw) CreationFragmentComponent.de(creation).a());
                }
            case 232:
                // fwf receives only this provider.
                return new fwf(this);
            case 233:
                return yav.e((ca) CreationFragmentComponent.aX(this.serviceModule).a());
            case 234:
                return new ActivityHelper(this, null);
            case 235:
                return ajmu.l((ca) CreationFragmentComponent.aX(this.serviceModule).a(), (bbwm) AppComponent.to(this.appComponent).a(), (alik) AppComponent.uJ(this.appComponent).a());
            case 236:
                // nU's value is cast twice in one call, to Executor and to alik, so it must be an
                // instance of both.
                return xth.h((Context) AppComponent.oB(this.appComponent).a(), (bmx) CreationFragmentComponent.aX(this.serviceModule).a(), (Executor) AppComponent.nU(this.appComponent).a(), (otk) CreationFragmentComponent.bO(this.serviceModule).a(), (alik) AppComponent.nU(this.appComponent).a());
            case 237:
                return xth.e((Context) ActivityBindings.activityProviderOf(activityModule).a());
            case 238:
                return ajmu.d((ca) CreationFragmentComponent.aX(this.serviceModule).a());
            case 239:
                {
                    Executor executor = (Executor) AppComponent.dY(this.appComponent).a();
                    ActivityBindings bindings1 = activityModule;
                    CreationFragmentComponent creation = this.serviceModule;
                    AppComponent app = this.appComponent;
                    Object o = ActivityBindings.dr(bindings1);
                    ztk ztk1 = CreationFragmentComponent.fh(creation);
                    uoe uoe1 = (uoe) BackgroundTaskModule.fV(AppComponent.s(app)).a();
                    AppComponent app1 = this.appComponent;
                    ymf ymf = ykc.d();
                    qcl qcl1 = (qcl) AppComponent.eT(app1).a();
                    yqb yqb1 = (yqb) CreationFragmentComponent.bk(this.serviceModule).a();
                    xyn xyn1 = (xyn) BackgroundTaskModule.hA(AppComponent.s(this.appComponent)).a();
                    // Shares the Executor, dr as abhp, fh, fV, bk and hA sources with id 90,
                    // adding ykc.d() and the eT value as qcl.
                    return iuj.u(executor, (abhp) o, ztk1, uoe1, ymf, qcl1, yqb1, xyn1);
                }
            case 240:
                return irj.b();
            case 241:
                // iuj.s takes nineteen arguments, each fetched in place. Two are Executors, from
                // nU and then dY. The jfo value comes from bf, while id 242 builds a jfo from
                // twenty providers.
                return iuj.s((Context) ActivityBindings.activityProviderOf(activityModule).a(), (ztk) ActivityBindings.provider90Of(activityModule).a(), (ahns) ActivityBindings.provider95Of(activityModule).a(), (xae) AppComponent.pv(this.appComponent).a(), (abvh) ActivityBindings.provider17Of(activityModule).a(), (lpg) ActivityBindings.provider96Of(activityModule).a(), (xlu) AppComponent.pu(this.appComponent).a(), (ahne) ActivityBindings.provider92Of(activityModule).a(), (zup) AppComponent.pP(this.appComponent).a(), (azpd) BackgroundTaskModule.hk(AppComponent.s(this.appComponent)).a(), (aaqs) BackgroundTaskModule.hw(AppComponent.s(this.appComponent)).a(), (Executor) AppComponent.nU(this.appComponent).a(), (Executor) AppComponent.dY(this.appComponent).a(), (ahxm) ActivityBindings.provider179Of(activityModule).a(), (jfo) CreationFragmentComponent.bf(this.serviceModule).a(), (ztk) CreationFragmentComponent.ap(this.serviceModule).a(), (rnx) BackgroundTaskModule.eW(AppComponent.s(this.appComponent)).a(), (ahrn) CreationFragmentComponent.aS(this.serviceModule).a(), (iwt) CreationFragmentComponent.bl(this.serviceModule).a());
            case 242:
                {
                    ActivityBindings bindings1 = activityModule;
                    AppComponent app = this.appComponent;
                    CreationFragmentComponent creation = this.serviceModule;
                    aypb provider1 = ActivityBindings.provider90Of(bindings1);
                    aypb provider2 = ActivityBindings.provider95Of(bindings1);
                    aypb provider3 = AppComponent.pv(app);
                    aypb provider4 = AppComponent.pu(app);
                    aypb provider5 = AppComponent.ow(app);
                    aypb provider6 = AppComponent.pP(app);
                    aypb provider7 = CreationFragmentComponent.dk(creation);
                    aypb provider8 = ActivityBindings.provider3Of(bindings1);
                    aypb provider9 = AppComponent.hI(app);
                    aypb provider10 = AppComponent.hH(app);
                    aypb provider11 = ActivityBindings.provider78Of(bindings1);
                    aypb provider12 = CreationFragmentComponent.bd(creation);
                    aypb provider13 = BackgroundTaskModule.hk(AppComponent.s(app));
                    aypb provider14 = CreationFragmentComponent.an(creation);
                    aypb provider15 = ActivityBindings.provider180Of(bindings1);
                    aypb provider16 = ActivityBindings.provider66Of(bindings1);
                    aypb provider17 = CreationFragmentComponent.ay(creation);
                    aypb provider18 = ActivityBindings.provider50Of(bindings1);
                    aypb provider19 = BackgroundTaskModule.hh(AppComponent.s(app));
                    aypb provider20 = AppComponent.eP(app);
                    // Twenty uncast providers and a trailing null go to jfo, so nothing is fetched
                    // in this case.
                    return new jfo(provider1, provider2, provider3, provider4, provider5, provider6, provider7, provider8, provider9, provider10, provider11, provider12, provider13, provider14, provider15, provider16, provider17, provider18, provider19, provider20, null);
                }
            case 243:
                return ajxt.j((akao) AccountModule.n(this.fragmentModule).a());
            case 244:
                return fvd.e((viq) BackgroundTaskModule.hl(AppComponent.s(this.appComponent)).a());
            case 245:
                {
                    aypb provider1 = ActivityBindings.provider7Of(activityModule);
                    // bok receives provider7Of's provider unfetched.
                    return new bok(provider1);
                }
            case 246:
                return ahid.v(BackgroundTaskModule.V(AppComponent.s(this.appComponent)));
            case 247:
                {
                    aynj aynj = ayov.b(ActivityBindings.provider131Of(activityModule));
                    agyf agyf1 = (agyf) CreationFragmentComponent.ax(this.serviceModule).a();
                    alul alul = ActivityBindings.fg(activityModule);
                    // ahrn is built from provider131Of wrapped by ayov.b, the ax value as agyf,
                    // and fg's result. Id 269 passes fg's result to lqn.l.
                    return new ahrn(aynj, agyf1, alul);
                }
            case 248:
                {
                    Activity activity = (Activity) ActivityBindings.activityProviderOf(activityModule).a();
                    ztk ztk1 = (ztk) ActivityBindings.provider90Of(activityModule).a();
                    ahns ahns1 = (ahns) ActivityBindings.provider95Of(activityModule).a();
                    xae xae1 = (xae) AppComponent.pv(this.appComponent).a();
                    abvh abvh1 = (abvh) ActivityBindings.provider17Of(activityModule).a();
                    lpg lpg1 = (lpg) ActivityBindings.provider96Of(activityModule).a();
                    xlu xlu1 = (xlu) AppComponent.pu(this.appComponent).a();
                    ahne ahne1 = (ahne) ActivityBindings.provider92Of(activityModule).a();
                    zup zup1 = (zup) AppComponent.pP(this.appComponent).a();
                    azpd azpd1 = (azpd) BackgroundTaskModule.hk(AppComponent.s(this.appComponent)).a();
                    ActivityBindings bindings1 = activityModule;
                    // The first ten inputs match id 241 in the same order, with the
                    // activityProviderOf value cast to Activity instead of Context. fE and the
                    // provider97Of value as airq follow.
                    return iuj.t(activity, ztk1, ahns1, xae1, abvh1, lpg1, xlu1, ahne1, zup1, azpd1, ActivityBindings.fE(bindings1), (airq) ActivityBindings.provider97Of(bindings1).a());
                }
            case 249:
                {
                    cd cd1 = (cd) ActivityBindings.fragmentActivityProviderOf(activityModule).a();
                    return new zcq(cd1);
                }
            case 250:
                return new ActivityHelper(this, null);
            case 251:
                return new fwj(this, 1);
            case 252:
                return izf.v((et) ActivityBindings.provider170Of(activityModule).a(), (airf) BackgroundTaskModule.go(AppComponent.s(this.appComponent)).a());
            case 253:
                return new ActivityHelper(this, null);
            case 254:
                return zct.b((yyg) ActivityBindings.provider19Of(activityModule).a(), (alij) AppComponent.nU(this.appComponent).a(), (bmx) CreationFragmentComponent.aX(this.serviceModule).a(), (Context) AppComponent.oB(this.appComponent).a(), (zdd) ActivityBindings.provider43Of(activityModule).a());
            case 255:
                return new ActivityHelper(this, null);
            case 256:
                return new ActivityHelper(this, null);
            case 257:
                return irj.f((ca) CreationFragmentComponent.aX(this.serviceModule).a());
            case 258:
                {
                    aypb provider1 = BackgroundTaskModule.ae(AppComponent.s(this.appComponent));
                    ActivityBindings bindings1 = activityModule;
                    CreationFragmentComponent creation = this.serviceModule;
                    aypb provider2 = ActivityBindings.activityProviderOf(bindings1);
                    aypb provider3 = CreationFragmentComponent.bb(creation);
                    // bdo gets three uncast providers and four bare nulls. Id 276 uses three
                    // batk-cast providers with a (byte[]) null, and id 312 uses fetched values, so
                    // three different bdo constructors are in use.
                    return new bdo(provider1, provider2, provider3, null, null, null, null);
                }
            case 259:
                {
                    ActivityBindings bindings1 = activityModule;
                    AppComponent app = this.appComponent;
                    aypb provider1 = ActivityBindings.provider7Of(bindings1);
                    aypb provider2 = BackgroundTaskModule.cT(AppComponent.s(app));
                    aypb provider3 = AppComponent.dU(app);
                    aypb provider4 = BackgroundTaskModule.cO(AppComponent.s(app));
                    aypb provider5 = aypc.c(ActivityBindings.provider60Of(bindings1));
                    aypb provider6 = AccountModule.h(this.fragmentModule);
                    // aypc.c wraps provider60Of before it is passed. The other providers go in
                    // unwrapped and uncast, followed by two bare nulls.
                    return new zrk(provider1, provider2, provider3, provider4, provider5, provider6, null, null);
                }
            case 260:
                return agpv.e((Executor) AppComponent.dY(this.appComponent).a(), (aikz) AppComponent.uO(this.appComponent).a(), (aefu) AppComponent.oT(this.appComponent).a());
            case 261:
                {
                    Activity activity = (Activity) ActivityBindings.activityProviderOf(activityModule).a();
                    aapk aapk1 = (aapk) BackgroundTaskModule.eq(AppComponent.s(this.appComponent)).a();
                    xlu xlu1 = (xlu) AppComponent.pu(this.appComponent).a();
                    xae xae1 = (xae) AppComponent.pv(this.appComponent).a();
                    ztw ztw1 = (ztw) ActivityBindings.provider7Of(activityModule).a();
                    aexd aexd1 = (aexd) BackgroundTaskModule.cp(AppComponent.s(this.appComponent)).a();
                    zup zup1 = (zup) AppComponent.pP(this.appComponent).a();
                    ztk ztk1 = (ztk) ActivityBindings.provider122Of(activityModule).a();
                    // hxh is built here from eight fetched values, and in id 275 from eight
                    // providers, so two different hxh constructors are reached.
                    return new hxh(activity, aapk1, xlu1, xae1, ztw1, aexd1, zup1, ztk1);
                }
            case 262:
                {
                    ztw ztw1 = (ztw) ActivityBindings.provider7Of(activityModule).a();
                    afjk afjk1 = (afjk) BackgroundTaskModule.ae(AppComponent.s(this.appComponent)).a();
                    abvh abvh1 = (abvh) ActivityBindings.provider17Of(activityModule).a();
                    return new lrb(ztw1, afjk1, abvh1);
                }
            case 263:
                {
                    CreationFragmentComponent creation = this.serviceModule;
                    AppComponent app = this.appComponent;
                    aypb provider1 = CreationFragmentComponent.ad(creation);
                    aypb provider2 = BackgroundTaskModule.bL(AppComponent.s(app));
                    aypb provider3 = ActivityBindings.provider143Of(activityModule);
                    aypb provider4 = CreationFragmentComponent.ae(creation);
                    // This hostappverification.e constructor takes four batk providers and a
                    // (short[]) null. Id 273 uses a (byte[]) null, and id 307 a byte[] null
                    // followed by a char[] null.
                    return new com.google.android.apps.youtube.embeddedplayer.service.hostappverification.e((batk) provider1, (batk) provider2, (batk) provider3, (batk) provider4, (short[]) null);
                }
            case 264:
                {
                    cd cd1 = (cd) ActivityBindings.fragmentActivityProviderOf(activityModule).a();
                    CreationFragmentComponent creation = this.serviceModule;
                    return iia.r(cd1, CreationFragmentComponent.eH(creation), (mbg) CreationFragmentComponent.bj(creation).a(), (ayzl) AppComponent.tL(this.appComponent).a());
                }
            case 265:
                return jkm.e();
            case 266:
                {
                    Activity activity = (Activity) ActivityBindings.activityProviderOf(activityModule).a();
                    jmj jmj1 = (jmj) CreationFragmentComponent.bw(this.serviceModule).a();
                    LinearLayout layout = (LinearLayout) ActivityBindings.provider144Of(activityModule).a();
                    ahne ahne1 = (ahne) ActivityBindings.provider92Of(activityModule).a();
                    ztk ztk1 = (ztk) ActivityBindings.provider90Of(activityModule).a();
                    ztw ztw1 = (ztw) ActivityBindings.provider7Of(activityModule).a();
                    fvk fvk1 = (fvk) CreationFragmentComponent.V(this.serviceModule).a();
                    ActivityBindings bindings1 = activityModule;
                    AppComponent app = this.appComponent;
                    // provider190Of and watchControllerOf are passed as returned, while the other
                    // ten inputs are fetched. V's value is cast to fvk, the type id 268 constructs
                    // with no arguments.
                    return lsl.dC(activity, jmj1, layout, ahne1, ztk1, ztw1, ActivityBindings.provider190Of(bindings1), (zuk) AppComponent.ow(app).a(), ayov.b(ActivityBindings.provider131Of(activityModule)), (agyf) CreationFragmentComponent.ax(this.serviceModule).a(), (ztk) AppComponent.hG(this.appComponent).a(), ActivityBindings.watchControllerOf(activityModule));
                }
            case 267:
                return jkm.d((ca) CreationFragmentComponent.aX(this.serviceModule).a());
            case 268:
                return new fvk();
            case 269:
                return lqn.l(ActivityBindings.fg(activityModule));
            case 270:
                {
                    Context context = (Context) ActivityBindings.activityProviderOf(activityModule).a();
                    ahib ahib1 = (ahib) ActivityBindings.provider142Of(activityModule).a();
                    aynj aynj = ayov.b(ActivityBindings.provider131Of(activityModule));
                    CreationFragmentComponent creation = this.serviceModule;
                    AppComponent app = this.appComponent;
                    return lqn.b(context, ahib1, aynj, CreationFragmentComponent.ax(creation), (zyq) AppComponent.dU(app).a(), (aega) AccountModule.i(this.fragmentModule).a(), (ztw) ActivityBindings.provider7Of(activityModule).a(), (azpy) AppComponent.dZ(this.appComponent).a(), ActivityBindings.access$2600(activityModule));
                }
            case 271:
                {
                    zuk zuk1 = (zuk) AppComponent.ow(this.appComponent).a();
                    zup zup1 = (zup) AppComponent.pP(this.appComponent).a();
                    // Identical to id 48: an ayzl built from the ow and pP values.
                    return new ayzl(zuk1, zup1);
                }
            case 272:
                // Optional.of throws NullPointerException if dn returns null. Id 331 wraps a
                // fetched value the same way.
                return Optional.of(CreationFragmentComponent.dn(this.serviceModule));
            case 273:
                {
                    ActivityBindings bindings1 = activityModule;
                    AppComponent app = this.appComponent;
                    aypb provider1 = ActivityBindings.activityProviderOf(bindings1);
                    aypb provider2 = ActivityBindings.provider7Of(bindings1);
                    aypb provider3 = AppComponent.pv(app);
                    aypb provider4 = BackgroundTaskModule.cT(AppComponent.s(app));
                    return new com.google.android.apps.youtube.embeddedplayer.service.hostappverification.e((batk) provider1, (batk) provider2, (batk) provider3, (batk) provider4, (byte[]) null);
                }
            case 274:
                return jkm.n((hll) CreationFragmentComponent.bv(this.serviceModule).a(), (alik) AppComponent.qg(this.appComponent).a(), (aimk) CreationFragmentComponent.cV(this.serviceModule).a(), (aidz) BackgroundTaskModule.bL(AppComponent.s(this.appComponent)).a(), (ahpj) CreationFragmentComponent.ae(this.serviceModule).a());
            case 275:
                {
                    ActivityBindings bindings1 = activityModule;
                    AppComponent app = this.appComponent;
                    CreationFragmentComponent creation = this.serviceModule;
                    aypb provider1 = ActivityBindings.provider7Of(bindings1);
                    aypb provider2 = ActivityBindings.provider136Of(bindings1);
                    aypb provider3 = ActivityBindings.provider155Of(bindings1);
                    aypb provider4 = ActivityBindings.provider91Of(bindings1);
                    aypb provider5 = AppComponent.ow(app);
                    aypb provider6 = CreationFragmentComponent.ab(creation);
                    aypb provider7 = BackgroundTaskModule.bL(AppComponent.s(app));
                    aypb provider8 = CreationFragmentComponent.ae(creation);
                    return new hxh(provider1, provider2, provider3, provider4, provider5, provider6, provider7, provider8);
                }
            case 276:
                {
                    AppComponent app = this.appComponent;
                    aypb provider1 = BackgroundTaskModule.cT(AppComponent.s(app));
                    aypb provider2 = BackgroundTaskModule.bL(AppComponent.s(app));
                    aypb provider3 = AppComponent.fs(app);
                    return new bdo((batk) provider1, (batk) provider2, (batk) provider3, (byte[]) null);
                }
            case 277:
                {
                    Context context = (Context) ActivityBindings.activityProviderOf(activityModule).a();
                    aimk aimk1 = (aimk) CreationFragmentComponent.cV(this.serviceModule).a();
                    ztw ztw1 = (ztw) ActivityBindings.provider7Of(activityModule).a();
                    xae xae1 = (xae) AppComponent.pv(this.appComponent).a();
                    // wtw is built from the Context, the cV value as aimk, the provider7Of value
                    // and the pv value, in that order.
                    return new wtw(context, aimk1, ztw1, xae1);
                }
            case 278:
                {
                    ActivityBindings bindings1 = activityModule;
                    AppComponent app = this.appComponent;
                    aypb provider1 = ActivityBindings.activityProviderOf(bindings1);
                    aypb provider2 = AppComponent.iY(app);
                    aypb provider3 = BackgroundTaskModule.cT(AppComponent.s(app));
                    aypb provider4 = CreationFragmentComponent.cN(this.serviceModule);
                    return new wxm(provider1, provider2, provider3, provider4);
                }
            case 279:
                {
                    ActivityBindings bindings1 = activityModule;
                    AppComponent app = this.appComponent;
                    aypb provider1 = ActivityBindings.activityProviderOf(bindings1);
                    aypb provider2 = AppComponent.iY(app);
                    // xrx gets a (char[]) null here and two byte[] nulls in id 281, so the two ids
                    // reach different xrx constructors.
                    return new xrx((batk) provider1, (batk) provider2, (char[]) null);
                }
            case 280:
                {
                    ActivityBindings bindings1 = activityModule;
                    AppComponent app = this.appComponent;
                    aypb provider1 = ActivityBindings.activityProviderOf(bindings1);
                    aypb provider2 = BackgroundTaskModule.cT(AppComponent.s(app));
                    aypb provider3 = AppComponent.iY(app);
                    // acfw is built with a (short[]) null here. Id 315 uses char[] and short[]
                    // nulls, and id 313 also gets an acfw from vak.s.
                    return new acfw((batk) provider1, (batk) provider2, (batk) provider3, (short[]) null);
                }
            case 281:
                {
                    ActivityBindings bindings1 = activityModule;
                    CreationFragmentComponent creation = this.serviceModule;
                    aypb provider1 = ActivityBindings.activityProviderOf(bindings1);
                    aypb provider2 = CreationFragmentComponent.cV(creation);
                    return new xrx((batk) provider1, (batk) provider2, (byte[]) null, (byte[]) null);
                }
            case 282:
                {
                    aypb provider1 = ActivityBindings.activityProviderOf(activityModule);
                    // vcw is built around the activity provider, unfetched, with byte[] and char[]
                    // nulls choosing the constructor.
                    return new vcw((batk) provider1, (byte[]) null, (char[]) null);
                }
            case 283:
                {
                    ActivityBindings bindings1 = activityModule;
                    AppComponent app = this.appComponent;
                    CreationFragmentComponent creation = this.serviceModule;
                    aypb provider1 = ActivityBindings.activityProviderOf(bindings1);
                    aypb provider2 = AppComponent.iY(app);
                    aypb provider3 = CreationFragmentComponent.bp(creation);
                    aypb provider4 = ActivityBindings.provider203Of(bindings1);
                    aypb provider5 = CreationFragmentComponent.br(creation);
                    aypb provider6 = CreationFragmentComponent.bq(creation);
                    aypb provider7 = AppComponent.gD(app);
                    aypb provider8 = AppComponent.pP(app);
                    aypb provider9 = CreationFragmentComponent.cV(creation);
                    aypb provider10 = AppComponent.hP(app);
                    aypb provider11 = AppComponent.qk(app);
                    aypb provider12 = BackgroundTaskModule.fr(AppComponent.s(app));
                    aypb provider13 = AppComponent.ql(app);
                    aypb provider14 = BackgroundTaskModule.fx(AppComponent.s(app));
                    aypb provider15 = BackgroundTaskModule.fy(AppComponent.s(app));
                    aypb provider16 = AppComponent.dZ(app);
                    // kgl gets sixteen uncast providers and a trailing null. provider203Of also
                    // feeds bba in id 287.
                    return new kgl(provider1, provider2, provider3, provider4, provider5, provider6, provider7, provider8, provider9, provider10, provider11, provider12, provider13, provider14, provider15, provider16, null);
                }
            case 284:
                {
                    Activity activity = (Activity) ActivityBindings.activityProviderOf(activityModule).a();
                    aefu aefu1 = (aefu) AppComponent.oT(this.appComponent).a();
                    aegk aegk1 = (aegk) AppComponent.iI(this.appComponent).a();
                    AppComponent app = this.appComponent;
                    return kyi.s(activity, aefu1, aegk1, AppComponent.Bn(app), (xlu) AppComponent.pu(app).a(), (xae) AppComponent.pv(this.appComponent).a(), (ztw) ActivityBindings.provider7Of(activityModule).a(), (Executor) AppComponent.dY(this.appComponent).a());
                }
            case 285:
                {
                    AppComponent app = this.appComponent;
                    CreationFragmentComponent creation = this.serviceModule;
                    aypb provider1 = AppComponent.kH(app);
                    aypb provider2 = AppComponent.gD(app);
                    aypb provider3 = CreationFragmentComponent.ao(creation);
                    aypb provider4 = AppComponent.kz(app);
                    aypb provider5 = AppComponent.hP(app);
                    aypb provider6 = AppComponent.dg(app);
                    aypb provider7 = AppComponent.dZ(app);
                    aypb provider8 = AppComponent.oT(app);
                    aypb provider9 = AppComponent.hC(app);
                    return new mbg((batk) provider1, (batk) provider2, (batk) provider3, (batk) provider4, (batk) provider5, (batk) provider6, (batk) provider7, (batk) provider8, (batk) provider9, (byte[]) null, (byte[]) null, (byte[]) null);
                }
            case 286:
                return new lsl();
            case 287:
                {
                    AppComponent app = this.appComponent;
                    ActivityBindings bindings1 = activityModule;
                    aypb provider1 = AppComponent.kH(app);
                    aypb provider2 = ActivityBindings.provider203Of(bindings1);
                    aypb provider3 = ActivityBindings.provider7Of(bindings1);
                    return new bba((batk) provider1, (batk) provider2, (batk) provider3, (short[]) null);
                }
            case 288:
                // provider199Of's value is cast to hvb here and in id 316, and provider142Of's to
                // ahib, as in id 270.
                return hgl.b((Context) ActivityBindings.activityProviderOf(activityModule).a(), (hvb) ActivityBindings.provider199Of(activityModule).a(), (ahib) ActivityBindings.provider142Of(activityModule).a());
            case 289:
                {
                    aypb provider1 = ActivityBindings.provider91Of(activityModule);
                    // aidz is built from provider91Of's provider with a (char[]) null.
                    return new aidz((batk) provider1, (char[]) null);
                }
            case 290:
                {
                    ActivityBindings bindings1 = activityModule;
                    AppComponent app = this.appComponent;
                    CreationFragmentComponent creation = this.serviceModule;
                    aypb provider1 = ActivityBindings.activityProviderOf(bindings1);
                    aypb provider2 = ActivityBindings.provider199Of(bindings1);
                    aypb provider3 = AppComponent.pv(app);
                    aypb provider4 = AppComponent.gD(app);
                    aypb provider5 = AppComponent.oj(app);
                    aypb provider6 = AppComponent.iY(app);
                    aypb provider7 = CreationFragmentComponent.bn(creation);
                    aypb provider8 = BackgroundTaskModule.bD(AppComponent.s(app));
                    aypb provider9 = ActivityBindings.provider7Of(bindings1);
                    aypb provider10 = AppComponent.mh(app);
                    aypb provider11 = ActivityBindings.provider204Of(bindings1);
                    aypb provider12 = AppComponent.mk(app);
                    aypb provider13 = AppComponent.eT(app);
                    aypb provider14 = AppComponent.js(app);
                    aypb provider15 = AppComponent.kE(app);
                    aypb provider16 = AppComponent.hP(app);
                    aypb provider17 = AppComponent.kD(app);
                    aypb provider18 = BackgroundTaskModule.aH(AppComponent.s(app));
                    aypb provider19 = BackgroundTaskModule.fy(AppComponent.s(app));
                    aypb provider20 = AppComponent.dZ(app);
                    aypb provider21 = AppComponent.kz(app);
                    // mcp takes twenty-one providers followed by the fixed int 1, which is not
                    // derived from any input.
                    return new mcp(provider1, provider2, provider3, provider4, provider5, provider6, provider7, provider8, provider9, provider10, provider11, provider12, provider13, provider14, provider15, provider16, provider17, provider18, provider19, provider20, provider21, 1);
                }
            case 291:
                {
                    AppComponent app = this.appComponent;
                    aypb provider1 = AppComponent.nU(app);
                    aypb provider2 = AppComponent.dY(app);
                    aypb provider3 = AppComponent.gD(app);
                    aypb provider4 = AppComponent.pv(app);
                    aypb provider5 = AppComponent.mq(app);
                    aypb provider6 = AppComponent.mh(app);
                    aypb provider7 = AppComponent.js(app);
                    // mll gets seven batk providers and two char[] nulls. Id 309 reaches another
                    // mll constructor with a char[] and a byte[] null.
                    return new mll((batk) provider1, (batk) provider2, (batk) provider3, (batk) provider4, (batk) provider5, (batk) provider6, (batk) provider7, (char[]) null, (char[]) null);
                }
            case 292:
                {
                    ActivityBindings bindings1 = activityModule;
                    AppComponent app = this.appComponent;
                    aypb provider1 = ActivityBindings.provider90Of(bindings1);
                    aypb provider2 = ActivityBindings.provider95Of(bindings1);
                    aypb provider3 = BackgroundTaskModule.bV(AppComponent.s(app));
                    aypb provider4 = AppComponent.pv(app);
                    aypb provider5 = AppComponent.pu(app);
                    aypb provider6 = ActivityBindings.provider205Of(bindings1);
                    aypb provider7 = ActivityBindings.provider96Of(bindings1);
                    aypb provider8 = AppComponent.pP(app);
                    aypb provider9 = BackgroundTaskModule.hk(AppComponent.s(app));
                    return new mbg((batk) provider1, (batk) provider2, (batk) provider3, (batk) provider4, (batk) provider5, (batk) provider6, (batk) provider7, (batk) provider8, (batk) provider9, (char[]) null, (byte[]) null);
                }
            case 293:
                {
                    PackageManager manager = (PackageManager) BackgroundTaskModule.fP(AppComponent.s(this.appComponent)).a();
                    hmb hmb1 = (hmb) AppComponent.dw(this.appComponent).a();
                    ActivityBindings bindings1 = activityModule;
                    AppComponent app = this.appComponent;
                    gjk gjk = ActivityBindings.access$2700(bindings1);
                    aypb provider1 = ActivityBindings.provider27Of(bindings1);
                    aypb provider2 = ActivityBindings.provider206Of(bindings1);
                    aypb provider3 = AppComponent.oD(app);
                    // The PackageManager comes from BackgroundTaskModule.fP and must be an
                    // android.content.pm.PackageManager, or the cast throws. access$2700 on
                    // ActivityBindings yields a gjk, and the last three inputs stay providers.
                    return new hgi(manager, hmb1, gjk, provider1, provider2, provider3);
                }
            case 294:
                {
                    Activity activity = (Activity) ActivityBindings.activityProviderOf(activityModule).a();
                    ahmx ahmx1 = (ahmx) BackgroundTaskModule.cT(AppComponent.s(this.appComponent)).a();
                    ztw ztw1 = (ztw) ActivityBindings.provider7Of(activityModule).a();
                    ahdt ahdt1 = (ahdt) AppComponent.iY(this.appComponent).a();
                    return new afaj(activity, ahmx1, ztw1, ahdt1);
                }
            case 295:
                // nU's value is cast to ScheduledExecutorService here, and cE on AppComponent to
                // vcw.
                return kfn.v((Activity) ActivityBindings.activityProviderOf(activityModule).a(), (ztk) ActivityBindings.provider122Of(activityModule).a(), (ScheduledExecutorService) AppComponent.nU(this.appComponent).a(), (aefu) AppComponent.oT(this.appComponent).a(), (vcw) AppComponent.cE(this.appComponent).a());
            case 296:
                {
                    Activity activity = (Activity) ActivityBindings.activityProviderOf(activityModule).a();
                    ngb ngb1 = (ngb) ActivityBindings.provider189Of(activityModule).a();
                    ztw ztw1 = (ztw) ActivityBindings.provider7Of(activityModule).a();
                    abvh abvh1 = (abvh) ActivityBindings.provider17Of(activityModule).a();
                    ActivityBindings bindings1 = activityModule;
                    ztk ztk1 = ActivityBindings.fC(bindings1);
                    ztk ztk2 = (ztk) ActivityBindings.provider122Of(bindings1).a();
                    // fC returns a ztk directly, while provider122Of's value is cast to ztk. They
                    // are the fifth and sixth kil arguments in that order and share a type, so
                    // swapping them still compiles.
                    return new kil(activity, ngb1, ztw1, abvh1, ztk1, ztk2);
                }
            case 297:
                {
                    ActivityBindings bindings1 = activityModule;
                    aypb provider1 = ActivityBindings.provider210Of(bindings1);
                    afpr afpr = ActivityBindings.access$3100(bindings1);
                    afso afso = ActivityBindings.access$3200(bindings1);
                    aghs aghs = ActivityBindings.shortsAnalyticsOf(bindings1);
                    // Only provider210Of is a provider here. access$3100, access$3200 and
                    // shortsAnalyticsOf results go to mqx as returned.
                    return new mqx(provider1, afpr, afso, aghs);
                }
            case 298:
                {
                    ActivityBindings bindings1 = activityModule;
                    AppComponent app = this.appComponent;
                    gst gst = ActivityBindings.gestureControllerOf(bindings1);
                    agmv agmv1 = (agmv) AppComponent.rm(app).a();
                    // kiv gets the gestureControllerOf result, the rm value as agmv, and the fixed
                    // int 0.
                    return new kiv(gst, agmv1, 0);
                }
            case 299:
                return kfn.o((agho) ActivityBindings.provider27Of(activityModule).a());
        }
        // As in the other builders, the throw ends the method after the switch; the ids a() sends
        // here each have a case.
        throw new AssertionError(caseNum);
    }
    /**
     * Worked routing: caseId 257 gives 257 / 100 = 2, so createThirdBindings runs. Id 42 gives 0
     * and goes to createFirstBindings. Id 358 gives 3, passes all three checks, finds no case in
     * the switch below and throws AssertionError(358). An id from -99 to -1 also gives 0 and fails
     * inside createFirstBindings.
     */
    @Override
    public final Object a() {
        int caseNum = caseId;
        // Ids below 300 are dispatched per block of one hundred; the rest are built here.
        int i = caseNum / 100;
        // The checks nest, so each failed test leads to the next one, and the return after each
        // closing brace runs only for the quotient that made its test false. Ids of 300 and more,
        // and ids of -100 or less, whose quotient is negative, reach the switch.
        if (i != 0) { if (i != 1) { if (i != 2) { Object o;
                        // From here on, cases read the modules' provider fields directly, such as
                        // activityModule.provider7 or appComponent.jg, instead of the static
                        // accessors used in the three builders. Each case assigns o, which is
                        // returned after the switch.
                        switch (caseNum) {
                            case 300:
                                // The second argument is reached through activityModule.hostComponentProvider. Its
                                // value must be an ajvj whose a field is an ayoq, and aU() must
                                // return an lrf, or the call throws ClassCastException here.
                                o = new lwi((Context) activityModule.activityProvider.a(), ((lrf) ((ayoq) ((ajvj) activityModule.hostComponentProvider.a()).a).aU()).Ax(), (ahmx) activityModule.provider155.a(), (ahkm) serviceModule.cJ.a(), (aimk) serviceModule.v.a(), (ahdt) appComponent.jg.a(), (hkc) appComponent.hk.a(), (aidz) appComponent.backgroundTaskModule.cO.a());
                                break;
                            case 301:
                                o = new ahkm((ztw) activityModule.provider7.a());
                                break;
                            case 302:
                                {
                                    // kcx receives eleven provider fields unfetched and uncast.
                                    o = new kcx(activityModule.activityProvider, appComponent.w, activityModule.provider199, appComponent.jg, appComponent.fB, appComponent.W, appComponent.fH, activityModule.provider7, activityModule.provider204, appComponent.mo, appComponent.lp);
                                    break;
                                }
                            case 303:
                                {
                                    aelq aelq1 = (aelq) appComponent.backgroundTaskModule.eG.a();
                                    gjs gjs1 = (gjs) serviceModule.cM.a();
                                    gui gui1 = (gui) appComponent.jq.a();
                                    Executor executor = (Executor) appComponent.t.a();
                                    // The gui and Executor values are upcast to Object, and with
                                    // the (short[]) null this selects the hkc constructor that
                                    // takes those parameter types.
                                    o = new hkc((Object) gui1, (Object) executor, (short[]) null);
                                    break;
                                }
                            case 304:
                                o = new gjs();
                                break;
                            case 305:
                                {
                                    o = new sco((batk) activityModule.provider92, (batk) appComponent.w, (batk) appComponent.eK, (batk) activityModule.provider214, (batk) appComponent.e, (batk) activityModule.provider215, (batk) serviceModule.cO, (batk) activityModule.provider216, (batk) appComponent.backgroundTaskModule.eH, (batk) appComponent.backgroundTaskModule.eI, (batk) appComponent.cu, (byte[]) null, (byte[]) null);
                                    break;
                                }
                            case 306:
                                // BackgroundTaskModule.kU() is static and takes no module
                                // argument; its result is wrapped by akid.k.
                                o = akid.k(BackgroundTaskModule.kU());
                                break;
                            case 307:
                                {
                                    o = new com.google.android.apps.youtube.embeddedplayer.service.hostappverification.e((batk) activityModule.provider92, (batk) appComponent.w, (batk) activityModule.provider217, (batk) activityModule.provider131, (byte[]) null, (char[]) null);
                                    break;
                                }
                            case 308:
                                {
                                    // nik is built from six provider fields and a (char[]) null.
                                    // Id 43 gets its nik value from CreationFragmentComponent.dZ
                                    // instead.
                                    o = new nik((batk) activityModule.activityProvider, (batk) activityModule.provider92, (batk) appComponent.w, (batk) activityModule.provider218, (batk) serviceModule.cO, (batk) activityModule.provider131, (char[]) null);
                                    break;
                                }
                            case 309:
                                {
                                    o = new mll((batk) activityModule.activityProvider, (batk) activityModule.provider92, (batk) appComponent.w, (batk) appComponent.M, (batk) activityModule.provider216, (batk) activityModule.provider219, (batk) activityModule.provider220, (char[]) null, (byte[]) null);
                                    break;
                                }
                            case 310:
                                // ahmo gets activityProvider, cu and provider137 unfetched. Ids
                                // 110, 161 and 212 cast the provider168Of value to ahmo.
                                o = new ahmo(activityModule.activityProvider, appComponent.cu, activityModule.provider137);
                                break;
                            case 311:
                                // ahtf is built here with a null argument, while id 77 uses the
                                // no-argument constructor.
                                o = new ahtf(null);
                                break;
                            case 312:
                                // Context and zup are fetched, and eQ stays a provider.
                                o = new bdo((Context) appComponent.c.a(), (zup) appComponent.B.a(), appComponent.backgroundTaskModule.eQ);
                                break;
                            case 313:
                                {
                                    Activity activity = (Activity) activityModule.activityProvider.a();
                                    aegk aegk1 = (aegk) appComponent.oW.a();
                                    // acfw1 comes from vak.s with values read through
                                    // serviceModule.dL.b and through serviceModule.appComponent.
                                    // That is the CreationFragmentComponent's own appComponent
                                    // field, not this provider's.
                                    acfw acfw1 = vak.s((Activity) serviceModule.dL.b.a(), (aefu) serviceModule.appComponent.aQ.a(), (agxh) serviceModule.appComponent.eN.a());
                                    ahdt ahdt1 = (ahdt) appComponent.jg.a();
                                    xcq xcq1 = (xcq) appComponent.W.a();
                                    aefu aefu1 = (aefu) appComponent.aQ.a();
                                    aypb cW = serviceModule.cW;
                                    lls lls1 = (lls) appComponent.eI.a();
                                    vfn vfn1 = (vfn) appComponent.by.a();
                                    vei vei1 = (vei) appComponent.kR.a();
                                    aaig aaig1 = (aaig) appComponent.kQ.a();
                                    acfw acfw2 = (acfw) serviceModule.cX.a();
                                    ahmx ahmx1 = (ahmx) appComponent.backgroundTaskModule.ah.a();
                                    abvh abvh1 = (abvh) activityModule.provider17.a();
                                    vdv vdv1 = (vdv) appComponent.backgroundTaskModule.eU.a();
                                    zuk zuk1 = (zuk) serviceModule.appComponent.C.a();
                                    zup zup1 = (zup) serviceModule.appComponent.B.a();
                                    // The ayzl is built inline from C and B, read through
                                    // serviceModule.appComponent. It is the same constructor call
                                    // that ids 48 and 271 make with AppComponent.ow and pP values.
                                    ayzl ayzl1 = new ayzl(zuk1, zup1);
                                    // vdw takes fifteen arguments. Two are acfw, vak.s's result
                                    // third and cX's value twelfth, and cW stays a provider. The
                                    // two acfw values must keep their positions, since swapping
                                    // them still compiles.
                                    o = new vdw(activity, aegk1, acfw1, ahdt1, xcq1, aefu1, cW, lls1, vfn1, vei1, aaig1, acfw2, ahmx1, abvh1, ayzl1);
                                    break;
                                }
                            case 314:
                                // vak.f gets five fetched values, all read from fields.
                                o = vak.f((Context) activityModule.activityProvider.a(), (ahdt) appComponent.jg.a(), (ahmx) appComponent.backgroundTaskModule.ah.a(), (ztw) activityModule.provider7.a(), (abvh) activityModule.provider17.a());
                                break;
                            case 315:
                                // acfw gets three batk providers and char[] and short[] nulls that
                                // pick this constructor.
                                o = new acfw((batk) activityModule.provider7, (batk) activityModule.provider91, (batk) activityModule.provider50, (char[]) null, (short[]) null);
                                break;
                            case 316:
                                // As in id 300, two arguments pass through the same chain of casts
                                // on activityModule.hostComponentProvider and rely on aU() returning ngf and mkk
                                // respectively.
                                o = new lxi((Context) activityModule.activityProvider.a(), (ahdt) appComponent.jg.a(), (ahmx) appComponent.backgroundTaskModule.ah.a(), (ztw) activityModule.provider7.a(), (hvb) activityModule.provider199.a(), (ahuy) activityModule.provider136.a(), ((ngf) ((ayoq) ((ajvj) activityModule.hostComponentProvider.a()).a).aU()).wd(), ((mkk) ((ayoq) ((ajvj) activityModule.hostComponentProvider.a()).a).aU()).yI(), (zrk) serviceModule.cf.a(), (abvh) activityModule.provider17.a(), (ayzl) activityModule.provider50.a());
                                break;
                            case 317:
                                // gim gets the Context, the fixed int 4 and a byte[] null.
                                o = new gim((Context) activityModule.activityProvider.a(), 4, (byte[]) null);
                                break;
                            case 318:
                                o = new ActivityHelper(this, null);
                                break;
                            case 319:
                                // Same as id 333 except the ahvt source: dc here, dp there. Both
                                // also pass the result of the instance call eP() on
                                // activityModule.
                                o = new ahuy((ahvt) serviceModule.dc.a(), (ztw) activityModule.provider7.a(), activityModule.eP(), (zuk) appComponent.C.a());
                                break;
                            case 320:
                                // Identical to id 332. serviceModule.dP() is an instance call on
                                // the CreationFragmentComponent.
                                o = new ahvt(serviceModule.dP(), (ztw) activityModule.provider7.a(), (abvh) activityModule.provider17.a());
                                break;
                            case 321:
                                // The v value as aimk and the dd value as ahuy go to wpj together
                                // with the provider17 value.
                                o = new wpj((aimk) serviceModule.v.a(), (abvh) activityModule.provider17.a(), (ahuy) serviceModule.dd.a());
                                break;
                            case 322:
                                o = new wln((sco) appComponent.backgroundTaskModule.dm.a(), (wjw) appComponent.backgroundTaskModule.eV.a());
                                break;
                            case 323:
                                // Ids 323 to 327 each build an ActivityHelper from this provider;
                                // only the caseId carried by it differs.
                                o = new ActivityHelper(this, null);
                                break;
                            case 324:
                                o = new ActivityHelper(this, null);
                                break;
                            case 325:
                                o = new ActivityHelper(this, null);
                                break;
                            case 326:
                                o = new ActivityHelper(this, null);
                                break;
                            case 327:
                                o = new ActivityHelper(this, null);
                                break;
                            case 328:
                                // serviceModule.m() is called, and a() on its result receives a
                                // yyg and a yke: from dl and provider222 here, from dF and
                                // provider166 in id 354.
                                o = serviceModule.m().a((yyg) serviceModule.dl.a(), (yke) activityModule.provider222.a());
                                break;
                            case 329:
                                // Identical to id 355: b() called on the result of
                                // serviceModule.dM().
                                o = serviceModule.dM().b();
                                break;
                            case 330:
                                // ei().u gets aknv.m(0, x). Here x comes from serviceModule.n(),
                                // and id 356 builds x as a new aeam from the bz and bg values.
                                o = serviceModule.ei().u(aknv.m(0, serviceModule.n()));
                                break;
                            case 331:
                                o = Optional.of((yhq) serviceModule.bH.a());
                                break;
                            case 332:
                                o = new ahvt(serviceModule.dP(), (ztw) activityModule.provider7.a(), (abvh) activityModule.provider17.a());
                                break;
                            case 333:
                                o = new ahuy((ahvt) serviceModule.dp.a(), (ztw) activityModule.provider7.a(), activityModule.eP(), (zuk) appComponent.C.a());
                                break;
                            case 334:
                                // W is called on the Q value cast to ActivityHelper, with the dr
                                // value as ysd, t() and aksc.b. Id 335 builds a ysd from
                                // serviceModule.k().
                                o = ((ActivityHelper) serviceModule.Q.a()).W((ysd) serviceModule.dr.a(), serviceModule.t(), aksc.b);
                                break;
                            case 335:
                                o = new ysd(serviceModule.k());
                                break;
                            case 336:
                                // Ids 336 to 342, except 339, each build an fwg from this provider
                                // and a fixed int from 0 to 5.
                                o = new fwg(this, 1);
                                break;
                            case 337:
                                o = new fwg(this, 0);
                                break;
                            case 338:
                                o = new fwg(this, 2);
                                break;
                            case 339:
                                // serviceModule.b is cast to ayox and its a field to ca, and
                                // getLifecycle is called on that object. The getClass call that
                                // follows throws NullPointerException if getLifecycle returned
                                // null, so this case never returns null.
                                o = ((ca) ((ayox) serviceModule.b).a).getLifecycle();
                                o.getClass();
                                break;
                            case 340:
                                o = new fwg(this, 3);
                                break;
                            case 341:
                                o = new fwg(this, 4);
                                break;
                            case 342:
                                o = new fwg(this, 5);
                                break;
                            case 343:
                                {
                                    // wzg.K gets the ca object and ysj.class, and its result is
                                    // cast to ysj. Each getClass call stops a null at its step
                                    // with NullPointerException: first the lookup result, then the
                                    // value of ysj1.a().
                                    ysj ysj1 = (ysj) wzg.K(((ca) ((ayox) serviceModule.b).a), ysj.class);
                                    ysj1.getClass();
                                    o = ysj1.a();
                                    o.getClass();
                                    break;
                                }
                            case 344:
                                // iid gets the provider42 value as iic and the ca object from
                                // serviceModule.b.
                                o = new iid((iic) activityModule.provider42.a(), ((ca) ((ayox) serviceModule.b).a));
                                break;
                            case 345:
                                o = new ActivityHelper(this, null);
                                break;
                            case 346:
                                o = new ysi((Context) activityModule.provider116.a(), (ztw) activityModule.provider7.a(), (ahmx) appComponent.backgroundTaskModule.ah.a(), (ysd) serviceModule.dr.a());
                                break;
                            case 347:
                                {
                                    ca host = (ca) ((ayox) serviceModule.b).a;
                                    // All providers are fetched before any view work, so a failing
                                    // provider stops this case before anything is inflated.
                                    hll hll1 = (hll) serviceModule.D.a();
                                    alik alik1 = (alik) appComponent.cL.a();
                                    aimk aimk1 = (aimk) serviceModule.v.a();
                                    aidz aidz1 = (aidz) appComponent.backgroundTaskModule.cO.a();
                                    ahpj ahpj1 = (ahpj) serviceModule.u.a();
                                    // Inflates the bottom UI layout into the host view and hands its container to the controller.
                                    ViewGroup group = (ViewGroup) host.O();
                                    // Because a non-null root is passed, LayoutInflater.inflate
                                    // attaches the new views to group, which is the result of
                                    // host.O(). The findViewById on host.O() in the next line runs
                                    // after this, so it can see what was attached. host.oB()
                                    // supplies the Context for the inflater.
                                    LayoutInflater.from(host.oB()).inflate(2131624125, group);
                                    hll1.f((BottomUiContainer) host.O().findViewById(2131427922));
                                    // Both Optional slots of hlq are Optional.empty(). hll1 has
                                    // already received the container through f before it is passed
                                    // here.
                                    o = new hlq(Optional.empty(), Optional.empty(), hll1, alik1, aimk1, aidz1, ahpj1);
                                    break;
                                }
                            case 348:
                                // yvw gets the result of the instance call activityModule.U() and
                                // the ca object from serviceModule.b.
                                o = new yvw(activityModule.U(), (ca) ((ayox) serviceModule.b).a);
                                break;
                            case 349:
                                o = new ActivityHelper(this, null);
                                break;
                            case 350:
                                o = new ActivityHelper(this, null);
                                break;
                            case 351:
                                o = new ActivityHelper(this, null);
                                break;
                            case 352:
                                // yui takes only the ca object unwrapped from serviceModule.b.
                                o = new yui((ca) ((ayox) serviceModule.b).a);
                                break;
                            case 353:
                                o = new ActivityHelper(this, null);
                                break;
                            case 354:
                                o = serviceModule.m().a((yyg) serviceModule.dF.a(), (yke) activityModule.provider166.a());
                                break;
                            case 355:
                                o = serviceModule.dM().b();
                                break;
                            case 356:
                                o = serviceModule.ei().u(aknv.m(0, new aeam((zil) serviceModule.bz.a(), (yaq) serviceModule.bg.a())));
                                break;
                            case 357:
                                // The object is cast to ca and then to ajue, so it must be an
                                // instance of both types. aL() on it goes to ajur.a together with
                                // ajur.b.
                                o = ajur.a(((ajue) (ca) ((ayox) serviceModule.b).a).aL(), ajur.b);
                                break;
                            default:
                                // Reached by every id of 358 and above and every id of -100 or
                                // below. AssertionError(int) makes the id its message.
                                throw new AssertionError(caseNum);
                        }
                        // Every case assigns o before break and the default throws, so Java sees o
                        // as definitely assigned at this point.
                        return o;
                    }
                    // Quotient 2, ids 200 to 299.
                    return this.createThirdBindings();
                }
                // Quotient 1, ids 100 to 199; the quotient 0 case, ids -99 to 99, falls to the
                // return after this brace.
                return this.createSecondBindings(); }
            return this.createFirstBindings();
    }
}
