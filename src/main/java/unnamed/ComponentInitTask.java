/*
 * Builds the watch activity's startup steps as tagged Runnables and submits them in two batches,
 * most to the prefetch manager's priority queue and the rest to its idle queue. Each step is an
 * ActivityTask, PageTask or ValueTask bound to the component or to an object taken from one of its
 * providers; run() only assembles and submits them. Two buffer-pool flags, read through
 * AdSignalsConfig, pick the queue for the viewState restore.
 */
package unnamed;

/** Queues the activity's startup steps with the prefetch manager. */
public final class ComponentInitTask implements Runnable {
    public final WatchActivityComponent component;

    public ComponentInitTask(WatchActivityComponent component) {
        this.component = component;
    }

    @Override
    public final void run() {
        alhb executor = alhb.INSTANCE;
        int defaultValue = BufferPool.defaultValue;
        WatchActivityComponent c = this.component;

        BufferPool bufferPool = c.bufferPool;

        int intFlag = bufferPool.getInt(268698346);
        long longFlag = bufferPool.getLong(272636416);

        AdSignalsConfig adSignalsConfig = new AdSignalsConfig(intFlag, longFlag, executor);


        // True only with the AD_SIGNALS_INNER_TUBE_CONTEXT signal and version 2; it is the
        // condition for the idle-queue asf entry (id 18) and its negation the condition for the
        // priority-queue one (id 20), so exactly one carries a true condition.
        boolean shouldSkipFlag = adSignalsConfig.hasSignal(AdSignal.AD_SIGNALS_INNER_TUBE_CONTEXT) && adSignalsConfig.hasVersion(2);
        FlagsBuilder[] flagsBuilders = new FlagsBuilder[1];

        batk powerSaveProvider = c.powerSaveProvider;

        FlagsBuilder builder = FlagsFactory2.create(4);

        PowerSaveReceiver psmPageTask = (PowerSaveReceiver) powerSaveProvider.a();
        // As with the other getClass() calls below, a null target throws NullPointerException
        // while the batch is built rather than inside the step later.
        psmPageTask.getClass();
        builder.add("psm", new PageTask(psmPageTask, 18));
        builder.add("sfr", new ActivityTask(c, 9));
        MultiWindowController multiWindowController = (MultiWindowController) c.multiWindowProvider.a();
        multiWindowController.getClass();
        builder.add("wpp", new ActivityTask(multiWindowController, 19));
        Runnable asfTask = new ActivityTask(c, 20);
        builder.addIf("asf", asfTask, !shouldSkipFlag);
        builder.add("uhb", new ValueTask(c, 1));
        Visualizer visualizer = c.visualizer;
        // c.visualizer is assigned by PageTask case 2; while it is still null, ut.m goes under rdi
        // instead of a ValueTask.
        Runnable rdiTask = visualizer == null ? ut.m : new ValueTask(visualizer, 0);

        PrefetchManager prefetchManager = c.prefetchManager;
        builder.addIf("rdi", rdiTask, !c.bufferPool.getBoolean(268507816));

        ScreenState screenState = (ScreenState) c.screenProvider.a();
        screenState.getClass();
        builder.add("wor", new ValueTask(screenState, 2));
        builder.add("mre", new ValueTask(c, 3));

        UiRefresher uiRefresher = (UiRefresher) c.uiRefresherProvider.a();
        uiRefresher.getClass();

        builder.add("ufr", new ValueTask(uiRefresher, 4));
        builder.add("moc", new PageTask(c, 19));
        // PageTask has no case 20, so acs runs PageTask's default branch.
        builder.add("acs", new PageTask(c, 20));

        ThemeController themeController = (ThemeController) c.themeControllerProvider.a();
        themeController.getClass();
        builder.add("asr", new ActivityTask(themeController, 1));
        builder.add("osr", new ActivityTask(c, 0));
        builder.add("ors", new ActivityTask(c, 2));
        builder.add("rth", new ActivityTask(c, 4));

        EventSubscriber pane_controller = (EventSubscriber) c.eventSubscriberProvider.a();
        pane_controller.getClass();

        builder.add("ytc", new ActivityTask(pane_controller, 5));

        StartupReporter startupReporter = (StartupReporter) c.startupReporterProvider.a();
        startupReporter.getClass();
        builder.add("mev", new ActivityTask(startupReporter, 6));
        builder.add("dte", new ActivityTask(c, 7));
        builder.add("wca", new ActivityTask(c, 8));
        builder.add("rtm", new ActivityTask(c, 10));
        flagsBuilders[0] = builder;
        prefetchManager.priorityQueue.submit(flagsBuilders);
        // The same prefetchManager field is read again; the first batch is already submitted
        // before the second is built.
        PrefetchManager idleManager = c.prefetchManager;
        flagsBuilders = new FlagsBuilder[1];
        FlagsBuilder builder2 = FlagsFactory2.create(0);
        builder2.add("ast", new ActivityTask(c, 11));
        builder2.add("rss", new ActivityTask(c, 12));
        builder2.add("cmc", new ActivityTask(c, 13));
        FlagsFactory2 idleQueue = idleManager.idleQueue;
        builder2.add("nrr", new ActivityTask(c, 15));
        builder2.add("zps", new ActivityTask(c, 16));
        builder2.addAt(0x64, new ActivityTask(c, 17));
        Runnable asfTask2 = new ActivityTask(c, 18);
        builder2.addIf("asf", asfTask2, shouldSkipFlag);
        flagsBuilders[0] = builder2;
        idleQueue.submit(flagsBuilders);
    }
}
