/*
 * Runs a participant join screen: it sends join, cancel, redirect and join-status requests through
 * the dispatcher with callbacks that keep this presenter, and it renders the screen's buttons and
 * element view from a stored renderer. bindJoinView reads screenRenderer to pick icons, resolves
 * the participant id and join state from the element's serialized payload, publishes that state
 * with sendJoinState, then swaps the bound element view into joinContainer. joinToken,
 * participantId, redirectToken and needsRefresh are shared mutable state that gate the request
 * methods, so their values decide what later calls do. Before bindJoinView runs, screenRenderer,
 * primaryButton, joinContainer and commandRouter must be set, and secondaryButton too unless the
 * renderer has a secondary button.
 */
package unnamed;

import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.Toast;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protos.youtube.api.innertube.BroadcastParticipantJoinScreenRendererOuterClass;
import com.google.protos.youtube.api.innertube.ButtonRendererOuterClass;
import com.google.protos.youtube.api.innertube.ElementRendererOuterClass;

/**
 * Serves as the click listener for both image buttons; onClick tells them apart by identity.
 */
public final class ParticipantJoinPresenter implements View.OnClickListener {
  public final JoinScreenHost host;
  final Handler uiHandler;
  final AuthHolder iconMapper;
  final ParticipantJoinService commandDispatcher;
  final AccountContext clickTracker;
  public final HttpClient dataStore;
  final JoinActions joinActions;
  public final Logger interactionLogger;
  final ElementConverter elementConverter;
  final ComponentBinder elementView;
  final ChannelHolder viewBinder;
  final EventDispatcher eventDispatcher;
  final PanelPendingHolder liveStateProvider;
  final LiveStreamState liveStreamState;
  final ElementDataProvider imageLoader;
  final ConfigSource flagsProvider;
  final ElementDataProvider protoConverter;
  /**
   * Built once per presenter and holds a reference back to it.
   */
  public final Runnable refreshTask = new JoinRefreshTask(this, 17, null);
  /**
   * logActionEvent copies this into each ActionInfo only when it is non-null; an empty string is
   * still copied.
   */
  public String trackingParams;
  /**
   * When null, bindJoinView skips all renderer parsing and only applies the default icons.
   */
  public JoinScreenRenderer screenRenderer;
  public ImageButton primaryButton;
  public ImageButton secondaryButton;
  public FrameLayout joinContainer;
  public CharSequence contentDescription;
  /**
   * When true, the next bindJoinView that finds an element renderer re-reads participantId even if
   * one is cached, then sets this back to false.
   */
  public boolean needsRefresh;
  /**
   * sendJoinState edits through this, so it must be assigned before any state is sent, that is
   * before bindJoinView runs with a non-empty participant id.
   */
  public Key2 commandRouter;
  /**
   * Filled by extractJoinToken and emptied by clearJoinToken; while it is empty, logPendingStatus
   * sends nothing.
   */
  public String joinToken;
  /**
   * Empty means unknown: bindJoinView then picks PREJOIN and sendJoinState returns without
   * writing.
   */
  public String participantId;
  /**
   * Gate for retryRedirect; while it is empty, no redirect request is sent.
   */
  public String redirectToken;

  /**
   * Only stores collaborators; the view, renderer and token fields start null or false and are
   * assigned from outside before binding.
   */
  public ParticipantJoinPresenter(JoinScreenHost host,
                                  Handler uiHandler,
                                  AuthHolder iconMapper,
                                  ParticipantJoinService commandDispatcher,
                                  AccountContext clickTracker,
                                  JoinActions joinActions,
                                  ElementConverter elementConverter,
                                  ComponentBinder elementView,
                                  Logger interactionLogger,
                                  HttpClient dataStore,
                                  ChannelHolder viewBinder,
                                  EventDispatcher eventDispatcher,
                                  PanelPendingHolder liveStateProvider,
                                  LiveStreamState liveStreamState,
                                  ElementDataProvider imageLoader,
                                  ConfigSource flagsProvider,
                                  ElementDataProvider protoConverter) {
    this.host = host;
    this.uiHandler = uiHandler;
    this.iconMapper = iconMapper;
    this.commandDispatcher = commandDispatcher;
    this.clickTracker = clickTracker;
    this.joinActions = joinActions;
    this.elementConverter = elementConverter;
    this.elementView = elementView;
    this.interactionLogger = interactionLogger;
    this.dataStore = dataStore;
    this.viewBinder = viewBinder;
    this.eventDispatcher = eventDispatcher;
    this.liveStateProvider = liveStateProvider;
    this.liveStreamState = liveStreamState;
    this.imageLoader = imageLoader;
    this.flagsProvider = flagsProvider;
    this.protoConverter = protoConverter;
  }

