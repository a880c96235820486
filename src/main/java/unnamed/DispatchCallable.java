/*
 * Runs one of twenty-one unrelated jobs on a payload object, chosen by the integer type fixed at
 * construction; call() switches on it, and any type outside 0 to 19 runs the multipart upload job.
 * Each handler casts the payload to the class it expects, so the caller must pair type and payload
 * correctly, as ResponsiveViewHolder does with type 0. The jobs include subscribing layout
 * consumers, filtering query results, reading results from lists of futures, checking and wiping
 * files, reading and initializing a stored sync epoch, packing heartbeats into compressed text,
 * and streaming and multipart uploads.
 */
package unnamed;

import android.content.SharedPreferences;
import android.util.Base64;
import android.util.Base64OutputStream;

import com.google.apps.tiktok.account.AccountId;
import com.google.common.util.concurrent.ListenableFuture;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.zip.GZIPOutputStream;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class DispatchCallable implements Callable{
	/**
	 * Selects the handler in call(); a payload of the wrong class fails with ClassCastException
	 * only when call() runs.
	 */
	private final int type;
	public final Object payload;

	public DispatchCallable(Object payload, int type){
		this.type = type;
		this.payload = payload;
	}

	@Override
	public final Object call() throws IOException, JSONException{
		// Any exception from a handler is passed on as is, checked or not.
		try{
			switch(this.type){
				case 0:
					return handle_0();
				case 1:
					return handle_1();
				case 2:
					return handle_2();
				case 3:
					return handle_3();
				case 4:
					return handle_4();
				case 5:
					return handle_5();
				case 6:
					return handle_6();
				case 7:
					return handle_7();
				case 8:
					return handle_8();
				case 9:
					return handle_9();
				case 10:
					return handle_10();
				case 11:
					return handle_11();
				case 12:
					return handle_12();
				case 13:
					return handle_13();
				case 14:
					return handle_14();
				case 15:
					return handle_15();
				case 16:
					return handle_16();
				case 17:
					return handle_17();
				case 18:
					return handle_18();
				case 19:
					return handle_19();
				default:
					return handle_default();
			}
		}catch(Throwable thrown){
			// Handlers may throw any Throwable, but call() declares only IOException and
			// JSONException; rethrow passes checked throwables through without wrapping them.
			throw rethrow(thrown);
		}
	}

	/**
	 * Subscribes to the holder's view layout updates, keeping only the latest value under
	 * backpressure, and returns the subscription object.
	 */
	private Object handle_0(){
		Object p = this.payload;
		return ViewUtils.observeLayout(((ResponsiveViewHolder) p).view, ((ResponsiveViewHolder) p).accountId).toFlowable(OverflowStrategy.LATEST).asObservable().subscribe(new ResponsiveLayoutConsumer(p, 20));
	}

	/**
	 * Same pattern as type 0, but on the holder's event stream and with a consumer built with 12
	 * instead of 20.
	 */
	private Object handle_1(){
		Object p = this.payload;
		return ((EventSourceHolder) p).source.events.asObservable().subscribe(new ResponsiveLayoutConsumer(p, 12));
	}

	/**
	 * Builds a QueryResult whose items are the current entry's items passed through every filter;
	 * absent filters give an empty set, and a missing source, entry or payload gives an empty
	 * list.
	 */
	private Object handle_2(){
		QueryResult result = new QueryResult("");
		ResultRequest p = (ResultRequest) this.payload;
		Collection picked;
		if(!p.filters.isPresent()){
			picked = Collections.emptySet();
		}else{
			ExecutorHolder tracker = p.tracker;
			// The key is read before the entry and compared afterward, so the hex code is applied
			// only when the tracker's key did not change in between.
			String keyBefore = tracker != null ? tracker.getKey() : null;
			ResultSource holder = p.sourceHolder.source;
			ResultPayload resultPayload = null;
			if(holder != null){
				ResultEntry entry = holder.current();
				if(entry != null){
					resultPayload = entry.payload();
				}
			}
			if(resultPayload != null){
				p.itemCount.set(resultPayload.items.size());
				tracker = p.tracker;
				if(tracker != null && keyBefore != null && keyBefore.equals(tracker.getKey())){
					ExecutorHolder currentTracker = p.tracker;
					String hexCode = resultPayload.hexCode;
					// A null or unparsable code resets the tracker; otherwise it is parsed as base
					// 16 and cut to a char, e.g. "1f" stores 31 and "1ffff" stores 65535.
					if(hexCode == null){
						currentTracker.reset();
					}else{
						try{
							int code = Integer.parseInt(hexCode, 16);
							((AtomicInteger) currentTracker.value).set((char) code);
						}catch(NumberFormatException e){
							currentTracker.reset();
						}
					}
				}
				List chosen = resultPayload.items;
				picked = chosen;
				// Each filter receives the previous filter's output, so order matters; with no
				// filters the raw items are kept.
				for(ResultFilter filter : (List<ResultFilter>) p.filters.get()){
					chosen = filter.apply("", chosen);
					picked = chosen;
				}
			}else{
				picked = Collections.emptyList();
			}
		}
		result.items = picked;
		return result;
	}

	/**
	 * Runs ensureBackgroundThread before querying activities, then updates the cache with the same
	 * list it returns.
	 */
	private Object handle_3(){
		ExecutorModule.ensureBackgroundThread();
		PackageQuery p = (PackageQuery) this.payload;
		List res = ViewUtils.queryActivities(p.context.getPackageManager());
		p.cache.update(res);
		return res;
	}

	/**
	 * Returns the first non-null ProviderSet in list order, or null when every result is null or
	 * the list is empty.
	 */
	private Object handle_4() throws Throwable{
		Object p = this.payload;
		int i = 0;
		while(i < ((List) p).size()){
			ProviderSet res = (ProviderSet) FutureUtils.getDone(((List<ListenableFuture>) ((List) p)).get(i++));
			if(res != null) return res;
		}
		return null;
	}

	private Object handle_5(){
		return ((LazyValue) this.payload).compute();
	}

	/**
	 * Concatenates the iterables from each future, in list order, into one SnapshotList.
	 */
	private Object handle_6() throws Throwable{
		Object p = this.payload;
		SnapshotListBuilder builder = SnapshotList.builder();
		Iterator it = ((List) p).iterator();
		while(it.hasNext()){
			ListenableFuture future = (ListenableFuture) it.next();
			builder.addAll((Iterable) FutureUtils.getDone(future));
		}
		return builder.build();
	}

	/**
	 * True when the accounts preferences file exists under the app data directory, or, failing
	 * that, its ".bak" copy.
	 */
	private Object handle_7(){
		String base = ((AccountDataStore) this.payload).contextHolder.context.getApplicationInfo().dataDir;
		File f = new File(base, "shared_prefs/accounts.xml");
		if(!f.exists()){
			f = new File(String.valueOf(f.getPath()).concat(".bak"));
		}
		return f.exists();
	}

	/**
	 * Removes every pending key through one editor and returns commit's boolean; the pending list
	 * is emptied before commit, whatever commit returns.
	 */
	private Object handle_8(){
		PendingRemovals removals = (PendingRemovals) ((AccountDataStore) this.payload).pendingRemovals.get();
		SharedPreferences.Editor editor = removals.preferences.edit();
		List<String> keys = removals.keys;
		int i = 0;
		while(i < keys.size()){
			editor.remove(keys.get(i++));
		}
		((ArrayList) (List) keys).clear();
		return editor.commit();
	}

	private Object handle_9() throws Throwable{
		File f = ((FileHolder) this.payload).source.getFile();
		File parent = f.getParentFile();
		// mkdirs returns false when the directory already exists, so the error is raised only when
		// the parent is still not an existing directory.
		if(!parent.mkdirs() && (!parent.exists() || !parent.isDirectory())){
			throw new FileNotFoundException("Cannot create parent directory.");
		}
		return f;
	}

	/**
	 * Reads each future in order, discards the values and returns null.
	 */
	private Object handle_10() throws Throwable{
		for(Iterator it = ((List) this.payload).iterator(); it.hasNext();){
			ListenableFuture<?> fut = (ListenableFuture<?>) it.next();
			FutureUtils.getDone(fut);
		}
		return null;
	}

	/**
	 * Deletes everything the traversal reaches from the directory except the directory itself,
	 * then requires it to end up empty; a missing directory is a no-op.
	 */
	private Object handle_11(){
		Object p = this.payload;
		File f = (File) p;
		if(f.exists()){
			SuccessorFunction successors = FileSuccessors.INSTANCE;
			Traversal traversal = new Traversal(successors, successors);
			FrozenSet starts = FrozenSet.copyOf(FrozenSet.of(p));
			Iterator startIt = starts.elementIterator();
			while(startIt.hasNext()){
				Object start = startIt.next();
				traversal.visited.add(start);
			}
			Iterator it = new TraversalIterable(traversal, starts, 0).iterator();
			boolean allOk = true;
			while(it.hasNext()){
				File child = (File) it.next();
				// The root is skipped, and a child already gone is not counted as a failure; each
				// remaining child is made owner-writable before delete.
				if(!f.equals(child) && child.exists()){
					child.setWritable(true, true);
					allOk &= child.delete();
				}
			}
			// Failure means any delete returned false, the root could not be made read-only for
			// everyone, or it still lists entries; the root is made writable again before the
			// exception. On success it stays read-only.
			if(!allOk || !f.setWritable(false, false) || f.list().length != 0){
				f.setWritable(true, true);
				String msg = "Failed to wipe: ".concat(String.valueOf(p));
				throw new RuntimeException(msg);
			}
		}
		return null;
	}

	/**
	 * True for an empty collection or when every future yields true; stops at the first false.
	 */
	private Object handle_12() throws Throwable{
		Object p = this.payload;
		if(!((Collection) p).isEmpty()){
			Iterator it = ((Iterable) p).iterator();
			while(it.hasNext()){
				ListenableFuture<?> future = (ListenableFuture<?>) it.next();
				Boolean result = (Boolean) FutureUtils.getDone(future);
				if(!result){
					return false;
				}
			}
		}
		return true;
	}

	/**
	 * An ExecutionException from one wipeout future is logged with its cause and the loop
	 * continues, so one failed task does not stop the rest.
	 */
	private Object handle_13() throws Throwable{
		Iterator it = ((List) this.payload).iterator();
		while(it.hasNext()){
			ListenableFuture<?> future = (ListenableFuture) it.next();
			try{
				if(false){
					throw (ExecutionException) null;
				}
				FutureUtils.getDone(future);
			}catch(ExecutionException e){
				EnumUtil.log(WipeoutLogging.logger.error(), "Wipeout task failed.", "com/google/apps/tiktok/storage/wipeout/WipeoutSynclet", "lambda$sync$0", '2', "WipeoutSynclet.java", e.getCause());
			}
		}
		return null;
	}

	/**
	 * Returns the stored account ids as a set; a read IOException is reported to the store and the
	 * set is built with nothing added.
	 */
	private Object handle_14(){
		Object p = this.payload;
		FrozenSetBuilder builder = FrozenSet.builder();
		SyncState storedState;
		try{
			storedState = ((SyncEpochStore) p).read();
		}catch(IOException readError){
			((SyncEpochStore) p).onReadFailure(readError);
			return builder.build();
		}
		Iterator it = storedState.accountIds.iterator();
		while(it.hasNext()){
			int id = (Integer) it.next();
			builder.add(AccountId.b(id));
		}
		return builder.build();
	}

	/**
	 * Returns the sync epoch, reading or creating it only while the store is not yet initialized.
	 */
	private Object handle_15() throws Throwable{
		Object p = this.payload;
		SyncEpochStore store = (SyncEpochStore) p;
		// The write lock covers both the initialized check and the update, so concurrent calls
		// through here agree on one epoch.
		store.lock.writeLock().lock();
		Long result;
		try{
			if(store.initialized.get()){
				result = store.epoch;
			}else{
				long epochMillis;
				MessageBuilder builder;
				try{
					SyncState existing = store.read();
					epochMillis = existing.syncEpoch;
					builder = existing.toBuilder();
				}catch(IOException readError){
					store.onReadFailure(readError);
					epochMillis = store.clock.now().toEpochMilli();
					builder = SyncState.DEFAULT.createBuilder();
				}
				// A positive stored epoch is used as is. After a read failure the current time is
				// used and marked initialized without being written. Only a stored 0 leads to
				// writing: e.g. 0 becomes now, is saved and marks the store initialized.
				if(epochMillis > 0L){
					store.epoch = epochMillis;
					store.initialized.set(true);
					result = store.epoch;
				}else{
					store.epoch = store.clock.now().toEpochMilli();
					builder.copyOnWrite();
					SyncState instance = (SyncState) builder.instance;
					// The lowest bit of presenceBits is set together with syncEpoch in the built
					// state.
					instance.presenceBits |= 1;
					instance.syncEpoch = store.epoch;
					try{
						try{
							SyncState state = (SyncState) builder.build();
							store.write(state);
							store.initialized.set(true);
						}catch(IOException writeError){
							String msg = "Could not write sync epoch. Using current time but future runs may be delayed.";
							EnumUtil.log(SyncEpochStore.logger.warning(), msg, "com/google/apps/tiktok/sync/impl/SyncManagerDataStore", "lambda$getSyncEpoch$0", 'q', "SyncManagerDataStore.java", writeError);
							// Not stored, so the epoch is read again next time.
							store.initialized.set(false);
						}
					}catch(Throwable failure){
						// Any failure other than an IOException still marks the store initialized
						// before propagating.
						store.initialized.set(true);
						throw failure;
					}
					result = store.epoch;
				}
			}
		}finally{
			store.lock.writeLock().unlock();
		}
		return result;
	}

	private Object handle_16(){
		// Returns the map's live key set view.
		return ((Map) this.payload).keySet();
	}

	/**
	 * Under the reporter's lock, drains all stored heartbeats (cleared right after reading) into
	 * {"heartbeats":[{"agent":…,"dates":[…]}],"version":"2"}, then gzips the UTF-8 JSON and
	 * returns URL-safe Base64 text without padding or line breaks.
	 */
	private Object handle_17() throws Throwable{
		Object p = this.payload;
		synchronized(p){
			HeartbeatStore store = (HeartbeatStore) ((HeartbeatReporter) p).storage.get();
			List<HeartbeatEntry> entries = store.readAll();
			store.clearAll();
			JSONArray heartbeats = new JSONArray();
			int i = 0;
			while(i < entries.size()){
				HeartbeatEntry entry = entries.get(i++);
				JSONObject heartbeat = new JSONObject();
				heartbeat.put("agent", entry.agent);
				JSONArray dates = new JSONArray((Collection<?>) entry.dates);
				heartbeat.put("dates", dates);
				heartbeats.put(heartbeat);
			}
			JSONObject wrapper = new JSONObject();
			wrapper.put("heartbeats", heartbeats);
			wrapper.put("version", "2");
			ByteArrayOutputStream bytes = new ByteArrayOutputStream();
			Base64OutputStream b64 = new Base64OutputStream(bytes, Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING);
			// gz is closed before b64 on every path, so the gzip trailer reaches b64 before b64
			// flushes its last characters; close errors are added as suppressed to the original
			// error.
			try{
				GZIPOutputStream gz = new GZIPOutputStream(b64);
				try{
					gz.write(wrapper.toString().getBytes("UTF-8"));
				}catch(Throwable writeError){
					try{
						gz.close();
					}catch(Throwable closeError){
						writeError.addSuppressed(closeError);
					}
					throw writeError;
				}
				gz.close();
			}catch(Throwable streamError){
				try{
					b64.close();
				}catch(Throwable closeError){
					streamError.addSuppressed(closeError);
				}
				throw streamError;
			}
			b64.close();
			// Base64 output is ASCII, so decoding the bytes as UTF-8 returns the same text.
			return bytes.toString("UTF-8");
		}
	}

	/**
	 * Records the current time and agent string, locked on the same reporter as type 17, so a
	 * record never interleaves with a drain.
	 */
	private Object handle_18(){
		Object p = this.payload;
		synchronized(p){
			HeartbeatStore store = (HeartbeatStore) ((HeartbeatReporter) p).storage.get();
			long now = System.currentTimeMillis();
			AgentSource agentSource = (AgentSource) ((HeartbeatReporter) p).agentSource.get();
			String userAgent = agentSource.getAgent();
			store.record(now, userAgent);
			return null;
		}
	}

	/**
	 * Streams the body into the connection in chunks of up to 65536 bytes, telling the listener
	 * about start, progress and completion or failure, always under the upload's lock.
	 */
	private Object handle_19(){
		Result res;
		Object p = this.payload;
		try{
			synchronized(p){
				if(((StreamingUpload) p).listener != null){
					((StreamingUpload) p).listener.onStarted();
				}
			}
			((StreamingUpload) p).checkCanceled();
			UploadResponse output;
			try{
				OutputStream out = ((StreamingUpload) p).connection.getOutputStream();
				((StreamingUpload) p).connection.connect();
				long lastListenerCall = System.currentTimeMillis();
				int bytesReadTotal = 0;
				upload:
				{
					while(((StreamingUpload) p).hasMoreData()){
						((StreamingUpload) p).checkCanceled();
						int read;
						int readTotal;
						// Fills the buffer until 65536 bytes are read or data runs out; each read
						// lands at offset readTotal and only those new bytes are written.
						for(readTotal = 0; readTotal < 65536 && ((StreamingUpload) p).hasMoreData(); readTotal += read){
							try{
								read = ((StreamingUpload) p).body.read(((StreamingUpload) p).buffer, readTotal, 65536 - readTotal);
								long bytesWritten = ((StreamingUpload) p).bytesUploaded + read;
								((StreamingUpload) p).bytesUploaded = bytesWritten;
							}catch(IOException readError){
								throw new UploadException(UploadError.REQUEST_BODY_READ_ERROR, readError);
							}
							try{
								out.write(((StreamingUpload) p).buffer, readTotal, read);
							}catch(IOException writeError){
								// A write failure ends the upload and the response is read anyway,
								// so it ends as a completion unless readResponse throws.
								output = ((StreamingUpload) p).readResponse();
								break upload;
							}
						}
						bytesReadTotal += readTotal;
						// Reports once the threshold is reached, and no more often than
						// progressIntervalMillis when that is positive: with threshold 100000 and
						// interval 500, the report comes after two chunks (131072 bytes) if 500 ms
						// passed; otherwise bytes keep adding up.
						if(bytesReadTotal >= ((StreamingUpload) p).progressThreshold){
							long currentTime;
							boolean shouldUpdateListeners;
							if(((StreamingUpload) p).progressIntervalMillis > 0){
								currentTime = System.currentTimeMillis();
								if(currentTime - lastListenerCall < ((StreamingUpload) p).progressIntervalMillis){
									shouldUpdateListeners = false;
								}else{
									shouldUpdateListeners = true;
									lastListenerCall = currentTime;
								}
							}else{
								shouldUpdateListeners = true;
							}
							if(shouldUpdateListeners){
								synchronized(p){
									if(((StreamingUpload) p).listener != null){
										((StreamingUpload) p).listener.onProgress((UploadTask) p);
									}
								}
								// Count the bytes since the last progress report.
								bytesReadTotal = 0;
							}
						}
					}
					output = ((StreamingUpload) p).readResponse();
				}
			}catch(FileNotFoundException notFound){
				UploadError reason = UploadError.BAD_URL;
				throw new UploadException(reason, notFound);
			}catch(IOException connectError){
				try{
					output = ((StreamingUpload) p).readResponse();
				}catch(UploadException responseError){
					UploadError reason = UploadError.CONNECTION_ERROR;
					throw new UploadException(reason, connectError);
				}
			}
			synchronized(p){
				if(((StreamingUpload) p).listener != null){
					((StreamingUpload) p).listener.onCompleted((UploadTask) p);
				}
			}
			res = new Result(output);
		}catch(UploadException uploadError){
			synchronized(p){
				if(((StreamingUpload) p).listener != null){
					((StreamingUpload) p).listener.onFailed((UploadTask) p);
				}
			}
			res = new Result(uploadError);
		}
		return res;
	}

	/**
	 * Builds a random 70-character boundary, sends content- headers with the metadata part and the
	 * rest on the request, then creates a task through the transport and blocks on its result.
	 */
	private Object handle_default(){
		Object p = this.payload;
		Result res;
		try{
			synchronized(p){
				if(((MultipartUploader) p).listener != null){
					((MultipartUploader) p).listener.onStarted();
				}
			}
			((MultipartUploader) p).checkCanceled();
			Random rand = new Random();
			StringBuilder sb = new StringBuilder();
			int i = 0;
			while(i++ < 70){
				char[] chars = MultipartUploader.BOUNDARY_CHARS;
				sb.append(chars[rand.nextInt(chars.length)]);
			}
			String boundary = sb.toString();
			Headers metadataHeaders = new Headers();
			Headers topLevelHeaders = new Headers();
			Iterator names = ((MultipartUploader) p).headers.names().iterator();
			while(names.hasNext()){
				String name = (String) names.next();
				// Names are compared in lower case, so "Content-Type" and "content-type" both go
				// to the metadata part.
				if(TextCase.toLowerCase(name).startsWith("content-")){
					metadataHeaders.add(name, ((MultipartUploader) p).headers.get(name));
				}else{
					topLevelHeaders.add(name, ((MultipartUploader) p).headers.get(name));
				}
			}
			MultipartBody multipartBody = new MultipartBody(boundary, ((MultipartUploader) p).metadata, metadataHeaders, ((MultipartUploader) p).content, ((MultipartUploader) p).digest);
			topLevelHeaders.add("X-Goog-Upload-Protocol", "multipart");
			topLevelHeaders.add("Content-Type", "multipart/related; boundary=".concat(boundary));
			UploadTask task = ((MultipartUploader) p).transport.createTask(((MultipartUploader) p).url, ((MultipartUploader) p).method, topLevelHeaders, multipartBody);
			if(((MultipartUploader) p).listener != null){
				synchronized(p){
					task.setProgressListener(new ForwardingListener((MultipartUploader) p, ((MultipartUploader) p).listener), ((MultipartUploader) p).progressThreshold, ((MultipartUploader) p).progressIntervalMillis);
				}
			}
			Future futureTask;
			// currentTask is stored and the task started in one locked step.
			synchronized(p){
				((MultipartUploader) p).currentTask = task;
				futureTask = task.start();
			}
			Result taskResult;
			try{
				taskResult = (Result) futureTask.get();
			}catch(InterruptedException|ExecutionException waitError){
				// Interruption is restored before wrapping; both cases become a RuntimeException,
				// which the final catch turns into an UNKNOWN UploadException.
				if(waitError instanceof InterruptedException){
					Thread.currentThread().interrupt();
				}
				String msg = "Unexpected error occurred: ".concat(String.valueOf(waitError.getMessage()));
				throw new RuntimeException(msg);
			}
			if(taskResult.isFailure()){
				// Failure reasons other than CANCELED are rethrown as they are; a CANCELED failure
				// is passed to checkCanceled instead.
				if(((UploadException) taskResult.error).reason != UploadError.CANCELED){
					throw (Throwable) taskResult.error;
				}
				((MultipartUploader) p).checkCanceled();
			}
			UploadResponse output = (UploadResponse) taskResult.value;
			res = new Result(output);
		}catch(UploadException uploadError){
			res = new Result(uploadError);
		}catch(Throwable failure){
			UploadError reason = UploadError.UNKNOWN;
			UploadException wrapped = new UploadException(reason, failure);
			res = new Result(wrapped);
		}
		// The listener is told once, after the result is final, choosing onCompleted or onFailed
		// by the Result's success.
		synchronized(p){
			if(((MultipartUploader) p).listener != null){
				if(res.isSuccess()){
					((MultipartUploader) p).listener.onCompleted((UploadTask) p);
				}else{
					((MultipartUploader) p).listener.onFailed((UploadTask) p);
				}
			}
		}
		return res;
	}

	/**
	 * The cast to T is erased, so any Throwable leaves without a checked declaration; returning
	 * RuntimeException lets callers write "throw rethrow(...)".
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T{
		throw (T) thrown;
	}
}
