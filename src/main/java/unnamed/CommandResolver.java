/*
 * Resolves engagement commands carried as protobuf extensions on an EngagementPayload; one
 * resolver handles one kind of command, chosen by the int passed last to its constructor. Every
 * constructor stores six collaborators in the same six untyped fields. The resolve method casts
 * those fields back according to commandType, so a resolver works only when its constructor lays
 * out the fields the way its switch branch reads them. Most branches read their extension, build a
 * request, send it asynchronously and attach callbacks that carry the outcome onward. Some
 * branches skip or fail when their extension is missing; others fall back to the extension's
 * default value.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.activity.ShortsCreationActivity;
import com.google.apps.tiktok.account.AccountId;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.android.apps.youtube.embeddedplayer.service.hostappverification.HostAppVerifier;
import com.google.protos.youtube.api.innertube.CreatePostCommandOuterClass;
import com.google.protos.youtube.api.innertube.DismissalEndpointOuterClass$DismissalEndpoint;
import com.google.protos.youtube.api.innertube.GetFlowCommandOuterClass$GetFlowCommand;
import com.google.protos.youtube.api.innertube.InvitePlaylistCollaboratorsCommandOuterClass$InvitePlaylistCollaboratorsCommand;
import com.google.protos.youtube.api.innertube.LiveChatPollManagementEndpoint$CreateLiveChatPollEndpoint;
import com.google.protos.youtube.api.innertube.PlaylistEditEndpointOuterClass$PlaylistEditEndpoint;
import com.google.protos.youtube.api.innertube.SharePlaylistEndpointOuterClass$SharePlaylistEndpoint;
import com.google.protos.youtube.api.innertube.ShortsCreationEndpointOuterClass$ShortsCreationEndpoint;
import com.google.protos.youtube.api.innertube.ShowMoreDrawerCommandOuterClass$ShowMoreDrawerCommand;
import com.google.protos.youtube.api.innertube.SubmitReelsAdSurveyCommandOuterClass$SubmitReelsAdSurveyCommand;
import com.google.protos.youtube.api.innertube.SubmitSurveyCommandOuterClass$SubmitSurveyCommand;
import com.google.protos.youtube.api.innertube.YpcUpdateFopEndpoint$YPCUpdateFopEndpoint;

import j$.util.Optional;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

/**
 * The six Object fields hold different collaborators depending on the constructor: the same field
 * is an HttpClient in one layout and an executor or logger in another. A field's real type is
 * fixed only by pairing a constructor with a matching commandType, and a wrong pairing surfaces as
 * a ClassCastException inside resolve.
 */
public final class CommandResolver implements EndpointHandler {
	public final Object host;
	public final Object runner;
	public final Object component;
	public final Object dependency;
	public final Object delegate;
	public final Object service;
	/**
	 * Selects the switch branch in resolve. Values 0 to 11 have their own branches. Any other
	 * value falls to the default branch, which accepts only playlist collaborator invitations.
	 */
	private final int commandType;

	/**
	 * Matches the layout branch 3 reads: service is the RequestFactory that builds and submits the
	 * post request, component is the StickerListener passed to it, and runner is the HttpClient
	 * that supplies the identity.
	 */
	public CommandResolver(RequestFactory requestFactory, StickerListener stickerListener, HttpClient httpClient, AccountContext accountContext, CommandResultSink commandResultSink, TelemetryHelper telemetryHelper, int i) {
		this.commandType = i;
		this.service = requestFactory;
		this.component = stickerListener;
		this.runner = httpClient;
		this.delegate = accountContext;
		this.host = commandResultSink;
		this.dependency = telemetryHelper;
	}

	/**
	 * Matches the layout branch 11 reads: dependency is the ProviderSet that lists flow items,
	 * component is the StickerListener pair used for component lookup, service is the HttpClient,
	 * and runner is the executor that flow requests are sent on.
	 */
	public CommandResolver(ProviderSet providerSet, StickerListener stickerListener, HttpClient httpClient, AccountContext accountContext, Executor executor, Logger logger, int i) {
		this.commandType = i;
		this.dependency = providerSet;
		this.component = stickerListener;
		this.service = httpClient;
		this.host = accountContext;
		this.runner = executor;
		this.delegate = logger;
	}

	/**
	 * Keeps the activity in host and two separate executors in service and dependency. No argument
	 * is null-checked here.
	 */
	public CommandResolver(Activity activity, Account2 account, HttpClient httpClient, Executor executor, Executor executor2, Provider provider, int i) {
		this.commandType = i;
		this.host = activity;
		this.delegate = account;
		this.component = httpClient;
		this.service = executor;
		this.dependency = executor2;
		this.runner = provider;
	}

	/**
	 * Matches the layout branch 0 reads: host scopes the continuation callback, runner supplies
	 * the ContinuationService, dependency is the executor for the continuation request, delegate
	 * holds the drawer, and service logs the visual element.
	 */
	public CommandResolver(PanelListenerScope panelListenerScope, Provider provider, AccountContext accountContext, Executor executor, DrawerHost drawerHost, VisualElementLogger visualElementLogger, int i) {
		this.commandType = i;
		this.host = panelListenerScope;
		this.runner = provider;
		this.component = accountContext;
		this.dependency = executor;
		this.delegate = drawerHost;
		this.service = visualElementLogger;
	}

	/**
	 * Puts the HttpClient in component and the AccountResolver in delegate, which is where branch
	 * 6 reads them to resolve the account. Only one ShortsIdSource is kept, in service.
	 */
	public CommandResolver(FragmentHost2 fragmentHost, ShortsIdSource shortsIdSource, HttpClient httpClient, AccountResolver accountResolver, FlagsProvider flagsProvider, Provider provider, int i) {
		this.commandType = i;
		this.host = fragmentHost;
		this.service = shortsIdSource;
		this.component = httpClient;
		this.delegate = accountResolver;
		this.dependency = flagsProvider;
		this.runner = provider;
	}

	/**
	 * Matches the layout branch 7 reads: the two ShortsIdSource values go to dependency and
	 * service, which branch 7 tries in the order service then dependency. runner holds the
	 * ResolutionState whose phase branch 7 opens and closes.
	 */
	public CommandResolver(FragmentHost2 fragmentHost, ShortsIdSource shortsIdSource, ShortsIdSource shortsIdSource2, HttpClient httpClient, AccountResolver accountResolver, ResolutionState resolutionState, int i) {
		this.commandType = i;
		this.host = fragmentHost;
		this.dependency = shortsIdSource;
		this.service = shortsIdSource2;
		this.component = httpClient;
		this.delegate = accountResolver;
		this.runner = resolutionState;
	}

