package unnamed;

/**
 * Holds this module's providers as fields, filled in by initPrimaryProviders and then
 * initSecondaryProviders. Each provider is a BindingFactory built from the single appComponent
 * plus an integer id. It is stored either as is or after passing through ayov.d or aypf.b. The
 * number in a field's name matches the id it was built with. mainProvider (id 20),
 * executorProvider (id 31) and sharedBinding do not follow that naming. Public fields can be read
 * from outside this class; private ones can only be used here.
 */
public final class BackgroundTaskModule {
    public aypb binding38;
    public aypb binding37;
    public aypb binding40;
    public aypb binding41;
    public aypb scopedBinding42;
    public aypb binding44;
    public aypb scopedBinding45;
    public aypb binding46;
    public aypb binding49;
    public aypb binding48;
    public aypb scopedBinding50;
    public aypb binding51;
    public aypb binding53;
    public aypb binding54;
    public aypb scopedBinding55;
    public aypb binding58;
    public aypb scopedBinding59;
    public aypb scopedBinding57;
    public aypb binding64;
    public aypb binding63;
    public aypb scopedBinding65;
    public aypb scopedBinding62;
    public aypb scopedBinding67;
    public aypb scopedBinding66;
    public aypb scopedBinding68;
    public aypb scopedBinding61;
    public aypb scopedBinding128;
    public aypb scopedBinding131;
    public aypb scopedBinding123;
    public aypb scopedBinding139;
    public aypb scopedBinding140;
    public aypb scopedBinding142;
    public aypb scopedBinding144;
    public aypb scopedBinding145;
    public aypb binding70;
    public aypb scopedBinding71;
    public aypb binding12;
    public aypb binding75;
    public aypb scopedBinding0;
    public aypb binding82;
    public aypb scopedBinding90;
    public aypb scopedBinding92;
    public aypb delegatedBinding87;
    public aypb scopedBinding98;
    public aypb scopedBinding99;
    public aypb scopedBinding97;
    public aypb binding100;
    public aypb binding96;
    public aypb scopedBinding94;
    public aypb scopedBinding93;
    public aypb scopedBinding101;
    public aypb scopedBinding108;
    public aypb scopedBinding86;
    public aypb scopedBinding85;
    public aypb scopedBinding84;
    public aypb scopedBinding83;
    public aypb scopedBinding113;
    public aypb binding118;
    public aypb binding121;
    public aypb binding122;
    public aypb binding3;
    public aypb scopedBinding8;
    public aypb binding7;
    public aypb sharedBinding;
    public aypb scopedBinding14;
    public aypb binding15;
    public aypb scopedBinding16;
    private aypb scopedBinding69;
    private aypb scopedBinding72;
    private aypb scopedBinding73;
    private aypb binding11;
    private aypb scopedBinding76;
    private aypb binding74;
    private aypb binding77;
    private aypb binding78;
    private aypb binding79;
    private aypb binding80;
    private aypb binding81;
    private aypb binding88;
    private aypb scopedBinding89;
    private aypb binding95;
    private aypb scopedBinding102;
    private aypb scopedBinding91;
    private aypb binding104;
    private aypb scopedBinding104;
    private aypb scopedBinding103;
    private aypb binding105;
    private aypb binding106;
    private aypb binding107;
    private aypb binding110;
    private aypb binding109;
    private aypb binding112;
    private aypb binding111;
    private aypb binding1;
    private aypb binding4;
    private aypb binding5;
    private aypb binding6;
    private aypb binding2;
    private aypb binding9;
    private aypb binding10;
    private aypb scopedBinding13;
    private aypb scopedBinding19;
    private aypb scopedBinding27;
    private aypb scopedBinding39;
    private aypb scopedBinding47;
    public aypb scopedBinding17;
    private aypb scopedBinding155;
    private aypb binding156;
    private aypb binding152;
    private aypb binding157;
    private aypb scopedBinding151;
    private aypb scopedBinding150;
    private aypb scopedBinding158;
    private aypb binding159;
    private aypb scopedBinding161;
    private aypb scopedBinding162;
    private aypb scopedBinding160;
    private aypb scopedBinding164;
    private aypb binding165;
    private aypb scopedBinding163;
    private aypb scopedBinding166;
    private aypb scopedBinding167;
    private aypb scopedBinding169;
    private aypb scopedBinding168;
    private aypb scopedBinding170;
    private aypb scopedBinding174;
    private aypb scopedBinding173;
    private aypb scopedBinding176;
    private aypb scopedBinding175;
    private aypb binding180;
    private aypb scopedBinding179;
    private aypb scopedBinding178;
    private aypb scopedBinding114;
    private aypb binding115;
    private aypb scopedBinding120;
    private aypb scopedBinding119;
    private aypb scopedBinding117;
    private aypb scopedBinding124;
    private aypb scopedBinding126;
    private aypb scopedBinding127;
    private aypb scopedBinding125;
    private aypb binding129;
    private aypb scopedBinding132;
    private aypb scopedBinding133;
    private aypb scopedBinding135;
    private aypb scopedBinding134;
    private aypb binding136;
    private aypb binding130;
    private aypb scopedBinding137;
    private aypb scopedBinding138;
    private aypb scopedBinding141;
    private aypb scopedBinding143;
    private aypb scopedBinding146;
    private aypb binding148;
    private aypb scopedBinding147;
    private aypb scopedBinding149;
    private aypb scopedBinding153;
    private aypb scopedBinding154;
    public aypb binding18;
    private aypb scopedBinding177;
    private aypb scopedBinding181;
    private aypb binding182;
    private aypb scopedBinding185;
    private aypb scopedBinding186;
    private aypb scopedBinding184;
    private aypb binding187;
    private aypb binding183;
    private aypb binding188;
    private aypb scopedBinding188;
    private aypb binding196;
    private aypb binding192;
    public aypb scopedBinding21;
    public aypb binding22;
    public aypb mainProvider;
    private aypb slot456;
    private aypb slot457;
    public aypb binding23;
    public aypb scopedBinding24;
    public aypb scopedBinding25;
    public aypb binding26;
    public aypb binding28;
    public aypb binding30;
    public aypb executorProvider;
    public aypb scopedBinding32;
    public aypb scopedBinding29;
    public aypb scopedBinding33;
    public aypb scopedBinding34;
    public aypb scopedBinding35;
    public aypb scopedBinding36;
    /**
     * Final, so every BindingFactory built in either init method gets this same component
     * reference, however many local copies the methods make of it.
     */
    public final AppComponent appComponent;

