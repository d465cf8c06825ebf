/*
 * Wraps one small piece of deferred work in a Runnable so it can be handed to an executor, a
 * handler or a worker thread. The integer caseId, fixed at construction, picks which branch of run
 * executes and how the untyped payload and target fields are cast. The typed constructors fix the
 * case number for measurement work (cases 3 through 9 and 18). The generic constructors accept any
 * number, and any value outside 0 to 28 falls to the default branch. Each branch reads only its
 * own pair of objects, and toString adds detail only for case 0.
 */
package app.dispatch;

import base.ActivityCallbacks;
import base.Component;

import constraints.ConstraintController;

import app.analytics.AdMetrics;
import app.analytics.AnalyticsHub;
import app.analytics.AppInfo;
import app.analytics.AppInfoTask;
import app.analytics.ConsentSettings;
import app.analytics.ConsentTask;
import app.analytics.ConsentType;
import app.analytics.DmaConsent;
import app.analytics.EngineLoadedListener;
import app.analytics.InstallReferrerConnection;
import app.analytics.Logger;
import app.analytics.LongPreference;
import app.analytics.MeasurementApi;
import app.analytics.MeasurementService;
import app.analytics.MeasurementUtils;
import app.analytics.PersistedConfig;
import app.analytics.ScreenInfo;
import app.analytics.ServiceClient;
import app.analytics.ServiceConnectionHandler;
import app.analytics.ServiceRunner;
import app.analytics.SessionComponent;
import app.analytics.ToStringBuilder;
import app.analytics.TriggerUri;
import app.analytics.UploadManager;
import app.analytics.WorkerThread;

import trackers.StateTracker;

import tasks.CancelHandler;
import tasks.ContinuationListener;
import tasks.ExecutionFailure;
import tasks.FailureHandler;
import tasks.ListenerEntry;
import tasks.SuccessHandler;
import tasks.TaskExecutor;
import tasks.TaskExecutors;
import tasks.TaskResult;

import config.ClientFlags;

import support.DebugLog;
import support.Holder;
import support.LinkOpener;
import support.LinkRequest;
import support.LinkTask;
import support.UiThread;

import adid.AdvertisingIds;
import adview.AdContainerView;
import adview.AdRequestWrapper;
import availability.ServicesUnavailableException;
import binder.BinderProxy;
import effects.ViewStates;
import function.Callback;
import javascript.JavascriptFactory;
import overlay.OverlayActivityHost;
import overlay.OverlayHandle;
import registry.ServiceRegistry;
import text.ValueHolder;
import util.AdLogger;
import util.RequestSender;
import util.VersionInfo;

import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.ServiceConnection;
import android.content.SharedPreferences;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;
import android.os.SystemClock;

import androidx.fragment.app.Q_2;
import androidx.work.ListenableWorker;
import androidx.work.impl.background.greedy.DelayedWorkTracker;
import androidx.work.impl.background.greedy.DelayedWorkTrackerMembers;
import androidx.work.impl.model.WorkSpec;
import androidx.work.impl.utils.WorkForegroundRunnable;
import androidx.work.impl.utils.WorkForegroundRunnableMembers;
import androidx.work.impl.utils.futures.SettableFuture;
import androidx.work.impl.workers.ConstraintTrackingWorker;
import androidx.work.impl.workers.ConstraintTrackingWorkerMembers;

import com.google.android.gms.internal.ads.Cc;
import com.google.android.gms.internal.ads.Ee;
import com.google.android.gms.internal.ads.Ia;
import com.google.android.gms.internal.ads.Ja;
import com.google.android.gms.internal.ads.Je;
import com.google.android.gms.internal.ads.La;
import com.google.android.gms.internal.ads.Mn;
import com.google.android.gms.internal.ads.Oa;
import com.google.android.gms.internal.ads.Pa;
import com.google.android.gms.internal.ads.Q3;
import com.google.android.gms.internal.ads.QE;
import com.google.android.gms.internal.ads.Qa;
import com.google.android.gms.internal.ads.Ta;
import com.google.android.gms.internal.ads.a4;
import com.google.android.gms.internal.ads.b8;
import com.google.android.gms.internal.ads.cu;
import com.google.android.gms.internal.ads.fe;
import com.google.android.gms.internal.ads.g8;
import com.google.android.gms.internal.ads.gk;
import com.google.android.gms.internal.ads.kf;
import com.google.android.gms.internal.ads.ne;
import com.google.android.gms.internal.ads.pw;
import com.google.android.gms.internal.ads.re;
import com.google.android.gms.internal.ads.wm;
import com.google.android.gms.internal.ads.yz;
import com.google.android.gms.internal.measurement.B_2;
import com.google.android.gms.internal.measurement.H1_2;
import com.google.android.gms.internal.measurement.L_2;
import com.google.android.gms.internal.measurement.y_2;
import com.google.android.gms.internal.measurement.z_2;
import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;
import com.google.common.util.concurrent.ListenableFuture;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