  /**
   * A null or empty token is dropped with no feedback. A timeout of zero or less shows a long
   * toast and sends nothing. Otherwise the dispatcher gets a callback that carries this presenter,
   * the token and the timeout.
   */
  public final void requestParticipantJoin(String token, int timeout) {
    if (TextUtils.isEmpty(token)) {
      return;
    }
    if (timeout <= 0) {
      Toast.makeText(host.oy(), 2132018400, Toast.LENGTH_LONG).show();
      return;
    }
    commandDispatcher.requestJoin(token, new JoinRequestCallback(this, token, timeout));
  }

  /**
   * Both sessionId and actionId must be non-empty. If either is missing, only a toast appears: no
   * event is logged and the join is not completed.
   */
  public final void handleJoinResult(JoinRequest request, JoinResponse response) {
    String sessionId = response.sessionId;
    String actionId = response.actionId;
    if (TextUtils.isEmpty(sessionId) || TextUtils.isEmpty(actionId)) {
      Toast.makeText(host.oy(), 2132018400, Toast.LENGTH_LONG).show();
      return;
    }
    // Logged only after both ids pass the check, and before completeJoin is called.
    logActionEvent(23);
    joinActions.completeJoin(request, sessionId, actionId);
  }

  /**
   * Unlike the join request, the token is forwarded without an emptiness check; only a timeout of
   * zero or less is rejected, with its own toast.
   */
  public final void requestCancel(String token, int timeout) {
    if (timeout <= 0) {
      Toast.makeText(host.G(), 2132018470, Toast.LENGTH_LONG).show();
      return;
    }
    commandDispatcher.requestCancel(token, new CancelRequestCallback(this, token, timeout));
  }

  /**
   * A join-status request with 5 goes out first, then the click is forwarded; the status request
   * is silently skipped when its conditions fail.
   */
  public final void handlePrimaryAction() {
    logPendingStatus(5);
    joinActions.onPrimaryButtonClicked();
  }

  /**
   * Both must hold: the joinStatusEnabled config flag and a non-empty joinToken. The int is only
   * carried into the callback.
   */
  public final void logPendingStatus(int timeout) {
    if (flagsProvider.getConfig().joinStatusEnabled && !TextUtils.isEmpty(joinToken)) {
      commandDispatcher.requestJoinStatus(joinToken, new JoinStatusCallback(this, timeout));
    }
  }

  /**
   * A null or empty redirectToken means nothing is sent; otherwise the cancel request runs with
   * the redirect token and a RedirectRetryCallback.
   */
  public final void retryRedirect() {
    if (TextUtils.isEmpty(redirectToken)) {
      return;
    }
    commandDispatcher.requestCancel(redirectToken, new RedirectRetryCallback(this));
  }

  /**
   * Set to empty rather than null so the TextUtils.isEmpty checks treat it as absent;
   * logPendingStatus then stays quiet until extractJoinToken stores a new token.
   */
  public final void clearJoinToken() {
    joinToken = "";
  }