	/**
	 * Stores the StickerListener in service and the HttpClient in dependency, which is where
	 * branches 1 and 9 read them to look up an account-scoped component.
	 */
	public CommandResolver(FragmentHost2 fragmentHost, AccountContext accountContext, StickerListener stickerListener, HttpClient httpClient, CommandResultSink commandResultSink, Executor executor, int i) {
		this.commandType = i;
		this.host = fragmentHost;
		this.service = stickerListener;
		this.dependency = httpClient;
		this.component = accountContext;
		this.delegate = commandResultSink;
		this.runner = executor;
	}

	/**
	 * Matches the layout branch 8 reads: host is the activity whose launch intent carries the
	 * project id, delegate is the UploadSession that merges and stores the edit, and runner is the
	 * executor for the commit callbacks.
	 */
	public CommandResolver(Executor executor, UploadSession uploadSession, Activity activity, ShortsConfig shortsConfig, ActivityHelper activityHelper, ShortsSource2 shortsSource2, int i) {
		this.commandType = i;
		this.host = activity;
		this.delegate = uploadSession;
		this.runner = executor;
		this.dependency = shortsConfig;
		this.service = activityHelper;
		this.component = shortsSource2;
	}

	public CommandResolver(HttpClient httpClient, StickerListener stickerListener, CommandResultSink commandResultSink, AccountContext accountContext, Executor executor, FragmentHost2 fragmentHost, int i) {
		this.commandType = i;
		this.dependency = httpClient;
		this.service = stickerListener;
		// getClass() is called only so that a null argument throws NullPointerException before it
		// is stored. The same idiom appears in the constructors below and in branch 8.
		commandResultSink.getClass();
		this.delegate = commandResultSink;
		accountContext.getClass();
		this.component = accountContext;
		this.runner = executor;
		this.host = fragmentHost;
	}

	/**
	 * Matches the layout branch 10 reads: delegate carries the listener, HttpClient and live chat
	 * service; dependency is the LiveChatHost whose defaults fill in the channel; host is the
	 * fragment the result callbacks are tied to.
	 */
	public CommandResolver(Activity activity, LiveChatEndpointComponent liveChatEndpointComponent, Executor executor, ExecutorHolder executorHolder, PollRequestFactory pollRequestFactory, LiveChatHost liveChatHost, int i) {
		this.commandType = i;
		this.host = activity;
		liveChatEndpointComponent.getClass();
		this.delegate = liveChatEndpointComponent;
		this.runner = executor;
		executorHolder.getClass();
		this.component = executorHolder;
		this.service = pollRequestFactory;
		this.dependency = liveChatHost;
	}

	/**
	 * Matches the layout the default branch reads: component is the PlaylistService, dependency is
	 * the executor for edit submission and callbacks, delegate is the result sink, host is the
	 * activity used for sharing, and service is the interaction logger.
	 */
	public CommandResolver(Activity activity, PlaylistService playlistService, Executor executor, Provider provider, CommandResultSink commandResultSink, InteractionLogger interactionLogger, int i) {
		this.commandType = i;
		this.host = activity;
		playlistService.getClass();
		this.component = playlistService;
		this.dependency = executor;
		commandResultSink.getClass();
		this.delegate = commandResultSink;
		provider.getClass();
		this.runner = provider;
		this.service = interactionLogger;
	}

	/**
	 * Matches the layout branch 4 reads: dependency is the Logger that builds the survey request,
	 * delegate is the identity source, and runner provides the survey panel.
	 */
	public CommandResolver(Logger logger, SessionSource sessionSource, Clock clock, ThreadPoolProvider threadPoolProvider, ExecutorHolder executorHolder, Provider provider, int i) {
		this.commandType = i;
		this.dependency = logger;
		this.delegate = sessionSource;
		this.host = clock;
		// A new executor is created from the pool provider for each resolver, when it is
		// constructed rather than when resolve runs.
		this.service = threadPoolProvider.createExecutor(new ThreadFactoryConfig(2));
		this.component = executorHolder.getExecutor();
		this.runner = provider;
	}

	/**
	 * Matches the layout branch 5 reads: service builds the survey request, dependency provides
	 * the playback controller, and runner provides the survey panel.
	 */
	public CommandResolver(Logger logger, Clock clock, ThreadPoolProvider threadPoolProvider, ExecutorHolder executorHolder, Provider provider, Provider provider2, int i) {
		this.commandType = i;
		this.service = logger;
		this.host = clock;
		this.component = threadPoolProvider.createExecutor(new ThreadFactoryConfig(3));
		this.delegate = executorHolder.getExecutor();
		this.dependency = provider;
		this.runner = provider2;
	}

	/**
	 * Does nothing; all work for every command type happens in resolve.
	 */
	@Override
	public final void onPrepare(EngagementPayload payload) {}

