/*
 * Defers a project save until readyFuture finishes. It captures every save input, and run
 * registers callbacks on readyFuture through the presenter's executor: an EditorCommandTask of
 * kind 1, and a ShortsEditorSaveCallback built from the captured values whose onResult performs
 * the save. readyFuture's own value is not passed on, because the save callback reads the other
 * futures itself.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;

import java.io.File;

/**
 * Holds the same inputs as ShortsEditorSaveCallback plus readyFuture, which decides when that
 * callback runs.
 */
public final class ShortsEditorSaveTask implements Runnable {
    public final ShortsEditorPresenter presenter;
    public final ListenableFuture readyFuture;
    public final ListenableFuture textToSpeechFuture;
    public final ListenableFuture selectedTrackFuture;
    public final ListenableFuture voiceoverFuture;
    public final ProjectSaveListener saveListener;
    public final EffectsProvider effectsProvider;
    public final String projectName;
    public final CreationStateEvent stateEvent;
    public final File uploadFile;
    public final ExtensionData interactionLoggingExtension;
    public final Optional effectsState;
    public final ListenableFuture visualRemixFuture;

    public ShortsEditorSaveTask(ShortsEditorPresenter shortsEditorPresenter, ListenableFuture listenableFuture, ListenableFuture listenableFuture2, ListenableFuture listenableFuture3, ListenableFuture listenableFuture4, ProjectSaveListener projectSaveListener, EffectsProvider effectsProvider, String str, CreationStateEvent creationStateEvent, File file, ExtensionData extensionData, Optional optional, ListenableFuture listenableFuture5) {
        this.presenter = shortsEditorPresenter;
        this.readyFuture = listenableFuture;
        this.textToSpeechFuture = listenableFuture2;
        this.selectedTrackFuture = listenableFuture3;
        this.voiceoverFuture = listenableFuture4;
        this.saveListener = projectSaveListener;
        this.effectsProvider = effectsProvider;
        this.projectName = str;
        this.stateEvent = creationStateEvent;
        this.uploadFile = file;
        this.interactionLoggingExtension = extensionData;
        this.effectsState = optional;
        this.visualRemixFuture = listenableFuture5;
    }

    @Override
    public final void run() {
        ShortsEditorPresenter shortsEditorPresenter = this.presenter;
        // Each call to run builds a new EditorCommandTask, so repeated runs attach separate
        // callback pairs to the same future.
        EditorCommandTask failureCallback = new EditorCommandTask(shortsEditorPresenter, 1);
        ListenableFuture textToSpeechFuture = this.textToSpeechFuture;
        ListenableFuture selectedTrackFuture = this.selectedTrackFuture;
        ListenableFuture voiceoverFuture = this.voiceoverFuture;
        ProjectSaveListener projectSaveListener = this.saveListener;
        EffectsProvider effectsProvider = this.effectsProvider;
        String str = this.projectName;
        CreationStateEvent creationStateEvent = this.stateEvent;
        File file = this.uploadFile;
        ExtensionData extensionData = this.interactionLoggingExtension;
        Optional optional = this.effectsState;
        ListenableFuture visualRemixFuture = this.visualRemixFuture;
        // The callbacks depend only on how readyFuture completes; failures of the other futures
        // are handled inside ShortsEditorSaveCallback.
        AsyncExecutor.addCallback(shortsEditorPresenter.executor, readyFuture, failureCallback, new ShortsEditorSaveCallback(shortsEditorPresenter, textToSpeechFuture, selectedTrackFuture, voiceoverFuture, projectSaveListener, effectsProvider, str, creationStateEvent, file, extensionData, optional, visualRemixFuture));
    }
}
