package unnamed;
import android.content.Context;

import com.google.android.libraries.blocks.runtime.JavaRuntime$ManifestLoader;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

import youtube.media.engine.api.MediaEngineAudioContainer;

/** Holds binding providers and exposes them through static accessors. */
public final class BackgroundTaskModule {
    /**
     * Non-final fields stay null until something assigns them, so a getter called before that
     * returns null rather than failing.
     */
    public aypb oakProvider;
    public aypb ashProvider;
    public aypb elmProvider;
    public aypb birchProvider;
    public aypb cedarProvider;
    public aypb mapleProvider;
    public aypb pineProvider;
    public aypb spruceProvider;
    public aypb willowProvider;
    public aypb alderProvider;
    public aypb aspenProvider;
    public aypb beechProvider;
    public aypb cypressProvider;
    public aypb firProvider;
    public aypb hazelProvider;
    public aypb larchProvider;
    public aypb lindenProvider;
    public aypb poplarProvider;
    public aypb rowanProvider;
    public aypb yewProvider;
    public aypb juniperProvider;
    public aypb hollyProvider;
    public aypb laurelProvider;
    public aypb magnoliaProvider;
    public aypb oliveProvider;
    public aypb palmProvider;
    public aypb redwoodProvider;
    public aypb sequoiaProvider;
    public aypb teakProvider;
    public aypb walnutProvider;
    public aypb chestnutProvider;
    public aypb hickoryProvider;
    public aypb mahoganyProvider;
    public aypb acaciaProvider;
    public aypb baobabProvider;
    public aypb banyanProvider;
    public aypb bambooProvider;
    public aypb cherryProvider;
    public aypb plumProvider;
    public aypb pearProvider;
    public aypb appleProvider;
    public aypb apricotProvider;
    private aypb peachProvider;
    private aypb quinceProvider;
    private aypb lemonProvider;
    private aypb limeProvider;
    private aypb orangeProvider;
    private aypb figProvider;
    private aypb dateProvider;
    private aypb mangoProvider;
    private aypb agateProvider;
    private aypb amberProvider;
    private aypb basaltProvider;
    private aypb berylProvider;
    private aypb coralProvider;
    private aypb flintProvider;
    private aypb garnetProvider;
    private aypb graniteProvider;
    private aypb jadeProvider;
    private aypb jasperProvider;
    private aypb marbleProvider;
    private aypb onyxProvider;
    private aypb opalProvider;
    private aypb pearlProvider;
    private aypb quartzProvider;
    private aypb rubyProvider;
    private aypb sapphireProvider;
    private aypb slateProvider;
    private aypb topazProvider;
    private aypb zirconProvider;
    private aypb emeraldProvider;
    private aypb diamondProvider;
    private aypb obsidianProvider;
    private aypb pumiceProvider;
    private aypb chalkProvider;
    private aypb shaleProvider;
    private aypb gypsumProvider;
    private aypb micaProvider;
    public aypb talcProvider;
    private aypb jetProvider;
    private aypb robinProvider;
    private aypb sparrowProvider;
    private aypb finchProvider;
    private aypb wrenProvider;
    private aypb heronProvider;
    private aypb craneProvider;
    private aypb eagleProvider;
    private aypb falconProvider;
    private aypb hawkProvider;
    private aypb kestrelProvider;
    private aypb owlProvider;
    private aypb ravenProvider;
    private aypb crowProvider;
    private aypb magpieProvider;
    private aypb jayProvider;
    private aypb larkProvider;
    private aypb swiftProvider;
    private aypb swallowProvider;
    private aypb martinProvider;
    private aypb thrushProvider;
    private aypb doveProvider;
    private aypb pigeonProvider;
    private aypb gullProvider;
    private aypb ternProvider;
    private aypb puffinProvider;
    private aypb pelicanProvider;
    private aypb storkProvider;
    private aypb ibisProvider;
    private aypb egretProvider;
    private aypb ploverProvider;
    private aypb curlewProvider;
    private aypb snipeProvider;
    private aypb ospreyProvider;
    private aypb condorProvider;
    private aypb vultureProvider;
    private aypb eleventhContributionProvider;
    private aypb kiteProvider;
    private aypb parrotProvider;
    private aypb macawProvider;
    private aypb toucanProvider;
    private aypb hornbillProvider;
    private aypb roseProvider;
    private aypb singleContributionProvider;
    private aypb lilyProvider;
    /**
     * Final fields from here on are assigned exactly once while the module is being constructed
     * and cannot be replaced afterwards.
     */
    private final aypb tulipProvider;
    private final aypb daisyProvider;
    public final aypb irisProvider;
    public final aypb lotusProvider;
    private final aypb orchidProvider;
    public final aypb violetProvider;
    public final aypb poppyProvider;
    public final aypb asterProvider;
    public final aypb dahliaProvider;
    public final aypb peonyProvider;
    public final aypb lilacProvider;
    private final aypb jasmineProvider;
    public final aypb crocusProvider;
    private final aypb cloverProvider;
    public final aypb fernProvider;
    private final aypb heatherProvider;
    public final aypb thistleProvider;
    public final aypb sageProvider;
    public final aypb thymeProvider;
    public final aypb basilProvider;
    public final aypb mintProvider;
    public final aypb fennelProvider;
    public final aypb dillProvider;
    public final aypb yarrowProvider;
    public final aypb mallowProvider;
    public final aypb tansyProvider;
    public final aypb sorrelProvider;
    public final aypb cressProvider;
    public final aypb brookProvider;
    public final aypb creekProvider;
    public final aypb deltaProvider;
    public final aypb fjordProvider;
    public final aypb glacierProvider;
    public final aypb harborProvider;
    public final aypb islandProvider;
    public final aypb lagoonProvider;
    public final aypb meadowProvider;
    public final aypb mesaProvider;
    public final aypb canyonProvider;
    public final aypb cliffProvider;
    public final aypb duneProvider;
    public final aypb groveProvider;
    public final aypb hillProvider;
    public final aypb valleyProvider;
    public final aypb ridgeProvider;
    public final aypb summitProvider;
    private final aypb bayProvider;
    public final aypb capeProvider;
    public final aypb reefProvider;
    public final aypb marshProvider;
    public final aypb prairieProvider;
    public final aypb tundraProvider;
    public final aypb plateauProvider;
    private final aypb oasisProvider;
    public final aypb geyserProvider;
    public final aypb volcanoProvider;
    public final aypb craterProvider;
    public final aypb cavernProvider;
    public final aypb breezeProvider;
    public final aypb cloudProvider;
    public final aypb cometProvider;
    public final aypb dawnProvider;
    public final aypb duskProvider;
    private final aypb frostProvider;
    private final aypb galeProvider;
    public final aypb hailProvider;
    private final aypb hazeProvider;
    public final aypb mistProvider;
    public final aypb nebulaProvider;
    public final aypb rainProvider;
    public final aypb rainbowProvider;
    public final aypb sleetProvider;
    public final aypb snowProvider;
    public final aypb stormProvider;
    public final aypb sunProvider;
    public final aypb thunderProvider;
    public final aypb tideProvider;
    public final aypb windProvider;
    public final aypb auroraProvider;
    public final aypb eclipseProvider;
    public final aypb meteorProvider;
    public final aypb orbitProvider;
    public final aypb planetProvider;
    public final aypb quasarProvider;
    public final aypb starProvider;
    public final aypb zenithProvider;
    public final aypb horizonProvider;

