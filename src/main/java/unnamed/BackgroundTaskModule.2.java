package unnamed;
import java.util.concurrent.Executor;

/**
 * This holds the providers for one dependency graph rooted at appComponent. Calling a() on a field
 * yields its bound object. The static methods below either build objects from these providers or
 * hand the providers out unchanged.
 */
public final class BackgroundTaskModule
{

	/**
	 * The constructor body never assigns these non-final fields. Until something does, they hold
	 * null, and a factory that calls a() on one too early fails with a NullPointerException.
	 */
	public Provider providerA;
	public Provider providerB;
	public Provider providerC;
	public Provider providerD;
	public Provider providerE;
	public Provider providerF;
	public Provider providerH;
	public Provider providerJ;
	public Provider providerK;
	public Provider providerN;
	public Provider providerO;
	public Provider providerP;
	public Provider providerQ;
	public Provider providerR;
	public Provider providerAl;
	public Provider providerAw;
	public Provider providerLowB;
	public Provider dataSourceProvider;
	public Provider providerCN;
	public Provider providerCY;
	public Provider providerCm;
	public Provider providerLowD;
	public Provider eventLoggerProvider;
	public Provider downloadManagerProvider;
	private Provider providerHF;
	public Provider clockProvider;
	private Provider providerKK;
	private Provider providerKL;
	private Provider recommendationsSectionProvider;
	private Provider chimeDeviceProvider;
	private Provider chimeRefreshProvider;
	private Provider providerMP;
	private Provider providerMQ;
	private Provider gtHandle;
	private Provider providerMS;
	private Provider providerMT;
	private Provider providerMU;
	private Provider providerMV;
	private Provider sectionModelProvider;
	private Provider pipelineInputProvider;
	private Provider pipelineContextProvider;
	private Provider stageProvider;
	private Provider primaryStageProvider;
	private Provider secondaryStageProvider;
	public Provider qProvider;
	public Provider sProvider;
	public Provider executorProvider;
	/**
	 * The final fields are assigned only at the end of the constructor, after every init and
	 * register step. None of those steps may read them, because they would still be null at that
	 * point.
	 */
	public final AppComponent appComponent;
	private final Provider providerNU;
	private final Provider providerNV;
	private final Provider providerNW;
	private final Provider providerNX;
	private final Provider providerNY;
	private final Provider providerNZ;
	public final Provider providerFs;
	public final Provider providerFt;
	private final Provider providerOa;
	private final Provider providerOb;
	public final Provider providerFu;
	public final Provider providerFv;
	public final Provider providerFw;
	public final Provider providerFx;
	private final Provider providerOc;
	public final Provider providerFy;
	public final Provider providerFz;
	private final Provider providerOd;
	private final Provider providerOe;
	public final Provider providerFA;
	public final Provider providerFB;
	public final Provider providerFC;
	private final Provider providerOf;
	private final Provider providerOg;
	private final Provider providerOh;
	public final Provider providerFD;
	public final Provider providerFE;
	public final Provider analyticsProvider;
	private final Provider providerOi;
	private final Provider providerOj;
	public final Provider providerFG;
	public final Provider providerFH;
	public final Provider providerFI;
	private final Provider providerOk;
	public final Provider providerFJ;
	private final Provider providerOl;
	private final Provider providerOm;
	private final Provider providerOn;
	private final Provider providerOo;
	private final Provider providerOp;
	private final Provider providerOq;
	private final Provider providerOr;
	public final Provider providerFK;
	public final Provider providerFL;
	private final Provider providerOs;
	private final Provider providerOt;
	private final Provider providerOu;
	private final Provider providerOv;
	private final Provider providerOw;
	public final Provider providerFM;
	public final Provider providerFN;
	public final Provider providerFO;
	public final Provider providerFP;
	public final Provider providerFQ;
	public final Provider providerFR;
	public final Provider providerFS;
	public final Provider providerFT;
	public final Provider providerFU;
	public final Provider providerFV;
	public final Provider providerFW;
	public final Provider providerFX;
	public final Provider pageProvider;
	public final Provider providerFZ;
	public final Provider providerGa;
	public final Provider providerGb;
	public final Provider providerGc;
	public final Provider providerGd;
	public final Provider providerGe;
	public final Provider providerGf;
	private final Provider providerOx;
	private final Provider providerOy;
	private final Provider providerOz;
	private final Provider providerOA;
	private final Provider providerOB;
	private final Provider providerOC;
	public final Provider providerGg;
	public final Provider providerGh;
	private final Provider providerOD;
	public final Provider providerGi;
	private final Provider providerOE;
	public final Provider providerGj;
	private final Provider providerOF;
	private final Provider providerOG;
	public final Provider providerGk;
	public final Provider providerGl;
	public final Provider providerGm;
	public final Provider providerGn;
	private final Provider providerOH;
	private final Provider providerOI;
	public final Provider providerGo;
	public final Provider providerGp;
	public final Provider providerGq;
	public final Provider providerGr;
	private final Provider providerOJ;
	public final Provider providerGs;
	public final Provider providerGt;
	public final Provider providerGu;
	private final Provider providerOK;
	private final Provider providerOL;
	public final Provider providerGv;
	public final Provider providerGw;
	public final Provider providerGx;
	public final Provider providerGy;
	private final Provider providerOM;
	public final Provider providerGz;
	public final Provider providerGA;
	public final Provider providerGB;
	private final Provider providerON;
	public final Provider providerGC;
	private final Provider providerOO;
	private final Provider providerOP;
	public final Provider providerGD;
	private final Provider providerOQ;
	private final Provider providerOR;
	public final Provider providerGE;
	public final Provider providerGF;
	public final Provider providerGG;
	public final Provider providerGH;
	public final Provider providerGI;
	public final Provider providerGJ;
	private final Provider providerOS;
	private final Provider providerOT;
	public final Provider providerGK;
	public final Provider providerGL;
	private final Provider providerOU;
	private final Provider providerOV;
	public final Provider providerGM;
	public final Provider providerGN;
	public final Provider providerGO;
	public final Provider providerGP;
	public final Provider providerGQ;
	public final Provider providerGR;
	public final Provider providerGS;
	private final Provider providerOW;
	private final Provider providerOX;
	public final Provider providerGT;
	private final Provider providerOY;
	public final Provider providerGU;
	public final Provider providerGV;
	public final Provider providerGW;
	public final Provider providerGX;
	public final Provider providerGY;
	public final Provider providerGZ;
	private final Provider providerOZ;
	public final Provider providerHa;
	public final Provider providerHb;
	public final Provider providerHc;
	public final Provider providerHd;
	public final Provider providerHe;
	public final Provider providerHf;
	public final Provider providerHg;
	public final Provider providerHh;
	public final Provider providerHi;
	public final Provider providerHj;
	public final Provider providerHk;
	public final Provider providerHl;
	public final Provider providerHm;
	public final Provider providerHn;

