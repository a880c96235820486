package unnamed;

import com.google.protos.youtube.api.innertube.DownloadsPageEntryPointRendererOuterClass$DownloadsPageEntryPointRenderer;
import com.google.protos.youtube.api.innertube.ReelItemRendererOuterClass$ReelItemRenderer;

public final class ItemRendererContainer extends LiteMessage implements LiteMessageOrBuilder {
	private static volatile MessageParser PARSER;
	public static final ItemRendererContainer DEFAULT_INSTANCE = new ItemRendererContainer();
	public AUpperMessage A;
	public BUpperMessage B;
	public CUpperMessage C;
	public DUpperMessage D;
	public EUpperMessage E;
	public FUpperMessage F;
	public GUpperMessage G;
	public HUpperMessage H;
	public IUpperMessage I;
	public JUpperMessage J;
	public KUpperMessage K;
	public LUpperMessage L;
	public MUpperMessage M;
	public NUpperMessage N;
	public OUpperMessage O;
	public PUpperMessage P;
	public QUpperMessage Q;
	public RUpperMessage R;
	public SUpperMessage S;
	public TUpperMessage T;
	public UUpperMessage U;
	public VUpperMessage V;
	public WUpperMessage W;
	public XUpperMessage X;
	public YUpperMessage Y;
	public ZUpperMessage Z;
	private AaUpperMessage aA;
	private AbUpperMessage aB;
	private AcUpperMessage aC;
	private AdUpperMessage aD;
	private AeUpperMessage aE;
	private AfUpperMessage aF;
	private AgUpperMessage aG;
	private AhUpperMessage aH;
	private AiUpperMessage aI;
	private AjUpperMessage aJ;
	private AkUpperMessage aK;
	private AlUpperMessage aL;
	private AmUpperMessage aM;
	private AnUpperMessage aN;
	private AoUpperMessage aO;
	private ApUpperMessage aP;
	private AqUpperMessage aQ;
	private ArUpperMessage aR;
	private AsUpperMessage aS;
	private AtUpperMessage aT;
	private AuUpperMessage aU;
	private AvUpperMessage aV;
	private AwUpperMessage aW;
	private AxUpperMessage aX;
	private AyUpperMessage aY;
	private AzUpperMessage aZ;
	public ElementRenderer aa;
	public AbMessage ab;
	public AcMessage ac;
	private int ae;
	private AfMessage af;
	private AgMessage ag;
	private AhMessage ah;
	private AiMessage ai;
	private AjMessage aj;
	private AkMessage ak;
	private DownloadsPageEntryPointRendererOuterClass$DownloadsPageEntryPointRenderer al;
	private AmMessage am;
	private AnMessage an;
	private AoMessage ao;
	private ApMessage ap;
	private AqMessage aq;
	private ArMessage ar;
	private AsMessage as;
	private AtMessage at;
	private AuMessage au;
	private AvMessage av;
	private AwMessage aw;
	private AxMessage ax;
	private AyMessage ay;
	private AzMessage az;
	public int b;
	private BaUpperMessage bA;
	private BbUpperMessage bB;
	private BcUpperMessage bC;
	private BdUpperMessage bD;
	private BeUpperMessage bE;
	private BfUpperMessage bF;
	private BgUpperMessage bG;
	private BhUpperMessage bH;
	private BiUpperMessage bI;
	private BjUpperMessage bJ;
	private BkUpperMessage bK;
	private BlUpperMessage bL;
	private BmUpperMessage bM;
	private BnUpperMessage bN;
	private BoUpperMessage bO;
	private BpUpperMessage bP;
	private BqUpperMessage bQ;
	private BrUpperMessage bR;
	private BsUpperMessage bS;
	private BtUpperMessage bT;
	private BuUpperMessage bU;
	private BvUpperMessage bV;
	private BwUpperMessage bW;
	private BxUpperMessage bX;
	private ByUpperMessage bY;
	private BzUpperMessage bZ;
	private BaMessage ba;
	private BbMessage bb;
	private BcMessage bc;
	private BdMessage bd;
	private BeMessage be;
	private BfMessage bf;
	private BgMessage bg;
	private BhMessage bh;
	private BiMessage bi;
	private BjMessage bj;
	private BkMessage bk;
	private BlMessage bl;
	private BmMessage bm;
	private BnMessage bn;
	private BoMessage bo;
	private BpMessage bp;
	private BqMessage bq;
	private BrMessage br;
	private BsMessage bs;
	private BtMessage bt;
	private BuMessage bu;
	private BvMessage bv;
	private BwMessage bw;
	private BxMessage bx;
	private ByMessage by;
	private BzMessage bz;
	public int c;
	private CaUpperMessage cA;
	private CbUpperMessage cB;
	private CcUpperMessage cC;
	private CdUpperMessage cD;
	private CeUpperMessage cE;
	private CfUpperMessage cF;
	private CgUpperMessage cG;
	private ChUpperMessage cH;
	private CiUpperMessage cI;
	private CjUpperMessage cJ;
	private CkUpperMessage cK;
	private ClUpperMessage cL;
	private CmUpperMessage cM;
	private CnUpperMessage cN;
	private CoUpperMessage cO;
	private CpUpperMessage cP;
	private CqUpperMessage cQ;
	private CrUpperMessage cR;
	private CsUpperMessage cS;
	private CtUpperMessage cT;
	private CuUpperMessage cU;
	private CvUpperMessage cV;
	private CwUpperMessage cW;
	private CxUpperMessage cX;
	private CyUpperMessage cY;
	private CzUpperMessage cZ;
	private CaMessage ca;
	private CbMessage cb;
	private CcMessage cc;
	private CdMessage cd;
	private CeMessage ce;
	private CfMessage cf;
	private CgMessage cg;
	private ChMessage ch;
	private CiMessage ci;
	private CjMessage cj;
	private CkMessage ck;
	private ClMessage cl;
	private CmMessage cm;
	private CnMessage cn;
	private CoMessage co;
	private CpMessage cp;
	private CqMessage cq;
	private CrMessage cr;
	private CsMessage cs;
	private CtMessage ct;
	private CuMessage cu;
	private CvMessage cv;
	private CwMessage cw;
	private CxMessage cx;
	private CyMessage cy;
	private CzMessage cz;
	public int d;
	private DaUpperMessage dA;
	private ReelItemRendererOuterClass$ReelItemRenderer dB;
	private DcUpperMessage dC;
	private DdUpperMessage dD;
	private DeUpperMessage dE;
	private DfUpperMessage dF;
	private DgUpperMessage dG;
	private DhUpperMessage dH;
	private DiUpperMessage dI;
	private DjUpperMessage dJ;
	private DkUpperMessage dK;
	private DlUpperMessage dL;
	private DmUpperMessage dM;
	private DnUpperMessage dN;
	private DoUpperMessage dO;
	private DpUpperMessage dP;
	private DqUpperMessage dQ;
	private DrUpperMessage dR;
	private DsUpperMessage dS;
	private DtUpperMessage dT;
	private DuUpperMessage dU;
	private DvUpperMessage dV;
	private DwUpperMessage dW;
	private DxUpperMessage dX;
	private DyUpperMessage dY;
	private DzUpperMessage dZ;
	private DaMessage da;
	private DbMessage db;
	private DcMessage dc;
	private DdMessage dd;
	private DeMessage de;
	private DfMessage df;
	private DgMessage dg;
	private DhMessage dh;
	private DiMessage di;
	private DjMessage dj;
	private DkMessage dk;
	private DlMessage dl;
	private DmMessage dm;
	private DnMessage dn;
	private DoMessage do__2;
	private DpMessage dp;
	private DqMessage dq;
	private DrMessage dr;
	private DsMessage ds;
	private DtMessage dt;
	private DuMessage du;
	private DvMessage dv;
	private DwMessage dw;
	private DxMessage dx;
	private DyMessage dy;
	private DzMessage dz;
	public int e;
	private EaUpperMessage eA;
	private EbUpperMessage eB;
	private EcUpperMessage eC;
	private EdUpperMessage eD;
	private EeUpperMessage eE;
	private EfUpperMessage eF;
	private EgUpperMessage eG;
	private EhUpperMessage eH;
	private EiUpperMessage eI;
	private EjUpperMessage eJ;
	private EkUpperMessage eK;
	private ElUpperMessage eL;
	private EmUpperMessage eM;
	private EnUpperMessage eN;
	private EoUpperMessage eO;
	private EpUpperMessage eP;
	private EqUpperMessage eQ;
	private ErUpperMessage eR;
	private EsUpperMessage eS;
	private EtUpperMessage eT;
	private EuUpperMessage eU;
	private EvUpperMessage eV;
	private EwUpperMessage eW;
	private ExUpperMessage eX;
	private EyUpperMessage eY;
	private EzUpperMessage eZ;
	private EaMessage ea;
	private EbMessage eb;
	private EcMessage ec;
	private EdMessage ed;
	private EeMessage ee;
	private EfMessage ef;
	private EgMessage eg;
	private EhMessage eh;
	private EiMessage ei;
	private EjMessage ej;
	private EkMessage ek;
	private ElMessage el;
	private EmMessage em;
	private EnMessage en;
	private EoMessage eo;
	private EpMessage ep;
	private EqMessage eq;
	private ErMessage er;
	private EsMessage es;
	private EtMessage et;
	private EuMessage eu;
	private EvMessage ev;
	private EwMessage ew;
	private ExMessage ex;
	private EyMessage ey;
	private EzMessage ez;
	public int f;
	private FaUpperMessage fA;
	private FbUpperMessage fB;
	private FcUpperMessage fC;
	private FdUpperMessage fD;
	private FeUpperMessage fE;
	private FfUpperMessage fF;
	private FgUpperMessage fG;
	private FhUpperMessage fH;
	private FiUpperMessage fI;
	private FjUpperMessage fJ;
	private FkUpperMessage fK;
	private FlUpperMessage fL;
	private FmUpperMessage fM;
	private FnUpperMessage fN;
	private FoUpperMessage fO;
	private FpUpperMessage fP;
	private FqUpperMessage fQ;
	private FrUpperMessage fR;
	private FsUpperMessage fS;
	private FtUpperMessage fT;
	private FuUpperMessage fU;
	private FvUpperMessage fV;
	private FwUpperMessage fW;
	private FxUpperMessage fX;
	private FyUpperMessage fY;
	private FzUpperMessage fZ;
	private FaMessage fa;
	private FbMessage fb;
	private FcMessage fc;
	private FdMessage fd;
	private FeMessage fe;
	private FfMessage ff;
	private FgMessage fg;
	private FhMessage fh;
	private FiMessage fi;
	private FjMessage fj;
	private FkMessage fk;
	private FlMessage fl;
	private FmMessage fm;
	private FnMessage fn;
	private FoMessage fo;
	private FpMessage fp;
	private FqMessage fq;
	private FrMessage fr;
	private FsMessage fs;
	private FtMessage ft;
	private FuMessage fu;
	private FvMessage fv;
	private FwMessage fw;
	private FxMessage fx;
	private FyMessage fy;
	private FzMessage fz;
	public int g;
	private GaMessage ga;
	private GbMessage gb;
	private GcMessage gc;
	public int h;
	public int i;
	public int j;
	public int k;
	public int l;
	public MMessage m;
	public NMessage n;
	public OMessage o;
	public PMessage p;
	public QMessage q;
	public RMessage r;
	public SMessage s;
	public TMessage t;
	public UMessage u;
	public VMessage v;
	public WMessage w;
	public XMessage x;
	public YMessage y;
	public ZMessage z;
	private byte memoizedIsInitialized = 2;

	static {
		LiteMessage.registerDefaultInstance(ItemRendererContainer.class, DEFAULT_INSTANCE);
	}

	private ItemRendererContainer() {}

	public final EcUpperMessage getEcUpper() {
		EcUpperMessage eC = this.eC;
		return eC == null ? EcUpperMessage.DEFAULT_INSTANCE : eC;
	}

	public final EhUpperMessage getEhUpper() {
		EhUpperMessage eH = this.eH;
		return eH == null ? EhUpperMessage.DEFAULT_INSTANCE : eH;
	}

	public final EiUpperMessage getEiUpper() {
		EiUpperMessage eI = this.eI;
		return eI == null ? EiUpperMessage.DEFAULT_INSTANCE : eI;
	}

	public final EjUpperMessage getEjUpper() {
		EjUpperMessage eJ = this.eJ;
		return eJ == null ? EjUpperMessage.DEFAULT_INSTANCE : eJ;
	}

	public final EuUpperMessage getEuUpper() {
		EuUpperMessage eU = this.eU;
		return eU == null ? EuUpperMessage.DEFAULT_INSTANCE : eU;
	}

	public final DtMessage getDt() {
		DtMessage dt = this.dt;
		return dt == null ? DtMessage.DEFAULT_INSTANCE : dt;
	}

	public final BdMessage getBd() {
		BdMessage bd = this.bd;
		return bd == null ? BdMessage.DEFAULT_INSTANCE : bd;
	}

	public final BbMessage getBb() {
		BbMessage bb = this.bb;
		return bb == null ? BbMessage.DEFAULT_INSTANCE : bb;
	}

	public final BfMessage getBf() {
		BfMessage bf = this.bf;
		return bf == null ? BfMessage.DEFAULT_INSTANCE : bf;
	}

	public final BeMessage getBe() {
		BeMessage be = this.be;
		return be == null ? BeMessage.DEFAULT_INSTANCE : be;
	}

	public final ByMessage getBy() {
		ByMessage by = this.by;
		return by == null ? ByMessage.DEFAULT_INSTANCE : by;
	}

	public final BrMessage getBr() {
		BrMessage br = this.br;
		return br == null ? BrMessage.DEFAULT_INSTANCE : br;
	}

	public final DlMessage getDl() {
		DlMessage dl = this.dl;
		return dl == null ? DlMessage.DEFAULT_INSTANCE : dl;
	}

	public final CsMessage getCs() {
		CsMessage cs = this.cs;
		return cs == null ? CsMessage.DEFAULT_INSTANCE : cs;
	}

	public final DuMessage getDu() {
		DuMessage du = this.du;
		return du == null ? DuMessage.DEFAULT_INSTANCE : du;
	}

	public final AoMessage getAo() {
		AoMessage ao = this.ao;
		return ao == null ? AoMessage.DEFAULT_INSTANCE : ao;
	}

	public final BfUpperMessage getBfUpper() {
		BfUpperMessage bF = this.bF;
		return bF == null ? BfUpperMessage.DEFAULT_INSTANCE : bF;
	}

	public final AxUpperMessage getAxUpper() {
		AxUpperMessage aX = this.aX;
		return aX == null ? AxUpperMessage.DEFAULT_INSTANCE : aX;
	}

	public final FkMessage getFk() {
		FkMessage fk = this.fk;
		return fk == null ? FkMessage.DEFAULT_INSTANCE : fk;
	}