    /**
     * Package-private static accessors give other classes in this package read access to every
     * provider field, including the private ones.
     */
    static aypb getCreekProvider(BackgroundTaskModule module) {
        return module.creekProvider;
    }

    static aypb getEgretProvider(BackgroundTaskModule module) {
        return module.egretProvider;
    }

    static aypb getCrocusProvider(BackgroundTaskModule module) {
        return module.crocusProvider;
    }

    static aypb getMapleProvider(BackgroundTaskModule module) {
        return module.mapleProvider;
    }

    static aypb getEagleProvider(BackgroundTaskModule module) {
        return module.eagleProvider;
    }

    static aypb getFalconProvider(BackgroundTaskModule module) {
        return module.falconProvider;
    }

    static aypb getGullProvider(BackgroundTaskModule module) {
        return module.gullProvider;
    }

    static aypb getPineProvider(BackgroundTaskModule module) {
        return module.pineProvider;
    }

    static aypb getPuffinProvider(BackgroundTaskModule module) {
        return module.puffinProvider;
    }

    static aypb getTernProvider(BackgroundTaskModule module) {
        return module.ternProvider;
    }

    static aypb getSpruceProvider(BackgroundTaskModule module) {
        return module.spruceProvider;
    }

    static aypb getWillowProvider(BackgroundTaskModule module) {
        return module.willowProvider;
    }

