/*
 * Bundles many unrelated deferred actions into one Runnable, where the integer kind picks the
 * branch that run() executes and payload and target hold the two objects that branch casts and
 * uses. Constructors either take the kind from the caller or fix it (1, 3, 4, 5, 9) while
 * requiring a non-null target. The branches cover finishing a registration task and advancing its
 * runner, remote service calls whose failures are logged, connection setup, continuation chaining,
 * per-frame view settling and move animations, and reference-queue cleanup. A default branch runs
 * a wrapped Runnable under a single-entry guard. Callers must pair each kind with objects of the
 * types its branch casts, or run() throws ClassCastException.
 */
package app.tasks;

import callbacks.TaskSource;

import analytics.TriggerSource;
import analytics.RemoteService;
import analytics.Uploader;
import analytics.Logger;
import analytics.ResetRequest;
import analytics.TaskRunner;
import analytics.Guard;
import analytics.ScreenRequest;
import analytics.ReferrerRequest;
import analytics.ReferrerStore;
import analytics.MeasurementCore;
import analytics.Connection;
import analytics.ServiceHelper;
import analytics.JobFinisher;

import tasks.Callback;
import tasks.DefaultExecutors;
import tasks.ExecutionError;
import tasks.Result;
import tasks.Listener;
import tasks.Holder;

import animation.MoveAnimationListener;
import animation.ViewChange;
import animation.ViewGroupLayout;
import animation.ViewInfo;

import android.app.Application;
import android.app.Service;
import android.app.job.JobParameters;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.Log;
import android.view.View;
import android.view.ViewPropertyAnimator;

import androidx.camera.core.impl.x0_2;

import com.google.android.gms.internal.measurement.A_2;
import com.google.android.gms.internal.measurement.I_2;
import com.google.android.gms.internal.measurement.y_2;
import com.google.android.gms.internal.measurement.z_2;
import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;
import com.google.android.material.behavior.SwipeDismissBehavior;

import drag.DragHelper;

import entries.Entry;

import holders.ValueHolder;

import jobs.JobHolder;

import refs.WeakRef;

import rpc.ConnectTask;
import rpc.ServiceConnector;

import text.DescriptionBuilder;

import lifecycle.ActivityCallbacks;

import interop.Interop;

import checks.Checks;

import j$.util.Objects;

import java.lang.ref.ReferenceQueue;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.atomic.AtomicReference;

import viewsupport.ViewSupport;

import futures.TaskUtils;

public final class DispatchRunnable implements Runnable {

    // Selects which task run() performs.
    public final int kind;
    /**
     * For most kinds this is the argument the branch works on, such as a task, result, view, list,
     * queue or guard; its type depends on kind.
     */
    public final Object payload;
    /**
     * The object the branch acts for or reports to; the fixed-kind constructors reject null here
     * through requireNonNull.
     */
    public final Object target;

    /**
     * Generic constructor: the caller chooses the kind, so payload and target must match the casts
     * in that kind's run() branch.
     */
    public DispatchRunnable(Object payload, int kind, Object target) {
        this.kind = kind;
        this.payload = payload;
        this.target = target;
    }

    /**
     * Kind 1: the payload is the callback asked for the referrer bundle, and the target is the
     * request that supplies the package name and client.
     */
    public DispatchRunnable(ReferrerRequest referrerRequest, A_2 referrerCallback, ReferrerRequest referrerRequest2) {
        this.kind = 1;
        this.payload = referrerCallback;
        this.target = Objects.requireNonNull(referrerRequest);
    }

    /**
     * Kind 3 sends screenRequest to the service; a null screenRequest is allowed and makes run()
     * send empty screen details.
     */
    public DispatchRunnable(ServiceHelper serviceHelper, ScreenRequest screenRequest) {
        this.kind = 3;
        this.payload = screenRequest;
        this.target = Objects.requireNonNull(serviceHelper);
    }

    /**
     * Kind 4 installs remoteService on the connection's helper when it runs.
     */
    public DispatchRunnable(Connection connection, RemoteService remoteService) {
        this.kind = 4;
        this.payload = remoteService;
        this.target = Objects.requireNonNull(connection);
    }

