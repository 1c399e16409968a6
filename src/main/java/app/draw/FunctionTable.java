/*
 * Bundles thirty unrelated two-argument functions into one class, with the branch chosen by the
 * kind given at construction. Several act as savers that turn an object into a list or map of
 * plain values, or read out a single field. Kinds 9 to 13 configure an AnimationState from a
 * SeededRandom. Other kinds render fixed composable content such as chips and text fields, whose
 * handler is remembered once per call site. invoke casts obj and obj2 to the types its branch
 * needs, so callers must pass arguments that fit the kind.
 */
package app.draw;

import java.util.Map;

import app.actions.ChunkBuffer;
import app.actions.SaveEntry;
import app.actions.SaveScope;
import app.actions.SaveableStates;
import app.checkout.ChartComposables;
import app.checkout.payment.AnimationState;
import app.checkout.payment.ButtonStyle;
import app.checkout.payment.IconSize;
import app.checkout.payment.SeededRandom;
import app.checkout.payment.ShapeLambda;
import app.checkout.payment.UiComponentsKt;
import app.collections.CollectionUtils;
import app.geometry.SizeUnit;
import app.intl.LocaleWrapper;
import app.runtime.ComposeHelpers;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.screen.ScreenSections;
import app.search.SearchText;
import app.state.AtomicHolder;
import app.style.Indent;
import app.style.Shift;
import app.style.Transform;
import app.textfield.ScrollerPosition;
import app.textstyle.Savers;
import app.textstyle.StyledText;
import app.textstyle.TextSaver;
import app.ui.components.AppUtils;
import app.util.AppGlobals;
import app.util.ListUtils;