	public BackgroundTaskModule(AppComponent appComponent)
	{
		// This is set first because every BindingFactory below receives this component, and the
		// init steps that follow then run with the field already in place.
		this.appComponent = appComponent;
		// These steps run in this fixed order. Moving a step ahead of the step that assigns a
		// field it reads leaves that field null when it is read.
		initPrimaryProviders();
		initSecondaryProviders();
		initProvidersA();
		initProvidersB();
		registerFirstBatch();
		registerSecondBatch();
		initProviders();
		// Each field keeps its own wrapping, and changing one changes how many objects exist. A
		// bare BindingFactory builds a new object on every a() call. DoubleCheck keeps the first
		// result and shares it across threads, locking around the first creation. SingleCheck also
		// keeps the first result but takes no lock, so two threads racing on the first call may
		// each build one. The number selects the binding and belongs to its field, not to its
		// position: ids are wired out of sequence (682 before 681, 691 before 690), so sorting the
		// lines must keep every id with its field.
		providerNU = new BindingFactory(appComponent, 680);
		providerNV = DoubleCheck.d(new BindingFactory(appComponent, 682));
		providerNW = SingleCheck.b(new BindingFactory(appComponent, 683));
		providerNX = DoubleCheck.d(new BindingFactory(appComponent, 681));
		providerNY = DoubleCheck.d(new BindingFactory(appComponent, 684));
		providerNZ = DoubleCheck.d(new BindingFactory(appComponent, 686));
		providerFs = DoubleCheck.d(new BindingFactory(appComponent, 685));
		providerFt = new BindingFactory(appComponent, 687);
		providerOa = new BindingFactory(appComponent, 688);
		providerOb = DoubleCheck.d(new BindingFactory(appComponent, 689));
		providerFu = DoubleCheck.d(new BindingFactory(appComponent, 691));
		providerFv = DoubleCheck.d(new BindingFactory(appComponent, 690));
		providerFw = DoubleCheck.d(new BindingFactory(appComponent, 692));
		providerFx = new BindingFactory(appComponent, 693);
		providerOc = DoubleCheck.d(new BindingFactory(appComponent, 695));
		providerFy = DoubleCheck.d(new BindingFactory(appComponent, 694));
		providerFz = DoubleCheck.d(new BindingFactory(appComponent, 696));
		providerOd = DoubleCheck.d(new BindingFactory(appComponent, 697));
		providerOe = DoubleCheck.d(new BindingFactory(appComponent, 698));
		providerFA = DoubleCheck.d(new BindingFactory(appComponent, 699));
		providerFB = DoubleCheck.d(new BindingFactory(appComponent, 700));
		providerFC = new BindingFactory(appComponent, 701);
		providerOf = DoubleCheck.d(new BindingFactory(appComponent, 703));
		providerOg = DoubleCheck.d(new BindingFactory(appComponent, 702));
		providerOh = DoubleCheck.d(new BindingFactory(appComponent, 704));
		providerFD = DoubleCheck.d(new BindingFactory(appComponent, 705));
		providerFE = DoubleCheck.d(new BindingFactory(appComponent, 706));
		analyticsProvider = DoubleCheck.d(new BindingFactory(appComponent, 707));
		providerOi = DoubleCheck.d(new BindingFactory(appComponent, 708));
		providerOj = DoubleCheck.d(new BindingFactory(appComponent, 709));
		providerFG = DoubleCheck.d(new BindingFactory(appComponent, 710));
		providerFH = DoubleCheck.d(new BindingFactory(appComponent, 711));
		providerFI = DoubleCheck.d(new BindingFactory(appComponent, 712));
		providerOk = DoubleCheck.d(new BindingFactory(appComponent, 713));
		providerFJ = DoubleCheck.d(new BindingFactory(appComponent, 714));
		providerOl = DoubleCheck.d(new BindingFactory(appComponent, 715));
		providerOm = DoubleCheck.d(new BindingFactory(appComponent, 718));
		providerOn = DoubleCheck.d(new BindingFactory(appComponent, 717));
		providerOo = DoubleCheck.d(new BindingFactory(appComponent, 716));
		providerOp = DoubleCheck.d(new BindingFactory(appComponent, 719));
		providerOq = DoubleCheck.d(new BindingFactory(appComponent, 720));
		providerOr = DoubleCheck.d(new BindingFactory(appComponent, 722));
		providerFK = DoubleCheck.d(new BindingFactory(appComponent, 721));
		providerFL = DoubleCheck.d(new BindingFactory(appComponent, 723));
		providerOs = DoubleCheck.d(new BindingFactory(appComponent, 724));
		providerOt = DoubleCheck.d(new BindingFactory(appComponent, 725));
		providerOu = DoubleCheck.d(new BindingFactory(appComponent, 726));
		providerOv = DoubleCheck.d(new BindingFactory(appComponent, 727));
		providerOw = DoubleCheck.d(new BindingFactory(appComponent, 728));
		providerFM = DoubleCheck.d(new BindingFactory(appComponent, 729));
		providerFN = DoubleCheck.d(new BindingFactory(appComponent, 730));
		providerFO = DoubleCheck.d(new BindingFactory(appComponent, 731));
		providerFP = new BindingFactory(appComponent, 732);
		providerFQ = DoubleCheck.d(new BindingFactory(appComponent, 733));
		providerFR = new BindingFactory(appComponent, 734);
		providerFS = DoubleCheck.d(new BindingFactory(appComponent, 735));
		providerFT = DoubleCheck.d(new BindingFactory(appComponent, 736));
		providerFU = DoubleCheck.d(new BindingFactory(appComponent, 737));
		providerFV = DoubleCheck.d(new BindingFactory(appComponent, 738));
		providerFW = DoubleCheck.d(new BindingFactory(appComponent, 739));
		providerFX = DoubleCheck.d(new BindingFactory(appComponent, 740));
		pageProvider = DoubleCheck.d(new BindingFactory(appComponent, 741));
		providerFZ = DoubleCheck.d(new BindingFactory(appComponent, 742));
		providerGa = DoubleCheck.d(new BindingFactory(appComponent, 743));
		providerGb = DoubleCheck.d(new BindingFactory(appComponent, 744));
		providerGc = DoubleCheck.d(new BindingFactory(appComponent, 745));
		providerGd = DoubleCheck.d(new BindingFactory(appComponent, 746));
		providerGe = DoubleCheck.d(new BindingFactory(appComponent, 747));
		providerGf = DoubleCheck.d(new BindingFactory(appComponent, 748));
		providerOx = new BindingFactory(appComponent, 749);
		providerOy = SingleCheck.b(new BindingFactory(appComponent, 750));
		providerOz = DoubleCheck.d(new BindingFactory(appComponent, 751));
		providerOA = DoubleCheck.d(new BindingFactory(appComponent, 752));
		providerOB = new BindingFactory(appComponent, 754);
		providerOC = DoubleCheck.d(new BindingFactory(appComponent, 753));
		providerGg = DoubleCheck.d(new BindingFactory(appComponent, 755));
		providerGh = SingleCheck.b(new BindingFactory(appComponent, 756));
		providerOD = DoubleCheck.d(new BindingFactory(appComponent, 758));
		providerGi = DoubleCheck.d(new BindingFactory(appComponent, 757));
		providerOE = new BindingFactory(appComponent, 760);
		providerGj = new BindingFactory(appComponent, 762);
		providerOF = new BindingFactory(appComponent, 761);
		providerOG = DoubleCheck.d(new BindingFactory(appComponent, 759));
		providerGk = SingleCheck.b(new BindingFactory(appComponent, 763));
		providerGl = DoubleCheck.d(new BindingFactory(appComponent, 764));
		providerGm = SingleCheck.b(new BindingFactory(appComponent, 765));
		providerGn = DoubleCheck.d(new BindingFactory(appComponent, 768));
		providerOH = DoubleCheck.d(new BindingFactory(appComponent, 767));
		providerOI = DoubleCheck.d(new BindingFactory(appComponent, 769));
		providerGo = DoubleCheck.d(new BindingFactory(appComponent, 766));
		providerGp = DoubleCheck.d(new BindingFactory(appComponent, 771));
		providerGq = DoubleCheck.d(new BindingFactory(appComponent, 772));
		providerGr = DoubleCheck.d(new BindingFactory(appComponent, 773));
		providerOJ = DoubleCheck.d(new BindingFactory(appComponent, 774));
		providerGs = DoubleCheck.d(new BindingFactory(appComponent, 775));
		providerGt = DoubleCheck.d(new BindingFactory(appComponent, 776));
		providerGu = DoubleCheck.d(new BindingFactory(appComponent, 777));
		providerOK = DoubleCheck.d(new BindingFactory(appComponent, 778));
		providerOL = DoubleCheck.d(new BindingFactory(appComponent, 779));
		providerGv = DoubleCheck.d(new BindingFactory(appComponent, 780));
		providerGw = DoubleCheck.d(new BindingFactory(appComponent, 781));
		providerGx = new BindingFactory(appComponent, 782);
		providerGy = DoubleCheck.d(new BindingFactory(appComponent, 783));
		providerOM = DoubleCheck.d(new BindingFactory(appComponent, 785));
		providerGz = DoubleCheck.d(new BindingFactory(appComponent, 784));
		providerGA = DoubleCheck.d(new BindingFactory(appComponent, 786));
		providerGB = DoubleCheck.d(new BindingFactory(appComponent, 787));
		providerON = new BindingFactory(appComponent, 789);
		providerGC = DoubleCheck.d(new BindingFactory(appComponent, 788));
		providerOO = DoubleCheck.d(new BindingFactory(appComponent, 790));
		providerOP = DoubleCheck.d(new BindingFactory(appComponent, 791));
		providerGD = DoubleCheck.d(new BindingFactory(appComponent, 792));
		providerOQ = DoubleCheck.d(new BindingFactory(appComponent, 794));
		providerOR = DoubleCheck.d(new BindingFactory(appComponent, 795));
		providerGE = DoubleCheck.d(new BindingFactory(appComponent, 793));
		providerGF = new BindingFactory(appComponent, 796);
		providerGG = DoubleCheck.d(new BindingFactory(appComponent, 798));
		providerGH = DoubleCheck.d(new BindingFactory(appComponent, 797));
		providerGI = SingleCheck.b(new BindingFactory(appComponent, 799));
		providerGJ = DoubleCheck.d(new BindingFactory(appComponent, 800));
		providerOS = DoubleCheck.d(new BindingFactory(appComponent, 801));
		providerOT = DoubleCheck.d(new BindingFactory(appComponent, 802));
		providerGK = DoubleCheck.d(new BindingFactory(appComponent, 803));
		providerGL = DoubleCheck.d(new BindingFactory(appComponent, 804));
		providerOU = DoubleCheck.d(new BindingFactory(appComponent, 805));
		providerOV = DoubleCheck.d(new BindingFactory(appComponent, 806));
		providerGM = DoubleCheck.d(new BindingFactory(appComponent, 807));
		providerGN = new BindingFactory(appComponent, 808);
		providerGO = new BindingFactory(appComponent, 809);
		providerGP = DoubleCheck.d(new BindingFactory(appComponent, 810));
		providerGQ = DoubleCheck.d(new BindingFactory(appComponent, 811));
		providerGR = DoubleCheck.d(new BindingFactory(appComponent, 812));
		providerGS = SingleCheck.b(new BindingFactory(appComponent, 813));
		providerOW = DoubleCheck.d(new BindingFactory(appComponent, 814));
		providerOX = DoubleCheck.d(new BindingFactory(appComponent, 815));
		providerGT = DoubleCheck.d(new BindingFactory(appComponent, 816));
		providerOY = DoubleCheck.d(new BindingFactory(appComponent, 817));
		providerGU = DoubleCheck.d(new BindingFactory(appComponent, 818));
		providerGV = DoubleCheck.d(new BindingFactory(appComponent, 819));
		providerGW = DoubleCheck.d(new BindingFactory(appComponent, 820));
		providerGX = DoubleCheck.d(new BindingFactory(appComponent, 821));
		providerGY = DoubleCheck.d(new BindingFactory(appComponent, 822));
		providerGZ = DoubleCheck.d(new BindingFactory(appComponent, 823));
		providerOZ = new BindingFactory(appComponent, 824);
		// Ha and OZ share binding 824 but differ in lifetime. Two a() calls on OZ give two
		// separate objects; two calls on Ha give the same object twice, because Ha caches the
		// first one OZ builds.
		providerHa = DoubleCheck.d(providerOZ);
		providerHb = DoubleCheck.d(new BindingFactory(appComponent, 825));
		providerHc = DoubleCheck.d(new BindingFactory(appComponent, 826));
		providerHd = DoubleCheck.d(new BindingFactory(appComponent, 827));
		providerHe = new BindingFactory(appComponent, 828);
		providerHf = DoubleCheck.d(new BindingFactory(appComponent, 829));
		providerHg = SingleCheck.b(new BindingFactory(appComponent, 830));
		providerHh = DoubleCheck.d(new BindingFactory(appComponent, 831));
		providerHi = DoubleCheck.d(new BindingFactory(appComponent, 834));
		providerHj = DoubleCheck.d(new BindingFactory(appComponent, 833));
		providerHk = DoubleCheck.d(new BindingFactory(appComponent, 835));
		providerHl = DoubleCheck.d(new BindingFactory(appComponent, 832));
		providerHm = DoubleCheck.d(new BindingFactory(appComponent, 836));
		providerHn = DoubleCheck.d(new BindingFactory(appComponent, 837));
	}

