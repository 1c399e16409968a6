/*
 * Stores a form field, an accumulated string, two field value maps, a lookup controller and two
 * states at construction. On each invoke, it passes them, together with the field's key, to
 * FieldLimits.resetFieldState and then returns Unit.INSTANCE.
 */
package app.checkout;

import api.model.FormField;
import app.checkout2.LookupController;
import core.Unit;
import functions.Function0;
import runtime.BooleanState;
import runtime.MutableState;
import snapshots.FieldValueMap;

public final class SearchSubmitAction implements Function0, d7.a_2.Invoke {
    public final FormField $request;
    public final String $accumulated;
    public final FieldValueMap $fromDate;
    public final FieldValueMap $toDate;
    public final LookupController $filter;
    public final BooleanState $scope;
    public final MutableState $state;

    public SearchSubmitAction(FormField formField, String str, FieldValueMap fieldValueMap, FieldValueMap fieldValueMap2, LookupController lookupController, BooleanState booleanState, MutableState mutableState) {
        $request = formField;
        $accumulated = str;
        $fromDate = fieldValueMap;
        $toDate = fieldValueMap2;
        $filter = lookupController;
        $scope = booleanState;
        $state = mutableState;
    }

    @Override
    public final Object invoke() {
        MutableState state = $state;
        // The key is read at invoke time, so a null request throws NullPointerException only when
        // the action runs.
        String key = $request.key;
        FieldLimits.resetFieldState($fromDate, $toDate, $filter, $scope, state, key, $accumulated);
        return Unit.INSTANCE;
    }
}
