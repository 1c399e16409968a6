/*
 * Connects a text field to an input session held in a shared field. Starting input builds a
 * request and runs it as a job through the bound m_2 node, and does nothing until a node is set.
 * Value changes go to the session, to its live connections and to the input method. Layout data
 * and the focus rectangle are stored on the session. Every session-driven method returns early
 * while session is null.
 */
package app.textinput;

import android.graphics.Rect;
import android.view.View;
import android.view.inputmethod.ExtractedText;

import androidx.lifecycle.a0_2;

import app.amount.screen.c0_2;
import app.amount.screen.w1_2;
import app.amount.screen.z1;

import app.sync.o1_2;
import app.sync.p2_2;
import app.sync.q1_2;

import j1.c_2;

import java.lang.ref.WeakReference;

import kotlin.jvm.internal.Intrinsics;

import app.textinput.k_2;
import app.textinput.m_2;
import app.textinput.n_2;
import app.textinput.o_2;
import app.textinput.s_2;
import app.textinput.t_2;

import o2.o0_2;
import o2.r0_2;

import p7.b0_2;
import p7.e1_2;

import s7.x_2;
import s7.y_2;

public final class TextInputAdapter implements t2.s_2 {
    public m_2 modifierNode;
    public b0_2 inputJob;
    public s_2 session;
    public x_2 editBuffer;

    /** currentRequest: the session the established input serves (c0_2 kind 8 sets and clears it). */
    public s_2 getCurrentSession() {
        return session;
    }

    public void setCurrentSession(s_2 value) {
        session = value;
    }

    @Override
    public void a(
            t2.x_2 state,
            t2.k_2 imeOptions,
            a1.f_2 onImeActionPerformed,
            c0_2 onValueChange) {
        // Wraps state, options and both callbacks with this adapter in a w1_2 request and hands it
        // to startInput.
        startInput(
                new w1_2(
                        state,
                        this,
                        imeOptions,
                        onImeActionPerformed,
                        onValueChange));
    }

    @Override
    public void b(
            t2.x_2 value,
            t2.r_2 offsetMapping,
            o0_2 textLayoutResult,
            z1 textFieldSelectionManager,
            c_2 focusedRect,
            c_2 decorationBoxRect) {
        s_2 activeSession = session;
        if (activeSession == null) return;
        o_2 cursorController = activeSession.m;
        // Writes the five layout values under the controller's lock c so they change together; a()
        // runs only when flag e or d is set.
        synchronized (cursorController.c) {
            cursorController.j = value;
            cursorController.l = offsetMapping;
            cursorController.k = textLayoutResult;
            cursorController.m = focusedRect;
            cursorController.n = decorationBoxRect;

            boolean monitoring = cursorController.e;
            if (monitoring || cursorController.d) {
                cursorController.a();
            }
        }
    }

    @Override
    public void c() {
        startInput(null);
    }

    @Override
    public void d(t2.x_2 oldValue, t2.x_2 newValue) {
        s_2 activeSession = session;
        if (activeSession == null) return;
        // Computed before h is overwritten: true when both the selection b and the composition c
        // match what the session last held.
        boolean selectionUnchanged = r0_2.b(activeSession.h.b, newValue.b) && Intrinsics.areEqual(activeSession.h.c, newValue.c);
        activeSession.h = newValue;
        int connectionCount = activeSession.j.size();

        for (int index = 0; index < connectionCount; ++index) {
            // Entries whose connection has been collected return null and are skipped.
            t_2 connection = (t_2) ((WeakReference) activeSession.j.get(index)).get();
            if (connection != null) {
                connection.g = newValue;
            }
        }

        o_2 cursorController = activeSession.m;
        synchronized (cursorController.c) {
            // Clears the five values that b stores, under the same lock.
            cursorController.j = null;
            cursorController.l = null;
            cursorController.k = null;
            cursorController.m = null;
            cursorController.n = null;
        }

        if (Intrinsics.areEqual(oldValue, newValue)) {
            // The value is unchanged but differs from what the session held, so only the selection
            // and composition are sent; -1 marks no composition.
            if (!selectionUnchanged) {
                k_2 inputMethodHelper = activeSession.b;
                int selectionStart = r0_2.f(newValue.b);
                int selectionEnd = r0_2.e(newValue.b);
                r0_2 composition = activeSession.h.c;
                int compositionStart = composition != null ? r0_2.f(composition.a) : -1;
                int compositionEnd = composition != null ? r0_2.e(composition.a) : -1;
                inputMethodHelper.n().updateSelection((View) inputMethodHelper.e, selectionStart, selectionEnd, compositionStart, compositionEnd);
            }
        } else {
            // Restart when the text changed, or when only the composition changed
            if (oldValue != null
                    && (!Intrinsics.areEqual(oldValue.a.e, newValue.a.e)
                    || r0_2.b(oldValue.b, newValue.b)
                    && !Intrinsics.areEqual(oldValue.c, newValue.c))) {
                // For example old text "ab" and new "abc" restart input and return, which skips
                // the per-connection updates below; a null oldValue never restarts.
                k_2 inputMethodHelper = activeSession.b;
                inputMethodHelper.n().restartInput((View) inputMethodHelper.e);
                return;
            }

            int activeCount = activeSession.j.size();
            for (int index = 0; index < activeCount; ++index) {
                t_2 connection = (t_2) ((WeakReference) activeSession.j.get(index)).get();
                if (connection != null) {
                    t2.x_2 currentValue = activeSession.h;
                    k_2 inputMethodHelper = activeSession.b;
                    // Only connections with k set get the value. Extracted text is sent too when i
                    // is set, under that connection's token h.
                    if (connection.k) {
                        connection.g = currentValue;
                        if (connection.i) {
                            int token = connection.h;
                            ExtractedText text = n_2.d(currentValue);
                            inputMethodHelper.n().updateExtractedText((View) inputMethodHelper.e, token, text);
                        }

                        r0_2 composition = currentValue.c;
                        long selection = currentValue.b;
                        int compositionStart = composition != null ? r0_2.f(composition.a) : -1;
                        int compositionEnd = composition != null ? r0_2.e(composition.a) : -1;
                        int selectionStart = r0_2.f(selection);
                        int selectionEnd = r0_2.e(selection);
                        inputMethodHelper.n().updateSelection((View) inputMethodHelper.e, selectionStart, selectionEnd, compositionStart, compositionEnd);
                    }
                }
            }
        }
    }