	static TaskRunner createTaskRunner(BackgroundTaskModule module)
	{
		// The executor comes from the same backgroundExecutorProvider that feeds the loader in
		// createExpiringCache, so the task runner and the cache loader draw on the same source.
		BackgroundExecutor executor = (BackgroundExecutor) module.appComponent.backgroundExecutorProvider.a();
		// Kind 4 passes the check below. Only 3 or 4 may be used here; any other kind makes the
		// check fail every time this method runs.
		TaskConfig config = new TaskConfig(4, null);
		int kind = config.kind;
		// only kinds 3 and 4 are accepted
		Checks.checkArgument(kind == 4 || kind == 3);
		ItemList entries = ItemList.of(new TaskConfigEntry(config));
		return new ExecutorTaskRunner(executor, entries);
	}

	/**
	 * This wraps the single stage from stageProvider in a StageAdapter. createComposedPipeline
	 * uses the same input and context providers but gives its pipeline a stage combined from the
	 * primary and secondary stages instead.
	 */
	static Pipeline createAdaptedPipeline(BackgroundTaskModule module)
	{
		PipelineInput input = (PipelineInput) module.pipelineInputProvider.a();
		PipelineContext context = (PipelineContext) module.pipelineContextProvider.a();
		Stage stage = (Stage) module.stageProvider.a();
		StageAdapter adapter = new StageAdapter(stage);
		return new AdaptedPipeline(input, context, adapter);
	}

