/*
 * Keeps the current Shorts creation project and its identity. Project ids are resolved here, and
 * projects are created, restored from a Bundle or saved as drafts through a store. A per-key
 * project list and per-project metadata are kept in step with the project directories under the
 * store's root. Fields are typed Object and cast where used, because the two constructors fill
 * them with different collaborators: the first for project handling, the second for building
 * account options, where activeProjectState and activeProjectUid become Optional caches. Project
 * methods cast to the first constructor's types and buildProjectAccountState to the second's, so
 * each needs an instance from the matching constructor. The host component holds the current
 * track, and storeProject is what makes a track current.
 */
package unnamed;

import android.accounts.Account;
import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.libraries.youtube.account.identity.AccountIdentity;
import com.google.android.libraries.youtube.creation.music.ShortsCreationSelectedTrack;
import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;
import j$.util.OptionalLong;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public final class ShortsProjectManager {

  /**
   * Holds the current track as a HostComponent after the first constructor, or the AccountState
   * after the second.
   */
  public final Object host;

  /**
   * The SessionIdProvider giving ids for new projects, or the AccountBindings whose feature config
   * buildProjectAccountState reads.
   */
  public final Object sessionIdSource;

  /**
   * The CategoryState that saves, restores and creates projects and owns the root directory, or
   * ExperimentSettings in account mode.
   */
  public final Object projectStore;

  public final Object idSource = new IdSource();

  /**
   * In project mode, the active project id, such as "DraftProject". In account mode, an Optional
   * that caches the account name once it is stored.
   */
  public Object activeProjectState;
  /**
   * In project mode, the active project uid, null until a project is set. In account mode, an
   * Optional that caches the sync-time lookup.
   */
  public Object activeProjectUid;

  /**
   * The Clock for metadata timestamps, or the HttpClient whose identity is compared with the
   * stored account.
   */
  private final Object accountSource;
  /**
   * The EventDispatcher whose enabled state picks the draft lookup in saveProjectDraft, or the
   * PanelExecutor used to look up the account.
   */
  private final Object accountManager;

  /**
   * Starts with the "DraftProject" id and no uid, on a new default host component.
   */
  public ShortsProjectManager(SessionIdProvider sessionIdSource, CategoryState projectStore, Clock accountSource, EventDispatcher accountManager) {
    this.activeProjectState = "DraftProject";
    this.activeProjectUid = null;
    this.host = HostComponent.createDefault();
    this.sessionIdSource = sessionIdSource;
    this.projectStore = projectStore;
    this.accountSource = accountSource;
    this.accountManager = accountManager;
  }

  /**
   * Both caches start empty, so the first buildProjectAccountState call performs the lookups.
   */
  public ShortsProjectManager(AccountState accountState, PanelExecutor panelExecutor, HttpClient httpClient, AccountBindings accountBindings, ExperimentSettings experimentSettings) {
    this.activeProjectState = Optional.empty();
    this.activeProjectUid = Optional.empty();
    this.host = accountState;
    this.accountManager = panelExecutor;
    this.accountSource = httpClient;
    this.sessionIdSource = accountBindings;
    this.projectStore = experimentSettings;
  }

  /**
   * Returns the current track only when it is an EditorProject, and null for any other track or
   * when there is none.
   */
  public final EditorProject getCameraProject() {
    if (((HostComponent) this.host).getCurrentTrack() instanceof EditorProject) {
      return (EditorProject) ((HostComponent) this.host).getCurrentTrack();
    }
    return null;
  }
  
  /**
   * The wrapped project is null when the host has no current track.
   */
  public final EditorContext createProjectWrapper() {
    TrackState uid = getActiveProject();
    return new EditorContext(uid);
  }

  /** The current project, or null. */
  public final TrackState getProject() {
    return getActiveProject();
  }

  /**
   * Reads the host's current track on each call; nothing is cached here.
   */
  public final TrackState getActiveProject() {
    return (TrackState) ((HostComponent) this.host).getCurrentTrack();
  }

  /**
   * Picks a project id, then asks the store to save a draft for it, passing the result through
   * ProjectSaveCallback. With no key or no source, the active id is used. With the dispatcher
   * enabled, the first project still on disk is taken, but only if its metadata shows an automatic
   * save. Otherwise resolveDraftProjectId chooses the id. A null id skips the store and yields an
   * empty Optional.
   */
  public final ListenableFuture saveProjectDraft(Key2 key, SegmentsObservableSource segmentsObservableSource) {
    String projectId;
    if (key == null || segmentsObservableSource == null) {
      projectId = (String) this.activeProjectState;
    } else if (((EventDispatcher) this.accountManager).isEnabled()) {
      // The list is created if it is missing, then pruned of ids whose directories are gone, so
      // only existing projects are candidates.
      ProjectList projectList = getOrCreateProjectList(key, segmentsObservableSource);
      List listRemoveMissingProjects = removeMissingProjects(key, projectList);
      projectId = listRemoveMissingProjects.isEmpty() ? null : (String) FutureUtils.first(listRemoveMissingProjects);
      if (projectId != null) {
        // Only drafts that were saved automatically are restored.
        ProjectMetadata projectMetadataFetchProjectMetadata = fetchProjectMetadata(projectId, key, segmentsObservableSource);
        if (projectMetadataFetchProjectMetadata == null || projectMetadataFetchProjectMetadata.getLastSaveAction() != SaveAction.SHORTS_CREATION_DRAFT_SAVE_ACTION_AUTOMATIC) {
          projectId = null;
        } else {
          projectId = ProjectIds.normalize(projectId);
        }
      }
    } else {
      projectId = resolveDraftProjectId(key, segmentsObservableSource);
    }
    ListenableFuture listenableFutureImmediateFuture;
    if (projectId == null) {
      listenableFutureImmediateFuture = FutureUtils.immediateFuture(Optional.empty());
    } else {
      // activeProjectState is read here, after resolveDraftProjectId may have changed it, so the
      // save is made under the updated id.
      listenableFutureImmediateFuture = ((CategoryState) this.projectStore).saveDraft((String) this.activeProjectState, projectId, Optional.ofNullable(key), Optional.ofNullable(segmentsObservableSource));
    }
    return FutureTransforms.transform(listenableFutureImmediateFuture, new ProjectSaveCallback(this, key, segmentsObservableSource, 18), NoOpCallback.INSTANCE);
  }

  /**
   * With both arguments null, saveProjectDraft takes its first branch and passes the active id as
   * both store arguments.
   */
  public final ListenableFuture saveActiveProject() {
    return saveProjectDraft(null, null);
  }

  /**
   * Restores the project named in the bundle. If the bundle carries a recent project id, that id
   * first becomes active. A null bundle falls back to saveProjectDraft. Otherwise the
   * active-project id decides the path: "DraftProject" or "TrimProjectState" go through the
   * project factory, "TrimDraft" is read from the store synchronously, and any other value yields
   * an empty Optional. The result then passes through MultiFunction2 and ChainedCallback.
   */
  public final ListenableFuture restoreProjectFromBundle(Bundle bundle, Key2 key, SegmentsObservableSource segmentsObservableSource) {
    if (bundle != null) {
      String string = bundle.getString("SHORTS_RECENT_PROJECT_ID");
      String string2 = bundle.getString("SHORTS_RECENT_PROJECT_UID");
      if (string != null) {
        setActiveProject(string, string2);
      }
    }
    if (bundle == null) {
      return saveProjectDraft(key, segmentsObservableSource);
    }
    Optional optionalOrEmpty = Optional.ofNullable(key);
    // Optional.of throws on null, so a non-null bundle needs a non-null source.
    Optional optionalOf = Optional.of(segmentsObservableSource);
    ListenableFuture listenableFutureTransform = FutureUtils.immediateFuture(Optional.empty());
    // The empty default means a missing key matches none of the names and falls through to the
    // empty result.
    if ("DraftProject".equals(bundle.getString("SHORTS_PROJECT_ACTIVE_PROJECT_ID", "")) || "TrimProjectState".equals(bundle.getString("SHORTS_PROJECT_ACTIVE_PROJECT_ID", ""))) {
      CategoryState store = (CategoryState) this.projectStore;
      // Mode 1 of ShortsValueMapper narrows the factory's Optional to an Optional of TrackState,
      // which is empty when no project was restored.
      listenableFutureTransform = FutureTransforms.transform(((ProjectFactory) store.projectFactory).restoreProject(bundle.getString("SHORTS_PROJECT_ACTIVE_PROJECT_ID"), bundle.getString("SHORTS_PROJECT_ACTIVE_PROJECT_UID"), bundle, optionalOrEmpty, optionalOf, (Supplier) store.stateSupplier), ShortsValueMapper.optionalNullableProject, NoOpCallback.INSTANCE);
    } else if ("TrimDraft".equals(bundle.getString("SHORTS_PROJECT_ACTIVE_PROJECT_ID", ""))) {
      listenableFutureTransform = FutureTransforms.transform(FutureUtils.immediateFuture(((CategoryState) this.projectStore).restoreFromBundle(bundle)), ShortsValueMapper.optionalOfItem, NoOpCallback.INSTANCE);
    }
    return FutureTransforms.transformAsync(FutureTransforms.transform(listenableFutureTransform, new MultiFunction2(bundle, 20), NoOpCallback.INSTANCE), new ChainedCallback(this, key, segmentsObservableSource, 0), NoOpCallback.INSTANCE);
  }

  /**
   * Saves the "TrimProjectState" draft, with that name as both id and uid and no key or source,
   * then hands the result and the list to BranchFunction.
   */
  public final ListenableFuture trimProject(ImmutableList immutableList) {
    return FutureTransforms.transform(((CategoryState) this.projectStore).saveDraft("TrimProjectState", "TrimProjectState", Optional.empty(), Optional.empty()), new BranchFunction(this, immutableList, 1), NoOpCallback.INSTANCE);
  }
  
  /**
   * Builds a bundle from the active id and reopens it through restoreProjectFromBundle. The
   * bundle's id is the one read before resolving. Its uid comes from resolveDraftProjectId when
   * that id is "DraftProject". For example, with "DraftProject" active and a first listed project
   * that normalizes to "abc", the bundle holds id "DraftProject" and uid "abc", and the active uid
   * becomes "abc" as well.
   */
  public final ListenableFuture openDraftProject(Optional optional, SegmentsObservableSource segmentsObservableSource) {
    String string = (String) this.activeProjectState;
    String resolveDraftProjectId = string;
    if (string.equals("DraftProject")) {
      resolveDraftProjectId = resolveDraftProjectId((Key2) optional.orElse(null), segmentsObservableSource);
    }
    Bundle bundle = new Bundle();
    bundle.putString("SHORTS_PROJECT_ACTIVE_PROJECT_ID", string);
    bundle.putString("SHORTS_PROJECT_ACTIVE_PROJECT_UID", resolveDraftProjectId);
    return restoreProjectFromBundle(bundle, (Key2) optional.orElse(null), segmentsObservableSource);
  }

  /**
   * Delegates to the host component, which owns the options stream.
   */
  public final Observable2 getProjectOptions() {
    return ((HostComponent) this.host).getOptions();
  }

  /** The current project, then each project set after it. */
  public final azpo observeUpdates() {
    return (azpo) getProjectOptions();
  }

  /**
   * Returns the ids in the key's project list whose directories still exist, creating the list if
   * it is absent and pruning the rest from the store.
   */
  public final List listProjectFiles(Key2 key, SegmentsObservableSource segmentsObservableSource) {
    return removeMissingProjects(key, getOrCreateProjectList(key, segmentsObservableSource));
  }

  /**
   * Consults the project list only when a key is given and "DraftProject" is active; the first
   * existing project, normalized, then becomes active. A reserved name ("DraftProject",
   * "TrimProjectState" or "TrimDraft") becomes both id and uid. Any other value becomes the uid
   * under the id "DraftProject". With no key, no listed project or an empty normalized id, the
   * active id is returned unchanged.
   */
  private String resolveDraftProjectId(Key2 key, SegmentsObservableSource segmentsObservableSource) {
    if (key != null && ((String) this.activeProjectState).equals("DraftProject")) {
      List listListProjectFiles = listProjectFiles(key, segmentsObservableSource);
      if (!listListProjectFiles.isEmpty()) {
        String strNormalize = ProjectIds.normalize((String) FutureUtils.first(listListProjectFiles));
        if (!strNormalize.isEmpty()) {
          if (strNormalize.equals("DraftProject") || strNormalize.equals("TrimProjectState") || strNormalize.equals("TrimDraft")) {
            setActiveProject(strNormalize, strNormalize);
          } else {
            setActiveProject("DraftProject", strNormalize);
          }
          return strNormalize;
        }
      }
    }
    return (String) this.activeProjectState;
  }

  /**
   * Removes the EditorCache folder under the store root. The entries directly inside are deleted
   * first, because File.delete removes a directory only when it is empty.
   */
  public final void clearEditorCache() {
    File file = new File(((CategoryState) this.projectStore).getRootDir(), "EditorCache");
    if (file.exists()) {
      if (file.isDirectory()) {
        String[] strArrList = file.list();
        // File.list returns null when the directory cannot be read; in that case no entries are
        // removed before the folder itself.
        if (strArrList != null) {
          for (String str : strArrList) {
            new File(file, str).delete();
          }
        }
      }
      file.delete();
    }
  }  

  /**
   * Returns the id pair to the constructor defaults without touching the host's current track.
   */
  public final void resetToDraft() {
    this.activeProjectState = "DraftProject";
    this.activeProjectUid = null;
  }

  /**
   * Wraps the single session in a request, adding the current track's session index when a track
   * exists, and reshoots with it.
   */
  public final void createProjectFromSession(SessionRecord session, Optional optional, SegmentsObservableSource segmentsObservableSource) {
    // getClass throws on a null session before any state changes.
    session.getClass();
    ImmutableList sessions = ImmutableList.of(session);
    TrackState currentTrack = (TrackState) ((HostComponent) this.host).getCurrentTrack();
    reshootProject2(EditorRequestFactory.createRequest(null, sessions, null, null, null, currentTrack != null ? Integer.valueOf(currentTrack.sessionIndex) : null, null), optional, segmentsObservableSource);
  }

  /**
   * Replaces the current camera project with a new draft project built from the options; if the
   * current track is not a camera project, nothing changes. The old project is closed first, and
   * the nonce, or else a fresh session id, names the session. Only non-null options are applied
   * before storeProject makes the new project current.
   */
  public final void reshootProject2(ReshootProjectOptions reshootProjectOptions, Optional optional, SegmentsObservableSource segmentsObservableSource) {
    if (!TrackState.isCamera((TrackState) ((HostComponent) this.host).getCurrentTrack())) {
      Logger.log("reshootProject() called on a non-camera project; abort");
      return;
    }
    finishProject((EditorProject) ((HostComponent) this.host).getCurrentTrack());
    String str = reshootProjectOptions.nonce;
    String sessionId = str == null ? ((SessionIdProvider) this.sessionIdSource).getSessionId() : str;
    Optional segments = Optional.of(segmentsObservableSource);
    CategoryState store = (CategoryState) this.projectStore;
    // The "DraftProject" id is passed only when no key is given.
    Optional draftProjectId = optional.isPresent() ? Optional.empty() : Optional.of("DraftProject");
    EditorProject project = ((ProjectFactory) store.projectFactory).createProject(sessionId, "DraftProject", draftProjectId, optional, segments, (Supplier) store.stateSupplier);
    if (reshootProjectOptions.creationSurfaces != null) {
      project.setCreationSurfaces((ImmutableList) reshootProjectOptions.creationSurfaces);
    }
    if (reshootProjectOptions.title != null) {
      project.setTitle((String) reshootProjectOptions.title);
    }
    if (reshootProjectOptions.selectedAudioSegment != null) {
      project.setSelectedTrack(ShortsCreationSelectedTrack.fromAudioSegment((AudioSegment) reshootProjectOptions.selectedAudioSegment));
    }
    if (reshootProjectOptions.maxDurationMs != null) {
      project.setMaxDurationMs((Integer) reshootProjectOptions.maxDurationMs);
    }
    if (reshootProjectOptions.targetVideoQuality != null) {
      project.setTargetVideoQuality((Integer) reshootProjectOptions.targetVideoQuality);
    }
    if (reshootProjectOptions.videoOutputQualitySettings != null) {
      project.setVideoOutputQuality(reshootProjectOptions.videoOutputQualitySettings.qualityLevel);
    }
    // force skips reading any existing record, so the record written for the new uid starts with a
    // fresh creation time.
    if (optional.isPresent()) {
      updateProjectMetadata((Key2) optional.get(), project.getProjectUid(), true, segmentsObservableSource);
    }
    storeProject(project);
  }

  /** A new draft camera project, recorded in the store when there is one, and made current. */
  public final ListenableFuture createProject(Key2 key, SegmentsObservableSource segmentsObservableSource) {
    CategoryState store = (CategoryState) this.projectStore;
    // Each new project gets a new session id from the provider and the "DraftProject" id.
    EditorProject project = ((ProjectFactory) store.projectFactory).createProject(((SessionIdProvider) this.sessionIdSource).getSessionId(), "DraftProject", Optional.of("DraftProject"), Optional.ofNullable(key), Optional.ofNullable(segmentsObservableSource), (Supplier) store.stateSupplier);
    if (key != null) {
      updateProjectMetadata(key, project.getProjectUid(), true, segmentsObservableSource);
    }
    storeProject(project);
    return FutureUtils.immediateFuture(project);
  }

  /**
   * Rejects null through getClass, then makes the track current.
   */
  public final void setProject(TrackState track) {
    track.getClass();
    storeProject(track);
  }

  /**
   * Accepts null, so callers can pass the host's current project without checking it first.
   */
  public static final void finishProject(EditorProject project) {
    if (project != null) {
      project.close();
    }
  }

  /**
   * Only editor projects update the active id pair; any other track becomes current while the
   * previous id and uid stay.
   */
  public final void storeProject(TrackState track) {
    if (track instanceof EditorProject) {
      setActiveProject(track.getProjectId(), track.getProjectUid());
    }
    ((HostComponent) this.host).setCurrentTrack(track);
  }

  /**
   * Writes metadata for the project under its normalized key, then makes sure the key's project
   * list names it. Without force, an existing record is reused and only its update time changes.
   * With force, or when no record exists, a new record gets the id and a creation time. The key
   * must not be null, and an empty normalized id fails checkArgument.
   */
  public final void updateProjectMetadata(Key2 key, String str, boolean force, SegmentsObservableSource segmentsObservableSource) {
    String strNormalizeKey = LayerRenderUtils.normalizeKey(str);
    ProjectMetadata projectMetadataFetchProjectMetadata = force ? null : fetchProjectMetadata(strNormalizeKey, key, segmentsObservableSource);
    ProjectMetadataBuilder builder;
    if (projectMetadataFetchProjectMetadata != null) {
      builder = projectMetadataFetchProjectMetadata.toBuilder();
    } else {
      strNormalizeKey.getClass();
      EnumUtil.checkArgument(!strNormalizeKey.isEmpty(), "key cannot be empty");
      MessageBuilder metadataProtoBuilder = ProjectMetadataProto.DEFAULT_INSTANCE.createBuilder();
      metadataProtoBuilder.copyOnWrite();
      ProjectMetadataProto metadataProto = (ProjectMetadataProto) metadataProtoBuilder.instance;
      // Bit 1 marks the id field as set, just as bit 2 below marks the creation time.
      metadataProto.bits |= 1;
      metadataProto.id = strNormalizeKey;
      builder = new ProjectMetadataBuilder(metadataProtoBuilder);
      // New metadata records the creation time.
      long createdAt = ((Clock) this.accountSource).now().toEpochMilli();
      MessageBuilder createdBuilder = builder.messageBuilder;
      createdBuilder.copyOnWrite();
      ProjectMetadataProto createdProto = (ProjectMetadataProto) createdBuilder.instance;
      createdProto.bits |= 2;
      createdProto.createdAtMillis = createdAt;
    }
    // The update time is set on both paths. A new record reads the clock twice, so its update time
    // can be later than its creation time.
    builder.setUpdatedAt(((Clock) this.accountSource).now().toEpochMilli());
    Transaction transactionBeginTransaction = key.beginTransaction();
    transactionBeginTransaction.put(builder.build());
    // The metadata commit runs before the list is read, so a list created below is committed after
    // this record.
    commitWithLabel("update the project metadata", transactionBeginTransaction);
    ProjectList orCreateProjectList = getOrCreateProjectList(key, segmentsObservableSource);
    // An id already in the list is not added again, so repeated saves do not duplicate it.
    if (orCreateProjectList.getProjectIds().contains(strNormalizeKey)) {
      return;
    }
    Transaction transactionBeginTransaction2 = key.beginTransaction();
    ProjectListBuilder builder2 = orCreateProjectList.toBuilder();
    builder2.messageBuilder.addProjectId(strNormalizeKey);
    transactionBeginTransaction2.update(builder2);
    commitWithLabel("update the project list", transactionBeginTransaction2);
  }

  /**
   * Blocks the calling thread until the metadata source emits its first value, subscribing on the
   * io scheduler.
   */
  private ProjectMetadata fetchProjectMetadata(String str, Key2 key, SegmentsObservableSource segmentsObservableSource) {
    return (ProjectMetadata) LayerRenderUtils.projectMetadata(key, str, segmentsObservableSource).map(new ErrorHandlerLogger(15)).subscribeOn(Schedulers.io()).blockingFirst();
  }

  /**
   * Reads the key's project list, blocking as fetchProjectMetadata does. If no list exists, a new
   * empty list with a fresh id is committed and returned.
   */
  private ProjectList getOrCreateProjectList(Key2 key, SegmentsObservableSource segmentsObservableSource) {
    ProjectList projectList = (ProjectList) LayerRenderUtils.projectList(key, segmentsObservableSource).map(new ErrorHandlerLogger(14)).subscribeOn(Schedulers.io()).blockingFirst();
    if (projectList == null) {
      String strNewKey = LayerRenderUtils.newKey();
      strNewKey.getClass();
      EnumUtil.checkArgument(!strNewKey.isEmpty(), "key cannot be empty");
      MessageBuilder builderCreateBuilder = ProjectListProto.DEFAULT_INSTANCE.createBuilder();
      builderCreateBuilder.copyOnWrite();
      ProjectListProto projectListProto = (ProjectListProto) builderCreateBuilder.instance;
      projectListProto.bits |= 1;
      projectListProto.id = strNewKey;
      projectList = new ProjectListBuilder(builderCreateBuilder).build();
      Transaction transactionBeginTransaction = key.beginTransaction();
      transactionBeginTransaction.put(projectList);
      commitWithLabel("create the project list", transactionBeginTransaction);
    }
    return projectList;
  }

  /**
   * Keeps the ids whose directory, named by the normalized id, exists under the store root, and
   * removes the rest from both the store and the list. For example, ids [a, b] with only a's
   * directory present return [a] and drop b. The returned ids are the list's raw ids, not the
   * normalized ones. The transaction is committed only when something was removed, and the method
   * does not wait for it.
   */
  private List removeMissingProjects(Key2 key, ProjectList projectList) {
    Transaction transactionBeginTransaction = key.beginTransaction();
    ProjectListBuilder builder = projectList.toBuilder();
    ArrayList arrayList = new ArrayList();
    boolean z = false;
    for (String str : projectList.getProjectIds()) {
      if (new File(((CategoryState) this.projectStore).getRootDir(), ProjectIds.normalize(str)).exists()) {
        arrayList.add(str);
      } else {
        transactionBeginTransaction.remove(str);
        z = true;
        builder.removeProjectId(str);
      }
    }
    if (z) {
      transactionBeginTransaction.update(builder);
      FutureCallbacks.addCallback(StoreFutures.toFuture(transactionBeginTransaction.getStore()), ResultCallback3.DEFAULT);
    }
    return arrayList;
  }

  private void setActiveProject(String projectId, String projectUid) {
    this.activeProjectState = projectId;
    this.activeProjectUid = projectUid;
  }

  /**
   * Builds AccountOptions for the current account, or returns empty when there is no account id or
   * no sync time. One experiment flag chooses whether a second flag or the bindings' feature
   * config enables the cached path. The cached path stores the sync time, plus the account name
   * when the account state allows, in the two Optional fields, and compares that name with the
   * HTTP identity's account. The other path looks up the account through the panel executor on
   * every call and also copies the optional account value.
   */
  public final Optional buildProjectAccountState() {
    boolean enabled;
    if (((ExperimentSettings) this.projectStore).isEnabled(268501984)) {
      enabled = ((ExperimentSettings) this.projectStore).isEnabled(66535);
    } else {
      FeatureConfig config = ((AccountBindings) this.sessionIdSource).getSettings().config;
      // A null config reads as the default instance.
      enabled = (config == null ? FeatureConfig.DEFAULT_INSTANCE : config).enabled;
    }
    if (enabled) {
      MessageBuilder builderCreateBuilder = AccountOptions.DEFAULT_INSTANCE.createBuilder();
      String accountId = ((AccountState) this.host).getAccountId();
      if (accountId == null) {
        return Optional.empty();
      }
      builderCreateBuilder.copyOnWrite();
      AccountOptions accountOptions = (AccountOptions) builderCreateBuilder.instance;
      accountOptions.bits |= 1;
      accountOptions.accountId = accountId;
      // The sync time and account name are cached after the first lookup.
      OptionalLong syncTime = ((Optional) this.activeProjectUid).isPresent() ? (OptionalLong) ((Optional) this.activeProjectUid).get() : ((AccountState) this.host).getSyncTime();
      // The lookup result is cached even when it is empty, so later calls return empty without
      // asking again.
      if (((Optional) this.activeProjectUid).isEmpty()) {
        this.activeProjectUid = Optional.of(syncTime);
      }
      if (syncTime.isEmpty()) {
        return Optional.empty();
      }
      builderCreateBuilder.getClass();
      syncTime.ifPresent(new LongFieldSetter(builderCreateBuilder, 6));
      Optional optionalOf = ((Optional) this.activeProjectState).isPresent() ? (Optional) ((Optional) this.activeProjectState).get() : ((AccountState) this.host).getAccountName();
      if (((Optional) this.activeProjectState).isEmpty() && ((AccountState) this.host).shouldCacheAccount()) {
        this.activeProjectState = Optional.of(optionalOf);
      }
      Identity identity = ((HttpClient) this.accountSource).getIdentity();
      Optional optional = identity instanceof AccountIdentity ? Optional.of(((AccountIdentity) identity).getAccountName()) : Optional.empty();
      // accountChanged is true only when both names are known and differ; in every other case it
      // is false.
      if (optionalOf.isPresent() && optional.isPresent()) {
        boolean zEquals = !((String) optionalOf.get()).equals(optional.get());
        builderCreateBuilder.copyOnWrite();
        AccountOptions accountOptions2 = (AccountOptions) builderCreateBuilder.instance;
        accountOptions2.bits |= 4;
        accountOptions2.accountChanged = zEquals;
      } else {
        builderCreateBuilder.copyOnWrite();
        AccountOptions accountOptions3 = (AccountOptions) builderCreateBuilder.instance;
        accountOptions3.bits |= 4;
        accountOptions3.accountChanged = false;
      }
      return Optional.of((AccountOptions) builderCreateBuilder.build());
    }
    MessageBuilder accountOptionsBuilder = AccountOptions.DEFAULT_INSTANCE.createBuilder();
    String accountId2 = ((AccountState) this.host).getAccountId();
    if (accountId2 == null) {
      return Optional.empty();
    }
    accountOptionsBuilder.copyOnWrite();
    AccountOptions account2Options = (AccountOptions) accountOptionsBuilder.instance;
    account2Options.bits |= 1;
    account2Options.accountId = accountId2;
    if (((AccountState) this.host).getSyncTime().isEmpty()) {
      return Optional.empty();
    }
    OptionalLong syncTime2 = ((AccountState) this.host).getSyncTime();
    accountOptionsBuilder.getClass();
    syncTime2.ifPresent(new LongFieldSetter(accountOptionsBuilder, 6));
    Optional optionalOf2 = ((AccountState) this.host).getAccountName();
    Optional optional2 = Optional.empty();
    try {
      Account account = ((PanelExecutor) this.accountManager).getAccount(((HttpClient) this.accountSource).getIdentity());
      if (account != null) {
        optional2 = Optional.of(account.name);
      }
    } catch (AuthFailureException | AccountLookupException | RemoteException e) {
      ErrorLogger.log(LogSeverity.WARNING, LogCategory.customTabs, "[InlineCustomTab]Could not get custom tabs account", e);
    }
    if (optionalOf2.isPresent() && optional2.isPresent()) {
      boolean zEquals2 = !((String) optionalOf2.get()).equals(optional2.get());
      accountOptionsBuilder.copyOnWrite();
      AccountOptions account2Options2 = (AccountOptions) accountOptionsBuilder.instance;
      account2Options2.bits |= 4;
      account2Options2.accountChanged = zEquals2;
    } else {
      accountOptionsBuilder.copyOnWrite();
      AccountOptions account2Options3 = (AccountOptions) accountOptionsBuilder.instance;
      account2Options3.bits |= 4;
      account2Options3.accountChanged = false;
    }
    ((AccountState) this.host).getOptionalAccount().ifPresent(new StringFieldSetter(accountOptionsBuilder, 16));
    return Optional.of((AccountOptions) accountOptionsBuilder.build());
  }

  /**
   * Prefixes the message with the project-state tag and logs it at error level.
   */
  public static final void logProjectStateError(Throwable th, String str) {
    ErrorLogger.log(LogSeverity.ERROR, LogCategory.creation, "[ShortsCreation][Android][ProjectState]".concat(str), th);
  }

  public static void logRemovalFailure(Throwable th) {
    Logger.log("Empty projects could not be removed. ".concat(String.valueOf(String.valueOf(th))));
  }

  /**
   * Applies a ToolbeltMapper carrying the label to the transaction's store, then commits and runs
   * it at once. The label names the operation, such as "create the project list".
   */
  static final void commitWithLabel(String str, Transaction transaction) {
    transaction.getStore().map(new ToolbeltMapper(str, 13)).commit().run();
  }

  /** The current project, then each project set after it (the options stream). */
  public final Observable2 projectUpdates() {
    return getProjectOptions();
  }

  /** The account identity and the session id that new projects of a creation are made under. */
  public Object identity;
  public Object sessionId;
  /** Prepares the project for creation: the source data and options a new project is made from. */
  public final ListenableFuture prepareProject(Object sourceData, Object creationOptions) {
    // The arguments are cast to Key2 and SegmentsObservableSource, so arguments of any other type
    // fail before createProject runs.
    return createProject((Key2) sourceData, (SegmentsObservableSource) creationOptions);
  }
}