    static aypb getPelicanProvider(BackgroundTaskModule module) {
        return module.pelicanProvider;
    }

    static int readIntSetting(BackgroundTaskModule module) {
        // This forwards to intSetting() with no range check, so callers receive whatever value
        // that method returns.
        return module.intSetting();
    }

    static aypb getBanyanProvider(BackgroundTaskModule module) {
        return module.banyanProvider;
    }

    static aypb getToucanProvider(BackgroundTaskModule module) {
        return module.toucanProvider;
    }

    static aypb getGypsumProvider(BackgroundTaskModule module) {
        return module.gypsumProvider;
    }

    static aypb getSequoiaProvider(BackgroundTaskModule module) {
        return module.sequoiaProvider;
    }

    static aypb getPlumProvider(BackgroundTaskModule module) {
        return module.plumProvider;
    }

    static aypb getSnipeProvider(BackgroundTaskModule module) {
        return module.snipeProvider;
    }

    static aypb getParrotProvider(BackgroundTaskModule module) {
        return module.parrotProvider;
    }

    static aypb getBaobabProvider(BackgroundTaskModule module) {
        return module.baobabProvider;
    }

    static aypb getRedwoodProvider(BackgroundTaskModule module) {
        return module.redwoodProvider;
    }

    static aypb getHollyProvider(BackgroundTaskModule module) {
        return module.hollyProvider;
    }

    static aypb getHazelProvider(BackgroundTaskModule module) {
        return module.hazelProvider;
    }

    static aypb getStorkProvider(BackgroundTaskModule module) {
        return module.storkProvider;
    }

    static aypb getIbisProvider(BackgroundTaskModule module) {
        return module.ibisProvider;
    }

    static aypb getMahoganyProvider(BackgroundTaskModule module) {
        return module.mahoganyProvider;
    }

    static aypb getOasisProvider(BackgroundTaskModule module) {
        return module.oasisProvider;
    }

    static aypb getHawkProvider(BackgroundTaskModule module) {
        return module.hawkProvider;
    }

    static aypb getKestrelProvider(BackgroundTaskModule module) {
        return module.kestrelProvider;
    }

    static aypb getAcaciaProvider(BackgroundTaskModule module) {
        return module.acaciaProvider;
    }

    static aypb getHazeProvider(BackgroundTaskModule module) {
        return module.hazeProvider;
    }

    static aypb getJuniperProvider(BackgroundTaskModule module) {
        return module.juniperProvider;
    }

    static aypb getBirchProvider(BackgroundTaskModule module) {
        return module.birchProvider;
    }

    static aypb getOwlProvider(BackgroundTaskModule module) {
        return module.owlProvider;
    }

    static aypb getAshProvider(BackgroundTaskModule module) {
        return module.ashProvider;
    }

    static aypb getEleventhContributionProvider(BackgroundTaskModule module) {
        return module.eleventhContributionProvider;
    }

    static aypb getDoveProvider(BackgroundTaskModule module) {
        return module.doveProvider;
    }

    static aypb getFernProvider(BackgroundTaskModule module) {
        return module.fernProvider;
    }

    static aypb getBayProvider(BackgroundTaskModule module) {
        return module.bayProvider;
    }

    static aypb getDaisyProvider(BackgroundTaskModule module) {
        return module.daisyProvider;
    }

    static aypb getLotusProvider(BackgroundTaskModule module) {
        return module.lotusProvider;
    }

    static aypb getMacawProvider(BackgroundTaskModule module) {
        return module.macawProvider;
    }

    static aypb getFrostProvider(BackgroundTaskModule module) {
        return module.frostProvider;
    }

    static aypb getGaleProvider(BackgroundTaskModule module) {
        return module.galeProvider;
    }

    static aypb getHickoryProvider(BackgroundTaskModule module) {
        return module.hickoryProvider;
    }

    static aypb getCedarProvider(BackgroundTaskModule module) {
        return module.cedarProvider;
    }

    static aypb getRavenProvider(BackgroundTaskModule module) {
        return module.ravenProvider;
    }

    static aypb getSwiftProvider(BackgroundTaskModule module) {
        return module.swiftProvider;
    }

    static aypb getPoplarProvider(BackgroundTaskModule module) {
        return module.poplarProvider;
    }

