package unnamed;

/**
 * Holds the Provider references for this module as fields. Static accessors hand them out to other
 * code in the same package, including fields that are private here. Each accessor's name does not
 * match the field it returns (getBU returns providerIm, getBV returns providerAB, and so on). A
 * renamed or re-pointed field must therefore be traced through its accessor by field name, not by
 * accessor name.
 */
public final class BackgroundTaskModule {
    /**
     * These public fields are not final and can be reassigned from outside the class at any time.
     * An accessor returns whatever reference is stored at the moment of the call. Java initialises
     * such a field to null, so an accessor called before assignment returns null.
     */
    public Provider providerZ;
    public Provider providerAA;
    public Provider providerAB;
    public Provider providerAF;
    public Provider providerAL;
    public Provider providerAM;
    public Provider providerAZ;
    public Provider providerAh;
    public Provider providerAl;
    public Provider providerAy;
    public Provider providerBA;
    public Provider providerBJ;
    public Provider providerBL;
    public Provider providerBS;
    public Provider providerBU;
    public Provider providerBV;
    public Provider providerBW;
    public Provider providerBX;
    public Provider providerBY;
    public Provider providerBZ;
    public Provider providerBa;
    public Provider providerBb;
    public Provider providerBc;
    public Provider providerBd;
    public Provider providerBe;
    public Provider providerBf;
    public Provider providerBg;
    public Provider providerBh;
    public Provider providerBi;
    public Provider providerBj;
    public Provider providerBk;
    public Provider providerBl;
    public Provider providerBm;
    public Provider providerBn;
    public Provider providerBo;
    public Provider providerBp;
    public Provider providerBq;
    public Provider providerBr;
    public Provider providerBs;
    public Provider providerBt;
    public Provider providerBu;
    public Provider providerBv;
    public Provider providerBw;
    public Provider providerBx;
    public Provider providerBy;
    public Provider providerBz;
    public Provider providerC;
    public Provider providerCA;
    public Provider providerCB;
    public Provider providerCC;
    public Provider providerCD;
    public Provider providerCE;
    public Provider providerCF;
    public Provider providerCG;
    public Provider providerCH;
    public Provider providerCI;
    public Provider providerCJ;
    public Provider providerCK;
    public Provider providerCL;
    public Provider providerCM;
    public Provider providerCN;
    public Provider providerCO;
    public Provider providerCP;
    public Provider providerCQ;
    public Provider providerCR;
    public Provider providerCS;
    public Provider providerCT;
    public Provider providerCU;
    public Provider providerCV;
    public Provider providerCW;
    public Provider providerCX;
    public Provider providerCY;
    public Provider providerCZ;
    public Provider providerCa;
    public Provider providerCb;
    public Provider providerCc;
    public Provider providerCd;
    public Provider providerCe;
    public Provider providerCf;
    public Provider providerCg;
    public Provider providerCh;
    public Provider providerCi;
    public Provider providerCj;
    public Provider providerCk;
    public Provider providerCl;
    public Provider providerCm;
    public Provider providerCn;
    public Provider providerCo;
    public Provider providerCp;
    public Provider providerCq;
    public Provider providerCr;
    public Provider providerCs;
    public Provider providerCt;
    public Provider providerCu;
    public Provider providerCv;
    public Provider providerCw;
    public Provider providerCx;
    public Provider providerCy;
    public Provider providerCz;
    public Provider providerD;
    public Provider providerDA;
    public Provider providerDB;
    public Provider providerDC;
    public Provider providerDD;
    public Provider providerDE;
    public Provider providerDF;
    public Provider providerDG;
    public Provider providerDH;
    public Provider providerDI;
    public Provider providerDJ;
    public Provider providerDK;
    public Provider providerDL;
    public Provider providerDM;
    public Provider providerDN;
    public Provider providerDO;
    public Provider providerDP;
    public Provider providerDQ;
    public Provider providerDR;
    public Provider providerDS;
    public Provider providerDT;
    public Provider providerDU;
    public Provider providerDV;
    public Provider providerDW;
    public Provider providerDX;
    public Provider providerDY;
    public Provider providerDZ;
    public Provider providerDa;
    public Provider providerDb;
    public Provider providerDc;
    public Provider providerDd;
    public Provider providerDe;
    public Provider providerDl;
    public Provider providerDo;
    public Provider providerDq;
    public Provider providerDs;
    public Provider providerDu;
    public Provider providerEB;
    public Provider providerEN;
    public Provider providerEO;
    public Provider providerEQ;
    public Provider providerEU;
    public Provider providerEi;
    public Provider providerFf;
    public Provider providerFg;
    public Provider providerFh;
    public Provider providerFj;
    public Provider providerFk;
    /**
     * Private and not final: these can only be assigned inside this class. Their accessors return
     * null until that assignment has run, since an unassigned reference field is null in Java.
     */
    private Provider providerHB;
    private Provider providerHC;
    private Provider providerHx;
    private Provider providerHy;
    private Provider providerIE;
    private Provider providerII;
    private Provider providerIQ;
    private Provider providerIX;
    private Provider providerIY;
    private Provider providerIa;
    private Provider providerIg;
    private Provider providerIm;
    private Provider providerIu;
    private Provider providerIz;
    private Provider providerJB;
    private Provider providerJM;
    private Provider providerJb;
    private Provider providerJc;
    private Provider providerJt;
    private Provider providerKE;
    private Provider providerKF;
    private Provider providerKq;
    private Provider providerKt;
    private Provider providerLE;
    private Provider providerLK;
    private Provider providerLR;
    private Provider providerLY;
    private Provider providerLZ;
    private Provider providerLg;
    /**
     * providerM is public while its neighbours are private, so outside code can both read it and
     * reassign it directly, apart from getcr.
     */
    public Provider providerM;
    private Provider providerMB;
    private Provider providerMC;
    private Provider providerMN;
    private Provider providerMV;
    private Provider providerMY;
    private Provider providerMb;
    private Provider providerMg;
    private Provider providerMi;
    private Provider providerMl;
    private Provider providerMw;
    private Provider providerNE;
    private Provider providerNG;
    private Provider providerNM;
    private Provider providerNQ;
    private Provider providerNa;
    private Provider providerNr;
    private Provider providerNs;
    private Provider providerNv;
    private Provider providerNw;
    /**
     * Experiment flag reads go through this component's flagsProvider2. Being final, it is bound
     * once per module instance, so every flag accessor on one module reads through the same
     * component.
     */
    public final AppComponent appComponent;
    /**
     * Final fields are assigned exactly once during construction and never change afterwards.
     * Their accessors (for example getBx, getCP, getBh) therefore always return the same reference
     * for a given module instance.
     */
    private final Provider providerOd;
    private final Provider providerOf;
    private final Provider providerOg;
    private final Provider providerOh;
    /**
     * providerFE is public and final: outside code can read it but never reassign it.
     */
    public final Provider providerFE;
    private final Provider providerOj;
    private final Provider providerOl;
    private final Provider providerOo;
    private final Provider providerOr;
    private final Provider providerOu;
    private final Provider providerOv;
    private final Provider providerOw;
    public final Provider providerFQ;
    private final Provider providerOx;
    private final Provider providerOA;
    private final Provider providerOB;
    private final Provider providerOK;
    private final Provider providerOL;
    public final Provider providerGK;
    public final Provider providerGL;
    private final Provider providerOU;
    public final Provider providerGS;

