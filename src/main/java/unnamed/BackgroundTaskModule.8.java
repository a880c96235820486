package unnamed;

/**
 * One field per binding, each filled by initProvidersA or initProvidersB. The number passed to
 * ServiceFactory decides which binding a field carries, not the field's name. Where the name ends
 * in a number it matches that argument, except scopedProvider345. Fields named after a role carry
 * these bindings: videoSourceProvider 189, accountProvider 247, httpClientProvider 284. Java
 * starts every field at null, and a field stays null until its init method has run.
 */
public final class BackgroundTaskModule {
    /**
     * Fields from here to provider386 are public and can be read outside this class. Renaming one,
     * or changing its number or wrapper, affects those readers as well.
     */
    public aypb provider172;
    public aypb provider171;
    public aypb provider233;
    public aypb accountProvider;
    public aypb provider246;
    public aypb provider251;
    public aypb provider253;
    public aypb provider256;
    public aypb provider286;
    public aypb provider299;
    public aypb provider303;
    public aypb provider305;
    public aypb provider306;
    public aypb provider308;
    public aypb provider311;
    public aypb provider312;
    public aypb provider313;
    public aypb provider323;
    public aypb provider336;
    public aypb provider337;
    public aypb provider333;
    public aypb provider116;
    public aypb provider339;
    public aypb provider338;
    public aypb provider341;
    public aypb provider353;
    public aypb provider355;
    public aypb provider346;
    public aypb provider359;
    public aypb provider364;
    public aypb provider365;
    public aypb provider371;
    public aypb provider372;
    public aypb provider377;
    public aypb provider384;
    public aypb provider385;
    public aypb provider386;
    /**
     * Fields from here on are private and are written only by the two init methods. Changing their
     * number or wrapper affects only this class.
     */
    private aypb provider214;
    private aypb provider216;
    private aypb provider215;
    private aypb provider217;
    private aypb provider213;
    private aypb provider219;
    private aypb provider220;
    private aypb provider221;
    private aypb provider223;
    private aypb provider222;
    private aypb provider225;
    private aypb provider226;
    private aypb provider224;
    private aypb provider227;
    private aypb provider228;
    private aypb provider229;
    private aypb provider231;
    private aypb provider230;
    private aypb provider232;
    private aypb provider234;
    private aypb provider235;
    private aypb provider236;
    private aypb provider237;
    private aypb provider238;
    private aypb provider239;
    private aypb provider240;
    private aypb provider191;
    private aypb provider190;
    private aypb videoSourceProvider;
    private aypb provider203;
    private aypb provider205;
    private aypb provider204;
    private aypb provider202;
    private aypb provider206;
    private aypb provider209;
    private aypb provider208;
    private aypb provider207;
    private aypb provider211;
    private aypb provider210;
    private aypb provider212;
    private aypb provider274;
    private aypb provider262;
    private aypb provider276;
    private aypb provider277;
    private aypb provider279;
    private aypb provider278;
    private aypb provider280;
    private aypb provider282;
    private aypb provider281;
    private aypb provider283;
    private aypb httpClientProvider;
    private aypb provider285;
    private aypb provider287;
    private aypb provider275;
    private aypb provider289;
    private aypb provider290;
    private aypb provider292;
    private aypb provider291;
    private aypb provider293;
    private aypb provider295;
    private aypb provider294;
    private aypb provider296;
    private aypb provider297;
    private aypb provider288;
    private aypb provider300;
    private aypb provider301;
    private aypb provider243;
    private aypb provider244;
    private aypb provider242;
    private aypb provider241;
    private aypb provider248;
    private aypb provider245;
    private aypb provider249;
    private aypb provider250;
    private aypb provider255;
    private aypb provider254;
    private aypb provider252;
    private aypb provider257;
    private aypb provider258;
    private aypb provider259;
    private aypb provider261;
    private aypb provider263;
    private aypb provider266;
    private aypb provider265;
    private aypb provider264;
    private aypb provider268;
    private aypb provider267;
    private aypb provider269;
    private aypb provider271;
    private aypb provider270;
    private aypb provider273;
    private aypb provider272;
    private aypb provider335;
    private aypb provider340;
    private aypb provider343;
    private aypb provider342;
    private aypb provider344;
    private aypb provider345;
    private aypb scopedProvider345;
    private aypb provider349;
    private aypb provider348;
    private aypb provider350;
    private aypb provider351;
    private aypb provider352;
    private aypb provider354;
    private aypb provider347;
    private aypb provider356;
    private aypb provider358;
    private aypb provider357;
    private aypb provider362;
    private aypb provider363;
    private aypb provider361;
    private aypb provider360;
    private aypb provider368;
    private aypb provider367;
    private aypb provider366;
    private aypb provider369;
    private aypb provider370;
    private aypb provider302;
    private aypb provider304;
    private aypb provider307;
    private aypb provider309;
    private aypb provider310;
    private aypb provider298;
    private aypb provider260;
    private aypb provider314;
    private aypb provider315;
    private aypb provider316;
    private aypb provider317;
    private aypb provider319;
    private aypb provider318;
    private aypb provider320;
    private aypb provider321;
    private aypb provider322;
    private aypb provider324;
    private aypb provider325;
    private aypb provider326;
    private aypb provider327;
    private aypb provider328;
    private aypb provider329;
    private aypb provider331;
    private aypb provider332;
    private aypb provider330;
    private aypb provider334;
    private aypb auxiliaryProvider;
    private aypb reserveProvider;
    private aypb provider373;
    private aypb provider374;
    private aypb defaultProvider;
    private aypb provider376;
    private aypb provider375;
    private aypb secondDefaultProvider;
    private aypb provider380;
    private aypb provider381;
    private aypb provider379;
    private aypb provider382;
    private aypb provider383;
    private aypb provider378;
    private aypb provider387;
    private aypb provider388;
    private aypb provider389;
    /**
     * This field is final, so every ServiceFactory in both init methods gets the same AppComponent
     * instance. The ServiceFactory lines pass it, with the binding number as the only argument
     * that differs between them.
     */
    public final AppComponent appComponent;