	public final BbUpperMessage getBbUpper() {
		BbUpperMessage bB = this.bB;
		return bB == null ? BbUpperMessage.DEFAULT_INSTANCE : bB;
	}

	public final BqMessage getBq() {
		BqMessage bq = this.bq;
		return bq == null ? BqMessage.DEFAULT_INSTANCE : bq;
	}

	public final AbMessage getAb() {
		AbMessage ab = this.ab;
		return ab == null ? AbMessage.DEFAULT_INSTANCE : ab;
	}

	public final DjUpperMessage getDjUpper() {
		DjUpperMessage dJ = this.dJ;
		return dJ == null ? DjUpperMessage.DEFAULT_INSTANCE : dJ;
	}

	public final EeUpperMessage getEeUpper() {
		EeUpperMessage eE = this.eE;
		return eE == null ? EeUpperMessage.DEFAULT_INSTANCE : eE;
	}

	public final EfUpperMessage getEfUpper() {
		EfUpperMessage eF = this.eF;
		return eF == null ? EfUpperMessage.DEFAULT_INSTANCE : eF;
	}

	public final FiMessage getFi() {
		FiMessage fi = this.fi;
		return fi == null ? FiMessage.DEFAULT_INSTANCE : fi;
	}

	public final BcMessage getBc() {
		BcMessage bc = this.bc;
		return bc == null ? BcMessage.DEFAULT_INSTANCE : bc;
	}

	public final AjMessage getAj() {
		AjMessage aj = this.aj;
		return aj == null ? AjMessage.DEFAULT_INSTANCE : aj;
	}

	public final BiUpperMessage getBiUpper() {
		BiUpperMessage bI = this.bI;
		return bI == null ? BiUpperMessage.DEFAULT_INSTANCE : bI;
	}

	public final BjUpperMessage getBjUpper() {
		BjUpperMessage bJ = this.bJ;
		return bJ == null ? BjUpperMessage.DEFAULT_INSTANCE : bJ;
	}

	public final AgMessage getAg() {
		AgMessage ag = this.ag;
		return ag == null ? AgMessage.DEFAULT_INSTANCE : ag;
	}

	public final EqUpperMessage getEqUpper() {
		EqUpperMessage eQ = this.eQ;
		return eQ == null ? EqUpperMessage.DEFAULT_INSTANCE : eQ;
	}

	public final AiMessage getAi() {
		AiMessage ai = this.ai;
		return ai == null ? AiMessage.DEFAULT_INSTANCE : ai;
	}

	public final ChMessage getCh() {
		ChMessage ch = this.ch;
		return ch == null ? ChMessage.DEFAULT_INSTANCE : ch;
	}

	public final CgMessage getCg() {
		CgMessage cg = this.cg;
		return cg == null ? CgMessage.DEFAULT_INSTANCE : cg;
	}

	public final CiMessage getCi() {
		CiMessage ci = this.ci;
		return ci == null ? CiMessage.DEFAULT_INSTANCE : ci;
	}

	public final DvMessage getDv() {
		DvMessage dv = this.dv;
		return dv == null ? DvMessage.DEFAULT_INSTANCE : dv;
	}

	public final FbMessage getFb() {
		FbMessage fb = this.fb;
		return fb == null ? FbMessage.DEFAULT_INSTANCE : fb;
	}

	public final DnMessage getDn() {
		DnMessage dn = this.dn;
		return dn == null ? DnMessage.DEFAULT_INSTANCE : dn;
	}

	public final YMessage getY() {
		YMessage y = this.y;
		return y == null ? YMessage.DEFAULT_INSTANCE : y;
	}

	public final AyMessage getAy() {
		AyMessage ay = this.ay;
		return ay == null ? AyMessage.DEFAULT_INSTANCE : ay;
	}

	public final AwMessage getAw() {
		AwMessage aw = this.aw;
		return aw == null ? AwMessage.DEFAULT_INSTANCE : aw;
	}

	public final AzMessage getAz() {
		AzMessage az = this.az;
		return az == null ? AzMessage.DEFAULT_INSTANCE : az;
	}

	public final AaUpperMessage getAaUpper() {
		AaUpperMessage aA = this.aA;
		return aA == null ? AaUpperMessage.DEFAULT_INSTANCE : aA;
	}

	public final AxMessage getAx() {
		AxMessage ax = this.ax;
		return ax == null ? AxMessage.DEFAULT_INSTANCE : ax;
	}

	public final AfMessage getAf() {
		AfMessage af = this.af;
		return af == null ? AfMessage.DEFAULT_INSTANCE : af;
	}

	public final FtUpperMessage getFtUpper() {
		FtUpperMessage fT = this.fT;
		return fT == null ? FtUpperMessage.DEFAULT_INSTANCE : fT;
	}

	public final FvUpperMessage getFvUpper() {
		FvUpperMessage fV = this.fV;
		return fV == null ? FvUpperMessage.DEFAULT_INSTANCE : fV;
	}

	public final BsMessage getBs() {
		BsMessage bs = this.bs;
		return bs == null ? BsMessage.DEFAULT_INSTANCE : bs;
	}

	public final BtMessage getBt() {
		BtMessage bt = this.bt;
		return bt == null ? BtMessage.DEFAULT_INSTANCE : bt;
	}

	public final CaMessage getCa() {
		CaMessage ca = this.ca;
		return ca == null ? CaMessage.DEFAULT_INSTANCE : ca;
	}

	public final FwUpperMessage getFwUpper() {
		FwUpperMessage fW = this.fW;
		return fW == null ? FwUpperMessage.DEFAULT_INSTANCE : fW;
	}

	public final FhMessage getFh() {
		FhMessage fh = this.fh;
		return fh == null ? FhMessage.DEFAULT_INSTANCE : fh;
	}

	@Deprecated
	public final AnUpperMessage getAnUpper() {
		AnUpperMessage aN = this.aN;
		return aN == null ? AnUpperMessage.DEFAULT_INSTANCE : aN;
	}

	public final AoUpperMessage getAoUpper() {
		AoUpperMessage aO = this.aO;
		return aO == null ? AoUpperMessage.DEFAULT_INSTANCE : aO;
	}

	public final ApUpperMessage getApUpper() {
		ApUpperMessage aP = this.aP;
		return aP == null ? ApUpperMessage.DEFAULT_INSTANCE : aP;
	}

	public final AmUpperMessage getAmUpper() {
		AmUpperMessage aM = this.aM;
		return aM == null ? AmUpperMessage.DEFAULT_INSTANCE : aM;
	}

	public final DdMessage getDd() {
		DdMessage dd = this.dd;
		return dd == null ? DdMessage.DEFAULT_INSTANCE : dd;
	}

	public final AlUpperMessage getAlUpper() {
		AlUpperMessage aL = this.aL;
		return aL == null ? AlUpperMessage.DEFAULT_INSTANCE : aL;
	}

	public final AqUpperMessage getAqUpper() {
		AqUpperMessage aQ = this.aQ;
		return aQ == null ? AqUpperMessage.DEFAULT_INSTANCE : aQ;
	}

	public final ArUpperMessage getArUpper() {
		ArUpperMessage aR = this.aR;
		return aR == null ? ArUpperMessage.DEFAULT_INSTANCE : aR;
	}

	public final EoUpperMessage getEoUpper() {
		EoUpperMessage eO = this.eO;
		return eO == null ? EoUpperMessage.DEFAULT_INSTANCE : eO;
	}

	public final EnUpperMessage getEnUpper() {
		EnUpperMessage eN = this.eN;
		return eN == null ? EnUpperMessage.DEFAULT_INSTANCE : eN;
	}

	public final AkUpperMessage getAkUpper() {
		AkUpperMessage aK = this.aK;
		return aK == null ? AkUpperMessage.DEFAULT_INSTANCE : aK;
	}

	public final FqMessage getFq() {
		FqMessage fq = this.fq;
		return fq == null ? FqMessage.DEFAULT_INSTANCE : fq;
	}

	public final FpMessage getFp() {
		FpMessage fp = this.fp;
		return fp == null ? FpMessage.DEFAULT_INSTANCE : fp;
	}

	public final EaUpperMessage getEaUpper() {
		EaUpperMessage eA = this.eA;
		return eA == null ? EaUpperMessage.DEFAULT_INSTANCE : eA;
	}

	public final DoMessage getDo() {
		DoMessage value = this.do__2;
		return value == null ? DoMessage.DEFAULT_INSTANCE : value;
	}

	public final BnMessage getBn() {
		BnMessage bn = this.bn;
		return bn == null ? BnMessage.DEFAULT_INSTANCE : bn;
	}

	public final BwUpperMessage getBwUpper() {
		BwUpperMessage bW = this.bW;
		return bW == null ? BwUpperMessage.DEFAULT_INSTANCE : bW;
	}

	public final ByUpperMessage getByUpper() {
		ByUpperMessage bY = this.bY;
		return bY == null ? ByUpperMessage.DEFAULT_INSTANCE : bY;
	}

	public final BzUpperMessage getBzUpper() {
		BzUpperMessage bZ = this.bZ;
		return bZ == null ? BzUpperMessage.DEFAULT_INSTANCE : bZ;
	}

	public final BqUpperMessage getBqUpper() {
		BqUpperMessage bQ = this.bQ;
		return bQ == null ? BqUpperMessage.DEFAULT_INSTANCE : bQ;
	}

	public final WMessage getW() {
		WMessage w = this.w;
		return w == null ? WMessage.DEFAULT_INSTANCE : w;
	}

	public final AhMessage getAh() {
		AhMessage ah = this.ah;
		return ah == null ? AhMessage.DEFAULT_INSTANCE : ah;
	}

	public final BmMessage getBm() {
		BmMessage bm = this.bm;
		return bm == null ? BmMessage.DEFAULT_INSTANCE : bm;
	}

	public final BdUpperMessage getBdUpper() {
		BdUpperMessage bD = this.bD;
		return bD == null ? BdUpperMessage.DEFAULT_INSTANCE : bD;
	}

	public final BeUpperMessage getBeUpper() {
		BeUpperMessage bE = this.bE;
		return bE == null ? BeUpperMessage.DEFAULT_INSTANCE : bE;
	}

	public final HUpperMessage getHUpper() {
		HUpperMessage H = this.H;
		return H == null ? HUpperMessage.DEFAULT_INSTANCE : H;
	}

	public final FdMessage getFd() {
		FdMessage fd = this.fd;
		return fd == null ? FdMessage.DEFAULT_INSTANCE : fd;
	}

	public final BnUpperMessage getBnUpper() {
		BnUpperMessage bN = this.bN;
		return bN == null ? BnUpperMessage.DEFAULT_INSTANCE : bN;
	}

	public final AzUpperMessage getAzUpper() {
		AzUpperMessage aZ = this.aZ;
		return aZ == null ? AzUpperMessage.DEFAULT_INSTANCE : aZ;
	}

	public final FbUpperMessage getFbUpper() {
		FbUpperMessage fB = this.fB;
		return fB == null ? FbUpperMessage.DEFAULT_INSTANCE : fB;
	}

	public final FwMessage getFw() {
		FwMessage fw = this.fw;
		return fw == null ? FwMessage.DEFAULT_INSTANCE : fw;
	}

	public final FxMessage getFx() {
		FxMessage fx = this.fx;
		return fx == null ? FxMessage.DEFAULT_INSTANCE : fx;
	}

	public final FzMessage getFz() {
		FzMessage fz = this.fz;
		return fz == null ? FzMessage.DEFAULT_INSTANCE : fz;
	}

	public final FyMessage getFy() {
		FyMessage fy = this.fy;
		return fy == null ? FyMessage.DEFAULT_INSTANCE : fy;
	}

	public final FaUpperMessage getFaUpper() {
		FaUpperMessage fA = this.fA;
		return fA == null ? FaUpperMessage.DEFAULT_INSTANCE : fA;
	}

	public final FdUpperMessage getFdUpper() {
		FdUpperMessage fD = this.fD;
		return fD == null ? FdUpperMessage.DEFAULT_INSTANCE : fD;
	}

	public final FcMessage getFc() {
		FcMessage fc = this.fc;
		return fc == null ? FcMessage.DEFAULT_INSTANCE : fc;
	}

	public final EpUpperMessage getEpUpper() {
		EpUpperMessage eP = this.eP;
		return eP == null ? EpUpperMessage.DEFAULT_INSTANCE : eP;
	}

	public final DsMessage getDs() {
		DsMessage ds = this.ds;
		return ds == null ? DsMessage.DEFAULT_INSTANCE : ds;
	}

	public final JUpperMessage getJUpper() {
		JUpperMessage J = this.J;
		return J == null ? JUpperMessage.DEFAULT_INSTANCE : J;
	}

	public final FnMessage getFn() {
		FnMessage fn = this.fn;
		return fn == null ? FnMessage.DEFAULT_INSTANCE : fn;
	}

	public final AtUpperMessage getAtUpper() {
		AtUpperMessage aT = this.aT;
		return aT == null ? AtUpperMessage.DEFAULT_INSTANCE : aT;
	}

	public final EzUpperMessage getEzUpper() {
		EzUpperMessage eZ = this.eZ;
		return eZ == null ? EzUpperMessage.DEFAULT_INSTANCE : eZ;
	}

	public final FaMessage getFa() {
		FaMessage fa = this.fa;
		return fa == null ? FaMessage.DEFAULT_INSTANCE : fa;
	}

	public final BaUpperMessage getBaUpper() {
		BaUpperMessage bA = this.bA;
		return bA == null ? BaUpperMessage.DEFAULT_INSTANCE : bA;
	}

	public final AvUpperMessage getAvUpper() {
		AvUpperMessage aV = this.aV;
		return aV == null ? AvUpperMessage.DEFAULT_INSTANCE : aV;
	}

	public final DfMessage getDf() {
		DfMessage df = this.df;
		return df == null ? DfMessage.DEFAULT_INSTANCE : df;
	}

	public final DgUpperMessage getDgUpper() {
		DgUpperMessage dG = this.dG;
		return dG == null ? DgUpperMessage.DEFAULT_INSTANCE : dG;
	}

	public final DhUpperMessage getDhUpper() {
		DhUpperMessage dH = this.dH;
		return dH == null ? DhUpperMessage.DEFAULT_INSTANCE : dH;
	}

	public final DiUpperMessage getDiUpper() {
		DiUpperMessage dI = this.dI;
		return dI == null ? DiUpperMessage.DEFAULT_INSTANCE : dI;
	}

	public final DuUpperMessage getDuUpper() {
		DuUpperMessage dU = this.dU;
		return dU == null ? DuUpperMessage.DEFAULT_INSTANCE : dU;
	}

	public final DvUpperMessage getDvUpper() {
		DvUpperMessage dV = this.dV;
		return dV == null ? DvUpperMessage.DEFAULT_INSTANCE : dV;
	}