    /**
     * Every static accessor below reads one field of the module it is given, and does nothing
     * else. Passing a null module throws NullPointerException at the field read. The value comes
     * back exactly as stored, with no wrapping, copying or null check.
     */
    static Provider getBU(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerIm;
    }

    static Provider getBV(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerAB;
    }

    static Provider getBW(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerIa;
    }

    static Provider getBX(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerAL;
    }

    static Provider getBY(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerBS;
    }

    static Provider getBZ(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerFf;
    }

    static Provider getBa(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerLR;
    }

    static Provider getBb(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerMl;
    }

    static Provider getBc(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerMi;
    }

    static Provider getBd(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerMg;
    }

    static Provider getBe(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerIQ;
    }

    static Provider getBf(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerDY;
    }

    static Provider getBg(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerDE;
    }

    static Provider getBh(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerOw;
    }

    static Provider getBi(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerGL;
    }

    static Provider getBj(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerGK;
    }

    static Provider getBk(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerOU;
    }

    static Provider getBl(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerOB;
    }

    static Provider getBm(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerDT;
    }

    static Provider getBn(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerBi;
    }

    static Provider getBo(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerHx;
    }

    static Provider getBp(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerCa;
    }

    static Provider getBq(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerDu;
    }

    static Provider getBr(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerMN;
    }