import checks.Checks;

import concurrent.FutureResults;

/**
 * Runnable that performs one of several small tasks, selected by {@link #caseId}.
 */
public final class SwitchRunnable implements Runnable {
    /**
     * Selects the branch of run. It must match the runtime types stored in payload and target, or
     * the casts in that branch fail with ClassCastException.
     */
    public final int caseId;
    /**
     * First operand of the chosen branch, such as the future to complete, the request to send or
     * the consent to store. Its type depends entirely on caseId.
     */
    public final Object payload;
    /**
     * Second operand of the chosen branch, often the object that owns the state being changed. Its
     * type also depends on caseId, and some constructors leave it null.
     */
    public final Object target;
    
    /**
     * Case 6 installs the given interceptor on the service's measurement API. The service is
     * null-checked here so a missing target fails at construction, not later on the worker thread.
     */
    public SwitchRunnable(AppMeasurementDynamiteService service, gk interceptor) {
        this.caseId = 6;
        this.payload = interceptor;
        Objects.requireNonNull(service);
        this.target = service;
    }
    
    /**
     * Generic constructor: the caller chooses the case and must pass a payload and target whose
     * types match that branch of run.
     */
    public SwitchRunnable(Object payload, int caseId, Object target) {
        this.caseId = caseId;
        this.payload = payload;
        this.target = target;
    }
    
    /**
     * Case 7 reports the given screen, which may be null, through the client's service connection.
     */
    public SwitchRunnable(ServiceClient client, ScreenInfo screen) {
        this.caseId = 7;
        this.payload = screen;
        Objects.requireNonNull(client);
        this.target = client;
    }
    
    /**
     * Case 5 offers the given DMA consent to be persisted, subject to source precedence.
     */
    public SwitchRunnable(MeasurementApi api, DmaConsent consent) {
        this.caseId = 5;
        this.payload = consent;
        Objects.requireNonNull(api);
        this.target = api;
    }
    
    /**
     * Case 3 queries the install-referrer service. Only the connection and the referrer service
     * are stored, and the connection becomes the target.
     */
    public SwitchRunnable(InstallReferrerConnection referrerConnection, B_2 referrerService, ServiceConnection serviceConnection) {
        this.caseId = 3;
        this.payload = referrerService;
        Objects.requireNonNull(referrerConnection);
        this.target = referrerConnection;
    }
    
    /**
     * Case 8 forwards a disconnect of the named component to the handler's client.
     */
    public SwitchRunnable(ServiceConnectionHandler handler, ComponentName componentName) {
        this.caseId = 8;
        this.payload = componentName;
        Objects.requireNonNull(handler);
        this.target = handler;
    }
    
    /**
     * Case 9 queues the runnable on the upload manager. The runner is only null-checked and is not
     * kept.
     */
    public SwitchRunnable(ServiceRunner runner, UploadManager manager, Runnable runnable) {
        this.caseId = 9;
        this.payload = manager;
        this.target = runnable;
        Objects.requireNonNull(runner);
    }
    
    /**
     * Case 4 answers a session-id request through the given receiver.
     */
    public SwitchRunnable(MeasurementApi api, L_2 receiver) {
        this.caseId = 4;
        this.payload = receiver;
        Objects.requireNonNull(api);
        this.target = api;
    }
    
    /**
     * Case 18 measures elapsed time from the given start value, which must come from
     * SystemClock.elapsedRealtime for the subtraction in run to mean anything. The metrics
     * argument is not stored.
     */
    public SwitchRunnable(AdMetrics metrics, wm wm, Long n) {
        this.caseId = 18;
        this.payload = wm;
        this.target = n;
    }
    
    /**
     * Generic constructor with the opposite argument order: the first object goes to target and
     * the second to payload. The boolean only distinguishes this signature from the three-argument
     * one.
     */
    public SwitchRunnable(Object payload, Object target, int caseId, boolean b) {
        this.caseId = caseId;
        this.target = payload;
        this.payload = target;
    }
    