    @Override
    public void e() {
        m_2 node = modifierNode;
        if (node != null) {
            // Looks up the keyboard controller from the node through d2.m_2.h with o1_2.p. e calls
            // its b() and f calls its a(), and both do nothing without a node or a controller.
            p2_2 keyboardController = (p2_2) d2.m_2.h(node, o1_2.p);
            if (keyboardController != null) {
                ((q1_2) keyboardController).b();
            }
        }
    }

    @Override
    public void f() {
        m_2 node = modifierNode;
        if (node != null) {
            p2_2 keyboardController = (p2_2) d2.m_2.h(node, o1_2.p);
            if (keyboardController != null) {
                ((q1_2) keyboardController).a();
            }
        }
    }

    @Override
    public void g() {
        // Calls j(null) on the input job and clears the field. The buffer step runs only when
        // getEditBuffer returns a buffer, and that call may create one.
        e1_2 job = inputJob;
        if (job != null) {
            job.j(null);
        }

        inputJob = null;
        s7.s_2 buffer = getEditBuffer();
        if (buffer == null) return;
        x_2 sharedBuffer = (x_2) buffer;
        synchronized (sharedBuffer) {
            sharedBuffer.u(sharedBuffer.n() + sharedBuffer.n, sharedBuffer.m, sharedBuffer.n() + sharedBuffer.n, sharedBuffer.n() + sharedBuffer.n + sharedBuffer.o);
        }
    }

    @Override
    public void h(c_2 rect) {
        s_2 activeSession = session;
        if (activeSession == null) return;
        // Each edge goes through g7.a_2.M to give the ints the Android Rect needs.
        activeSession.l = new Rect(g7.a_2.M(rect.a), g7.a_2.M(rect.b), g7.a_2.M(rect.c), g7.a_2.M(rect.d));
        // The view is asked to show the rectangle only while the session has no connections. A
        // copy is passed so that session.l is not the same object.
        if (activeSession.j.isEmpty()) {
            Rect focusRect = activeSession.l;
            if (focusRect != null) {
                activeSession.a.requestRectangleOnScreen(new Rect(focusRect));
            }
        }
    }

    public final s7.s_2 getEditBuffer() {
        x_2 buffer = editBuffer;
        if (buffer != null) {
            return buffer;
        } else {
            // Created on first use with DROP_LATEST and 2, but only when l0.d_2.a is true.
            // Otherwise null is returned and nothing is cached, so a later call can still create
            // the buffer.
            return !l0.d_2.a ? null : (this.editBuffer = y_2.a(r7.a_2.DROP_LATEST, 2));
        }
    }

    public final void startInput(w1_2 request) {
        d1.p_2 node = modifierNode;
        if (node == null) {
            return;
        }
        a0_2 inputBlock = new a0_2(request, this, node, null, 4);
        // The job starts only when the node's q_3 is true; otherwise inputJob is set to null and
        // inputBlock is not run.
        inputJob = node.q_3 ? p7.y_2.u(node.A0(), null, new a0.k_2(node, inputBlock, null, 17), 1) : null;
    }

    public final void detachNode(m_2 node) {
        if (modifierNode != node) {
            // A mismatch is passed to v.b_2.c with both nodes in the message; modifierNode is
            // cleared either way.
            v.b_2.c("Expected textInputModifierNode to be " + node + " but was " + modifierNode);
        }

        modifierNode = null;
    }
}