import collections.primitive.SlotMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class FunctionTable implements Function2 {
    /**
     * Picks the branch; any value outside 0 to 28 reaches the default, which reads a
     * LocaleWrapper's value.
     */
    public final int kind;

    public FunctionTable(int kind) {
        this.kind = kind;
    }

    public FunctionTable(int unused, int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                // Saves a FloatStateSpan as a three-element list: the count, the clamped scale and
                // getCount().
                Object[] values = new Object[3];
                FloatStateSpan state = (FloatStateSpan) obj2;
                values[0] = state.position.countState.getIntValue();
                // Clamping happens before saving, so a scale of 0.8 is stored as 0.5 and -0.7 as
                // -0.5.
                values[1] = AppGlobals.coerceIn(state.position.scaleState.getFloatValue(), -0.5f, 0.5f);
                values[2] = state.getCount();
                return CollectionUtils.listOf(values);
            }
            case 1: {
                SaveableStates states = (SaveableStates) obj2;
                // The saved map is updated in place and that same map is returned, or null when it
                // ends up empty.
                Map saved = states.saved;
                SlotMap entries = states.entries;
                Object[] keys = entries.keys;
                Object[] entryValues = entries.values;
                long[] metadata = entries.metadata;
                // Metadata holds one control byte per slot, eight per long; last is length minus
                // 2, so the loop stops before the final long.
                int last = metadata.length - 2;
                // Walks the occupied slots of the map and stores each entry's saved values.
                if (last >= 0) {
                    int group = 0;
                    while (true) {
                        long slots = metadata[group];
                        // Skips whole groups whose eight control bytes all have the high bit set
                        // and the next bit clear; any other group is scanned byte by byte.
                        if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                            // count is 8 for every group before last and 7 for last itself: group
                            // minus last is negative before it, so its complement shifts out 0,
                            // and is zero at last, whose complement shifts out 1.
                            int count = 8 - (~(group - last) >>> 31);
                            for (int j = 0; j < count; j++) {
                                // A byte below 128, with its high bit clear, marks an occupied
                                // slot whose key and value sit at group * 8 + j, so slot 3 of
                                // group 2 is index 19.
                                if ((0xffL & slots) < 128L) {
                                    int index = (group << 3) + j;
                                    Object key = keys[index];
                                    Map map = ((SaveEntry) entryValues[index]).saveValues();
                                    // An entry that reports no values is removed from saved rather
                                    // than kept as an empty map.
                                    if (map.isEmpty()) {
                                        saved.remove(key);
                                    } else {
                                        saved.put(key, map);
                                    }
                                }
                                slots >>= 8;
                            }
                            // Only the last group scans fewer than eight bytes, so the loop ends
                            // after it.
                            if (count != 8) {
                                break;
                            }
                        }
                        // Also stops here when the last group was skipped whole by the check
                        // above.
                        if (group == last) {
                            break;
                        }
                        group++;
                    }
                }
                return saved.isEmpty() ? null : saved;
            }
            case 2:
                // Identity: returns the second argument unchanged.
                return obj2;
            case 3: {
                ScrollerPosition position = (ScrollerPosition) obj2;
                // Saves a ScrollerPosition as its float offset and a flag that is true only when
                // its orientation equals Vertical.
                return CollectionUtils.listOf(new Object[]{position.offset.getFloatValue(), (s.c1_2) position.orientation.getValue() == s.c1_2.Vertical});
            }
            case 4: {
                CharSequence sequence = (CharSequence) obj;
                int index = (Integer) obj2;
                // Returns the boxed char at index; CharSequence.charAt throws
                // IndexOutOfBoundsException for an index below 0 or at least the length.
                return sequence.charAt(index);
            }
            case 5: {
                SearchText text = (SearchText) obj;
                int index = (Integer) obj2;
                // Same lookup on the text held in a SearchText's value field.
                return text.value.charAt(index);
            }
            case 6:
                // Kinds 6 to 8 ignore obj2 and draw a fixed composable with updated flags of 1.
                ScreenSections.DefaultSection(ComposeHelpers.updateChangedFlags(1), (Composer) obj);
                return Unit.INSTANCE;
            case 7:
                AppUtils.ShortSpacedDivider(ComposeHelpers.updateChangedFlags(1), (Composer) obj);
                return Unit.INSTANCE;
            case 8:
                AppUtils.SpacedDivider(ComposeHelpers.updateChangedFlags(1), (Composer) obj);
                return Unit.INSTANCE;
            case 9: {
                SeededRandom seededRandom = (SeededRandom) obj;
                AnimationState shape = (AnimationState) obj2;
                // Draws exponent between 3.4 and 6.0 and progress between -20 and 20, leaving the
                // other fields as they were.
                shape.exponent = seededRandom.nextInRange("body.n", 3.4d, 6.0d);
                shape.progress = seededRandom.nextInRange("body.rot", -20.0d, 20.0d);
                return Unit.INSTANCE;
            }
            case 10: {
                SeededRandom seededRandom = (SeededRandom) obj;
                AnimationState shape = (AnimationState) obj2;
                // Scales the existing velocity rather than replacing it: a velocity of 100 becomes
                // a value between 55 and 68.
                shape.velocity *= seededRandom.nextInRange("capsule.squat", 0.55d, 0.68d);
                return Unit.INSTANCE;
            }
            case 11: {
                AnimationState shape = (AnimationState) obj2;
                // Uses no randomness: with velocity 50 and currentValue 10, currentValue becomes
                // 21 and exponent is fixed at 2.
                shape.currentValue += shape.velocity * 0.22d;
                shape.exponent = 2.0d;
                return Unit.INSTANCE;
            }
            case 12: {
                SeededRandom seededRandom = (SeededRandom) obj;
                AnimationState shape = (AnimationState) obj2;
                // Sets frame 6 with progress within plus or minus 12 and damping between 0.24 and
                // 0.5.
                shape.frame = 6;
                shape.progress = seededRandom.nextInRange("body.rot", -12.0d, 12.0d);
                shape.damping = seededRandom.nextInRange("poly.round", 0.24d, 0.5d);
                return Unit.INSTANCE;
            }
            case 13: {
                SeededRandom seededRandom = (SeededRandom) obj;
                AnimationState shape = (AnimationState) obj2;
                // Differs from kind 12 only in frame 3 and a narrower progress range of plus or
                // minus 5.
                shape.frame = 3;
                shape.progress = seededRandom.nextInRange("body.rot", -5.0d, 5.0d);
                shape.damping = seededRandom.nextInRange("poly.round", 0.24d, 0.5d);
                return Unit.INSTANCE;
            }
            case 14: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                // As in the other composable branches, work runs only when shouldExecute allows;
                // otherwise skipToGroupEnd keeps the group structure intact.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Only when this call site's slot holds ComposerEmpty.EMPTY is a new
                    // ChunkBuffer(4) created and stored, so later recompositions reuse the same
                    // click handler instance.
                    Object onClick = composer.rememberedValue();
                    if (onClick == ComposerEmpty.EMPTY) {
                        onClick = new ChunkBuffer(4);
                        composer.updateRememberedValue(onClick);
                    }
                    UiComponentsKt.selectableChip((Function0) onClick, null, null, null, false, false, false, ChartComposables.chipContent, composer, 12582918, 126);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Same remembered-handler pattern as kind 14, with dividerColor as the chip content.
            case 15: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Object onClick = composer.rememberedValue();
                    if (onClick == ComposerEmpty.EMPTY) {
                        onClick = new ChunkBuffer(4);
                        composer.updateRememberedValue(onClick);
                    }
                    UiComponentsKt.selectableChip((Function0) onClick, null, null, null, false, false, false, ChartComposables.dividerColor, composer, 12779526, 94);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Object onClick = composer.rememberedValue();
                    if (onClick == ComposerEmpty.EMPTY) {
                        onClick = new ChunkBuffer(4);
                        composer.updateRememberedValue(onClick);
                    }
                    // Kinds 16, 18 and 19 pass ButtonStyle.Subtle, each with its own content.
                    UiComponentsKt.selectableChip((Function0) onClick, null, ButtonStyle.Subtle, null, false, false, false, ChartComposables.emptyStateContent, composer, 12779910, 90);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Object onClick = composer.rememberedValue();
                    if (onClick == ComposerEmpty.EMPTY) {
                        onClick = new ChunkBuffer(4);
                        composer.updateRememberedValue(onClick);
                    }
                    // This is the only chip branch that passes true as the fifth argument.
                    UiComponentsKt.selectableChip((Function0) onClick, null, null, null, true, false, false, ChartComposables.headerContent, composer, 12607494, 110);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Object onClick = composer.rememberedValue();
                    if (onClick == ComposerEmpty.EMPTY) {
                        onClick = new ChunkBuffer(4);
                        composer.updateRememberedValue(onClick);
                    }
                    UiComponentsKt.selectableChip((Function0) onClick, null, ButtonStyle.Subtle, null, false, false, false, ChartComposables.subtleChipContent, composer, 12583302, 122);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Object onClick = composer.rememberedValue();
                    if (onClick == ComposerEmpty.EMPTY) {
                        onClick = new ChunkBuffer(4);
                        composer.updateRememberedValue(onClick);
                    }
                    // Alone among the chips, this one also sets an icon size, IconSize.Sm.
                    UiComponentsKt.selectableChip((Function0) onClick, null, ButtonStyle.Subtle, IconSize.Sm, false, false, false, ChartComposables.lambdaTextHint, composer, 12586374, 114);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Object onClick = composer.rememberedValue();
                    if (onClick == ComposerEmpty.EMPTY) {
                        onClick = new ChunkBuffer(4);
                        composer.updateRememberedValue(onClick);
                    }
                    // Kinds 20 and 21 pass ButtonStyle.Ghost instead.
                    UiComponentsKt.selectableChip((Function0) onClick, null, ButtonStyle.Ghost, null, false, false, false, ChartComposables.errorStyle, composer, 12583302, 122);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Object onClick = composer.rememberedValue();
                    if (onClick == ComposerEmpty.EMPTY) {
                        onClick = new ChunkBuffer(4);
                        composer.updateRememberedValue(onClick);
                    }
                    UiComponentsKt.selectableChip((Function0) onClick, null, ButtonStyle.Ghost, null, false, false, false, ChartComposables.ghostChipContent, composer, 12779910, 90);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The text field's change handler is remembered the same way, as
                    // ShapeLambda(29) here and ShapeLambda(28) in kind 23.
                    Object onValueChange = composer.rememberedValue();
                    if (onValueChange == ComposerEmpty.EMPTY) {
                        onValueChange = new ShapeLambda(29);
                        composer.updateRememberedValue(onValueChange);
                    }
                    // Shows the fixed text "000" with true as the fifth argument, where kind 23
                    // shows an em dash with false.
                    UiComponentsKt.textField("000", (Function1) onValueChange, null, null, true, false, false, 0, null, null, null, null, null, null, null, composer, 24630, 0, 32748);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Object onValueChange = composer.rememberedValue();
                    if (onValueChange == ComposerEmpty.EMPTY) {
                        onValueChange = new ShapeLambda(28);
                        composer.updateRememberedValue(onValueChange);
                    }
                    UiComponentsKt.textField("\u2014", (Function1) onValueChange, null, null, false, false, false, 0, null, null, null, null, null, null, null, composer, 196662, 0, 32732);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 24:
                // Returns whatever the holder's reference contains at the moment of the call.
                return ((AtomicHolder) obj2).reference.get();
            case 25: {
                Object[] values = new Object[2];
                SaveScope scope = (SaveScope) obj;
                StyledText styledText = (StyledText) obj2;
                values[0] = styledText.text;
                // The spans are saved through Savers.spansSaver with the same scope, while the
                // plain text is stored as is.
                values[1] = Savers.save(styledText.spans, Savers.spansSaver, scope);
                return ListUtils.listOf(values);
            }
            case 26:
                // Returns the Shift's multiplier field unchanged.
                return ((Shift) obj2).multiplier;
            case 27: {
                // Saves a Transform as a two-element list, scaleX first and skewX second.
                Float[] values = new Float[2];
                Transform transform = (Transform) obj2;
                values[0] = transform.scaleX;
                values[1] = transform.skewX;
                return ListUtils.listOf(values);
            }
            case 28: {
                Object[] values = new Object[2];
                SaveScope scope = (SaveScope) obj;
                Indent indent = (Indent) obj2;
                long firstLine = indent.firstLine;
                // Both indent values are stored as longs; each is wrapped in a SizeUnit and saved
                // with unitSaver, first line before rest line.
                SizeUnit firstLineUnit = new SizeUnit(firstLine);
                TextSaver unitSaver = Savers.unitSaver;
                values[0] = Savers.save(firstLineUnit, unitSaver, scope);
                long restLine = indent.restLine;
                values[1] = Savers.save(new SizeUnit(restLine), unitSaver, scope);
                return ListUtils.listOf(values);
            }
            default:
                // Reached by every kind outside 0 to 28.
                return ((LocaleWrapper) obj2).value;
        }
    }
}
