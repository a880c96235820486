package unnamed;

public final class CompositeMessage extends amns implements ampg {
   public int b;
   public int c;
   public int d;
   public int e;
   public int f;
   public awfa g;
   public awfu h;
   public aopy i;
   public antz j;
   public apow k;
   public arlm l;
   public arlh m;
   public apyi n;
   public aolp o;
   public aolu p;
   public aoml q;
   public aomb r;
   public aopo s;
   public attf t;
   public aufk u;
   public atxc v;
   public aujn w;
   public auoy x;
   public aupe y;
   public apbd z;
   public auoo A;
   public aved B;
   public avef C;
   public avea D;
   public avdz E;
   public ankt F;
   public awle G;
   public atbj H;
   public atcf I;
   public atie J;
   public amyc K;
   public asof L;
   public ango M;
   public angi N;
   public aowx O;
   public andg P;
   public aosk Q;
   public aotf R;
   public atjx S;
   public andd T;
   public assy U;
   public arwo V;
   public arwp W;
   public arwl X;
   public arwy Y;
   public arrj Z;
   public arwk aa;
   public arwq ab;
   public arwz ac;
   public aqbg ad;
   public avqm ae;
   public atcv af;
   public anzd ag;
   public astc ah;
   public asuw ai;
   public asvs aj;
   public asvp ak;
   public asvw al;
   public asut am;
   public aswe an;
   public asui ao;
   public asto ap;
   public astd aq;
   public astw ar;
   public asvq as;
   public astj at;
   public asvz au;
   public asvn av;
   public astl aw;
   public asvm ax;
   public aotu ay;
   public aocg az;
   public avqr aA;
   public avqt aB;
   public avso aC;
   public avsq aD;
   public avsx aE;
   public avvc aF;
   public avvd aG;
   public avve aH;
   public avur aI;
   public avrr aJ;
   public avry aK;
   public avsc aL;
   public avsh aM;
   public avux aN;
   public avrn aO;
   public avrm aP;
   public avuo aQ;
   public avug aR;
   public avri aS;
   public antc aT;
   public asnu aU;
   public atru aV;
   public aufu aW;
   public apus aX;
   public apug aY;
   public apur aZ;
   public apun ba;
   public anxd bb;
   public auax bc;
   public aswz bd;
   public awji be;
   public aviy bf;
   public asnn bg;
   public aoej bh;
   public aoqq bi;
   public asvg bj;
   public aufv bk;
   public atgs bl;
   public apay bm;
   public auxo bn;
   public auxf bo;
   public auli bp;
   public aopq bq;
   public avni br;
   public anbs bs;
   public asti bt;
   public apbb bu;
   public auwd bv;
   public awio bw;
   public apws bx;
   public anlc by;
   public appe bz;
   public anzv bA;
   public athl bB;
   public athn bC;
   public aort bD;
   public angc bE;
   public atxw bF;
   public auym bG;
   public apqc bH;
   public arpr bI;
   public asve bJ;
   public aqcl bK;
   private astf bM;
   private aond bN;
   private aspj bO;
   private aspk bP;
   private aprd bQ;
   private apzy bR;
   private atwv bS;
   private aobd bT;
   private auwo bU;
   private auht bV;
   private asoy bW;
   private atfp bX;
   private aotn bY;
   private apok bZ;
   private aspe ca;
   private arui cb;
   private arso cc;
   private arrx cd;
   private arse ce;
   private arqp cf;
   private armq cg;
   private aoib ch;
   private apku ci;
   private aplb cj;
   public static final CompositeMessage DEFAULT_INSTANCE = new CompositeMessage();
   private static volatile ampm PARSER;
   private byte memoizedIsInitialized = 2;

   private CompositeMessage() {
   }

   public final aobd getBT() {
      aobd value = this.bT == null ? aobd.a : this.bT;
      return value;
   }

   public final aoib getCh() {
      aoib value = this.ch == null ? aoib.a : this.ch;
      return value;
   }

   public final aond getBN() {
      aond value = this.bN == null ? aond.a : this.bN;
      return value;
   }

   public final aotn getBY() {
      aotn value = this.bY == null ? aotn.a : this.bY;
      return value;
   }

   public final apku getCi() {
      apku value = this.ci == null ? apku.a : this.ci;
      return value;
   }

   public final aplb getCj() {
      aplb value = this.cj == null ? aplb.a : this.cj;
      return value;
   }

   public final apok getBZ() {
      apok value = this.bZ == null ? apok.a : this.bZ;
      return value;
   }

