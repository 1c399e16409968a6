/*
 * Runs one of four unrelated jobs, chosen by variant, with three constructor values whose types
 * depend on that variant. Variant 0 starts a floating ActionMode for a SelectionToolbarState, and
 * variant 1 runs a task and logs its failure. Variant 2 writes a Sentry trace context to the scope
 * cache. Any other variant loads EmojiCompat font metadata on the given ThreadPoolExecutor and
 * reports failures to the callback.
 */
package app.textmenu;

import android.view.ActionMode;
import android.view.View;

import io.sentry.d6_2;
import io.sentry.g6_2;
import io.sentry.m3_2;
import io.sentry.protocol.t_2;
import io.sentry.r5_2;
import io.sentry.w4_2;

import java.util.concurrent.ThreadPoolExecutor;

import o3.a1_2;

public final class TaskRunnable implements Runnable {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;

    public TaskRunnable(Object first, Object second, Object third, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final void run() {
        switch (this.variant) {
            case 1:
                Runnable task = (Runnable) this.first;
                r5_2 scheduledOptions = (r5_2) this.second;
                String taskName = (String) this.third;
                e7.j_2.e(scheduledOptions, "$options");
                e7.j_2.e(taskName, "$taskName");
                try {
                    task.run();
                    return;
                } catch (Throwable e) {
                    scheduledOptions.getLogger().q(w4_2.ERROR, "Failed to execute task ".concat(taskName), e);
                    return;
                }
            case 2:
                r5_2 options = ((io.sentry.cache.f_2) this.first).a;
                d6_2 traceContext = (d6_2) this.second;
                m3_2 scope = (m3_2) this.third;
                // With no trace context, a new d6_2 is made from the e and f values of scope.u,
                // with "default" and with l set to "auto". trace.json under .scope-cache is
                // therefore written in both cases.
                if (traceContext == null) {
                    u5.c_2 propagation = scope.u;
                    t_2 globalScope = (t_2) propagation.e;
                    g6_2 isolationScope = (g6_2) propagation.f;
                    d6_2 transaction = new d6_2(globalScope, isolationScope, "default", null);
                    transaction.l = "auto";
                    io.sentry.cache.a_2.d(options, transaction, ".scope-cache", "trace.json");
                    return;
                }
                io.sentry.cache.a_2.d(options, traceContext, ".scope-cache", "trace.json");
                return;
            case 0:
                SelectionToolbarState toolbarState = (SelectionToolbarState) this.first;
                TextClassificationMenuPopulator populator = (TextClassificationMenuPopulator) this.second;
                CloseableSignal signal = (CloseableSignal) this.third;
                View view = toolbarState.view;
                // 1 is ActionMode.TYPE_FLOATING, and the started mode is stored on the state so
                // ActionModeInvalidator can refresh it later.
                ActionMode mode = view.startActionMode(new FloatingActionModeCallback(populator), 1);
                toolbarState.actionMode = mode;
                // When the view starts no action mode, the signal is closed, which emits on its
                // closeSignal.
                if (mode == null) {
                    signal.close();
                    return;
                }
                return;
            default:
                s2.a_2 request = (s2.a_2) this.first;
                o5.f_2 metadataLoadCallback = (o5.f_2) this.second;
                ThreadPoolExecutor executorService = (ThreadPoolExecutor) this.third;
                try {
                    y3.r_2 fontServiceConnection = a1_2.i(request.a_3);
                    if (fontServiceConnection != null) {
                        y3.q_2 emojiFontProvider = (y3.q_2) fontServiceConnection.a;
                        // The executor is assigned while holding the monitor of
                        // emojiFontProvider.d.
                        synchronized (emojiFontProvider.d) {
                            emojiFontProvider.f = executorService;
                        }
                        y3.r_2 it = fontServiceConnection;
                        it.a.a(new y3.k_2(metadataLoadCallback, executorService));
                        return;
                    }
                    // A missing connection is thrown so it takes the same path as other failures:
                    // the callback's j gets the error and the executor is shut down.
                    throw new RuntimeException("EmojiCompat font provider not available on this device.");
                } catch (Throwable error) {
                    metadataLoadCallback.j(error);
                    executorService.shutdown();
                    return;
                }
        }
    }
}