	@Override
	public final void resolve(EngagementPayload payload, Map requestTags) {
		// Starts as the incoming payload and is replaced only in branch 7, when a shorts id is
		// written into a rebuilt copy that is then serialized into the launch intent.
		ProtoMessage navigationEndpoint = payload;
	    switch (commandType) {
			case 0: {
				ExtensionHandle extensionHandle = ProtoLiteUtil.checkIsLite(ShowMoreDrawerCommandOuterClass$ShowMoreDrawerCommand.showMoreDrawerCommand);
				payload.verifyExtension(extensionHandle);
				// The whole branch is skipped when the payload lacks the drawer extension, so
				// nothing is logged or opened.
				if (payload.extensions.has(extensionHandle.descriptor)) {
					ExtensionHandle drawerHandle = ProtoLiteUtil.checkIsLite(ShowMoreDrawerCommandOuterClass$ShowMoreDrawerCommand.showMoreDrawerCommand);
					payload.verifyExtension(drawerHandle);
					Object extensionObj = payload.extensions.get(drawerHandle.descriptor);
					// A null stored value yields the extension's default instance instead of a
					// parse, and the null-wrapper check below does the same for the nested
					// command.
					CommandWrapper wrapper = ((ShowMoreDrawerCommandOuterClass$ShowMoreDrawerCommand) (extensionObj == null ?
								drawerHandle.defaultValue : drawerHandle.parseFrom(extensionObj))).command;
					if (wrapper == null) {
						wrapper = CommandWrapper.DEFAULT_INSTANCE;
					}
					// Bit 1 marks the visual element type as present. For example, with bits equal
					// to 0 the fixed fallback 160598 is logged instead of wrapper.veType.
					int veType = (wrapper.bits & 1) != 0 ? wrapper.veType : 160598;
					((VisualElementLogger) service).logInteraction(VisualElementType.of(veType), payload, null);
					// Holds 0 or 2. A non-zero value later triggers the continuation fetch after
					// the renderer is shown.
					int hasContinuation = wrapper.bits & 2;
					ElementRenderer renderer = getEndpointCommand(wrapper);
					DrawerHost drawerHost = (DrawerHost) delegate;
					// The drawer is opened only when it is closed. Opening it needs a drawer view
					// registered for that gravity, and without one an IllegalArgumentException is
					// thrown before anything is shown.
					if (!((DrawerPanel) drawerHost.drawer).isOpen()) {
						DrawerPanel drawer = (DrawerPanel) drawerHost.drawer;
						View view = drawer.findDrawer(8388611);
						if (view == null) {
							String message = "No drawer view found with gravity ".concat(String.valueOf(DrawerPanel.gravityToString(8388611)));
							throw new IllegalArgumentException(message);
						}
						drawer.openDrawer(view);
						((DrawerPanel) drawerHost.drawer).setLockMode(0);
					}
					// The renderer is shown whether or not the drawer was already open, so a
					// second command replaces the drawer content.
					drawerHost.showRenderer(renderer);
					// The continuation request carries the payload's tracking bytes and is sent on
					// the dependency executor. Its result is routed to a CommandCallback bound to
					// host's lifecycle, with IGNORED as the other handler.
					if (hasContinuation != 0) {
						ContinuationService continuationService = (ContinuationService) ((Provider) runner).get();
						ContinuationToken token = wrapper.continuation;
						ContinuationRequest continuationRequest = continuationService.newRequest(token == null ? ContinuationToken.DEFAULT_INSTANCE : token);
						continuationRequest.setTrackingBytes(EnumUtil.trackingBytesOf(payload));
						ListenableFuture future = continuationService.send(continuationRequest, (Executor) dependency);
						FutureCallbacks.addLifecycleCallback((PanelListenerScope) host, future, SimpleCallbacks.IGNORED, new CommandCallback(this, wrapper, 0));
					}
				}
				break;
			}
			case 1: {
				StickerListener holder = (StickerListener) service;
				// The account is resolved from the HttpClient's identity through holder.second.
				// holder.first is then used as the Context for the component lookup; branch 11
				// reads the two members the other way round.
				AccountId accountId = ((AccountResolver) holder.second).accountIdFor(((HttpClient) dependency).getIdentity());
				SubscriptionScope scope = ((DismissalComponent) ComponentLookup.getComponent((Context) holder.first, DismissalComponent.class, accountId)).dismissalScope();
				StickerListener listener = scope.listener;
				AccountIdentity2 identity = ((AccountIdentityProvider) scope.identityProvider).get();
				boolean enabled = scope.enabled;
				DismissalRequest dismissalRequest = new DismissalRequest(listener, identity, enabled);
				ExtensionHandle extensionHandle = ProtoLiteUtil.checkIsLite(DismissalEndpointOuterClass$DismissalEndpoint.dismissalEndpoint);
				payload.verifyExtension(extensionHandle);
				Object extensionObj = payload.extensions.get(extensionHandle.descriptor);
				DismissalEndpointOuterClass$DismissalEndpoint endpoint = (DismissalEndpointOuterClass$DismissalEndpoint) (extensionObj == null ?
							extensionHandle.defaultValue : extensionHandle.parseFrom(extensionObj));
				// The request carries exactly one token, taken from the endpoint. A missing
				// extension gives the default endpoint and its token.
				dismissalRequest.tokens = Arrays.asList(new String[]{endpoint.token});
				dismissalRequest.setTrackingParams(payload.trackingParams);
				Object lifecycleHost = host;
				Object executor = runner;
				// The dismissal request goes out on the runner executor, and its outcome is
				// delivered to DismissCallback and SimpleCallbacks under host's lifecycle.
				FutureCallbacks.addLifecycleCallback((PanelListenerScope) lifecycleHost, ((RequestSender) scope.requestSender).send(dismissalRequest, (Executor) executor),
						new DismissCallback(this, 11), new SimpleCallbacks(5));
				// Follow-up commands are resolved right after the request is dispatched, without
				// waiting for the dismissal to succeed.
				if (endpoint.onDismissCommands.size() != 0) {
					((AccountContext) component).resolveAll(endpoint.onDismissCommands, requestTags);
				}
				break;
			}
			case 2:
				// The payload passes through CommandTransforms.FIRST, an asynchronous ChainStep
				// and CommandTransforms.SECOND. The final value reaches ChainHandler, and errors
				// go to ChainErrors.HANDLER.
				Chain.of(payload).map(CommandTransforms.FIRST).
						  flatMap(new ChainStep(this, 6)).map(CommandTransforms.SECOND).
						  subscribe(new ChainHandler(this, 3), ChainErrors.HANDLER);
				break;
			case 3: {
				ExtensionHandle extensionHandle = ProtoLiteUtil.checkIsLite(CreatePostCommandOuterClass.createPostCommand);
				payload.verifyExtension(extensionHandle);
				if (payload.extensions.has(extensionHandle.descriptor)) {
					ExtensionHandle postHandle = ProtoLiteUtil.checkIsLite(CreatePostCommandOuterClass.createPostCommand);
					payload.verifyExtension(postHandle);
					Object extensionObj = payload.extensions.get(postHandle.descriptor);
					CreatePostCommand postCommand = (CreatePostCommand) (extensionObj == null ?
								postHandle.defaultValue : postHandle.parseFrom(extensionObj));
					// Bit 1 marks the params as present; without it no post request is built or
					// sent.
					if ((postCommand.bits & 1) != 0) {
						PostParams params = postCommand.params;
						if (params == null) {
							params = PostParams.DEFAULT_INSTANCE;
						}
						Object factory = service;
						Object listenerObj = component;
						AccountIdentity2 identity = ((HttpClient) runner).getIdentity();
						StickerListener listener = (StickerListener) listenerObj;
						PostRequest postRequest = ((RequestFactory) factory).newPostRequest(listener, identity);
						int paramBits = params.bits;
						// Each optional field is copied only when its presence bit is set: 0x20
						// for the session id, 4 for the parent id and 2 for the channel id.
						if ((paramBits & 0x20) != 0) {
							postRequest.sessionId = params.sessionId;
						}
						if ((paramBits & 4) != 0) {
							postRequest.setParentId(params.parentId);
						}
						if ((params.bits & 2) != 0) {
							postRequest.setChannelId(params.channelId);
						}
						// Acts as the oneof discriminator for the attachment: 9 is read as media,
						// 10 as video, 8 as poll, 7 as link, 14 as quiz and 15 as a shared post.
						// Any other value leaves the request without an attachment.
						int attachmentCase = params.attachmentCase;
						if (attachmentCase == 9) {
							MediaAttachment media = (MediaAttachment) params.attachment;
							int mediaBits = media.bits;
							if ((mediaBits & 1) != 0) {
								postRequest.mediaId = media.mediaId;
							}
							if ((mediaBits & 4) != 0) {
								MediaFormat format = media.format;
								postRequest.mediaFormat = format == null ? MediaFormat.DEFAULT_INSTANCE : format;
							}
							// This block is entered only with case 9, so both ternaries take the
							// attachment itself and the caption is copied only when media bit 2 is
							// set.
							int currentCase = params.attachmentCase;
							if (((currentCase == 9 ? (MediaAttachment) params.attachment : MediaAttachment.DEFAULT_INSTANCE).bits & 2) != 0) {
								postRequest.mediaCaption = (currentCase == 9 ? (MediaAttachment) params.attachment : MediaAttachment.DEFAULT_INSTANCE).caption;
							}
						} else if (attachmentCase == 10) {
							VideoAttachment video = (VideoAttachment) params.attachment;
							if ((video.bits & 1) != 0) {
								postRequest.videoId = video.videoId;
							}
						} else if (attachmentCase == 8) {
							postRequest.pollChoices = ((PollAttachment) params.attachment).choices;
						} else if (attachmentCase == 7) {
							LinkAttachment link = (LinkAttachment) params.attachment;
							if ((link.bits & 1) != 0) {
								postRequest.linkUrl = link.url;
							}
						} else if (attachmentCase == 14) {
							postRequest.quiz = (QuizAttachment) params.attachment;
						} else if (attachmentCase == 15) {
							postRequest.sharedPostId = ((SharedPostAttachment) params.attachment).postId;
						}
						// The tag is taken from requestTags under the endpoint tag key and passed
						// to PostResultHandler together with this resolver.
						PostTag postTag = (PostTag) MapUtil.getTyped(requestTags,
								"com.google.android.libraries.youtube.innertube.endpoint.tag", PostTag.class);
						PostResultHandler resultHandler = new PostResultHandler(this, postTag, 2, null);
						Object postService = service;
						PostCallback postCallback = new PostCallback(resultHandler, 19);
						((ServiceHost) postService).requestQueue().submit(((RequestFactory) postService).client.newCall(postRequest,
								CreatePostResponse.DEFAULT_INSTANCE, postCallback, RequestOptions.DEFAULT, RetryPolicies.NONE));
					}
				}
				break;
			}
			case 4: {
				ExtensionHandle extensionHandle = ProtoLiteUtil.checkIsLite(SubmitReelsAdSurveyCommandOuterClass$SubmitReelsAdSurveyCommand.submitReelsAdSurveyCommand);
				payload.verifyExtension(extensionHandle);
				// Without the ad survey extension nothing is sent and the panel stays open.
				if (!payload.extensions.has(extensionHandle.descriptor)) {
					break;
				}
				ExtensionHandle surveyHandle = ProtoLiteUtil.checkIsLite(SubmitReelsAdSurveyCommandOuterClass$SubmitReelsAdSurveyCommand.submitReelsAdSurveyCommand);
				payload.verifyExtension(surveyHandle);
				Object extensionObj = payload.extensions.get(surveyHandle.descriptor);
				Object resolvedExtension = extensionObj == null ?
							surveyHandle.defaultValue : surveyHandle.parseFrom(extensionObj);
				Object surveyClient = dependency;
				Object session = delegate;
				SubmitReelsAdSurveyCommandOuterClass$SubmitReelsAdSurveyCommand command = (SubmitReelsAdSurveyCommandOuterClass$SubmitReelsAdSurveyCommand) resolvedExtension;
				AccountIdentity2 identity = ((SessionSource) session).getIdentity();
				((Logger) surveyClient).requestFor(identity).withBody(command.surveyParams).ofType(SurveyResponse.class)
						.then(new SurveyCallback(this, command, 19)).onError(SurveyErrors.AD_SURVEY).onComplete(SurveyCompletions.AD_SURVEY).run();
				((SurveyPanel) ((Provider) runner).get()).close();
				break;
			}
			case 5: {
				ExtensionHandle extensionHandle = ProtoLiteUtil.checkIsLite(SubmitSurveyCommandOuterClass$SubmitSurveyCommand.submitSurveyCommand);
				payload.verifyExtension(extensionHandle);
				if (payload.extensions.has(extensionHandle.descriptor)) {
					ExtensionHandle surveyHandle = ProtoLiteUtil.checkIsLite(SubmitSurveyCommandOuterClass$SubmitSurveyCommand.submitSurveyCommand);
					payload.verifyExtension(surveyHandle);
					Object extensionObj = payload.extensions.get(surveyHandle.descriptor);
					SubmitSurveyCommandOuterClass$SubmitSurveyCommand command = (SubmitSurveyCommandOuterClass$SubmitSurveyCommand) (extensionObj == null ?
								surveyHandle.defaultValue : surveyHandle.parseFrom(extensionObj));
					// A non-silent survey pauses playback before submission and closes the panel
					// after it. For example, silent set to true skips both the pause and the
					// close.
					boolean shouldPause = !command.silent;
					if (shouldPause) {
						((PlaybackController) ((Provider) dependency).get()).pause();
					}
					((Logger) service).request().withBody(command.surveyParams).ofType(SurveyResponse.class)
							.thenRun(new SurveySubmitCallback(this, command, 11, null)).catchError(SurveyErrors.SURVEY)
							.finallyDo(SurveyCompletions.SURVEY).execute();
					if (shouldPause) {
						((SurveyPanel) ((Provider) runner).get()).close();
					}
				}
				break;
			}
			case 6: {
				// Only the account is resolved. NO_OP and a CommandCallback holding the payload
				// are attached under host's lifecycle.
				ListenableFuture future = ((AccountResolver) delegate).resolveAsync(((HttpClient) component).getIdentity());
				SimpleCallbacks successHandler = SimpleCallbacks.NO_OP;
				CommandCallback failureHandler = new CommandCallback(this, payload, 5);
				FutureCallbacks.addLifecycleCallback((PanelListenerScope) host, future, successHandler, failureHandler);
				break;
			}
			case 7:
				try {
					// The pending source is read and cleared in one step, so a second resolution
					// records no pending source unless one is set again.
					Object state = runner;
					String pendingSource = ((ResolutionState) state).pendingSource;
					((ResolutionState) state).pendingSource = null;
					boolean hadPending = pendingSource != null;
					((ResolutionState) state).recordPending(hadPending);
					((ResolutionState) runner).begin(ResolutionPhase.SHORTS_CREATION_ENDPOINT_RESOLUTION);
					ExtensionHandle extensionHandle = ProtoLiteUtil.checkIsLite(ShortsCreationEndpointOuterClass$ShortsCreationEndpoint.shortsCreationEndpoint);
					payload.verifyExtension(extensionHandle);
					if (payload.extensions.has(extensionHandle.descriptor)) {
						// The id from service wins, and the id from dependency is used only when
						// the first is null. When both are null the payload goes into the intent
						// unchanged.
						String shortsId = ((ShortsIdSource) service).currentId();
						if (shortsId == null) {
							shortsId = ((ShortsIdSource) dependency).currentId();
						}
						if (shortsId != null) {
							ExtensionHandle shortsHandle = ProtoLiteUtil.checkIsLite(ShortsCreationEndpointOuterClass$ShortsCreationEndpoint.shortsCreationEndpoint);
							payload.verifyExtension(shortsHandle);
							Object extensionObj = payload.extensions.get(shortsHandle.descriptor);
							ProtoLiteUtil endpoint = (ShortsCreationEndpointOuterClass$ShortsCreationEndpoint) (extensionObj == null ?
										shortsHandle.defaultValue : shortsHandle.parseFrom(extensionObj));
							// The payload is rebuilt with a copy of the endpoint that has shortsId
							// set and presence bit 0x20 raised, and navigationEndpoint is switched
							// to that new message.
							ExtensionBuilder payloadBuilder = (ExtensionBuilder) payload.toBuilder();
							ExtensionHandle shortsCreationEndpoint = ShortsCreationEndpointOuterClass$ShortsCreationEndpoint.shortsCreationEndpoint;
							MessageBuilder endpointBuilder = endpoint.toBuilder();
							endpointBuilder.copyOnWrite();
							ShortsCreationEndpointOuterClass$ShortsCreationEndpoint instance = (ShortsCreationEndpointOuterClass$ShortsCreationEndpoint) endpointBuilder.instance;
							instance.bits |= 0x20;
							instance.shortsId = shortsId;
							payloadBuilder.putExtension(shortsCreationEndpoint,
									(ShortsCreationEndpointOuterClass$ShortsCreationEndpoint) endpointBuilder.build());
							navigationEndpoint = (EngagementPayload) payloadBuilder.build();
						}
					}
					// The intent carries the endpoint as serialized bytes under
					// navigation_endpoint. It is not started here; it is handed to
					// ShortsLaunchCallback, which is attached to the account future.
					Context context = (Context) host;
					Intent intent = new Intent(context, ShortsCreationActivity.class)
							.putExtra("navigation_endpoint", navigationEndpoint.toByteArray()).setFlags(536870912);
					FutureCallbacks.addLifecycleCallback((PanelListenerScope) host, ((AccountResolver) delegate).resolveAsync(((HttpClient) component).getIdentity()),
							NavigationCallbacks.NO_OP, new ShortsLaunchCallback((Object) this, (Object) intent, (Object) navigationEndpoint, 8, (char[]) null));
				} finally {
					((ResolutionState) runner).end(ResolutionPhase.SHORTS_CREATION_ENDPOINT_RESOLUTION);
				}
				break;
			case 8: {
				ExtensionHandle extensionHandle = ProtoLiteUtil.checkIsLite(UploadEndpoint.EXTENSION);
				payload.verifyExtension(extensionHandle);
				// Unlike other branches, a missing upload extension is treated as a broken
				// precondition rather than skipped.
				EnumUtil.require(payload.extensions.has(extensionHandle.descriptor));
				ExtensionHandle uploadHandle = ProtoLiteUtil.checkIsLite(UploadEndpoint.EXTENSION);
				payload.verifyExtension(uploadHandle);
				Object extensionObj = payload.extensions.get(uploadHandle.descriptor);
				ProjectInfo endpointProject = ((UploadEndpoint) (extensionObj == null ?
							uploadHandle.defaultValue : uploadHandle.parseFrom(extensionObj))).project;
				ProjectInfo project = endpointProject == null ? ProjectInfo.DEFAULT_INSTANCE : endpointProject;
				Activity activity = (Activity) host;
				// The project id must come from the hosting activity's intent; if the extra is
				// missing, the getClass() call below throws NullPointerException.
				String shortsId = activity.getIntent().getStringExtra("com.google.android.libraries.youtube.upload.extra_upload_activity_shorts_project_id");
				shortsId.getClass();
				UploadSession session = (UploadSession) delegate;
				// The merged project, not the endpoint's, drives every field written to the draft
				// below.
				ProjectInfo merged = session.mergeProject(project, shortsId);
				EditBuilder builder = LayerRenderUtils.findEdit((Key2) session.key, shortsId);

				// A missing edit for this project id throws NullPointerException here, before a
				// draft is created.
				builder.getClass();
				Object timeProvider = session.timeProvider;
				EditDraft draft = builder.createDraft();

				// The draft is stamped with the session clock in epoch milliseconds before any
				// field is set.
				draft.setTimestamp(((TimeProvider) timeProvider).now().toEpochMilli());
				// Merged bit 2 marks the description as present. When it is absent, draft bit 0x80
				// is cleared and the description is reset to the default, so no stale value
				// survives.
				if ((merged.bits & 2) != 0) {
					ProtoBytes description = merged.description;
					MessageBuilder draftBuilder = draft.builder;
					draftBuilder.copyOnWrite();
					EditMessage instance = (EditMessage) draftBuilder.instance;
					description.getClass();
					instance.bits |= 0x80;
					instance.description = description;
				} else {
					MessageBuilder draftBuilder = draft.builder;
					draftBuilder.copyOnWrite();
					EditMessage instance = (EditMessage) draftBuilder.instance;
					instance.bits &= ~0x80;
					instance.description = EditMessage.DEFAULT_INSTANCE.description;
				}
				// Merged bit 1 marks metadata as present. Within it, bit 1 sets the title (draft
				// bit 0x40) and bit 2 sets the detail oneof to case 7. When merged bit 1 is
				// missing, title, detail and detail source are all cleared.
				if ((merged.bits & 1) != 0) {
					ProjectMetadata metadata = merged.metadata;
					if (((metadata == null ? ProjectMetadata.DEFAULT_INSTANCE : metadata).bits & 1) != 0) {
						ProjectMetadata titleMetadata = merged.metadata;
						ProjectMetadata newMetadata = titleMetadata == null ? ProjectMetadata.DEFAULT_INSTANCE : titleMetadata;
						MessageBuilder draftBuilder = draft.builder;
						String title = newMetadata.title;
						draftBuilder.copyOnWrite();
						EditMessage instance = (EditMessage) draftBuilder.instance;
						title.getClass();
						instance.bits |= 0x40;
						instance.title = title;
					} else {
						draft.clearTitle();
					}
					ProjectMetadata metadata2 = merged.metadata;
					if (((metadata2 == null ? ProjectMetadata.DEFAULT_INSTANCE : metadata2).bits & 2) != 0) {
						ProjectMetadata newMetadata2 = metadata2 == null ? ProjectMetadata.DEFAULT_INSTANCE : metadata2;
						MessageBuilder draftBuilder = draft.builder;
						String description2 = newMetadata2.description;
						draftBuilder.copyOnWrite();
						EditMessage instance = (EditMessage) draftBuilder.instance;
						description2.getClass();
						instance.detailCase = 7;
						instance.detail = description2;
					} else {
						draft.clearDetail();
						draft.clearDetailSource();
					}
				} else {
					draft.clearTitle();
					draft.clearDetail();
					draft.clearDetailSource();
				}

				// The draft is committed through a fresh edit on the session key. EditCallback and
				// RecompositionConsumer run on the runner executor once the commit completes.
				UploadRequest request = ((Key2) session.key).beginEdit();
				request.add(draft);
				ListenableFuture future = FutureUtils.fromTask(request.commit());
				Executor executor = (Executor) runner;
				EditCallback callback = new EditCallback(this, 9);
				RecompositionConsumer consumer = new RecompositionConsumer(this, 5);
				FutureCallbacks.addCallback(future, executor, callback, consumer);
				break;
			}
			case 9: {
				StickerListener holder = (StickerListener) service;
				AccountId accountId = ((AccountResolver) holder.second).accountIdFor(((HttpClient) dependency).getIdentity());
				// The payment scope is found through the same account-scoped lookup as branch 1,
				// with holder.first as the Context and holder.second as the resolver.
				PaymentScope scope = ((PaymentComponent) ComponentLookup.getComponent((Context) holder.first, PaymentComponent.class, accountId)).paymentScope();
				ExtensionHandle extensionHandle = ProtoLiteUtil.checkIsLite(YpcUpdateFopEndpoint$YPCUpdateFopEndpoint.ypcUpdateFopEndpoint);
				payload.verifyExtension(extensionHandle);
				Object extensionObj = payload.extensions.get(extensionHandle.descriptor);
				Object resolvedExtension = extensionObj == null ?
							extensionHandle.defaultValue : extensionHandle.parseFrom(extensionObj);
				StickerListener listener = scope.listener;
				Object identityProvider = scope.identityProvider;
				YpcUpdateFopEndpoint$YPCUpdateFopEndpoint endpoint = (YpcUpdateFopEndpoint$YPCUpdateFopEndpoint) resolvedExtension;
				AccountIdentity2 identity = ((AccountIdentityProvider) identityProvider).get();
				UpdatePaymentRequest paymentRequest = new UpdatePaymentRequest(listener, identity);
				// A missing extension yields the default endpoint, so the request is still sent
				// with that endpoint's params.
				paymentRequest.params = endpoint.params;
				paymentRequest.setTrackingParams(payload.trackingParams);
				Object lifecycleHost = host;
				Object executor = runner;
				ListenableFuture future = ((RequestSender) scope.requestSender).send(paymentRequest, (Executor) executor);
				// Latency is tracked only when the scope's flag is on. Otherwise the future is
				// observed solely by the two PaymentCallback instances.
				if (((FeatureFlags) scope.flags).trackPaymentLatency()) {
					TelemetryHelper.trackFuture((LatencyTracker) scope.latencyTracker, future, (Executor) executor, 172);
				}
				FutureCallbacks.addLifecycleCallback((PanelListenerScope) lifecycleHost, future, new PaymentCallback(this, 2), new PaymentCallback(this, 3));
				break;
			}
			case 10: {
				ExtensionHandle extensionHandle = ProtoLiteUtil.checkIsLite(LiveChatPollManagementEndpoint$CreateLiveChatPollEndpoint.createLiveChatPollEndpoint);
				payload.verifyExtension(extensionHandle);
				Object extensionObj = payload.extensions.get(extensionHandle.descriptor);
				Object resolvedExtension = extensionObj == null ?
							extensionHandle.defaultValue : extensionHandle.parseFrom(extensionObj);
				Object liveChatHost = dependency;
				LiveChatEndpointComponent endpointComponent = (LiveChatEndpointComponent) delegate;
				StickerListener listener = endpointComponent.listener;
				HttpClient httpClient = endpointComponent.httpClient;
				LiveChatPollManagementEndpoint$CreateLiveChatPollEndpoint pollEndpoint =
							(LiveChatPollManagementEndpoint$CreateLiveChatPollEndpoint) resolvedExtension;
				// The defaults may be null, in which case the request is sent without a channel id
				// or name.
				PollDefaults pollDefaults = ((LiveChatHost) liveChatHost).defaults;
				AccountIdentity2 identity = httpClient.getIdentity();
				CreatePollRequest request2 = new CreatePollRequest(listener, identity);
				request2.question = pollEndpoint.question;
				if (pollDefaults != null) {
					request2.channelId = pollDefaults.channelId;
					request2.channelName = pollDefaults.channelName;
				}
				// Payload bit 1 marks tracking params as present; otherwise they are cleared on
				// the request rather than copied as defaults.
				if ((payload.bits & 1) != 0) {
					request2.setTrackingParams(payload.trackingParams);
				} else {
					request2.clearTrackingParams();
				}
				// The service is given NoOpCallback, so the outcome reaches this code only through
				// the returned future and the PollCallback instances tied to the fragment.
				ListenableFuture future = ((LiveChatEndpointComponent) delegate).liveChatService.send(request2, NoOpCallback.INSTANCE);
				FutureCallbacks.addFragmentCallback((FragmentHost2) host, future, new PollCallback(this, 4), new PollCallback(this, 5));
				break;
			}
			case 11: {
				GetFlowCommandOuterClass$GetFlowCommand flowCommand = getFlowCommand(payload);
				int flowBits = flowCommand.bits;
				List flowItems;
				// Flow items are looked up only when bits 1 and 2 are both set. With either
				// missing the list is null and no request is sent.
				if ((flowBits & 1) != 0 && (flowBits & 2) != 0) {
					Object flowProvider = dependency;
					String flowId = flowCommand.flowId;
					flowItems = ((ProviderSet) flowProvider).flowsFor(flowId);
				} else {
					flowItems = null;
				}
				if (flowItems != null) {
					// One flow request is built and sent for each item. The command is re-read
					// from the same payload on each pass, so every request shares its channel,
					// flow id, title and state and differs only in the item's target id.
					for (FlowItem flowItem : (List<FlowItem>) flowItems) {
						GetFlowCommandOuterClass$GetFlowCommand itemCommand = getFlowCommand(payload);
						Object holderObj = component;
						Object clientHolder = service;
						StickerListener holder = (StickerListener) holderObj;
						// holder.first is used as the resolver and holder.second as the Context,
						// the opposite of branches 1 and 9.
						AccountId accountId = ((AccountResolver) holder.first).accountIdFor(((HttpClient) clientHolder).getIdentity());
						SubscriptionScope scope = ((SubscriptionComponent) ComponentLookup.getComponent((Context) holder.second,
									SubscriptionComponent.class, accountId)).scope();
						String channelId = itemCommand.channelName;
						String flowId2 = itemCommand.flowId;
						Optional title2 = (itemCommand.bits & 4) != 0 ? Optional.of(itemCommand.title) : Optional.empty();
						Optional state;
						if ((itemCommand.bits & 8) != 0) {
							// Bit 8 marks the passing state as present. An unknown number maps to
							// FLOW_STATE_PASSING_SPEC_UNSPECIFIED instead of leaving the state
							// empty.
							FlowState passingState = FlowState.forNumber(itemCommand.passingState);
							if (passingState == null) {
								passingState = FlowState.FLOW_STATE_PASSING_SPEC_UNSPECIFIED;
							}
							state = Optional.of(passingState);
						} else {
							state = Optional.empty();
						}
						StickerListener context = scope.listener;
						AccountIdentity2 identity2 = ((AccountIdentityProvider) scope.identityProvider).get();
						boolean flowEnabled = scope.enabled;
						FlowRequest request3 = new FlowRequest(context, identity2, flowEnabled);
						// The channel id comes from itemCommand.channelName. The title and state
						// are applied only when present, and tracking params are always cleared.
						request3.channelId = FlowRequest.normalize(channelId);
						request3.flowId = flowId2;
						request3.targetId = FlowRequest.normalize(flowItem.targetId);
						title2.ifPresent(new FlowConsumer(request3, 1));
						state.ifPresent(new FlowCallback(this, flowItem, request3, 5));
						request3.clearTrackingParams();
						Optional followUp;
						// Bit 0x10 marks a follow-up command, which is handed to OptionalCallback
						// for use once the request succeeds.
						if ((itemCommand.bits & 0x10) != 0) {
							EngagementPayload followUpPayload = itemCommand.followUp;
							if (followUpPayload == null) {
								followUpPayload = EngagementPayload.DEFAULT_INSTANCE;
							}
							followUp = Optional.of(followUpPayload);
						} else {
							followUp = Optional.empty();
						}
						Object executor = runner;
						ListenableFuture uploadCommand2 = ((RequestSender) scope.requestSender).send(request3, (Executor) executor);
						// Errors and successes are watched by separate listeners, and no lifecycle
						// scope is attached in this branch.
						FutureCallbacks.addErrorListener(uploadCommand2, new ErrorHandler(this, 20));
						FutureCallbacks.addSuccessListener(uploadCommand2, new OptionalCallback(this, followUp, 2, null));
					}
				}
				break;
			}
			default: {
				ExtensionHandle extensionHandle = ProtoLiteUtil.checkIsLite(InvitePlaylistCollaboratorsCommandOuterClass$InvitePlaylistCollaboratorsCommand.invitePlaylistCollaboratorsCommand);
				payload.verifyExtension(extensionHandle);
				// Every commandType outside 0 to 11 lands here, so any payload without the invite
				// extension is reported as a failure through the result sink.
				if (!payload.extensions.has(extensionHandle.descriptor)) {
					((CommandResultSink) delegate).fail("command is not supported by this resolver");
					break;
				}
				ExtensionHandle inviteHandle = ProtoLiteUtil.checkIsLite(InvitePlaylistCollaboratorsCommandOuterClass$InvitePlaylistCollaboratorsCommand.invitePlaylistCollaboratorsCommand);
				payload.verifyExtension(inviteHandle);
				Object extensionObj4 = payload.extensions.get(inviteHandle.descriptor);
				InvitePlaylistCollaboratorsCommandOuterClass$InvitePlaylistCollaboratorsCommand value = (InvitePlaylistCollaboratorsCommandOuterClass$InvitePlaylistCollaboratorsCommand) (extensionObj4 == null ?
							inviteHandle.defaultValue : inviteHandle.parseFrom(extensionObj4));
				// The playlist id is checked even when the branch then ends with an empty result.
				Checks.requireValid(value.playlistId);
				int inviteBits = value.bits;
				// Bits 2 and 4 mark the edit and share payloads as present. Both are required;
				// otherwise the sink receives an empty result and nothing is sent.
				if ((inviteBits & 2) != 0 && (inviteBits & 4) != 0) {
					ExtendablePayload editPayload = value.editPayload;
					if (editPayload == null) {
						editPayload = EngagementPayload.DEFAULT_INSTANCE;
					}
					// The edit request takes its playlist id, title and visibility from the edit
					// payload's extension, or from defaults if it is absent, and is submitted on
					// the dependency executor.
					ExtensionHandle editHandle = ProtoLiteUtil.checkIsLite(PlaylistEditEndpointOuterClass$PlaylistEditEndpoint.playlistEditEndpoint);
					editPayload.verifyExtension(editHandle);
					Object extensionObj6 = editPayload.extensions.get(editHandle.descriptor);
					Object extensionObject6 = extensionObj6 == null ?
								editHandle.defaultValue : editHandle.parseFrom(extensionObj6);
					Object service2 = component;
					PlaylistEditEndpointOuterClass$PlaylistEditEndpoint endpoint5 = (PlaylistEditEndpointOuterClass$PlaylistEditEndpoint) extensionObject6;
					PlaylistEditRequest editRequest = ((PlaylistService) service2).newEditRequest();
					editRequest.setTrackingParams(payload.trackingParams);
					editRequest.playlistId = endpoint5.playlistId;
					editRequest.title = endpoint5.title;
					editRequest.setVisibility(endpoint5.visibility);
					Object playlistService = component;
					Executor executor2 = (Executor) dependency;
					ListenableFuture submitFuture = ((PlaylistService) playlistService).submitEdit(editRequest, executor2);
					Object hostActivity = host;
					ExtendablePayload sharePayloadObj = value.sharePayload;
					if (sharePayloadObj == null) {
						sharePayloadObj = EngagementPayload.DEFAULT_INSTANCE;
					}
					ExtensionHandle shareHandle = ProtoLiteUtil.checkIsLite(SharePlaylistEndpointOuterClass$SharePlaylistEndpoint.sharePlaylistEndpoint);
					sharePayloadObj.verifyExtension(shareHandle);
					Object shareObj = sharePayloadObj.extensions.get(shareHandle.descriptor);
					SharePlaylistEndpointOuterClass$SharePlaylistEndpoint shareEndpoint = (SharePlaylistEndpointOuterClass$SharePlaylistEndpoint) (shareObj == null ?
								shareHandle.defaultValue : shareHandle.parseFrom(shareObj));
					Optional followUp;
					// Edit endpoint bit 2 marks a follow-up command, which ShareFlow receives
					// together with the share endpoint and the activity.
					if ((endpoint5.bits & 2) != 0) {
						EngagementPayload continuation = endpoint5.followUp;
						followUp = Optional.of(continuation == null ? EngagementPayload.DEFAULT_INSTANCE : continuation);
					} else {
						followUp = Optional.empty();
					}
					Object logger = service;
					Activity activity = (Activity) hostActivity;
					ShareFlow shareFlow = new ShareFlow(this, activity, shareEndpoint, followUp, (InteractionLogger) logger);
					// ShareCallback and ShareErrorCallback wrap the same ShareFlow and run on the
					// dependency executor once the edit future completes. The result sink is left
					// to them rather than completed here.
					FutureCallbacks.addCallback(submitFuture, (Executor) dependency, new ShareCallback(shareFlow, 6), new ShareErrorCallback(shareFlow, 1));
					break;
				}
				((CommandResultSink) delegate).complete(new EmptyCommandResult());
				break;
			}
		}
	}