   public final aprd getBQ() {
      aprd value = this.bQ == null ? aprd.a : this.bQ;
      return value;
   }

   public final apzy getBR() {
      apzy value = this.bR == null ? apzy.a : this.bR;
      return value;
   }

   public final armq getCg() {
      armq value = this.cg == null ? armq.a : this.cg;
      return value;
   }

   public final arqp getCf() {
      arqp value = this.cf == null ? arqp.a : this.cf;
      return value;
   }

   public final arrx getCd() {
      arrx value = this.cd == null ? arrx.a : this.cd;
      return value;
   }

   public final arse getCe() {
      arse value = this.ce == null ? arse.a : this.ce;
      return value;
   }

   public final arso getCc() {
      arso value = this.cc == null ? arso.a : this.cc;
      return value;
   }

   public final arui getCb() {
      arui value = this.cb == null ? arui.a : this.cb;
      return value;
   }

   public final asoy getBW() {
      asoy value = this.bW == null ? asoy.a : this.bW;
      return value;
   }

   public final aspe getCa() {
      aspe value = this.ca == null ? aspe.a : this.ca;
      return value;
   }

   public final aspj getBO() {
      aspj value = this.bO == null ? aspj.a : this.bO;
      return value;
   }

   public final aspk getBP() {
      aspk value = this.bP == null ? aspk.a : this.bP;
      return value;
   }

   public final astf getBM() {
      astf value = this.bM == null ? astf.a : this.bM;
      return value;
   }

   public final atfp getBX() {
      atfp value = this.bX == null ? atfp.a : this.bX;
      return value;
   }

   public final atwv getBS() {
      atwv value = this.bS == null ? atwv.a : this.bS;
      return value;
   }

   public final auht getBV() {
      auht value = this.bV == null ? auht.a : this.bV;
      return value;
   }

   public final auwo getBU() {
      auwo value = this.bU == null ? auwo.a : this.bU;
      return value;
   }

   // Presence checks against single bits of the flag word f.
   public final boolean isFlagBit14Set() {
      boolean present = (this.f & 16384) != 0;
      return present;
   }

   public final boolean isFlagBit28Set() {
      boolean present = (this.f & 268435456) != 0;
      return present;
   }

   public final boolean isFlagBit8Set() {
      boolean present = (this.f & 256) != 0;
      return present;
   }

   public final boolean isFlagBit19Set() {
      boolean present = (this.f & 524288) != 0;
      return present;
   }

   public final boolean isFlagBit29Set() {
      boolean present = (this.f & 536870912) != 0;
      return present;
   }

   public final boolean isFlagBit30Set() {
      boolean present = (this.f & 1073741824) != 0;
      return present;
   }

   public final boolean isFlagBit20Set() {
      boolean present = (this.f & 1048576) != 0;
      return present;
   }

   public final boolean isFlagBit11Set() {
      boolean present = (this.f & 2048) != 0;
      return present;
   }

   public final boolean isFlagBit12Set() {
      boolean present = (this.f & 4096) != 0;
      return present;
   }

   public final boolean isFlagBit27Set() {
      boolean present = (this.f & 134217728) != 0;
      return present;
   }

   public final boolean isFlagBit26Set() {
      boolean present = (this.f & 67108864) != 0;
      return present;
   }

   public final boolean isFlagBit24Set() {
      boolean present = (this.f & 16777216) != 0;
      return present;
   }

   public final boolean isFlagBit25Set() {
      boolean present = (this.f & 33554432) != 0;
      return present;
   }

   public final boolean isFlagBit23Set() {
      boolean present = (this.f & 8388608) != 0;
      return present;
   }

   public final boolean isFlagBit22Set() {
      boolean present = (this.f & 4194304) != 0;
      return present;
   }

   public final boolean isFlagBit17Set() {
      boolean present = (this.f & 131072) != 0;
      return present;
   }

   public final boolean isFlagBit21Set() {
      boolean present = (this.f & 2097152) != 0;
      return present;
   }

   public final boolean isFlagBit9Set() {
      boolean present = (this.f & 512) != 0;
      return present;
   }

   public final boolean isFlagBit10Set() {
      boolean present = (this.f & 1024) != 0;
      return present;
   }

   public final boolean isFlagBit18Set() {
      boolean present = (this.f & 262144) != 0;
      return present;
   }

   public final boolean isFlagBit13Set() {
      boolean present = (this.f & 8192) != 0;
      return present;
   }