	static Pipeline createComposedPipeline(BackgroundTaskModule module)
	{
		PipelineInput input = (PipelineInput) module.pipelineInputProvider.a();
		PipelineContext context = (PipelineContext) module.pipelineContextProvider.a();
		Stage stage = (Stage) module.stageProvider.a();
		Stage primaryStage = (Stage) module.primaryStageProvider.a();
		Stage secondaryStage = (Stage) module.secondaryStageProvider.a();
		// Each call builds a new combined Stage, even when the two inner stages are cached by
		// their own providers.
		Stage combinedStage = new Stage(primaryStage, secondaryStage);
		return new ComposedPipeline(input, context, combinedStage);
	}

	/**
	 * These static forwarders call instance methods on the module passed in. They add no caching
	 * of their own, so every call builds whatever the instance method builds.
	 */
	static SyncHandler provideSyncHandler(BackgroundTaskModule module)
	{
		return module.createSyncHandler();
	}

	static SyncQueue provideSyncQueue(BackgroundTaskModule module)
	{
		return module.createSyncQueue();
	}

	static DataSourceView createDataSourceView(BackgroundTaskModule module)
	{
		// Each call builds a new view over whatever dataSourceProvider returns at that moment.
		return new DataSourceView((DataSource) module.dataSourceProvider.a(), 0);
	}