    static aypb getSwallowProvider(BackgroundTaskModule module) {
        return module.swallowProvider;
    }

    static aypb getYewProvider(BackgroundTaskModule module) {
        return module.yewProvider;
    }

    static aypb getThrushProvider(BackgroundTaskModule module) {
        return module.thrushProvider;
    }

    static aypb getMagnoliaProvider(BackgroundTaskModule module) {
        return module.magnoliaProvider;
    }

    static aypb getMartinProvider(BackgroundTaskModule module) {
        return module.martinProvider;
    }

    static aypb getMagpieProvider(BackgroundTaskModule module) {
        return module.magpieProvider;
    }

    static aypb getRoseProvider(BackgroundTaskModule module) {
        return module.roseProvider;
    }

    static aypb getPloverProvider(BackgroundTaskModule module) {
        return module.ploverProvider;
    }

    static aypb getJayProvider(BackgroundTaskModule module) {
        return module.jayProvider;
    }

    static aypb getLarkProvider(BackgroundTaskModule module) {
        return module.larkProvider;
    }

    static aypb getRowanProvider(BackgroundTaskModule module) {
        return module.rowanProvider;
    }

    static aypb getOakProvider(BackgroundTaskModule module) {
        return module.oakProvider;
    }

    static aypb getAlderProvider(BackgroundTaskModule module) {
        return module.alderProvider;
    }

    static aypb getHornbillProvider(BackgroundTaskModule module) {
        return module.hornbillProvider;
    }

    static aypb getReefProvider(BackgroundTaskModule module) {
        return module.reefProvider;
    }

    static aypb getLarchProvider(BackgroundTaskModule module) {
        return module.larchProvider;
    }

    static aypb getHeatherProvider(BackgroundTaskModule module) {
        return module.heatherProvider;
    }

    static aypb getLilacProvider(BackgroundTaskModule module) {
        return module.lilacProvider;
    }

    static aypb getKiteProvider(BackgroundTaskModule module) {
        return module.kiteProvider;
    }

    static aypb getJasmineProvider(BackgroundTaskModule module) {
        return module.jasmineProvider;
    }

    static aypb getJetProvider(BackgroundTaskModule module) {
        return module.jetProvider;
    }

    static aypb getShaleProvider(BackgroundTaskModule module) {
        return module.shaleProvider;
    }

    static aypb getBeechProvider(BackgroundTaskModule module) {
        return module.beechProvider;
    }

    static aypb getPeachProvider(BackgroundTaskModule module) {
        return module.peachProvider;
    }

    static aypb getRobinProvider(BackgroundTaskModule module) {
        return module.robinProvider;
    }

    static aypb getSparrowProvider(BackgroundTaskModule module) {
        return module.sparrowProvider;
    }

    static aypb getMicaProvider(BackgroundTaskModule module) {
        return module.micaProvider;
    }

    static aypb getObsidianProvider(BackgroundTaskModule module) {
        return module.obsidianProvider;
    }

    static aypb getCurlewProvider(BackgroundTaskModule module) {
        return module.curlewProvider;
    }

    static aypb getFirProvider(BackgroundTaskModule module) {
        return module.firProvider;
    }

    static aypb getCypressProvider(BackgroundTaskModule module) {
        return module.cypressProvider;
    }

    static aypb getTeakProvider(BackgroundTaskModule module) {
        return module.teakProvider;
    }

    static aypb getTulipProvider(BackgroundTaskModule module) {
        return module.tulipProvider;
    }

    static aypb getQuartzProvider(BackgroundTaskModule module) {
        return module.quartzProvider;
    }

    static aypb getSapphireProvider(BackgroundTaskModule module) {
        return module.sapphireProvider;
    }

    static aypb getPigeonProvider(BackgroundTaskModule module) {
        return module.pigeonProvider;
    }

    static aypb getElmProvider(BackgroundTaskModule module) {
        return module.elmProvider;
    }

    static aypb getHeronProvider(BackgroundTaskModule module) {
        return module.heronProvider;
    }

    static aypb getWrenProvider(BackgroundTaskModule module) {
        return module.wrenProvider;
    }

    static aypb getFinchProvider(BackgroundTaskModule module) {
        return module.finchProvider;
    }

    static aypb getVultureProvider(BackgroundTaskModule module) {
        return module.vultureProvider;
    }