    // Sets up the providers for bindings 171 to 297.
    private final void initProvidersA() {
        // Each numbered local (appComponent, appComponent2 through appComponent89) rereads the
        // same final field and holds the same reference. Dropping or merging them does not change
        // any factory. Copying a line without changing its number builds a second factory for a
        // binding that already has one.
        this.provider191 = ayov.d(new ServiceFactory(this.appComponent, 191));
        AppComponent appComponent = this.appComponent;
        this.provider190 = ayov.d(new ServiceFactory(appComponent, 190));
        AppComponent appComponent2 = this.appComponent;
        // The field name says video source, but the binding passed is 189. To change what this
        // field supplies, change the number, not the name.
        this.videoSourceProvider = ayov.d(new ServiceFactory(appComponent2, 189));
        AppComponent appComponent3 = this.appComponent;
        // provider172 is public, but this method assigns it, not the initProvidersB block with the
        // other public fields. Any reader outside the class sees null until initProvidersA has
        // run.
        this.provider172 = ayov.d(new ServiceFactory(appComponent3, 172));
        AppComponent appComponent4 = this.appComponent;
        this.provider203 = ayov.d(new ServiceFactory(appComponent4, 203));
        AppComponent appComponent5 = this.appComponent;
        this.provider205 = ayov.d(new ServiceFactory(appComponent5, 205));
        AppComponent appComponent6 = this.appComponent;
        this.provider204 = ayov.d(new ServiceFactory(appComponent6, 204));
        AppComponent appComponent7 = this.appComponent;
        this.provider202 = ayov.d(new ServiceFactory(appComponent7, 202));
        AppComponent appComponent8 = this.appComponent;
        // provider206 keeps the bare ServiceFactory with no ayov.d or aypf.b call. The same holds
        // for 210, 225, 226, 242, 266, 262, 275, 289 and 288. Wrapping one of these, or unwrapping
        // an ayov.d line, changes the form its readers receive.
        this.provider206 = new ServiceFactory(appComponent8, 206);
        // appComponent8 is reused from the line above instead of reread. Lines that reuse a local
        // follow the same pattern, and the reference is the same either way.
        this.provider209 = ayov.d(new ServiceFactory(appComponent8, 209));
        AppComponent appComponent9 = this.appComponent;
        this.provider208 = ayov.d(new ServiceFactory(appComponent9, 208));
        AppComponent appComponent10 = this.appComponent;
        this.provider207 = ayov.d(new ServiceFactory(appComponent10, 207));
        AppComponent appComponent11 = this.appComponent;
        this.provider211 = ayov.d(new ServiceFactory(appComponent11, 211));
        AppComponent appComponent12 = this.appComponent;
        this.provider210 = new ServiceFactory(appComponent12, 210);
        this.provider212 = ayov.d(new ServiceFactory(appComponent12, 212));
        AppComponent appComponent13 = this.appComponent;
        // provider171 is also public and is filled here. It is set after 212 even though its
        // number is lower than every binding above it.
        this.provider171 = ayov.d(new ServiceFactory(appComponent13, 171));
        AppComponent appComponent14 = this.appComponent;
        // Three forms appear: ayov.d(...), aypf.b(...) and the bare factory. provider214, 220,
        // 230, 246, 247, 265, 268, 271, 273, 277, 279, 282, 286, 290, 292, 293 and 295 use aypf.b.
        // Moving a binding between forms changes its wrapper even though its number and component
        // stay the same.
        this.provider214 = aypf.b(new ServiceFactory(appComponent14, 214));
        AppComponent appComponent15 = this.appComponent;
        this.provider216 = ayov.d(new ServiceFactory(appComponent15, 216));
        AppComponent appComponent16 = this.appComponent;
        this.provider215 = ayov.d(new ServiceFactory(appComponent16, 215));
        AppComponent appComponent17 = this.appComponent;
        this.provider217 = ayov.d(new ServiceFactory(appComponent17, 217));
        AppComponent appComponent18 = this.appComponent;
        this.provider213 = ayov.d(new ServiceFactory(appComponent18, 213));
        AppComponent appComponent19 = this.appComponent;
        this.provider219 = ayov.d(new ServiceFactory(appComponent19, 219));
        AppComponent appComponent20 = this.appComponent;
        this.provider220 = aypf.b(new ServiceFactory(appComponent20, 220));
        AppComponent appComponent21 = this.appComponent;
        this.provider221 = ayov.d(new ServiceFactory(appComponent21, 221));
        AppComponent appComponent22 = this.appComponent;
        this.provider223 = ayov.d(new ServiceFactory(appComponent22, 223));
        AppComponent appComponent23 = this.appComponent;
        this.provider222 = ayov.d(new ServiceFactory(appComponent23, 222));
        AppComponent appComponent24 = this.appComponent;
        this.provider225 = new ServiceFactory(appComponent24, 225);
        this.provider226 = new ServiceFactory(appComponent24, 226);
        this.provider224 = ayov.d(new ServiceFactory(appComponent24, 224));
        AppComponent appComponent25 = this.appComponent;
        this.provider227 = ayov.d(new ServiceFactory(appComponent25, 227));
        AppComponent appComponent26 = this.appComponent;
        this.provider228 = ayov.d(new ServiceFactory(appComponent26, 228));
        AppComponent appComponent27 = this.appComponent;
        this.provider229 = ayov.d(new ServiceFactory(appComponent27, 229));
        AppComponent appComponent28 = this.appComponent;
        this.provider231 = ayov.d(new ServiceFactory(appComponent28, 231));
        AppComponent appComponent29 = this.appComponent;
        this.provider230 = aypf.b(new ServiceFactory(appComponent29, 230));
        AppComponent appComponent30 = this.appComponent;
        // provider233 is public and set here between 230 and 232. It is one of the few public
        // fields this method assigns.
        this.provider233 = ayov.d(new ServiceFactory(appComponent30, 233));
        AppComponent appComponent31 = this.appComponent;
        this.provider232 = ayov.d(new ServiceFactory(appComponent31, 232));
        AppComponent appComponent32 = this.appComponent;
        this.provider234 = ayov.d(new ServiceFactory(appComponent32, 234));
        AppComponent appComponent33 = this.appComponent;
        this.provider235 = ayov.d(new ServiceFactory(appComponent33, 235));
        AppComponent appComponent34 = this.appComponent;
        this.provider236 = ayov.d(new ServiceFactory(appComponent34, 236));
        AppComponent appComponent35 = this.appComponent;
        this.provider237 = ayov.d(new ServiceFactory(appComponent35, 237));
        AppComponent appComponent36 = this.appComponent;
        this.provider238 = ayov.d(new ServiceFactory(appComponent36, 238));
        AppComponent appComponent37 = this.appComponent;
        this.provider239 = ayov.d(new ServiceFactory(appComponent37, 239));
        AppComponent appComponent38 = this.appComponent;
        this.provider240 = ayov.d(new ServiceFactory(appComponent38, 240));
        AppComponent appComponent39 = this.appComponent;
        this.provider243 = ayov.d(new ServiceFactory(appComponent39, 243));
        AppComponent appComponent40 = this.appComponent;
        this.provider244 = ayov.d(new ServiceFactory(appComponent40, 244));
        AppComponent appComponent41 = this.appComponent;
        this.provider242 = new ServiceFactory(appComponent41, 242);
        this.provider241 = ayov.d(new ServiceFactory(appComponent41, 241));
        AppComponent appComponent42 = this.appComponent;
        // accountProvider carries binding 247 and takes the aypf.b form, unlike its ayov.d
        // neighbours 248 and 245. It is public, so readers outside this class depend on both the
        // number and the wrapper chosen here.
        this.accountProvider = aypf.b(new ServiceFactory(appComponent42, 247));
        AppComponent appComponent43 = this.appComponent;
        // provider246 is public and uses aypf.b, like accountProvider two lines above. Its value
        // is fixed only after initProvidersA has run.
        this.provider246 = aypf.b(new ServiceFactory(appComponent43, 246));
        AppComponent appComponent44 = this.appComponent;
        this.provider248 = ayov.d(new ServiceFactory(appComponent44, 248));
        AppComponent appComponent45 = this.appComponent;
        this.provider245 = ayov.d(new ServiceFactory(appComponent45, 245));
        AppComponent appComponent46 = this.appComponent;
        this.provider249 = ayov.d(new ServiceFactory(appComponent46, 249));
        AppComponent appComponent47 = this.appComponent;
        this.provider250 = ayov.d(new ServiceFactory(appComponent47, 250));
        AppComponent appComponent48 = this.appComponent;
        this.provider251 = ayov.d(new ServiceFactory(appComponent48, 251));
        AppComponent appComponent49 = this.appComponent;
        this.provider255 = ayov.d(new ServiceFactory(appComponent49, 255));
        AppComponent appComponent50 = this.appComponent;
        this.provider254 = ayov.d(new ServiceFactory(appComponent50, 254));
        AppComponent appComponent51 = this.appComponent;
        this.provider253 = ayov.d(new ServiceFactory(appComponent51, 253));
        AppComponent appComponent52 = this.appComponent;
        this.provider252 = ayov.d(new ServiceFactory(appComponent52, 252));
        AppComponent appComponent53 = this.appComponent;
        this.provider256 = ayov.d(new ServiceFactory(appComponent53, 256));
        AppComponent appComponent54 = this.appComponent;
        this.provider257 = ayov.d(new ServiceFactory(appComponent54, 257));
        AppComponent appComponent55 = this.appComponent;
        this.provider258 = ayov.d(new ServiceFactory(appComponent55, 258));
        AppComponent appComponent56 = this.appComponent;
        this.provider259 = ayov.d(new ServiceFactory(appComponent56, 259));
        AppComponent appComponent57 = this.appComponent;
        this.provider261 = ayov.d(new ServiceFactory(appComponent57, 261));
        AppComponent appComponent58 = this.appComponent;
        this.provider263 = ayov.d(new ServiceFactory(appComponent58, 263));
        AppComponent appComponent59 = this.appComponent;
        this.provider266 = new ServiceFactory(appComponent59, 266);
        this.provider265 = aypf.b(new ServiceFactory(appComponent59, 265));
        AppComponent appComponent60 = this.appComponent;
        this.provider264 = ayov.d(new ServiceFactory(appComponent60, 264));
        AppComponent appComponent61 = this.appComponent;
        this.provider268 = aypf.b(new ServiceFactory(appComponent61, 268));
        AppComponent appComponent62 = this.appComponent;
        this.provider267 = ayov.d(new ServiceFactory(appComponent62, 267));
        AppComponent appComponent63 = this.appComponent;
        this.provider269 = ayov.d(new ServiceFactory(appComponent63, 269));
        AppComponent appComponent64 = this.appComponent;
        this.provider271 = aypf.b(new ServiceFactory(appComponent64, 271));
        AppComponent appComponent65 = this.appComponent;
        this.provider270 = ayov.d(new ServiceFactory(appComponent65, 270));
        AppComponent appComponent66 = this.appComponent;
        this.provider273 = aypf.b(new ServiceFactory(appComponent66, 273));
        AppComponent appComponent67 = this.appComponent;
        this.provider272 = ayov.d(new ServiceFactory(appComponent67, 272));
        AppComponent appComponent68 = this.appComponent;
        this.provider274 = ayov.d(new ServiceFactory(appComponent68, 274));
        AppComponent appComponent69 = this.appComponent;
        this.provider262 = new ServiceFactory(appComponent69, 262);
        this.provider276 = ayov.d(new ServiceFactory(appComponent69, 276));
        AppComponent appComponent70 = this.appComponent;
        this.provider277 = aypf.b(new ServiceFactory(appComponent70, 277));
        AppComponent appComponent71 = this.appComponent;
        this.provider279 = aypf.b(new ServiceFactory(appComponent71, 279));
        AppComponent appComponent72 = this.appComponent;
        this.provider278 = ayov.d(new ServiceFactory(appComponent72, 278));
        AppComponent appComponent73 = this.appComponent;
        this.provider280 = ayov.d(new ServiceFactory(appComponent73, 280));
        AppComponent appComponent74 = this.appComponent;
        this.provider282 = aypf.b(new ServiceFactory(appComponent74, 282));
        AppComponent appComponent75 = this.appComponent;
        this.provider281 = ayov.d(new ServiceFactory(appComponent75, 281));
        AppComponent appComponent76 = this.appComponent;
        this.provider283 = ayov.d(new ServiceFactory(appComponent76, 283));
        AppComponent appComponent77 = this.appComponent;
        // httpClientProvider carries binding 284, the gap between provider283 and provider286. No
        // other field in this class uses 284.
        this.httpClientProvider = ayov.d(new ServiceFactory(appComponent77, 284));
        AppComponent appComponent78 = this.appComponent;
        this.provider286 = aypf.b(new ServiceFactory(appComponent78, 286));
        AppComponent appComponent79 = this.appComponent;
        this.provider285 = ayov.d(new ServiceFactory(appComponent79, 285));
        AppComponent appComponent80 = this.appComponent;
        this.provider287 = ayov.d(new ServiceFactory(appComponent80, 287));
        AppComponent appComponent81 = this.appComponent;
        this.provider275 = new ServiceFactory(appComponent81, 275);
        this.provider289 = new ServiceFactory(appComponent81, 289);
        this.provider290 = aypf.b(new ServiceFactory(appComponent81, 290));
        AppComponent appComponent82 = this.appComponent;
        this.provider292 = aypf.b(new ServiceFactory(appComponent82, 292));
        AppComponent appComponent83 = this.appComponent;
        this.provider291 = ayov.d(new ServiceFactory(appComponent83, 291));
        AppComponent appComponent84 = this.appComponent;
        this.provider293 = aypf.b(new ServiceFactory(appComponent84, 293));
        AppComponent appComponent85 = this.appComponent;
        this.provider295 = aypf.b(new ServiceFactory(appComponent85, 295));
        AppComponent appComponent86 = this.appComponent;
        this.provider294 = ayov.d(new ServiceFactory(appComponent86, 294));
        AppComponent appComponent87 = this.appComponent;
        this.provider296 = ayov.d(new ServiceFactory(appComponent87, 296));
        AppComponent appComponent88 = this.appComponent;
        this.provider297 = ayov.d(new ServiceFactory(appComponent88, 297));
        AppComponent appComponent89 = this.appComponent;
        // provider288 is the last assignment in this method and stays a bare factory. Every other
        // field with a number up to 297 is assigned above, except 260, which initProvidersB sets.
        this.provider288 = new ServiceFactory(appComponent89, 288);
    }