	static ConfigSection provideConfigSection(BackgroundTaskModule module)
	{
		// The getClass() call below throws a NullPointerException when the config root has no
		// section. This method therefore never returns null, and a missing section shows up here
		// rather than at some later use.
		ConfigSection section = ((ConfigRoot) module.appComponent.configRootProvider.a()).section;
		// null check
		section.getClass();
		return section;
	}

	static PolicyManager createPolicyManager(BackgroundTaskModule module)
	{
		// All four values are fetched before the choice below. The policy provider is therefore
		// invoked, and its object created if it is not yet cached, even when the feature is off
		// and the result is dropped.
		FeatureConfig featureConfig = (FeatureConfig) module.appComponent.featureConfigProvider.a();
		Dispatcher dispatcher = (Dispatcher) module.appComponent.dispatcherProvider.a();
		PolicyStore policyStore = (PolicyStore) module.appComponent.policyStoreProvider.a();
		Policy providedPolicy = (Policy) module.appComponent.policyProvider.a();
		// When the feature is disabled the manager always gets Policy.DEFAULT. The provided policy
		// is used only when the flag is on.
		Policy policy = !featureConfig.enabled ? Policy.DEFAULT : providedPolicy;
		return new PolicyManager(policyStore, dispatcher, policy);
	}

