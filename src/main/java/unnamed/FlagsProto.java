package unnamed;

public final class FlagsProto extends amns implements ampg {
    private static volatile ampm PARSER;
    public static final FlagsProto DEFAULT_INSTANCE = new FlagsProto();
    /** Presence bits: 0x10000 and 0x2000000 for the metadata switches. */
    public int bitField0;
    public boolean reportMetadata;
    public boolean metadataAllowed;
    public boolean reportStorage;
    public boolean storageAllowed;
    public boolean A;
    public boolean B;
    public boolean C;
    public boolean D;
    public boolean E;
    public boolean F;
    public boolean G;
    public boolean H;
    public boolean I;
    public boolean J;
    public boolean K;
    public boolean L;
    public boolean M;
    public boolean N;
    public boolean O;
    public boolean P;
    public boolean Q;
    public boolean R;
    public boolean S;
    public boolean T;
    public boolean U;
    public int V;
    public boolean W;
    public boolean X;
    public boolean Y;
    public boolean Z;
    public int aA;
    public boolean aB;
    public boolean aC;
    public boolean aD;
    public boolean aE;
    public boolean aF;
    public boolean aG;
    public boolean aH;
    public boolean aI;
    public boolean aJ;
    public boolean aK;
    public boolean aL;
    public boolean aM;
    public boolean aN;
    public boolean aO;
    public boolean aP;
    public boolean aQ;
    public boolean aR;
    public boolean aS;
    public boolean aT;
    public boolean aU;
    public int aV;
    public boolean aW;
    public boolean aX;
    public boolean aY;
    public boolean aZ;
    public boolean aa;
    public boolean ab;
    public boolean ac;
    public boolean ad;
    public int ae;
    public int af;
    public boolean ag;
    public boolean ah;
    public boolean ai;
    public boolean aj;
    public boolean ak;
    public int al;
    public boolean am;
    public boolean an;
    public boolean ao;
    public boolean ap;
    public boolean aq;
    public boolean ar;
    public boolean as;
    public boolean at;
    public boolean au;
    public boolean av;
    public boolean aw;
    public boolean ax;
    public boolean ay;
    public int az;
    public int b;
    public boolean bA;
    public boolean bB;
    public int bC;
    public int bD;
    public int bE;
    public int bF;
    public boolean bG;
    public boolean bH;
    public boolean bI;
    public boolean bJ;
    public int bK;
    private int bM;
    private int bN;
    private int bO;
    private int bP;
    private int bQ;
    private int bR;
    private int bS;
    private int bT;
    private int bU;
    private int bV;
    private int bW;
    public boolean ba;
    public boolean bb;
    public boolean bc;
    public boolean bd;
    public boolean be;
    public boolean bf;
    public boolean bg;
    public boolean bh;
    public boolean bi;
    public boolean bj;
    public boolean bk;
    public boolean bl;
    public boolean bm;
    public float bn;
    public boolean bo;
    public boolean bp;
    public boolean bq;
    public int br;
    public int bs;
    public boolean bt;
    public boolean bu;
    public boolean bv;
    public boolean bw;
    public boolean bx;
    public boolean by;
    public boolean bz;
    public boolean c;
    public boolean d;
    public boolean e;
    public boolean f;
    public boolean g;
    public boolean h;
    public boolean i;
    public boolean j;
    public boolean k;
    public boolean l;
    public boolean m;
    public boolean n;
    public boolean o;
    public boolean p;
    public boolean q;
    public boolean r;
    public boolean s;
    public boolean t;
    public boolean u;
    public boolean v;
    public boolean w;
    public boolean x;
    public boolean y;
    public boolean z;

    static {
        amns.registerDefaultInstance(FlagsProto.class, DEFAULT_INSTANCE);
    }

    private FlagsProto() {
    }