    static aypb getLilyProvider(BackgroundTaskModule module) {
        return module.lilyProvider;
    }

    static aypb getOrchidProvider(BackgroundTaskModule module) {
        return module.orchidProvider;
    }

    static aypb getCloverProvider(BackgroundTaskModule module) {
        return module.cloverProvider;
    }

    static aypb getCrowProvider(BackgroundTaskModule module) {
        return module.crowProvider;
    }

    static aypb getMeadowProvider(BackgroundTaskModule module) {
        return module.meadowProvider;
    }

    static aypb getLindenProvider(BackgroundTaskModule module) {
        return module.lindenProvider;
    }

    static aypb getOliveProvider(BackgroundTaskModule module) {
        return module.oliveProvider;
    }

    static aypb getPalmProvider(BackgroundTaskModule module) {
        return module.palmProvider;
    }

    static aypb getChestnutProvider(BackgroundTaskModule module) {
        return module.chestnutProvider;
    }

    static aypb getCondorProvider(BackgroundTaskModule module) {
        return module.condorProvider;
    }

    static aypb getLaurelProvider(BackgroundTaskModule module) {
        return module.laurelProvider;
    }

    static aypb getSingleContributionProvider(BackgroundTaskModule module) {
        return module.singleContributionProvider;
    }

    static aypb getWalnutProvider(BackgroundTaskModule module) {
        return module.walnutProvider;
    }

    static aypb getCraneProvider(BackgroundTaskModule module) {
        return module.craneProvider;
    }

    static aypb getPumiceProvider(BackgroundTaskModule module) {
        return module.pumiceProvider;
    }

    static aypb getOspreyProvider(BackgroundTaskModule module) {
        return module.ospreyProvider;
    }

    static aypb getChalkProvider(BackgroundTaskModule module) {
        return module.chalkProvider;
    }

    static aypb getAspenProvider(BackgroundTaskModule module) {
        return module.aspenProvider;
    }

    static aypb getYakProvider(BackgroundTaskModule module) {
        return module.yakProvider;
    }

    static aypb getWalrusProvider(BackgroundTaskModule module) {
        return module.walrusProvider;
    }

    static aypb getElkProvider(BackgroundTaskModule module) {
        return module.elkProvider;
    }

    static aypb getFerretProvider(BackgroundTaskModule module) {
        return module.ferretProvider;
    }

    static aypb getNickelProvider(BackgroundTaskModule module) {
        return module.nickelProvider;
    }

    static aypb getDahliaProvider(BackgroundTaskModule module) {
        return module.dahliaProvider;
    }

    static aypb getPearProvider(BackgroundTaskModule module) {
        return module.pearProvider;
    }

    static aypb getTinProvider(BackgroundTaskModule module) {
        return module.tinProvider;
    }

    static aypb getLynxProvider(BackgroundTaskModule module) {
        return module.lynxProvider;
    }

    static aypb getAzureProvider(BackgroundTaskModule module) {
        return module.azureProvider;
    }

    static aypb getScarletProvider(BackgroundTaskModule module) {
        return module.scarletProvider;
    }

    static aypb getLemurProvider(BackgroundTaskModule module) {
        return module.lemurProvider;
    }

    static aypb getMooseProvider(BackgroundTaskModule module) {
        return module.mooseProvider;
    }

    static aypb getMiddleBundleProvider(BackgroundTaskModule module) {
        return module.middleBundleProvider;
    }

    static aypb getMinkProvider(BackgroundTaskModule module) {
        return module.minkProvider;
    }

    static aypb getMarshProvider(BackgroundTaskModule module) {
        return module.marshProvider;
    }

    static aypb getTurtleProvider(BackgroundTaskModule module) {
        return module.turtleProvider;
    }

    static aypb getBronzeProvider(BackgroundTaskModule module) {
        return module.bronzeProvider;
    }

    static aypb getFoxProvider(BackgroundTaskModule module) {
        return module.foxProvider;
    }

    static aypb getCopperProvider(BackgroundTaskModule module) {
        return module.copperProvider;
    }

    static aypb getRabbitProvider(BackgroundTaskModule module) {
        return module.rabbitProvider;
    }

    static aypb getIbexProvider(BackgroundTaskModule module) {
        return module.ibexProvider;
    }

    static aypb getIndigoProvider(BackgroundTaskModule module) {
        return module.indigoProvider;
    }

    static aypb getMarmotProvider(BackgroundTaskModule module) {
        return module.marmotProvider;
    }

