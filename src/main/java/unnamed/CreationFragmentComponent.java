/*
 * Assembles the dependencies for one fragment. The five-argument constructor keeps the app,
 * account, retained and activity components and stores the fragment in b. fo, fp and the rest of
 * the constructor then give several hundred aypb fields a ComponentProvider each; a provider is
 * built from those components, this component and a case number, and is sometimes wrapped by
 * ayov.d or aypf.b or put into an empty ayou that ayou.b fills later. The static methods that take
 * a CreationFragmentComponent either hand out one of those fields unresolved or build an object at
 * once from values read out of the enclosing components and this one's fields, often through the
 * instance builders further down. Builders call a() when they need a value now, and pass the
 * provider itself cast to batk when the built object is to resolve it later; anything that reads
 * b, c or d needs fo to have run first.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;

import com.google.android.apps.youtube.app.extensions.creationmodes.main.CreationModesActivity;
import com.google.android.libraries.elements.interfaces.ComponentConfig;
import com.google.apps.tiktok.account.AccountId;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protos.youtube.api.innertube.DynamicCreationAssetErrorContentRendererOuterClass$DynamicCreationAssetErrorContentRenderer;
import com.google.protos.youtube.api.innertube.DynamicCreationAssetPreviewFooterRendererOuterClass$DynamicCreationAssetPreviewFooterRenderer;
import com.google.protos.youtube.api.innertube.DynamicCreationAssetPreviewImageRendererOuterClass$DynamicCreationAssetPreviewImageRenderer;
import com.google.protos.youtube.api.innertube.DynamicCreationAssetPreviewSingleImageRendererOuterClass$DynamicCreationAssetPreviewSingleImageRenderer;
import com.google.protos.youtube.api.innertube.DynamicCreationAssetPreviewVideoRendererOuterClass$DynamicCreationAssetPreviewVideoRenderer;
import com.google.protos.youtube.elements.ExecuteJsFunctionCommand$ExecuteJSFunctionCommand;

import j$.util.Map$_EL;
import j$.util.Optional;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

public final class CreationFragmentComponent implements ajmx, ajva, ajwc, akcf, ayop {
   /**
    * A field's letters say nothing about what it supplies; the case number handed to its
    * ComponentProvider in fo, fp or the constructor is the only link, so trace a field by finding
    * that assignment. Fields A to ai and the lowercase b to z are filled in fo, and aj to bv in
    * fp. Private fields reach outside code only through the static getters below, as V does for
    * fP.
    */
   public aypb A;
   public aypb B;
   public aypb C;
   public aypb D;
   public aypb E;
   public aypb F;
   public aypb G;
   public aypb H;
   public aypb I;
   public aypb J;
   public aypb K;
   public aypb L;
   public aypb M;
   public aypb N;
   public aypb O;
   public aypb P;
   public aypb Q;
   public aypb R;
   public aypb S;
   public aypb T;
   public aypb U;
   public aypb V;
   public aypb W;
   public aypb X;
   public aypb Y;
   public aypb Z;
   public aypb aA;
   public aypb aB;
   public aypb aC;
   public aypb aD;
   public aypb aE;
   public aypb aF;
   public aypb aG;
   public aypb aH;
   public aypb aI;
   public aypb aJ;
   public aypb aK;
   public aypb aL;
   public aypb aM;
   public aypb aN;
   public aypb aO;
   public aypb aP;
   public aypb aQ;
   public aypb aR;
   public aypb aS;
   public aypb aT;
   public aypb aU;
   public aypb aV;
   public aypb aW;
   public aypb aX;
   public aypb aY;
   public aypb aZ;
   public aypb aa;
   public aypb ab;
   public aypb ac;
   public aypb ad;
   public aypb ae;
   public aypb af;
   public aypb ag;
   public aypb ah;
   public aypb ai;
   public aypb aj;
   public aypb ak;
   public aypb al;
   public aypb am;
   public aypb an;
   public aypb ao;
   public aypb ap;
   public aypb aq;
   public aypb ar;
   public aypb as;
   public aypb at;
   public aypb au;
   public aypb av;
   public aypb aw;
   public aypb ax;
   public aypb ay;
   public aypb az;
   /**
    * fo sets this to ayox.b of the fragment passed to the constructor. a, d, e, f, p, C, O and dN
    * read it back by casting to ayox, taking its a field and casting that to ca, while b() casts
    * the same object to bmx, so whatever is passed in has to be both. fa and ei pass b itself as a
    * provider.
    */
   public aypb b;
   public aypb ba;
   public aypb bb;
   public aypb bc;
   public aypb bd;
   public aypb be;
   public aypb bf;
   public aypb bg;
   public aypb bh;
   public aypb bi;
   public aypb bj;
   public aypb bk;
   public aypb bl;
   public aypb bm;
   public aypb bn;
   public aypb bo;
   public aypb bp;
   public aypb bq;
   public aypb br;
   public aypb bs;
   public aypb bt;
   public aypb bu;
   public aypb bv;
   /**
    * fo creates an empty ayou here and fills it with the case-4 provider through ayou.b only after
    * the case-5 to case-10 providers exist, so a provider built in between can already hold this
    * field's object. commandHandlerMap, dw, dx and fn read it, either resolved with a() or wrapped
    * lazily by ayov.b or aypc.c.
    */
   public aypb c;
   /**
    * Also an empty ayou at first; fo fills it with the bare case-1 provider after ec (case 14) is
    * built. dP and the apfk entry of commandHandlerMap read it through ayov.b.
    */
   public aypb d;
   /**
    * Holds aypf.b over the case-6 provider; commandHandlerMap resolves it as the zow argument of
    * the autv entry.
    */
   aypb dM;
   /**
    * An empty ayou until fo fills it with aypf.b over the case-2 provider, the same
    * ComponentProvider object that ed keeps bare; the static getter aw hands it out.
    */
   private aypb dN;
   /**
    * ayov.d over the case-7 provider; commandHandlerMap's awnw entry and dx's axex entry both
    * resolve it as an isv.
    */
   aypb dO;
   private aypb dP;
   private aypb dQ;
   private aypb dR;
   /**
    * dR keeps the case-3 provider bare and dS wraps that same object with aypf.b. dw and dx call
    * dS.a() again for every map entry that needs a rol, instead of resolving it once.
    */
   private aypb dS;
   private aypb dT;
   private aypb dU;
   private aypb dV;
   private aypb dW;
   private aypb dX;
   private aypb dY;
   private aypb dZ;
   /**
    * Unlike most fields, fo points this at ayov.d over the singleton's gs provider rather than at
    * a ComponentProvider. k() resolves it as abvi, ey passes it on unresolved, and ew reads the
    * singleton's gs directly.
    */
   public aypb e;
   private aypb eA;
   private aypb eB;
   private aypb eC;
   private aypb eD;
   private aypb eE;
   private aypb eF;
   private aypb eG;
   private aypb eH;
   private aypb eI;
   private aypb eJ;
   private aypb eK;
   private aypb eL;
   private aypb eM;
   private aypb eN;
   private aypb eO;
   private aypb eP;
   private aypb eQ;
   private aypb eR;
   private aypb eS;
   private aypb eT;
   private aypb eU;
   private aypb eV;
   private aypb eW;
   private aypb eX;
   private aypb eY;
   private aypb eZ;
   private aypb ea;
   private aypb eb;
   private aypb ec;
   private aypb ed;
   private aypb ee;
   private aypb ef;
   private aypb eg;
   private aypb eh;
   private aypb ei;
   private aypb ej;
   private aypb ek;
   private aypb el;
   private aypb em;
   private aypb en;
   private aypb eo;
   private aypb ep;
   private aypb eq;
   private aypb er;
   private aypb es;
   private aypb et;
   private aypb eu;
   private aypb ev;
   private aypb ew;
   private aypb ex;
   private aypb ey;
   private aypb ez;
   /**
    * ayov.d over the case-8 provider. dC and es resolve it as a vcw, and ey passes it unresolved;
    * the instance method f() has nothing to do with this field.
    */
   public aypb f;
   private aypb fa;
   private aypb fb;
   private aypb fc;
   private aypb fd;
   /**
    * A bare case-9 provider; dP resolves it as airq and the static getter dl returns it. The
    * instance method g() builds an lif and does not read this field.
    */
   public aypb g;
   public aypb h;
   public aypb i;
   public aypb j;
   public aypb k;
   public aypb l;
   public aypb m;
   public aypb n;
   public aypb o;
   public aypb p;
   public aypb q;
   public aypb r;
   public aypb s;
   public aypb t;
   public aypb u;
   public aypb v;
   public aypb w;
   public aypb x;
   public aypb y;
   public aypb z;
   /**
    * Points at this instance. fo and fp copy it into each ComponentProvider they create, while the
    * constructor body after them passes this directly, which is the same object.
    */
   private final CreationFragmentComponent self;
   /**
    * The root component. Its secondary field leads to a BackgroundTaskModule, and that module's
    * primary field leads back to an AppComponent, which f() and u() read through that longer path.
    */
   public final AppComponent singletonComponent;
   /**
    * Read for accountIdProvider (eB, eO), for d (fg, dX, and the abhp built inside
    * commandHandlerMap) and for l (dH and the autv entry).
    */
   public final AccountModule accountComponent;
   public final DataHolder retainedComponent;
   /**
    * Source of most activity-level providers. Its b provider is cast to Activity in S, dN and dx,
    * and to Context in T, fq, ee, o and dw, so it has to supply an Activity.
    */
   public final ActivityBindings activityComponent;
   /**
    * Every field declared from here down to dI is filled in the constructor body after fo and fp
    * return, so none of them is set while those two run.
    */
   public aypb bw;
   public aypb bx;
   public aypb by;
   private aypb fe;
   private aypb ff;
   private aypb fg;
   private aypb fh;
   public aypb bz;
   private aypb fi;
   private aypb fj;
   private aypb fk;
   private aypb fl;
   private aypb fm;
   private aypb fn;
   public aypb bA;
   public aypb bB;
   public aypb bC;
   private aypb fo;
   private aypb fp;
   private aypb fq;
   private aypb fr;
   private aypb fs;
   private aypb ft;
   private aypb fu;
   private aypb fv;
   private aypb fw;
   private aypb fx;
   private aypb fy;
   public aypb bD;
   public aypb bE;
   public aypb bF;
   public aypb bG;
   public aypb bH;
   private aypb fz;
   private aypb fA;
   public aypb bI;
   private aypb fB;
   private aypb fC;
   private aypb fD;
   public aypb bJ;
   public aypb bK;
   public aypb bL;
   public aypb bM;
   public aypb bN;
   public aypb bO;
   private aypb fE;
   public aypb bP;
   public aypb bQ;
   public aypb bR;
   public aypb bS;
   private aypb fF;
   private aypb fG;
   private aypb fH;
   public aypb bT;
   private aypb fI;
   private aypb fJ;
   public aypb bU;
   public aypb bV;
   public aypb bW;
   public aypb bX;
   public aypb bY;
   public aypb bZ;
   public aypb ca;
   public aypb cb;
   public aypb cc;
   public aypb cd;
   public aypb ce;
   public aypb cf;
   private aypb fK;
   private aypb fL;
   private aypb fM;
   private aypb fN;
   public aypb cg;
   public aypb ch;
   public aypb ci;
   public aypb cj;
   private aypb fO;
   private aypb fP;
   public aypb ck;
   public aypb cl;
   private aypb fQ;
   public aypb cm;
   public aypb cn;
   private aypb fR;
   public aypb co;
   public aypb cp;
   public aypb cq;
   public aypb cr;
   public aypb cs;
   private aypb fS;
   public aypb ct;
   public aypb cu;
   public aypb cv;
   public aypb cw;
   private aypb fT;
   private aypb fU;
   private aypb fV;
   private aypb fW;
   public aypb cx;
   public aypb cy;
   public aypb cz;
   private aypb fX;
   public aypb cA;
   public aypb cB;
   public aypb cC;
   public aypb cD;
   public aypb cE;
   public aypb cF;
   public aypb cG;
   public aypb cH;
   public aypb cI;
   public aypb cJ;
   public aypb cK;
   public aypb cL;
   public aypb cM;
   public aypb cN;
   public aypb cO;
   public aypb cP;
   public aypb cQ;
   public aypb cR;
   public aypb cS;
   public aypb cT;
   public aypb cU;
   public aypb cV;
   public aypb cW;
   public aypb cX;
   public aypb cY;
   public aypb cZ;
   public aypb da;
   public aypb db;
   public aypb dc;
   public aypb dd;
   public aypb de;
   public aypb df;
   public aypb dg;
   public aypb dh;
   public aypb di;
   public aypb dj;
   public aypb dk;
   public aypb dl;
   public aypb dm;
   public aypb dn;
   /**
    * Holds the bare case-331 provider. The static method doBinding, which has the same name,
    * builds its value directly through fm and does not read this field.
    */
   public aypb doBinding;
   public aypb dp;
   public aypb dq;
   public aypb dr;
   private aypb fY;
   public aypb ds;
   private aypb fZ;
   public aypb dt;
   private aypb ga;
   private aypb gb;
   private aypb gc;
   private aypb gd;
   public aypb du;
   public aypb dv;
   public aypb dw;
   public aypb dx;
   public aypb dy;
   public aypb dz;
   public aypb dA;
   public aypb dB;
   public aypb dC;
   public aypb dD;
   public aypb dE;
   public aypb dF;
   public aypb dG;
   public aypb dH;
   public aypb dI;

   /**
    * Throwing null raises a NullPointerException, so this constructor never yields an instance;
    * the five-argument constructor at the end is the one that builds a usable component.
    */
   public CreationFragmentComponent() {
      throw null;
   }

   /**
    * Builds a new iod on every call through e(), which pairs the fragment with lsl.df(); D, E, F,
    * G and N forward to instance builders in the same way.
    */
   static iod A(CreationFragmentComponent component) {
      return component.e();
   }

   /**
    * Builds an ips that mixes one unresolved provider with resolved values: bj goes in as the
    * provider, so ips decides when the xzs behind it is made, while w, the singleton's cu and V,
    * and secondary.dq are resolved here. The jpb wraps a new ahmo from eP() on each call.
    */
   static ips B(CreationFragmentComponent component) {
      aypb bj = component.bj;
      // The w provider is cast to vcw here; ey and ev pass the same provider on unresolved.
      vcw vcw1 = (vcw) component.w.a();
      azpy azpy1 = (azpy) component.singletonComponent.cu.a();
      azpy azpy2 = (azpy) component.singletonComponent.V.a();
      ahmo ahmo1 = component.eP();
      jpb jpb1 = new jpb(ahmo1);
      ztk ztk1 = (ztk) component.singletonComponent.secondary.dq.a();
      vcw vcw2 = component.singletonComponent.secondary.mu();
      return new ips(bj, vcw1, azpy1, azpy2, jpb1, vcw2);
   }

   /**
    * Picks the controller provider by the fragment's type using instanceof, so subclasses match
    * too. For a fragment that is an ioi, X's a() result is returned and es is never invoked; for
    * an ijw, es supplies it; any other type throws before either provider runs. Both fields are
    * read before the check, but reading a field does not resolve it.
    */
   static iuv C(CreationFragmentComponent component) {
      ca fragment = (ca) ((ayox) component.b).a;
      // ioi is tested first, so a fragment that happened to be both an ioi and an ijw would get
      // X's controller.
      boolean isCameraFragment = fragment instanceof ioi;
      batk cameraProvider = component.X;
      batk editProvider = component.es;
      iuv controller;
      if (isCameraFragment) {
         controller = (iuv) cameraProvider.a();
      } else {
         // The message names the two fragment kinds this branch accepts; an object that is neither
         // reaches the throw here.
         if (!(fragment instanceof ijw)) {
            throw new IllegalStateException("ShortsScrubberPlayerController is only available for injection in ShortsCameraFragment and ShortsEditFragment");
         }
         controller = (iuv) editProvider.a();
      }
      // getClass() dereferences the controller, so a provider that returns null fails with
      // NullPointerException here rather than at the caller.
      controller.getClass();
      return controller;
   }

   /**
    * D, E, F and G forward to j, k, l and m in turn; each call builds a new object through that
    * instance method.
    */
   static xvc D(CreationFragmentComponent component) {
      return component.j();
   }

   static xwt E(CreationFragmentComponent component) {
      return component.k();
   }

   static xxf F(CreationFragmentComponent component) {
      return component.l();
   }

   static yab G(CreationFragmentComponent component) {
      return component.m();
   }

   /**
    * Builds the yai through the yah builder. c is always false and b the fixed 0.5625F, and only d
    * varies, taken from am() on the secondary bY xyn.
    */
   static yai H(CreationFragmentComponent component) {
      xyn xyn1 = (xyn) component.singletonComponent.secondary.bY.a();
      yah yah1 = yai.a();
      yah1.c(false);
      yah1.b(0.5625F);
      // The secondary bY provider is resolved fresh on every call, so d reflects whatever am()
      // returns at that moment.
      yah1.d(xyn1.am());
      return yah1.a();
   }

   static ybn I(CreationFragmentComponent component) {
      ayzl ayzl1 = (ayzl) component.activityComponent.o.a();
      ahwr ahwr1 = ybn.a();
      ahwr1.j(ayzl1.gI());
      ahwr1.k(false);
      return ahwr1.i();
   }

   static ybn J(CreationFragmentComponent component) {
      xyn xyn1 = (xyn) component.singletonComponent.secondary.bY.a();
      ahwr ahwr1 = ybn.a();
      ahwr1.j(true);
      ahwr1.k(xyn1.G());
      return ahwr1.i();
   }

   /**
    * Resolves context, the bf provider as yit and the xyn, then passes them to a new yje.
    */
   static yje K(CreationFragmentComponent component) {
      Context context = (Context) component.singletonComponent.c.a();
      yit yit1 = (yit) component.bf.a();
      xyn xyn1 = (xyn) component.singletonComponent.secondary.bY.a();
      return new yje(context, yit1, xyn1);
   }

   /**
    * The singleton's t provider is cast to ExecutorService here, to Executor in M, dN, eb, eo and
    * fl, and to alik in ef and eS. Whatever t supplies therefore has to be all of these, or one of
    * those casts throws ClassCastException.
    */
   static yji L(CreationFragmentComponent component) {
      alik alik1 = (alik) component.singletonComponent.cL.a();
      // bj is resolved as xzs and eV as yjj; eV is ayov.d over case 177, read raw by the static
      // getter dg.
      ExecutorService service = (ExecutorService) component.singletonComponent.t.a();
      xzs xzs1 = (xzs) component.bj.a();
      yjj yjj1 = (yjj) component.eV.a();
      return new yji(alik1, service, xzs1, yjj1);
   }

   /**
    * Passes the aexd from field ea, not the object built by the instance method ea(), together
    * with the executor to yav.t.
    */
   static yjs M(CreationFragmentComponent component) {
      return yav.t((aexd) component.ea.a(), (Executor) component.singletonComponent.t.a());
   }

   static ylx N(CreationFragmentComponent component) {
      return component.o();
   }

   /**
    * Chooses a yqq provider by exact runtime class. The map built by aknv.n sends ivw.class to eF
    * and ijw.class to eG, and any other class gets tfb.s. Because getClass() is used as a map key,
    * a subclass of ivw does not match ivw.class and falls to tfb.s, unlike C, which uses
    * instanceof.
    */
   static yqq O(CreationFragmentComponent component) {
      ca fragment = (ca) ((ayox) component.b).a;
      // Map$_EL.getOrDefault returns tfb.s when the fragment's class is absent from the two-entry
      // map.
      batk orDefault = (batk) Map$_EL.getOrDefault(aknv.n(ivw.class, component.eF, ijw.class, component.eG), fragment.getClass(),
            tfb.s);
      // The first getClass() fails fast if the chosen provider is null, and the second does the
      // same if that provider returns null.
      orDefault.getClass();
      yqq yqq1 = (yqq) orDefault.a();
      yqq1.getClass();
      return yqq1;
   }

   /**
    * P and Q each call p() again, so each builds its own zdi from the fragment before zct.i or
    * zct.h reads it.
    */
   static zdo P(CreationFragmentComponent component) {
      return zct.i(component.p());
   }

   static zeu Q(CreationFragmentComponent component) {
      return zct.h(component.p());
   }

   /**
    * Pairs the secondary bY xyn with the constant 0 in a new zhw.
    */
   static zhw R(CreationFragmentComponent component) {
      xyn xyn1 = (xyn) component.singletonComponent.secondary.bY.a();
      return new zhw(xyn1, 0);
   }

   /**
    * Passes zhk.o four values: the activity's i resolved as abvh, the xyn, a ztk from fq(), and
    * zhk.h over the activity's b cast to Activity.
    */
   static zis S(CreationFragmentComponent component) {
      return zhk.o((abvh) component.activityComponent.i.a(), (xyn) component.singletonComponent.secondary.bY.a(), component.fq(), zhk.h((Activity) component.activityComponent.b.a()));
   }

   /**
    * Here the activity's b is cast to Context; the same provider is cast to Activity in S, which
    * an Activity satisfies.
    */
   static ziu T(CreationFragmentComponent component) {
      return zhk.b((Context) component.activityComponent.b.a());
   }

   /**
    * Resolves the singleton's cu as azpy and the activity's Z as zmy, and passes both to a new
    * zoo.
    */
   static zoo U(CreationFragmentComponent component) {
      azpy azpy1 = (azpy) component.singletonComponent.cu.a();
      zmy zmy1 = (zmy) component.activityComponent.Z.a();
      return new zoo(azpy1, zmy1);
   }

   /**
    * From V to bz, each getter returns a provider field without resolving it, so the caller
    * decides when a() runs. The getter's name does not tell which field it returns.
    */
   static aypb V(CreationFragmentComponent component) {
      return component.fP;
   }

   static aypb W(CreationFragmentComponent component) {
      return component.bz;
   }

   static aypb X(CreationFragmentComponent component) {
      return component.fm;
   }

   /**
    * For example, Y returns the field bb, while the getter named bb returns cf and aC happens to
    * return aC; read the body, not the name.
    */
   static aypb Y(CreationFragmentComponent component) {
      return component.bb;
   }

   static aypb Z(CreationFragmentComponent component) {
      return component.e;
   }

   static aypb aA(CreationFragmentComponent component) {
      return component.ao;
   }

   static aypb aB(CreationFragmentComponent component) {
      return component.dW;
   }

   static aypb aC(CreationFragmentComponent component) {
      return component.aC;
   }

   static aypb aD(CreationFragmentComponent component) {
      return component.aE;
   }

   static aypb aE(CreationFragmentComponent component) {
      return component.eJ;
   }

   static aypb aF(CreationFragmentComponent component) {
      return component.bi;
   }

   static aypb aG(CreationFragmentComponent component) {
      return component.eY;
   }

   static aypb aH(CreationFragmentComponent component) {
      return component.eZ;
   }

   static aypb aI(CreationFragmentComponent component) {
      return component.bw;
   }

   static aypb aJ(CreationFragmentComponent component) {
      return component.fl;
   }

   static aypb aK(CreationFragmentComponent component) {
      return component.bK;
   }

   static aypb aL(CreationFragmentComponent component) {
      return component.l;
   }

   static aypb aM(CreationFragmentComponent component) {
      return component.em;
   }

   static aypb aN(CreationFragmentComponent component) {
      return component.Q;
   }

   static aypb aO(CreationFragmentComponent component) {
      return component.ap;
   }

   static aypb aP(CreationFragmentComponent component) {
      return component.ex;
   }

   static aypb aQ(CreationFragmentComponent component) {
      return component.eA;
   }

   static aypb aR(CreationFragmentComponent component) {
      return component.ar;
   }

   static aypb aS(CreationFragmentComponent component) {
      return component.fJ;
   }

   static aypb aT(CreationFragmentComponent component) {
      return component.aU;
   }

   static aypb aU(CreationFragmentComponent component) {
      return component.eH;
   }

   static aypb aV(CreationFragmentComponent component) {
      return component.eE;
   }

   static aypb aW(CreationFragmentComponent component) {
      return component.fv;
   }

   static aypb aX(CreationFragmentComponent component) {
      return component.b;
   }

   static aypb aY(CreationFragmentComponent component) {
      return component.ej;
   }

   static aypb aZ(CreationFragmentComponent component) {
      return component.el;
   }

   static aypb aa(CreationFragmentComponent component) {
      return component.ae;
   }

   static aypb ab(CreationFragmentComponent component) {
      return component.t;
   }

   static aypb ac(CreationFragmentComponent component) {
      return component.ey;
   }

   static aypb ad(CreationFragmentComponent component) {
      return component.z;
   }

   static aypb ae(CreationFragmentComponent component) {
      return component.u;
   }

   static aypb af(CreationFragmentComponent component) {
      return component.an;
   }

   static aypb ag(CreationFragmentComponent component) {
      return component.dO;
   }

   static aypb ah(CreationFragmentComponent component) {
      return component.ec;
   }

   static aypb ai(CreationFragmentComponent component) {
      return component.et;
   }

   static aypb aj(CreationFragmentComponent component) {
      return component.eC;
   }

   static aypb ak(CreationFragmentComponent component) {
      return component.aB;
   }

   static aypb al(CreationFragmentComponent component) {
      return component.fq;
   }

   static aypb am(CreationFragmentComponent component) {
      return component.ev;
   }

   static aypb an(CreationFragmentComponent component) {
      return component.fG;
   }

   static aypb ao(CreationFragmentComponent component) {
      return component.fU;
   }

   static aypb ap(CreationFragmentComponent component) {
      return component.fI;
   }

   static aypb aq(CreationFragmentComponent component) {
      return component.eQ;
   }

   static aypb ar(CreationFragmentComponent component) {
      return component.W;
   }

   static aypb as(CreationFragmentComponent component) {
      return component.p;
   }

   static aypb at(CreationFragmentComponent component) {
      return component.eD;
   }

   static aypb au(CreationFragmentComponent component) {
      return component.fw;
   }

   static aypb av(CreationFragmentComponent component) {
      return component.j;
   }

   static aypb aw(CreationFragmentComponent component) {
      return component.dN;
   }

   static aypb ax(CreationFragmentComponent component) {
      return component.q;
   }

   static aypb ay(CreationFragmentComponent component) {
      return component.fH;
   }

   static aypb az(CreationFragmentComponent component) {
      return component.am;
   }

   static aypb bA(CreationFragmentComponent component) {
      return component.eT;
   }

   static aypb bB(CreationFragmentComponent component) {
      return component.ew;
   }

   static aypb bC(CreationFragmentComponent component) {
      return component.bp;
   }

   static aypb bD(CreationFragmentComponent component) {
      return component.eh;
   }

   static aypb bE(CreationFragmentComponent component) {
      return component.fx;
   }

   static aypb bF(CreationFragmentComponent component) {
      return component.ei;
   }

   static aypb bG(CreationFragmentComponent component) {
      return component.ek;
   }

   static aypb bH(CreationFragmentComponent component) {
      return component.w;
   }

   static aypb bI(CreationFragmentComponent component) {
      return component.f;
   }

   static aypb bJ(CreationFragmentComponent component) {
      return component.dQ;
   }

   static aypb bK(CreationFragmentComponent component) {
      return component.dT;
   }

   static aypb bL(CreationFragmentComponent component) {
      return component.eo;
   }

   static aypb bM(CreationFragmentComponent component) {
      return component.eO;
   }

   static aypb bN(CreationFragmentComponent component) {
      return component.ep;
   }

   static aypb bO(CreationFragmentComponent component) {
      return component.fE;
   }

   static aypb bP(CreationFragmentComponent component) {
      return component.av;
   }

   static aypb bQ(CreationFragmentComponent component) {
      return component.y;
   }

   static aypb bR(CreationFragmentComponent component) {
      return component.dP;
   }

   static aypb bS(CreationFragmentComponent component) {
      return component.bj;
   }

   static aypb bT(CreationFragmentComponent component) {
      return component.x;
   }

   static aypb bU(CreationFragmentComponent component) {
      return component.bo;
   }

   static aypb bV(CreationFragmentComponent component) {
      return component.dU;
   }

   static aypb bW(CreationFragmentComponent component) {
      return component.eg;
   }

   static aypb bX(CreationFragmentComponent component) {
      return component.A;
   }

   static aypb bY(CreationFragmentComponent component) {
      return component.B;
   }

   static aypb bZ(CreationFragmentComponent component) {
      return component.aa;
   }

   static aypb ba(CreationFragmentComponent component) {
      return component.dX;
   }

   static aypb bb(CreationFragmentComponent component) {
      return component.cf;
   }

   static aypb bc(CreationFragmentComponent component) {
      return component.be;
   }

   static aypb bd(CreationFragmentComponent component) {
      return component.fF;
   }

   static aypb be(CreationFragmentComponent component) {
      return component.h;
   }

   static aypb bf(CreationFragmentComponent component) {
      return component.bT;
   }

   static aypb bg(CreationFragmentComponent component) {
      return component.eX;
   }

   static aypb bh(CreationFragmentComponent component) {
      return component.eP;
   }

   static aypb bi(CreationFragmentComponent component) {
      return component.k;
   }

   static aypb bj(CreationFragmentComponent component) {
      return component.ef;
   }

   static aypb bk(CreationFragmentComponent component) {
      return component.n;
   }

   static aypb bl(CreationFragmentComponent component) {
      return component.bU;
   }

   static aypb bm(CreationFragmentComponent component) {
      return component.ez;
   }

   static aypb bn(CreationFragmentComponent component) {
      return component.fX;
   }

   static aypb bo(CreationFragmentComponent component) {
      return component.dZ;
   }

   static aypb bp(CreationFragmentComponent component) {
      return component.fT;
   }

   static aypb bq(CreationFragmentComponent component) {
      return component.fW;
   }

   static aypb br(CreationFragmentComponent component) {
      return component.fV;
   }

   static aypb bs(CreationFragmentComponent component) {
      return component.bH;
   }

   static aypb bt(CreationFragmentComponent component) {
      return component.fh;
   }

   static aypb bu(CreationFragmentComponent component) {
      return component.L;
   }

   static aypb bv(CreationFragmentComponent component) {
      return component.D;
   }

   static aypb bw(CreationFragmentComponent component) {
      return component.fO;
   }

   static aypb bx(CreationFragmentComponent component) {
      return component.aW;
   }

   static aypb by(CreationFragmentComponent component) {
      return component.i;
   }

   static aypb bz(CreationFragmentComponent component) {
      return component.c;
   }

   /**
    * The getters from cA to cz continue the same pattern, for example cA returns ft and cG returns
    * ay.
    */
   static aypb cA(CreationFragmentComponent component) {
      return component.ft;
   }

   static aypb cB(CreationFragmentComponent component) {
      return component.fB;
   }

   static aypb cC(CreationFragmentComponent component) {
      return component.aX;
   }

   static aypb cD(CreationFragmentComponent component) {
      return component.ag;
   }

   static aypb cE(CreationFragmentComponent component) {
      return component.Y;
   }

   static aypb cF(CreationFragmentComponent component) {
      return component.fy;
   }

   static aypb cG(CreationFragmentComponent component) {
      return component.ay;
   }

   static aypb cH(CreationFragmentComponent component) {
      return component.aG;
   }

   static aypb cI(CreationFragmentComponent component) {
      return component.aS;
   }

   static aypb cJ(CreationFragmentComponent component) {
      return component.ac;
   }

   static aypb cK(CreationFragmentComponent component) {
      return component.az;
   }

   static aypb cL(CreationFragmentComponent component) {
      return component.bg;
   }

   static aypb cM(CreationFragmentComponent component) {
      return component.af;
   }

   static aypb cN(CreationFragmentComponent component) {
      return component.fS;
   }

   static aypb cO(CreationFragmentComponent component) {
      return component.fp;
   }

   static aypb cP(CreationFragmentComponent component) {
      return component.fr;
   }

   static aypb cQ(CreationFragmentComponent component) {
      return component.bG;
   }

   static aypb cR(CreationFragmentComponent component) {
      return component.fj;
   }

   static aypb cS(CreationFragmentComponent component) {
      return component.bn;
   }

   static aypb cT(CreationFragmentComponent component) {
      return component.bf;
   }

   static aypb cU(CreationFragmentComponent component) {
      return component.eL;
   }

   static aypb cV(CreationFragmentComponent component) {
      return component.v;
   }

   static aypb cW(CreationFragmentComponent component) {
      return component.fo;
   }

   static aypb cX(CreationFragmentComponent component) {
      return component.o;
   }

   static aypb cY(CreationFragmentComponent component) {
      return component.er;
   }

   static aypb cZ(CreationFragmentComponent component) {
      return component.fi;
   }

   static aypb ca(CreationFragmentComponent component) {
      return component.T;
   }

   static aypb cb(CreationFragmentComponent component) {
      return component.bA;
   }

   static aypb cc(CreationFragmentComponent component) {
      return component.bm;
   }

   static aypb cd(CreationFragmentComponent component) {
      return component.eR;
   }

   static aypb ce(CreationFragmentComponent component) {
      return component.bI;
   }

   static aypb cf(CreationFragmentComponent component) {
      return component.br;
   }

   static aypb cg(CreationFragmentComponent component) {
      return component.fg;
   }

   static aypb ch(CreationFragmentComponent component) {
      return component.m;
   }

   static aypb ci(CreationFragmentComponent component) {
      return component.aF;
   }

   static aypb cj(CreationFragmentComponent component) {
      return component.es;
   }

   static aypb ck(CreationFragmentComponent component) {
      return component.fk;
   }

   static aypb cl(CreationFragmentComponent component) {
      return component.fa;
   }

   static aypb cm(CreationFragmentComponent component) {
      return component.eq;
   }

   static aypb cn(CreationFragmentComponent component) {
      return component.eB;
   }

   static aypb co(CreationFragmentComponent component) {
      return component.aD;
   }

   static aypb cp(CreationFragmentComponent component) {
      return component.ah;
   }

   static aypb cq(CreationFragmentComponent component) {
      return component.eI;
   }

   static aypb cr(CreationFragmentComponent component) {
      return component.aH;
   }

   static aypb cs(CreationFragmentComponent component) {
      return component.ab;
   }

   static aypb ct(CreationFragmentComponent component) {
      return component.as;
   }

   static aypb cu(CreationFragmentComponent component) {
      return component.aI;
   }

   static aypb cv(CreationFragmentComponent component) {
      return component.aA;
   }

   static aypb cw(CreationFragmentComponent component) {
      return component.U;
   }

   static aypb cx(CreationFragmentComponent component) {
      return component.ax;
   }

   static aypb cy(CreationFragmentComponent component) {
      return component.aV;
   }

   static aypb cz(CreationFragmentComponent component) {
      return component.fu;
   }

   /**
    * Maps CREATION_FLOW_IMAGE_POSTS and CREATION_FLOW_SHORTS to zhu values from bh. a() is called
    * once for each key, so whether the two entries share one object depends on the ayov.d wrapper
    * around case 161.
    */
   static Map dA(CreationFragmentComponent component) {
      return aknv.n(xti.CREATION_FLOW_IMAGE_POSTS, (zhu) component.bh.a(), xti.CREATION_FLOW_SHORTS, (zhu) component.bh.a());
   }

   /**
    * Builds a yib for image posts and one for video posts from the yai values in the bF map. Image
    * posts get a = 3 and video posts a = 4, and each yib carries the matching yai as b. bF is a
    * bare provider (case 223) and is resolved separately for each flow.
    */
   static Map postsFlowConfigs(CreationFragmentComponent component) {
      xti imagePosts = xti.CREATION_FLOW_IMAGE_POSTS;
      Map map = (Map) component.bF.a();
      alvv alvv1 = yib.a();
      yai yai1 = (yai) map.get(xti.CREATION_FLOW_IMAGE_POSTS);
      // getClass() throws NullPointerException if bF's map has no CREATION_FLOW_IMAGE_POSTS entry,
      // so a missing flow stops the build here instead of putting a null into the yib.
      yai1.getClass();
      alvv1.b = yai1;
      // The two builders differ only in this integer and the yai they carry: 3 for image posts
      // here, 4 for video posts below.
      alvv1.a = 3;
      yib yib1 = alvv1.d();
      xti videoPosts = xti.CREATION_FLOW_VIDEO_POSTS;
      Map map1 = (Map) component.bF.a();
      alvv alvv2 = yib.a();
      yai yai2 = (yai) map1.get(xti.CREATION_FLOW_VIDEO_POSTS);
      yai2.getClass();
      alvv2.b = yai2;
      alvv2.a = 4;
      return aknv.n(imagePosts, yib1, videoPosts, alvv2.d());
   }

   /**
    * Maps boxed Integer keys to three builders: 0 to the yip from n(), 2 to a yiq and 1 to an ipv,
    * passed to aknv.o in the order 0, 2, 1. The yiq gets bz as an unresolved provider plus
    * resolved xzs, yit, yaq, xyn and a vcw from secondary.mu().
    */
   static Map dC(CreationFragmentComponent component) {
      // The keys are created as Integer values so that they box to the same key types the map's
      // users look up with.
      Integer integer = 0;
      yip yip1 = component.n();
      Integer integer1 = 2;
      aypb bz = component.bz;
      xzs xzs1 = (xzs) component.bj.a();
      yit yit1 = (yit) component.bf.a();
      yaq yaq1 = (yaq) component.bg.a();
      xyn xyn1 = (xyn) component.singletonComponent.secondary.bY.a();
      vcw vcw1 = component.singletonComponent.secondary.mu();
      yiq yiq1 = new yiq(bz, xzs1, yit1, yaq1, xyn1, vcw1);
      Integer integer2 = 1;
      aypb by = component.by;
      vcw vcw2 = (vcw) component.f.a();
      return aknv.o(integer, yip1, integer1, yiq1, integer2, new ipv(by, vcw2));
   }

   /**
    * dD and dE build their sets from the same two providers, bq and fd, cast to zgv in one and zfw
    * in the other. The objects those providers supply therefore have to be both types, or one cast
    * throws ClassCastException.
    */
   static Set dD(CreationFragmentComponent component) {
      return akov.t((zgv) component.bq.a(), (zgv) component.fd.a());
   }

   static Set dE(CreationFragmentComponent component) {
      return akov.t((zfw) component.bq.a(), (zfw) component.fd.a());
   }

   /**
    * Builds a new zun from the singleton's C (as zuk) and B (as zup) on each call, using the
    * two-argument constructor; dI uses the three-argument form with a trailing null.
    */
   static zun provideFromSingleton(CreationFragmentComponent component) {
      AppComponent singleton = component.singletonComponent;
      return new zun((zuk) singleton.C.a(), (zup) component.singletonComponent.B.a());
   }

   /**
    * Forwards to dI, which calls the three-argument zun constructor with a trailing null instead
    * of the two-argument one used by provideFromSingleton.
    */
   static zun dJ(CreationFragmentComponent component) {
      return component.dI();
   }

   /**
    * Builds an aiyu from the fragment, the app context, the singleton's Handler from M, the
    * executor t, the zil from bz and five zct values. p() is called again for each zct call, so
    * five zdi objects are built. The zdy argument pairs the Activity with ahdt from jg, a ztk from
    * fb() and the ykl from eT.
    */
   static aiyu dN(CreationFragmentComponent component) {
      return new aiyu((ca) ((ayox) component.b).a, (Context) component.singletonComponent.c.a(), (Handler) component.singletonComponent.M.a(),
            (Executor) component.singletonComponent.t.a(), (zil) component.bz.a(), zct.f(component.p()), zct.o(component.p()), zct.j(component.p()),
            zct.d(component.p()),
            new zdy((Activity) component.activityComponent.b.a(), (ahdt) component.singletonComponent.jg.a(), component.fb(), (ykl) component.eT.a()),
            zct.e(component.p()));
   }

   /**
    * Reads av() and fd() from the activity component, casts the first to eem and passes both to
    * hmp.s.
    */
   static hkc dQ(CreationFragmentComponent component) {
      ActivityBindings activity = component.activityComponent;
      Object o = activity.av();
      eem eem1 = activity.fd();
      return hmp.s((eem) o, eem1);
   }

   static aimk dR(CreationFragmentComponent component) {
      return component.dP();
   }

   static mxo dU(CreationFragmentComponent component) {
      return component.dS();
   }

   /**
    * Builds an mbg from nine providers and resolves none of them, so nothing behind them is made
    * until mbg calls a(). Only activity.v is wrapped, by aypc.c. The two typed null arrays only
    * pick which mbg constructor applies; er builds another mbg from a different provider list
    * ending in a short[].
    */
   static mbg dV(CreationFragmentComponent component) {
      AppComponent singleton = component.singletonComponent;
      BackgroundTaskModule secondary = singleton.secondary;
      ActivityBindings activity = component.activityComponent;
      aypb g = activity.g;
      aypb aj = activity.aj;
      aypb oW = singleton.oW;
      aypb ak = activity.ak;
      aypb ah = secondary.ah;
      // activity.v is the one argument wrapped by aypc.c; the others are passed as they are held.
      aypb aypb1 = aypc.c(activity.v);
      AppComponent singleton1 = component.singletonComponent;
      aypb cP = singleton1.secondary.cP;
      aypb aypb2 = singleton1.Z;
      aypb jg = singleton.jg;
      // Each provider is cast to batk, the parameter type of this mbg constructor, and the aypb
      // fields cast to it directly.
      return new mbg((batk) g, (batk) jg, (batk) aj, (batk) oW, (batk) ak, (batk) ah, (batk) aypb1, (batk) cP,
            (batk) aypb2, (byte[]) null, (byte[]) null);
   }

   /**
    * Wraps the activity's m value, resolved as iup, in a new axyd; dm resolves the same provider
    * and returns iup.c() instead.
    */
   static axyd dY(CreationFragmentComponent component) {
      iup iup1 = (iup) component.activityComponent.m.a();
      return new axyd(iup1);
   }

   /**
    * Builds an nik from six providers, two of them wrapped (activity.ao through aypc.c) or taken
    * from the singleton. The two null byte arrays select this constructor; dW calls a six-argument
    * nik constructor with no nulls.
    */
   static nik dZ(CreationFragmentComponent component) {
      ActivityBindings activity;
      AppComponent singleton;
      return new nik((batk) (activity = component.activityComponent).b, (batk) aypc.c(activity.ao), (batk) (singleton = component.singletonComponent).B, (batk) singleton.Z,
            (batk) singleton.aD, (batk) singleton.jt, (byte[]) null, (byte[]) null);
   }

   /**
    * From da to dl, the getters again return provider fields unresolved; dg, for example, returns
    * eV, the provider L resolves as yjj.
    */
   static aypb da(CreationFragmentComponent component) {
      return component.fn;
   }

   static aypb db(CreationFragmentComponent component) {
      return component.ee;
   }

   static aypb dc(CreationFragmentComponent component) {
      return component.fs;
   }

   static aypb dd(CreationFragmentComponent component) {
      return component.eM;
   }

   static aypb de(CreationFragmentComponent component) {
      return component.eK;
   }

   static aypb df(CreationFragmentComponent component) {
      return component.eS;
   }

   static aypb dg(CreationFragmentComponent component) {
      return component.eV;
   }

   static aypb dh(CreationFragmentComponent component) {
      return component.bl;
   }

   static aypb di(CreationFragmentComponent component) {
      return component.bk;
   }

   static aypb dj(CreationFragmentComponent component) {
      return component.aT;
   }

   static aypb dk(CreationFragmentComponent component) {
      return component.d;
   }

   static aypb dl(CreationFragmentComponent component) {
      return component.g;
   }

   /**
    * Resolves the activity's m provider freshly on every call, so c() is asked of whatever iup
    * that provider returns now.
    */
   static azpo dm(CreationFragmentComponent component) {
      return ((iup) component.activityComponent.m.a()).c();
   }

   /**
    * Returns cb() of the zun from the singleton's jt. jt appears elsewhere only as an unresolved
    * argument, for example to dZ's nik and dL's mll.
    */
   static Boolean dn(CreationFragmentComponent component) {
      return ((zun) component.singletonComponent.jt.a()).cb();
   }

   /**
    * Builds the value through fm(), which calls qkg.n; the field named doBinding holds a separate
    * case-331 provider.
    */
   static Object doBindingValue(CreationFragmentComponent component) {
      return component.fm();
   }

   /**
    * Builds a new zun from the singleton's C and B, as provideFromSingleton does, and wraps it in
    * a new swp, so two calls never share a zun.
    */
   static Object provideWrappedFromSingleton(CreationFragmentComponent component) {
      AppComponent singleton = component.singletonComponent;
      zun zun1 = new zun((zuk) singleton.C.a(), (zup) component.singletonComponent.B.a());
      return new swp(zun1);
   }

   /**
    * Builds an naa from eight unresolved providers, three from this component and five from the
    * singleton or its secondary module; the three trailing typed nulls only select the
    * constructor.
    */
   static Object dq(CreationFragmentComponent component) {
      AppComponent singleton = component.singletonComponent;
      BackgroundTaskModule secondary = singleton.secondary;
      aypb by = component.by;
      aypb bj = component.bj;
      aypb w = component.w;
      aypb dH = secondary.dH;
      aypb dI = secondary.dI;
      aypb dJ = secondary.dJ;
      aypb bY = secondary.bY;
      aypb cu = singleton.cu;
      return new naa((batk) by, (batk) bj, (batk) w, (batk) dH, (batk) dI, (batk) dJ, (batk) bY, (batk) cu,
            (char[]) null, (byte[]) null, (byte[]) null);
   }

   /**
    * Builds an iqa around a three-entry map keyed by class: ipu.class to the ahhz from fe,
    * ipb.class to the ahhz from ff, and ioy.class to a new kky. fe and ff are separate aypf.b
    * providers (cases 195 and 196).
    */
   static Object dr(CreationFragmentComponent component) {
      ahhz ahhz1 = (ahhz) component.fe.a();
      ahhz ahhz2 = (ahhz) component.ff.a();
      xyn xyn1 = (xyn) component.singletonComponent.secondary.bY.a();
      zil zil1 = (zil) component.bz.a();
      ipf ipf1 = (ipf) component.by.a();
      yaq yaq1 = (yaq) component.bg.a();
      azpy azpy1 = (azpy) component.singletonComponent.cu.a();
      ruu ruu1 = (ruu) component.singletonComponent.secondary.dI.a();
      scm scm1 = (scm) component.singletonComponent.secondary.dH.a();
      ruo ruo1 = (ruo) component.singletonComponent.secondary.dJ.a();
      // The kky gets zil from bz, ipf from by, yaq from bg, azpy from the singleton's cu and the
      // constant 1.
      kky kky1 = new kky(zil1, ipf1, yaq1, azpy1, 1);
      aknv aknv1 = aknv.o(ipu.class, ahhz1, ipb.class, ahhz2, ioy.class, kky1);
      return new iqa(aknv1);
   }

   /**
    * Wraps the singleton's t provider, unresolved, in a cfg; eB builds a cfg around a resolved
    * AccountId instead.
    */
   static Object ds(CreationFragmentComponent component) {
      aypb t = component.singletonComponent.t;
      return new cfg(t);
   }

   /**
    * dt and du each call fn() again, so the eight-entry map and the objects in it are rebuilt for
    * each call before qrd.j or qsb.a reads it.
    */
   static List dt(CreationFragmentComponent component) {
      return qrd.j(component.fn());
   }

   static List du(CreationFragmentComponent component) {
      return qsb.a(component.fn());
   }

   /**
    * Builds a map from command classes to the objects that handle them. Most entries come straight
    * from activity-component methods, a few from the secondary module, and the rest are built here
    * from c, d and singleton values. Most entries that need c pass ayov.b(c), so c is resolved
    * only when the entry uses it, not while the map is built. Calling this twice builds new hdl,
    * abhp and itj objects each time.
    */
   static Map commandHandlerMap(CreationFragmentComponent component) {
      // The 81 passed to aknv.i equals the number of g calls below; the same match holds in dw
      // (11), fn (8), t (6) and u (46).
      aknr builder = aknv.i(81);
      // The one entry built from secondary.ly(); d receives c lazily through ayov.b.
      builder.g(ExecuteJsFunctionCommand$ExecuteJSFunctionCommand.class, component.singletonComponent.secondary.ly().d(ayov.b(component.c)));
      builder.g(atbo.class, component.singletonComponent.secondary.M());
      // hdl is used twice: this entry passes c, an azpy and 6 with a byte[] null, while the axbh
      // entry passes an abhp, c and 5 with a char[] null. The int and the typed null tell the two
      // uses apart.
      builder.g(axci.class, new hdl((Object) ayov.b(component.c), (Object) (azpy) component.activityComponent.c.a(), 6, (byte[]) null));
      builder.g(axcj.class, qrd.m(ayov.b(component.c), akid.k(component.singletonComponent.secondary.kF()), (azpy) component.activityComponent.c.a()));
      builder.g(axcv.class, qsp.r(ayov.b(component.c)));
      builder.g(axay.class, qrd.o(ayov.b(component.c), (azpy) component.activityComponent.c.a()));
      builder.g(axdf.class, component.singletonComponent.secondary.lu());
      Class<axbh> c = axbh.class;
      AppComponent singleton = component.singletonComponent;
      // The abhp comes from the singleton's eS provider, resolved now, while c stays lazy.
      builder.g(c, new hdl((Object) (abhp) singleton.eS.a(), (Object) ayov.b(component.c), 5, (char[]) null));
      builder.g(axcu.class, qsp.b());
      builder.g(awzy.class, component.singletonComponent.secondary.w());
      builder.g(axck.class, qrd.p(qsp.m(), ayov.b(component.c)));
      builder.g(axkp.class, component.activityComponent.D());
      builder.g(aoiz.class, component.activityComponent.E());
      builder.g(axkr.class, component.activityComponent.F());
      builder.g(autg.class, component.activityComponent.ei());
      builder.g(apae.class, component.activityComponent.eh());
      builder.g(aocc.class, component.activityComponent.I());
      builder.g(apvi.class, component.activityComponent.eg());
      builder.g(apac.class, component.activityComponent.ef());
      builder.g(auqc.class, component.activityComponent.L());
      // This entry wraps c and the activity's x with aypc.c, not ayov.b, before qfh.r combines
      // them.
      builder.g(axid.class, qfh.t(component.activityComponent.fm(), qfh.r(aypc.c(component.c), aypc.c(component.activityComponent.x))));
      builder.g(axii.class, component.activityComponent.dZ());
      builder.g(axik.class, component.activityComponent.A());
      builder.g(anlb.class, component.activityComponent.ey());
      builder.g(axih.class, component.activityComponent.dU());
      builder.g(axij.class, component.activityComponent.ea());
      builder.g(axil.class, component.activityComponent.eb());
      builder.g(asrz.class, component.activityComponent.es());
      builder.g(aozt.class, component.activityComponent.dP());
      builder.g(axlf.class, component.activityComponent.ad());
      builder.g(apaf.class, component.activityComponent.dR());
      builder.g(atty.class, component.activityComponent.dV());
      builder.g(apaj.class, component.activityComponent.dT());
      builder.g(auto.class, component.activityComponent.dY());
      builder.g(apag.class, component.activityComponent.dS());
      builder.g(axkx.class, component.activityComponent.dX());
      builder.g(axkw.class, component.activityComponent.dW());
      builder.g(axle.class, component.activityComponent.ee());
      builder.g(axkn.class, component.activityComponent.dQ());
      // aryt and aryu use static ActivityBindings methods, so they do not depend on this activity
      // component.
      builder.g(aryt.class, ActivityBindings.aS());
      builder.g(aryu.class, ActivityBindings.ez());
      builder.g(ahbz.class, component.activityComponent.ae());
      builder.g(aoqs.class, ahaf.l(ayov.b(component.c), (xcq) component.singletonComponent.W.a()));
      builder.g(axia.class, component.activityComponent.dO());
      builder.g(axic.class, component.activityComponent.y());
      builder.g(avgt.class, component.activityComponent.ed());
      builder.g(auyu.class, component.activityComponent.ec());
      // The one entry here that reads d, also lazily through ayov.b, alongside the activity
      // context, eA() and c.
      builder.g(apfk.class, ahaf.n((Context) component.activityComponent.b.a(), ayov.b(component.d), component.activityComponent.eA(), ayov.b(component.c)));
      builder.g(axif.class, component.activityComponent.z());
      builder.g(axhz.class, qfh.j());
      // hun.j gets eight values. The wts, abvh, abvi, ahvt and zow (from dM) are resolved at build
      // time; c stays lazy; the zun comes from the account component's l and the last value from
      // eJ() on the activity component.
      builder.g(autv.class,
            hun.j((wts) component.activityComponent.N.a(), ayov.b(component.c), (abvh) component.activityComponent.i.a(), (abvi) component.singletonComponent.gs.a(),
            (ahvt) component.activityComponent.O.a(), (zun) component.accountComponent.l.a(), component.activityComponent.eJ(), (zow) component.dM.a()));
      builder.g(apah.class, component.activityComponent.ej());
      builder.g(avkp.class, component.activityComponent.ac());
      builder.g(atxx.class, component.activityComponent.er());
      builder.g(aoqf.class, component.activityComponent.el());
      builder.g(autl.class, component.activityComponent.en());
      builder.g(aoqd.class, component.activityComponent.Z());
      builder.g(adya.class, component.activityComponent.Y());
      builder.g(aopz.class, component.activityComponent.ek());
      builder.g(avgc.class, component.activityComponent.eo());
      builder.g(avgd.class, component.activityComponent.ep());
      builder.g(avvw.class, component.activityComponent.eq());
      builder.g(atxj.class, component.activityComponent.J());
      builder.g(aryg.class, component.activityComponent.as());
      builder.g(atxk.class, component.activityComponent.K());
      builder.g(avmv.class, component.activityComponent.ax());
      builder.g(apwo.class, component.activityComponent.em());
      builder.g(aoqa.class, component.activityComponent.eu());
      builder.g(atfo.class, component.activityComponent.ew());
      builder.g(aohw.class, component.activityComponent.et());
      builder.g(apwa.class, component.activityComponent.ev());
      builder.g(apwl.class, component.activityComponent.ah());
      builder.g(avvu.class, component.activityComponent.ai());
      builder.g(avvv.class, component.activityComponent.aj());
      builder.g(avzt.class, component.activityComponent.al());
      builder.g(amwq.class, component.activityComponent.af());
      builder.g(aoui.class, component.activityComponent.ag());
      builder.g(avwj.class, component.activityComponent.ak());
      builder.g(auuc.class, component.activityComponent.ex());
      // aidl.c() is static, so this entry reads nothing from any component.
      builder.g(aumo.class, aidl.c());
      Class<awnw> c1 = awnw.class;
      // isv comes from dO, and the abhp is built fresh from the singleton's cA (zyq) and the
      // account's d (aega).
      isv isv1 = (isv) component.dO.a();
      zyq zyq1 = (zyq) component.singletonComponent.cA.a();
      aega aega1 = (aega) component.accountComponent.d.a();
      abhp abhp1 = new abhp(zyq1, aega1);
      // The last entry pairs awnw with a new itj over that isv and abhp, with 0 and a null;
      // builder.c() then produces the map.
      builder.g(c1, new itj(isv1, abhp1, 0, null));
      return builder.c();
   }

   /**
    * Builds an 11-entry map keyed by class, each value made by a qnx, qgx, qkg, qsp or qcp factory
    * from rol, ays, rod and wrapped akid values. dS, c and the activity's e are resolved again for
    * each entry, and many optional inputs are wrapped with akid.k around a value resolved now.
    */
   static Map dw(CreationFragmentComponent component) {
      aknr builder = aknv.i(11);
      Class<rfl> c = rfl.class;
      rol rol1 = (rol) component.dS.a();
      // c is resolved as ays here and in most entries below, while commandHandlerMap mostly keeps
      // it lazy.
      ays ays1 = (ays) component.c.a();
      ActivityBindings activity = component.activityComponent;
      rpe rpe = activity.H();
      rod rod1 = (rod) activity.e.a();
      akid akid1 = akid.k((rnc) component.singletonComponent.secondary.cl.a());
      BackgroundTaskModule secondary = component.singletonComponent.secondary;
      Map map = ActivityBindings.aT();
      ActivityBindings activity1 = component.activityComponent;
      // qnx.o takes fourteen inputs, the last five being akid wrappers around values from
      // secondary-module methods.
      builder.g(c,
            qnx.o(rol1, ays1, rpe, rod1, akid1, map, activity1.G(), ActivityBindings.fb(), activity1.aN(), akid.k(secondary.z()),
            akid.k(component.singletonComponent.secondary.kx()), akid.k(component.singletonComponent.secondary.kD()), akid.k(component.singletonComponent.secondary.ko()),
            akid.k(component.singletonComponent.secondary.kv())));
      builder.g(qzw.class, qgx.r((rol) component.dS.a()));
      builder.g(rbl.class, qgx.t((rol) component.dS.a(), akid.k(component.singletonComponent.secondary.kr())));
      builder.g(rey.class, qgx.w((rol) component.dS.a(), (ays) component.c.a(), (rod) component.activityComponent.e.a(), akid.k(component.singletonComponent.secondary.kA())));
      Class<rch> c1 = rch.class;
      rol rol2 = (rol) component.dS.a();
      ays ays2 = (ays) component.c.a();
      ActivityBindings activity2 = component.activityComponent;
      rpe rpe1 = activity2.H();
      rod rod2 = (rod) activity2.e.a();
      akid akid2 = akid.k((rnc) component.singletonComponent.secondary.cl.a());
      ActivityBindings activity3 = component.activityComponent;
      builder.g(c1, qnx.i(rol2, ays2, rpe1, rod2, akid2, ActivityBindings.aT(), activity3.G()));
      rol rol3 = (rol) component.dS.a();
      ays ays3 = (ays) component.c.a();
      BackgroundTaskModule secondary1 = component.singletonComponent.secondary;
      qsj qsj = secondary1.w();
      akid akid3 = akid.k(secondary1.km());
      int a1 = ahac.a;
      Class<rai> c2 = rai.class;
      Boolean b = true;
      // The b used here is the local Boolean true declared just above, not the fragment field b;
      // akid14 below wraps the same local.
      akid akid4 = akid.k(b);
      ActivityBindings activity4 = component.activityComponent;
      aypb aypb1 = activity4.C;
      rod rod3 = (rod) activity4.e.a();
      nww nww1 = (nww) component.activityComponent.A.a();
      ActivityBindings activity5 = component.activityComponent;
      aypb aypb2 = activity5.D;
      rod rod4 = (rod) activity5.e.a();
      Object o = component.activityComponent.ap();
      // This scm holds this component's c and the activity's c as unresolved providers.
      scm scm1 = new scm(component.c, component.activityComponent.c);
      akid akid5 = akid.k(component.singletonComponent.cJ);
      ActivityBindings activity6 = component.activityComponent;
      // qnx.u builds the ahpr that qkg.v receives as its ninth argument.
      ahpr ahpr1 = qnx.u(aypb2, rod4, o, scm1, akid5, activity6.aG(), activity6.am());
      BackgroundTaskModule secondary2 = component.singletonComponent.secondary;
      // qkg.v receives aksg.a as a fixed value and three akid wrappers built from values resolved
      // at this point.
      builder.g(c2,
            qkg.v(rol3, ays3, qsj, akid3, akid4, aypb1, rod3, nww1, ahpr1, aksg.a, akid.k(secondary2.md()),
            akid.k(component.singletonComponent.secondary.kt()), akid.k((rnc) component.singletonComponent.secondary.cl.a()), akid.k((Boolean) component.singletonComponent.dG.a())));
      Class<rbu> c3 = rbu.class;
      rol rol4 = (rol) component.dS.a();
      ays ays4 = (ays) component.c.a();
      ActivityBindings activity7 = component.activityComponent;
      rpe rpe2 = activity7.H();
      rod rod5 = (rod) activity7.e.a();
      akid akid6 = akid.k((rnc) component.singletonComponent.secondary.cl.a());
      ActivityBindings activity8 = component.activityComponent;
      AppComponent singleton3 = component.singletonComponent;
      nww nww2 = ActivityBindings.fb();
      boolean aN = activity8.aN();
      akid akid7 = akid.k(singleton3.secondary.z());
      akid akid8 = akid.k(component.singletonComponent.secondary.kw());
      BackgroundTaskModule secondary4 = component.singletonComponent.secondary;
      builder.g(c3, qnx.n(rol4, ays4, rpe2, rod5, akid6, nww2, aN, akid7, akid8, ActivityBindings.aT(), akid.k(secondary4.ko())));
      ActivityBindings activity9 = component.activityComponent;
      AppComponent singleton5 = component.singletonComponent;
      activity9.C();
      akid akid9 = akid.k(singleton5.cJ);
      rod rod6 = (rod) component.activityComponent.e.a();
      aynj aynj = ayov.b(component.activityComponent.F);
      qtj qtj1 = (qtj) component.singletonComponent.secondary.aM.a();
      ActivityBindings activity10 = component.activityComponent;
      aypb aypb3 = activity10.E;
      rnd rnd1 = (rnd) activity10.G.a();
      azpy azpy1 = (azpy) component.activityComponent.c.a();
      akid akid10 = akid.k((Boolean) component.singletonComponent.bT.a());
      component.activityComponent.dM();
      Class<rbh> c4 = rbh.class;
      akid akid11 = akid.k(false);
      akgo a2 = akgo.a;
      // akid.k wraps the dU provider itself, a bare case-11 provider, not a value from it; fm does
      // the same.
      akid akid12 = akid.k(component.dU);
      akid akid13 = akid.k(component.singletonComponent.secondary.kH());
      akid akid14 = akid.k(b);
      akid akid15 = akid.k(component.singletonComponent.secondary.kK());
      aynj aynj1 = ayov.b(component.activityComponent.H);
      akid akid16 = akid.k(component.singletonComponent.secondary.kp());
      akid akid17 = akid.k((Boolean) component.singletonComponent.secondary.cq.a());
      akid akid18 = akid.k((rqk) component.singletonComponent.secondary.cr.a());
      Context context = (Context) component.singletonComponent.c.a();
      Object o1 = component.fm();
      akid akid19 = akid.k(component.singletonComponent.secondary.kL());
      akid akid20 = akid.k(component.singletonComponent.secondary.ky());
      ActivityBindings activity11 = component.activityComponent;
      AppComponent singleton6 = component.singletonComponent;
      // qnx.e takes 25 inputs, and its result goes through qnx.c together with a rol resolved from
      // dS.
      builder.g(c4,
            qnx.c(qnx.e(akid9, rod6, aynj, qtj1, aypb3, rnd1, azpy1, akid10, akid11, a2, akid12, akid13, akid14,
            akid15, aynj1, akid16, akid17, akid18, context, o1, akid19, akid20, activity11.B(), (akid) singleton6.secondary.bU.a(),
            akid.k((ComponentConfig) component.singletonComponent.dM.a())), (rol) component.dS.a()));
      // dV, the bare case-13 provider, is passed unresolved to qgx.s together with qnx.d().
      builder.g(raz.class, qgx.s(component.dV, qnx.d(), (rol) component.dS.a(), akid.k((rnc) component.singletonComponent.secondary.cl.a())));
      Class<rdm> c5 = rdm.class;
      rol rol5 = (rol) component.dS.a();
      akid akid21 = akid.k((ahrs) component.singletonComponent.secondary.ct.a());
      rod rod7 = (rod) component.activityComponent.e.a();
      ays ays5 = (ays) component.c.a();
      ActivityBindings activity12 = component.activityComponent;
      BackgroundTaskModule secondary7 = component.singletonComponent.secondary;
      // qsp.u receives fk() and the static ActivityBindings.fb() besides rol, ahrs, rod and ays.
      builder.g(c5,
            qsp.u(rol5, akid21, rod7, ays5, activity12.fk(), ActivityBindings.fb(), akid.k(secondary7.kE()), akid.k(component.singletonComponent.secondary.b()),
            akid.k(component.singletonComponent.secondary.y())));
      builder.g(qyk.class, qcp.u((rol) component.dS.a(), (ays) component.c.a(), (rod) component.activityComponent.e.a()));
      return builder.c();
   }

   /**
    * Builds a four-entry map: axjq to an nfm from ahtx.v, axlc to an nfm from adye.t over eighteen
    * inputs, and axew and axex to nfm.l results over a rol, a new adapter object and the class's b
    * constant.
    */
   static Map dx(CreationFragmentComponent component) {
      nfm nfm1 = ahtx.v((rol) component.dS.a(), (ays) component.c.a());
      Activity activity = (Activity) component.activityComponent.b.a();
      rol rol1 = (rol) component.dS.a();
      ays ays1 = (ays) component.c.a();
      ActivityBindings activityComponent = component.activityComponent;
      rpe rpe = activityComponent.H();
      rod rod1 = (rod) activityComponent.e.a();
      ActivityBindings.aT();
      Class<axjq> c = axjq.class;
      Class<axlc> c1 = axlc.class;
      ActivityBindings activityComponent1 = component.activityComponent;
      aepm aepm = activityComponent1.eB();
      acfw acfw = activityComponent1.fD();
      adzf adzf = activityComponent1.aa();
      abvi abvi1 = (abvi) component.singletonComponent.gs.a();
      zyq zyq1 = (zyq) component.singletonComponent.cA.a();
      aefu aefu1 = (aefu) component.singletonComponent.aQ.a();
      ahmx ahmx1 = (ahmx) component.singletonComponent.secondary.ah.a();
      ahmo ahmo1 = (ahmo) component.singletonComponent.secondary.cx.a();
      azpy azpy1 = (azpy) component.singletonComponent.cu.a();
      Executor executor = (Executor) component.singletonComponent.g.a();
      ayzl ayzl1 = (ayzl) component.activityComponent.L.a();
      BackgroundTaskModule secondary = component.singletonComponent.secondary;
      // Optional.of throws NullPointerException if secondary.kB() returns null, so the map cannot
      // be built in that case.
      nfm nfm2 = adye.t(activity, rol1, ays1, rpe, rod1, aepm, acfw, adzf, abvi1, zyq1, aefu1, ahmx1, ahmo1, azpy1,
            executor, ayzl1, component.activityComponent.aP(), Optional.of(secondary.kB()));
      Class<axew> c2 = axew.class;
      rol rol2 = (rol) component.dS.a();
      aynj aynj = ayov.b(component.c);
      // hdh receives c lazily through ayov.b, together with the constant 5.
      nfm nfm3 = nfm.l(rol2, new hdh(aynj, 5), axew.b);
      Class<axex> c3 = axex.class;
      rol rol3 = (rol) component.dS.a();
      isz isz1 = (isz) component.ec.a();
      isv isv1 = (isv) component.dO.a();
      // The axex entry's vtk pairs the isz from ec with the isv from dO and the constant 1.
      return aknv.p(c, nfm1, c1, nfm2, c2, nfm3, c3, nfm.l(rol3, new vtk(isz1, isv1, 1), axex.b));
   }

   /**
    * A single-entry map from CreationModesActivity.class to the swp resolved from en.
    */
   static Map dy(CreationFragmentComponent component) {
      return aknv.m(CreationModesActivity.class, (swp) component.en.a());
   }

   /**
    * Unlike dy, this stores the bg provider itself, not bg.a(), so the map's user resolves it
    * later.
    */
   static Map dz(CreationFragmentComponent component) {
      return aknv.m(itr.class, component.bg);
   }

   /**
    * Resolves the account's AccountId now and wraps it in a cfg; ds wraps an unresolved executor
    * provider in a cfg instead.
    */
   static cfg eB(CreationFragmentComponent component) {
      AccountId id = (AccountId) component.accountComponent.accountIdProvider.a();
      return new cfg(id);
   }

   /**
    * The cast to Object makes Java choose the ztk constructor that takes an Object, so the
    * provider gf is stored as it is.
    */
   static ztk eC(CreationFragmentComponent component) {
      aypb gf = component.singletonComponent.gf;
      return new ztk((Object) gf);
   }

   /**
    * Builds a bdo from the activity's b, the activity's ac through aypc.c, and this component's
    * bare case-0 provider q, with three nulls.
    */
   static bdo eE(CreationFragmentComponent component) {
      ActivityBindings activity;
      return new bdo((activity = component.activityComponent).b, aypc.c(activity.ac), component.q, null, null, null);
   }

   /**
    * Resolves the activity's l as ztw, the secondary ah as ahmx and the activity's i as abvh, and
    * hands them to iuj.m.
    */
   static com.google.android.apps.youtube.embeddedplayer.service.ui.errorscreen.remoteloaded.RemoteLoadedDependencies eH(CreationFragmentComponent component) {
      return iuj.m((ztw) component.activityComponent.l.a(), (ahmx) component.singletonComponent.secondary.ah.a(), (abvh) component.activityComponent.i.a());
   }

   /**
    * eM and eQ forward to eL and eO, which build a vcw from the secondary dz airf and from the
    * AccountId respectively.
    */
   static vcw eM(CreationFragmentComponent component) {
      return component.eL();
   }

   /**
    * Builds a ztk over the secondary dv airf; fe and ff build the same shape over dz instead.
    */
   static ztk eN(CreationFragmentComponent component) {
      airf airf1 = (airf) component.singletonComponent.secondary.dv.a();
      return new ztk(airf1);
   }

   static vcw eQ(CreationFragmentComponent component) {
      return component.eO();
   }

   static ztk eT(CreationFragmentComponent component) {
      xyn xyn1 = (xyn) component.singletonComponent.secondary.bY.a();
      return new ztk(xyn1);
   }

   /**
    * Builds an ahmo from the singleton's aK, dA and cW providers, unresolved. en resolves the same
    * three providers, together with dy, to build a zbo through yav.i.
    */
   static ahmo eW(CreationFragmentComponent component) {
      AppComponent singleton;
      return new ahmo((batk) (singleton = component.singletonComponent).aK, (batk) singleton.dA, (batk) singleton.cW, (byte[]) null, (byte[]) null,
            (short[]) null);
   }

   /**
    * Forwards to fq(), which builds a ztk through zct.r from the activity context.
    */
   static ztk eX(CreationFragmentComponent component) {
      return component.fq();
   }

   static zbo ec(CreationFragmentComponent component) {
      return component.eb();
   }

   /**
    * Builds a zrk from yyg, zdd, the singleton's t cast to alik, the executor g and two vcw
    * values.
    */
   static zrk ef(CreationFragmentComponent component) {
      yyg yyg1 = (yyg) component.activityComponent.k.a();
      zdd zdd1 = (zdd) component.activityComponent.p.a();
      alik alik1 = (alik) component.singletonComponent.t.a();
      Executor executor = (Executor) component.singletonComponent.g.a();
      // eS() builds a new vcw around alik on each call, and eV() calls eS() again and wraps that
      // result. The two vcw values given to zrk therefore rest on two separate inner vcw objects
      // built from the same alik.
      vcw vcw1 = component.eS();
      vcw vcw2 = component.eV();
      return new zrk(yyg1, zdd1, alik1, executor, vcw1, vcw2);
   }

   /**
    * Forwards to ee(), which builds a new bboh over the activity context, the xyn and the
    * secondary ah.
    */
   static bboh eg(CreationFragmentComponent component) {
      return component.ee();
   }

   static zbo ej(CreationFragmentComponent component) {
      return component.ei();
   }

   /**
    * Builds a zbo from four singleton providers (c, g, K, t) left unresolved. The byte[] and
    * char[] nulls select this constructor over the zbo constructors used by dM, eb and ei.
    */
   static zbo ek(CreationFragmentComponent component) {
      AppComponent singleton;
      return new zbo((batk) (singleton = component.singletonComponent).c, (batk) singleton.g, (batk) singleton.K, (batk) singleton.t, (byte[]) null,
            (char[]) null);
   }

   /**
    * Passes the singleton's d and e providers unresolved; eK builds an hkc from resolved xae and
    * xka instead.
    */
   static hkc el(CreationFragmentComponent component) {
      AppComponent singleton;
      return new hkc((singleton = component.singletonComponent).d, singleton.e);
   }

   /**
    * em and ep both build an lwm over the activity's b but use different constructors: em adds the
    * singleton's jt and one null, ep puts the activity's ap first and adds two nulls.
    */
   static lwm em(CreationFragmentComponent component) {
      return new lwm(component.activityComponent.b, component.singletonComponent.jt, null);
   }

   /**
    * Resolves aK as abud, cW as abtv, dA as abxe and the secondary dy as uoe, then builds a zbo
    * through yav.i.
    */
   static zbo en(CreationFragmentComponent component) {
      return yav.i((abud) component.singletonComponent.aK.a(), (abtv) component.singletonComponent.cW.a(), (abxe) component.singletonComponent.dA.a(), (uoe) component.singletonComponent.secondary.dy.a());
   }

   /**
    * Resolves five singleton providers (cY, ej, en, t, I) and passes them to a new aexd on each
    * call.
    */
   static aexd eo(CreationFragmentComponent component) {
      aagp aagp1 = (aagp) component.singletonComponent.cY.a();
      abhp abhp1 = (abhp) component.singletonComponent.ej.a();
      xdg xdg1 = (xdg) component.singletonComponent.en.a();
      Executor executor = (Executor) component.singletonComponent.t.a();
      zun zun1 = (zun) component.singletonComponent.I.a();
      return new aexd(aagp1, abhp1, xdg1, executor, zun1);
   }

   /**
    * See em above for how this lwm differs.
    */
   static lwm ep(CreationFragmentComponent component) {
      return new lwm(aypc.c(component.activityComponent.ap), component.activityComponent.b, null, null);
   }

   /**
    * Builds a HostAppVerifier from four unresolved providers (activity b, aq through aypc.c,
    * singleton B, activity j) and three nulls; ed builds one from four other providers with no
    * nulls.
    */
   static com.google.android.apps.youtube.embeddedplayer.service.hostappverification.HostAppVerifier eq(CreationFragmentComponent component) {
      ActivityBindings activity;
      return new com.google.android.apps.youtube.embeddedplayer.service.hostappverification.HostAppVerifier((batk) (activity = component.activityComponent).b,
            (batk) aypc.c(activity.aq), (batk) component.singletonComponent.B, (batk) component.activityComponent.j, (byte[]) null, (byte[]) null, (byte[]) null);
   }

   /**
    * et, eu, ex and ez forward to er, es, ew and ey, each building a new object per call.
    */
   static mbg et(CreationFragmentComponent component) {
      return component.er();
   }

   static aawv eu(CreationFragmentComponent component) {
      return component.es();
   }

   static aidz ex(CreationFragmentComponent component) {
      return component.ew();
   }

   static sco ez(CreationFragmentComponent component) {
      return component.ey();
   }

   /**
    * Passes b, bg and the secondary bY to ahmo unresolved, with an int[] null; eP builds an ahmo
    * from three activity and secondary providers with a short[] null.
    */
   static ahmo fa(CreationFragmentComponent component) {
      BackgroundTaskModule secondary = component.singletonComponent.secondary;
      return new ahmo((batk) component.b, (batk) component.bg, (batk) secondary.bY, (int[]) null, (byte[]) null);
   }

   /**
    * Forwards to fb(), which wraps the singleton's bK swp in a ztk.
    */
   static ztk fc(CreationFragmentComponent component) {
      return component.fb();
   }

   /**
    * Same body as ff(): a ztk over the airf from the secondary dz.
    */
   static ztk fe(CreationFragmentComponent component) {
      airf airf1 = (airf) component.singletonComponent.secondary.dz.a();
      return new ztk(airf1);
   }

   /**
    * Same body as eT: a ztk over the secondary bY xyn.
    */
   static ztk fh(CreationFragmentComponent component) {
      xyn xyn1 = (xyn) component.singletonComponent.secondary.bY.a();
      return new ztk(xyn1);
   }

   static abhp fk(CreationFragmentComponent component) {
      return component.fj();
   }

   /**
    * Resolves bt (aypf.b over case 189) as aifm and the executor t, and passes both to abhp; the
    * casts to Object choose that abhp constructor.
    */
   static abhp fl(CreationFragmentComponent component) {
      aifm aifm1 = (aifm) component.bt.a();
      Executor executor = (Executor) component.singletonComponent.t.a();
      return new abhp((Object) aifm1, (Object) executor, (char[]) null);
   }

   /**
    * Builds the value doBindingValue returns. Before calling qkg.n it calls activityComponent.C(),
    * and it wraps the providers dU and the singleton's cw with akid.k instead of resolving them.
    */
   private final Object fm() {
      activityComponent.C();
      // Many of these inputs are also given to qnx.e in dw's rbh entry, so a change to how one is
      // supplied may need to be made in both places.
      return qkg.n(akid.k(singletonComponent.cJ), ayov.b(activityComponent.F), (qtj) singletonComponent.secondary.aM.a(), akid.k((Boolean) singletonComponent.bT.a()), akgo.a,
            akid.k(dU), akid.k(singletonComponent.cw), ayov.b(activityComponent.H), akid.k((Boolean) singletonComponent.secondary.cq.a()),
            akid.k((rqk) singletonComponent.secondary.cr.a()), (Context) singletonComponent.c.a(), akid.k((rnc) singletonComponent.secondary.cl.a()), (akid) singletonComponent.secondary.bU.a(),
            akid.k((ComponentConfig) singletonComponent.dM.a()));
   }

   /**
    * Builds an eight-entry map keyed by class from qrd factories and two activity-component
    * methods. c and the activity's A are resolved again for every factory that needs them.
    */
   private final Map fn() {
      // The 8 here matches the number of g calls in this method.
      aknr builder = aknv.i(8);
      builder.g(aymz.class, qrd.b());
      builder.g(aynd.class, qrd.f());
      builder.g(aynb.class, qrd.n());
      builder.g(aync.class, qrd.t((ays) this.c.a(), (nww) this.activityComponent.A.a(), this.activityComponent.B.a(), akid.k(singletonComponent.secondary.kJ())));
      builder.g(ayng.class, this.activityComponent.ar());
      builder.g(aynh.class, this.activityComponent.aw());
      Class<rdp> c = rdp.class;
      Class<aynf> c1 = aynf.class;
      // The aynf entry is built from an inner three-entry aknv, mapping rdp, rdt and rec to
      // factories over c and the activity's A, which qrd.g combines with the activity's aC(), rod
      // and an akid.
      aknv aknv1 = aknv.o(c, qnx.k((ays) this.c.a(), (nww) this.activityComponent.A.a()), rdt.class,
            qnx.j((ays) this.c.a(), (nww) this.activityComponent.A.a()), rec.class, qrd.v((ays) this.c.a(), (nww) this.activityComponent.A.a()));
      ActivityBindings activity = this.activityComponent;
      builder.g(c1, qrd.g(aknv1, activity.aC(), (rod) activity.e.a(), akid.k(singletonComponent.secondary.kl())));
      builder.g(ayni.class, qrd.u((ays) this.c.a(), (nww) this.activityComponent.A.a(), (rod) this.activityComponent.e.a(), akid.k(singletonComponent.secondary.kJ())));
      return builder.c();
   }

   /**
    * First half of the provider graph. It stores the fragment, creates the ayou placeholders c, d,
    * dN and A, and fills each one only after the providers created between the two steps exist.
    * Other fields are assigned once, either a bare ComponentProvider or one wrapped by ayov.d or
    * aypf.b, and the case numbers are not in order.
    */
   private final void fo(ca fragment) {
      AppComponent singleton = this.singletonComponent;
      AccountModule account = this.accountComponent;
      ActivityBindings activity = this.activityComponent;
      CreationFragmentComponent component = this.self;
      // b is set first, before any provider is created, so methods that read the fragment through
      // b find it in place.
      b = ayox.b(fragment);
      // c and d start as empty ayou objects; ayou.b fills c after the case-10 provider and d after
      // the case-14 one.
      this.c = new ayou();
      this.d = new ayou();
      // All the providers here receive the same four references: singleton, account, activity and
      // self.
      dM = aypf.b(new ComponentProvider(singleton, account, activity, component, 6));
      // e wraps the singleton's gs provider in ayov.d instead of a ComponentProvider.
      e = ayov.d(this.singletonComponent.gs);
      f = ayov.d(new ComponentProvider(singleton, account, activity, component, 8));
      this.dN = new ayou();
      g = new ComponentProvider(singleton, account, activity, component, 9);
      dO = ayov.d(new ComponentProvider(singleton, account, activity, component, 7));
      dP = aypf.b(new ComponentProvider(singleton, account, activity, component, 5));
      dQ = aypf.b(new ComponentProvider(singleton, account, activity, component, 10));
      // This local c, like the locals dN and d below, shadows the field with the same name and
      // only holds the field's value for the ayou.b call.
      aypb c = this.c;
      aypb aypb1 = aypf.b(new ComponentProvider(singleton, account, activity, component, 4));
      // Fills the placeholder c with aypf.b over the case-4 provider; anything that resolves c
      // before this point still holds an empty ayou.
      ayou.b((ayou) c, aypb1);
      // dR keeps the bare case-3 provider and dS wraps that same object in aypf.b, so both fields
      // reach one ComponentProvider.
      dS = aypf.b(dR = new ComponentProvider(singleton, account, activity, component, 3));
      dT = new ComponentProvider(singleton, account, activity, component, 12);
      dU = new ComponentProvider(singleton, account, activity, component, 11);
      dV = new ComponentProvider(singleton, account, activity, component, 13);
      h = ayov.d(new ComponentProvider(singleton, account, activity, component, 15));
      dW = aypf.b(new ComponentProvider(singleton, account, activity, component, 17));
      i = ayov.d(new ComponentProvider(singleton, account, activity, component, 16));
      j = ayov.d(new ComponentProvider(singleton, account, activity, component, 19));
      k = ayov.d(new ComponentProvider(singleton, account, activity, component, 20));
      dX = ayov.d(new ComponentProvider(singleton, account, activity, component, 18));
      dY = aypf.b(new ComponentProvider(singleton, account, activity, component, 22));
      dZ = ayov.d(new ComponentProvider(singleton, account, activity, component, 21));
      l = aypf.b(new ComponentProvider(singleton, account, activity, component, 23));
      m = ayov.d(new ComponentProvider(singleton, account, activity, component, 25));
      ea = aypf.b(new ComponentProvider(singleton, account, activity, component, 27));
      eb = ayov.d(new ComponentProvider(singleton, account, activity, component, 28));
      n = ayov.d(new ComponentProvider(singleton, account, activity, component, 26));
      o = new ComponentProvider(singleton, account, activity, component, 29);
      p = ayov.d(new ComponentProvider(singleton, account, activity, component, 24));
      ec = ayov.d(new ComponentProvider(singleton, account, activity, component, 14));
      // ed keeps the bare case-2 provider, and dN receives aypf.b over that same object.
      ComponentProvider fwh1 = (ComponentProvider) (ed = new ComponentProvider(singleton, account, activity, component, 2));
      aypb dN = this.dN;
      aypb aypb2 = aypf.b(fwh1);
      // dN's placeholder is filled here, after p (case 24) and ec (case 14) are built.
      ayou.b((ayou) dN, aypb2);
      aypb d = this.d;
      ComponentProvider fwh2 = new ComponentProvider(singleton, account, activity, component, 1);
      // d is filled with the bare case-1 provider, not a wrapped one.
      ayou.b((ayou) d, fwh2);
      q = new ComponentProvider(singleton, account, activity, component, 0);
      ee = new ComponentProvider(singleton, account, activity, component, 31);
      r = new ComponentProvider(singleton, account, activity, component, 30);
      s = ayov.d(new ComponentProvider(singleton, account, activity, component, 32));
      t = new ComponentProvider(singleton, account, activity, component, 34);
      u = new ComponentProvider(singleton, account, activity, component, 35);
      v = new ComponentProvider(singleton, account, activity, component, 33);
      w = new ComponentProvider(singleton, account, activity, component, 36);
      x = ayov.d(new ComponentProvider(singleton, account, activity, component, 37));
      y = ayov.d(new ComponentProvider(singleton, account, activity, component, 38));
      ef = new ComponentProvider(singleton, account, activity, component, 41);
      z = new ComponentProvider(singleton, account, activity, component, 45);
      eg = ayov.d(new ComponentProvider(singleton, account, activity, component, 44));
      eh = ayov.d(new ComponentProvider(singleton, account, activity, component, 46));
      // A becomes a placeholder too; ayou.b fills it with ayov.d over case 39 after ej, B, C, ek
      // and el are created.
      A = new ayou();
      ei = ayov.d(new ComponentProvider(singleton, account, activity, component, 47));
      ej = new ComponentProvider(singleton, account, activity, component, 43);
      B = ayov.d(new ComponentProvider(singleton, account, activity, component, 42));
      C = new ComponentProvider(singleton, account, activity, component, 48);
      ek = ayov.d(new ComponentProvider(singleton, account, activity, component, 49));
      el = new ComponentProvider(singleton, account, activity, component, 40);
      aypb aypb3 = A;
      aypb aypb4 = ayov.d(new ComponentProvider(singleton, account, activity, component, 39));
      // After this line, A resolves through ayov.d over case 39.
      ayou.b((ayou) aypb3, aypb4);
      D = ayov.d(new ComponentProvider(singleton, account, activity, component, 51));
      E = ayov.d(new ComponentProvider(singleton, account, activity, component, 52));
      F = new ComponentProvider(singleton, account, activity, component, 53);
      G = new ComponentProvider(singleton, account, activity, component, 54);
      H = ayov.d(new ComponentProvider(singleton, account, activity, component, 55));
      I = new ComponentProvider(singleton, account, activity, component, 56);
      J = new ComponentProvider(singleton, account, activity, component, 57);
      K = ayov.d(new ComponentProvider(singleton, account, activity, component, 58));
      em = aypf.b(new ComponentProvider(singleton, account, activity, component, 60));
      L = ayov.d(new ComponentProvider(singleton, account, activity, component, 59));
      M = ayov.d(new ComponentProvider(singleton, account, activity, component, 61));
      N = ayov.d(new ComponentProvider(singleton, account, activity, component, 62));
      O = aypf.b(new ComponentProvider(singleton, account, activity, component, 63));
      P = ayov.d(new ComponentProvider(singleton, account, activity, component, 64));
      Q = aypf.b(new ComponentProvider(singleton, account, activity, component, 66));
      R = ayov.d(new ComponentProvider(singleton, account, activity, component, 65));
      en = ayov.d(new ComponentProvider(singleton, account, activity, component, 68));
      S = ayov.d(new ComponentProvider(singleton, account, activity, component, 67));
      T = ayov.d(new ComponentProvider(singleton, account, activity, component, 70));
      U = ayov.d(new ComponentProvider(singleton, account, activity, component, 69));
      eo = new ComponentProvider(singleton, account, activity, component, 72);
      ep = new ComponentProvider(singleton, account, activity, component, 73);
      V = new ComponentProvider(singleton, account, activity, component, 71);
      W = ayov.d(new ComponentProvider(singleton, account, activity, component, 74));
      eq = new ComponentProvider(singleton, account, activity, component, 76);
      er = new ComponentProvider(singleton, account, activity, component, 77);
      X = ayov.d(new ComponentProvider(singleton, account, activity, component, 78));
      es = ayov.d(new ComponentProvider(singleton, account, activity, component, 79));
      et = aypf.b(new ComponentProvider(singleton, account, activity, component, 80));
      Y = ayov.d(new ComponentProvider(singleton, account, activity, component, 75));
      Z = ayov.d(new ComponentProvider(singleton, account, activity, component, 81));
      aa = ayov.d(new ComponentProvider(singleton, account, activity, component, 82));
      ab = ayov.d(new ComponentProvider(singleton, account, activity, component, 84));
      ac = ayov.d(new ComponentProvider(singleton, account, activity, component, 86));
      ad = ayov.d(new ComponentProvider(singleton, account, activity, component, 85));
      // eu keeps the bare case-88 provider, and ae wraps that same object in ayov.d.
      ae = ayov.d(eu = new ComponentProvider(singleton, account, activity, component, 88));
      af = ayov.d(new ComponentProvider(singleton, account, activity, component, 89));
      ag = ayov.d(new ComponentProvider(singleton, account, activity, component, 90));
      ah = ayov.d(new ComponentProvider(singleton, account, activity, component, 87));
      ai = ayov.d(new ComponentProvider(singleton, account, activity, component, 91));
   }

   /**
    * Second half of the graph, filling aj to bv and ev to fd. Unlike fo and the constructor, it
    * creates no ayou placeholder, so each field gets its final provider in a single step.
    */
   private final void fp() {
      AppComponent singleton = this.singletonComponent;
      AccountModule account = this.accountComponent;
      ActivityBindings activity = this.activityComponent;
      CreationFragmentComponent component = this.self;
      // The same four references as in fo, including self, are passed to each provider here.
      aj = aypf.b(new ComponentProvider(singleton, account, activity, component, 92));
      ak = aypf.b(new ComponentProvider(singleton, account, activity, component, 83));
      ev = ayov.d(new ComponentProvider(singleton, account, activity, component, 94));
      al = ayov.d(new ComponentProvider(singleton, account, activity, component, 93));
      am = ayov.d(new ComponentProvider(singleton, account, activity, component, 96));
      an = ayov.d(new ComponentProvider(singleton, account, activity, component, 95));
      ao = new ComponentProvider(singleton, account, activity, component, 97);
      ap = aypf.b(new ComponentProvider(singleton, account, activity, component, 98));
      ew = ayov.d(new ComponentProvider(singleton, account, activity, component, 100));
      aq = ayov.d(new ComponentProvider(singleton, account, activity, component, 99));
      ar = ayov.d(new ComponentProvider(singleton, account, activity, component, 101));
      as = ayov.d(new ComponentProvider(singleton, account, activity, component, 104));
      ex = aypf.b(new ComponentProvider(singleton, account, activity, component, 103));
      at = ayov.d(new ComponentProvider(singleton, account, activity, component, 102));
      au = ayov.d(new ComponentProvider(singleton, account, activity, component, 105));
      ey = ayov.d(new ComponentProvider(singleton, account, activity, component, 108));
      ez = new ComponentProvider(singleton, account, activity, component, 109);
      av = ayov.d(new ComponentProvider(singleton, account, activity, component, 107));
      aw = ayov.d(new ComponentProvider(singleton, account, activity, component, 106));
      ax = ayov.d(new ComponentProvider(singleton, account, activity, component, 110));
      ay = ayov.d(new ComponentProvider(singleton, account, activity, component, 111));
      az = ayov.d(new ComponentProvider(singleton, account, activity, component, 113));
      aA = ayov.d(new ComponentProvider(singleton, account, activity, component, 114));
      aB = ayov.d(new ComponentProvider(singleton, account, activity, component, 115));
      eA = aypf.b(new ComponentProvider(singleton, account, activity, component, 117));
      aC = aypf.b(new ComponentProvider(singleton, account, activity, component, 119));
      aD = ayov.d(new ComponentProvider(singleton, account, activity, component, 118));
      aE = aypf.b(new ComponentProvider(singleton, account, activity, component, 121));
      aF = ayov.d(new ComponentProvider(singleton, account, activity, component, 120));
      aG = ayov.d(new ComponentProvider(singleton, account, activity, component, 123));
      aH = ayov.d(new ComponentProvider(singleton, account, activity, component, 122));
      aI = ayov.d(new ComponentProvider(singleton, account, activity, component, 124));
      aJ = ayov.d(new ComponentProvider(singleton, account, activity, component, 116));
      aK = aypf.b(new ComponentProvider(singleton, account, activity, component, 112));
      aL = ayov.d(new ComponentProvider(singleton, account, activity, component, 125));
      aM = aypf.b(new ComponentProvider(singleton, account, activity, component, 126));
      aN = aypf.b(new ComponentProvider(singleton, account, activity, component, 127));
      aO = aypf.b(new ComponentProvider(singleton, account, activity, component, 128));
      aP = aypf.b(new ComponentProvider(singleton, account, activity, component, 129));
      aQ = aypf.b(new ComponentProvider(singleton, account, activity, component, 130));
      aR = ayov.d(new ComponentProvider(singleton, account, activity, component, 131));
      aS = ayov.d(new ComponentProvider(singleton, account, activity, component, 134));
      eB = ayov.d(new ComponentProvider(singleton, account, activity, component, 136));
      eC = new ComponentProvider(singleton, account, activity, component, 138);
      eD = new ComponentProvider(singleton, account, activity, component, 139);
      eE = ayov.d(new ComponentProvider(singleton, account, activity, component, 137));
      eF = new ComponentProvider(singleton, account, activity, component, 142);
      eG = new ComponentProvider(singleton, account, activity, component, 143);
      aT = ayov.d(new ComponentProvider(singleton, account, activity, component, 141));
      eH = ayov.d(new ComponentProvider(singleton, account, activity, component, 140));
      aU = ayov.d(new ComponentProvider(singleton, account, activity, component, 135));
      aV = ayov.d(new ComponentProvider(singleton, account, activity, component, 133));
      eI = ayov.d(new ComponentProvider(singleton, account, activity, component, 145));
      aW = ayov.d(new ComponentProvider(singleton, account, activity, component, 144));
      aX = ayov.d(new ComponentProvider(singleton, account, activity, component, 146));
      aY = ayov.d(new ComponentProvider(singleton, account, activity, component, 132));
      eJ = aypf.b(new ComponentProvider(singleton, account, activity, component, 148));
      aZ = ayov.d(new ComponentProvider(singleton, account, activity, component, 147));
      ba = ayov.d(new ComponentProvider(singleton, account, activity, component, 149));
      bb = ayov.d(new ComponentProvider(singleton, account, activity, component, 150));
      bc = ayov.d(new ComponentProvider(singleton, account, activity, component, 151));
      bd = ayov.d(new ComponentProvider(singleton, account, activity, component, 152));
      be = ayov.d(new ComponentProvider(singleton, account, activity, component, 156));
      eK = ayov.d(new ComponentProvider(singleton, account, activity, component, 158));
      eL = ayov.d(new ComponentProvider(singleton, account, activity, component, 160));
      bf = ayov.d(new ComponentProvider(singleton, account, activity, component, 159));
      bg = ayov.d(new ComponentProvider(singleton, account, activity, component, 157));
      bh = ayov.d(new ComponentProvider(singleton, account, activity, component, 161));
      eM = new ComponentProvider(singleton, account, activity, component, 165);
      eN = new ComponentProvider(singleton, account, activity, component, 164);
      eO = new ComponentProvider(singleton, account, activity, component, 168);
      eP = ayov.d(new ComponentProvider(singleton, account, activity, component, 167));
      eQ = new ComponentProvider(singleton, account, activity, component, 169);
      bi = aypf.b(new ComponentProvider(singleton, account, activity, component, 171));
      eR = ayov.d(new ComponentProvider(singleton, account, activity, component, 172));
      eS = ayov.d(new ComponentProvider(singleton, account, activity, component, 170));
      bj = new ComponentProvider(singleton, account, activity, component, 166);
      eT = ayov.d(new ComponentProvider(singleton, account, activity, component, 174));
      eU = ayov.d(new ComponentProvider(singleton, account, activity, component, 173));
      bk = ayov.d(new ComponentProvider(singleton, account, activity, component, 175));
      eV = ayov.d(new ComponentProvider(singleton, account, activity, component, 177));
      bl = ayov.d(new ComponentProvider(singleton, account, activity, component, 176));
      eW = new ComponentProvider(singleton, account, activity, component, 178);
      eX = ayov.d(new ComponentProvider(singleton, account, activity, component, 180));
      bm = ayov.d(new ComponentProvider(singleton, account, activity, component, 182));
      eY = aypf.b(new ComponentProvider(singleton, account, activity, component, 181));
      eZ = ayov.d(new ComponentProvider(singleton, account, activity, component, 183));
      fa = ayov.d(new ComponentProvider(singleton, account, activity, component, 184));
      bn = ayov.d(new ComponentProvider(singleton, account, activity, component, 185));
      fb = ayov.d(new ComponentProvider(singleton, account, activity, component, 179));
      fc = new ComponentProvider(singleton, account, activity, component, 186);
      bo = ayov.d(new ComponentProvider(singleton, account, activity, component, 163));
      bp = ayov.d(new ComponentProvider(singleton, account, activity, component, 162));
      bq = ayov.d(new ComponentProvider(singleton, account, activity, component, 155));
      fd = ayov.d(new ComponentProvider(singleton, account, activity, component, 187));
      br = ayov.d(new ComponentProvider(singleton, account, activity, component, 154));
      bs = ayov.d(new ComponentProvider(singleton, account, activity, component, 153));
      bt = aypf.b(new ComponentProvider(singleton, account, activity, component, 189));
      bu = ayov.d(new ComponentProvider(singleton, account, activity, component, 188));
      bv = ayov.d(new ComponentProvider(singleton, account, activity, component, 190));
   }

   /**
    * Builds a ztk through zct.r from the activity context; S and eX use it.
    */
   private final ztk fq() {
      return zct.r((Context) activityComponent.b.a());
   }

   /**
    * y and z forward to b() and d(), which read the fragment from b.
    */
   static bmq y(CreationFragmentComponent component) {
      return component.b();
   }

   static igv z(CreationFragmentComponent component) {
      return component.d();
   }

   /**
    * akda.W takes the fragment object and returns the Bundle in which q() looks for its argument
    * key.
    */
   public final Bundle a() {
      return akda.W((ca) ((ayox) b).a);
   }

   /**
    * The fragment object is cast to bmx here, while other methods cast it to ca.
    */
   public final bmq b() {
      return xbv.f((bmx) ((ayox) b).a);
   }

   /**
    * c and dK have the same body: a new hmk from the activity's aV() and its l provider resolved
    * as ztw.
    */
   public final hmk c() {
      ActivityBindings activity;
      return new hmk((activity = this.activityComponent).aV(), (ztw) activity.l.a());
   }

   /**
    * d and e both pair the fragment with an xvt, from gvv.s() here and from lsl.df() in e(),
    * giving an igv or an iod.
    */
   public final igv d() {
      ca fragment = (ca) ((ayox) b).a;
      xvt xvt = gvv.s();
      return new igv(fragment, xvt);
   }

   public final void dG() {
      zuk zuk1 = (zuk) singletonComponent.C.a();
      zup zup1 = (zup) singletonComponent.B.a();
   }

   /**
    * Resolves ten providers from the singleton and account components and passes them to aamp.h;
    * the method returns nothing.
    */
   public final void dH() {
      aamp.h((aagp) singletonComponent.cY.a(), (abhp) singletonComponent.ej.a(), (aefu) singletonComponent.aQ.a(), (zun) accountComponent.l.a(), (aegn) singletonComponent.dA.a(),
            (xdg) singletonComponent.en.a(), (zun) singletonComponent.I.a(), (ayzl) singletonComponent.di.a(), (Context) singletonComponent.c.a(), (aefj) singletonComponent.ep.a());
   }

   /**
    * Three-argument form with a trailing null; provideFromSingleton calls the two-argument
    * constructor with the same C and B.
    */
   public final zun dI() {
      return new zun((zuk) singletonComponent.C.a(), (zup) singletonComponent.B.a(), null);
   }

   public final hmk dK() {
      ActivityBindings activity;
      return new hmk((activity = this.activityComponent).aV(), (ztw) activity.l.a());
   }

   /**
    * Builds an mll from eight providers. Activity l, secondary cP, ef, fK and activity al appear
    * together, in that relative order, in dO, dW, dX, eI, eJ, eh and i too, sometimes with
    * singleton w placed among them.
    */
   public final mll dL() {
      AppComponent singleton = this.singletonComponent;
      BackgroundTaskModule secondary = singleton.secondary;
      ActivityBindings activity;
      return new mll((batk) (activity = this.activityComponent).l, (batk) secondary.cP, (batk) singleton.w, (batk) ef, (batk) fK, (batk) activity.al,
            (batk) singleton.jt, (byte[]) null);
   }

   /**
    * Builds a zbo from four unresolved providers (singleton fI, secondary dr, singleton dN,
    * secondary bY) with no typed nulls.
    */
   public final zbo dM() {
      AppComponent singleton = this.singletonComponent;
      BackgroundTaskModule secondary = singleton.secondary;
      return new zbo(singleton.fI, secondary.dr, singleton.dN, secondary.bY);
   }

   public final mll dO() {
      BackgroundTaskModule secondary = this.singletonComponent.secondary;
      ActivityBindings activity;
      return new mll((batk) (activity = this.activityComponent).l, (batk) secondary.cP, (batk) ef, (batk) fK, (batk) activity.al, (batk) activity.at,
            (batk) activity.b, (char[]) null);
   }

   /**
    * Builds an aimk whose second argument is another aimk taken from v (case 33). The activity's t
    * is resolved as ayzl, d stays lazy through ayov.b, g (case 9) is resolved as airq, and the
    * singleton's cJ is passed unresolved.
    */
   public final aimk dP() {
      return new aimk((abvh) activityComponent.i.a(), (aimk) v.a(), (ayzl) activityComponent.t.a(), ayov.b(d), (airq) g.a(), (agyy) activityComponent.at.a(),
            singletonComponent.cJ);
   }

   /**
    * Builds an mxo from twelve providers, the last being this component's C (case 48), all
    * unresolved, plus two nulls.
    */
   public final mxo dS() {
      ActivityBindings activity = this.activityComponent;
      AppComponent singleton = this.singletonComponent;
      BackgroundTaskModule secondary = singleton.secondary;
      return new mxo((batk) singleton.dA, (batk) singleton.B, (batk) secondary.cR, (batk) secondary.bj, (batk) secondary.cS, (batk) secondary.bh,
            (batk) activity.n, (batk) secondary.cU, (batk) secondary.cV, (batk) activity.j, (batk) secondary.cW, (batk) C, (byte[]) null,
            (byte[]) null);
   }

   /**
    * Returns the activity component's eG() result unchanged.
    */
   @Override
   public final altu dT() {
      return activityComponent.eG();
   }

   /**
    * Builds an nik from six unresolved providers without typed nulls, a different constructor from
    * the one in dZ.
    */
   public final nik dW() {
      BackgroundTaskModule secondary = this.singletonComponent.secondary;
      ActivityBindings activity;
      return new nik((activity = this.activityComponent).l, secondary.cP, ef, fK, activity.al, activity.b);
   }

   /**
    * Builds an sco from eleven unresolved providers plus a byte[] null; ey builds another sco from
    * eleven other providers and three nulls.
    */
   public final sco dX() {
      AppComponent singleton = this.singletonComponent;
      BackgroundTaskModule secondary = singleton.secondary;
      ActivityBindings activity;
      return new sco((batk) (activity = this.activityComponent).l, (batk) secondary.cP, (batk) ef, (batk) fK, (batk) activity.al, (batk) activity.at,
            (batk) singleton.cA, (batk) accountComponent.d, (batk) singleton.kb, (batk) activity.b, (batk) activity.aW, (byte[]) null);
   }

   /**
    * See d above; this builder uses lsl.df() for the xvt.
    */
   public final iod e() {
      ca fragment = (ca) ((ayox) b).a;
      xvt xvt = lsl.df();
      return new iod(fragment, xvt);
   }

   /**
    * Builds an aikz from fifteen providers and two nulls. The activity's bb is passed twice, as
    * the eleventh and the twelfth arguments.
    */
   public final aikz eA() {
      AppComponent singleton = this.singletonComponent;
      BackgroundTaskModule secondary = singleton.secondary;
      ActivityBindings activity;
      aypb bb;
      // The assignment inside the argument list stores activity.bb in the local bb, which is then
      // passed again as the next argument.
      return new aikz((activity = this.activityComponent).b, singleton.eK, activity.aY, activity.ae, activity.ba, activity.i, activity.v, secondary.dt, activity.l, activity.N, bb = activity.bb, bb,
            secondary.dV, activity.Q, activity.aa, null, null);
   }

   /**
    * Returns an amey over a set of five view-model class names and a new fxm.
    */
   @Override
   public final amey eD() {
      // These names are plain strings, so the compiler does not check them; moving or renaming one
      // of those classes leaves a stale name here.
      akov viewModelClassNames = akov.w("com.google.android.libraries.youtube.creation.dynamicasset.DynamicCreationAssetCacheViewModel",
            "com.google.android.libraries.youtube.creation.mediageneration.navigation.GenericProtoViewModel",
            "com.google.android.apps.youtube.app.extensions.reel.creation.shorts.recomposition.RecompositionViewModel",
            "com.google.android.apps.youtube.app.extensions.reel.creation.shorts.camera.segmentimport.SegmentImportGalleryPositionViewModel",
            "com.google.android.apps.youtube.app.extensions.reel.creation.shorts.trim.videoingestion.VideoIngestionViewModel");
      // A new fxm is made on every call, so two amey objects never share one.
      fxm fxm1 = new fxm();
      return new amey((Object) viewModelClassNames, (Object) fxm1, (char[]) null);
   }

   /**
    * Passes the activity's s provider unresolved to bok, with two typed nulls.
    */
   public final bok eF() {
      return new bok((batk) activityComponent.s, (char[]) null, (byte[]) null);
   }

   /**
    * Builds an agvt from nine providers, fM (case 261) among them, and four nulls; eI uses a
    * different agvt constructor with fL.
    */
   public final agvt eG() {
      AppComponent singleton = this.singletonComponent;
      BackgroundTaskModule secondary = singleton.secondary;
      ActivityBindings activity;
      return new agvt((activity = this.activityComponent).ag, singleton.w, fM, activity.l, singleton.gs, secondary.dP, secondary.dU, secondary.cP, activity.b, null, null, null,
            null);
   }

   /**
    * fL is aypf.b over case 260, while eG receives fM, the bare case-261 provider.
    */
   public final agvt eI() {
      AppComponent singleton = this.singletonComponent;
      BackgroundTaskModule secondary = singleton.secondary;
      ActivityBindings activity;
      return new agvt((batk) (activity = this.activityComponent).l, (batk) secondary.cP, (batk) ef, (batk) fK, (batk) activity.al, (batk) singleton.md,
            (batk) singleton.g, (batk) fL, (batk) activity.b, (char[]) null, (byte[]) null);
   }

   /**
    * Builds an ahpr from seven unresolved providers and two nulls.
    */
   public final ahpr eJ() {
      AppComponent singleton = this.singletonComponent;
      BackgroundTaskModule secondary = singleton.secondary;
      ActivityBindings activity;
      return new ahpr((activity = this.activityComponent).l, singleton.w, secondary.cP, ef, fK, activity.al, singleton.jt, null, null);
   }

   /**
    * Resolves the singleton's w as xae and aw as xka; other builders pass the w provider on
    * unresolved.
    */
   public final hkc eK() {
      xae xae1 = (xae) singletonComponent.w.a();
      xka xka1 = (xka) singletonComponent.aw.a();
      return new hkc(xae1, xka1, (byte[]) null);
   }

   /**
    * eL applies xth.o to the secondary dz airf, and eZ applies xth.n to the singleton's fI aett.
    */
   public final vcw eL() {
      return xth.o((airf) singletonComponent.secondary.dz.a());
   }

   /**
    * Resolves the account's AccountId now and passes it with a null to vcw.
    */
   public final vcw eO() {
      AccountId id = (AccountId) accountComponent.accountIdProvider.a();
      return new vcw(id, null);
   }

   /**
    * Builds an ahmo from activity g, secondary dq and activity aJ, unresolved.
    */
   public final ahmo eP() {
      BackgroundTaskModule secondary = this.singletonComponent.secondary;
      ActivityBindings activity;
      return new ahmo((batk) (activity = this.activityComponent).g, (batk) secondary.dq, (batk) activity.aJ, (short[]) null, (byte[]) null);
   }

   /**
    * Inside the parentheses, cg names the field, because Java prefers a variable over a type with
    * the same simple name. The argument is therefore the case-262 provider, not the class.
    */
   public final cg eR() {
      // eR and eU build a cg from the same field and differ only in their trailing typed nulls,
      // which select the constructor; fi builds one from the activity's ar with four nulls.
      return new cg((batk) cg, (char[]) null);
   }

   /**
    * Builds a new vcw around the alik from the singleton's t on each call.
    */
   public final vcw eS() {
      alik alik1 = (alik) singletonComponent.t.a();
      return new vcw(alik1);
   }

   /**
    * See eR; only the trailing nulls differ.
    */
   public final cg eU() {
      return new cg((batk) cg, (byte[]) null, (byte[]) null);
   }

   /**
    * Wraps a new eS() result in another vcw, so each call builds two vcw objects.
    */
   public final vcw eV() {
      vcw vcw1 = eS();
      return new vcw(vcw1, null);
   }

   /**
    * Returns the k field of the ipf from by, which is the placeholder the constructor fills with
    * case 193.
    */
   public final vcw eY() {
      return ((ipf) by.a()).k;
   }

   /**
    * See eL for the companion builder.
    */
   public final vcw eZ() {
      return xth.n((aett) singletonComponent.fI.a());
   }

   /**
    * The instance method ea builds an ldr; the field ea (case 27), read by M and eb, is a
    * different thing.
    */
   public final ldr ea() {
      BackgroundTaskModule secondary = this.singletonComponent.secondary;
      return new ldr((batk) activityComponent.l, (batk) secondary.ah, (byte[]) null, (byte[]) null);
   }

   /**
    * Builds a zbo from the executor t, the aexd from the field ea and two single-entry maps keyed
    * by AUTO_CROP_DATA. The first map holds an ahmo built here, and the second comes from s(),
    * which resolves the field eb.
    */
   public final zbo eb() {
      Executor executor = (Executor) singletonComponent.t.a();
      aexd aexd1 = (aexd) ea.a();
      anls anls1 = anls.AUTO_CROP_DATA;
      Executor executor1 = (Executor) singletonComponent.t.a();
      ahmo ahmo1 = (ahmo) singletonComponent.secondary.cH.a();
      Map map = (Map) activityComponent.ab.a();
      // The singleton's t is resolved a second time for the ahmo, together with the secondary cH
      // ahmo and the activity's ab map.
      aknv aknv1 = aknv.m(anls1, new ahmo((Object) executor1, (Object) ahmo1, (Object) map));
      // s() resolves the field eb (case 28), not this method, so the method does not call itself.
      Map map1 = s();
      return new zbo(executor, aexd1, aknv1, map1);
   }

   /**
    * Passes the activity's ah, secondary ah, singleton jV and activity I, unresolved, to a
    * HostAppVerifier constructor with no nulls.
    */
   public final com.google.android.apps.youtube.embeddedplayer.service.hostappverification.HostAppVerifier ed() {
      AppComponent singleton = this.singletonComponent;
      BackgroundTaskModule secondary = singleton.secondary;
      ActivityBindings activity;
      return new com.google.android.apps.youtube.embeddedplayer.service.hostappverification.HostAppVerifier((activity = this.activityComponent).ah,
            secondary.ah, singleton.jV, activity.I);
   }

   /**
    * Resolves the activity context, the xyn and the secondary ah as ahmx, and builds a new bboh.
    */
   public final bboh ee() {
      Context context = (Context) activityComponent.b.a();
      xyn xyn1 = (xyn) singletonComponent.secondary.bY.a();
      ahmx ahmx1 = (ahmx) singletonComponent.secondary.ah.a();
      return new bboh(context, xyn1, ahmx1);
   }

   /**
    * Builds an ngu from eleven providers and one null.
    */
   public final ngu eh() {
      AppComponent singleton = this.singletonComponent;
      BackgroundTaskModule secondary = singleton.secondary;
      ActivityBindings activity;
      return new ngu((activity = this.activityComponent).l, secondary.cP, ef, fK, activity.al, singleton.md, singleton.g, fL, activity.at, activity.b, null);
   }

   /**
    * Builds a zbo from b, bj, bg and the activity's t, unresolved, with a short[] null.
    */
   public final zbo ei() {
      return new zbo((batk) b, (batk) bj, (batk) bg, (batk) activityComponent.t, (short[]) null);
   }

   /**
    * Builds an mbg from nine unresolved providers, ending with C, plus a short[] null; dV builds
    * another mbg from nine other providers and two byte[] nulls.
    */
   public final mbg er() {
      AppComponent singleton = this.singletonComponent;
      BackgroundTaskModule secondary = singleton.secondary;
      ActivityBindings activity;
      return new mbg((batk) singleton.c, (batk) singleton.w, (batk) singleton.gf, (batk) singleton.dA, (batk) singleton.B, (batk) (activity = this.activityComponent).l,
            (batk) secondary.cQ, (batk) activity.j, (batk) C, (short[]) null);
   }

   /**
    * Resolves the activity's g as cd, dY as swp and f as vcw; the field f here is the case-8
    * provider, not the method f().
    */
   public final aawv es() {
      cd cd1 = (cd) activityComponent.g.a();
      swp swp1 = (swp) dY.a();
      vcw vcw1 = (vcw) f.a();
      return new aawv(cd1, swp1, vcw1);
   }

   /**
    * Builds an aihz from the activity's b, w, the singleton's cu and fR (case 272), all
    * unresolved.
    */
   public final aihz ev() {
      return new aihz(activityComponent.b, w, singletonComponent.cu, fR);
   }

   /**
    * The inner airq gets the singleton's gs and the activity's i unresolved, with a byte[] null;
    * aidz wraps it together with null.
    */
   public final aidz ew() {
      return new aidz(new airq((batk) singletonComponent.gs, (batk) activityComponent.i, (byte[]) null), null);
   }

   /**
    * Builds an sco from eleven unresolved providers and three nulls. e1, f, eq, ar and w are this
    * component's fields; k, m and l come from the activity, and cu, jg and bY from the singleton
    * side.
    */
   public final sco ey() {
      aypb e1 = e;
      aypb f = this.f;
      AppComponent singleton = this.singletonComponent;
      aypb cu = singleton.cu;
      ActivityBindings activity = this.activityComponent;
      aypb k = activity.k;
      aypb m = activity.m;
      BackgroundTaskModule secondary = singleton.secondary;
      aypb jg = singleton.jg;
      aypb eq = this.eq;
      aypb l = activity.l;
      aypb bY = secondary.bY;
      aypb ar = this.ar;
      aypb w = this.w;
      return new sco(e1, f, cu, k, m, jg, eq, l, bY, ar, w, null, null, null);
   }

   /**
    * Builds an iyu from eleven values resolved now, including the fragment, the activity's g, k, h
    * and p, several singleton providers, and bZ as alwv.
    */
   public final iyu f() {
      cd cd1 = (cd) activityComponent.g.a();
      yyg yyg1 = (yyg) activityComponent.k.a();
      ink ink1 = (ink) activityComponent.h.a();
      ca fragment = (ca) ((ayox) b).a;
      Executor executor = (Executor) this.singletonComponent.g.a();
      alik alik1 = (alik) this.singletonComponent.cL.a();
      qcl qcl1 = (qcl) this.singletonComponent.e.a();
      alwv alwv1 = (alwv) bZ.a();
      BackgroundTaskModule secondary = this.singletonComponent.secondary;
      // These reads go through secondary.primary, not through singletonComponent directly.
      Context context = (Context) secondary.primary.c.a();
      ScheduledExecutorService service = (ScheduledExecutorService) secondary.primary.t.a();
      // The new abhp pairs the context with the ScheduledExecutorService; the casts to Object
      // select that abhp constructor.
      abhp abhp1 = new abhp((Object) context, (Object) service, (char[]) null);
      xyn xyn1 = (xyn) this.singletonComponent.secondary.bY.a();
      zdd zdd1 = (zdd) activityComponent.p.a();
      return new iyu(cd1, yyg1, ink1, fragment, executor, alik1, qcl1, alwv1, abhp1, xyn1, zdd1);
   }

   /**
    * Wraps the singleton's bK, resolved as swp, in a new ztk.
    */
   public final ztk fb() {
      return new ztk((swp) singletonComponent.bK.a());
   }

   /**
    * Builds a ztk over the activity's ax ahmx with a null second argument.
    */
   public final ztk fd() {
      ahmx ahmx1 = (ahmx) activityComponent.ax.a();
      return new ztk(ahmx1, null);
   }

   /**
    * Same body as the static fe: a ztk over the secondary dz airf.
    */
   public final ztk ff() {
      airf airf1 = (airf) singletonComponent.secondary.dz.a();
      return new ztk(airf1);
   }

   /**
    * Builds a ckm from q (bare case 0), the activity's ac, the singleton's cA, the account's d and
    * the singleton's jt, all unresolved, plus four nulls.
    */
   public final ckm fg() {
      AppComponent singleton;
      return new ckm((batk) q, (batk) activityComponent.ac, (batk) (singleton = this.singletonComponent).cA, (batk) accountComponent.d, (batk) singleton.jt, (byte[]) null,
            (byte[]) null, (byte[]) null, (byte[]) null);
   }

   /**
    * See eR; this cg comes from the activity's ar provider.
    */
   public final cg fi() {
      return new cg(activityComponent.ar, null, null, null, null);
   }

   /**
    * Resolves the singleton's cA as zyq and aQ as aefu and hands them to ykc.o; commandHandlerMap
    * builds its own abhp from cA and the account's d instead.
    */
   public final abhp fj() {
      return ykc.o((zyq) singletonComponent.cA.a(), (aefu) singletonComponent.aQ.a());
   }

   /**
    * The method g builds an lif from the singleton's C; the field g is a separate bare case-9
    * provider.
    */
   public final lif g() {
      return new lif((zuk) singletonComponent.C.a());
   }

   /**
    * Builds an ljt from twelve values resolved now, a HostAppVerifier from the activity's fr() and
    * three values from the secondary module among them.
    */
   public final ljt h() {
      gvl gvl1 = (gvl) this.singletonComponent.jr.a();
      hmb hmb1 = (hmb) this.singletonComponent.fF.a();
      aefu aefu1 = (aefu) this.singletonComponent.aQ.a();
      aexg aexg1 = (aexg) this.singletonComponent.fH.a();
      com.google.android.apps.youtube.embeddedplayer.service.hostappverification.HostAppVerifier e1 = activityComponent.fr();
      aawv aawv1 = (aawv) this.singletonComponent.fy.a();
      wzg wzg1 = (wzg) this.singletonComponent.fb.a();
      SharedPreferences preferences = (SharedPreferences) this.singletonComponent.d.a();
      azpy azpy1 = (azpy) this.singletonComponent.cu.a();
      xcq xcq1 = (xcq) this.singletonComponent.W.a();
      BackgroundTaskModule secondary = this.singletonComponent.secondary;
      ckm ckm1 = secondary.lK();
      bgw bgw1 = (bgw) secondary.eT.a();
      zun zun1 = (zun) this.singletonComponent.je.a();
      ldr ldr1 = this.singletonComponent.secondary.lC();
      return new ljt(gvl1, hmb1, aefu1, aexg1, e1, aawv1, preferences, xcq1, ckm1, bgw1, zun1, ldr1);
   }

   /**
    * Builds an mll from seven providers through a constructor with no casts or nulls.
    */
   public final mll i() {
      AppComponent singleton = this.singletonComponent;
      BackgroundTaskModule secondary = singleton.secondary;
      ActivityBindings activity;
      return new mll((activity = this.activityComponent).l, singleton.w, secondary.cP, ef, fK, activity.al, singleton.jt);
   }

   /**
    * Resolves the singleton's e as qcl and cL as alik for a new xvc.
    */
   public final xvc j() {
      qcl qcl1 = (qcl) singletonComponent.e.a();
      alik alik1 = (alik) singletonComponent.cL.a();
      return new xvc(qcl1, alik1);
   }

   /**
    * q is passed unresolved; the abvi comes from the field e, which wraps the singleton's gs.
    */
   public final xwt k() {
      aypb q = this.q;
      agyy agyy1 = (agyy) activityComponent.at.a();
      abvi abvi1 = (abvi) e.a();
      return new xwt(q, agyy1, abvi1);
   }

   /**
    * Applies xth.c to the app context from the singleton's c.
    */
   public final xxf l() {
      return xth.c((Context) singletonComponent.c.a());
   }

   /**
    * Builds a yab from 34 providers and resolves none of them.
    */
   public final yab m() {
      AppComponent singleton = this.singletonComponent;
      BackgroundTaskModule secondary = singleton.secondary;
      ActivityBindings activity;
      // Names such as m, eK, eR, eU, eO, fb, fa, eD and eX in this list are fields, not the
      // methods with the same names, because they have no parentheses; m here is the case-25
      // provider.
      return new yab((activity = this.activityComponent).W, singleton.g, singleton.t, b, activity.m, secondary.bY, activity.p, eN, bj, secondary.dx, eU, bg, bk, bl, bf,
            singleton.cL, secondary.dq, eK, eR, m, eW, activity.aJ, activity.aN, aT, fb, eD, singleton.cu, activity.aO, eO, fc, fa, eX, secondary.cv, o);
   }

   /**
    * Passes bz unresolved, and resolves yaq, xzs and xyn now; dC uses the result for key 0.
    */
   public final yip n() {
      aypb bz = this.bz;
      yaq yaq1 = (yaq) bg.a();
      xzs xzs1 = (xzs) bj.a();
      xyn xyn1 = (xyn) singletonComponent.secondary.bY.a();
      return new yip(bz, yaq1, xzs1, xyn1);
   }

   /**
    * Builds the ylx through ykc.n, including a one-entry map from AUTO_CROP_DATA to ykc.t()
    * wrapped by ykc.j; N forwards here.
    */
   public final ylx o() {
      return ykc.n((Context) activityComponent.b.a(), (xdg) singletonComponent.fN.a(), ykc.k((airf) singletonComponent.secondary.cG.a()), (aega) accountComponent.d.a(), singletonComponent.at(),
            ykc.j(aknv.m(anls.AUTO_CROP_DATA, ykc.t())), (xyn) singletonComponent.secondary.bY.a());
   }

   /**
    * Applies zct.g to the fragment object on every call.
    */
   public final zdi p() {
      return zct.g((ca) ((ayox) b).a);
   }

   /**
    * Reads the fragment's proto argument from the bundle returned by a().
    */
   public final aoiz q() {
      BackgroundTaskModule secondary = this.singletonComponent.secondary;
      Bundle bundle = a();
      ExtensionRegistryLite lite = (ExtensionRegistryLite) secondary.bT.a();
      // a.am receives whether the bundle holds the argument key, together with the message shown.
      a.am(bundle.containsKey("TIKTOK_FRAGMENT_ARGUMENT"),
            "Proto @Argument for Fragment could not be found. @Arguments must be provided using the Fragment#create(MessageLite argument) overload.");
      // amak.q reads the value under the same key as an aoiz, using aoiz.a and the
      // ExtensionRegistryLite from the secondary bT.
      aoiz argument = (aoiz) amak.q(bundle, "TIKTOK_FRAGMENT_ARGUMENT", aoiz.a, lite);
      // getClass() makes a null result throw NullPointerException here instead of at the caller.
      argument.getClass();
      return argument;
   }

   /**
    * Maps four creation flows to providers kept unresolved: video posts to fz, image posts to fA,
    * shorts to fC and video thumbnail to fD.
    */
   public final Map r() {
      return aknv.p(xti.CREATION_FLOW_VIDEO_POSTS, fz, xti.CREATION_FLOW_IMAGE_POSTS, fA, xti.CREATION_FLOW_SHORTS,
            fC, xti.CREATION_FLOW_VIDEO_THUMBNAIL, fD);
   }

   /**
    * A single entry from AUTO_CROP_DATA to the yql resolved from the field eb; eb() puts this map
    * into its zbo.
    */
   public final Map s() {
      return aknv.m(anls.AUTO_CROP_DATA, (yql) eb.a());
   }

   /**
    * Maps six renderer classes to aypf.b providers, fY and fZ to gd, each kept unresolved.
    */
   public final Map t() {
      aknr builder = aknv.i(6);
      builder.g(antz.class, fY);
      builder.g(DynamicCreationAssetPreviewFooterRendererOuterClass$DynamicCreationAssetPreviewFooterRenderer.class, fZ);
      builder.g(DynamicCreationAssetPreviewVideoRendererOuterClass$DynamicCreationAssetPreviewVideoRenderer.class, ga);
      builder.g(DynamicCreationAssetErrorContentRendererOuterClass$DynamicCreationAssetErrorContentRenderer.class, gb);
      builder.g(DynamicCreationAssetPreviewImageRendererOuterClass$DynamicCreationAssetPreviewImageRenderer.class, gc);
      builder.g(DynamicCreationAssetPreviewSingleImageRendererOuterClass$DynamicCreationAssetPreviewSingleImageRenderer.class,
            gd);
      return builder.c();
   }

   /**
    * Builds a 46-entry map from preference key strings to objects built over xii, airf or provider
    * sources. Most entries use xoi; others use lje, ljg, lhh, gvv.a or lsl.B and lsl.C. Each xii
    * or airf source is resolved again for every entry that uses it.
    */
   public final Map u() {
      // singleton here is secondary.primary, not singletonComponent itself. The first entry reads
      // du through it, and the next two reach the same du by the full path.
      AppComponent singleton = this.singletonComponent.secondary.primary;
      aknr builder = aknv.i(46);
      xii xii1 = (xii) singleton.du.a();
      aasi l = aasi.l;
      abts c = abts.c;
      // The 46 passed to aknv.i matches the number of keys added below.
      builder.g("EnableInteractionLoggingCrashes", new xoi(xii1, l, c, 0));
      xii xii2 = (xii) this.singletonComponent.secondary.primary.du.a();
      aasi k = aasi.k;
      abts a1 = abts.a;
      builder.g("DebugCsi204Logging", new xoi(xii2, k, a1, 0));
      xii xii3 = (xii) this.singletonComponent.secondary.primary.du.a();
      aasi j = aasi.j;
      // Locals declared in this method, such as b, c, d, f, m, o, t and u, hide the fields with
      // the same names. From here on, b is abts.b and not the fragment holder.
      abts b = abts.b;
      builder.g("DebugCsiTickTimeSinceStart", new xoi(xii3, j, b, 0));
      aypb eP = this.singletonComponent.secondary.eP;
      builder.g("recs_debug_overlay_enabled", new lhh(eP, 3));
      airf airf1 = (airf) this.singletonComponent.secondary.ew.a();
      jpc jpc = this.singletonComponent.secondary.lX();
      gwe o = gwe.o;
      lig lig1 = new lig(jpc, 2);
      // Entries whose source is an airf (the two accessibility keys and voice_language) pass 1 as
      // xoi's last argument, and every xoi built over an xii passes 0.
      builder.g("accessibility_player_setting_key", new xoi(airf1, o, lig1, 1));
      airf airf2 = (airf) this.singletonComponent.secondary.ew.a();
      this.singletonComponent.secondary.lX();
      gwe p = gwe.p;
      lhw lhw1 = new lhw(5);
      builder.g("accessibility_hide_player_controls_setting_key", new xoi(airf2, p, lhw1, 1));
      xii xii4 = (xii) this.singletonComponent.dc.a();
      gwe r = gwe.r;
      lhw h = lhw.h;
      builder.g("data_saving_mode_key", new xoi(xii4, r, h, 0));
      xii xii5 = (xii) this.singletonComponent.ez.a();
      xii xii6 = (xii) this.singletonComponent.dc.a();
      // lje appears with trailing ints 0 to 3 and ljg with 0 to 2, each value once here, so the
      // int together with the argument order is what tells those entries apart.
      builder.g("data_saving_pref_video_quality_key", new lje(xii6, xii5, 0));
      AppComponent singleton1 = this.singletonComponent;
      aypb fH = singleton1.fH;
      xii xii7 = (xii) singleton1.dc.a();
      SharedPreferences preferences = (SharedPreferences) this.singletonComponent.d.a();
      builder.g("data_saving_pref_download_quality_key", new ljg(xii7, fH, preferences, 1));
      xii xii8 = (xii) this.singletonComponent.dc.a();
      hmb hmb1 = (hmb) this.singletonComponent.fF.a();
      aefu aefu1 = (aefu) this.singletonComponent.aQ.a();
      builder.g("data_saving_pref_smart_downloads_quality_key", new ljg(xii8, hmb1, aefu1, 0));
      SharedPreferences preferences1 = (SharedPreferences) this.singletonComponent.d.a();
      xii xii9 = (xii) this.singletonComponent.dc.a();
      builder.g("data_saving_pref_download_wifi_only_key", new lje(preferences1, xii9, 2));
      SharedPreferences preferences2 = (SharedPreferences) this.singletonComponent.d.a();
      Context context = (Context) this.singletonComponent.c.a();
      xii xii10 = (xii) this.singletonComponent.dc.a();
      builder.g("data_saving_pref_upload_wifi_only_key", new ljg(preferences2, context, xii10, 2));
      xii xii11 = (xii) this.singletonComponent.hx.a();
      xii xii12 = (xii) this.singletonComponent.dc.a();
      builder.g("data_saving_imp_wifi_only_key", new lje(xii12, xii11, 3));
      ayzl ayzl1 = (ayzl) this.singletonComponent.dd.a();
      ayzl ayzl2 = (ayzl) this.singletonComponent.de.a();
      xii xii13 = (xii) this.singletonComponent.dc.a();
      gwe q = gwe.q;
      jvi jvi1 = new jvi(ayzl1, ayzl2, 11);
      builder.g("data_saving_pref_select_quality_every_video_key", new xoi(xii13, q, jvi1, 0));
      xii xii14 = (xii) this.singletonComponent.ht.a();
      aexf c1 = aexf.c;
      afte o1 = afte.o;
      builder.g("double_tap_skip_duration", new xoi(xii14, c1, o1, 0));
      xii xii15 = (xii) this.singletonComponent.ht.a();
      aexf d = aexf.d;
      afte p1 = afte.p;
      builder.g("nerd_stats_enabled", new xoi(xii15, d, p1, 0));
      xii xii16 = (xii) this.singletonComponent.ht.a();
      afwa afwa1 = (afwa) this.singletonComponent.hu.a();
      aexf e1 = aexf.e;
      // getClass() throws NullPointerException if the hu provider supplies null; the autonav entry
      // itself is built from afte with 16.
      afwa1.getClass();
      afte afte1 = new afte(16);
      builder.g("autonav", new xoi(xii16, e1, afte1, 0));
      xii xii17 = (xii) this.singletonComponent.secondary.cB.a();
      aexf l1 = aexf.l;
      agnu q1 = agnu.q;
      builder.g("BypassFrequencyCap", new xoi(xii17, l1, q1, 0));
      xii xii18 = (xii) this.singletonComponent.secondary.cB.a();
      aexf m = aexf.m;
      agnu r1 = agnu.r;
      builder.g("SetCustomInterval", new xoi(xii18, m, r1, 0));
      airf airf3 = (airf) this.singletonComponent.secondary.cK.a();
      gwe l2 = gwe.l;
      kne t = kne.t;
      builder.g("voice_language", new xoi(airf3, l2, t, 1));
      aypb eQ = this.singletonComponent.secondary.eQ;
      builder.g("background_pip_policy_v2", new lhh(eQ, 0));
      xii xii19 = (xii) this.singletonComponent.kO.a();
      Object o2 = this.singletonComponent.vT();
      llm llm1 = new llm(o2, 1);
      cwi cwi1 = new cwi(o2, 8);
      builder.g("background_audio_policy", new xoi(xii19, llm1, cwi1, 0));
      xii xii20 = (xii) this.singletonComponent.hx.a();
      zup zup1 = (zup) this.singletonComponent.B.a();
      xjb xjb1 = (xjb) this.singletonComponent.o.a();
      gwe m1 = gwe.m;
      jvi jvi2 = new jvi(zup1, xjb1, 10, null);
      builder.g("inline_global_play_pause", new xoi(xii20, m1, jvi2, 0));
      abhp abhp1 = (abhp) this.singletonComponent.bG.a();
      builder.g("innertube_safety_mode_enabled", new lhh(abhp1, 2));
      aypb fF = this.singletonComponent.fF;
      builder.g("offline_recs_enabled", new lhh(fF, 1));
      AppComponent singleton2 = this.singletonComponent;
      aypb fF1 = singleton2.fF;
      aypb aQ = singleton2.aQ;
      builder.g("smart_downloads_opted_in", new lje(fF1, aQ, 1));
      AppComponent singleton3 = this.singletonComponent;
      // The auto and custom storage entries differ only in the boolean given to gvv.a, false and
      // true, over the same singleton fE and aQ providers.
      builder.g("smart_downloads_auto_storage", gvv.a(singleton3.fE, singleton3.aQ, false));
      AppComponent singleton4 = this.singletonComponent;
      builder.g("smart_downloads_custom_storage", gvv.a(singleton4.fE, singleton4.aQ, true));
      xii xii21 = (xii) this.singletonComponent.secondary.eR.a();
      vgb e2 = vgb.e;
      vdo s = vdo.s;
      // All eight premium_filters entries read the same secondary eR xii, and each uses a
      // different vgb constant from c to j, paired with a vdo or wtf constant.
      builder.g("premium_filters_hd", new xoi(xii21, e2, s, 0));
      xii xii22 = (xii) this.singletonComponent.secondary.eR.a();
      vgb j1 = vgb.j;
      wtf d1 = wtf.d;
      builder.g("premium_filters_live", new xoi(xii22, j1, d1, 0));
      xii xii23 = (xii) this.singletonComponent.secondary.eR.a();
      vgb h1 = vgb.h;
      wtf a2 = wtf.a;
      builder.g("premium_filters_360", new xoi(xii23, h1, a2, 0));
      xii xii24 = (xii) this.singletonComponent.secondary.eR.a();
      vgb i = vgb.i;
      wtf c3 = wtf.c;
      builder.g("premium_filters_4k", new xoi(xii24, i, c3, 0));
      xii xii25 = (xii) this.singletonComponent.secondary.eR.a();
      vgb d2 = vgb.d;
      vdo r2 = vdo.r;
      builder.g("premium_filters_recent_upload_one_day", new xoi(xii25, d2, r2, 0));
      xii xii26 = (xii) this.singletonComponent.secondary.eR.a();
      vgb f = vgb.f;
      vdo t1 = vdo.t;
      builder.g("premium_filters_recent_upload_one_week", new xoi(xii26, f, t1, 0));
      xii xii27 = (xii) this.singletonComponent.secondary.eR.a();
      vgb g = vgb.g;
      wtf b1 = wtf.b;
      builder.g("premium_filters_short_video", new xoi(xii27, g, b1, 0));
      xii xii28 = (xii) this.singletonComponent.secondary.eR.a();
      vgb c4 = vgb.c;
      vdo u = vdo.u;
      builder.g("premium_filters_long_video", new xoi(xii28, c4, u, 0));
      xii xii29 = (xii) this.singletonComponent.hx.a();
      gwe n = gwe.n;
      lhw e3 = lhw.e;
      builder.g("snap_zoom_initially_zoomed", new xoi(xii29, n, e3, 0));
      xii xii30 = (xii) this.singletonComponent.hj.a();
      gwe h2 = gwe.h;
      hgs k1 = hgs.k;
      builder.g("app_theme_dark", new xoi(xii30, h2, k1, 0));
      xii xii31 = (xii) this.singletonComponent.hj.a();
      gwe i1 = gwe.i;
      hgs l3 = hgs.l;
      builder.g("app_theme_appearance", new xoi(xii31, i1, l3, 0));
      xii xii32 = (xii) this.singletonComponent.ez.a();
      gwe s1 = gwe.s;
      lhw m2 = lhw.m;
      builder.g("limit_mobile_data_usage", new xoi(xii32, s1, m2, 0));
      // The three mobile keys use lsl.B over the singleton's ez; the wifi keys below use lsl.C
      // with the same three awfj values.
      builder.g("mobile_video_quality_auto_key", lsl.B((xii) this.singletonComponent.ez.a(), awfj.VIDEO_QUALITY_SETTING_UNKNOWN));
      builder.g("mobile_video_quality_high_key",
            lsl.B((xii) this.singletonComponent.ez.a(), awfj.VIDEO_QUALITY_SETTING_HIGHER_QUALITY));
      builder.g("mobile_video_quality_low_key", lsl.B((xii) this.singletonComponent.ez.a(), awfj.VIDEO_QUALITY_SETTING_DATA_SAVER));
      // Same three awfj values as the mobile keys above, passed through lsl.C instead.
      builder.g("wifi_video_quality_auto_key", lsl.C((xii) this.singletonComponent.ez.a(), awfj.VIDEO_QUALITY_SETTING_UNKNOWN));
      builder.g("wifi_video_quality_high_key", lsl.C((xii) this.singletonComponent.ez.a(), awfj.VIDEO_QUALITY_SETTING_HIGHER_QUALITY));
      builder.g("wifi_video_quality_low_key", lsl.C((xii) this.singletonComponent.ez.a(), awfj.VIDEO_QUALITY_SETTING_DATA_SAVER));
      return builder.c();
   }

   /**
    * fN is ayov.d over the activity's aX provider rather than a ComponentProvider; this resolves
    * it as bmw and wraps it in a set.
    */
   public final Set v() {
      return akov.s((bmw) fN.a());
   }

   /**
    * Builds a new fxl over the singleton, the activity and self on every call.
    */
   @Override
   public final fxl w() {
      return new fxl(singletonComponent, activityComponent, self);
   }

   /**
    * Resolves the activity's d as ajvj on each call and returns it.
    */
   @Override
   public final ajvj x() {
      return (ajvj) activityComponent.d.a();
   }

   /**
    * Builds the graph in three stages: fo, fp, and then the body below, which fills the fields
    * declared from bw onward and three more ayou placeholders (by, fi and ds).
    */
   public CreationFragmentComponent(AppComponent singleton, AccountModule account, DataHolder retained, ActivityBindings activity, ca fragment) {
      // self is set before fo and fp run, so the component reference they copy into their
      // providers is not null.
      self = this;
      this.singletonComponent = singleton;
      this.accountComponent = account;
      this.retainedComponent = retained;
      this.activityComponent = activity;
      // The fragment's switching provider reads the root and activity components under these names too.
      this.appComponent = singleton;
      this.dL = activity;
      // fo must come first: it stores the fragment in b and creates and fills the placeholders c,
      // d, dN and A.
      fo(fragment);
      // fp runs after fo and fills aj to bv; everything from bw onward is created below.
      fp();
      // From here on, providers receive this directly; it is the same object as self.
      bw = aypf.b(new ComponentProvider(singleton, account, activity, this, 192));
      bx = ayov.d(new ComponentProvider(singleton, account, activity, this, 191));
      // by starts empty and is filled with ayov.d over case 193 after fe to bA exist.
      this.by = new ayou();
      fe = aypf.b(new ComponentProvider(singleton, account, activity, this, 195));
      ff = aypf.b(new ComponentProvider(singleton, account, activity, this, 196));
      fg = ayov.d(new ComponentProvider(singleton, account, activity, this, 198));
      fh = ayov.d(new ComponentProvider(singleton, account, activity, this, 199));
      bz = ayov.d(new ComponentProvider(singleton, account, activity, this, 197));
      // fi starts empty and is filled with ayov.d over case 201 once fj (case 203) and fk (case
      // 202) exist.
      fi = new ayou();
      fj = ayov.d(new ComponentProvider(singleton, account, activity, this, 203));
      fk = new ComponentProvider(singleton, account, activity, this, 202);
      aypb aypb1 = ayov.d(new ComponentProvider(singleton, account, activity, this, 201));
      // After this call, fi resolves through the case-201 provider.
      ayou.b((ayou) fi, aypb1);
      fl = new ComponentProvider(singleton, account, activity, this, 200);
      fm = new ComponentProvider(singleton, account, activity, this, 204);
      fn = new ComponentProvider(singleton, account, activity, this, 194);
      bA = ayov.d(new ComponentProvider(singleton, account, activity, this, 205));
      aypb by = this.by;
      aypb aypb2 = ayov.d(new ComponentProvider(singleton, account, activity, this, 193));
      // After this call, by resolves through ayov.d over case 193, which eY and dC depend on.
      ayou.b((ayou) by, aypb2);
      bB = ayov.d(new ComponentProvider(singleton, account, activity, this, 206));
      bC = new ComponentProvider(singleton, account, activity, this, 207);
      fo = new ComponentProvider(singleton, account, activity, this, 209);
      fp = ayov.d(new ComponentProvider(singleton, account, activity, this, 211));
      fq = ayov.d(new ComponentProvider(singleton, account, activity, this, 212));
      fr = ayov.d(new ComponentProvider(singleton, account, activity, this, 210));
      fs = new ComponentProvider(singleton, account, activity, this, 213);
      ft = new ComponentProvider(singleton, account, activity, this, 216);
      fu = new ComponentProvider(singleton, account, activity, this, 218);
      fv = ayov.d(new ComponentProvider(singleton, account, activity, this, 217));
      fw = new ComponentProvider(singleton, account, activity, this, 215);
      fx = new ComponentProvider(singleton, account, activity, this, 214);
      fy = new ComponentProvider(singleton, account, activity, this, 219);
      bD = new ComponentProvider(singleton, account, activity, this, 208);
      bE = ayov.d(new ComponentProvider(singleton, account, activity, this, 220));
      bF = new ComponentProvider(singleton, account, activity, this, 223);
      bG = ayov.d(new ComponentProvider(singleton, account, activity, this, 222));
      bH = ayov.d(new ComponentProvider(singleton, account, activity, this, 224));
      fz = new ComponentProvider(singleton, account, activity, this, 221);
      fA = new ComponentProvider(singleton, account, activity, this, 225);
      bI = ayov.d(new ComponentProvider(singleton, account, activity, this, 228));
      fB = ayov.d(new ComponentProvider(singleton, account, activity, this, 227));
      fC = new ComponentProvider(singleton, account, activity, this, 226);
      fD = new ComponentProvider(singleton, account, activity, this, 229);
      bJ = new ComponentProvider(singleton, account, activity, this, 230);
      bK = aypf.b(new ComponentProvider(singleton, account, activity, this, 232));
      bL = new ComponentProvider(singleton, account, activity, this, 231);
      bM = ayov.d(new ComponentProvider(singleton, account, activity, this, 233));
      bN = aypf.b(new ComponentProvider(singleton, account, activity, this, 234));
      bO = ayov.d(new ComponentProvider(singleton, account, activity, this, 235));
      fE = aypf.b(new ComponentProvider(singleton, account, activity, this, 237));
      bP = new ComponentProvider(singleton, account, activity, this, 236);
      bQ = ayov.d(new ComponentProvider(singleton, account, activity, this, 238));
      bR = ayov.d(new ComponentProvider(singleton, account, activity, this, 239));
      bS = ayov.d(new ComponentProvider(singleton, account, activity, this, 240));
      fF = new ComponentProvider(singleton, account, activity, this, 243);
      fG = new ComponentProvider(singleton, account, activity, this, 244);
      fH = new ComponentProvider(singleton, account, activity, this, 245);
      bT = new ComponentProvider(singleton, account, activity, this, 242);
      fI = new ComponentProvider(singleton, account, activity, this, 246);
      fJ = new ComponentProvider(singleton, account, activity, this, 247);
      bU = ayov.d(new ComponentProvider(singleton, account, activity, this, 248));
      bV = ayov.d(new ComponentProvider(singleton, account, activity, this, 241));
      bW = ayov.d(new ComponentProvider(singleton, account, activity, this, 249));
      bX = aypf.b(new ComponentProvider(singleton, account, activity, this, 251));
      bY = aypf.b(new ComponentProvider(singleton, account, activity, this, 250));
      bZ = ayov.d(new ComponentProvider(singleton, account, activity, this, 252));
      ca = aypf.b(new ComponentProvider(singleton, account, activity, this, 253));
      cb = new ComponentProvider(singleton, account, activity, this, 254);
      cc = aypf.b(new ComponentProvider(singleton, account, activity, this, 255));
      cd = aypf.b(new ComponentProvider(singleton, account, activity, this, 256));
      ce = ayov.d(new ComponentProvider(singleton, account, activity, this, 257));
      cf = new ComponentProvider(singleton, account, activity, this, 259);
      fK = new ComponentProvider(singleton, account, activity, this, 258);
      fL = aypf.b(new ComponentProvider(singleton, account, activity, this, 260));
      fM = new ComponentProvider(singleton, account, activity, this, 261);
      // fN wraps an activity provider rather than a new ComponentProvider.
      fN = ayov.d(activity.aX);
      cg = ayov.d(new ComponentProvider(singleton, account, activity, this, 262));
      ch = new ComponentProvider(singleton, account, activity, this, 263);
      ci = ayov.d(new ComponentProvider(singleton, account, activity, this, 264));
      cj = ayov.d(new ComponentProvider(singleton, account, activity, this, 265));
      fO = ayov.d(new ComponentProvider(singleton, account, activity, this, 267));
      fP = new ComponentProvider(singleton, account, activity, this, 268);
      ck = ayov.d(new ComponentProvider(singleton, account, activity, this, 266));
      cl = ayov.d(new ComponentProvider(singleton, account, activity, this, 269));
      fQ = new ComponentProvider(singleton, account, activity, this, 270);
      // fQ keeps the bare case-270 provider and cm wraps that same object in ayov.d.
      cm = ayov.d(fQ);
      cn = new ComponentProvider(singleton, account, activity, this, 271);
      fR = new ComponentProvider(singleton, account, activity, this, 272);
      co = new ComponentProvider(singleton, account, activity, this, 273);
      cp = ayov.d(new ComponentProvider(singleton, account, activity, this, 274));
      cq = new ComponentProvider(singleton, account, activity, this, 275);
      cr = new ComponentProvider(singleton, account, activity, this, 276);
      cs = new ComponentProvider(singleton, account, activity, this, 277);
      fS = new ComponentProvider(singleton, account, activity, this, 279);
      ct = new ComponentProvider(singleton, account, activity, this, 278);
      cu = new ComponentProvider(singleton, account, activity, this, 280);
      cv = new ComponentProvider(singleton, account, activity, this, 281);
      cw = new ComponentProvider(singleton, account, activity, this, 282);
      fT = new ComponentProvider(singleton, account, activity, this, 284);
      fU = new ComponentProvider(singleton, account, activity, this, 286);
      fV = new ComponentProvider(singleton, account, activity, this, 285);
      fW = new ComponentProvider(singleton, account, activity, this, 287);
      cx = new ComponentProvider(singleton, account, activity, this, 283);
      cy = new ComponentProvider(singleton, account, activity, this, 288);
      cz = new ComponentProvider(singleton, account, activity, this, 289);
      fX = new ComponentProvider(singleton, account, activity, this, 291);
      cA = new ComponentProvider(singleton, account, activity, this, 290);
      cB = new ComponentProvider(singleton, account, activity, this, 292);
      cC = ayov.d(new ComponentProvider(singleton, account, activity, this, 293));
      cD = new ComponentProvider(singleton, account, activity, this, 294);
      cE = ayov.d(new ComponentProvider(singleton, account, activity, this, 295));
      cF = ayov.d(new ComponentProvider(singleton, account, activity, this, 296));
      cG = ayov.d(new ComponentProvider(singleton, account, activity, this, 297));
      cH = ayov.d(new ComponentProvider(singleton, account, activity, this, 298));
      cI = ayov.d(new ComponentProvider(singleton, account, activity, this, 299));
      cJ = new ComponentProvider(singleton, account, activity, this, 301);
      cK = new ComponentProvider(singleton, account, activity, this, 300);
      cL = new ComponentProvider(singleton, account, activity, this, 302);
      cM = aypf.b(new ComponentProvider(singleton, account, activity, this, 304));
      cN = new ComponentProvider(singleton, account, activity, this, 303);
      cO = new ComponentProvider(singleton, account, activity, this, 306);
      cP = new ComponentProvider(singleton, account, activity, this, 305);
      cQ = new ComponentProvider(singleton, account, activity, this, 307);
      cR = new ComponentProvider(singleton, account, activity, this, 308);
      cS = new ComponentProvider(singleton, account, activity, this, 309);
      cT = new ComponentProvider(singleton, account, activity, this, 310);
      cU = aypf.b(new ComponentProvider(singleton, account, activity, this, 311));
      cV = new ComponentProvider(singleton, account, activity, this, 312);
      cW = new ComponentProvider(singleton, account, activity, this, 314);
      cX = new ComponentProvider(singleton, account, activity, this, 315);
      cY = new ComponentProvider(singleton, account, activity, this, 313);
      cZ = new ComponentProvider(singleton, account, activity, this, 316);
      da = new ComponentProvider(singleton, account, activity, this, 317);
      db = aypf.b(new ComponentProvider(singleton, account, activity, this, 318));
      dc = ayov.d(new ComponentProvider(singleton, account, activity, this, 320));
      dd = ayov.d(new ComponentProvider(singleton, account, activity, this, 319));
      de = ayov.d(new ComponentProvider(singleton, account, activity, this, 321));
      df = ayov.d(new ComponentProvider(singleton, account, activity, this, 322));
      dg = aypf.b(new ComponentProvider(singleton, account, activity, this, 324));
      dh = aypf.b(new ComponentProvider(singleton, account, activity, this, 325));
      di = aypf.b(new ComponentProvider(singleton, account, activity, this, 323));
      dj = aypf.b(new ComponentProvider(singleton, account, activity, this, 326));
      dk = aypf.b(new ComponentProvider(singleton, account, activity, this, 327));
      dl = ayov.d(new ComponentProvider(singleton, account, activity, this, 329));
      dm = ayov.d(new ComponentProvider(singleton, account, activity, this, 328));
      dn = ayov.d(new ComponentProvider(singleton, account, activity, this, 330));
      doBinding = new ComponentProvider(singleton, account, activity, this, 331);
      dp = ayov.d(new ComponentProvider(singleton, account, activity, this, 332));
      dq = ayov.d(new ComponentProvider(singleton, account, activity, this, 333));
      dr = ayov.d(new ComponentProvider(singleton, account, activity, this, 335));
      fY = aypf.b(new ComponentProvider(singleton, account, activity, this, 336));
      // ds starts empty and is filled with ayov.d over case 334 only after fY to gd (cases 336 to
      // 342) are created.
      this.ds = new ayou();
      fZ = aypf.b(new ComponentProvider(singleton, account, activity, this, 337));
      dt = aypf.b(new ComponentProvider(singleton, account, activity, this, 339));
      ga = aypf.b(new ComponentProvider(singleton, account, activity, this, 338));
      gb = aypf.b(new ComponentProvider(singleton, account, activity, this, 340));
      gc = aypf.b(new ComponentProvider(singleton, account, activity, this, 341));
      gd = aypf.b(new ComponentProvider(singleton, account, activity, this, 342));
      aypb ds = this.ds;
      aypb aypb3 = ayov.d(new ComponentProvider(singleton, account, activity, this, 334));
      // After this call, ds resolves through the case-334 provider.
      ayou.b((ayou) ds, aypb3);
      du = ayov.d(new ComponentProvider(singleton, account, activity, this, 343));
      dv = ayov.d(new ComponentProvider(singleton, account, activity, this, 344));
      dw = aypf.b(new ComponentProvider(singleton, account, activity, this, 345));
      dx = ayov.d(new ComponentProvider(singleton, account, activity, this, 346));
      dy = ayov.d(new ComponentProvider(singleton, account, activity, this, 347));
      dz = ayov.d(new ComponentProvider(singleton, account, activity, this, 348));
      dA = aypf.b(new ComponentProvider(singleton, account, activity, this, 349));
      dB = aypf.b(new ComponentProvider(singleton, account, activity, this, 350));
      dC = aypf.b(new ComponentProvider(singleton, account, activity, this, 351));
      dD = ayov.d(new ComponentProvider(singleton, account, activity, this, 352));
      dE = aypf.b(new ComponentProvider(singleton, account, activity, this, 353));
      dF = ayov.d(new ComponentProvider(singleton, account, activity, this, 355));
      dG = ayov.d(new ComponentProvider(singleton, account, activity, this, 354));
      dH = ayov.d(new ComponentProvider(singleton, account, activity, this, 356));
      dI = aypf.b(new ComponentProvider(singleton, account, activity, this, 357));
   }

   // ComponentProvider (case 5) reads the command-handler map under this name.
   static Map access$2800(CreationFragmentComponent component) {
      // Each call builds a new map, because commandHandlerMap creates new hdl, abhp and itj
      // objects whenever it runs.
      return commandHandlerMap(component);
   }

   /** The root component, under the name the switching provider reads it by. */
   public AppComponent appComponent;
   /** The activity component, under its short name. */
   public ActivityBindings dL;

   // The switching provider (case 13) reads the element runtime's component factory under its short name.
   static Object doBinding(CreationFragmentComponent component) {
      // Each call goes through fm() and qkg.n; it does not read the doBinding field.
      return doBindingValue(component);
   }

   // The switching provider's access$ names number, in this class's order, the accessors it
   // reads under no other name: the posts flow configs (read by the posts module), the zun from
   // the singleton, and its wrapped form; access$2800 above is the command-handler map.
   static Map access$2500(CreationFragmentComponent component) {
      // Each call resolves bF twice and rebuilds both yib values.
      return postsFlowConfigs(component);
   }

   static zun access$2600(CreationFragmentComponent component) {
      // Returns a new zun each time, made from the singleton's C and B.
      return provideFromSingleton(component);
   }

   static Object access$2700(CreationFragmentComponent component) {
      // Wraps a new zun in a new swp on each call.
      return provideWrappedFromSingleton(component);
   }

    // The fragment's visual-element logger, read by the camera's controllers: no case builds one
    // for a fragment, so it is made over the fragment, once.
    public final Provider panelExecutorProvider = ayov.d(() -> new PanelExecutor(b.a()));
    // The camera session's record-button state, one per camera fragment.
    public final Provider cameraSessionStateProvider = ayov.d(CameraSessionState::new);
    // The camera's progress bar, read by its countdown timer; project updates reach it on the
    // thread that sets the project.
    public final Provider progressBarControllerProvider = ayov.d(this::progressBarController);

    /**
     * Builds a new controller from the object b.a() returns (cast to ca), a new
     * SegmentsObservableSource, the activity's project manager and duration formatter, and the
     * singleton shard's error dispatcher. The field initializers above run before the constructor
     * body but only capture this, so b and activityComponent are read when the provider calls this
     * method, not when it is created.
     */
    private ShortsCameraProgressBarController progressBarController() {
        return new ShortsCameraProgressBarController((ca) b.a(), new SegmentsObservableSource(),
                (ShortsProjectManager) activityComponent.projectManagerProvider.get(), activityComponent.durationFormatter(),
                (ErrorDispatcher) singletonComponent.shard.errorDispatcherProvider.get());
    }

    /** The ActivityHelper over this component's bindings that the camera's countdown timer reads them through (case 17). */
    public ActivityHelper countdownBindings() {
        // dW is aypf.b over the case-17 provider; this resolves it and casts the result to
        // ActivityHelper, while the static getter aB returns the same provider unresolved.
        return (ActivityHelper) dW.a();
    }
}