    static Provider getBs(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerEU;
    }

    static Provider getBt(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerEQ;
    }

    static Provider getBu(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerNQ;
    }

    static Provider getBv(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerMB;
    }

    static Provider getBw(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerGS;
    }

    /**
     * Returns a private final field, so its value is fixed once the module is built. Callers see
     * one and the same Provider on every call.
     */
    static Provider getBx(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerOd;
    }

    static Provider getBy(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerJB;
    }

    static Provider getBz(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerEO;
    }

    /**
     * Reads the experiment flag keyed 45416567L on every call, passing 0L as the second argument,
     * and applies no caching or bounds of its own. The key differs from getFeatureFlagB by one
     * digit, so swapping the two literals would silently swap the values without breaking the
     * build.
     */
    static int getFeatureFlagA(BackgroundTaskModule backgroundTaskModule) {
        // The long flag value is narrowed to int by a plain cast, which keeps only its low 32 bits
        // and does no range check. For example, 4294967297L becomes 1 and 2147483648L becomes
        // -2147483648. Callers therefore get a wrapped value, not an error, for anything outside
        // the int range.
        return (int) ((ExperimentFlags) backgroundTaskModule.appComponent.flagsProvider2.get()).getLong(45416567L, 0L);
    }

    static Provider getCA(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerCJ;
    }

    static Provider getCB(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerBL;
    }

    static Provider getCC(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerBe;
    }

    static Provider getCD(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerLE;
    }

    static Provider getCE(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerLY;
    }

    static Provider getCF(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerMb;
    }

    static Provider getCG(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerLZ;
    }

    static Provider getCH(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerNa;
    }

    static Provider getCI(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerLK;
    }

    static Provider getCJ(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerEB;
    }

    static Provider getCK(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerAy;
    }

    static Provider getCL(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerAA;
    }

    static Provider getCM(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerMw;
    }

    static Provider getCN(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerAF;
    }

    static Provider getCO(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerNr;
    }

    static Provider getCP(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerOh;
    }

    static Provider getCQ(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerCx;
    }

    static Provider getCR(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerDl;
    }

    static Provider getCS(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerNE;
    }

    static Provider getCT(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerAh;
    }

    static Provider getCU(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerJb;
    }

    static Provider getCV(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerIY;
    }

    static Provider getCW(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerOj;
    }

    static Provider getCX(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerNw;
    }

    static Provider getCY(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerMC;
    }

    static Provider getCZ(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerIg;
    }

    static Provider getca(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerHB;
    }

    static Provider getcb(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerBU;
    }

    static Provider getcc(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerDU;
    }

    static Provider getcd(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerKq;
    }

    static Provider getce(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerNv;
    }

    static Provider getcf(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerIE;
    }

    static Provider getcg(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerAM;
    }

    static Provider getch(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerBA;
    }

    static Provider getci(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerDs;
    }

    static Provider getcj(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerCe;
    }

    static Provider getck(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerCc;
    }

    static Provider getcl(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerCg;
    }

    static Provider getcm(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerJM;
    }

    static Provider getcn(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerAl;
    }

    static Provider getco(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerHC;
    }

    static Provider getcp(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerNs;
    }

    static Provider getcq(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerOL;
    }

    static Provider getcr(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerM;
    }