	public final EgMessage getEg() {
		EgMessage eg = this.eg;
		return eg == null ? EgMessage.DEFAULT_INSTANCE : eg;
	}

	public final EtUpperMessage getEtUpper() {
		EtUpperMessage eT = this.eT;
		return eT == null ? EtUpperMessage.DEFAULT_INSTANCE : eT;
	}

	public final EbUpperMessage getEbUpper() {
		EbUpperMessage eB = this.eB;
		return eB == null ? EbUpperMessage.DEFAULT_INSTANCE : eB;
	}

	public final DmMessage getDm() {
		DmMessage dm = this.dm;
		return dm == null ? DmMessage.DEFAULT_INSTANCE : dm;
	}

	public final DownloadsPageEntryPointRendererOuterClass$DownloadsPageEntryPointRenderer getAl() {
		DownloadsPageEntryPointRendererOuterClass$DownloadsPageEntryPointRenderer al = this.al;
		return al == null ? DownloadsPageEntryPointRendererOuterClass$DownloadsPageEntryPointRenderer.a : al;
	}

	public final ElementRenderer getAa() {
		ElementRenderer aa = this.aa;
		return aa == null ? ElementRenderer.DEFAULT_INSTANCE : aa;
	}

	public final GUpperMessage getGUpper() {
		GUpperMessage G = this.G;
		return G == null ? GUpperMessage.DEFAULT_INSTANCE : G;
	}

	public final FtMessage getFt() {
		FtMessage ft = this.ft;
		return ft == null ? FtMessage.DEFAULT_INSTANCE : ft;
	}

	public final FoMessage getFo() {
		FoMessage fo = this.fo;
		return fo == null ? FoMessage.DEFAULT_INSTANCE : fo;
	}

	public final FyUpperMessage getFyUpper() {
		FyUpperMessage fY = this.fY;
		return fY == null ? FyUpperMessage.DEFAULT_INSTANCE : fY;
	}

	public final BkMessage getBk() {
		BkMessage bk = this.bk;
		return bk == null ? BkMessage.DEFAULT_INSTANCE : bk;
	}

	public final AcUpperMessage getAcUpper() {
		AcUpperMessage aC = this.aC;
		return aC == null ? AcUpperMessage.DEFAULT_INSTANCE : aC;
	}

	public final EzMessage getEz() {
		EzMessage ez = this.ez;
		return ez == null ? EzMessage.DEFAULT_INSTANCE : ez;
	}

	public final DkUpperMessage getDkUpper() {
		DkUpperMessage dK = this.dK;
		return dK == null ? DkUpperMessage.DEFAULT_INSTANCE : dK;
	}

	public final BuMessage getBu() {
		BuMessage bu = this.bu;
		return bu == null ? BuMessage.DEFAULT_INSTANCE : bu;
	}

	public final BUpperMessage getBUpper() {
		BUpperMessage B = this.B;
		return B == null ? BUpperMessage.DEFAULT_INSTANCE : B;
	}

	public final FrMessage getFr() {
		FrMessage fr = this.fr;
		return fr == null ? FrMessage.DEFAULT_INSTANCE : fr;
	}

	public final AwUpperMessage getAwUpper() {
		AwUpperMessage aW = this.aW;
		return aW == null ? AwUpperMessage.DEFAULT_INSTANCE : aW;
	}

	public final DzUpperMessage getDzUpper() {
		DzUpperMessage dZ = this.dZ;
		return dZ == null ? DzUpperMessage.DEFAULT_INSTANCE : dZ;
	}

	public final EaMessage getEa() {
		EaMessage ea = this.ea;
		return ea == null ? EaMessage.DEFAULT_INSTANCE : ea;
	}

	public final BxUpperMessage getBxUpper() {
		BxUpperMessage bX = this.bX;
		return bX == null ? BxUpperMessage.DEFAULT_INSTANCE : bX;
	}

	public final CzUpperMessage getCzUpper() {
		CzUpperMessage cZ = this.cZ;
		return cZ == null ? CzUpperMessage.DEFAULT_INSTANCE : cZ;
	}

	public final DbMessage getDb() {
		DbMessage db = this.db;
		return db == null ? DbMessage.DEFAULT_INSTANCE : db;
	}

	public final DcMessage getDc() {
		DcMessage dc = this.dc;
		return dc == null ? DcMessage.DEFAULT_INSTANCE : dc;
	}

	public final DaMessage getDa() {
		DaMessage da = this.da;
		return da == null ? DaMessage.DEFAULT_INSTANCE : da;
	}

	public final BhUpperMessage getBhUpper() {
		BhUpperMessage bH = this.bH;
		return bH == null ? BhUpperMessage.DEFAULT_INSTANCE : bH;
	}

	public final YUpperMessage getYUpper() {
		YUpperMessage Y = this.Y;
		return Y == null ? YUpperMessage.DEFAULT_INSTANCE : Y;
	}

	public final FeMessage getFe() {
		FeMessage fe = this.fe;
		return fe == null ? FeMessage.DEFAULT_INSTANCE : fe;
	}

	public final CqMessage getCq() {
		CqMessage cq = this.cq;
		return cq == null ? CqMessage.DEFAULT_INSTANCE : cq;
	}

	public final FfMessage getFf() {
		FfMessage ff = this.ff;
		return ff == null ? FfMessage.DEFAULT_INSTANCE : ff;
	}

	public final CpMessage getCp() {
		CpMessage cp = this.cp;
		return cp == null ? CpMessage.DEFAULT_INSTANCE : cp;
	}

	public final CmMessage getCm() {
		CmMessage cm = this.cm;
		return cm == null ? CmMessage.DEFAULT_INSTANCE : cm;
	}

	public final CjMessage getCj() {
		CjMessage cj = this.cj;
		return cj == null ? CjMessage.DEFAULT_INSTANCE : cj;
	}

	public final AkMessage getAk() {
		AkMessage ak = this.ak;
		return ak == null ? AkMessage.DEFAULT_INSTANCE : ak;
	}

	public final AyUpperMessage getAyUpper() {
		AyUpperMessage aY = this.aY;
		return aY == null ? AyUpperMessage.DEFAULT_INSTANCE : aY;
	}

	public final BcUpperMessage getBcUpper() {
		BcUpperMessage bC = this.bC;
		return bC == null ? BcUpperMessage.DEFAULT_INSTANCE : bC;
	}

	public final DxUpperMessage getDxUpper() {
		DxUpperMessage dX = this.dX;
		return dX == null ? DxUpperMessage.DEFAULT_INSTANCE : dX;
	}

	public final ExMessage getEx() {
		ExMessage ex = this.ex;
		return ex == null ? ExMessage.DEFAULT_INSTANCE : ex;
	}

	public final DfUpperMessage getDfUpper() {
		DfUpperMessage dF = this.dF;
		return dF == null ? DfUpperMessage.DEFAULT_INSTANCE : dF;
	}

	public final FsUpperMessage getFsUpper() {
		FsUpperMessage fS = this.fS;
		return fS == null ? FsUpperMessage.DEFAULT_INSTANCE : fS;
	}

	public final EmMessage getEm() {
		EmMessage em = this.em;
		return em == null ? EmMessage.DEFAULT_INSTANCE : em;
	}

	public final DyMessage getDy() {
		DyMessage dy = this.dy;
		return dy == null ? DyMessage.DEFAULT_INSTANCE : dy;
	}

	public final ErUpperMessage getErUpper() {
		ErUpperMessage eR = this.eR;
		return eR == null ? ErUpperMessage.DEFAULT_INSTANCE : eR;
	}

	public final CtMessage getCt() {
		CtMessage ct = this.ct;
		return ct == null ? CtMessage.DEFAULT_INSTANCE : ct;
	}

	public final CuMessage getCu() {
		CuMessage cu = this.cu;
		return cu == null ? CuMessage.DEFAULT_INSTANCE : cu;
	}

	public final BgMessage getBg() {
		BgMessage bg = this.bg;
		return bg == null ? BgMessage.DEFAULT_INSTANCE : bg;
	}

	public final AqMessage getAq() {
		AqMessage aq = this.aq;
		return aq == null ? AqMessage.DEFAULT_INSTANCE : aq;
	}

	public final DUpperMessage getDUpper() {
		DUpperMessage D = this.D;
		return D == null ? DUpperMessage.DEFAULT_INSTANCE : D;
	}

	public final BhMessage getBh() {
		BhMessage bh = this.bh;
		return bh == null ? BhMessage.DEFAULT_INSTANCE : bh;
	}

	public final BiMessage getBi() {
		BiMessage bi = this.bi;
		return bi == null ? BiMessage.DEFAULT_INSTANCE : bi;
	}

	public final FeUpperMessage getFeUpper() {
		FeUpperMessage fE = this.fE;
		return fE == null ? FeUpperMessage.DEFAULT_INSTANCE : fE;
	}

	public final EyUpperMessage getEyUpper() {
		EyUpperMessage eY = this.eY;
		return eY == null ? EyUpperMessage.DEFAULT_INSTANCE : eY;
	}

	public final EeMessage getEe() {
		EeMessage ee = this.ee;
		return ee == null ? EeMessage.DEFAULT_INSTANCE : ee;
	}

	public final FvMessage getFv() {
		FvMessage fv = this.fv;
		return fv == null ? FvMessage.DEFAULT_INSTANCE : fv;
	}

	public final EhMessage getEh() {
		EhMessage eh = this.eh;
		return eh == null ? EhMessage.DEFAULT_INSTANCE : eh;
	}

	public final EiMessage getEi() {
		EiMessage ei = this.ei;
		return ei == null ? EiMessage.DEFAULT_INSTANCE : ei;
	}

	public final ExUpperMessage getExUpper() {
		ExUpperMessage eX = this.eX;
		return eX == null ? ExUpperMessage.DEFAULT_INSTANCE : eX;
	}

	public final AsUpperMessage getAsUpper() {
		AsUpperMessage aS = this.aS;
		return aS == null ? AsUpperMessage.DEFAULT_INSTANCE : aS;
	}

	public final DlUpperMessage getDlUpper() {
		DlUpperMessage dL = this.dL;
		return dL == null ? DlUpperMessage.DEFAULT_INSTANCE : dL;
	}

	public final FhUpperMessage getFhUpper() {
		FhUpperMessage fH = this.fH;
		return fH == null ? FhUpperMessage.DEFAULT_INSTANCE : fH;
	}

	public final DkMessage getDk() {
		DkMessage dk = this.dk;
		return dk == null ? DkMessage.DEFAULT_INSTANCE : dk;
	}

	public final XUpperMessage getXUpper() {
		XUpperMessage X = this.X;
		return X == null ? XUpperMessage.DEFAULT_INSTANCE : X;
	}

	public final EdMessage getEd() {
		EdMessage ed = this.ed;
		return ed == null ? EdMessage.DEFAULT_INSTANCE : ed;
	}

	public final GcMessage getGc() {
		GcMessage gc = this.gc;
		return gc == null ? GcMessage.DEFAULT_INSTANCE : gc;
	}

	public final FlMessage getFl() {
		FlMessage fl = this.fl;
		return fl == null ? FlMessage.DEFAULT_INSTANCE : fl;
	}

	public final DqMessage getDq() {
		DqMessage dq = this.dq;
		return dq == null ? DqMessage.DEFAULT_INSTANCE : dq;
	}

	public final BjMessage getBj() {
		BjMessage bj = this.bj;
		return bj == null ? BjMessage.DEFAULT_INSTANCE : bj;
	}

	public final FnUpperMessage getFnUpper() {
		FnUpperMessage fN = this.fN;
		return fN == null ? FnUpperMessage.DEFAULT_INSTANCE : fN;
	}

	public final ApMessage getAp() {
		ApMessage ap = this.ap;
		return ap == null ? ApMessage.DEFAULT_INSTANCE : ap;
	}

	public final BlMessage getBl() {
		BlMessage bl = this.bl;
		return bl == null ? BlMessage.DEFAULT_INSTANCE : bl;
	}

	public final CrMessage getCr() {
		CrMessage cr = this.cr;
		return cr == null ? CrMessage.DEFAULT_INSTANCE : cr;
	}

	public final FiUpperMessage getFiUpper() {
		FiUpperMessage fI = this.fI;
		return fI == null ? FiUpperMessage.DEFAULT_INSTANCE : fI;
	}

	public final FoUpperMessage getFoUpper() {
		FoUpperMessage fO = this.fO;
		return fO == null ? FoUpperMessage.DEFAULT_INSTANCE : fO;
	}

	public final CoMessage getCo() {
		CoMessage co = this.co;
		return co == null ? CoMessage.DEFAULT_INSTANCE : co;
	}

	public final ClMessage getCl() {
		ClMessage cl = this.cl;
		return cl == null ? ClMessage.DEFAULT_INSTANCE : cl;
	}

	public final CnMessage getCn() {
		CnMessage cn = this.cn;
		return cn == null ? CnMessage.DEFAULT_INSTANCE : cn;
	}

	public final CkMessage getCk() {
		CkMessage ck = this.ck;
		return ck == null ? CkMessage.DEFAULT_INSTANCE : ck;
	}

	public final BxMessage getBx() {
		BxMessage bx = this.bx;
		return bx == null ? BxMessage.DEFAULT_INSTANCE : bx;
	}

	public final BwMessage getBw() {
		BwMessage bw = this.bw;
		return bw == null ? BwMessage.DEFAULT_INSTANCE : bw;
	}

	public final BvMessage getBv() {
		BvMessage bv = this.bv;
		return bv == null ? BvMessage.DEFAULT_INSTANCE : bv;
	}

	public final EvUpperMessage getEvUpper() {
		EvUpperMessage eV = this.eV;
		return eV == null ? EvUpperMessage.DEFAULT_INSTANCE : eV;
	}

	public final ChUpperMessage getChUpper() {
		ChUpperMessage cH = this.cH;
		return cH == null ? ChUpperMessage.DEFAULT_INSTANCE : cH;
	}

	public final CiUpperMessage getCiUpper() {
		CiUpperMessage cI = this.cI;
		return cI == null ? CiUpperMessage.DEFAULT_INSTANCE : cI;
	}

	public final CjUpperMessage getCjUpper() {
		CjUpperMessage cJ = this.cJ;
		return cJ == null ? CjUpperMessage.DEFAULT_INSTANCE : cJ;
	}

	public final CpUpperMessage getCpUpper() {
		CpUpperMessage cP = this.cP;
		return cP == null ? CpUpperMessage.DEFAULT_INSTANCE : cP;
	}

	public final CoUpperMessage getCoUpper() {
		CoUpperMessage cO = this.cO;
		return cO == null ? CoUpperMessage.DEFAULT_INSTANCE : cO;
	}

	public final FUpperMessage getFUpper() {
		FUpperMessage F = this.F;
		return F == null ? FUpperMessage.DEFAULT_INSTANCE : F;
	}