    static aypb getNewtProvider(BackgroundTaskModule module) {
        return module.newtProvider;
    }

    static aypb getLizardProvider(BackgroundTaskModule module) {
        return module.lizardProvider;
    }

    static aypb getCyanProvider(BackgroundTaskModule module) {
        return module.cyanProvider;
    }

    static aypb getJackalProvider(BackgroundTaskModule module) {
        return module.jackalProvider;
    }

    static aypb getChromeProvider(BackgroundTaskModule module) {
        return module.chromeProvider;
    }

    static aypb getWeaselProvider(BackgroundTaskModule module) {
        return module.weaselProvider;
    }

    static aypb getTapirProvider(BackgroundTaskModule module) {
        return module.tapirProvider;
    }

    static aypb getBeaverProvider(BackgroundTaskModule module) {
        return module.beaverProvider;
    }

    static aypb getZebraProvider(BackgroundTaskModule module) {
        return module.zebraProvider;
    }

    static aypb getBobcatProvider(BackgroundTaskModule module) {
        return module.bobcatProvider;
    }

    static aypb getGazelleProvider(BackgroundTaskModule module) {
        return module.gazelleProvider;
    }

    static aypb getKoalaProvider(BackgroundTaskModule module) {
        return module.koalaProvider;
    }

    static aypb getTansyProvider(BackgroundTaskModule module) {
        return module.tansyProvider;
    }

    static aypb getOtterProvider(BackgroundTaskModule module) {
        return module.otterProvider;
    }

    static aypb getBadgerProvider(BackgroundTaskModule module) {
        return module.badgerProvider;
    }

    static aypb getGoldProvider(BackgroundTaskModule module) {
        return module.goldProvider;
    }

    static aypb getPandaProvider(BackgroundTaskModule module) {
        return module.pandaProvider;
    }

    static aypb getSlothProvider(BackgroundTaskModule module) {
        return module.slothProvider;
    }

    static aypb getGopherProvider(BackgroundTaskModule module) {
        return module.gopherProvider;
    }

    static aypb getIronProvider(BackgroundTaskModule module) {
        return module.ironProvider;
    }

    static aypb getOchreProvider(BackgroundTaskModule module) {
        return module.ochreProvider;
    }

    static aypb getZincProvider(BackgroundTaskModule module) {
        return module.zincProvider;
    }

    static aypb getSilverProvider(BackgroundTaskModule module) {
        return module.silverProvider;
    }

    static aypb getDeerProvider(BackgroundTaskModule module) {
        return module.deerProvider;
    }

    static aypb getCougarProvider(BackgroundTaskModule module) {
        return module.cougarProvider;
    }

    static aypb getAsterProvider(BackgroundTaskModule module) {
        return module.asterProvider;
    }

    static aypb getPoppyProvider(BackgroundTaskModule module) {
        return module.poppyProvider;
    }

    static aypb getCobaltProvider(BackgroundTaskModule module) {
        return module.cobaltProvider;
    }

    static aypb getBisonProvider(BackgroundTaskModule module) {
        return module.bisonProvider;
    }

    static aypb getCrimsonProvider(BackgroundTaskModule module) {
        return module.crimsonProvider;
    }

    static aypb getPumaProvider(BackgroundTaskModule module) {
        return module.pumaProvider;
    }

    static aypb getStoatProvider(BackgroundTaskModule module) {
        return module.stoatProvider;
    }

    static aypb getUmberProvider(BackgroundTaskModule module) {
        return module.umberProvider;
    }

    static aypb getCoyoteProvider(BackgroundTaskModule module) {
        return module.coyoteProvider;
    }

    static aypb getHedgehogProvider(BackgroundTaskModule module) {
        return module.hedgehogProvider;
    }

    static aypb getHareProvider(BackgroundTaskModule module) {
        return module.hareProvider;
    }

    static Map createKeyedValues(BackgroundTaskModule module) {
        Context context = (Context) module.appComponent.contextProvider.a();
        // A new OneGoogleValue and a new ObakeValue are constructed on every call, so repeated
        // calls do not share instances. The context is fetched once and passed only to
        // OneGoogleValue.
        return aknv.n("onegoogle-android", new OneGoogleValue(context), "obake_android", new ObakeValue());
    }