    static Provider getcs(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerOx;
    }

    static Provider getct(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerOf;
    }

    static Provider getcu(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerIu;
    }

    static Provider getcv(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerFE;
    }

    static Provider getcw(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerBX;
    }

    static Provider getcx(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerFQ;
    }

    static Provider getcy(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerOv;
    }

    static Provider getcz(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerOu;
    }

    /**
     * Reads the experiment flag keyed 45416566L, with 0L as the second argument. This is a
     * separate key from getFeatureFlagA's 45416567L; the two methods stay independent only while
     * their keys differ.
     */
    static int getFeatureFlagB(BackgroundTaskModule backgroundTaskModule) {
        // Same int narrowing as getFeatureFlagA: only the low 32 bits of the stored long survive.
        // For example, 8589934594L becomes 2.
        return (int) ((ExperimentFlags) backgroundTaskModule.appComponent.flagsProvider2.get()).getLong(45416566L, 0L);
    }

    static Provider getdA(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerKt;
    }

    static Provider getdB(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerIz;
    }

    static Provider getdC(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerMV;
    }

    static Provider getdD(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerEN;
    }

    static Provider getdE(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerOK;
    }

    static Provider getdF(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerNM;
    }

    static Provider getdG(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerZ;
    }

    static Provider getdH(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerBJ;
    }

    static Provider getdI(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerOg;
    }

    static Provider getdJ(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerDq;
    }

    static Provider getdK(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerDo;
    }

    static Provider getdL(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerJt;
    }

    static Provider getdM(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerIX;
    }

    static Provider getdN(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerJc;
    }

    static Provider getdO(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerHy;
    }

    static Provider getdP(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerOA;
    }

    static Provider getdQ(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerMY;
    }

    static Provider getdR(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerNG;
    }

    static Provider getdS(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerII;
    }

    static Provider getdT(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerEi;
    }

    static Provider getdU(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerLg;
    }

    static Provider getdV(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerOl;
    }

    static Provider getdW(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerOr;
    }

    static Provider getdX(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerOo;
    }

    static Provider getdY(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerKF;
    }

    static Provider getdZ(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerKE;
    }

    static Provider getda(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerAZ;
    }

    static Provider getdb(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerFg;
    }

    static Provider getdc(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerFh;
    }

    static Provider getdd(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerFj;
    }

    static Provider getde(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerFk;
    }

    static Provider getdf(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerFd;
    }

    static Provider getdg(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerDe;
    }

    static Provider getdh(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerEI;
    }

    static Provider getdi(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerBb;
    }

    static Provider getdj(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerIb;
    }

    static Provider getdk(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerFC;
    }

    static Provider getdl(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerDR;
    }

    static Provider getdm(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerKw;
    }

    static Provider getdn(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerKy;
    }

    /**
     * The accessor is named getDo2 rather than following the two-letter pattern of its neighbours.
     * References to it must use this exact name.
     */
    static Provider getDo2(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerJQ;
    }

    static Provider getdp(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerOp;
    }

    static Provider getdq(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerLf;
    }

    static Provider getdr(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerMQ;
    }

    static Provider getds(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerKp;
    }

    static Provider getdt(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerKR;
    }

    static Provider getdu(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerKQ;
    }

    static Provider getdv(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerKU;
    }

    static Provider getdw(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerKT;
    }

    static Provider getdx(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerKs;
    }

    static Provider getdy(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerKr;
    }

    static Provider getdz(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerKu;
    }

    /**
     * Delegates to the instance method getRetryLimitFlag and adds no caching, default or bounds of
     * its own. Any range rule for the retry limit is whatever that method enforces.
     */
    static int getRetryLimit(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.getRetryLimitFlag();
    }

    static Provider getEA(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerNW;
    }

    static Provider getEB(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerNX;
    }

    static Provider getEC(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerFn;
    }

    static Provider getED(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerEw;
    }

    static Provider getEE(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerOH;
    }

    static Provider getEF(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerKa;
    }

    static Provider getEG(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerIM;
    }