    /**
     * The check of the unmet flag and the write to the future happen under the worker's lock. If
     * the flag is already set, the future gets a Retry result instead of being tied to the payload
     * future.
     */
    private final void deliverResult() {
        // Holding the worker's lock keeps the unmet-constraints flag from changing between the
        // check and the write below.
        synchronized (ConstraintTrackingWorkerMembers.lock((ConstraintTrackingWorker) this.target)) {
            if (ConstraintTrackingWorkerMembers.areConstraintsUnmet((ConstraintTrackingWorker) this.target)) {
                ConstraintTrackingWorkerMembers.future((ConstraintTrackingWorker) this.target).set(new ListenableWorker.Result.Retry());
                return;
            }
            // Chains the outer future to the payload future, so it completes with whatever result,
            // failure or cancellation the payload produces.
            ConstraintTrackingWorkerMembers.future((ConstraintTrackingWorker) this.target).setFuture((ListenableFuture) this.payload);
        }
    }
    
    @Override
    public final void run() {
        // Copied into a local before switching. Cases 0 to 28 each have a branch, so only negative
        // or larger values reach default.
        final int caseId = this.caseId;
        switch (caseId) {
            // Fallback branch: the payload receives the target map under the event name
            // "onGcacheInfoEvent".
            default: {
                ((kf) this.payload).a("onGcacheInfoEvent", (Map) this.target);
                break;
            }
            // Reports a player failure with the target string as the extra detail. Nothing happens
            // when the payload has no listener attached.
            case 28: {
                final ne listener = ((Ee) this.payload).B;
                if (listener != null) {
                    ((re) listener).c("exception", "what", "ExoPlayerAdapter exception", "extra", (String) this.target);
                    break;
                }
                break;
            }
            // Fetches advertising-id info for the payload context and completes the target with
            // it. Any of the three caught failure types completes it exceptionally instead and is
            // logged.
            case 27: {
                final fe future = (fe) this.target;
                Exception failure;
                try {
                    future.b(AdvertisingIds.fetchInfo((Context) this.payload));
                    // Breaking inside the try skips the failure path below, which is reached only
                    // through one of the catch blocks.
                    break;
                }
                catch (IOException e) {
                    failure = e;
                }
                catch (IllegalStateException e) {
                    failure = e;
                }
                catch (ServicesUnavailableException e) {
                    failure = e;
                }
                // failure is always assigned here, because each catch block sets it before control
                // falls through.
                future.c(failure);
                AdLogger.error("Exception while getting advertising Id info", failure);
                break;
            }
            // Sends the target string through the payload sender.
            case 26: {
                ((RequestSender) this.payload).send((String) this.target);
                break;
            }
            // Builds a JavaScript engine for the payload factory and reports success or failure to
            // the target. Three load methods are chosen by the shape of the configured path, and a
            // delayed check is scheduled on the UI handler.
            case 25: {
                final JavascriptFactory factory = (JavascriptFactory) this.payload;
                final Ta ta = (Ta) this.target;
                Objects.requireNonNull(ServiceRegistry.INSTANCE.clock);
                // The start time is captured before the engine exists, so the listeners and the
                // delayed check below can measure from the very start of loading.
                final long currentTimeMillis = System.currentTimeMillis();
                final ArrayList<Object> list = new ArrayList<Object>();
                La engine;
                try {
                    DebugLog.verbose("loadJavascriptEngine > Before createJavascriptEngine");
                    engine = new La((Context) factory.context, (VersionInfo) factory.versionInfo);
                    DebugLog.verbose("loadJavascriptEngine > After createJavascriptEngine");
                }
                catch (Throwable t) {
                    AdLogger.error("Error creating webview.", t);
                    final b8 k7 = g8.K7;
                    final ClientFlags clientFlags = ClientFlags.INSTANCE;
                    if ((Boolean) clientFlags.store.a(k7)) {
                        ta.o("SdkJavascriptFactory.loadJavascriptEngine.createJavascriptEngine", t);
                        return;
                    }
                    final b8 m7 = g8.M7;
                    if ((Boolean) clientFlags.store.a(m7)) {
                        ServiceRegistry.INSTANCE.exceptionReporter.logException("SdkJavascriptFactory.loadJavascriptEngine", t);
                    }
                    else {
                        ServiceRegistry.INSTANCE.exceptionReporter.recordException("SdkJavascriptFactory.loadJavascriptEngine", t);
                    }
                    ta.n();
                    return;
                }
                DebugLog.verbose("loadJavascriptEngine > Before setting new engine loaded listener");
                // The loaded listener is attached before any content is loaded, so it cannot miss
                // the load event triggered further down.
                final EngineLoadedListener loadedListener = new EngineLoadedListener(factory, list, currentTimeMillis, ta, engine);
                engine.v.O().C = new pw(7, loadedListener);
                DebugLog.verbose("loadJavascriptEngine > Before registering GmsgHandler for /jsLoaded");
                engine.s("/jsLoaded", new Pa(factory, currentTimeMillis, ta, engine));
                // The holder is created empty and filled after the handler exists, so the handler
                // can reach itself through the holder it was given.
                final Holder holder = new Holder(0);
                final Qa reloadHandler = new Qa(factory, engine, holder);
                holder.value = reloadHandler;
                DebugLog.verbose("loadJavascriptEngine > Before registering GmsgHandler for /requestReload");
                engine.s("/requestReload", reloadHandler);
                final String javascriptPath = factory.javascriptPath;
                final StringBuilder sb = new StringBuilder();
                sb.append("loadJavascriptEngine > javascriptPath: ");
                sb.append(javascriptPath);
                DebugLog.verbose(sb.toString());
                String s;
                // Path ending in ".js": the path is wrapped as the src of a script tag in a
                // minimal HTML page. For example, "a.js" becomes a page with script src="a.js" and
                // an empty body.
                if (javascriptPath.endsWith(".js")) {
                    DebugLog.verbose("loadJavascriptEngine > Before newEngine.loadJavascript");
                    final StringBuilder sb2 = new StringBuilder();
                    sb2.append("loadJavascript on adWebView from path: ");
                    sb2.append(javascriptPath);
                    DebugLog.verbose(sb2.toString());
                    final StringBuilder sb3 = new StringBuilder();
                    sb3.append("<!DOCTYPE html><html><head><script src=\"");
                    sb3.append(javascriptPath);
                    sb3.append("\"></script></head><body></body></html>");
                    La.l(new Ja(engine, sb3.toString(), 1));
                    s = "loadJavascriptEngine > After newEngine.loadJavascript";
                }
                else if (javascriptPath.startsWith("<html>")) {
                    DebugLog.verbose("loadJavascriptEngine > Before newEngine.loadHtml");
                    DebugLog.verbose("loadHtml on adWebView from html");
                    La.l(new Ia(engine, javascriptPath, 1));
                    s = "loadJavascriptEngine > After newEngine.loadHtml";
                }
                else {
                    DebugLog.verbose("loadJavascriptEngine > Before newEngine.loadHtmlWrapper");
                    final StringBuilder sb4 = new StringBuilder();
                    sb4.append("loadHtmlWrapper on adWebView from path: ");
                    sb4.append(javascriptPath);
                    DebugLog.verbose(sb4.toString());
                    La.l(new Ia(engine, javascriptPath, 0));
                    s = "loadJavascriptEngine > After newEngine.loadHtmlWrapper";
                }
                DebugLog.verbose(s);
                DebugLog.verbose("loadJavascriptEngine > Before calling ADMOB_UI_HANDLER.postDelayed");
                // The delay comes from a flag value read as an Integer and used as milliseconds by
                // postDelayed. It schedules the follow-up check for this engine, start time and
                // list.
                UiThread.HANDLER.postDelayed(new Oa(factory, ta, engine, list, currentTimeMillis, 1), ((Integer) ClientFlags.INSTANCE.store.a(g8.d)).intValue());
                break;
            }
            // Propagates cancellation: if the target reports itself cancelled, the payload Future
            // is cancelled with interruption allowed. Otherwise nothing happens.
            case 24: {
                if (((fe) this.target).isCancelled()) {
                    ((Future) this.payload).cancel(true);
                    break;
                }
                break;
            }
            // Blocking put of the payload into the target's queue. An interrupt is swallowed but
            // re-asserted on the thread, so code further up can still see it.
            case 23: {
                try {
                    ((Q3) this.target).w.put((a4) this.payload);
                }
                catch (InterruptedException ex) {
                    Thread.currentThread().interrupt();
                }
                break;
            }
            // Queues a message for the target on the payload's queue, then calls the queue's
            // second method.
            case 22: {
                final Mn queue = ((com.google.android.gms.internal.ads.J_2) this.payload).b.v.l;
                queue.c(25, new cu(8, (Je) this.target));
                queue.b();
                break;
            }
            // Applies the fragment operation's final view state only while the operation is still
            // in the owner's list. An operation already removed from the list is skipped.
            case 21: {
                final ArrayList operations = ((androidx.fragment.app.i_2) this.target).b;
                final Q_2 operation = (Q_2) this.payload;
                if (operations.contains(operation)) {
                    ViewStates.apply(operation.c.getView(), operation.a);
                    break;
                }
                break;
            }
            // Opens the link directly when the registry's opener accepts the context, target and
            // fallback. Otherwise a LinkTask for the same request runs on the target executor.
            case 20: {
                final ServiceRegistry registry = ServiceRegistry.INSTANCE;
                final LinkOpener opener = registry.linkOpener;
                final LinkRequest request = (LinkRequest) this.payload;
                final Context context = request.context;
                if (opener.canOpen(context, request.target, request.fallback)) {
                    registry.linkOpener.open(context, request.target, request.fallback);
                    break;
                }
                ((yz) this.target).execute(new LinkTask(request, 3));
                break;
            }
            // Sets the target drawable as the window background of the overlay host's activity.
            case 19: {
                ((OverlayActivityHost) ((OverlayHandle) this.payload).host).activity.getWindow().setBackgroundDrawable((Drawable) this.target);
                break;
            }
            // Records the elapsed time under "cld_r". For example, a start of 1000 and a current
            // elapsedRealtime of 1250 record 250. The clock is only null-checked; the time itself
            // comes from SystemClock.
            case 18: {
                Objects.requireNonNull(ServiceRegistry.INSTANCE.clock);
                final long elapsed = SystemClock.elapsedRealtime() - (Long) this.target;
                AdMetrics.recordLatency((wm) this.payload, "cld_r", elapsed);
                break;
            }
            // Loads the wrapped request into the payload ad view. An IllegalStateException from
            // the loader is reported against "BaseAdView.loadAd" rather than propagated.
            case 17: {
                final AdContainerView adView = (AdContainerView) this.payload;
                final AdRequestWrapper request = (AdRequestWrapper) this.target;
                try {
                    adView.loader.load(request.request);
                }
                catch (IllegalStateException e) {
                    Cc.a(adView.getContext()).b("BaseAdView.loadAd", e);
                }
                break;
            }
            // Completes the constraint-tracking worker's future under its lock; see deliverResult.
            case 16: {
                this.deliverResult();
                break;
            }
            // Starts the worker's asynchronous foreground-info request and ties the payload future
            // to its outcome.
            case 15: {
                final ListenableFuture foregroundInfoAsync = WorkForegroundRunnableMembers.worker((WorkForegroundRunnable) this.target).getForegroundInfoAsync();
                ((SettableFuture) this.payload).setFuture(foregroundInfoAsync);
                break;
            }
            // Runs the target Callable and completes the payload task. Exceptions are stored as
            // they are; any other Throwable, such as an Error, is wrapped in a RuntimeException,
            // because setException accepts only Exception.
            case 14: {
                final TaskResult task = (TaskResult) this.payload;
                try {
                    task.setResult(((Callable) this.target).call());
                }
                catch (Exception e) {
                    task.setException(e);
                }
                catch (Throwable t) {
                    task.setException(new RuntimeException(t));
                }
                break;
            }
            // Delivers a failure to the entry's listener under the entry's lock, so the listener
            // cannot be changed while it is being called. A null listener means nothing is
            // delivered.
            case 13: {
                synchronized (((ListenerEntry) this.target).lock) {
                    final FailureHandler handler = (FailureHandler) ((ListenerEntry) this.target).listener;
                    if (handler != null) {
                        final Exception failure = ((TaskResult) this.payload).getException();
                        // The payload task is expected to have failed. A missing exception is
                        // rejected here rather than passed to the handler.
                        Checks.checkNotNull(failure);
                        handler.onFailure(failure);
                    }
                }
                break;
            }
            // Runs a continuation on the payload task and links the task it returns to the
            // listener's result task.
            case 12: {
                final ContinuationListener listener = (ContinuationListener) this.target;
                TaskResult next;
                try {
                    next = (TaskResult) listener.continuation.then((TaskResult) this.payload);
                }
                catch (ExecutionFailure failure) {
                    // An ExecutionFailure that wraps an Exception is unwrapped, so the result task
                    // fails with the real cause. A non-Exception cause keeps the wrapper.
                    if (failure.getCause() instanceof Exception) {
                        listener.resultTask.setException((Exception) failure.getCause());
                    }
                    else {
                        listener.resultTask.setException(failure);
                    }
                    break;
                }
                catch (Exception e) {
                    listener.resultTask.setException(e);
                    break;
                }
                // A continuation must return a task. Null is turned into a NullPointerException
                // failure instead of leaving the result task pending forever.
                if (next == null) {
                    listener.onFailure(new NullPointerException("Continuation returned null"));
                }
                else {
                    // The listener is registered on the returned task for success, failure and
                    // cancellation, using the immediate executor. notifyListeners follows each
                    // queue insertion so that an already-finished task reports at once.
                    final TaskExecutor executor = TaskExecutors.IMMEDIATE;
                    final H1_2 queue = next.listenerQueue;
                    queue.h(new ListenerEntry(executor, (SuccessHandler) listener));
                    next.notifyListeners();
                    next.addOnFailureListener(executor, listener);
                    queue.h(new ListenerEntry(executor, (CancelHandler) listener));
                    next.notifyListeners();
                }
                break;
            }
            // Passes the target to the payload callback.
            case 11: {
                ((Callback) this.payload).accept(this.target);
                break;
            }
            // Pushes the tracker's current state into every controller, storing it as the
            // controller's current value before notifying its callback.
            case 10: {
                for (ConstraintController controller : (List<ConstraintController>) this.payload) {
                    Object o = controller.currentValue = ((StateTracker) this.target).currentState;
                    controller.updateCallback(controller.callback, o);
                }
                break;
            }
            // Adds the target runnable to the manager's pending list on the worker thread,
            // creating the list on first use, then lets the manager process its queue.
            case 9: {
                final UploadManager manager = (UploadManager) this.payload;
                manager.ensureInitialized();
                manager.getWorker().checkOnWorkerThread();
                if (manager.pendingTasks == null) {
                    manager.pendingTasks = new ArrayList<Runnable>();
                }
                manager.pendingTasks.add((Runnable) this.target);
                manager.processQueue();
                break;
            }
            // Forwards the disconnect of the payload component to the handler's client.
            case 8: {
                ((ServiceConnectionHandler) this.target).client.onServiceDisconnected((ComponentName) this.payload);
                break;
            }
            // Sends the current screen to the measurement service. Without a connected service it
            // only logs an error.
            case 7: {
                final ServiceClient client = (ServiceClient) this.target;
                final MeasurementService service = client.service;
                final AnalyticsHub hub = (AnalyticsHub) client.hub;
                if (service == null) {
                    final Logger logger = hub.logger;
                    AnalyticsHub.verifyNotNull(logger);
                    logger.error.log("Failed to send current screen to service");
                    break;
                }
                try {
                    final ScreenInfo screen = (ScreenInfo) this.payload;
                    // A null screen is sent as id 0 with null name and class, which reports that
                    // there is no current screen.
                    if (screen == null) {
                        service.setCurrentScreen(0L, null, null, hub.context.getPackageName());
                    }
                    else {
                        service.setCurrentScreen(screen.instanceId, screen.name, screen.className, hub.context.getPackageName());
                    }
                    // The idle timer is reset only after a successful remote call. A
                    // RemoteException skips it and is logged instead.
                    client.resetIdleTimer();
                }
                catch (RemoteException e) {
                    final Logger logger = ((AnalyticsHub) client.hub).logger;
                    AnalyticsHub.verifyNotNull(logger);
                    logger.error.logValue(e, "Failed to send current screen to the service");
                }
                break;
            }
            // Installs the payload interceptor on the service's API, on the worker thread.
            case 6: {
                final MeasurementApi api = ((AppMeasurementDynamiteService) this.target).v.api;
                AnalyticsHub.verifyInitialized(api);
                api.checkOnWorkerThread();
                api.checkInitialized();
                final gk current = api.eventInterceptor;
                final gk interceptor = (gk) this.payload;
                // Replacing an existing, different interceptor fails the state check. Setting the
                // same interceptor again, or setting one when none exists, passes.
                if (interceptor != current) {
                    Checks.checkState("EventInterceptor already set.", current == null);
                }
                api.eventInterceptor = interceptor;
                break;
            }
            // Stores the proposed DMA consent only if its source may override the stored one, then
            // pushes the change toward the service.
            case 5: {
                final Component component = (MeasurementApi) this.target;
                final AnalyticsHub hub = (AnalyticsHub) component.hub;
                final PersistedConfig config = hub.config;
                AnalyticsHub.verifyAvailable(config);
                config.checkOnWorkerThread();
                config.checkOnWorkerThread();
                // The stored value is parsed from the same preference key written below. A missing
                // entry is passed to parse as null.
                final DmaConsent stored = DmaConsent.parse(config.getPreferences().getString("dma_consent_settings", (String) null));
                final DmaConsent proposed = (DmaConsent) this.payload;
                final boolean canOverride = ConsentSettings.canOverride(proposed.source, stored.source);
                final Logger logger = hub.logger;
                if (canOverride) {
                    final SharedPreferences.Editor edit = config.getPreferences().edit();
                    edit.putString("dma_consent_settings", proposed.serialized);
                    edit.apply();
                    AnalyticsHub.verifyNotNull(logger);
                    logger.trace.logValue(proposed, "Setting DMA consent(FE)");
                    final AnalyticsHub currentHub = (AnalyticsHub) component.hub;
                    final boolean available = currentHub.getServiceClient().isServiceAvailable();
                    final ServiceClient client = currentHub.getServiceClient();
                    // With the service available, a consent task is queued. Otherwise app info is
                    // queued, but only when the client is allowed to send data.
                    if (available) {
                        client.checkOnWorkerThread();
                        client.checkInitialized();
                        client.enqueue(new ConsentTask(client, 1));
                    }
                    else {
                        client.checkOnWorkerThread();
                        client.checkInitialized();
                        if (client.shouldSendData()) {
                            final AppInfo appInfo = client.createAppInfo(false);
                            client.enqueue(new AppInfoTask(client, appInfo, 1));
                        }
                    }
                    break;
                }
                // The proposal lost on precedence: nothing is written, and its source is logged.
                AnalyticsHub.verifyNotNull(logger);
                final Integer source = proposed.source;
                logger.info.logValue(source, "Lower precedence consent source ignored, proposed source");
                break;
            }
            // Looks up the current session id and sends it to the payload receiver, or sends null
            // when there is none.
            case 4: {
                final Component component = (MeasurementApi) this.target;
                final SessionComponent sessions = ((AnalyticsHub) component.hub).sessions;
                AnalyticsHub.verifyInitialized(sessions);
                final AnalyticsHub hub = (AnalyticsHub) sessions.hub;
                final PersistedConfig config = hub.config;
                AnalyticsHub.verifyAvailable(config);
                Long sessionId;
                // The id is null in three cases: analytics-storage consent is denied, the session
                // has timed out at the current time, or the stored id is 0. For example, consent
                // granted, no timeout and a stored 0 still yield null.
                if (!config.getConsent().isGranted(ConsentType.ANALYTICS_STORAGE)) {
                    final Logger logger = hub.logger;
                    AnalyticsHub.verifyNotNull(logger);
                    logger.debug.log("Analytics storage consent denied; will not get session id");
                    sessionId = null;
                }
                else {
                    final PersistedConfig currentConfig = hub.config;
                    AnalyticsHub.verifyAvailable(currentConfig);
                    hub.clock.getClass();
                    if (!currentConfig.isSessionTimedOut(System.currentTimeMillis())) {
                        final LongPreference storedId = currentConfig.sessionId;
                        if (storedId.get() != 0L) {
                            sessionId = storedId.get();
                        }
                        else {
                            sessionId = null;
                        }
                    }
                    else {
                        sessionId = null;
                    }
                }
                final AnalyticsHub resultHub = (AnalyticsHub) component.hub;
                final L_2 receiver = (L_2) this.payload;
                // A found id goes out through the utils helper. Otherwise the receiver gets null
                // directly, and a RemoteException from that call is logged.
                if (sessionId != null) {
                    final MeasurementUtils utils = resultHub.utils;
                    AnalyticsHub.verifyAvailable(utils);
                    utils.sendLong(receiver, sessionId);
                    break;
                }
                try {
                    receiver.w1(null);
                }
                catch (RemoteException e) {
                    final Logger logger = resultHub.logger;
                    AnalyticsHub.verifyNotNull(logger);
                    logger.error.logValue(e, "getSessionId failed with exception");
                }
                break;
            }
            // Calls the install-referrer service on the worker thread with a bundle that holds the
            // package name.
            case 3: {
                final InstallReferrerConnection connection = (InstallReferrerConnection) this.target;
                final AnalyticsHub hub = connection.owner.hub;
                final WorkerThread worker = hub.worker;
                AnalyticsHub.verifyNotNull(worker);
                worker.checkOnWorkerThread();
                final Bundle bundle = new Bundle();
                bundle.putString("package_name", connection.packageName);
                final B_2 referrerService = (B_2) this.payload;
                try {
                    // Manual binder call: the request parcel carries the bundle, transaction code
                    // 1 is used, the reply is read back as a Bundle, and the reply is recycled
                    // after it is read.
                    final BinderProxy proxy = (z_2) referrerService;
                    final Parcel request = proxy.obtainData();
                    y_2.b(request, bundle);
                    final Parcel reply = proxy.transact(request, 1);
                    final Bundle response = (Bundle) y_2.a(reply, Bundle.CREATOR);
                    reply.recycle();
                    if (response == null) {
                        final Logger logger = hub.logger;
                        AnalyticsHub.verifyNotNull(logger);
                        logger.error.log("Install Referrer Service returned a null response");
                    }
                }
                catch (Exception e) {
                    final Logger logger = hub.logger;
                    AnalyticsHub.verifyNotNull(logger);
                    // Only the exception message is logged, not the exception itself.
                    logger.error.logValue(e.getMessage(), "Exception occurred while retrieving the Install Referrer");
                }
                final WorkerThread currentWorker = hub.worker;
                AnalyticsHub.verifyNotNull(currentWorker);
                currentWorker.checkOnWorkerThread();
                throw new IllegalStateException("Unexpected call on client side");
            }
            // Logs the work id, then hands the payload WorkSpec to the tracker's greedy scheduler.
            case 2: {
                final androidx.work.Logger logger = androidx.work.Logger.get();
                String tag = DelayedWorkTrackerMembers.tag();
                final WorkSpec workSpec = (WorkSpec) this.payload;
                logger.debug(tag, QE.o("Scheduling work ", workSpec.id));
                DelayedWorkTrackerMembers.greedyScheduler((DelayedWorkTracker) this.target).schedule(workSpec);
                break;
            }
            // Detaches the target lifecycle callbacks from the payload Application.
            case 1: {
                ((Application) this.payload).unregisterActivityLifecycleCallbacks((ActivityCallbacks) this.target);
                break;
            }
            // Finishes a trigger-URI registration once the payload future is done. getDone is
            // expected to find the future already completed, not to wait on it.
            case 0: {
                final gk callback = (gk) this.target;
                final Future future = (Future) this.payload;
                try {
                    FutureResults.getDone(future);
                }
                catch (ExecutionException e) {
                    callback.E(e.getCause());
                    return;
                }
                catch (RuntimeException e) {
                    callback.E(e);
                    return;
                }
                catch (Error error) {
                    callback.E(error);
                    return;
                }
                // On success the registration flag is cleared and the trigger state set to 1 on
                // the worker thread. processTriggerUris then runs the next pending registration.
                final MeasurementApi api = (MeasurementApi) callback.x;
                api.checkOnWorkerThread();
                callback.a();
                api.registeringTriggers = false;
                api.triggerState = 1;
                final Logger logger = ((AnalyticsHub) api.hub).logger;
                AnalyticsHub.verifyNotNull(logger);
                logger.verbose.logValue(((TriggerUri) callback.w).uri, "Successfully registered trigger URI");
                api.processTriggerUris();
                break;
            }
        }
    }
    
    /**
     * Case 0 prints the class name with the target value. Every other case uses Object's default
     * string.
     */
    @Override
    public String toString() {
        final int caseId = this.caseId;
        if (caseId != 0) {
            return super.toString();
        }
        final ToStringBuilder builder = new ToStringBuilder(SwitchRunnable.class.getSimpleName());
        // The holder is linked after the builder's current tail and becomes the new tail, so it is
        // the single value appended to the output.
        final ValueHolder holder = new ValueHolder(0);
        ((ValueHolder) builder.tail).next = holder;
        builder.tail = holder;
        holder.value = (gk) this.target;
        return builder.toString();
    }
}