	@Override
	public final boolean isEnabled() {
		// Reports every resolver as enabled, whatever its commandType or collaborators.
		return true;
	}

	public static boolean hasEntries(EntryContainer container) {
		// True when the container has at least one entry. A null container or null entries list
		// throws NullPointerException.
		return container.entries.size() > 0;
	}

	/**
	 * Returns the default command when the extension is absent. Unlike the has-checks in resolve,
	 * this never signals absence, so callers rely on the presence bits of the command.
	 */
	private static final GetFlowCommandOuterClass$GetFlowCommand getFlowCommand(EngagementPayload payload) {
		ExtensionHandle key = ProtoLiteUtil.checkIsLite(GetFlowCommandOuterClass$GetFlowCommand.getFlowCommand);
		payload.verifyExtension(key);
		Object extensionObj = payload.extensions.get(key.descriptor);
		Object resolvedExtension = extensionObj == null ?
					key.defaultValue : key.parseFrom(extensionObj);
		return (GetFlowCommandOuterClass$GetFlowCommand) resolvedExtension;
	}

	public static final ElementRenderer getEndpointCommand(CommandWrapper wrapper) {
		RendererWrapper rendererWrapper;
		// Renderer case 1 holds the nested wrapper; any other case falls back to the default
		// wrapper, and from there to the default element renderer.
		if (wrapper.rendererCase == 1) {
			rendererWrapper = (RendererWrapper) wrapper.renderer;
		} else {
			rendererWrapper = RendererWrapper.DEFAULT_INSTANCE;
		}
		// 153515154 selects the element renderer in the wrapper's oneof.
		return rendererWrapper.rendererCase == 153515154 ? (ElementRenderer) rendererWrapper.renderer : ElementRenderer.DEFAULT_INSTANCE;
	}