    /**
     * Must run before initSecondaryProviders. That method casts and fills delegatedBinding87,
     * which is created here; run the other way round, the cast sees a field that was never set.
     * this.appComponent must already be assigned, because every factory below takes it.
     */
    private final void initPrimaryProviders() {
        AppComponent appComponent;
        // The assignment inside the argument also sets the local appComponent, which the next
        // lines reuse. All appComponentN locals below hold the same final field, so they are
        // interchangeable.
        binding1 = new BindingFactory(appComponent = this.appComponent, 1);
        binding4 = new BindingFactory(appComponent, 4);
        binding5 = new BindingFactory(appComponent, 5);
        binding6 = new BindingFactory(appComponent, 6);
        binding3 = new BindingFactory(appComponent, 3);
        // The id and the wrapper go together. Id 8 goes through ayov.d while, for example, id 16
        // goes through aypf.b. Moving an id to the other wrapper changes how its provider is
        // wrapped for every reader of the field.
        scopedBinding8 = ayov.d(new BindingFactory(appComponent, 8));
        AppComponent appComponent1 = this.appComponent;
        binding7 = new BindingFactory(appComponent1, 7);
        // Unlike the other entries, this is not built from appComponent and an id. It is the
        // single SharedBinding.INSTANCE, so every module instance refers to the same object.
        sharedBinding = SharedBinding.INSTANCE;
        AppComponent appComponent2 = this.appComponent;
        binding2 = new BindingFactory(appComponent2, 2);
        binding9 = new BindingFactory(appComponent2, 9);
        binding10 = new BindingFactory(appComponent2, 10);
        scopedBinding14 = ayov.d(new BindingFactory(appComponent2, 14));
        AppComponent appComponent3 = this.appComponent;
        binding15 = new BindingFactory(appComponent3, 15);
        // aypf.b is used here, whereas scopedBinding14 just above went through ayov.d. Keep each
        // id's wrapper as it is when reordering these lines.
        scopedBinding16 = aypf.b(new BindingFactory(appComponent3, 16));
        AppComponent appComponent4 = this.appComponent;
        scopedBinding17 = aypf.b(new BindingFactory(appComponent4, 17));
        AppComponent appComponent5 = this.appComponent;
        scopedBinding13 = ayov.d(new BindingFactory(appComponent5, 13));
        AppComponent appComponent6 = this.appComponent;
        binding18 = new BindingFactory(appComponent6, 18);
        scopedBinding21 = ayov.d(new BindingFactory(appComponent6, 21));
        AppComponent appComponent7 = this.appComponent;
        binding22 = new BindingFactory(appComponent7, 22);
        // mainProvider is the ayov.d-wrapped factory for id 20, despite not carrying the number in
        // its name.
        mainProvider = ayov.d(new BindingFactory(appComponent7, 20));
        AppComponent appComponent8 = this.appComponent;
        binding23 = new BindingFactory(appComponent8, 23);
        scopedBinding24 = ayov.d(new BindingFactory(appComponent8, 24));
        AppComponent appComponent9 = this.appComponent;
        scopedBinding25 = aypf.b(new BindingFactory(appComponent9, 25));
        AppComponent appComponent10 = this.appComponent;
        scopedBinding19 = ayov.d(new BindingFactory(appComponent10, 19));
        AppComponent appComponent11 = this.appComponent;
        binding26 = new BindingFactory(appComponent11, 26);
        binding28 = new BindingFactory(appComponent11, 28);
        binding30 = new BindingFactory(appComponent11, 30);
        // executorProvider is the aypf.b-wrapped factory for id 31, despite not carrying the
        // number in its name.
        executorProvider = aypf.b(new BindingFactory(appComponent11, 31));
        AppComponent appComponent12 = this.appComponent;
        scopedBinding32 = aypf.b(new BindingFactory(appComponent12, 32));
        AppComponent appComponent13 = this.appComponent;
        scopedBinding29 = ayov.d(new BindingFactory(appComponent13, 29));
        AppComponent appComponent14 = this.appComponent;
        scopedBinding33 = aypf.b(new BindingFactory(appComponent14, 33));
        AppComponent appComponent15 = this.appComponent;
        scopedBinding34 = aypf.b(new BindingFactory(appComponent15, 34));
        AppComponent appComponent16 = this.appComponent;
        scopedBinding35 = aypf.b(new BindingFactory(appComponent16, 35));
        AppComponent appComponent17 = this.appComponent;
        scopedBinding36 = aypf.b(new BindingFactory(appComponent17, 36));
        AppComponent appComponent18 = this.appComponent;
        scopedBinding27 = ayov.d(new BindingFactory(appComponent18, 27));
        AppComponent appComponent19 = this.appComponent;
        binding38 = new BindingFactory(appComponent19, 38);
        binding37 = new BindingFactory(appComponent19, 37);
        binding40 = new BindingFactory(appComponent19, 40);
        binding41 = new BindingFactory(appComponent19, 41);
        scopedBinding42 = aypf.b(new BindingFactory(appComponent19, 42));
        AppComponent appComponent20 = this.appComponent;
        scopedBinding39 = ayov.d(new BindingFactory(appComponent20, 39));
        AppComponent appComponent21 = this.appComponent;
        binding44 = new BindingFactory(appComponent21, 44);
        scopedBinding45 = aypf.b(new BindingFactory(appComponent21, 45));
        AppComponent appComponent22 = this.appComponent;
        binding46 = new BindingFactory(appComponent22, 46);
        ayov.d(new BindingFactory(appComponent22, 43));
        AppComponent appComponent23 = this.appComponent;
        binding49 = new BindingFactory(appComponent23, 49);
        binding48 = new BindingFactory(appComponent23, 48);
        scopedBinding50 = aypf.b(new BindingFactory(appComponent23, 50));
        AppComponent appComponent24 = this.appComponent;
        scopedBinding47 = ayov.d(new BindingFactory(appComponent24, 47));
        AppComponent appComponent25 = this.appComponent;
        binding51 = new BindingFactory(appComponent25, 51);
        binding53 = new BindingFactory(appComponent25, 53);
        binding54 = new BindingFactory(appComponent25, 54);
        scopedBinding55 = aypf.b(new BindingFactory(appComponent25, 55));
        AppComponent appComponent26 = this.appComponent;
        aypf.b(new BindingFactory(appComponent26, 56));
        AppComponent appComponent27 = this.appComponent;
        ayov.d(new BindingFactory(appComponent27, 52));
        AppComponent appComponent28 = this.appComponent;
        binding58 = new BindingFactory(appComponent28, 58);
        scopedBinding59 = aypf.b(new BindingFactory(appComponent28, 59));
        AppComponent appComponent29 = this.appComponent;
        scopedBinding57 = ayov.d(new BindingFactory(appComponent29, 57));
        AppComponent appComponent30 = this.appComponent;
        ayov.d(new BindingFactory(appComponent30, 60));
        AppComponent appComponent31 = this.appComponent;
        binding64 = new BindingFactory(appComponent31, 64);
        binding63 = new BindingFactory(appComponent31, 63);
        scopedBinding65 = aypf.b(new BindingFactory(appComponent31, 65));
        AppComponent appComponent32 = this.appComponent;
        scopedBinding62 = ayov.d(new BindingFactory(appComponent32, 62));
        AppComponent appComponent33 = this.appComponent;
        scopedBinding67 = aypf.b(new BindingFactory(appComponent33, 67));
        AppComponent appComponent34 = this.appComponent;
        scopedBinding66 = ayov.d(new BindingFactory(appComponent34, 66));
        AppComponent appComponent35 = this.appComponent;
        scopedBinding68 = aypf.b(new BindingFactory(appComponent35, 68));
        AppComponent appComponent36 = this.appComponent;
        scopedBinding61 = ayov.d(new BindingFactory(appComponent36, 61));
        AppComponent appComponent37 = this.appComponent;
        binding70 = new BindingFactory(appComponent37, 70);
        scopedBinding71 = aypf.b(new BindingFactory(appComponent37, 71));
        AppComponent appComponent38 = this.appComponent;
        scopedBinding69 = ayov.d(new BindingFactory(appComponent38, 69));
        AppComponent appComponent39 = this.appComponent;
        scopedBinding72 = aypf.b(new BindingFactory(appComponent39, 72));
        AppComponent appComponent40 = this.appComponent;
        scopedBinding73 = aypf.b(new BindingFactory(appComponent40, 73));
        AppComponent appComponent41 = this.appComponent;
        binding12 = new BindingFactory(appComponent41, 12);
        binding11 = new BindingFactory(appComponent41, 11);
        scopedBinding76 = ayov.d(new BindingFactory(appComponent41, 76));
        AppComponent appComponent42 = this.appComponent;
        binding75 = new BindingFactory(appComponent42, 75);
        binding74 = new BindingFactory(appComponent42, 74);
        binding77 = new BindingFactory(appComponent42, 77);
        binding78 = new BindingFactory(appComponent42, 78);
        binding79 = new BindingFactory(appComponent42, 79);
        binding80 = new BindingFactory(appComponent42, 80);
        binding81 = new BindingFactory(appComponent42, 81);
        // Id 0 is a valid id here. scopedBinding0 wraps the factory built with 0, just as the
        // other fields wrap their numbered factories.
        scopedBinding0 = ayov.d(new BindingFactory(appComponent42, 0));
        AppComponent appComponent43 = this.appComponent;
        binding82 = new BindingFactory(appComponent43, 82);
        binding88 = new BindingFactory(appComponent43, 88);
        scopedBinding90 = ayov.d(new BindingFactory(appComponent43, 90));
        AppComponent appComponent44 = this.appComponent;
        scopedBinding89 = ayov.d(new BindingFactory(appComponent44, 89));
        AppComponent appComponent45 = this.appComponent;
        scopedBinding92 = ayov.d(new BindingFactory(appComponent45, 92));
        // Placeholder whose target is set later in initSecondaryProviders.
        delegatedBinding87 = new ayou();
        AppComponent appComponent46 = this.appComponent;
        scopedBinding98 = ayov.d(new BindingFactory(appComponent46, 98));
        AppComponent appComponent47 = this.appComponent;
        scopedBinding99 = ayov.d(new BindingFactory(appComponent47, 99));
        AppComponent appComponent48 = this.appComponent;
        scopedBinding97 = ayov.d(new BindingFactory(appComponent48, 97));
        AppComponent appComponent49 = this.appComponent;
        binding100 = new BindingFactory(appComponent49, 100);
        binding96 = new BindingFactory(appComponent49, 96);
        binding95 = new BindingFactory(appComponent49, 95);
        scopedBinding94 = ayov.d(new BindingFactory(appComponent49, 94));
        AppComponent appComponent50 = this.appComponent;
        scopedBinding93 = ayov.d(new BindingFactory(appComponent50, 93));
        AppComponent appComponent51 = this.appComponent;
        scopedBinding101 = ayov.d(new BindingFactory(appComponent51, 101));
        AppComponent appComponent52 = this.appComponent;
        scopedBinding102 = ayov.d(new BindingFactory(appComponent52, 102));
        AppComponent appComponent53 = this.appComponent;
        scopedBinding91 = aypf.b(new BindingFactory(appComponent53, 91));
    }