    static Provider getEH(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerKb;
    }

    static Provider getEI(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerJy;
    }

    static Provider getEJ(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerNT;
    }

    static Provider getEK(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerNb;
    }

    static Provider getEL(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerJ;
    }

    static Provider getEM(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerCp;
    }

    static Provider getEN(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerOS;
    }

    static Provider getEO(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerMh;
    }

    static Provider getEP(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerKo;
    }

    static Provider getEQ(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerJC;
    }

    static Provider getER(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerCk;
    }

    static Provider getES(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerJI;
    }

    static Provider getET(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerCl;
    }

    static Provider getEU(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerCq;
    }

    static Provider getEV(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerCr;
    }

    static Provider getEW(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerDM;
    }

    static Provider getEX(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerOc;
    }

    static Provider getEY(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerJK;
    }

    static Provider getEZ(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerNx;
    }

    static Provider getea(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerKG;
    }

    static Provider geteb(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerKI;
    }

    static Provider getec(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerKH;
    }

    static Provider geted(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerMx;
    }

    static Provider getee(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerMc;
    }

    static Provider getef(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerMf;
    }

    static Provider geteg(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerMe;
    }

    static Provider geteh(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerCA;
    }

    static Provider getei(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerCU;
    }

    static Provider getej(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerOi;
    }

    static Provider getek(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerGg;
    }

    static Provider getel(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerNJ;
    }

    static Provider getem(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerNK;
    }

    static Provider geten(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerKJ;
    }

    static Provider geteo(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerFK;
    }

    static Provider getep(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerIh;
    }

    static Provider getEq(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerDN;
    }

    static Provider getEr(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerEX;
    }

    static Provider getEs(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerCY;
    }

    static Provider getEt(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerFa;
    }

    static Provider getEu(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerEL;
    }

    static Provider getEv(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerAG;
    }

    static Provider getEw(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerJl;
    }

    static Provider getEx(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerJo;
    }

    static Provider getEy(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerJf;
    }

    static Provider getEz(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerJe;
    }

    /**
     * Delegates to getPollIntervalFlag with no caching, clamping or unit conversion here. The int
     * it returns is passed through unchanged.
     */
    static int getPollInterval(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.getPollIntervalFlag();
    }

    static Provider getFA(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerAW;
    }

    static Provider getFB(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerLe;
    }

    static Provider getFC(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerNU;
    }

    static Provider getFD(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerCj;
    }

    static Provider getFE(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerCy;
    }

    static Provider getFF(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerB;
    }

    static Provider getFG(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerJk;
    }

    static Provider getFH(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerLo;
    }

    static Provider getFI(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerLk;
    }

    static Provider getFJ(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerOm;
    }

    static Provider getFK(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerAU;
    }

    static Provider getFL(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerLn;
    }

    static Provider getFM(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerLj;
    }

    static Provider getFN(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerON;
    }

    static Provider getFO(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerFi;
    }

    static Provider getFP(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerEs;
    }

    static Provider getFQ(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerCo;
    }

    static Provider getFR(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerLl;
    }

    static Provider getFS(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerMZ;
    }

    static Provider getFT(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerIv;
    }

    static Provider getFU(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerND;
    }

    static Provider getFV(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerDy;
    }

    static Provider getFW(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerNO;
    }

    static Provider getFX(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerJA;
    }

    static Provider getFY(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerJm;
    }

    static Provider getFZ(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerOQ;
    }

    static Provider getFa(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerEq;
    }

    static Provider getFb(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerDk;
    }

    static Provider getFc(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerCz;
    }

    static Provider getFd(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerCs;
    }

    static Provider getFe(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerDD;
    }

    static Provider getFf(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerFs;
    }

    static Provider getFg(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerMR;
    }

    static Provider getFh(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerNC;
    }

    static Provider getFi(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerCB;
    }

    static Provider getFj(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerLC;
    }

    static Provider getFk(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerLD;
    }

    static Provider getFl(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerLG;
    }

    static Provider getFm(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerOM;
    }
}
