/*
 * Maps key presses on an editable field to edit commands and passes the result back through a
 * value-change callback. process accepts only key-down events on an editable field and asks the
 * shared default key mapping for a command. It passes any command to apply as a one-element list.
 * apply puts a t2.i_2 command ahead of the given commands, runs them through the editor state's
 * processor and hands the processor's result to onValueChange.
 */
package app.amount.screen;

import java.util.ArrayList;
import java.util.List;

public final class AmountFieldState {
    public final EditorState state;
    public final o0.r1_2 selection;
    public final t2.x_2 value;
    public final boolean editable;
    public final boolean singleLine;
    public final o0.w1_2 preparedSelection;
    public final t2.r_2 offsetMapping;
    public final InputCallbacks callbacks;
    public final TransactionStatusSwitchMap statusMap;
    public final DefaultState defaultState;
    public final d7.c_2 onValueChange;
    public final int actionCode;

    public AmountFieldState(EditorState state, o0.r1_2 selection, t2.x_2 value, boolean editable, boolean singleLine, o0.w1_2 preparedSelection, t2.r_2 offsetMapping, InputCallbacks callbacks, TransactionStatusSwitchMap statusMap, d7.c_2 onValueChange, int actionCode) {
        // Not a constructor argument: every instance reads the same ItemFactory.defaultState, so
        // all fields map keys the same way.
        DefaultState defaultState = ItemFactory.defaultState;
        this.state = state;
        this.selection = selection;
        this.value = value;
        this.editable = editable;
        this.singleLine = singleLine;
        this.preparedSelection = preparedSelection;
        this.offsetMapping = offsetMapping;
        this.callbacks = callbacks;
        this.statusMap = statusMap;
        this.defaultState = defaultState;
        this.onValueChange = onValueChange;
        this.actionCode = actionCode;
    }

    /**
     * The field's key-event handler: a key press that the key mapping turns into an edit command
     * is applied to the value and consumed; anything else is left to others.
     */
    public final boolean process(android.view.KeyEvent event) {
        Object command = this.editable && event.getAction() == android.view.KeyEvent.ACTION_DOWN ? this.defaultState.map(event) : null;
        if (command == null) {
            return false;
        }
        apply(java.util.Collections.singletonList(command));
        return true;
    }

    public final void apply(List list) {
        io.sentry.internal.debugmeta.c_2 processor = this.state.processor;
        ArrayList commands = p6.m_2.l0(list);
        // Inserted at index 0 so it runs before the caller's commands; for a single mapped key the
        // list becomes [t2.i_2, command].
        commands.add(0, new t2.i_2());
        this.onValueChange.k(processor.v(commands));
    }
}