    /**
     * Expects initPrimaryProviders to have run on this instance first. delegatedBinding87 must
     * still hold the ayou object created there when this method reaches the cast below.
     */
    private final void initSecondaryProviders() {
        // binding104 and scopedBinding104 share one BindingFactory object: binding104 holds it
        // unwrapped, scopedBinding104 holds the ayov.d-wrapped result. Replacing one without the
        // other makes them refer to different factories.
        scopedBinding104 = ayov.d(binding104 = new BindingFactory(this.appComponent, 104));
        scopedBinding103 = aypf.b(new BindingFactory(this.appComponent, 103));
        AppComponent appComponent = this.appComponent;
        binding105 = new BindingFactory(appComponent, 105);
        binding106 = new BindingFactory(appComponent, 106);
        binding107 = new BindingFactory(appComponent, 107);
        // Read into a local first so the cast and the call below act on the object stored in the
        // field at this point.
        aypb delegate = this.delegatedBinding87;
        // The provider for id 87 is built only now, after the placeholder from
        // initPrimaryProviders already exists. Fields assigned in between could refer to
        // delegatedBinding87 before this provider was made.
        aypb provider = ayov.d(new BindingFactory(appComponent, 87));
        // Hands the wrapped id-87 provider to the placeholder instead of overwriting the field.
        // The field keeps the same object, so anything that took delegatedBinding87 earlier still
        // holds the very object that receives this provider. If the field held any other aypb type
        // by now, this cast would throw ClassCastException.
        ayou.b((ayou) delegate, provider);
        AppComponent appComponent1 = this.appComponent;
        scopedBinding108 = aypf.b(new BindingFactory(appComponent1, 108));
        AppComponent appComponent2 = this.appComponent;
        scopedBinding86 = aypf.b(new BindingFactory(appComponent2, 86));
        AppComponent appComponent3 = this.appComponent;
        binding110 = new BindingFactory(appComponent3, 110);
        binding109 = new BindingFactory(appComponent3, 109);
        binding112 = new BindingFactory(appComponent3, 112);
        binding111 = new BindingFactory(appComponent3, 111);
        scopedBinding85 = ayov.d(new BindingFactory(appComponent3, 85));
        AppComponent appComponent4 = this.appComponent;
        scopedBinding84 = ayov.d(new BindingFactory(appComponent4, 84));
        AppComponent appComponent5 = this.appComponent;
        scopedBinding83 = ayov.d(new BindingFactory(appComponent5, 83));
        AppComponent appComponent6 = this.appComponent;
        scopedBinding114 = ayov.d(new BindingFactory(appComponent6, 114));
        AppComponent appComponent7 = this.appComponent;
        binding115 = new BindingFactory(appComponent7, 115);
        scopedBinding113 = ayov.d(new BindingFactory(appComponent7, 113));
        AppComponent appComponent8 = this.appComponent;
        scopedBinding120 = ayov.d(new BindingFactory(appComponent8, 120));
        AppComponent appComponent9 = this.appComponent;
        scopedBinding119 = ayov.d(new BindingFactory(appComponent9, 119));
        AppComponent appComponent10 = this.appComponent;
        binding118 = new BindingFactory(appComponent10, 118);
        scopedBinding117 = ayov.d(new BindingFactory(appComponent10, 117));
        AppComponent appComponent11 = this.appComponent;
        binding121 = new BindingFactory(appComponent11, 121);
        binding122 = new BindingFactory(appComponent11, 122);
        scopedBinding124 = ayov.d(new BindingFactory(appComponent11, 124));
        AppComponent appComponent12 = this.appComponent;
        scopedBinding126 = ayov.d(new BindingFactory(appComponent12, 126));
        AppComponent appComponent13 = this.appComponent;
        scopedBinding127 = ayov.d(new BindingFactory(appComponent13, 127));
        AppComponent appComponent14 = this.appComponent;
        scopedBinding125 = ayov.d(new BindingFactory(appComponent14, 125));
        AppComponent appComponent15 = this.appComponent;
        binding129 = new BindingFactory(appComponent15, 129);
        scopedBinding128 = ayov.d(new BindingFactory(appComponent15, 128));
        AppComponent appComponent16 = this.appComponent;
        scopedBinding132 = aypf.b(new BindingFactory(appComponent16, 132));
        AppComponent appComponent17 = this.appComponent;
        scopedBinding133 = ayov.d(new BindingFactory(appComponent17, 133));
        AppComponent appComponent18 = this.appComponent;
        scopedBinding135 = ayov.d(new BindingFactory(appComponent18, 135));
        AppComponent appComponent19 = this.appComponent;
        scopedBinding134 = ayov.d(new BindingFactory(appComponent19, 134));
        AppComponent appComponent20 = this.appComponent;
        binding136 = new BindingFactory(appComponent20, 136);
        scopedBinding131 = ayov.d(new BindingFactory(appComponent20, 131));
        AppComponent appComponent21 = this.appComponent;
        binding130 = new BindingFactory(appComponent21, 130);
        scopedBinding123 = ayov.d(new BindingFactory(appComponent21, 123));
        AppComponent appComponent22 = this.appComponent;
        scopedBinding137 = ayov.d(new BindingFactory(appComponent22, 137));
        AppComponent appComponent23 = this.appComponent;
        scopedBinding139 = ayov.d(new BindingFactory(appComponent23, 139));
        AppComponent appComponent24 = this.appComponent;
        scopedBinding138 = ayov.d(new BindingFactory(appComponent24, 138));
        AppComponent appComponent25 = this.appComponent;
        scopedBinding141 = ayov.d(new BindingFactory(appComponent25, 141));
        AppComponent appComponent26 = this.appComponent;
        scopedBinding140 = ayov.d(new BindingFactory(appComponent26, 140));
        AppComponent appComponent27 = this.appComponent;
        scopedBinding142 = ayov.d(new BindingFactory(appComponent27, 142));
        AppComponent appComponent28 = this.appComponent;
        scopedBinding143 = ayov.d(new BindingFactory(appComponent28, 143));
        AppComponent appComponent29 = this.appComponent;
        scopedBinding144 = ayov.d(new BindingFactory(appComponent29, 144));
        AppComponent appComponent30 = this.appComponent;
        scopedBinding145 = ayov.d(new BindingFactory(appComponent30, 145));
        AppComponent appComponent31 = this.appComponent;
        scopedBinding146 = ayov.d(new BindingFactory(appComponent31, 146));
        AppComponent appComponent32 = this.appComponent;
        binding148 = new BindingFactory(appComponent32, 148);
        scopedBinding147 = ayov.d(new BindingFactory(appComponent32, 147));
        AppComponent appComponent33 = this.appComponent;
        scopedBinding149 = ayov.d(new BindingFactory(appComponent33, 149));
        AppComponent appComponent34 = this.appComponent;
        scopedBinding153 = ayov.d(new BindingFactory(appComponent34, 153));
        AppComponent appComponent35 = this.appComponent;
        scopedBinding154 = ayov.d(new BindingFactory(appComponent35, 154));
        AppComponent appComponent36 = this.appComponent;
        scopedBinding155 = ayov.d(new BindingFactory(appComponent36, 155));
        AppComponent appComponent37 = this.appComponent;
        binding156 = new BindingFactory(appComponent37, 156);
        binding152 = new BindingFactory(appComponent37, 152);
        binding157 = new BindingFactory(appComponent37, 157);
        scopedBinding151 = ayov.d(new BindingFactory(appComponent37, 151));
        AppComponent appComponent38 = this.appComponent;
        scopedBinding150 = ayov.d(new BindingFactory(appComponent38, 150));
        AppComponent appComponent39 = this.appComponent;
        scopedBinding158 = ayov.d(new BindingFactory(appComponent39, 158));
        AppComponent appComponent40 = this.appComponent;
        binding159 = new BindingFactory(appComponent40, 159);
        scopedBinding161 = ayov.d(new BindingFactory(appComponent40, 161));
        AppComponent appComponent41 = this.appComponent;
        scopedBinding162 = ayov.d(new BindingFactory(appComponent41, 162));
        AppComponent appComponent42 = this.appComponent;
        scopedBinding160 = ayov.d(new BindingFactory(appComponent42, 160));
        AppComponent appComponent43 = this.appComponent;
        scopedBinding164 = ayov.d(new BindingFactory(appComponent43, 164));
        AppComponent appComponent44 = this.appComponent;
        binding165 = new BindingFactory(appComponent44, 165);
        scopedBinding163 = aypf.b(new BindingFactory(appComponent44, 163));
        AppComponent appComponent45 = this.appComponent;
        scopedBinding166 = ayov.d(new BindingFactory(appComponent45, 166));
        AppComponent appComponent46 = this.appComponent;
        scopedBinding167 = ayov.d(new BindingFactory(appComponent46, 167));
        AppComponent appComponent47 = this.appComponent;
        scopedBinding169 = ayov.d(new BindingFactory(appComponent47, 169));
        AppComponent appComponent48 = this.appComponent;
        scopedBinding168 = ayov.d(new BindingFactory(appComponent48, 168));
        AppComponent appComponent49 = this.appComponent;
        scopedBinding170 = ayov.d(new BindingFactory(appComponent49, 170));
        AppComponent appComponent50 = this.appComponent;
        scopedBinding174 = ayov.d(new BindingFactory(appComponent50, 174));
        AppComponent appComponent51 = this.appComponent;
        scopedBinding173 = ayov.d(new BindingFactory(appComponent51, 173));
        AppComponent appComponent52 = this.appComponent;
        scopedBinding176 = ayov.d(new BindingFactory(appComponent52, 176));
        AppComponent appComponent53 = this.appComponent;
        scopedBinding175 = ayov.d(new BindingFactory(appComponent53, 175));
        AppComponent appComponent54 = this.appComponent;
        binding180 = new BindingFactory(appComponent54, 180);
        scopedBinding179 = ayov.d(new BindingFactory(appComponent54, 179));
        AppComponent appComponent55 = this.appComponent;
        scopedBinding178 = ayov.d(new BindingFactory(appComponent55, 178));
        AppComponent appComponent56 = this.appComponent;
        scopedBinding177 = ayov.d(new BindingFactory(appComponent56, 177));
        AppComponent appComponent57 = this.appComponent;
        scopedBinding181 = ayov.d(new BindingFactory(appComponent57, 181));
        AppComponent appComponent58 = this.appComponent;
        binding182 = new BindingFactory(appComponent58, 182);
        scopedBinding185 = aypf.b(new BindingFactory(appComponent58, 185));
        AppComponent appComponent59 = this.appComponent;
        scopedBinding186 = aypf.b(new BindingFactory(appComponent59, 186));
        AppComponent appComponent60 = this.appComponent;
        scopedBinding184 = ayov.d(new BindingFactory(appComponent60, 184));
        AppComponent appComponent61 = this.appComponent;
        binding187 = new BindingFactory(appComponent61, 187);
        binding183 = new BindingFactory(appComponent61, 183);
        // As with id 104, binding188 keeps the unwrapped factory for id 188, and scopedBinding188
        // wraps that same object through ayov.d.
        scopedBinding188 = ayov.d(binding188 = new BindingFactory(appComponent61, 188));
        AppComponent appComponent62 = this.appComponent;
        ayov.d(new BindingFactory(appComponent62, 194));
        AppComponent appComponent63 = this.appComponent;
        binding196 = new BindingFactory(appComponent63, 196);
        binding192 = new BindingFactory(appComponent63, 192);
    }

}