    static Set contributions(BackgroundTaskModule module) {
        // Eleven contributions are gathered. The first six are passed as separate arguments and
        // the last five as a trailing array, in first-through-eleventh order. The ninth comes from
        // a method call rather than a provider field. The tenth and eleventh come from this module
        // rather than from appComponent. A value that is not a Contribution throws
        // ClassCastException before any set is built.
        return akov.x((Contribution) module.appComponent.firstContributionProvider.a(),
                (Contribution) module.appComponent.secondContributionProvider.a(),
                (Contribution) module.appComponent.thirdContributionProvider.a(),
                (Contribution) module.appComponent.fourthContributionProvider.a(),
                (Contribution) module.appComponent.fifthContributionProvider.a(),
                (Contribution) module.appComponent.sixthContributionProvider.a(),
                new Contribution[]{(Contribution) module.appComponent.seventhContributionProvider.a(),
                (Contribution) module.appComponent.eighthContributionProvider.a(),
                module.appComponent.ninthContribution(), (Contribution) module.tenthContributionProvider.a(),
                (Contribution) module.eleventhContributionProvider.a()});
    }

    static Set singleContributions(BackgroundTaskModule module) {
        // A value that is not a SingleContribution throws ClassCastException here. a() is called
        // on every invocation, and nothing is cached in this method.
        return akov.s((SingleContribution) module.singleContributionProvider.a());
    }

    static Set alternateContributions(BackgroundTaskModule module) {
        // A value that is not an AlternateContribution throws ClassCastException here. a() is
        // called on every invocation.
        return akov.s((AlternateContribution) module.alternateContributionProvider.a());
    }

    static Set primarySetOf(BackgroundTaskModule module) {
        // primarySetOf and secondarySetOf each call a() on setSourceProvider separately, so the
        // two sets may come from different SetSource objects.
        return ((SetSource) module.appComponent.setSourceProvider.a()).primarySet();
    }

    static Set secondarySetOf(BackgroundTaskModule module) {
        return ((SetSource) module.appComponent.setSourceProvider.a()).secondarySet();
    }

    static Set handlers(BackgroundTaskModule module) {
        // Every handler is obtained before either flag is checked, so a() runs on
        // conditionalHandlerProvider and optionalHandlerProvider even when their handler is left
        // out of the set.
        FeatureConfig config = (FeatureConfig) module.appComponent.featureConfigProvider.a();
        ConditionalHandler conditionalHandler = (ConditionalHandler) module.conditionalHandlerProvider.a();
        OptionalHandler optionalHandler = (OptionalHandler) module.optionalHandlerProvider.a();
        BaseHandler baseHandler = (BaseHandler) module.appComponent.baseHandlerProvider.a();
        HandlerContext handlerContext = (HandlerContext) module.appComponent.handlerContextProvider.a();
        // featureConfigProvider is read a second time here for DefaultHandler, so config and
        // handlerConfig come from separate calls and need not be the same object.
        FeatureConfig handlerConfig = (FeatureConfig) module.appComponent.featureConfigProvider.a();
        DefaultHandler defaultHandler = new DefaultHandler(handlerContext, handlerConfig);
        // A HashSet keeps no insertion order, so callers cannot rely on the order of handlers. An
        // entry equal to one already present is stored only once.
        Set set = new HashSet<>();
        // The first two handlers are only added when the configuration enables them.
        if (ConfigReader.read(config).conditionalHandlerEnabled) {
            set.add(conditionalHandler);
        }
        // ConfigReader.read(config) runs again for this check, so each flag is taken from its own
        // read of the same config.
        if (ConfigReader.read(config).optionalHandlerEnabled) {
            set.add(optionalHandler);
        }
        // DefaultHandler and baseHandler are added whatever the configuration says, so the set
        // passed on below is never empty.
        set.add(defaultHandler);
        set.add(baseHandler);
        // With both flags off the set still holds the default and base handlers. With both flags
        // on it holds up to four entries, or fewer if any are equal.
        return akov.p(set);
    }

    static MediaEngineAudioContainer createAudioContainer(BackgroundTaskModule module) {
        // The loader must be a JavaRuntime$ManifestLoader, or the cast throws before the container
        // is created.
        JavaRuntime$ManifestLoader loader = (JavaRuntime$ManifestLoader) module.appComponent.manifestLoaderProvider.a();
        return new MediaEngineAudioContainer(loader);
    }