	public final EUpperMessage getEUpper() {
		EUpperMessage E = this.E;
		return E == null ? EUpperMessage.DEFAULT_INSTANCE : E;
	}

	public final BoMessage getBo() {
		BoMessage bo = this.bo;
		return bo == null ? BoMessage.DEFAULT_INSTANCE : bo;
	}

	public final FmUpperMessage getFmUpper() {
		FmUpperMessage fM = this.fM;
		return fM == null ? FmUpperMessage.DEFAULT_INSTANCE : fM;
	}

	public final BgUpperMessage getBgUpper() {
		BgUpperMessage bG = this.bG;
		return bG == null ? BgUpperMessage.DEFAULT_INSTANCE : bG;
	}

	public final ArMessage getAr() {
		ArMessage ar = this.ar;
		return ar == null ? ArMessage.DEFAULT_INSTANCE : ar;
	}

	public final FuMessage getFu() {
		FuMessage fu = this.fu;
		return fu == null ? FuMessage.DEFAULT_INSTANCE : fu;
	}

	public final DrMessage getDr() {
		DrMessage dr = this.dr;
		return dr == null ? DrMessage.DEFAULT_INSTANCE : dr;
	}

	public final DqUpperMessage getDqUpper() {
		DqUpperMessage dQ = this.dQ;
		return dQ == null ? DqUpperMessage.DEFAULT_INSTANCE : dQ;
	}

	public final DaUpperMessage getDaUpper() {
		DaUpperMessage dA = this.dA;
		return dA == null ? DaUpperMessage.DEFAULT_INSTANCE : dA;
	}

	public final ReelItemRendererOuterClass$ReelItemRenderer getDbUpper() {
		ReelItemRendererOuterClass$ReelItemRenderer dB = this.dB;
		return dB == null ? ReelItemRendererOuterClass$ReelItemRenderer.a : dB;
	}

	public final DdUpperMessage getDdUpper() {
		DdUpperMessage dD = this.dD;
		return dD == null ? DdUpperMessage.DEFAULT_INSTANCE : dD;
	}

	public final DzMessage getDz() {
		DzMessage dz = this.dz;
		return dz == null ? DzMessage.DEFAULT_INSTANCE : dz;
	}

	public final FjUpperMessage getFjUpper() {
		FjUpperMessage fJ = this.fJ;
		return fJ == null ? FjUpperMessage.DEFAULT_INSTANCE : fJ;
	}

	public final FsMessage getFs() {
		FsMessage fs = this.fs;
		return fs == null ? FsMessage.DEFAULT_INSTANCE : fs;
	}

	public final FfUpperMessage getFfUpper() {
		FfUpperMessage fF = this.fF;
		return fF == null ? FfUpperMessage.DEFAULT_INSTANCE : fF;
	}

	public final AvMessage getAv() {
		AvMessage av = this.av;
		return av == null ? AvMessage.DEFAULT_INSTANCE : av;
	}

	public final FlUpperMessage getFlUpper() {
		FlUpperMessage fL = this.fL;
		return fL == null ? FlUpperMessage.DEFAULT_INSTANCE : fL;
	}

	public final BlUpperMessage getBlUpper() {
		BlUpperMessage bL = this.bL;
		return bL == null ? BlUpperMessage.DEFAULT_INSTANCE : bL;
	}

	public final AuMessage getAu() {
		AuMessage au = this.au;
		return au == null ? AuMessage.DEFAULT_INSTANCE : au;
	}

	public final BoUpperMessage getBoUpper() {
		BoUpperMessage bO = this.bO;
		return bO == null ? BoUpperMessage.DEFAULT_INSTANCE : bO;
	}

	public final DtUpperMessage getDtUpper() {
		DtUpperMessage dT = this.dT;
		return dT == null ? DtUpperMessage.DEFAULT_INSTANCE : dT;
	}

	public final FkUpperMessage getFkUpper() {
		FkUpperMessage fK = this.fK;
		return fK == null ? FkUpperMessage.DEFAULT_INSTANCE : fK;
	}

	public final FjMessage getFj() {
		FjMessage fj = this.fj;
		return fj == null ? FjMessage.DEFAULT_INSTANCE : fj;
	}

	public final CzMessage getCz() {
		CzMessage cz = this.cz;
		return cz == null ? CzMessage.DEFAULT_INSTANCE : cz;
	}

	public final CaUpperMessage getCaUpper() {
		CaUpperMessage cA = this.cA;
		return cA == null ? CaUpperMessage.DEFAULT_INSTANCE : cA;
	}

	public final CbUpperMessage getCbUpper() {
		CbUpperMessage cB = this.cB;
		return cB == null ? CbUpperMessage.DEFAULT_INSTANCE : cB;
	}

	public final CcUpperMessage getCcUpper() {
		CcUpperMessage cC = this.cC;
		return cC == null ? CcUpperMessage.DEFAULT_INSTANCE : cC;
	}

	public final CnUpperMessage getCnUpper() {
		CnUpperMessage cN = this.cN;
		return cN == null ? CnUpperMessage.DEFAULT_INSTANCE : cN;
	}

	public final LUpperMessage getLUpper() {
		LUpperMessage L = this.L;
		return L == null ? LUpperMessage.DEFAULT_INSTANCE : L;
	}

	public final CdUpperMessage getCdUpper() {
		CdUpperMessage cD = this.cD;
		return cD == null ? CdUpperMessage.DEFAULT_INSTANCE : cD;
	}

	public final MUpperMessage getMUpper() {
		MUpperMessage M = this.M;
		return M == null ? MUpperMessage.DEFAULT_INSTANCE : M;
	}

	public final SUpperMessage getSUpper() {
		SUpperMessage S = this.S;
		return S == null ? SUpperMessage.DEFAULT_INSTANCE : S;
	}

	public final RUpperMessage getRUpper() {
		RUpperMessage R = this.R;
		return R == null ? RUpperMessage.DEFAULT_INSTANCE : R;
	}

	public final TUpperMessage getTUpper() {
		TUpperMessage T = this.T;
		return T == null ? TUpperMessage.DEFAULT_INSTANCE : T;
	}

	public final VUpperMessage getVUpper() {
		VUpperMessage V = this.V;
		return V == null ? VUpperMessage.DEFAULT_INSTANCE : V;
	}

	public final UUpperMessage getUUpper() {
		UUpperMessage U = this.U;
		return U == null ? UUpperMessage.DEFAULT_INSTANCE : U;
	}

	public final CeUpperMessage getCeUpper() {
		CeUpperMessage cE = this.cE;
		return cE == null ? CeUpperMessage.DEFAULT_INSTANCE : cE;
	}

	public final CfUpperMessage getCfUpper() {
		CfUpperMessage cF = this.cF;
		return cF == null ? CfUpperMessage.DEFAULT_INSTANCE : cF;
	}

	public final CkUpperMessage getCkUpper() {
		CkUpperMessage cK = this.cK;
		return cK == null ? CkUpperMessage.DEFAULT_INSTANCE : cK;
	}

	public final CgUpperMessage getCgUpper() {
		CgUpperMessage cG = this.cG;
		return cG == null ? CgUpperMessage.DEFAULT_INSTANCE : cG;
	}

	public final NUpperMessage getNUpper() {
		NUpperMessage N = this.N;
		return N == null ? NUpperMessage.DEFAULT_INSTANCE : N;
	}

	public final OUpperMessage getOUpper() {
		OUpperMessage O = this.O;
		return O == null ? OUpperMessage.DEFAULT_INSTANCE : O;
	}

	public final PUpperMessage getPUpper() {
		PUpperMessage P = this.P;
		return P == null ? PUpperMessage.DEFAULT_INSTANCE : P;
	}

	public final QUpperMessage getQUpper() {
		QUpperMessage Q = this.Q;
		return Q == null ? QUpperMessage.DEFAULT_INSTANCE : Q;
	}

	public final ClUpperMessage getClUpper() {
		ClUpperMessage cL = this.cL;
		return cL == null ? ClUpperMessage.DEFAULT_INSTANCE : cL;
	}