    // Sets up the providers for bindings 298 to 389, plus 116 and 260.
    private final void initProvidersB() {
        // The first two lines read this.appComponent directly, and the locals that follow hold the
        // same reference. As in initProvidersA, only the number argument tells the factories
        // apart.
        this.provider299 = ayov.d(new ServiceFactory(this.appComponent, 299));
        this.provider300 = ayov.d(new ServiceFactory(this.appComponent, 300));
        AppComponent appComponent = this.appComponent;
        this.provider301 = ayov.d(new ServiceFactory(appComponent, 301));
        AppComponent appComponent2 = this.appComponent;
        this.provider302 = ayov.d(new ServiceFactory(appComponent2, 302));
        AppComponent appComponent3 = this.appComponent;
        this.provider303 = ayov.d(new ServiceFactory(appComponent3, 303));
        AppComponent appComponent4 = this.appComponent;
        this.provider304 = ayov.d(new ServiceFactory(appComponent4, 304));
        AppComponent appComponent5 = this.appComponent;
        this.provider305 = ayov.d(new ServiceFactory(appComponent5, 305));
        AppComponent appComponent6 = this.appComponent;
        this.provider306 = ayov.d(new ServiceFactory(appComponent6, 306));
        AppComponent appComponent7 = this.appComponent;
        this.provider307 = ayov.d(new ServiceFactory(appComponent7, 307));
        AppComponent appComponent8 = this.appComponent;
        this.provider308 = ayov.d(new ServiceFactory(appComponent8, 308));
        AppComponent appComponent9 = this.appComponent;
        this.provider309 = ayov.d(new ServiceFactory(appComponent9, 309));
        AppComponent appComponent10 = this.appComponent;
        this.provider310 = ayov.d(new ServiceFactory(appComponent10, 310));
        AppComponent appComponent11 = this.appComponent;
        this.provider311 = ayov.d(new ServiceFactory(appComponent11, 311));
        AppComponent appComponent12 = this.appComponent;
        this.provider312 = ayov.d(new ServiceFactory(appComponent12, 312));
        AppComponent appComponent13 = this.appComponent;
        this.provider313 = ayov.d(new ServiceFactory(appComponent13, 313));
        AppComponent appComponent14 = this.appComponent;
        this.provider298 = new ServiceFactory(appComponent14, 298);
        // Binding 260 is built here and not beside 259 and 261 in initProvidersA. A reader of
        // provider260 therefore needs initProvidersB to have run. provider298 on the line above is
        // kept bare.
        this.provider260 = ayov.d(new ServiceFactory(appComponent14, 260));
        AppComponent appComponent15 = this.appComponent;
        this.provider314 = ayov.d(new ServiceFactory(appComponent15, 314));
        AppComponent appComponent16 = this.appComponent;
        this.provider315 = ayov.d(new ServiceFactory(appComponent16, 315));
        AppComponent appComponent17 = this.appComponent;
        this.provider316 = new ServiceFactory(appComponent17, 316);
        this.provider317 = ayov.d(new ServiceFactory(appComponent17, 317));
        AppComponent appComponent18 = this.appComponent;
        this.provider319 = ayov.d(new ServiceFactory(appComponent18, 319));
        AppComponent appComponent19 = this.appComponent;
        this.provider318 = ayov.d(new ServiceFactory(appComponent19, 318));
        AppComponent appComponent20 = this.appComponent;
        this.provider320 = new ServiceFactory(appComponent20, 320);
        this.provider321 = ayov.d(new ServiceFactory(appComponent20, 321));
        AppComponent appComponent21 = this.appComponent;
        this.provider323 = new ServiceFactory(appComponent21, 323);
        this.provider322 = ayov.d(new ServiceFactory(appComponent21, 322));
        AppComponent appComponent22 = this.appComponent;
        this.provider324 = ayov.d(new ServiceFactory(appComponent22, 324));
        AppComponent appComponent23 = this.appComponent;
        this.provider325 = ayov.d(new ServiceFactory(appComponent23, 325));
        AppComponent appComponent24 = this.appComponent;
        this.provider326 = new ServiceFactory(appComponent24, 326);
        this.provider327 = ayov.d(new ServiceFactory(appComponent24, 327));
        AppComponent appComponent25 = this.appComponent;
        this.provider328 = new ServiceFactory(appComponent25, 328);
        this.provider329 = new ServiceFactory(appComponent25, 329);
        this.provider331 = ayov.d(new ServiceFactory(appComponent25, 331));
        AppComponent appComponent26 = this.appComponent;
        this.provider332 = ayov.d(new ServiceFactory(appComponent26, 332));
        AppComponent appComponent27 = this.appComponent;
        this.provider330 = new ServiceFactory(appComponent27, 330);
        this.provider334 = new ServiceFactory(appComponent27, 334);
        this.provider335 = ayov.d(new ServiceFactory(appComponent27, 335));
        AppComponent appComponent28 = this.appComponent;
        this.provider336 = ayov.d(new ServiceFactory(appComponent28, 336));
        AppComponent appComponent29 = this.appComponent;
        // provider337 and provider333 are public and kept bare, while provider336 and provider339
        // near them are public and use ayov.d. The forms differ per field, so check the form
        // before swapping which field a caller reads.
        this.provider337 = new ServiceFactory(appComponent29, 337);
        this.provider333 = new ServiceFactory(appComponent29, 333);
        // provider116 is set in this method despite its low number. It is public and kept bare, so
        // outside readers get the ServiceFactory itself, not an ayov.d form.
        this.provider116 = new ServiceFactory(appComponent29, 116);
        // provider340 is private and kept bare, assigned in the same run of lines as the public
        // 337, 333 and 116, which all reuse appComponent29.
        this.provider340 = new ServiceFactory(appComponent29, 340);
        this.provider339 = ayov.d(new ServiceFactory(appComponent29, 339));
        AppComponent appComponent30 = this.appComponent;
        this.provider338 = ayov.d(new ServiceFactory(appComponent30, 338));
        AppComponent appComponent31 = this.appComponent;
        this.provider343 = ayov.d(new ServiceFactory(appComponent31, 343));
        AppComponent appComponent32 = this.appComponent;
        this.provider342 = ayov.d(new ServiceFactory(appComponent32, 342));
        AppComponent appComponent33 = this.appComponent;
        this.provider344 = ayov.d(new ServiceFactory(appComponent33, 344));
        AppComponent appComponent34 = this.appComponent;
        // provider345 and scopedProvider345 hold the same ServiceFactory for binding 345.
        // provider345 keeps it as built, and scopedProvider345 keeps what ayov.d returns for it.
        // They are not interchangeable: code that should get the ayov.d form must read
        // scopedProvider345. Assigning one field's expression to the other changes what every
        // reader of that field receives.
        this.scopedProvider345 = ayov.d(this.provider345 = new ServiceFactory(appComponent34, 345));
        AppComponent appComponent35 = this.appComponent;
        this.provider341 = ayov.d(new ServiceFactory(appComponent35, 341));
        AppComponent appComponent36 = this.appComponent;
        this.provider349 = ayov.d(new ServiceFactory(appComponent36, 349));
        AppComponent appComponent37 = this.appComponent;
        this.provider348 = ayov.d(new ServiceFactory(appComponent37, 348));
        AppComponent appComponent38 = this.appComponent;
        this.provider350 = ayov.d(new ServiceFactory(appComponent38, 350));
        AppComponent appComponent39 = this.appComponent;
        this.provider351 = ayov.d(new ServiceFactory(appComponent39, 351));
        AppComponent appComponent40 = this.appComponent;
        this.provider352 = ayov.d(new ServiceFactory(appComponent40, 352));
        AppComponent appComponent41 = this.appComponent;
        this.provider353 = ayov.d(new ServiceFactory(appComponent41, 353));
        AppComponent appComponent42 = this.appComponent;
        this.provider354 = ayov.d(new ServiceFactory(appComponent42, 354));
        AppComponent appComponent43 = this.appComponent;
        this.provider355 = ayov.d(new ServiceFactory(appComponent43, 355));
        AppComponent appComponent44 = this.appComponent;
        this.provider347 = ayov.d(new ServiceFactory(appComponent44, 347));
        AppComponent appComponent45 = this.appComponent;
        this.provider356 = ayov.d(new ServiceFactory(appComponent45, 356));
        AppComponent appComponent46 = this.appComponent;
        this.provider358 = ayov.d(new ServiceFactory(appComponent46, 358));
        AppComponent appComponent47 = this.appComponent;
        this.provider357 = ayov.d(new ServiceFactory(appComponent47, 357));
        AppComponent appComponent48 = this.appComponent;
        this.provider346 = ayov.d(new ServiceFactory(appComponent48, 346));
        AppComponent appComponent49 = this.appComponent;
        this.provider362 = ayov.d(new ServiceFactory(appComponent49, 362));
        AppComponent appComponent50 = this.appComponent;
        this.provider363 = ayov.d(new ServiceFactory(appComponent50, 363));
        AppComponent appComponent51 = this.appComponent;
        this.provider361 = ayov.d(new ServiceFactory(appComponent51, 361));
        AppComponent appComponent52 = this.appComponent;
        this.provider360 = ayov.d(new ServiceFactory(appComponent52, 360));
        AppComponent appComponent53 = this.appComponent;
        this.provider359 = ayov.d(new ServiceFactory(appComponent53, 359));
        AppComponent appComponent54 = this.appComponent;
        this.provider364 = ayov.d(new ServiceFactory(appComponent54, 364));
        AppComponent appComponent55 = this.appComponent;
        this.provider368 = ayov.d(new ServiceFactory(appComponent55, 368));
        AppComponent appComponent56 = this.appComponent;
        this.provider367 = ayov.d(new ServiceFactory(appComponent56, 367));
        AppComponent appComponent57 = this.appComponent;
        this.provider366 = ayov.d(new ServiceFactory(appComponent57, 366));
        AppComponent appComponent58 = this.appComponent;
        this.provider369 = ayov.d(new ServiceFactory(appComponent58, 369));
        AppComponent appComponent59 = this.appComponent;
        this.provider370 = ayov.d(new ServiceFactory(appComponent59, 370));
        AppComponent appComponent60 = this.appComponent;
        this.provider365 = ayov.d(new ServiceFactory(appComponent60, 365));
        AppComponent appComponent61 = this.appComponent;
        this.provider371 = ayov.d(new ServiceFactory(appComponent61, 371));
        AppComponent appComponent62 = this.appComponent;
        this.provider373 = ayov.d(new ServiceFactory(appComponent62, 373));
        AppComponent appComponent63 = this.appComponent;
        // provider374 is kept bare, and the preset default is assigned right after it, not another
        // factory.
        this.provider374 = new ServiceFactory(appComponent63, 374);
        // defaultProvider and secondDefaultProvider both refer to the one PresetProviders.DEFAULT
        // object. Neither goes through ServiceFactory, so neither carries a binding number or
        // depends on appComponent. Replacing one of them with a ServiceFactory line would change
        // which object that field returns.
        this.defaultProvider = PresetProviders.DEFAULT;
        AppComponent appComponent64 = this.appComponent;
        this.provider376 = ayov.d(new ServiceFactory(appComponent64, 376));
        AppComponent appComponent65 = this.appComponent;
        // provider375 is kept bare. appComponent65 is reused for 372 two lines down, after the
        // second default is set.
        this.provider375 = new ServiceFactory(appComponent65, 375);
        // This is the same object as defaultProvider, not a copy. It sits between the lines for
        // 375 and 372 only by position, and none of the surrounding statements reads it.
        this.secondDefaultProvider = PresetProviders.DEFAULT;
        this.provider372 = ayov.d(new ServiceFactory(appComponent65, 372));
        AppComponent appComponent66 = this.appComponent;
        this.provider380 = ayov.d(new ServiceFactory(appComponent66, 380));
        AppComponent appComponent67 = this.appComponent;
        this.provider381 = ayov.d(new ServiceFactory(appComponent67, 381));
        AppComponent appComponent68 = this.appComponent;
        this.provider379 = ayov.d(new ServiceFactory(appComponent68, 379));
        AppComponent appComponent69 = this.appComponent;
        this.provider382 = ayov.d(new ServiceFactory(appComponent69, 382));
        AppComponent appComponent70 = this.appComponent;
        // provider383 is kept bare, while 378, which reuses appComponent70, uses ayov.d.
        this.provider383 = new ServiceFactory(appComponent70, 383);
        this.provider378 = ayov.d(new ServiceFactory(appComponent70, 378));
        AppComponent appComponent71 = this.appComponent;
        this.provider377 = ayov.d(new ServiceFactory(appComponent71, 377));
        AppComponent appComponent72 = this.appComponent;
        this.provider384 = ayov.d(new ServiceFactory(appComponent72, 384));
        AppComponent appComponent73 = this.appComponent;
        this.provider385 = ayov.d(new ServiceFactory(appComponent73, 385));
        AppComponent appComponent74 = this.appComponent;
        // provider386 is public and kept bare, unlike its public neighbours 384 and 385, which use
        // ayov.d. Outside readers of this field get the ServiceFactory itself.
        this.provider386 = new ServiceFactory(appComponent74, 386);
        // The wrapped providers below are not kept; only the plain ones are stored.
        ayov.d(this.provider387 = new ServiceFactory(appComponent74, 387));
        AppComponent appComponent75 = this.appComponent;
        ayov.d(this.provider388 = new ServiceFactory(appComponent75, 388));
        AppComponent appComponent76 = this.appComponent;
        ayov.d(this.provider389 = new ServiceFactory(appComponent76, 389));
    }
}