    /**
     * Kind 5 forwards eventData together with the current collection flag.
     */
    public DispatchRunnable(AppMeasurementDynamiteService appMeasurementDynamiteService, I_2 eventData) {
        this.kind = 5;
        this.payload = eventData;
        this.target = Objects.requireNonNull(appMeasurementDynamiteService);
    }

    /**
     * Reads the callback while holding the holder's lock, so it cannot be swapped or cleared
     * during delivery; a null callback means the result is dropped.
     */
    private final void deliverResult() {
        Holder holder = (Holder) this.target;
        synchronized (holder.lock) {
            Callback callback = (Callback) ((Holder) this.target).callback;
            if (callback != null) {
                callback.onResult(((Result) this.payload).getValue());
            }
        }
    }

    /**
     * Handles a bound binder under the connector's monitor. A null binder, or a RemoteException
     * while wrapping it, reports failure with code 0 and leaves state unchanged. Otherwise state
     * becomes 2 and a ConnectTask is queued on the client's executor, so the follow-up work runs
     * outside this call.
     */
    private final void onServiceConnected() {
        ServiceConnector serviceConnector = (ServiceConnector) this.payload;
        IBinder iBinder = (IBinder) this.target;
        synchronized (serviceConnector) {
            if (iBinder != null) {
                try {
                    serviceConnector.remote = new x0_2(iBinder);
                } catch (RemoteException e) {
                    serviceConnector.fail(0, e.getMessage());
                    return;
                }
                serviceConnector.state = 2;
                ((ScheduledExecutorService) serviceConnector.client.executor).execute(new ConnectTask(serviceConnector, 0));
                return;
            }
            serviceConnector.fail(0, "Null service connection");
        }
    }