	@Override
	protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
		MessageMethod isInitializedMethod = MessageMethod.GET_MEMOIZED_IS_INITIALIZED;
		int ordinal = method.ordinal();
		int i = 1;
		switch (ordinal) {
			case 0:
				return memoizedIsInitialized;
			case 1:
				memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) i;
				return null;
			case 2:
				{
					// Field names referenced by the message info string.
					Object[] objects = {"b", "c", "d", "e", "f", "g", "h", "i", "j", "k", "l", "ae", "ac", "gc", "fL", "fT",
							"fV", "fe", "fR", "fZ", "ga", "gb", "m", "fS", "fP", "fQ", "aY", "w", "dl", "bk", "aG",
							"aF", "aC", "am", "ao", "p", "aq", "s", "B", "r", "aT", "fn", "A", "z", "aZ", "C", "aK",
							"be", "bb", "ag", "aI", "fE", "bi", "aA", "ce", "az", "ax", "aw", "y", "bl", "bm", "bj",
							"cv", "aU", "bq", "bt", "di", "aL", "aM", "bw", "E", "ar", "bv", "bx", "aE", "aH", "by",
							"bM", "bB", "I", "br", "H", "bC", "bz", "dw", "bF", "bG", "bH", "au", "ap", "ah", "aB",
							"bs", "aJ", "bK", "bf", "bL", "bN", "q", "dn", "aX", "bP", "aW", "bO", "bT", "bR", "bQ",
							"bU", "bA", "bX", "bW", "cb", "cx", "cX", "bS", "J", "an", "cj", "ck", "cl", "bo", "co",
							"cm", "cn", "ab", "cq", "cs", "cd", "ci", "ch", "cg", "cw", "do", "bI", "bg", "bJ", "cu",
							"K", "ay", "bu", "cT", "ct", "cc", "cU", "G", "cp", "af", "cN", "cY", "bp", "cZ", "dx",
							"cO", "dc", "da", "bV", "u", "as", "dd", "dh", "dg", "bd", "de", "df", "fl", "ba", "cy",
							"X", "x", "eM", "aD", "bZ", "dm", "aV", "cV", "aO", "cf", "dp", "aN", "cC", "cB", "bE",
							"dr", "ak", "dq", "ds", "dv", "bD", "dt", "Y", "du", "cA", "cz", "dy", "v", "dE", "aa",
							"dF", "dJ", "dH", "aP", "cE", "cF", "cG", "cH", "cI", "cJ", "bh", "dB", "fb", "dL", "ff",
							"ef", "dM", "dN", "dO", "dP", "dW", "dQ", "dR", "dS", "em", "F", "dV", "db", "dX", "cL",
							"dY", "dA", "cR", "cS", "N", "cM", "cQ", "cW", "dk", "ai", "dz", "cr", "t", "ea", "ed",
							"eb", "dD", "fJ", "ec", "eB", "Q", "dI", "R", "S", "at", "eh", "ee", "ep", "ei", "eq", "cD",
							"fk", "dG", "ft", "ej", "dj", "ek", "et", "eu", "er", "es", "bY", "D", "aQ", "el", "O",
							"ew", "ey", "eA", "eo", "dK", "aR", "V", "U", "eW", "eC", "ex", "M", "cP", "T", "eD", "eE",
							"eF", "eG", "dU", "L", "eI", "eH", "aS", "eJ", "eK", "P", "cK", "eg", "fF", "en", "eN",
							"eP", "n", "fM", "eR", "eQ", "eO", "fh", "eU", "eV", "eX", "eT", "av", "eY", "eZ", "fa",
							"eL", "dZ", "fc", "dT", "fd", "fg", "fY", "Z", "ez", "fi", "fj", "eS", "fo", "fr", "fm",
							"fU", "o", "ev", "fX", "aj", "fp", "fq", "fC", "ca", "fs", "fu", "W", "fw", "fv", "fy",
							"fz", "fA", "fx", "fB", "fD", "bn", "fO", "fG", "al", "fN", "fH", "fI", "fK", "dC", "bc",
							"fW"};
					return newMessageInfo(DEFAULT_INSTANCE,
							"\u0001\u0161\0\f\u042e\ue10e\ufa4b\u0007\u0161\0\0\u015e\u042e\u1409\u014d\u043f\u1409\u0160\u0470\u1409\u014f\u0476\u1409\u0157\u0483\u1409\u0159\u04e2\u1409\u012c\u04f2\u1409\u0155\u0564\u1409\u015d\u056b\u1409\u015e\u056c\u1409\u015f\u1ff3\u1409\0\u57fc\u1409\u0156\u8fff\u1409\u0153\u9025\u1409\u0154\ufc8f\u157c\u1409=\ufec4\u172c\u1409\r\ue46d\u1738\u1409\u00c8\uf37d\u17ae\u1409K\uec96\u17e8\u1409(\uefed\u17ec\u1409'\ueca1\u17fc\u1409$\ue1d6\u181e\u1409\u0012\uf243\u181f\u1409\u0014\uf143\u1824\u1409\u0003\ufcf4\u1830\u1409\u0016\ue567\u1832\u1409\u0007\uf43c\u1836\u14097\uef41\u1838\u1409\u0006\uedcb\u1873\u14098\ue7ec\u1886\u1409\u0136\uf87c\u18b0\u1409+\uf888\u18b0\u1409*\ufd42\u18b3\u1409>\uf7cb\u18b8\u1409?\uf2bb\u18bf\u1409.\uf273\u18d2\u1009D\uffe0\u18e2\u1409A\uf2b9\u195a\u1409\u000b\uf552\u195c\u1409,\ue108\u196e\u1409\u0147\ufde4\u1a12\u1409H\uf01d\u1a22\u1409\"\ue2d9\u1a6d\u1409~\uee58\u1a76\u1409!\uf048\u1a77\u1409\u001f\uf244\u1a7f\u1409\u001e\ue777\u1a88\u1409\u001d\ue9c4\u1be3\u1409N\uea1c\u1be3\u1409O\ue592\u1be6\u1409J\uf875\u1be7\u1409\u0090\ufecf\u1c62\u14099\ue3a2\u1cce\u1409S\ue625\u1d1a\u1409V\uf7d8\u1d3e\u1409\u00c4\ue809\u1db3\u1409/\ue87b\u1db3\u14090\ue52a\u1dd2\u1409Z\uf7af\u1dfc\u1409L\uef20\u1e04\u1409\u0017\ufccd\u1e06\u1409Y\ufe10\u1e06\u1409[\ue4d6\u1e20\u1409&\ueab6\u1e2e\u1409)\ue5cc\u1e4d\u1409\\\uf67c\u1eb1\u1409l\ue888\u1ee5\u1409_\ue719\u1ef3\u1409d\ue961\u1efe\u1409T\uf3bc\u1f08\u1409c\uf86a\u1f0a\u1409`\uee1d\u1f0d\u1409]\ueb11\u1f11\u1409\u00d5\ufa68\u1f3e\u1409e\ue9c3\u1f43\u1409f\ufbbc\u1f4f\u1409g\uf3f1\u1f97\u1409\u001b\uf55d\u1fbb\u1409\u0015\uffbe\u2036\u1409\f\ue1b4\u203e\u1409#\ued19\u205c\u1409U\ue9e7\u20a0\u1409-\uf52a\u20e0\u1409j\ue9ee\u212d\u1409E\ue772\u2164\u1409k\ue6de\u229a\u1409m\uef78\u233f\u1409\u0005\uec84\u23b5\u1409\u00ca\ue0ae\u23de\u1409<\uef62\u2411\u1409o\uf930\u2453\u1409;\ufb0e\u24f8\u1409n\ufeef\u25a2\u1009s\uff9d\u25a2\u1409q\ued6a\u25bb\u1409p\ue455\u27d1\u1409t\uec81\u27d5\u1409^\uff38\u28b1\u1409w\ue974\u28b5\u1409v\ue64a\u2909\u1409{\ufc44\u29e0\u1409\u0093\ufc4f\u29e0\u1409\u00b9\ue721\u29f5\u1409r\uf74f\u2a6b\u1409\u0080\uf127\u2a72\u1409\u0013\ue0bc\u2a84\u1409\u0084\uee63\u2a84\u1409\u0085\uf467\u2a84\u1409\u0086\ueec3\u2acb\u1409Q\ufcd9\u2b04\u1409\u0089\ufe38\u2b04\u1409\u0087\ue4f9\u2b05\u1409\u0088\uf9df\u2b4e\u1409\u012e\uefc0\u2b89\u1409\u008b\uf5b0\u2b8d\u1409\u008d\ufdf5\u2bb1\u1409}\ue5ee\u2bbc\u1409\u0083\ufe23\u2bbc\u1409\u0082\ue4e4\u2bbf\u1409\u0081\ueec4\u2bc7\u1409\u0092\uf1de\u2bf1\u1409\u00cb\uf20b\u2c0c\u1409h\ue373\u2c10\u1409F\ufb6e\u2c1c\u1409i\ufcfd\u2c31\u1409\u008f\ueb6b\u2cf9\u1409\u0091\ufdef\u2d4d\u1409 \ueb7e\u2dfa\u1409X\uead4\u2e10\u1409\u00b5\uffb8\u2e1c\u1409\u008e\ue2c0\u2e2b\u1409|\ue3c8\u2e52\u1409\u00b6\uf376\u2e60\u1409W\ufeea\u2e9a\u1409\u008a\uf5b1\u2f1e\u1409\u0004\ue508\u2f9c\u1409\u00ae\uef4f\u3161\u1409\u00ba\uf8e7\u322d\u1409R\uea9d\u3234\u1409\u00bb\ufee0\u325f\u1409\u00d6\uf6f4\u3260\u1409\u00af\ufd3b\u3273\u1409\u00be\ue9f9\u3274\u1409\u00bc\ueb6d\u3296\u1409u\uf76d\u32f4\u1409\t\ufd9c\u3306\u1409\u0018\ue98e\u335d\u1409\u00bf\ue070\u34a2\u1409\u00c3\uf34b\u34c9\u1409\u00c2\ue9aa\u3501\u1409C\uee8b\u3530\u1409\u00c0\ue687\u3537\u1409\u00c1\ue8ea\u3641\u1409\u0134\uebbe\u3705\u1409@\ue832\u3759\u1409\u0094\ue55b\u37ee\u1409\u00c5\ufb9d\u38d2\u1409\u0019\ue5e7\u38d3\u1409\u011a\ue2b0\u3933\u1409%\ue0d7\u3a0b\u1409y\ufd4d\u3ad5\u1409\u00c9\uf3df\u3ba7\u1409:\uec7b\u3d3c\u1409\u00b7\uecfa\u40c5\u14092\ufeb7\u40e2\u1409\u007f\ufb54\u4103\u1409\u00cc\uf3a6\u417c\u14091\ueb3f\u417d\u1409\u0098\ueb62\u417d\u1409\u0097\ue585\u41c8\u1409b\uf367\u4205\u1409\u00ce\uf1ba\u4210\u1409\u0010\uf3ee\u42f9\u1409\u00cd\ue63d\u43b1\u1409\u00cf\uec87\u4474\u1409\u00d4\ue8f0\u44a5\u1409a\uf3c8\u4506\u1409\u00d0\ue0bf\u455a\u1409\u00d1\uf88e\u459f\u1409\u00d3\uface\u47e8\u1409\u0096\ufcb9\u47e8\u1409\u0095\uf355\u4817\u1409\u00d7\uf0c1\u48dc\u1409\n\uf1cc\u48e2\u1409\u00dd\uf492\u4933\u1409\u00de\uebfc\u49a4\u1409\u00df\uf914\u49dc\u1409\u00e3\uee35\u49e5\u1409\u00e1\ufa01\u49e5\u14093\uf407\u4aef\u1409\u009c\uf411\u4aef\u1409\u009d\uf418\u4aef\u1409\u009e\uf41d\u4aef\u1409\u009f\uf423\u4aef\u1409\u00a0\uf424\u4aef\u1409\u00a1\ufad6\u4b47\u1409G\ue156\u4bc3\u1409\u00da\uf72c\u4c0d\u1409\u0129\ued96\u4c2e\u1409\u00e5\uedf0\u4cde\u1409\u012d\ue8ff\u4d43\u1409\u00f9\uf6da\u4d83\u1409\u00e6\uf7c1\u4d83\u1409\u00e7\ufb6d\u4d84\u1409\u00e8\ue187\u4d9f\u1409\u00e9\uf556\u4dda\u1409\u00f0\ue482\u4e7e\u1409\u00ea\uf81f\u4e7e\u1409\u00eb\ue232\u4e96\u1409\u00ec\ue68c\u4f45\u1409\u0100\ue7ad\u4f63\u1409M\uf9ee\u4f63\u1409\u00ef\ue8d9\u4f95\u1409\u00bd\uf635\u50a1\u1409\u00f1\uf990\u5192\u1409\u00ac\uf02e\u51a2\u1409\u00f2\ufb22\u5232\u1409\u00d9\uec3f\u52d5\u1409\u00b3\ufea6\u52d6\u1409\u00b4\ue0ac\u539b\u1409\u00a2\uf3a0\u53bc\u1409\u00ad\ufa3b\u54e0\u1409\u00b2\uf5a4\u5548\u1409\u00b8\ufefe\u5553\u1409\u00c7\ue014\u559b\u1409\u000e\uf461\u5667\u1409\u00d8\ufb36\u567e\u1409\u008c\uee63\u568c\u1409\b\ue023\u56d8\u1409\u00f4\uf078\u583d\u1409\u00f7\uff21\u58df\u1409\u00f5\ue72f\u5931\u1409\u00dc\ue61d\u59d1\u1409\u014c\uf08a\u5a98\u1409\u00f6\uf46a\u5ac7\u1409\u010f\uf523\u5b88\u1409\u00a5\ufce9\u5b9f\u1409\u00e2\uf486\u5cb7\u1409\u00a6\uf487\u5cb7\u1409\u00a7\uf032\u5cea\u1409\u001a\ufb09\u5d0f\u1409\u00fb\uec03\u5d1d\u1409\u00f8\uf36b\u5d5a\u1409\u0103\ufd07\u5d68\u1409\u00fc\ue01e\u5db3\u1409\u0104\ueb8b\u5de6\u1409\u009a\uff2d\u5e4b\u1409\u0133\ufb75\u5e62\u1409\u00e0\ue7a4\u5ed2\u1409\u013c\uff63\u5f48\u1409\u00fd\uf65c\u5f5b\u1409\u00c6\ufb96\u5f7c\u1409\u00fe\uf7af\u60f8\u1409\u0107\uebe6\u619f\u1409\u0108\ueb07\u61b3\u1409\u0105\uf30b\u61b5\u1409\u0106\ue00d\u61ce\u1409x\ue2b3\u6269\u1409I\uf086\u62b5\u14094\uea86\u6436\u1409\u00ff\uef16\u6592\u1409\u00a3\ufc2a\u665d\u1409\u010a\uff34\u6730\u1409\u010c\uf7de\u67db\u1409\u010e\ue5be\u67e4\u1409\u0102\ue5b7\u69c2\u1409\u00e4\ue184\u6a5c\u14095\ue6a3\u6c39\u1409\u00ab\ue6ec\u6c39\u1409\u00aa\uf6ce\u6df8\u1409\u0124\uf632\u6ea4\u1409\u0110\ue0f9\u6f9c\u1409\u010b\ufd7c\u6fe7\u1409\u009b\ue532\u7252\u1409\u00b0\uea73\u72bf\u1409\u00a9\ue189\u72c2\u1409\u0111\uf9b6\u731e\u1409\u0112\ufcb5\u7336\u1409\u0113\uf400\u7364\u1409\u0114\ueb75\u73d7\u1409\u00ee\ue6bf\u7596\u1409\u0099\ufc81\u75fa\u1409\u0116\ue4ff\u7608\u1409\u0115\ueee8\u7647\u14096\uf02e\u765c\u1409\u0117\ued3a\u7674\u1409\u0118\ufe04\u781e\u1409\u00a4\uf79f\u790b\u1409\u00a8\ufdd6\u790b\u1409\u00fa\ufa19\u79a0\u1409\u0148\ue1d1\u7b28\u1409\u0101\ufc40\u7d87\u1409\u011b\uf935\u7db1\u1409\u011d\ue585\u807a\u1409\u0001\uec41\u82aa\u1409\u0150\ufad1\u82c5\u1409\u011f\ueeeb\u831d\u1409\u011e\uff40\u8394\u1409\u011c\uef10\u8445\u1409\u0130\uf9aa\u8539\u1409\u0122\ueeda\u8568\u1409\u0123\uf88c\u85d7\u1409\u0125\uf8e3\u8622\u1409\u0121\uef33\u8899\u1409\u001c\ue490\u8bbd\u1409\u0126\uf17a\u8c1e\u1409\u0127\uedff\u8c1f\u1409\u0128\uf48a\u8c6b\u1409\u0119\uff18\u8e4e\u1409\u00f3\uef41\u9300\u1409\u012a\ue4f1\u9654\u1409\u00ed\uee13\u9795\u1409\u012b\ufb88\u9b64\u1409\u012f\uee5f\u9e95\u1409\u015c\uebbe\u9efa\u1009\u00d2\uff36\ua1ff\u1409\u010d\uf2a1\ua562\u1409\u0131\ue99b\ua57b\u1409\u0132\uf9e0\ua6b5\u1409\u0120\ue125\ua8ad\u1409\u0137\uf77e\uacad\u1409\u013a\uf9fe\uaf24\u1409\u0135\ufb85\uaf4f\u1409\u0158\ued4f\ub051\u1409\u0002\ue893\ub05f\u1409\u0109\uf11b\ub0a7\u1409\u015b\uf1c5\ub272\u1409\u000f\ufb54\uc86b\u1409\u0138\ue577\uca80\u1409\u0139\uec58\uca83\u1409\u0145\ufb8c\ucaba\u1409z\ue19c\ucd29\u1409\u013b\ufdce\uce37\u1409\u013d\uf4b4\ud4ce\u1409\u00b1\uffcc\ud6db\u1409\u013f\uf6aa\ud72c\u1409\u013e\uf89d\ud746\u1409\u0141\ue17b\uf82c\u0006\u1409\u0142\ued25\uf893\u0006\u1409\u0143\uf276\ufa8a\u0006\u1409\u0140\ue054\ufbee\u0006\u1409\u0144\ueaed\ufc4c\u0006\u1409\u0146\uf8b0\ufc96\u0006\u1409P\ue4ef\ufe01\u0006\u1409\u0152\uf46e\ue07e\u0007\u1409\u0149\ue952\ue233\u0007\u1409\u0011\uf7ad\ue436\u0007\u1409\u0151\ue8a1\ue9a3\u0007\u1409\u014a\uf12d\uec0e\u0007\u1409\u014b\ue815\ueebb\u0007\u1409\u014e\ue1b5\uf726\u0007\u1409\u00db\uf5da\uf83a\u0007\u1409B\ue10e\ufa4b\u0007\u1409\u015a",
							objects);
				}
			case 3:
				return new ItemRendererContainer();
			case 4:
				return new MessageBuilder(DEFAULT_INSTANCE);
			case 5:
				return DEFAULT_INSTANCE;
			case 6:
				{
					// Lazily creates the parser with double-checked locking.
					MessageParser parser = ItemRendererContainer.PARSER;
					if (parser == null) {
						synchronized (ItemRendererContainer.class) {
							parser = ItemRendererContainer.PARSER;
							if (parser == null) {
								parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
								ItemRendererContainer.PARSER = parser;
							}
						}
					}
					return parser;
				}
			default:
				throw new UnsupportedOperationException();
		}
	}

	public final CmUpperMessage getCmUpper() {
		CmUpperMessage cM = this.cM;
		return cM == null ? CmUpperMessage.DEFAULT_INSTANCE : cM;
	}

	public final DmUpperMessage getDmUpper() {
		DmUpperMessage dM = this.dM;
		return dM == null ? DmUpperMessage.DEFAULT_INSTANCE : dM;
	}

	public final EqMessage getEq() {
		EqMessage eq = this.eq;
		return eq == null ? EqMessage.DEFAULT_INSTANCE : eq;
	}

	public final AtMessage getAt() {
		AtMessage at = this.at;
		return at == null ? AtMessage.DEFAULT_INSTANCE : at;
	}

	public final FgMessage getFg() {
		FgMessage fg = this.fg;
		return fg == null ? FgMessage.DEFAULT_INSTANCE : fg;
	}

	public final CeMessage getCe() {
		CeMessage ce = this.ce;
		return ce == null ? CeMessage.DEFAULT_INSTANCE : ce;
	}

	public final CdMessage getCd() {
		CdMessage cd = this.cd;
		return cd == null ? CdMessage.DEFAULT_INSTANCE : cd;
	}

	public final DpUpperMessage getDpUpper() {
		DpUpperMessage dP = this.dP;
		return dP == null ? DpUpperMessage.DEFAULT_INSTANCE : dP;
	}

	public final CfMessage getCf() {
		CfMessage cf = this.cf;
		return cf == null ? CfMessage.DEFAULT_INSTANCE : cf;
	}

	public final CqUpperMessage getCqUpper() {
		CqUpperMessage cQ = this.cQ;
		return cQ == null ? CqUpperMessage.DEFAULT_INSTANCE : cQ;
	}

	public final CrUpperMessage getCrUpper() {
		CrUpperMessage cR = this.cR;
		return cR == null ? CrUpperMessage.DEFAULT_INSTANCE : cR;
	}

	public final CsUpperMessage getCsUpper() {
		CsUpperMessage cS = this.cS;
		return cS == null ? CsUpperMessage.DEFAULT_INSTANCE : cS;
	}

	public final DjMessage getDj() {
		DjMessage dj = this.dj;
		return dj == null ? DjMessage.DEFAULT_INSTANCE : dj;
	}

	public final DpMessage getDp() {
		DpMessage dp = this.dp;
		return dp == null ? DpMessage.DEFAULT_INSTANCE : dp;
	}

	public final DeUpperMessage getDeUpper() {
		DeUpperMessage dE = this.dE;
		return dE == null ? DeUpperMessage.DEFAULT_INSTANCE : dE;
	}

	public final EwUpperMessage getEwUpper() {
		EwUpperMessage eW = this.eW;
		return eW == null ? EwUpperMessage.DEFAULT_INSTANCE : eW;
	}

	public final GbMessage getGb() {
		GbMessage gb = this.gb;
		return gb == null ? GbMessage.DEFAULT_INSTANCE : gb;
	}

	public final GaMessage getGa() {
		GaMessage ga = this.ga;
		return ga == null ? GaMessage.DEFAULT_INSTANCE : ga;
	}

	public final EnMessage getEn() {
		EnMessage en = this.en;
		return en == null ? EnMessage.DEFAULT_INSTANCE : en;
	}

	public final EjMessage getEj() {
		EjMessage ej = this.ej;
		return ej == null ? EjMessage.DEFAULT_INSTANCE : ej;
	}

	public final DeMessage getDe() {
		DeMessage de = this.de;
		return de == null ? DeMessage.DEFAULT_INSTANCE : de;
	}

	public final DyUpperMessage getDyUpper() {
		DyUpperMessage dY = this.dY;
		return dY == null ? DyUpperMessage.DEFAULT_INSTANCE : dY;
	}

	public final FzUpperMessage getFzUpper() {
		FzUpperMessage fZ = this.fZ;
		return fZ == null ? FzUpperMessage.DEFAULT_INSTANCE : fZ;
	}

	public final BpUpperMessage getBpUpper() {
		BpUpperMessage bP = this.bP;
		return bP == null ? BpUpperMessage.DEFAULT_INSTANCE : bP;
	}

	public final DwUpperMessage getDwUpper() {
		DwUpperMessage dW = this.dW;
		return dW == null ? DwUpperMessage.DEFAULT_INSTANCE : dW;
	}

	public final BpMessage getBp() {
		BpMessage bp = this.bp;
		return bp == null ? BpMessage.DEFAULT_INSTANCE : bp;
	}

	public final CwMessage getCw() {
		CwMessage cw = this.cw;
		return cw == null ? CwMessage.DEFAULT_INSTANCE : cw;
	}

	public final CyMessage getCy() {
		CyMessage cy = this.cy;
		return cy == null ? CyMessage.DEFAULT_INSTANCE : cy;
	}

	public final AbUpperMessage getAbUpper() {
		AbUpperMessage aB = this.aB;
		return aB == null ? AbUpperMessage.DEFAULT_INSTANCE : aB;
	}

	public final FgUpperMessage getFgUpper() {
		FgUpperMessage fG = this.fG;
		return fG == null ? FgUpperMessage.DEFAULT_INSTANCE : fG;
	}

	public final ZUpperMessage getZUpper() {
		ZUpperMessage Z = this.Z;
		return Z == null ? ZUpperMessage.DEFAULT_INSTANCE : Z;
	}

	public final DiMessage getDi() {
		DiMessage di = this.di;
		return di == null ? DiMessage.DEFAULT_INSTANCE : di;
	}

	public final ElMessage getEl() {
		ElMessage el = this.el;
		return el == null ? ElMessage.DEFAULT_INSTANCE : el;
	}

	public final EkMessage getEk() {
		EkMessage ek = this.ek;
		return ek == null ? EkMessage.DEFAULT_INSTANCE : ek;
	}

	public final IUpperMessage getIUpper() {
		IUpperMessage I = this.I;
		return I == null ? IUpperMessage.DEFAULT_INSTANCE : I;
	}

	public final BaMessage getBa() {
		BaMessage ba = this.ba;
		return ba == null ? BaMessage.DEFAULT_INSTANCE : ba;
	}

	public final CUpperMessage getCUpper() {
		CUpperMessage C = this.C;
		return C == null ? CUpperMessage.DEFAULT_INSTANCE : C;
	}

	public final FqUpperMessage getFqUpper() {
		FqUpperMessage fQ = this.fQ;
		return fQ == null ? FqUpperMessage.DEFAULT_INSTANCE : fQ;
	}

	public final FrUpperMessage getFrUpper() {
		FrUpperMessage fR = this.fR;
		return fR == null ? FrUpperMessage.DEFAULT_INSTANCE : fR;
	}

	public final FpUpperMessage getFpUpper() {
		FpUpperMessage fP = this.fP;
		return fP == null ? FpUpperMessage.DEFAULT_INSTANCE : fP;
	}

	public final DcUpperMessage getDcUpper() {
		DcUpperMessage dC = this.dC;
		return dC == null ? DcUpperMessage.DEFAULT_INSTANCE : dC;
	}

	public final AsMessage getAs() {
		AsMessage as = this.as;
		return as == null ? AsMessage.DEFAULT_INSTANCE : as;
	}

	public final CbMessage getCb() {
		CbMessage cb = this.cb;
		return cb == null ? CbMessage.DEFAULT_INSTANCE : cb;
	}

	public final CcMessage getCc() {
		CcMessage cc = this.cc;
		return cc == null ? CcMessage.DEFAULT_INSTANCE : cc;
	}

	public final EmUpperMessage getEmUpper() {
		EmUpperMessage eM = this.eM;
		return eM == null ? EmUpperMessage.DEFAULT_INSTANCE : eM;
	}

	public final XMessage getX() {
		XMessage x = this.x;
		return x == null ? XMessage.DEFAULT_INSTANCE : x;
	}

	public final WUpperMessage getWUpper() {
		WUpperMessage W = this.W;
		return W == null ? WUpperMessage.DEFAULT_INSTANCE : W;
	}

	public final ErMessage getEr() {
		ErMessage er = this.er;
		return er == null ? ErMessage.DEFAULT_INSTANCE : er;
	}

	public final EoMessage getEo() {
		EoMessage eo = this.eo;
		return eo == null ? EoMessage.DEFAULT_INSTANCE : eo;
	}

	public final EvMessage getEv() {
		EvMessage ev = this.ev;
		return ev == null ? EvMessage.DEFAULT_INSTANCE : ev;
	}

	public final EpMessage getEp() {
		EpMessage ep = this.ep;
		return ep == null ? EpMessage.DEFAULT_INSTANCE : ep;
	}

	public final EsMessage getEs() {
		EsMessage es = this.es;
		return es == null ? EsMessage.DEFAULT_INSTANCE : es;
	}

	public final EuMessage getEu() {
		EuMessage eu = this.eu;
		return eu == null ? EuMessage.DEFAULT_INSTANCE : eu;
	}

	public final EtMessage getEt() {
		EtMessage et = this.et;
		return et == null ? EtMessage.DEFAULT_INSTANCE : et;
	}

	public final DnUpperMessage getDnUpper() {
		DnUpperMessage dN = this.dN;
		return dN == null ? DnUpperMessage.DEFAULT_INSTANCE : dN;
	}

	public final EkUpperMessage getEkUpper() {
		EkUpperMessage eK = this.eK;
		return eK == null ? EkUpperMessage.DEFAULT_INSTANCE : eK;
	}

	public final ElUpperMessage getElUpper() {
		ElUpperMessage eL = this.eL;
		return eL == null ? ElUpperMessage.DEFAULT_INSTANCE : eL;
	}

	public final AcMessage getAc() {
		AcMessage ac = this.ac;
		return ac == null ? AcMessage.DEFAULT_INSTANCE : ac;
	}

	public final CvMessage getCv() {
		CvMessage cv = this.cv;
		return cv == null ? CvMessage.DEFAULT_INSTANCE : cv;
	}

	public final BkUpperMessage getBkUpper() {
		BkUpperMessage bK = this.bK;
		return bK == null ? BkUpperMessage.DEFAULT_INSTANCE : bK;
	}

	public final boolean hasBitD2() {
		return (d & 4) != 0;
	}

	public final boolean hasBitK11() {
		return (k & 0x800) != 0;
	}

	public final boolean hasBitK12() {
		return (k & 0x1000) != 0;
	}

	public final boolean hasBitK3() {
		return (k & 8) != 0;
	}

	public final boolean hasBitI6() {
		return (i & 0x40) != 0;
	}

	public final boolean hasBitI7() {
		return (i & 0x80) != 0;
	}

	public final boolean hasBitL5() {
		return (l & 0x20) != 0;
	}

	public final boolean hasBitI8() {
		return (i & 0x100) != 0;
	}

	public final boolean hasBitH22() {
		return (h & 0x400000) != 0;
	}

	public final boolean hasBitK0() {
		return (k & 1) != 0;
	}

	public final boolean hasBitI21() {
		return (i & 0x200000) != 0;
	}

	public final boolean hasBitJ12() {
		return (j & 0x1000) != 0;
	}

	public final boolean hasBitC7() {
		return (c & 0x80) != 0;
	}

	public final boolean hasBitI25() {
		return (i & 0x2000000) != 0;
	}

	public final boolean hasBitE17() {
		return (e & 0x20000) != 0;
	}

	public final boolean hasBitE18() {
		return (e & 0x40000) != 0;
	}

	public final boolean hasBitE20() {
		return (e & 0x100000) != 0;
	}

	public final boolean hasBitE21() {
		return (e & 0x200000) != 0;
	}

	public final boolean hasBitE19() {
		return (e & 0x80000) != 0;
	}

	public final boolean hasBitD29() {
		return (d & 0x20000000) != 0;
	}

	public final boolean hasBitF17() {
		return (f & 0x20000) != 0;
	}

	public final CyUpperMessage getCyUpper() {
		CyUpperMessage cY = this.cY;
		return cY == null ? CyUpperMessage.DEFAULT_INSTANCE : cY;
	}

	public final CxUpperMessage getCxUpper() {
		CxUpperMessage cX = this.cX;
		return cX == null ? CxUpperMessage.DEFAULT_INSTANCE : cX;
	}

	public final CxMessage getCx() {
		CxMessage cx = this.cx;
		return cx == null ? CxMessage.DEFAULT_INSTANCE : cx;
	}

	public final CuUpperMessage getCuUpper() {
		CuUpperMessage cU = this.cU;
		return cU == null ? CuUpperMessage.DEFAULT_INSTANCE : cU;
	}

	public final CtUpperMessage getCtUpper() {
		CtUpperMessage cT = this.cT;
		return cT == null ? CtUpperMessage.DEFAULT_INSTANCE : cT;
	}

	public final CvUpperMessage getCvUpper() {
		CvUpperMessage cV = this.cV;
		return cV == null ? CvUpperMessage.DEFAULT_INSTANCE : cV;
	}

	public final CwUpperMessage getCwUpper() {
		CwUpperMessage cW = this.cW;
		return cW == null ? CwUpperMessage.DEFAULT_INSTANCE : cW;
	}

	public final AuUpperMessage getAuUpper() {
		AuUpperMessage aU = this.aU;
		return aU == null ? AuUpperMessage.DEFAULT_INSTANCE : aU;
	}

	public final DgMessage getDg() {
		DgMessage dg = this.dg;
		return dg == null ? DgMessage.DEFAULT_INSTANCE : dg;
	}

	public final DhMessage getDh() {
		DhMessage dh = this.dh;
		return dh == null ? DhMessage.DEFAULT_INSTANCE : dh;
	}

	public final FuUpperMessage getFuUpper() {
		FuUpperMessage fU = this.fU;
		return fU == null ? FuUpperMessage.DEFAULT_INSTANCE : fU;
	}

	public final FxUpperMessage getFxUpper() {
		FxUpperMessage fX = this.fX;
		return fX == null ? FxUpperMessage.DEFAULT_INSTANCE : fX;
	}

	public final AjUpperMessage getAjUpper() {
		AjUpperMessage aJ = this.aJ;
		return aJ == null ? AjUpperMessage.DEFAULT_INSTANCE : aJ;
	}

	public final BmUpperMessage getBmUpper() {
		BmUpperMessage bM = this.bM;
		return bM == null ? BmUpperMessage.DEFAULT_INSTANCE : bM;
	}

	public final AiUpperMessage getAiUpper() {
		AiUpperMessage aI = this.aI;
		return aI == null ? AiUpperMessage.DEFAULT_INSTANCE : aI;
	}

	public final ZMessage getZ() {
		ZMessage z = this.z;
		return z == null ? ZMessage.DEFAULT_INSTANCE : z;
	}

	public final AUpperMessage getAUpper() {
		AUpperMessage A = this.A;
		return A == null ? AUpperMessage.DEFAULT_INSTANCE : A;
	}

	public final AmMessage getAm() {
		AmMessage am = this.am;
		return am == null ? AmMessage.DEFAULT_INSTANCE : am;
	}

	public final AnMessage getAn() {
		AnMessage an = this.an;
		return an == null ? AnMessage.DEFAULT_INSTANCE : an;
	}

	public final EcMessage getEc() {
		EcMessage ec = this.ec;
		return ec == null ? EcMessage.DEFAULT_INSTANCE : ec;
	}

	public final AfUpperMessage getAfUpper() {
		AfUpperMessage aF = this.aF;
		return aF == null ? AfUpperMessage.DEFAULT_INSTANCE : aF;
	}

	public final AgUpperMessage getAgUpper() {
		AgUpperMessage aG = this.aG;
		return aG == null ? AgUpperMessage.DEFAULT_INSTANCE : aG;
	}

	public final AdUpperMessage getAdUpper() {
		AdUpperMessage aD = this.aD;
		return aD == null ? AdUpperMessage.DEFAULT_INSTANCE : aD;
	}

	public final AhUpperMessage getAhUpper() {
		AhUpperMessage aH = this.aH;
		return aH == null ? AhUpperMessage.DEFAULT_INSTANCE : aH;
	}

	public final AeUpperMessage getAeUpper() {
		AeUpperMessage aE = this.aE;
		return aE == null ? AeUpperMessage.DEFAULT_INSTANCE : aE;
	}

	public final EdUpperMessage getEdUpper() {
		EdUpperMessage eD = this.eD;
		return eD == null ? EdUpperMessage.DEFAULT_INSTANCE : eD;
	}

	public final FcUpperMessage getFcUpper() {
		FcUpperMessage fC = this.fC;
		return fC == null ? FcUpperMessage.DEFAULT_INSTANCE : fC;
	}

	public final boolean hasBitJ18() {
		return (j & 0x40000) != 0;
	}

	public final boolean hasBitJ19() {
		return (j & 0x80000) != 0;
	}

	public final boolean hasBitK17() {
		return (k & 0x20000) != 0;
	}

	public final boolean hasBitG31() {
		return (g & 0x80000000) != 0;
	}

	@Deprecated
	public final boolean hasBitC17() {
		return (c & 0x20000) != 0;
	}

	public final boolean hasBitC18() {
		return (c & 0x40000) != 0;
	}

	public final boolean hasBitC19() {
		return (c & 0x80000) != 0;
	}

	public final boolean hasBitC16() {
		return (c & 0x10000) != 0;
	}

	public final boolean hasBitC15() {
		return (c & 0x8000) != 0;
	}

	public final boolean hasBitC20() {
		return (c & 0x100000) != 0;
	}

	public final boolean hasBitC21() {
		return (c & 0x200000) != 0;
	}

	public final boolean hasBitJ28() {
		return (j & 0x10000000) != 0;
	}

	public final boolean hasBitJ27() {
		return (j & 0x8000000) != 0;
	}

	public final boolean hasBitC14() {
		return (c & 0x4000) != 0;
	}

	public final boolean hasBitK25() {
		return (k & 0x2000000) != 0;
	}

	public final boolean hasBitK24() {
		return (k & 0x1000000) != 0;
	}

	public final boolean hasBitJ14() {
		return (j & 0x4000) != 0;
	}

	public final boolean hasBitH11() {
		return (h & 0x800) != 0;
	}

	public final boolean hasBitD16() {
		return (d & 0x10000) != 0;
	}

	public final boolean hasBitE22() {
		return (e & 0x400000) != 0;
	}

	public final boolean hasBitE24() {
		return (e & 0x1000000) != 0;
	}

	public final boolean hasBitE25() {
		return (e & 0x2000000) != 0;
	}

	public final boolean hasBitE16() {
		return (e & 0x10000) != 0;
	}

	public final boolean hasBitB13() {
		return (b & 0x2000) != 0;
	}

	public final boolean hasBitB12() {
		return (b & 0x1000) != 0;
	}

	public final boolean hasBitD15() {
		return (d & 0x8000) != 0;
	}

	public final boolean hasBitI11() {
		return (i & 0x800) != 0;
	}

	public final boolean hasBitI12() {
		return (i & 0x1000) != 0;
	}

	public final boolean hasBitJ10() {
		return (j & 0x400) != 0;
	}

	public final boolean hasBitH21() {
		return (h & 0x200000) != 0;
	}

	public final boolean hasBitK21() {
		return (k & 0x200000) != 0;
	}

	public final boolean hasBitJ20() {
		return (j & 0x100000) != 0;
	}

	public final boolean hasBitJ16() {
		return (j & 0x10000) != 0;
	}

	public final boolean hasBitK2() {
		return (k & 4) != 0;
	}

	public final boolean hasBitH16() {
		return (h & 0x10000) != 0;
	}

	public final boolean hasBitD3() {
		return (d & 8) != 0;
	}

	public final boolean hasBitD1() {
		return (d & 2) != 0;
	}

	public final boolean hasBitD5() {
		return (d & 0x20) != 0;
	}

	public final boolean hasBitD4() {
		return (d & 0x10) != 0;
	}

	public final boolean hasBitD28() {
		return (d & 0x10000000) != 0;
	}

	public final boolean hasBitD20() {
		return (d & 0x100000) != 0;
	}

	public final boolean hasBitH8() {
		return (h & 0x100) != 0;
	}

	public final boolean hasBitF13() {
		return (f & 0x2000) != 0;
	}

	public final boolean hasBitH19() {
		return (h & 0x80000) != 0;
	}

	public final boolean hasBitB20() {
		return (b & 0x100000) != 0;
	}

	public final boolean hasBitE5() {
		return (e & 0x20) != 0;
	}

	public final boolean hasBitC28() {
		return (c & 0x10000000) != 0;
	}

	public final boolean hasBitK19() {
		return (k & 0x80000) != 0;
	}

	public final boolean hasBitD31() {
		return (d & 0x80000000) != 0;
	}

	public final boolean hasBitD19() {
		return (d & 0x80000) != 0;
	}

	public final boolean hasBitK14() {
		return (k & 0x4000) != 0;
	}

	public final boolean hasBitI3() {
		return (i & 8) != 0;
	}

	public final DoUpperMessage getDoUpper() {
		DoUpperMessage dO = this.dO;
		return dO == null ? DoUpperMessage.DEFAULT_INSTANCE : dO;
	}

	public final boolean hasBitH30() {
		return (h & 0x40000000) != 0;
	}

	public final boolean hasBitD23() {
		return (d & 0x800000) != 0;
	}

	public final boolean hasBitK28() {
		return (k & 0x10000000) != 0;
	}

	public final boolean hasBitK23() {
		return (k & 0x800000) != 0;
	}

	public final boolean hasBitL28() {
		return (l & 0x10000000) != 0;
	}

	public final boolean hasBitD11() {
		return (d & 0x800) != 0;
	}

	public final boolean hasBitC4() {
		return (c & 0x10) != 0;
	}

	public final boolean hasBitJ13() {
		return (j & 0x2000) != 0;
	}

	public final boolean hasBitI4() {
		return (i & 0x10) != 0;
	}

	public final boolean hasBitD24() {
		return (d & 0x1000000) != 0;
	}

	public final boolean hasBitC23() {
		return (c & 0x800000) != 0;
	}

	public final boolean hasBitK26() {
		return (k & 0x4000000) != 0;
	}

	public final boolean hasBitC27() {
		return (c & 0x8000000) != 0;
	}

	public final boolean hasBitC0() {
		return (c & 1) != 0;
	}

	public final boolean hasBitI19() {
		return (i & 0x80000) != 0;
	}

	public final boolean hasBitI20() {
		return (i & 0x100000) != 0;
	}

	public final boolean hasBitE23() {
		return (e & 0x800000) != 0;
	}

	public final boolean hasBitG27() {
		return (g & 0x8000000) != 0;
	}

	public final boolean hasBitG29() {
		return (g & 0x20000000) != 0;
	}

	public final boolean hasBitG30() {
		return (g & 0x40000000) != 0;
	}

	public final boolean hasBitG28() {
		return (g & 0x10000000) != 0;
	}

	public final boolean hasBitE7() {
		return (e & 0x80) != 0;
	}

	public final boolean hasBitH17() {
		return (h & 0x20000) != 0;
	}

	public final boolean hasBitE13() {
		return (e & 0x2000) != 0;
	}

	public final boolean hasBitC30() {
		return (c & 0x40000000) != 0;
	}

	public final boolean hasBitL4() {
		return (l & 0x10) != 0;
	}

	public final boolean hasBitE1() {
		return (e & 2) != 0;
	}

	public final boolean hasBitE2() {
		return (e & 4) != 0;
	}

	public final boolean hasBitE3() {
		return (e & 8) != 0;
	}

	public final boolean hasBitB15() {
		return (b & 0x8000) != 0;
	}

	public final boolean hasBitE8() {
		return (e & 0x100) != 0;
	}

	public final boolean hasBitE9() {
		return (e & 0x200) != 0;
	}

	public final boolean hasBitJ30() {
		return (j & 0x40000000) != 0;
	}

	public final boolean hasBitB14() {
		return (b & 0x4000) != 0;
	}

	public final boolean hasBitI31() {
		return (i & 0x80000000) != 0;
	}

	public final boolean hasBitF2() {
		return (f & 4) != 0;
	}

	public final boolean hasBitH20() {
		return (h & 0x100000) != 0;
	}

	public final boolean hasBitK9() {
		return (k & 0x200) != 0;
	}

	public final boolean hasBitH10() {
		return (h & 0x400) != 0;
	}

	public final boolean hasBitL23() {
		return (l & 0x800000) != 0;
	}

	public final boolean hasBitL25() {
		return (l & 0x2000000) != 0;
	}

	public final boolean hasBitD21() {
		return (d & 0x200000) != 0;
	}

	public final boolean hasBitD22() {
		return (d & 0x400000) != 0;
	}

	public final boolean hasBitE26() {
		return (e & 0x4000000) != 0;
	}

	public final boolean hasBitB16() {
		return (b & 0x10000) != 0;
	}

	public final boolean hasBitL26() {
		return (l & 0x4000000) != 0;
	}

	public final boolean hasBitK16() {
		return (k & 0x10000) != 0;
	}

	public final boolean hasBitB29() {
		return (b & 0x20000000) != 0;
	}

	public final boolean hasBitK1() {
		return (k & 2) != 0;
	}

	public final boolean hasBitJ15() {
		return (j & 0x8000) != 0;
	}

	public final boolean hasBitH9() {
		return (h & 0x200) != 0;
	}

	public final boolean hasBitB17() {
		return (b & 0x20000) != 0;
	}

	public final DxMessage getDx() {
		DxMessage dx = this.dx;
		return dx == null ? DxMessage.DEFAULT_INSTANCE : dx;
	}

	public final boolean hasBitK5() {
		return (k & 0x20) != 0;
	}

	public final boolean hasBitC22() {
		return (c & 0x400000) != 0;
	}

	public final boolean hasBitI5() {
		return (i & 0x20) != 0;
	}

	public final boolean hasBitL10() {
		return (l & 0x400) != 0;
	}

	public final boolean hasBitH7() {
		return (h & 0x80) != 0;
	}

	public final boolean hasBitH5() {
		return (h & 0x20) != 0;
	}

	public final boolean hasBitI23() {
		return (i & 0x800000) != 0;
	}

	public final boolean hasBitAe0() {
		return (ae & 1) != 0;
	}

	public final boolean hasBitK20() {
		return (k & 0x100000) != 0;
	}

	public final boolean hasBitH13() {
		return (h & 0x2000) != 0;
	}

	public final boolean hasBitD10() {
		return (d & 0x400) != 0;
	}

	public final boolean hasBitL17() {
		return (l & 0x20000) != 0;
	}

	public final boolean hasBitB21() {
		return (b & 0x200000) != 0;
	}

	public final boolean hasBitD14() {
		return (d & 0x4000) != 0;
	}

	public final boolean hasBitF12() {
		return (f & 0x1000) != 0;
	}

	public final boolean hasBitL11() {
		return (l & 0x800) != 0;
	}

	public final boolean hasBitL18() {
		return (l & 0x40000) != 0;
	}

	public final boolean hasBitF9() {
		return (f & 0x200) != 0;
	}

	public final boolean hasBitF6() {
		return (f & 0x40) != 0;
	}

	public final boolean hasBitF8() {
		return (f & 0x100) != 0;
	}

	public final boolean hasBitF5() {
		return (f & 0x20) != 0;
	}

	public final boolean hasBitD27() {
		return (d & 0x8000000) != 0;
	}

	public final boolean hasBitD26() {
		return (d & 0x4000000) != 0;
	}

	public final boolean hasBitD25() {
		return (d & 0x2000000) != 0;
	}

	public final boolean hasBitF11() {
		return (f & 0x800) != 0;
	}

	public final boolean hasBitK13() {
		return (k & 0x2000) != 0;
	}

	public final boolean hasBitK31() {
		return (k & 0x80000000) != 0;
	}

	public final boolean hasBitL0() {
		return (l & 1) != 0;
	}

	public final boolean hasBitL2() {
		return (l & 4) != 0;
	}

	public final boolean hasBitL1() {
		return (l & 2) != 0;
	}

	public final boolean hasBitL3() {
		return (l & 8) != 0;
	}

	public final boolean hasBitL6() {
		return (l & 0x40) != 0;
	}

	public final boolean hasBitK10() {
		return (k & 0x400) != 0;
	}

	public final boolean hasBitJ29() {
		return (j & 0x20000000) != 0;
	}

	public final boolean hasBitH15() {
		return (h & 0x8000) != 0;
	}

	public final boolean hasBitF0() {
		return (f & 1) != 0;
	}

	public final boolean hasBitK22() {
		return (k & 0x400000) != 0;
	}

	public final boolean hasBitC24() {
		return (c & 0x1000000) != 0;
	}

	public final boolean hasBitB30() {
		return (b & 0x40000000) != 0;
	}

	public final boolean hasBitK7() {
		return (k & 0x80) != 0;
	}

	public final boolean hasBitK8() {
		return (k & 0x100) != 0;
	}

	public final boolean hasBitD30() {
		return (d & 0x40000000) != 0;
	}

	public final boolean hasBitC26() {
		return (c & 0x4000000) != 0;
	}

	public final boolean hasBitH1() {
		return (h & 2) != 0;
	}

	public final boolean hasBitI0() {
		return (i & 1) != 0;
	}

	public final boolean hasBitI1() {
		return (i & 2) != 0;
	}

	public final boolean hasBitI2() {
		return (i & 4) != 0;
	}

	public final boolean hasBitI14() {
		return (i & 0x4000) != 0;
	}

	public final boolean hasBitI15() {
		return (i & 0x8000) != 0;
	}

	public final boolean hasBitI26() {
		return (i & 0x4000000) != 0;
	}

	public final boolean hasBitI27() {
		return (i & 0x8000000) != 0;
	}

	public final boolean hasBitI28() {
		return (i & 0x10000000) != 0;
	}

	public final EsUpperMessage getEsUpper() {
		EsUpperMessage eS = this.eS;
		return eS == null ? EsUpperMessage.DEFAULT_INSTANCE : eS;
	}

	public final boolean hasBitK6() {
		return (k & 0x40) != 0;
	}

	public final boolean hasBitI24() {
		return (i & 0x1000000) != 0;
	}

	public final boolean hasBitK30() {
		return (k & 0x40000000) != 0;
	}

	public final boolean hasBitI13() {
		return (i & 0x2000) != 0;
	}

	public final boolean hasBitL14() {
		return (l & 0x4000) != 0;
	}

	public final boolean hasBitK18() {
		return (k & 0x40000) != 0;
	}

	public final boolean hasBitF21() {
		return (f & 0x200000) != 0;
	}

	public final boolean hasBitF22() {
		return (f & 0x400000) != 0;
	}

	public final boolean hasBitF23() {
		return (f & 0x800000) != 0;
	}

	public final boolean hasBitF24() {
		return (f & 0x1000000) != 0;
	}

	public final boolean hasBitG14() {
		return (g & 0x4000) != 0;
	}

	public final boolean hasBitF25() {
		return (f & 0x2000000) != 0;
	}

	public final boolean hasBitF26() {
		return (f & 0x4000000) != 0;
	}

	public final boolean hasBitF27() {
		return (f & 0x8000000) != 0;
	}

	public final boolean hasBitG7() {
		return (g & 0x80) != 0;
	}

	public final boolean hasBitG6() {
		return (g & 0x40) != 0;
	}

	public final boolean hasBitG9() {
		return (g & 0x200) != 0;
	}

	public final boolean hasBitG11() {
		return (g & 0x800) != 0;
	}

	public final boolean hasBitG10() {
		return (g & 0x400) != 0;
	}

	public final boolean hasBitF28() {
		return (f & 0x10000000) != 0;
	}

	public final boolean hasBitF29() {
		return (f & 0x20000000) != 0;
	}

	public final boolean hasBitG8() {
		return (g & 0x100) != 0;
	}

	public final boolean hasBitF30() {
		return (f & 0x40000000) != 0;
	}

	public final boolean hasBitG2() {
		return (g & 4) != 0;
	}

	public final boolean hasBitG3() {
		return (g & 8) != 0;
	}

	public final boolean hasBitG4() {
		return (g & 0x10) != 0;
	}

	public final boolean hasBitF10() {
		return (f & 0x400) != 0;
	}

	public final boolean hasBitF7() {
		return (f & 0x80) != 0;
	}

	public final boolean hasBitF4() {
		return (f & 0x10) != 0;
	}

	public final boolean hasBitC29() {
		return (c & 0x20000000) != 0;
	}

	public final boolean hasBitC1() {
		return (c & 2) != 0;
	}

	public final boolean hasBitD0() {
		return (d & 1) != 0;
	}

	public final boolean hasBitE0() {
		return (e & 1) != 0;
	}

	public final boolean hasBitI17() {
		return (i & 0x20000) != 0;
	}

	public final boolean hasBitJ21() {
		return (j & 0x200000) != 0;
	}

	public final boolean hasBitJ22() {
		return (j & 0x400000) != 0;
	}

	public final boolean hasBitJ23() {
		return (j & 0x800000) != 0;
	}

	public final boolean hasBitJ11() {
		return (j & 0x800) != 0;
	}

	public final boolean hasBitH31() {
		return (h & 0x80000000) != 0;
	}

	public final boolean hasBitL22() {
		return (l & 0x400000) != 0;
	}

	public final boolean hasBitJ0() {
		return (j & 1) != 0;
	}

	public final boolean hasBitF1() {
		return (f & 2) != 0;
	}

	public final boolean hasBitH23() {
		return (h & 0x800000) != 0;
	}

	public final boolean hasBitJ31() {
		return (j & 0x80000000) != 0;
	}

	public final boolean hasBitF14() {
		return (f & 0x4000) != 0;
	}

	public final boolean hasBitF15() {
		return (f & 0x8000) != 0;
	}

	public final boolean hasBitD6() {
		return (d & 0x40) != 0;
	}

	public final boolean hasBitB22() {
		return (b & 0x400000) != 0;
	}

	public final boolean hasBitD9() {
		return (d & 0x200) != 0;
	}

	public final boolean hasBitD7() {
		return (d & 0x80) != 0;
	}

	public final boolean hasBitD8() {
		return (d & 0x100) != 0;
	}

	public final boolean hasBitL7() {
		return (l & 0x80) != 0;
	}

	public final EbMessage getEb() {
		EbMessage eb = this.eb;
		return eb == null ? EbMessage.DEFAULT_INSTANCE : eb;
	}

	public final boolean hasBitL15() {
		return (l & 0x8000) != 0;
	}

	public final boolean hasBitE11() {
		return (e & 0x800) != 0;
	}

	public final boolean hasBitB27() {
		return (b & 0x8000000) != 0;
	}

	public final boolean hasBitE14() {
		return (e & 0x4000) != 0;
	}

	public final boolean hasBitC3() {
		return (c & 8) != 0;
	}

	public final boolean hasBitL9() {
		return (l & 0x200) != 0;
	}

	public final boolean hasBitH18() {
		return (h & 0x40000) != 0;
	}

	public final boolean hasBitH4() {
		return (h & 0x10) != 0;
	}

	public final boolean hasBitI30() {
		return (i & 0x40000000) != 0;
	}

	public final boolean hasBitE4() {
		return (e & 0x10) != 0;
	}

	public final boolean hasBitC31() {
		return (c & 0x80000000) != 0;
	}

	public final boolean hasBitL20() {
		return (l & 0x100000) != 0;
	}

	public final boolean hasBitL21() {
		return (l & 0x200000) != 0;
	}

	public final boolean hasBitL19() {
		return (l & 0x80000) != 0;
	}

	public final boolean hasBitH27() {
		return (h & 0x8000000) != 0;
	}

	public final boolean hasBitB24() {
		return (b & 0x1000000) != 0;
	}

	public final boolean hasBitC8() {
		return (c & 0x100) != 0;
	}

	public final boolean hasBitB31() {
		return (b & 0x80000000) != 0;
	}

	public final boolean hasBitE27() {
		return (e & 0x8000000) != 0;
	}

	public final boolean hasBitE28() {
		return (e & 0x10000000) != 0;
	}

	public final boolean hasBitJ26() {
		return (j & 0x4000000) != 0;
	}

	public final boolean hasBitB25() {
		return (b & 0x2000000) != 0;
	}

	public final boolean hasBitG17() {
		return (g & 0x20000) != 0;
	}

	public final boolean hasBitJ5() {
		return (j & 0x20) != 0;
	}

	public final boolean hasBitJ2() {
		return (j & 4) != 0;
	}

	public final boolean hasBitJ9() {
		return (j & 0x200) != 0;
	}

	public final boolean hasBitG5() {
		return (g & 0x20) != 0;
	}

	public final boolean hasBitG12() {
		return (g & 0x1000) != 0;
	}

	public final boolean hasBitG13() {
		return (g & 0x2000) != 0;
	}

	public final boolean hasBitF31() {
		return (f & 0x80000000) != 0;
	}

	public final boolean hasBitG0() {
		return (g & 1) != 0;
	}

	public final boolean hasBitG1() {
		return (g & 2) != 0;
	}

	public final boolean hasBitG16() {
		return (g & 0x10000) != 0;
	}

	public final boolean hasBitG15() {
		return (g & 0x8000) != 0;
	}

	public final boolean hasBitD13() {
		return (d & 0x2000) != 0;
	}

	public final boolean hasBitD12() {
		return (d & 0x1000) != 0;
	}

	public final boolean hasBitD17() {
		return (d & 0x20000) != 0;
	}

	public final boolean hasBitL16() {
		return (l & 0x10000) != 0;
	}

	public final boolean hasBitE6() {
		return (e & 0x40) != 0;
	}

	public final boolean hasBitB23() {
		return (b & 0x800000) != 0;
	}

	public final boolean hasBitK29() {
		return (k & 0x20000000) != 0;
	}

	public final boolean hasBitH14() {
		return (h & 0x4000) != 0;
	}

	public final boolean hasBitI10() {
		return (i & 0x400) != 0;
	}

	public final boolean hasBitH25() {
		return (h & 0x2000000) != 0;
	}

	public final boolean hasBitH26() {
		return (h & 0x4000000) != 0;
	}

	public final boolean hasBitH28() {
		return (h & 0x10000000) != 0;
	}

	public final boolean hasBitH24() {
		return (h & 0x1000000) != 0;
	}

	public final boolean hasBitL12() {
		return (l & 0x1000) != 0;
	}

	public final boolean hasBitC2() {
		return (c & 4) != 0;
	}

	public final boolean hasBitK27() {
		return (k & 0x8000000) != 0;
	}

	public final boolean hasBitL8() {
		return (l & 0x100) != 0;
	}

	public final boolean hasBitB28() {
		return (b & 0x10000000) != 0;
	}

	public final EyMessage getEy() {
		EyMessage ey = this.ey;
		return ey == null ? EyMessage.DEFAULT_INSTANCE : ey;
	}

	public final boolean hasBitE15() {
		return (e & 0x8000) != 0;
	}

	public final boolean hasBitI16() {
		return (i & 0x10000) != 0;
	}

	public final boolean hasBitD18() {
		return (d & 0x40000) != 0;
	}

	public final boolean hasBitC5() {
		return (c & 0x20) != 0;
	}

	public final boolean hasBitF18() {
		return (f & 0x40000) != 0;
	}

	public final boolean hasBitG26() {
		return (g & 0x4000000) != 0;
	}

	public final boolean hasBitG25() {
		return (g & 0x2000000) != 0;
	}

	public final boolean hasBitF19() {
		return (f & 0x80000) != 0;
	}

	public final boolean hasBitF20() {
		return (f & 0x100000) != 0;
	}

	public final boolean hasBitG22() {
		return (g & 0x400000) != 0;
	}

	public final boolean hasBitG21() {
		return (g & 0x200000) != 0;
	}

	public final boolean hasBitG23() {
		return (g & 0x800000) != 0;
	}

	public final boolean hasBitG24() {
		return (g & 0x1000000) != 0;
	}

	public final boolean hasBitC25() {
		return (c & 0x2000000) != 0;
	}

	public final boolean hasBitH2() {
		return (h & 4) != 0;
	}

	public final boolean hasBitH3() {
		return (h & 8) != 0;
	}

	public final boolean hasBitL24() {
		return (l & 0x1000000) != 0;
	}

	public final boolean hasBitL27() {
		return (l & 0x8000000) != 0;
	}

	public final boolean hasBitC13() {
		return (c & 0x2000) != 0;
	}

	public final boolean hasBitE12() {
		return (e & 0x1000) != 0;
	}

	public final boolean hasBitC12() {
		return (c & 0x1000) != 0;
	}

	public final boolean hasBitC10() {
		return (c & 0x400) != 0;
	}

	public final boolean hasBitC11() {
		return (c & 0x800) != 0;
	}

	public final boolean hasBitB18() {
		return (b & 0x40000) != 0;
	}

	public final boolean hasBitB19() {
		return (b & 0x80000) != 0;
	}

	public final boolean hasBitI22() {
		return (i & 0x400000) != 0;
	}

	public final boolean hasBitJ3() {
		return (j & 8) != 0;
	}

	public final boolean hasBitJ6() {
		return (j & 0x40) != 0;
	}

	public final boolean hasBitJ8() {
		return (j & 0x100) != 0;
	}

	public final boolean hasBitJ7() {
		return (j & 0x80) != 0;
	}

	public final boolean hasBitJ4() {
		return (j & 0x10) != 0;
	}

	public final boolean hasBitB26() {
		return (b & 0x4000000) != 0;
	}

	public final boolean hasBitK15() {
		return (k & 0x8000) != 0;
	}

	public final boolean hasBitE30() {
		return (e & 0x40000000) != 0;
	}

	public final boolean hasBitE29() {
		return (e & 0x20000000) != 0;
	}

	public final boolean hasBitI9() {
		return (i & 0x200) != 0;
	}

	public final boolean hasBitE31() {
		return (e & 0x80000000) != 0;
	}

	public final boolean hasBitG18() {
		return (g & 0x40000) != 0;
	}

	public final boolean hasBitG19() {
		return (g & 0x80000) != 0;
	}

	public final boolean hasBitG20() {
		return (g & 0x100000) != 0;
	}

	public final boolean hasBitF3() {
		return (f & 8) != 0;
	}

	public final boolean hasBitH6() {
		return (h & 0x40) != 0;
	}

	public final boolean hasBitH12() {
		return (h & 0x1000) != 0;
	}

	public final boolean hasBitH29() {
		return (h & 0x20000000) != 0;
	}

	public final boolean hasBitK4() {
		return (k & 0x10) != 0;
	}

	public final boolean hasBitL31() {
		return (l & 0x80000000) != 0;
	}

	public final boolean hasBitL30() {
		return (l & 0x40000000) != 0;
	}

	public final boolean hasBitJ1() {
		return (j & 2) != 0;
	}

	public final boolean hasBitI29() {
		return (i & 0x20000000) != 0;
	}

	public final boolean hasBitH0() {
		return (h & 1) != 0;
	}

	public final boolean hasBitI18() {
		return (i & 0x40000) != 0;
	}

	public final boolean hasBitL29() {
		return (l & 0x20000000) != 0;
	}

	public final EfMessage getEf() {
		EfMessage ef = this.ef;
		return ef == null ? EfMessage.DEFAULT_INSTANCE : ef;
	}

	public final boolean hasBitC9() {
		return (c & 0x200) != 0;
	}

	public final boolean hasBitC6() {
		return (c & 0x40) != 0;
	}

	public final boolean hasBitJ17() {
		return (j & 0x20000) != 0;
	}

	public final boolean hasBitJ24() {
		return (j & 0x1000000) != 0;
	}

	public final boolean hasBitJ25() {
		return (j & 0x2000000) != 0;
	}

	public final boolean hasBitL13() {
		return (l & 0x2000) != 0;
	}

	public final boolean hasBitF16() {
		return (f & 0x10000) != 0;
	}

	public final boolean hasBitE10() {
		return (e & 0x400) != 0;
	}

	public final BrUpperMessage getBrUpper() {
		BrUpperMessage bR = this.bR;
		return bR == null ? BrUpperMessage.DEFAULT_INSTANCE : bR;
	}

	public final BsUpperMessage getBsUpper() {
		BsUpperMessage bS = this.bS;
		return bS == null ? BsUpperMessage.DEFAULT_INSTANCE : bS;
	}

	public final BuUpperMessage getBuUpper() {
		BuUpperMessage bU = this.bU;
		return bU == null ? BuUpperMessage.DEFAULT_INSTANCE : bU;
	}

	public final BvUpperMessage getBvUpper() {
		BvUpperMessage bV = this.bV;
		return bV == null ? BvUpperMessage.DEFAULT_INSTANCE : bV;
	}

	public final BtUpperMessage getBtUpper() {
		BtUpperMessage bT = this.bT;
		return bT == null ? BtUpperMessage.DEFAULT_INSTANCE : bT;
	}

	public final BzMessage getBz() {
		BzMessage bz = this.bz;
		return bz == null ? BzMessage.DEFAULT_INSTANCE : bz;
	}

	public final KUpperMessage getKUpper() {
		KUpperMessage K = this.K;
		return K == null ? KUpperMessage.DEFAULT_INSTANCE : K;
	}

	public final DrUpperMessage getDrUpper() {
		DrUpperMessage dR = this.dR;
		return dR == null ? DrUpperMessage.DEFAULT_INSTANCE : dR;
	}

	public final DsUpperMessage getDsUpper() {
		DsUpperMessage dS = this.dS;
		return dS == null ? DsUpperMessage.DEFAULT_INSTANCE : dS;
	}

	public final EwMessage getEw() {
		EwMessage ew = this.ew;
		return ew == null ? EwMessage.DEFAULT_INSTANCE : ew;
	}

	public final DwMessage getDw() {
		DwMessage dw = this.dw;
		return dw == null ? DwMessage.DEFAULT_INSTANCE : dw;
	}

	public final FmMessage getFm() {
		FmMessage fm = this.fm;
		return fm == null ? FmMessage.DEFAULT_INSTANCE : fm;
	}

	public final EgUpperMessage getEgUpper() {
		EgUpperMessage eG = this.eG;
		return eG == null ? EgUpperMessage.DEFAULT_INSTANCE : eG;
	}
}