	static ExpiringCache createExpiringCache(BackgroundTaskModule module)
	{
		SectionFetcher fetcher = new SectionFetcher((SectionModel) module.sectionModelProvider.a(), 1);
		// The loader runs the fetcher through the background executor. The lifetime passed below
		// is in milliseconds: 2 h × 60 min × 60 s × 1000 ms = 7200000. One hour would be 3600000L.
		AsyncLoader loader = AsyncLoader.create((Executor) module.appComponent.backgroundExecutorProvider.a(), fetcher);
		// 7200000 ms = two hours
		return ExpiringCaches.create((RecommendationsSection) module.recommendationsSectionProvider.a(), loader, (TimeSource) module.appComponent.timeSourceProvider.a(), 7200000L);
	}

	static FeatureComponent buildFeatureComponent(BackgroundTaskModule module)
	{
		// A new builder runs on every call, so each call yields a separate FeatureComponent over
		// the same appComponent. Sharing one instance is up to whichever provider wraps this
		// method.
		return new FeatureComponentBuilder(module.appComponent).build();
	}

	static UserSettingsSnapshot createUserSettingsSnapshot(BackgroundTaskModule module)
	{
		return UserSettingsUtil.snapshot((UserSettings) module.appComponent.userSettingsProvider.a());
	}

	static Coordinator provideCoordinator(BackgroundTaskModule module)
	{
		return module.createCoordinator();
	}

	static EventRouter createEventRouter(BackgroundTaskModule module)
	{
		AppComponent appComponent = module.appComponent;
		// The sink and the filter both come from one component: the local alias and
		// module.appComponent refer to the same object.
		return new EventRouter((EventSink) appComponent.eventSinkProvider.a(), (EventFilter) module.appComponent.eventFilterProvider.a());
	}

	/**
	 * The two bridge factories differ only in their event source. Both pair that source with the
	 * bus from busProvider, and each call creates a new bridge.
	 */
	static EventBridge createPrimaryEventBridge(BackgroundTaskModule module)
	{
		EventSource source = (EventSource) module.primaryEventSourceProvider.a();
		Bus bus = (Bus) module.appComponent.busProvider.a();
		return new EventBridge(source, bus);
	}