    @Override
    protected final Object dynamicMethod(amnr method, Object arg0, Object arg1) {
        amnr isInitializedMethod = amnr.GET_MEMOIZED_IS_INITIALIZED;
        switch (method.ordinal()) {
            case 0:
                return (byte)1;
            case 1:
                return null;
            case 2:
                // These names are matched to the declared fields by reflection.
                Object[] objects = new Object[]{"bM", "bN", "bO", "bP", "bQ", "bR", "bS", "bT", "bU", "b", "bV", "bW", "c", "d", "e",
                        "f", "g", "h", "i", "j", "k", "l", "m", "n", "x", "A", "y", "B", "z", "C", "D", "E", "q",
                        "G", "H", "I", "J", "K", "L", "r", "O", "P", "Q", "S", "T", "W", "X", "M", "N", "R", "aa",
                        "Y", "ab", "t", "ag", "u", "w", "s", "F", "ai", "Z", "aJ", "aK", "aL", "aM", "aN", "aQ",
                        "ak", "aR", "ar", "as", "aS", "aO", "aP", "aT", "aW", "aX", "aU", "aV", "aZ", "ba", "ad",
                        "ae", "af", "at", "aY", "am", "an", "bc", "al", "be", "p", "bf", "bd", "bg", "bh", "au",
                        "bb", "aj", "av", "v", "ac", "U", "V", "aw", "bi", "bj", "o", "bk", "ah", "aG", "bl", "bm",
                        "bn", "bo", "bp", "aH", "aI", "bq", "ay", "br", "bs", "az", "bu", "bt", "bB", "bC", "bD",
                        "bE", "bF", "aA", "aB", "aD", "aE", "aF", "bG", "bv", "bw", "by", "bz", "bH", "ao", "ap",
                        "aq", "bA", "bI", "aC", "ax", "bx", "bJ", "bK"};
                String info = "\u0001\u008b\0\f3\u01c8\u008b\0\0\u00003\u1007\u00104\u1007\u0011q\u1007!|\u1007+\u0080\u10070\u0087\u10075\u0088\u10076\u008c\u1007:\u008d\u1007;\u0092\u1007?\u0094\u1007A\u0096\u1007C\u009c\u1007V\u00aa\u1007e\u00ab\u1007W\u00ac\u1007f\u00b2\u1007X\u00b4\u1007q\u00b5\u1007r\u00b6\u1007s\u00ba\u1007J\u00bc\u1007y\u00bf\u1007|\u00c3\u1007~\u00c4\u1007\u007f\u00cd\u1007\u0083\u00d3\u1007\u0087\u00d6\u1007K\u00ea\u1007\u009b\u00eb\u1007\u009c\u00ef\u1007\u00a0\u00f2\u1007\u00a5\u00f5\u1007\u00a8\u00f6\u1007\u00ab\u00f7\u1007\u00ac\u00fa\u1007\u0088\u00fb\u1007\u0089\u0106\u1007\u00a3\u0109\u1007\u00ba\u010b\u1007\u00b0\u010d\u1007\u00bd\u0110\u1007M\u0118\u1007\u00cd\u011a\u1007N\u011b\u1007U\u0125\u1007L\u0129\u1007t\u012a\u1007\u00db\u012c\u1007\u00b8\u012f\u1007\u00fc\u0132\u1007\u00fd\u0133\u1007\u00fe\u0134\u1007\u00ff\u0135\u1007\u0100\u013a\u1007\u0106\u013b\u1007\u00dd\u013e\u1007\u0109\u013f\u1007\u00e7\u0140\u1007\u00e8\u0141\u1007\u010a\u0142\u1007\u0104\u0143\u1007\u0105\u0145\u1007\u010b\u0147\u1007\u010e\u0148\u1007\u010f\u0149\u1007\u010c\u014a\u1004\u010d\u014b\u1007\u0111\u014d\u1007\u0112\u014e\u1007\u00c4\u014f\u1004\u00c5\u0150\u1004\u00c6\u0152\u1007\u00eb\u0153\u1007\u0110\u0156\u1007\u00e1\u0157\u1007\u00e2\u0158\u1007\u0117\u0159\u1004\u00e0\u015d\u1007\u0121\u015e\u1007I\u015f\u1007\u0122\u0163\u1007\u011e\u0165\u1007\u0125\u0167\u1007\u0127\u0168\u1007\u00ec\u0169\u1007\u0115\u016b\u1007\u00dc\u016c\u1007\u00ed\u016d\u1007S\u016e\u1007\u00bf\u016f\u1007\u00a9\u0170\u1004\u00aa\u0173\u1007\u00ee\u0176\u1007\u012c\u0177\u1007\u012d\u017a\u1007H\u017e\u1007\u0132\u017f\u1007\u00d4\u0181\u1007\u00f8\u0182\u1007\u0133\u0184\u1007\u0135\u0185\u1001\u0136\u0187\u1007\u0137\u018a\u1007\u013a\u018b\u1007\u00f9\u018c\u1007\u00fa\u0194\u1007\u0141\u019d\u1007\u00f0\u019f\u1004\u0148\u01a0\u1004\u0149\u01a4\u1004\u00f1\u01a7\u1007\u014e\u01a8\u1007\u014a\u01ac\u1007\u0158\u01ae\u1004\u015a\u01af\u1004\u015b\u01b0\u1004\u015c\u01b1\u1004\u015d\u01b2\u1004\u00f2\u01b3\u1007\u00f3\u01b4\u1007\u00f5\u01b5\u1007\u00f6\u01b6\u1007\u00f7\u01b8\u1007\u015e\u01b9\u1007\u0151\u01ba\u1007\u0152\u01bb\u1007\u0154\u01bc\u1007\u0155\u01bd\u1007\u015f\u01be\u1007\u00e4\u01bf\u1007\u00e5\u01c0\u1007\u00e6\u01c1\u1007\u0156\u01c2\u1007\u0160\u01c3\u1007\u00f4\u01c4\u1007\u00ef\u01c5\u1007\u0153\u01c7\u1007\u0161\u01c8\u1004\u0162";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case 3:
                return new FlagsProto();
            case 4:
                return new amnk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                ampm parser = PARSER;
                if (parser == null) {
                    synchronized(FlagsProto.class) {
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
}