   public final boolean isFlagBit16Set() {
      boolean present = (this.f & 65536) != 0;
      return present;
   }

   public final boolean isFlagBit15Set() {
      boolean present = (this.f & 32768) != 0;
      return present;
   }

   @Override
   protected final Object dynamicMethod(amnr method, Object arg0, Object arg1) {
      amnr isInitializedMethod = amnr.GET_MEMOIZED_IS_INITIALIZED;
      switch(method.ordinal()) {
      case 0:
         return this.memoizedIsInitialized;
      case 1:
         this.memoizedIsInitialized = (byte)(arg0 == null ? 0 : 1);
         return null;
      case 2:
         return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u009f\0\u0005\u0433\ue949\uf866\u0007\u009f\0\0\u009c\u0433\u1409\u0095\u046f\u1409\u0096\u0471\u1409\u0098\u0473\u1409\u0097\u04d4\u1409\u009c\u04ec\u1409\u009d\u902e\u1409\u0099\u9049\u1409\u0010\uea5e\u173a\u14094\uec06\u17ef\u1409\u0005\ueca1\u17fc\u1409\u0004\uf158\u1824\u1409^\ue7ec\u1886\u14091\uf856\u18b0\u1409\u0006\ufd42\u18b3\u1409\u0007\uf7cb\u18b8\u1409\u0012\uf2bb\u18bf\u1409\n\ue7a7\u198c\u1409\u008e\ufde4\u1a12\u1409\r\uf549\u1a78\u1409\f\ue777\u1a88\u1409\u0093\ue592\u1be6\u1409]\ue0c9\u1cb7\u1409\u001b\ue073\u1cce\u1409\u001c\ufb0d\u1dad\u1409\b\ue809\u1db3\u1409\t\ue655\u1db6\u1409\u001d\ueeec\u1e3f\u1409\u001e\ueb11\u1f11\u1409\u0003\uf309\u1f6e\u1009+\ufd47\u1fc8\u1409\u001f\ue6c6\u1fea\u1409r\ue656\u209d\u1409\u0011\uec20\u20bb\u1409 \ue952\u24a1\u1409\u008f\uf303\u253b\u1409(\ue889\u2558\u1409\"\ue864\u2560\u1409%\uf98e\u2590\u1409\u0013\ue9b8\u25c5\u1409$\ue696\u25d8\u1409\u000e\uf38e\u27bd\u1409!\ue90f\u285c\u1409.\ue360\u2868\u1009-\uf073\u28c2\u1409,\uf2d1\u28dc\u14090\ueb31\u28e1\u1409P\ue0de\u2926\u1409/\ue929\u2952\u1409)\ue45c\u297d\u1409*\ue270\u29d6\u14092\uf6fb\u2aa3\u14093\uf9df\u2b4e\u1409H\uefc0\u2b89\u14098\ue992\u2bd8\u1409`\uf213\u2dc9\u1409\u0015\uead4\u2e10\u1409K\uea92\u2e55\u1409W\uefe0\u2e55\u1409O\ue57d\u2e62\u1409\u0014\uf5b1\u2f1e\u1409G\ufdd4\u2fb4\u1409\0\uf1bf\u30e2\u1409\u0001\ufee0\u325f\u1409#\uec30\u34f7\u1409_\ue56d\u35a8\u1409a\uf5ec\u35c7\u1409b\uf8ac\u3629\u1409;\ue47f\u365c\u1409d\uecb7\u371f\u1409I\uf937\u37b4\u14095\uebb7\u37eb\u1409f\ufb27\u3811\u1409\u0081\ue0df\u389a\u1409R\ue82a\u389b\u1409X\uf36b\u38a8\u1409Q\ue2b0\u3933\u1409g\ue65d\u394e\u1409c\ue162\u3974\u1409V\ufd84\u39c5\u1409<\uf6dc\u3c3c\u1409\u009e\ue4ab\u3c7e\u1409&\ue321\u3e53\u1409J\uea13\u40c6\u1409S\uf88e\u410b\u14096\ue150\u4130\u1409h\uf20a\u4139\u1409M\uff42\u41ea\u1409L\uf82b\u423d\u1409s\uf65c\u42cb\u1409j\uee0f\u4318\u1409i\uec87\u4474\u1409k\uf758\u447f\u1409\u001a\uf550\u4892\u14097\ue436\u4a58\u14099\uf72c\u4c0d\u1409\u0080\uf124\u4cde\u1409?\ufa22\u4ce1\u1409:\ue09c\u4cfa\u1409>\uf2a3\u4d5b\u1409'\ue68c\u4f45\u1409n\uf435\u4f57\u1409@\uee40\u52d2\u1409E\uf514\u53bd\u1409l\uf40c\u5503\u1409m\ue75a\u579a\u1409A\uf027\u5a3a\u1409\u009b\uf46a\u5ac7\u1409o\ufdd8\u5d61\u1409e\uf76e\u6226\u1409p\uf086\u62b5\u1409\u000b\ufddd\u6338\u1409\u0016\ufbbf\u6350\u1409T\ueb50\u63bd\u1409\u0017\uee2d\u65b7\u1409v\uff34\u6730\u1409{\uf6fd\u6743\u1409x\ueb58\u6746\u1409w\uee29\u692d\u1409y\ue59e\u699e\u1409B\uf604\u6b94\u1409z\ueec4\u6b96\u1409C\uf2f1\u6dde\u1409=\ufd0b\u728f\u1409t\uf1a8\u7d7e\u1409\u0018\ue9b1\u7f31\u1409}\uedfe\u85d6\u1009Y\ue34d\u8dc2\u1409\u0082\ufd02\u8e84\u1409~\ueea5\u955f\u1409\u0085\ufb88\u9b64\u1409\u0083\uff36\ua1ff\u1409|\ue16e\uab95\u1409N\uf09b\uac08\u1409U\uf77e\uacad\u1409\u0084\ue135\uad3e\u1409\u000f\ue9dc\uaea9\u1409\u0086\ufe79\ub146\u1409\u008b\uf750\ub1da\u1409\u0087\ufcfe\ub5d5\u1409\u0089\ue170\ub5e9\u1409\u0088\uf952\ub68a\u1409\u008a\uf072\ub790\u1409[\ue991\ub7de\u1409Z\ue5b0\ubdf3\u1409\\\ue4f1\ubf94\u1409q\uf731\uc0d8\u1409\u0094\ued1f\uc6c6\u1409D\uec58\uca83\u1409u\ue88a\ud006\u1409\u008d\uf5c0\ud088\u1409\u008c\ue8f2\ud35c\u1409\u0019\ue53e\ud55f\u1409F\ufb73\ue22e\u0007\u1409\u007f\ue010\ue937\u0007\u1409\u0090\ue8a1\ue9a3\u0007\u1409\u009a\ueb42\ueac0\u0007\u1409\u0091\ue416\uf6a3\u0007\u1409\u0002\ue949\uf866\u0007\u1409\u0092", new Object[]{"b", "c", "d", "e", "f", "ca", "cb", "cd", "cc", "ch", "ci", "ce", "w", "ag", "l", "k", "aV", "ad", "m", "n", "y", "q", "bT", "t", "s", "bY", "aU", "H", "I", "o", "p", "J", "K", "j", "X", "L", "bp", "x", "M", "bU", "U", "O", "R", "z", "Q", "u", "N", "aa", "Z", "Y", "ac", "aH", "ab", "V", "W", "ae", "af", "az", "aj", "aX", "B", "aC", "aO", "aG", "A", "ay", "g", "h", "P", "aW", "aY", "aZ", "am", "bb", "aA", "ah", "bd", "bE", "aJ", "aP", "aI", "be", "ba", "aN", "an", "cj", "S", "aB", "aK", "bM", "bf", "aE", "aD", "bq", "bh", "bg", "bi", "G", "ai", "ak", "bD", "aq", "al", "ap", "T", "bl", "ar", "aw", "bj", "bk", "as", "cg", "bm", "bc", "bn", "r", "C", "aL", "D", "bt", "by", "bv", "bu", "bw", "at", "bx", "au", "ao", "br", "E", "bA", "aQ", "bF", "bB", "bI", "bG", "bz", "aF", "aM", "bH", "v", "bJ", "bQ", "bK", "bO", "bN", "bP", "aS", "aR", "aT", "bo", "bZ", "av", "bs", "bS", "bR", "F", "ax", "bC", "bV", "cf", "bW", "i", "bX"});
      case 3:
         return new CompositeMessage();
      case 4:
         return new amnk(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         ampm parser = PARSER;
         if (parser == null) {
            synchronized(CompositeMessage.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new amnl(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }

         return parser;
      default:
         throw new UnsupportedOperationException();
      }
   }

   static {
      amns.registerDefaultInstance(CompositeMessage.class, DEFAULT_INSTANCE);
   }
}