  /**
   * Follows response.renderer to the broadcast join screen renderer, then to its element renderer,
   * then to the protoBytes from protoConverter, the parsed ElementPayload, its ElementComponent
   * properties and finally JoinScreenProperties. joinToken is replaced only at the end of that
   * path. In every other case it keeps its previous value: a missing extension, a null renderer,
   * null bytes, a parse error or a clear bit.
   */
  public final void extractJoinToken(JoinScreenResponse response) {
    amnn container = response.renderer;
    // A null renderer is replaced by the default instance so the extension lookups below still run
    // instead of failing on null.
    if (container == null) {
      container = ButtonItem.DEFAULT_INSTANCE;
    }
    amnq screenExtension = amns.checkIsLite(
        BroadcastParticipantJoinScreenRendererOuterClass.broadcastParticipantJoinScreenRenderer);
    container.d(screenExtension);
    Object screenData = container.l.l(screenExtension.d);
    amnn elementContainer = ((JoinScreenRenderer) (screenData == null
        ? screenExtension.b
        : screenExtension.c(screenData))).elementRenderer;
    if (elementContainer == null) {
      elementContainer = ButtonItem.DEFAULT_INSTANCE;
    }
    amnq elementExtension = amns.checkIsLite(ElementRendererOuterClass.elementRenderer);
    elementContainer.d(elementExtension);
    // The element lookup is done twice: this first pass only decides whether to go on, and the
    // second pass reads the ElementRenderer itself.
    if (elementContainer.l.o(elementExtension.d)) {
      amnn container2 = response.renderer;
      if (container2 == null) {
        container2 = ButtonItem.DEFAULT_INSTANCE;
      }
      amnq screenExtension2 = amns.checkIsLite(
          BroadcastParticipantJoinScreenRendererOuterClass.broadcastParticipantJoinScreenRenderer);
      container2.d(screenExtension2);
      Object screenData2 = container2.l.l(screenExtension2.d);
      amnn elementContainer2 = ((JoinScreenRenderer) (screenData2 == null
          ? screenExtension2.b
          : screenExtension2.c(screenData2))).elementRenderer;
      if (elementContainer2 == null) {
        elementContainer2 = ButtonItem.DEFAULT_INSTANCE;
      }
      amnq rendererExtension = amns.checkIsLite(ElementRendererOuterClass.elementRenderer);
      elementContainer2.d(rendererExtension);
      Object elementData = elementContainer2.l.l(rendererExtension.d);
      ElementRenderer elementRenderer =
          (ElementRenderer) (elementData == null
              ? rendererExtension.b
              : rendererExtension.c(elementData));
      // A null renderer or null protoBytes ends the method with joinToken unchanged.
      if (elementRenderer != null) {
        byte[] protoBytes = protoConverter.getElementData(elementRenderer).protoBytes;
        if (protoBytes != null) {
          try {
            // The generated registry is passed so that extensions inside the payload can be
            // resolved while parsing.
            ExtensionRegistryLite extensionRegistryLite =
                ExtensionRegistryLite.getGeneratedRegistry();
            ElementPayload parsedProto =
                (ElementPayload) amns.parseFrom(ElementPayload.DEFAULT_INSTANCE, protoBytes, extensionRegistryLite);
            amnn content = parsedProto.content;
            if (content == null) {
              content = PayloadContent.DEFAULT_INSTANCE;
            }
            amnq componentExtension = amns.checkIsLite(ElementComponent.extension);
            content.d(componentExtension);
            Object componentData = content.l.l(componentExtension.d);
            amnn innerContainer = ((ElementComponent) (componentData == null
                ? componentExtension.b
                : componentExtension.c(componentData))).properties;
            if (innerContainer == null) {
              innerContainer = ComponentProperties.DEFAULT_INSTANCE;
            }
            amnq propertiesExtension = amns.checkIsLite(JoinScreenProperties.extension);
            innerContainer.d(propertiesExtension);
            // Without the JoinScreenProperties extension the method falls through, leaving
            // joinToken as it was.
            if (innerContainer.l.o(propertiesExtension.d)) {
              amnn content2 = parsedProto.content;
              if (content2 == null) {
                content2 = PayloadContent.DEFAULT_INSTANCE;
              }
              amnq componentExtension2 = amns.checkIsLite(ElementComponent.extension);
              content2.d(componentExtension2);
              Object componentData2 = content2.l.l(componentExtension2.d);
              amnn propertiesContainer = ((ElementComponent) (componentData2 == null
                  ? componentExtension2.b
                  : componentExtension2.c(componentData2))).properties;
              if (propertiesContainer == null) {
                propertiesContainer = ComponentProperties.DEFAULT_INSTANCE;
              }
              amnq propertiesExtension2 = amns.checkIsLite(JoinScreenProperties.extension);
              propertiesContainer.d(propertiesExtension2);
              Object propertiesData = propertiesContainer.l.l(propertiesExtension2.d);
              JoinScreenProperties joinProperties =
                  (JoinScreenProperties) (propertiesData == null
                      ? propertiesExtension2.b
                      : propertiesExtension2.c(propertiesData));
              // Bit 0x400 of bitField gates the token. For example, a bitField of 0x401 has the
              // bit set, so joinToken is replaced; 0x001 leaves it untouched.
              if ((joinProperties.bitField & 0x400) != 0) {
                joinToken = joinProperties.joinToken;
                return;
              }
            }
          } catch (amol exception) {
            // A parse failure is reported and swallowed, so the caller sees no exception and
            // joinToken is unchanged.
            ErrorReporter.report("Error parsing Element ProtoBytes. \n");
          }
        }
      }
    }
  }