	static EventBridge createSecondaryEventBridge(BackgroundTaskModule module)
	{
		EventSource source = (EventSource) module.secondaryEventSourceProvider.a();
		Bus bus = (Bus) module.appComponent.busProvider.a();
		return new EventBridge(source, bus);
	}

	static EventManager provideEventManager(BackgroundTaskModule module)
	{
		InjectProvider provider = module.eventManagerProvider;
		int version = EventConfig.version;
		// If the provider yields null, the getClass() call below throws, so callers never receive
		// a null manager.
		EventManager eventManager = (EventManager) provider.a();
		// null check
		eventManager.getClass();
		return eventManager;
	}

	static Session provideSession(BackgroundTaskModule module)
	{
		return module.createSession();
	}

	static float getScale(BackgroundTaskModule module)
	{
		ScaleSettings settings = (ScaleSettings) module.appComponent.scaleSettingsProvider.a();
		int version = ScaleConfig.version;
		return (float) settings.getScale();
	}

	/**
	 * These accessors return the Provider itself, not its value, so the caller keeps the wrapping
	 * chosen at construction. That means a new object per a() call for a bare factory and one
	 * cached object for DoubleCheck or SingleCheck. Reading a non-final field before it is
	 * assigned returns null.
	 */
	static Provider getProviderJx(BackgroundTaskModule module)
	{
		return module.providerJx;
	}

	static Provider getProviderAD(BackgroundTaskModule module)
	{
		return module.providerAD;
	}

	static Provider getProviderML(BackgroundTaskModule module)
	{
		return module.providerML;
	}

	static Provider getProviderEZ(BackgroundTaskModule module)
	{
		return module.providerEZ;
	}

	static Provider getProviderHw(BackgroundTaskModule module)
	{
		return module.providerHw;
	}

	static Provider getProviderMP(BackgroundTaskModule module)
	{
		return module.providerMP;
	}

	static Provider getProviderDJ(BackgroundTaskModule module)
	{
		return module.providerDJ;
	}

	static Provider getProviderNt(BackgroundTaskModule module)
	{
		return module.providerNt;
	}

	static Provider getProviderAY(BackgroundTaskModule module)
	{
		return module.providerAY;
	}

	static Provider getProviderCE(BackgroundTaskModule module)
	{
		return module.providerCE;
	}

	static Provider getProviderJj(BackgroundTaskModule module)
	{
		return module.providerJj;
	}

	static Provider getProviderBt(BackgroundTaskModule module)
	{
		return module.providerBt;
	}

	static Provider getProviderEo(BackgroundTaskModule module)
	{
		return module.providerEo;
	}

	static Provider getProviderFu(BackgroundTaskModule module)
	{
		return module.providerFu;
	}

	static Provider getProviderIf(BackgroundTaskModule module)
	{
		return module.providerIf;
	}

	static Provider getProviderII(BackgroundTaskModule module)
	{
		return module.providerII;
	}

	static Provider getProviderDP(BackgroundTaskModule module)
	{
		return module.providerDP;
	}

	static Provider getProviderJn(BackgroundTaskModule module)
	{
		return module.providerJn;
	}

	static Provider getProviderDc(BackgroundTaskModule module)
	{
		return module.providerDc;
	}

	static Provider getProviderBQ(BackgroundTaskModule module)
	{
		return module.providerBQ;
	}

	static Provider getProviderLB(BackgroundTaskModule module)
	{
		return module.providerLB;
	}

	static Provider getProviderDa(BackgroundTaskModule module)
	{
		return module.providerDa;
	}

	static Provider getProviderCf(BackgroundTaskModule module)
	{
		return module.providerCf;
	}

	static Provider getProviderFM(BackgroundTaskModule module)
	{
		return module.providerFM;
	}

	static Provider getProviderOs(BackgroundTaskModule module)
	{
		return module.providerOs;
	}

	static Provider getProviderFG(BackgroundTaskModule module)
	{
		return module.providerFG;
	}

	static Provider getProviderOJ(BackgroundTaskModule module)
	{
		return module.providerOJ;
	}

	static Provider getProviderEx(BackgroundTaskModule module)
	{
		return module.providerEx;
	}

	static Provider getProviderLX(BackgroundTaskModule module)
	{
		return module.providerLX;
	}

