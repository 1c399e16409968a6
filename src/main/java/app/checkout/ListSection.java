/*
 * Renders one of three blocks chosen by the variant, all reading a single IntState. In variant 0
 * the state is a countdown; in variant 1 it is the index of the selected chip. Variant 0 builds
 * the resend button label, and variant 1 draws four category chips and marks the one whose
 * position matches the state. The default variant wraps that chip row in a section, by creating a
 * second ListSection with variant 1 and the same state and strings, and then adds a row of four
 * status badges.
 */
package app.checkout;

import app.checkout.payment.UiComponentsKt;
import civil.IsoDates;
import civil.StringResources;
import collections.Lists;
import core.Pair;
import core.Unit;
import functions.Function0;
import functions.Function3;
import iteration.IndexChecks;
import java.util.Iterator;
import jvm.Intrinsics;
import lambdas.ComposableLambdas;
import layout.Arrangement;
import layout.ColumnScope;
import layout.RowMeasurePolicy;
import layout.RowPolicies;
import layout.RowScope;
import node.NodeConstructor;
import node.NodeOps;
import node.UiNode;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.IntState;
import runtime.LocalMap;
import runtime.Updater;
import ui.Alignments;
import ui.EmptyModifier;
import ui.Modifier;
import ui.ModifierMaterializer;

public final class ListSection implements Function3 {
    public final int $variant;
    public final StringResources $strings;
    public final IntState $resendTimer;

    /**
     * This constructor always yields variant 0, the resend button label.
     */
    public ListSection(StringResources stringResources, IntState intState) {
        $variant = 0;
        $strings = stringResources;
        $resendTimer = intState;
    }

    @Override
    public final Object render(Object obj, Object obj2, Object obj3) {
        switch ($variant) {
            case 0:
                {
                    RowScope buttonScope = (RowScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                    if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                        IntState timer = $resendTimer;
                        int secondsLeft = timer.getIntValue();
                        StringResources strings = $strings;
                        String label;
                        // Any positive count picks the countdown template; zero or a negative
                        // value falls back to the plain resend label. With 30 seconds left, the
                        // template is filled with the pair s=30.
                        if (secondsLeft > 0) {
                            String template = strings.get("login.resendIn");
                            Pair[] pairs = new Pair[1];
                            // The value placed in the pair is read from the state a second time
                            // instead of reusing secondsLeft.
                            Integer seconds = timer.getIntValue();
                            pairs[0] = new Pair("s", seconds);
                            label = IsoDates.formatTemplate(template, pairs);
                        } else {
                            label = strings.get("login.resend");
                        }
                        UiComponentsKt.title(0, 0, null, label, composer);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    RowScope chipRowScope = (RowScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(chipRowScope, "$this$ChipRow");
                    if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                        // The four category keys are iterated in a fixed order, so a chip's index
                        // from 0 to 3 is also the value the state must hold for that chip to be
                        // selected.
                        Iterator iterator = Lists.listOf(new String[]{"cat.all", "cat.games", "cat.stores", "cat.steam"})
                                .iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            // A negative index means the int counter has overflowed, and
                            // throwIndexOverflow is called in that case.
                            if (index < 0) {
                                IndexChecks.throwIndexOverflow();
                                throw null;
                            }
                            String category = (String) next;
                            IntState selected = $resendTimer;
                            boolean isSelected;
                            // A chip is selected only when the state equals its position. A state
                            // value of 2 selects "cat.stores", and a value outside 0 to 3 selects
                            // no chip.
                            if (selected.getIntValue() == index) {
                                isSelected = true;
                            } else {
                                isSelected = false;
                            }
                            // The click handler is rebuilt only when changedIndex reports a change
                            // for this index or the slot is empty. The state object itself is not
                            // compared.
                            boolean indexChanged = composer.changedIndex(index);
                            Object onClick = composer.rememberedValue();
                            if (indexChanged || onClick == ComposerEmpty.INSTANCE) {
                                onClick = new ValueUpdater(index, selected);
                                composer.updateRememberedValue(onClick);
                            }
                            // The strings are cast to civil.Dict for the chip label, so a
                            // StringResources that is not a civil.Dict throws ClassCastException
                            // here.
                            UiComponentsKt.clickableChip(isSelected, (Function0) onClick, null, ComposableLambdas.remember(-1059464401, new FilterChipContent((civil.Dict) $strings, category, 4), composer), composer, 3072);
                            index = nextIndex;
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    ColumnScope blockScope = (ColumnScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(blockScope, "$this$Block");
                    if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                        // The section's content is a new ListSection with variant 1 over the same
                        // IntState and strings, remembered under a fixed key, so the chip row
                        // reads the state this block holds.
                        UiComponentsKt.section(null, ComposableLambdas.remember(-204306919, new ListSection($resendTimer, $strings, 1), composer), composer, 48, 1);
                        // The badge row spaces its children 8 apart, centers them vertically and
                        // adds no extra modifier.
                        RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangement.spacedBy(8), Alignments.centerVertically, composer, 6);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap localMap = composer.currentLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(EmptyModifier.INSTANCE, composer);
                        UiNode.COMPANION.getClass();
                        NodeConstructor constructor = NodeOps.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(NodeOps.setMeasurePolicy, rowPolicy, composer);
                        Updater.set(NodeOps.setLocalMap, localMap, composer);
                        Updater.setHash(composer, keyHash, NodeOps.setKeyHash);
                        Updater.apply(composer, NodeOps.applyDeferred);
                        Updater.set(NodeOps.setModifier, materialized, composer);
                        // The badge loop runs inside its own group. end(false) closes that group
                        // before end(true) closes the row node, and the two ends must keep this
                        // order to match the opens.
                        composer.startGroup(1007301290);
                        Iterator iterator = Lists.listOf(new String[]{"done", "processing", "awaiting", "failed"})
                                .iterator();
                        while (iterator.hasNext()) {
                            // Each status key is passed straight to statusBadge, giving four
                            // badges in the listed order.
                            UiComponentsKt.statusBadge((String) iterator.next(), composer, 0);
                        }
                        composer.end(false);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * The general constructor takes the variant as its last argument; the default branch calls it
     * with 1 to build the chip row.
     */
    public ListSection(IntState intState, StringResources stringResources, int i) {
        $variant = i;
        $resendTimer = intState;
        $strings = stringResources;
    }
}