  /**
   * Shows the dialog with a DialogCallback tagged 3 and hands clickTracker, liveStreamState and
   * imageLoader on to DialogHelper; the null argument is passed through unchanged.
   */
  public final void actionsShowJoinDialog(DialogRenderer dialog) {
    cd fragmentHost = host.G();
    DialogCallback callback = new DialogCallback(this, 3);
    DialogHelper.show(fragmentHost, dialog, clickTracker, liveStreamState, callback, null,
        imageLoader);
  }

  /**
   * Does nothing while participantId is empty. Otherwise it writes participantId with presence bit
   * 1 and the enum's number with bit 2 into a ParticipantJoinState, wraps it in a JoinStateEntity
   * and commits it through commandRouter. For example, id "p" with a state numbered 2 gives
   * bitField 3 and joinState 2.
   */
  public final void sendJoinState(JoinState joinState) {
    if (TextUtils.isEmpty(participantId)) {
      return;
    }
    amnk builder =
        ParticipantJoinState.DEFAULT_INSTANCE.createBuilder();
    String id = participantId;
    // copyOnWrite must come before each direct write to builder.instance, so the builder's own
    // copy is the one changed.
    builder.copyOnWrite();
    ParticipantJoinState message = (ParticipantJoinState) builder.instance;
    id.getClass();
    message.bitField |= 1;
    message.participantId = id;
    int state = joinState.number;
    builder.copyOnWrite();
    ParticipantJoinState message1 = (ParticipantJoinState) builder.instance;
    message1.joinState = state;
    message1.bitField |= 2;
    JoinStateEntity entity = JoinStateEntity.newBuilder((ParticipantJoinState) builder.build()).build();
    // commandRouter must be non-null here.
    EntityEditor editor = commandRouter.edit();
    editor.put(entity);
    editor.commit().execute();
  }