	/** The interaction logger this resolver was given (held as service). */
	public InteractionLogger getInteractionLogger() {
		// The cast throws ClassCastException for resolvers whose constructor put a different type
		// in service, such as a StickerListener or HttpClient.
		return (InteractionLogger) service;
	}

	/** Another name of getInteractionLogger. */
	public InteractionLogger interactionLogger() {
		return getInteractionLogger();
	}

    /** The tracking session commands are logged in. */
    public TrackingSession tracker = new TrackingSession();

    /**
     * Returns the same instance on each call; the field is public and can be replaced directly.
     */
    public TrackingSession getTracker() {
        return tracker;
    }
	/** Another name of getInteractionLogger. */
	public InteractionLogger getLogger() {
		return getInteractionLogger();
	}

	/** The interaction logger of a command run. */
	public CommandSession oU() {
		// Passes null instead of throwing when service is not an InteractionLogger, unlike
		// getInteractionLogger, which casts unconditionally.
		return new CommandSession(service instanceof InteractionLogger ? (InteractionLogger) service : null);
	}

	/** The live graph's command table (SwitchingProvider2 case 20), over the group registry and command context. */
	public static CommandTable resolve(Object groupRegistry, Object commandContext, AccountContext accountContext) {
		// Static, and reads no resolver state; each call builds a new table from the three
		// arguments.
		return new CommandTable(groupRegistry, commandContext, accountContext);
	}
}