    @Override
    public final void run() {
        // Only kind 5 reads this flag; it stays false unless collection is explicitly enabled.
        boolean enabled = false;
        switch (this.kind) {
            case 0:
                TaskSource taskSource = (TaskSource) this.target;
                Task task = (Task) this.payload;
                // Blocks until the task finishes. Each failure type goes to taskSource.fail, with
                // an ExecutionException unwrapped to its cause, and the branch returns before the
                // runner is touched.
                try {
                    TaskUtils.await(task);
                } catch (ExecutionException e) {
                    Throwable cause = e.getCause();
                    taskSource.fail(cause);
                    return;
                } catch (Error e) {
                    Throwable cause2 = e;
                    taskSource.fail(cause2);
                    return;
                } catch (RuntimeException e) {
                    Throwable cause3 = e;
                    taskSource.fail(cause3);
                    return;
                }
                // On success this checks the runner's thread, completes the source, clears pending
                // and sets attempts back to 1 so the next item starts fresh. It then logs the
                // trigger URI and lets the runner move on.
                TaskRunner taskRunner = (TaskRunner) taskSource.runner;
                taskRunner.checkThread();
                taskSource.complete();
                taskRunner.pending = false;
                taskRunner.attempts = 1;
                Logger logger = ((MeasurementCore) taskRunner.core).logger;
                MeasurementCore.requireInitialized(logger);
                TriggerSource triggerSource = (TriggerSource) taskSource.trigger;
                logger.debug.logWith(triggerSource.uri, "Successfully registered trigger URI");
                taskRunner.processNext();
                return;
            case 1:
                // The target is the referrer request; its client's core provides the store and the
                // logger.
                ReferrerRequest referrerRequest = (ReferrerRequest) this.target;
                MeasurementCore measurementCore = referrerRequest.client.core;
                ReferrerStore referrerStore = measurementCore.referrerStore;
                MeasurementCore.requireInitialized(referrerStore);
                referrerStore.checkThread();
                // The request bundle carries only the package name taken from the request.
                Bundle bundle = new Bundle();
                bundle.putString("package_name", referrerRequest.packageName);
                A_2 referrerCallback = (A_2) this.payload;
                try {
                    z_2 referrer = (z_2) referrerCallback;
                    Parcel request = referrer.a2();
                    y_2.b(request, bundle);
                    // Sends the parcel with code 1 and reads a Bundle from the reply, recycling
                    // the reply once read. A null bundle or any exception is only logged.
                    Parcel reply = referrer.i(request, 1);
                    Bundle response = (Bundle) y_2.a(reply, Bundle.CREATOR);
                    reply.recycle();
                    if (response == null) {
                        Logger logger2 = measurementCore.logger;
                        MeasurementCore.requireInitialized(logger2);
                        logger2.error.log("Install Referrer Service returned a null response");
                    }
                } catch (Exception e) {
                    Logger logger3 = measurementCore.logger;
                    MeasurementCore.requireInitialized(logger3);
                    logger3.error.logWith(e.getMessage(), "Exception occurred while retrieving the Install Referrer");
                }
                ReferrerStore referrerStore2 = measurementCore.referrerStore;
                MeasurementCore.requireInitialized(referrerStore2);
                referrerStore2.checkThread();
                throw new IllegalStateException("Unexpected call on client side");
            case 2:
                ServiceHelper serviceHelper = (ServiceHelper) this.target;
                RemoteService remoteService = serviceHelper.service;
                MeasurementCore measurementCore2 = (MeasurementCore) serviceHelper.core;
                // With no connected service the reset is only logged, and nothing is retried.
                if (remoteService == null) {
                    Logger logger4 = measurementCore2.logger;
                    MeasurementCore.requireInitialized(logger4);
                    logger4.error.log("Failed to reset data on the service: not connected to service");
                } else {
                    try {
                        remoteService.resetData((ResetRequest) this.payload);
                    } catch (RemoteException e) {
                        Logger logger5 = measurementCore2.logger;
                        MeasurementCore.requireInitialized(logger5);
                        logger5.error.logWith(e, "Failed to reset data on the service: remote exception");
                    }
                    // Runs after the call whether or not it threw RemoteException, unlike kind 3,
                    // which marks activity only when the send succeeds.
                    serviceHelper.markActive();
                }
                break;
            case 3:
                ServiceHelper serviceHelper2 = (ServiceHelper) this.target;
                RemoteService remoteService2 = serviceHelper2.service;
                MeasurementCore measurementCore3 = (MeasurementCore) serviceHelper2.core;
                if (remoteService2 == null) {
                    Logger logger6 = measurementCore3.logger;
                    MeasurementCore.requireInitialized(logger6);
                    logger6.error.log("Failed to send current screen to service");
                } else {
                    try {
                        ScreenRequest screenRequest = (ScreenRequest) this.payload;
                        // A null request still sends: screen id 0 with a null name and class,
                        // along with the app's package name.
                        if (screenRequest == null) {
                            remoteService2.sendCurrentScreen(0L, null, null, measurementCore3.context.getPackageName());
                        } else {
                            remoteService2.sendCurrentScreen(screenRequest.screenId, screenRequest.screenName, screenRequest.screenClass, measurementCore3.context.getPackageName());
                        }
                        serviceHelper2.markActive();
                    } catch (RemoteException e) {
                        Logger logger7 = measurementCore3.logger;
                        MeasurementCore.requireInitialized(logger7);
                        logger7.error.logWith(e, "Failed to send current screen to the service");
                    }
                }
                break;
            case 4:
                Connection connection = (Connection) this.target;
                // Locks the connection so the connecting flag and the connected check change
                // together. If the helper already has a service, the new one is ignored, but
                // connecting is still cleared.
                synchronized (connection) {
                    connection.connecting = false;
                    ServiceHelper serviceHelper3 = connection.helper;
                    if (!serviceHelper3.isConnected()) {
                        Logger logger8 = ((MeasurementCore) serviceHelper3.core).logger;
                        MeasurementCore.requireInitialized(logger8);
                        logger8.verbose.log("Connected to service");
                        RemoteService remoteService3 = (RemoteService) this.payload;
                        serviceHelper3.checkThread();
                        serviceHelper3.service = remoteService3;
                        serviceHelper3.markActive();
                        serviceHelper3.onConnected();
                    }
                }
                break;
            case 5:
                AppMeasurementDynamiteService appMeasurementDynamiteService = (AppMeasurementDynamiteService) this.target;
                Uploader uploader = appMeasurementDynamiteService.l.uploader;
                MeasurementCore.requireStarted(uploader);
                MeasurementCore measurementCore4 = appMeasurementDynamiteService.l;
                I_2 eventData = (I_2) this.payload;
                Boolean bool = measurementCore4.collectionEnabled;
                // A null collectionEnabled counts as disabled; only Boolean.TRUE gives true.
                if (bool != null && bool.booleanValue()) {
                    enabled = true;
                }
                uploader.sendFlag(eventData, enabled);
                break;
            case 6:
                JobHolder jobHolder = (JobHolder) this.payload;
                Log.v("FA", "[sgtm] AppMeasurementJobService processed last Scion upload request.");
                ((JobFinisher) ((Service) jobHolder.service)).finishJob((JobParameters) this.target);
                break;
            case 7:
                Listener listener = (Listener) this.target;
                Result result;
                try {
                    // Runs the continuation on the finished payload result. An ExecutionError
                    // whose cause is an Exception sets that cause on the result, so it carries the
                    // original failure; any other ExecutionError is set as itself.
                    result = (Result) listener.continuation.then((Result) this.payload);
                } catch (ExecutionError e) {
                    if (e.getCause() instanceof Exception) {
                        Exception exception = (Exception) e.getCause();
                        listener.result.setException(exception);
                    } else {
                        listener.result.setException(e);
                    }
                    break;
                } catch (Exception e) {
                    listener.result.setException(e);
                    break;
                }
                // A null Result fails the listener with NullPointerException. Otherwise the same
                // listener is registered for success, failure and cancellation on the default
                // executor, so whichever outcome arrives completes it.
                if (result == null) {
                    listener.fail(new NullPointerException("Continuation returned null"));
                } else {
                    result.addSuccessListener(DefaultExecutors.executor, listener);
                    result.addFailureListener(DefaultExecutors.executor, listener);
                    result.addCancelListener(DefaultExecutors.executor, listener);
                }
                break;
            case 8:
                deliverResult();
                break;
            case 9:
                DragHelper dragHelper = ((SwipeDismissBehavior) this.target).a;
                // While the drag helper reports it is still settling, this same runnable is posted
                // for the next animation frame. Settling therefore repeats once per frame until
                // continueSettling returns false or the helper is null.
                if (dragHelper != null && dragHelper.continueSettling()) {
                    View view = (View) this.payload;
                    // Reading the field makes sure ViewSupport is initialized.
                    WeakHashMap weakHashMap = ViewSupport.animators;
                    view.postOnAnimation(this);
                    break;
                }
                break;
            case 10:
                ArrayList arrayList = (ArrayList) this.payload;
                Iterator it = arrayList.iterator();
                while (true) {
                    boolean hasNext = it.hasNext();
                    Object obj = this.target;
                    if (hasNext) {
                        ViewChange viewChange = (ViewChange) it.next();
                        ViewInfo viewInfo = viewChange.info;
                        ((ViewGroupLayout) obj).getClass();
                        View view2 = viewInfo.view;
                        // Offsets between the start and end positions; for example fromX 10 and
                        // toX 40 give deltaX 30. Only axes with a nonzero delta animate their
                        // translation back to 0.
                        int deltaX = viewChange.toX - viewChange.fromX;
                        int deltaY = viewChange.toY - viewChange.fromY;
                        if (deltaX != 0) {
                            view2.animate().translationX(0.0f);
                        }
                        if (deltaY != 0) {
                            view2.animate().translationY(0.0f);
                        }
                        ViewPropertyAnimator animator = view2.animate();
                        ViewGroupLayout viewGroupLayout = (ViewGroupLayout) obj;
                        // The view info is recorded in moveAnimations before the animation starts;
                        // the MoveAnimationListener receives the deltas, the view and the
                        // animator.
                        viewGroupLayout.moveAnimations.add(viewInfo);
                        animator.setDuration(viewGroupLayout.moveDuration).setListener(new MoveAnimationListener(viewGroupLayout, viewInfo, deltaX, view2, deltaY, animator)).start();
                    } else {
                        // Once every change has started, the list is emptied and removed from
                        // pendingMoves so it is not processed again.
                        arrayList.clear();
                        ((ViewGroupLayout) obj).pendingMoves.remove(arrayList);
                        break;
                    }
                }
                break;
            case 11:
                onServiceConnected();
                break;
            case 12:
                // Removes the target's activity lifecycle callbacks from the payload Application.
                Application application = (Application) this.payload;
                application.unregisterActivityLifecycleCallbacks((ActivityCallbacks) this.target);
                break;
            case 13:
                ValueHolder valueHolder = (ValueHolder) this.payload;
                Interop interop = (Interop) this.target;
                Entry entry = (Entry) valueHolder.value;
                // Only a non-null stored entry is passed on; an empty holder does nothing.
                if (entry != null) {
                    interop.accept(entry);
                }
                break;
            case 14:
                ReferenceQueue referenceQueue = (ReferenceQueue) this.payload;
                // Loops until the target set is empty, blocking on the queue for each enqueued
                // reference; an interrupt is swallowed and the wait starts again.
                while (!((Set) this.target).isEmpty()) {
                    try {
                        WeakRef weakRef = (WeakRef) referenceQueue.remove();
                        // Only a reference still present in its registry is cleared, so a
                        // reference already removed elsewhere is skipped.
                        if (weakRef.registry.remove(weakRef)) {
                            weakRef.clear();
                            weakRef.owner.getClass();
                        }
                    } catch (InterruptedException ignored) {
                    }
                }
                break;
            default:
                Guard guard = (Guard) this.payload;
                // Records the running thread. checkState fails if another thread was already
                // recorded, so the wrapped runnable never runs reentrantly or concurrently under
                // the same guard.
                boolean wasIdle = ((AtomicReference) guard.runningThread).getAndSet(Thread.currentThread()) == null;
                Checks.checkState(wasIdle);
                try {
                    ((Runnable) this.target).run();
                } catch (Throwable error) {
                    // On failure the guard is still released and drained; any error from that
                    // cleanup is attached as suppressed, and the original error is rethrown.
                    try {
                        ((AtomicReference) guard.runningThread).set(null);
                        guard.drain();
                    } catch (Throwable suppressed) {
                        error.addSuppressed(suppressed);
                    }
                    throw error;
                }
                ((AtomicReference) guard.runningThread).set(null);
                // On a normal return the guard is released before drain runs, the same order as on
                // the failure path.
                guard.drain();
                break;
        }
    }

    /**
     * Kind 9: the behavior supplies the drag helper, and the view is where the runnable re-posts
     * itself; the boolean is never read.
     */
    public DispatchRunnable(SwipeDismissBehavior swipeDismissBehavior, View view, boolean unused) {
        this.kind = 9;
        this.target = swipeDismissBehavior;
        this.payload = view;
    }

    /**
     * Same as the generic constructor, but with target first; the boolean is never read.
     */
    public DispatchRunnable(Object target, Object payload, int kind, boolean unused) {
        this.kind = kind;
        this.payload = payload;
        this.target = target;
    }

    @Override
    public String toString() {
        // Only kind 0 gets a custom description: the class's simple name plus a new node holding
        // the TaskSource target. The node is appended to the builder's chain by linking the old
        // tail to it and then making it the tail. Other kinds use Object.toString.
        switch (this.kind) {
            case 0:
                DescriptionBuilder descriptionBuilder = new DescriptionBuilder(DispatchRunnable.class.getSimpleName());
                x0_2 node = new x0_2(28, false);
                ((x0_2) descriptionBuilder.tail).W = node;
                descriptionBuilder.tail = node;
                node.V = (TaskSource) this.target;
                return descriptionBuilder.toString();
            default:
                return super.toString();
        }
    }
}