    static boolean checkEnabled(BackgroundTaskModule module) {
        // The boolean checks below forward to instance methods, except isFlagDisabled, which reads
        // appComponent flags directly.
        return module.isEnabled();
    }

    static boolean isFlagDisabled(BackgroundTaskModule module) {
        // This returns true when the flag is off and also when the flag is absent, because the
        // lookup defaults to false. It returns false only when the flag is explicitly true.
        return !module.appComponent.flags().getBoolean(45613686L, false);
    }

    static boolean checkAllowed(BackgroundTaskModule module) {
        return module.isAllowed();
    }

    static boolean checkSupported(BackgroundTaskModule module) {
        return module.isSupported();
    }

    static boolean checkActive(BackgroundTaskModule module) {
        return module.isActive();
    }

    static aypb getLlamaProvider(BackgroundTaskModule module) {
        return module.llamaProvider;
    }

    static aypb getMoleProvider(BackgroundTaskModule module) {
        return module.moleProvider;
    }

    static aypb getWolfProvider(BackgroundTaskModule module) {
        return module.wolfProvider;
    }

    static aypb getSealProvider(BackgroundTaskModule module) {
        return module.sealProvider;
    }

    static ContextScopedValue createContextScopedValue(BackgroundTaskModule module) {
        // The context is fetched from contextProvider on each call and handed straight to
        // ContextFactories.fromContext.
        return ContextFactories.fromContext((Context) module.appComponent.contextProvider.a());
    }

    static Object createProviderBundle(BackgroundTaskModule module) {
        // app is read once so that leading and trailing come from the same appComponent.
        AppComponent app = module.appComponent;
        aypb leading = app.leadingBundleProvider;
        aypb middle = module.middleBundleProvider;
        aypb trailing = app.trailingBundleProvider;
        // The three providers are passed as they are, not their values, so nothing is obtained
        // from them here. Each must also be a batk, or the cast throws ClassCastException. The
        // middle one belongs to this module, while the leading and trailing ones belong to
        // appComponent. Casting null to char[] pins the call to a constructor that takes char[] in
        // that position.
        return new ProviderBundle((batk) leading, (batk) middle, (batk) trailing, (char[]) null);
    }

    static Object createExecutorWrapper(BackgroundTaskModule module) {
        Executor executor = (Executor) module.appComponent.executorProvider.a();
        // The executor is obtained on each call. The second constructor argument is always null
        // here.
        return new ExecutorWrapper(executor, null);
    }

    static Object createSourceWrapper(BackgroundTaskModule module) {
        ComponentSource source = module.createComponentSource();
        return new SourceWrapper(source);
    }

    static Object createDependencyWrapper(BackgroundTaskModule module) {
        // The dependency must be a Dependency, or the cast throws before the wrapper is built.
        Dependency dependency = (Dependency) module.appComponent.dependencyProvider.a();
        return new DependencyWrapper(dependency);
    }

    static Object primaryBinding(BackgroundTaskModule module) {
        // primaryBinding and secondaryBinding forward to instance methods on module and add
        // nothing of their own.
        return module.createPrimaryBinding();
    }

    static Object createContextService(BackgroundTaskModule module) {
        Context context = (Context) module.appComponent.contextProvider.a();
        ServiceConfig config = (ServiceConfig) module.appComponent.serviceConfigProvider.a();
        ServiceClient client = (ServiceClient) module.appComponent.serviceClientProvider.a();
        AppComponent app = module.appComponent;
        // The create* methods run in the order written on every call: leading, loader, middle,
        // trailing. Reordering them is only harmless if none of them depends on another having run
        // first.
        ServiceEndpoint leadingEndpoint = module.createLeadingEndpoint();
        EndpointLoader loader = module.createEndpointLoader();
        ServiceEndpoint middleEndpoint = module.createMiddleEndpoint();
        ServiceEndpoint trailingEndpoint = module.createTrailingEndpoint();
        // The tracker is taken from app, the same appComponent used above, after all endpoints
        // exist.
        ServiceTracker tracker = (ServiceTracker) app.serviceTrackerProvider.a();
        // Arguments must stay in constructor order. The loader sits between the leading and middle
        // endpoints, not after all three endpoints.
        return new ContextService(context, config, client, leadingEndpoint, loader, middleEndpoint, trailingEndpoint, tracker);
    }

    static Object secondaryBinding(BackgroundTaskModule module) {
        return module.createSecondaryBinding();
    }
}