  /**
   * A null root returns before anything else, so not even the default icons are applied.
   */
  public final void bindJoinView(View rootView) {
    if (rootView == null) {
      return;
    }
    // Default icon resources, kept unless the renderer supplies an icon that maps to a non-zero
    // resource.
    int primaryIcon = 2131233050;
    int secondaryIcon = 2131232305;
    if (screenRenderer != null) {
      amnn primaryContainer = screenRenderer.primaryButtonRenderer;
      if (primaryContainer == null) {
        primaryContainer = ButtonItem.DEFAULT_INSTANCE;
      }
      amnq primaryExtension = amns.checkIsLite(ButtonRendererOuterClass.buttonRenderer);
      primaryContainer.d(primaryExtension);
      // The primary icon is only changed when the primary container carries a button renderer;
      // otherwise the default stays.
      if (primaryContainer.l.o(primaryExtension.d)) {
        amnn buttonContainer = screenRenderer.primaryButtonRenderer;
        if (buttonContainer == null) {
          buttonContainer = ButtonItem.DEFAULT_INSTANCE;
        }
        amnq buttonExtension = amns.checkIsLite(ButtonRendererOuterClass.buttonRenderer);
        buttonContainer.d(buttonExtension);
        Object buttonData = buttonContainer.l.l(buttonExtension.d);
        ButtonRenderer buttonRenderer =
            (ButtonRenderer) (buttonData == null
                ? buttonExtension.b
                : buttonExtension.c(buttonData));
        IconSpec icon = buttonRenderer.icon;
        // Bit 1 of the IconSpec bitField gates the icon type. A number that forNumber does not
        // know becomes IconType.UNKNOWN before mapping, and a result of 0 leaves primaryIcon at
        // its default.
        if (((icon == null ? IconSpec.DEFAULT_INSTANCE : icon).bitField & 1) != 0) {
          IconSpec iconParam = buttonRenderer.icon;
          IconType iconType = IconType.forNumber((iconParam == null ? IconSpec.DEFAULT_INSTANCE : iconParam).iconType);
          int resource = iconMapper.iconResourceFor(iconType == null ? IconType.UNKNOWN : iconType);
          if (resource != 0) {
            primaryIcon = resource;
          }
        }
      }
      amnn secondaryContainer = screenRenderer.secondaryButtonRenderer;
      if (secondaryContainer == null) {
        secondaryContainer = ButtonItem.DEFAULT_INSTANCE;
      }
      amnq secondaryExtension = amns.checkIsLite(ButtonRendererOuterClass.buttonRenderer);
      secondaryContainer.d(secondaryExtension);
      if (secondaryContainer.l.o(secondaryExtension.d)) {
        // The secondary button is looked up from rootView only here, when the renderer has a
        // secondary button; otherwise the earlier secondaryButton is kept.
        secondaryButton = (ImageButton) rootView.findViewById(2131432368);
        amnn buttonContainer = screenRenderer.secondaryButtonRenderer;
        if (buttonContainer == null) {
          buttonContainer = ButtonItem.DEFAULT_INSTANCE;
        }
        amnq buttonExtension = amns.checkIsLite(ButtonRendererOuterClass.buttonRenderer);
        buttonContainer.d(buttonExtension);
        Object buttonData = buttonContainer.l.l(buttonExtension.d);
        ButtonRenderer buttonRenderer =
            (ButtonRenderer) (buttonData == null
                ? buttonExtension.b
                : buttonExtension.c(buttonData));
        IconSpec icon = buttonRenderer.icon;
        // Same rule as for the primary icon: bit 1 must be set and the mapped resource must be
        // non-zero for secondaryIcon to change.
        if (((icon == null ? IconSpec.DEFAULT_INSTANCE : icon).bitField & 1) != 0) {
          IconSpec iconParam = buttonRenderer.icon;
          IconType iconType = IconType.forNumber((iconParam == null ? IconSpec.DEFAULT_INSTANCE : iconParam).iconType);
          int resource = iconMapper.iconResourceFor(iconType == null ? IconType.UNKNOWN : iconType);
          if (resource != 0) {
            secondaryIcon = resource;
          }
        }
      }
      amnn elementContainer = screenRenderer.elementRenderer;
      if (elementContainer == null) {
        elementContainer = ButtonItem.DEFAULT_INSTANCE;
      }
      amnq elementExtension = amns.checkIsLite(ElementRendererOuterClass.elementRenderer);
      elementContainer.d(elementExtension);
      // Everything down to the view swap runs only when an element renderer is present; otherwise
      // participantId, the join state and joinContainer are left alone.
      if (elementContainer.l.o(elementExtension.d)) {
        amnn rendererContainer = screenRenderer.elementRenderer;
        if (rendererContainer == null) {
          rendererContainer = ButtonItem.DEFAULT_INSTANCE;
        }
        amnq rendererExtension = amns.checkIsLite(ElementRendererOuterClass.elementRenderer);
        rendererContainer.d(rendererExtension);
        Object rendererData = rendererContainer.l.l(rendererExtension.d);
        Object instance = rendererData == null ? rendererExtension.b : rendererExtension.c(rendererData);
        // Converted before the id and state are resolved; the result is bound to the view only
        // after the state has been sent.
        Object rendererSpec = elementConverter.convert((ElementRenderer) instance);
        // resolvedId starts empty. A missing renderer, null bytes, missing properties or a parse
        // error therefore all end with participantId set to empty, even if it held a value before
        // a refresh was requested.
        if (TextUtils.isEmpty(participantId) || needsRefresh) {
          String resolvedId;
          // Reads the participant id from the element's serialized properties.
          resolveId: {
            if (TextUtils.isEmpty(participantId) || needsRefresh) {
              amnn idContainer = screenRenderer.elementRenderer;
              if (idContainer == null) {
                idContainer = ButtonItem.DEFAULT_INSTANCE;
              }
              amnq idExtension = amns.checkIsLite(ElementRendererOuterClass.elementRenderer);
              idContainer.d(idExtension);
              Object idData = idContainer.l.l(idExtension.d);
              ElementRenderer elementRenderer =
                  (ElementRenderer) (idData == null ? idExtension.b : idExtension.c(idData));
              resolvedId = "";
              if (elementRenderer != null) {
                byte[] protoBytes = protoConverter.getElementData(elementRenderer).protoBytes;
                if (protoBytes != null) {
                  try {
                    ExtensionRegistryLite extensionRegistryLite =
                        ExtensionRegistryLite.getGeneratedRegistry();
                    ElementPayload parsedProto =
                        (ElementPayload) amns.parseFrom(ElementPayload.DEFAULT_INSTANCE, protoBytes, extensionRegistryLite);
                    amnn content2 = parsedProto.content;
                    if (content2 == null) {
                      content2 = PayloadContent.DEFAULT_INSTANCE;
                    }
                    amnq componentExtension = amns.checkIsLite(ElementComponent.extension);
                    content2.d(componentExtension);
                    Object componentData = content2.l.l(componentExtension.d);
                    amnn propertiesContainer = ((ElementComponent) (componentData == null
                        ? componentExtension.b
                        : componentExtension.c(componentData))).properties;
                    if (propertiesContainer == null) {
                      propertiesContainer = ComponentProperties.DEFAULT_INSTANCE;
                    }
                    amnq propertiesExtension = amns.checkIsLite(JoinScreenProperties.extension);
                    propertiesContainer.d(propertiesExtension);
                    if (!propertiesContainer.l.o(propertiesExtension.d)) {
                      break resolveId;
                    }
                    amnn content3 = parsedProto.content;
                    if (content3 == null) {
                      content3 = PayloadContent.DEFAULT_INSTANCE;
                    }
                    amnq componentExtension2 = amns.checkIsLite(ElementComponent.extension);
                    content3.d(componentExtension2);
                    Object componentData2 = content3.l.l(componentExtension2.d);
                    amnn propertiesContainer2 = ((ElementComponent) (componentData2 == null
                        ? componentExtension2.b
                        : componentExtension2.c(componentData2))).properties;
                    if (propertiesContainer2 == null) {
                      propertiesContainer2 = ComponentProperties.DEFAULT_INSTANCE;
                    }
                    amnq propertiesExtension2 = amns.checkIsLite(JoinScreenProperties.extension);
                    propertiesContainer2.d(propertiesExtension2);
                    Object propertiesData = propertiesContainer2.l.l(propertiesExtension2.d);
                    // participantId is assigned inside the try, and resolvedId copies it once
                    // parsing has finished without error.
                    participantId = ((JoinScreenProperties) (propertiesData == null
                        ? propertiesExtension2.b
                        : propertiesExtension2.c(propertiesData))).participantId;
                  } catch (amol exception) {
                    ErrorReporter.report("Error parsing Element ProtoBytes. \n");
                    break resolveId;
                  }
                  resolvedId = participantId;
                }
              }
            } else {
              resolvedId = participantId;
            }
          }
          // The resolved value, possibly empty, replaces the cached id in every branch.
          participantId = resolvedId;
        }
        JoinState joinState;
        // Falls back to PREJOIN unless the element carries a known join state.
        resolveState: {
          // An empty id skips parsing entirely.
          if (TextUtils.isEmpty(participantId)) {
            joinState = JoinState.PARTICIPANT_JOIN_STATE_PREJOIN;
          } else {
            amnn stateContainer = screenRenderer.elementRenderer;
            if (stateContainer == null) {
              stateContainer = ButtonItem.DEFAULT_INSTANCE;
            }
            amnq stateExtension = amns.checkIsLite(ElementRendererOuterClass.elementRenderer);
            stateContainer.d(stateExtension);
            Object stateData = stateContainer.l.l(stateExtension.d);
            ElementRenderer elementRenderer =
                (ElementRenderer) (stateData == null
                    ? stateExtension.b
                    : stateExtension.c(stateData));
            if (elementRenderer == null) {
              joinState = JoinState.PARTICIPANT_JOIN_STATE_PREJOIN;
            } else {
              byte[] protoBytes = protoConverter.getElementData(elementRenderer).protoBytes;
              if (protoBytes == null) {
                joinState = JoinState.PARTICIPANT_JOIN_STATE_PREJOIN;
              } else {
                try {
                  ExtensionRegistryLite extensionRegistryLite =
                      ExtensionRegistryLite.getGeneratedRegistry();
                  ElementPayload parsedProto =
                      (ElementPayload) amns.parseFrom(ElementPayload.DEFAULT_INSTANCE, protoBytes, extensionRegistryLite);
                  amnn content4 = parsedProto.content;
                  if (content4 == null) {
                    content4 = PayloadContent.DEFAULT_INSTANCE;
                  }
                  amnq componentExtension = amns.checkIsLite(ElementComponent.extension);
                  content4.d(componentExtension);
                  Object componentData = content4.l.l(componentExtension.d);
                  amnn propertiesContainer = ((ElementComponent) (componentData == null
                      ? componentExtension.b
                      : componentExtension.c(componentData))).properties;
                  if (propertiesContainer == null) {
                    propertiesContainer = ComponentProperties.DEFAULT_INSTANCE;
                  }
                  amnq propertiesExtension = amns.checkIsLite(JoinScreenProperties.extension);
                  propertiesContainer.d(propertiesExtension);
                  if (propertiesContainer.l.o(propertiesExtension.d)) {
                    amnn content5 = parsedProto.content;
                    if (content5 == null) {
                      content5 = PayloadContent.DEFAULT_INSTANCE;
                    }
                    amnq componentExtension2 = amns.checkIsLite(ElementComponent.extension);
                    content5.d(componentExtension2);
                    Object componentData2 = content5.l.l(componentExtension2.d);
                    amnn propertiesContainer2 = ((ElementComponent) (componentData2 == null
                        ? componentExtension2.b
                        : componentExtension2.c(componentData2))).properties;
                    if (propertiesContainer2 == null) {
                      propertiesContainer2 = ComponentProperties.DEFAULT_INSTANCE;
                    }
                    amnq propertiesExtension2 = amns.checkIsLite(JoinScreenProperties.extension);
                    propertiesContainer2.d(propertiesExtension2);
                    Object propertiesData = propertiesContainer2.l.l(propertiesExtension2.d);
                    JoinScreenProperties joinProperties =
                        (JoinScreenProperties) (propertiesData == null
                            ? propertiesExtension2.b
                            : propertiesExtension2.c(propertiesData));
                    ParticipantJoinState state = joinProperties.joinState;
                    JoinState currentState =
                        JoinState.forNumber((state == null ? ParticipantJoinState.DEFAULT_INSTANCE : state).joinState);
                    // forNumber returns null for numbers outside the enum. Null and UNKNOWN both
                    // fall through to PREJOIN at the end of the block, so only a known state other
                    // than UNKNOWN is kept. For example, a payload state of UNKNOWN sends PREJOIN.
                    if ((currentState == null ? JoinState.PARTICIPANT_JOIN_STATE_UNKNOWN : currentState)
                        != JoinState.PARTICIPANT_JOIN_STATE_UNKNOWN) {
                      ParticipantJoinState state2 = joinProperties.joinState;
                      joinState = JoinState.forNumber(
                          (state2 == null ? ParticipantJoinState.DEFAULT_INSTANCE : state2).joinState);
                      if (joinState == null) {
                        joinState = JoinState.PARTICIPANT_JOIN_STATE_UNKNOWN;
                      }
                      break resolveState;
                    }
                  }
                } catch (amol exception) {
                  // A parse error is reported and the state falls back to PREJOIN instead of
                  // aborting the bind.
                  ErrorReporter.report("Error parsing Element ProtoBytes. \n");
                  joinState = JoinState.PARTICIPANT_JOIN_STATE_PREJOIN;
                  break resolveState;
                }
                // Reached when the properties extension is missing or the state is UNKNOWN.
                joinState = JoinState.PARTICIPANT_JOIN_STATE_PREJOIN;
              }
            }
          }
        }
        // Sent before needsRefresh is cleared; with an empty participantId, sendJoinState returns
        // without writing.
        sendJoinState(joinState);
        // Cleared after every bind that reaches here, so the next bind reuses the cached
        // participantId unless the flag is set again.
        needsRefresh = false;
        Model model = new Model();
        elementView.bind(model, rendererSpec);
        // The old children are removed first, so the container holds only the newly bound element
        // view.
        joinContainer.removeAllViews();
        joinContainer.addView(elementView.getView());
      }
    }
    // Runs whether or not screenRenderer was set, so a null renderer still gets the default icons;
    // both buttons must be non-null here.
    primaryButton.setImageDrawable(ayx.a(host.oy(), primaryIcon));
    secondaryButton.setImageDrawable(ayx.a(host.oy(), secondaryIcon));
  }

