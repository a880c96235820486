package unnamed;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import java.util.concurrent.Executor;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HiltFragmentTest {

    /** The editor's host: its component is the editor fragment's component. */
    public static class HostActivity extends Activity implements ComponentHolder {
        static FragmentComponentImpl component;

        @Override
        public Object generatedComponent() {
            return component;
        }

        @Override
        public Object getComponentManager() {
            return this;
        }
    }

    @Test
    public void attachInjectsTheEditorFromItsComponents() {
        EditorController controller = new EditorController();
        EffectsRepository effects = new EffectsRepository();
        Executor lightweight = Runnable::run;
        ActivityConfig activityConfig = new ActivityConfig();
        EditorEntryPoint entryPoint = () -> activityConfig;
        ayoq retained = () -> entryPoint;

        FragmentComponentImpl fragmentComponent = new FragmentComponentImpl();
        fragmentComponent.editorControllerProvider = () -> controller;
        fragmentComponent.activityComponent = new ActivityComponentImpl();
        fragmentComponent.activityComponent.retainedComponentHolderProvider = () -> new ajvj(retained);
        fragmentComponent.singletonComponent = new SingletonComponentImpl();
        fragmentComponent.singletonComponent.sharedComponent = new SharedComponentImpl();
        fragmentComponent.singletonComponent.effectsRepositoryProvider = () -> effects;
        fragmentComponent.singletonComponent.lightweightExecutorProvider = () -> lightweight;
        batk none = () -> null;
        fragmentComponent.interactionLoggerProvider = none;
        fragmentComponent.panelExecutorProvider = none;
        fragmentComponent.editorStateStoreProvider = none;
        fragmentComponent.sessionManagerProvider = none;
        fragmentComponent.intentFactoryProvider = none;
        fragmentComponent.primarySnackbarHelperProvider = none;
        fragmentComponent.secondarySnackbarHelperProvider = none;
        fragmentComponent.playerFactoryProvider = none;
        fragmentComponent.thumbnailLoaderProvider = none;
        ActivityComponentImpl activity = fragmentComponent.activityComponent;
        activity.activityContextProvider = none;
        activity.contextProvider = none;
        activity.projectLoaderProvider = none;
        activity.clientConfigProviderProvider = none;
        activity.projectStorageProvider = none;
        SingletonComponentImpl singleton = fragmentComponent.singletonComponent;
        singleton.backgroundExecutorProvider = none;
        singleton.effectsDownloaderProvider = none;
        singleton.networkStatusProvider = none;
        singleton.audioRepositoryProvider = none;
        singleton.audioDownloaderProvider = none;
        SharedComponentImpl shared = singleton.sharedComponent;
        shared.featureConfigProvider = none;
        shared.uploadSchedulerProvider = none;
        shared.accountsHelperProvider = none;
        shared.errorDispatcherProvider = none;
        HostActivity.component = fragmentComponent;

        HostActivity host = Robolectric.buildActivity(HostActivity.class).setup().get();
        EditorFragment editor = new EditorFragment();
        host.getFragmentManager().beginTransaction().add(editor, "editor").commitNow();

        assertSame(controller, editor.editorController);
        assertSame(effects, editor.effectsLoader.repository);
        assertSame(lightweight, editor.audioLoader.executor);
        assertSame(activityConfig, editor.activityConfig);
        assertNotNull(editor.errorReporter);
    }
}