	static Provider getProviderOG(BackgroundTaskModule module)
	{
		return module.providerOG;
	}

	static Provider getProviderCP(BackgroundTaskModule module)
	{
		return module.providerCP;
	}

	static Provider getProviderOz(BackgroundTaskModule module)
	{
		return module.providerOz;
	}

	static Provider getProviderFo(BackgroundTaskModule module)
	{
		return module.providerFo;
	}

	static Provider getProviderOV(BackgroundTaskModule module)
	{
		return module.providerOV;
	}

	static Provider getProviderMa(BackgroundTaskModule module)
	{
		return module.providerMa;
	}

	static Provider getProviderNz(BackgroundTaskModule module)
	{
		return module.providerNz;
	}

	static Provider getProviderJp(BackgroundTaskModule module)
	{
		return module.providerJp;
	}

	static Provider getProviderJq(BackgroundTaskModule module)
	{
		return module.providerJq;
	}

	static Provider getProviderJr(BackgroundTaskModule module)
	{
		return module.providerJr;
	}

	static Provider getProviderIT(BackgroundTaskModule module)
	{
		return module.providerIT;
	}

	static Provider getProviderIV(BackgroundTaskModule module)
	{
		return module.providerIV;
	}

	static Provider getProviderIZ(BackgroundTaskModule module)
	{
		return module.providerIZ;
	}

	static Provider getProviderJs(BackgroundTaskModule module)
	{
		return module.providerJs;
	}

	static Provider getProviderIU(BackgroundTaskModule module)
	{
		return module.providerIU;
	}

	static Provider getProviderIW(BackgroundTaskModule module)
	{
		return module.providerIW;
	}

	static Provider getProviderJa(BackgroundTaskModule module)
	{
		return module.providerJa;
	}

	static Provider getProviderFB(BackgroundTaskModule module)
	{
		return module.providerFB;
	}

	static Provider getProviderJz(BackgroundTaskModule module)
	{
		return module.providerJz;
	}

	static Provider getProviderBa(BackgroundTaskModule module)
	{
		return module.providerBa;
	}

	static Provider getProviderLJ(BackgroundTaskModule module)
	{
		return module.providerLJ;
	}

	static Provider getProviderLM(BackgroundTaskModule module)
	{
		return module.providerLM;
	}

	static Provider getProviderKc(BackgroundTaskModule module)
	{
		return module.providerKc;
	}

	static Provider getProviderIj(BackgroundTaskModule module)
	{
		return module.providerIj;
	}

	static Provider getProviderBC(BackgroundTaskModule module)
	{
		return module.providerBC;
	}

	static Provider getProviderGt(BackgroundTaskModule module)
	{
		return module.providerGt;
	}

	static Provider getProviderEm(BackgroundTaskModule module)
	{
		return module.providerEm;
	}

	static Provider getProviderOn(BackgroundTaskModule module)
	{
		return module.providerOn;
	}

	static Provider getProviderNH(BackgroundTaskModule module)
	{
		return module.providerNH;
	}

	static Provider getProviderDV(BackgroundTaskModule module)
	{
		return module.providerDV;
	}

	static Provider getProviderOy(BackgroundTaskModule module)
	{
		return module.providerOy;
	}

	static Provider getProviderGs(BackgroundTaskModule module)
	{
		return module.providerGs;
	}

	static Provider getProviderCL(BackgroundTaskModule module)
	{
		return module.providerCL;
	}

	static Provider getProviderGh(BackgroundTaskModule module)
	{
		return module.providerGh;
	}

	static Provider getProviderCO(BackgroundTaskModule module)
	{
		return module.providerCO;
	}

	static Provider getDataSourceProvider(BackgroundTaskModule module)
	{
		return module.dataSourceProvider;
	}

	static Provider getProviderIL(BackgroundTaskModule module)
	{
		return module.providerIL;
	}

	static Provider getProviderLS(BackgroundTaskModule module)
	{
		return module.providerLS;
	}

	static Provider getProviderNS(BackgroundTaskModule module)
	{
		return module.providerNS;
	}

	static Provider getProviderEe(BackgroundTaskModule module)
	{
		return module.providerEe;
	}

	static Provider getProviderMk(BackgroundTaskModule module)
	{
		return module.providerMk;
	}

	static Provider getProviderDW(BackgroundTaskModule module)
	{
		return module.providerDW;
	}

	static Provider getProviderIl(BackgroundTaskModule module)
	{
		return module.providerIl;
	}

}