  /**
   * Builds an ActionInfo with source 1 (bit 8), type 3 (bit 1) and, when set, trackingParams (bit
   * 4). It then wraps it as actionInfo (bit 512) in an InteractionPayload and dispatches an
   * InteractionEvent under the live streaming flow.
   */
  public final void logActionEvent(int eventType) {
    amnk builder = ActionInfo.DEFAULT_INSTANCE.createBuilder();
    builder.copyOnWrite();
    ActionInfo message = (ActionInfo) builder.instance;
    message.source = 1;
    message.bitField |= 8;
    builder.copyOnWrite();
    message = (ActionInfo) builder.instance;
    message.type = 3;
    message.bitField |= 1;
    if (trackingParams != null) {
      builder.copyOnWrite();
      message = (ActionInfo) builder.instance;
      message.bitField |= 4;
      message.trackingParams = trackingParams;
    }
    // The argument is lowered by one before use. For example, logActionEvent(23) from
    // handleJoinResult builds InteractionEvent(22, 14).
    eventType -= 1;
    InteractionEvent event = new InteractionEvent(eventType, 14);
    amnk payloadBuilder = InteractionPayload.DEFAULT_INSTANCE.createBuilder();
    ActionInfo actionInfo = (ActionInfo) builder.build();
    payloadBuilder.copyOnWrite();
    InteractionPayload payload = (InteractionPayload) payloadBuilder.instance;
    actionInfo.getClass();
    payload.actionInfo = actionInfo;
    payload.bitField |= 512;
    event.payload = (EventPayload) payloadBuilder.build();
    // The panel state is read from liveStateProvider at dispatch time, not when the event is
    // built.
    eventDispatcher.dispatch(event, FlowType.FLOW_TYPE_LIVE_STREAMING, liveStateProvider.getCurrent());
  }

  @Override
  public final void onClick(View view) {
    // Clicks are ignored while the host's P is null.
    if (host.P == null) {
      return;
    }
    // Views are matched by identity against the stored buttons, and any other view is ignored. The
    // primary path goes through handlePrimaryAction, which may request a join status first; the
    // secondary path passes the button itself to joinActions.
    if (view == primaryButton) {
      handlePrimaryAction();
    } else if (view == secondaryButton) {
      joinActions.onSecondaryButtonClicked(secondaryButton);
    }
  }
}
