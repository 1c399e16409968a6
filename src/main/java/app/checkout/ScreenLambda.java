/*
 * Composable three-argument callback taking a scope, a Composer and int flags, with three screens
 * chosen by kind. Each of the three constructors fixes kind and spreads its ten captures over the
 * same generic fields, whose types differ per kind. Kind 0 fills an invite sheet row. That row
 * shows either a formatted applied-referral message or a code field with an apply button. Kind 1
 * adds a check button to the text input of one form field while its lookup is unresolved. Kind 2
 * lays out a search tab: title, info cards, optional tabs, search box, recent items and a
 * state-dependent result area.
 */
package app.checkout;

import app.draw.DispatchTask;
import app.draw.ScreenContentLambda;
import b1.FieldValueMap;
import b2.MeasurePolicy;
import b2.ModifierExtensions;
import app.util.CommonUtils;
import app.amount.screen.ComposeLambda;
import app.amount.screen.ComposeLambdaDispatcher;
import app.amount.screen.StateUpdateLambda2;
import d1.Alignments;
import d1.ComposedModifier;
import d1.HorizontalAlignment;
import d1.Modifier;
import d1.ModifierCompanion;
import d1.VerticalAlignment;
import d2.ComposeNodes;
import d2.NodeFactories;
import d2.NodeFactory;
import d2.NodeSetter;
import d2.NodeSetterValue;
import d7.Function0;
import d7.Function1;
import d7.Function2;
import d7.Function3;
import app.sync.LoadReference;
import e7.FunctionAdapter;
import e7.Intrinsics;
import api.model.Board;
import api.model.FormField;
import api.model.OrderProduct;
import api.model.Product;
import api.model.Referral;
import api.model.Target;
import app.screen.MainViewModel;
import h1.ShapeHelpers;
import app.checkout.payment.Art;
import app.checkout.payment.ButtonDimens;
import app.checkout.payment.ButtonLabelLambda;
import app.checkout.payment.ButtonStyle;
import app.checkout.payment.ComposeScreenLambda;
import app.checkout.payment.HapticFeedback;
import app.checkout.payment.IconPaths;
import app.checkout.payment.IconSize;
import app.checkout.payment.InviteColors;
import app.checkout.payment.Spacing;
import app.checkout.payment.SurfaceVariant;
import app.checkout.payment.TextStyleFactory;
import app.checkout.payment.TextStyles;
import app.checkout.payment.UiComponents;
import app.checkout.payment.UiComponentsKt;
import i1.ClipboardHelper;
import k1.ColorValues;
import shop.pricing.RecentItem;
import shop.pricing.ShopUtilsKt;
import l2.ClickHandlers;
import app.checkout2.Lookup;
import app.checkout2.LookupController;
import app.checkout2.LookupState;
import civil.StringResources;
import civil.TextFormat;
import o2.TextStyle;
import o3.ListOps;
import o6.Pair;
import o6.Unit;
import p0.BooleanState;
import p0.ComposeHelpers;
import p0.Composer;
import p0.ComposerEmpty;
import p0.CompositionLocals;
import p0.MutableState;
import p0.Sentinel;
import p6.ListSlices;
import p7.CoroutineScope;
import client.plugins.ModifierHelpers;
import q6.ListBuilder;
import s2.FontFamily;
import s2.FontWeights;
import app.ui.components.AppUtils;
import w.Arrangements;
import w.BoxLayouts;
import w.ColumnLayouts;
import w.ColumnMeasurePolicy;
import w.Paddings;
import w.RowLayouts;
import w.RowMeasurePolicy;
import w.SheetScope;
import w.TextInputScope;
import w.WeightModifier;
import x.Preconditions;
import x0.ComposableLambda;
import x0.ComposableLambdas;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class ScreenLambda implements Function3 {
    /**
     * Selects the branch of invoke; 0, 1 and 2 come from the three constructors in order, and any
     * other value falls into the kind 2 branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    /**
     * Like the other generic fields, its type depends on kind: a MutableState for kind 0, a List
     * for kind 1 and an ArrayList whose size decides the tab row for kind 2.
     */
    public final Object eighth;
    public final StringResources strings;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final Object ninth;

    /**
     * Invite sheet constructor: mutableState2 carries the applied flag, mutableState3 the entered
     * code, and mutableState4 the boolean given to the apply button.
     */
    public ScreenLambda(StringResources stringResources, MutableState mutableState, HapticFeedback hapticFeedback, CoroutineScope coroutineScope, MutableState mutableState2, MainViewModel mainViewModel, Referral referral, MutableState mutableState3, ClipboardHelper clipboardHelper, MutableState mutableState4) {
        this.kind = 0;
        this.strings = stringResources;
        this.first = mutableState;
        this.third = hapticFeedback;
        this.fifth = coroutineScope;
        this.second = mutableState2;
        this.sixth = mainViewModel;
        this.seventh = referral;
        this.eighth = mutableState3;
        this.ninth = clipboardHelper;
        this.fourth = mutableState4;
    }

    /**
     * Form-field constructor: the field, the active key str, the lookup state and the callback
     * captures are read back in the kind 1 branch.
     */
    public ScreenLambda(FormField formField, String str, List list, StringResources stringResources, HapticFeedback hapticFeedback, Map map, LookupController lookupController, BooleanState booleanState, FieldValueMap fieldValueMap, FieldValueMap fieldValueMap2) {
        this.kind = 1;
        this.first = formField;
        this.second = str;
        this.eighth = list;
        this.strings = stringResources;
        this.third = hapticFeedback;
        this.fourth = map;
        this.fifth = lookupController;
        this.sixth = booleanState;
        this.seventh = fieldValueMap;
        this.ninth = fieldValueMap2;
    }

    /**
     * Search tab constructor: mutableState holds the query text, str decides whether recent items
     * show, list is the catalogue that may be null, and arrayList3 holds the rows to list.
     */
    public ScreenLambda(StringResources stringResources, ArrayList arrayList, MutableState mutableState, ArrayList arrayList2, String str, MainViewModel mainViewModel, List list, ArrayList arrayList3, MutableState mutableState2, Function2 function2) {
        this.kind = 2;
        this.strings = stringResources;
        this.eighth = arrayList;
        this.first = mutableState;
        this.fourth = arrayList2;
        this.third = str;
        this.sixth = mainViewModel;
        this.fifth = list;
        this.seventh = arrayList3;
        this.second = mutableState2;
        this.ninth = function2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.a;
        switch (this.kind) {
            case 0: {
                MutableState mutableState = (MutableState) this.first;
                HapticFeedback hapticFeedback = (HapticFeedback) this.third;
                CoroutineScope coroutineScope = (CoroutineScope) this.fifth;
                MutableState mutableState2 = (MutableState) this.second;
                MainViewModel mainViewModel = (MainViewModel) this.sixth;
                Referral referral = (Referral) this.seventh;
                MutableState mutableState3 = (MutableState) this.eighth;
                ClipboardHelper clipboardHelper = (ClipboardHelper) this.ninth;
                MutableState mutableState4 = (MutableState) this.fourth;
                SheetScope sheetScope = (SheetScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                // The Sheet receiver is checked for null before anything is drawn.
                Intrinsics.e(sheetScope, "$this$Sheet");
                // The body runs only when P returns true. Its second argument comes from the
                // flags: with flags 16, 16 & 17 is 16, so it is false; with flags 0 or 17 it is
                // true. When P returns false, S is called instead and nothing is drawn.
                if (composer.P(intValue & 1, (intValue & 17) != 16)) {
                    ModifierCompanion modifierCompanion = ModifierCompanion.b;
                    float f = 16;
                    Modifier modifierV = Paddings.v(modifierCompanion, 0.0f, 0.0f, 0.0f, f, 7);
                    RowMeasurePolicy rowMeasurePolicyA = RowLayouts.a(Arrangements.g(f), Alignments.p, composer, 6);
                    int hashCode = Long.hashCode(composer.T);
                    CompositionLocals compositionLocalsM = composer.m();
                    Modifier modifierC = ComposedModifier.c(modifierV, composer);
                    NodeFactories.a.getClass();
                    NodeFactory nodeFactory = ComposeNodes.b;
                    // Node emission pattern: when composer.S is set the node comes from the
                    // factory, otherwise l0 is called. The setters then apply the measure policy,
                    // the locals, the hash key and the modifier, and the matching q(true) at the
                    // end of this branch closes the row.
                    composer.b0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    NodeSetter nodeSetter = ComposeNodes.f;
                    ComposeHelpers.C(nodeSetter, rowMeasurePolicyA, composer);
                    NodeSetter nodeSetter2 = ComposeNodes.e;
                    ComposeHelpers.C(nodeSetter2, compositionLocalsM, composer);
                    Integer integer = hashCode;
                    NodeSetter nodeSetter3 = ComposeNodes.g;
                    ComposeHelpers.u(composer, integer, nodeSetter3);
                    NodeSetterValue nodeSetterValue = ComposeNodes.h;
                    ComposeHelpers.y(composer, nodeSetterValue);
                    NodeSetter nodeSetter4 = ComposeNodes.d;
                    ComposeHelpers.C(nodeSetter4, modifierC, composer);
                    // The applied flag in mutableState2 picks the branch, and each branch opens
                    // its own keyed group with Y and closes it with q(false). The two sides
                    // therefore stay distinct when the flag flips.
                    boolean zBooleanValue = (Boolean) mutableState2.getValue();
                    StringResources stringResources = this.strings;
                    Sentinel empty = ComposerEmpty.a;
                    if (zBooleanValue) {
                        composer.Y(1113165328);
                        Modifier modifierR = Paddings.r(ModifierHelpers.e(ShapeHelpers.b(androidx.compose.foundation.layout.b_2.b(modifierCompanion, 1.0f),
                                ButtonDimens.cardShape), InviteColors.highlight, ColorValues.b), f);
                        // Semantics callback stored once, on the first pass when the slot still
                        // holds the empty sentinel.
                        Object objM = composer.M();
                        if (objM == empty) {
                            objM = new SemanticsCallback(8);
                            composer.i0(objM);
                        }
                        Modifier modifierA = ClickHandlers.a(modifierR, false, (Function1) objM);
                        MeasurePolicy measurePolicyD = BoxLayouts.d(Alignments.d, false);
                        int hashCode1 = Long.hashCode(composer.T);
                        CompositionLocals compositionLocalsM2 = composer.m();
                        Modifier modifierC2 = ComposedModifier.c(modifierA, composer);
                        composer.b0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        ComposeHelpers.C(nodeSetter, measurePolicyD, composer);
                        ComposeHelpers.C(nodeSetter2, compositionLocalsM2, composer);
                        CommonUtils.v(hashCode1, composer, nodeSetter3, composer, nodeSetterValue);
                        ComposeHelpers.C(nodeSetter4, modifierC2, composer);
                        String strB = stringResources.get("invite.applied");
                        Pair[] pairArr = new Pair[2];
                        // Both amounts are formatted with the same currency string and supplied to
                        // the invite.applied template as the pairs min and friend.
                        String strMin = TextFormat.money(referral.min, stringResources.get("currency"));
                        pairArr[0] = new Pair("min", strMin);
                        String strFriend = TextFormat.money(referral.friend, stringResources.get("currency"));
                        pairArr[1] = new Pair("friend", strFriend);
                        UiComponents.text(TextFormat.format(strB, pairArr), TextStyles.bodySmall, null, 0L, 0, null, false, composer, 0, 124);
                        // The first call closes the box node opened above and the second closes
                        // the applied-branch group.
                        composer.q(true);
                        composer.q(false);
                    } else {
                        composer.Y(1113502329);
                        // The code field shows the text held in mutableState3. Its trailing
                        // content is an AuthFormContent lambda that captures every state in the
                        // sheet, including the clipboard helper.
                        UiComponentsKt.labeledField(stringResources.get("invite.codeLabel"), null, (String) mutableState3.getValue(),
                                ComposableLambdas.c(-1333414077,
                                new AuthFormContent((p0.t0_2) mutableState, stringResources, hapticFeedback, (p7.w_2) coroutineScope, (p0.t0_2) mutableState2, mainViewModel, (i1.u_2) clipboardHelper, (p0.t0_2) mutableState3, (p0.t0_2) mutableState4), composer), composer, 3072, 2);
                        boolean zBooleanValue2 = (Boolean) mutableState4.getValue();
                        // The results of g and i over the captured states, view model and strings
                        // are ORed together. Any change, or an empty slot, builds a new
                        // SheetApplyTask, so the apply callback is rebuilt from the new captures.
                        boolean zI = composer.g(mutableState) | composer.i(hapticFeedback) | composer.i(coroutineScope) | composer.g(mutableState2) | composer.i(mainViewModel) | composer.i(stringResources);
                        Object objM2 = composer.M();
                        if (zI || objM2 == empty) {
                            SheetApplyTask sheetApplyTask = new SheetApplyTask(hapticFeedback, (p7.w_2) coroutineScope, (p0.t0_2) mutableState4, (p0.t0_2) mutableState, (p0.t0_2) mutableState3, mainViewModel, stringResources, (p0.t0_2) mutableState2, 1);
                            composer.i0(sheetApplyTask);
                            objM2 = sheetApplyTask;
                        }
                        // The apply callback comes first, and the fifth argument is
                        // mutableState4's boolean read just above.
                        UiComponentsKt.button((Function0) (FunctionAdapter) objM2, null, null, null, zBooleanValue2, false, true,
                                ComposableLambdas.c(-1708911291, new ButtonLabelLambda(stringResources, 8), composer), composer, 14155776, 46);
                        composer.q(false);
                    }
                    composer.q(true);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 1: {
                FormField formField = (FormField) this.first;
                String str = (String) this.second;
                List list = (List) this.eighth;
                HapticFeedback hapticFeedback = (HapticFeedback) this.third;
                Map map = (Map) this.fourth;
                LookupController lookupController = (LookupController) this.fifth;
                BooleanState booleanState = (BooleanState) this.sixth;
                FieldValueMap fieldValueMap = (FieldValueMap) this.seventh;
                FieldValueMap fieldValueMap2 = (FieldValueMap) this.ninth;
                TextInputScope textInputScope = (TextInputScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                Intrinsics.e(textInputScope, "$this$TextInput");
                if (composer2.P(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // The check button appears only on the field whose key equals the active key
                    // str, and only while the lookup is neither Found nor Unverified. Example: key
                    // phone with state Checking shows it, and the same key once Found shows
                    // nothing.
                    if (Intrinsics.a(formField.key, str) && ((Lookup) booleanState.getValue()).state != LookupState.Found
                            && ((Lookup) booleanState.getValue()).state != LookupState.Unverified) {
                        composer2.Y(-102642554);
                        // A change to any of list, strings, haptic, map, lookup controller or key,
                        // or an empty slot, replaces the stored RunCheckAction. The two
                        // FieldValueMap captures and the lookup state are not part of this check.
                        boolean zI2 = composer2.i(list);
                        StringResources stringResources2 = this.strings;
                        boolean zI3 = zI2 | composer2.i(stringResources2) | composer2.i(hapticFeedback) | composer2.i(map) | composer2.i(lookupController) | composer2.g(str);
                        Object objM3 = composer2.M();
                        if (zI3 || objM3 == ComposerEmpty.a) {
                            objM3 = new RunCheckAction(list, (b1.z_2) fieldValueMap, lookupController, (b1.z_2) fieldValueMap2, str, (civil.Dict) stringResources2, hapticFeedback, map, 1);
                            composer2.i0(objM3);
                        }
                        Function0 runCheckAction = (Function0) (FunctionAdapter) objM3;
                        IconSize iconSize = IconSize.Sm;
                        // True only while the lookup state is Checking; it goes into the fifth
                        // argument of the small subtle button.
                        boolean checking = ((Lookup) booleanState.getValue()).state == LookupState.Checking;
                        ComposableLambda composableLambdaC = ComposableLambdas.c(1413113676, new ButtonLabelLambda(stringResources2, 26), composer2);
                        UiComponentsKt.button(runCheckAction, null, ButtonStyle.Subtle, iconSize, checking, false, false, composableLambdaC, composer2, 12586368, 98);
                        composer2.q(false);
                    } else {
                        // The no-button path still opens and closes its own group, so both
                        // outcomes of the condition keep a balanced Y and q(false).
                        composer2.Y(-102434017);
                        composer2.q(false);
                    }
                } else {
                    composer2.S();
                }
                return unit;
            }
            default: {
                ArrayList arrayList = (ArrayList) this.eighth;
                MutableState mutableState5 = (MutableState) this.first;
                ArrayList arrayList2 = (ArrayList) this.fourth;
                String str6 = (String) this.third;
                MainViewModel mainViewModel2 = (MainViewModel) this.sixth;
                Iterable iterable = (List) this.fifth;
                ArrayList arrayList3 = (ArrayList) this.seventh;
                MutableState mutableState6 = (MutableState) this.second;
                Function2 function2 = (Function2) this.ninth;
                SheetScope tabScreenScope = (SheetScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = (Integer) obj3;
                VerticalAlignment verticalAlignment = Alignments.p;
                // The TabScreen receiver is checked for null; the flags test then works as in the
                // invite sheet branch.
                Intrinsics.e(tabScreenScope, "$this$TabScreen");
                if (composer3.P(intValue3 & 1, (intValue3 & 17) != 16)) {
                    StringResources stringResources3 = this.strings;
                    String strB2 = stringResources3.get("tma.title");
                    TextStyle textStyle = TextStyles.displaySmall;
                    ModifierCompanion modifierCompanion = ModifierCompanion.b;
                    float f2 = 16;
                    Modifier modifierV2 = Paddings.v(modifierCompanion, 0.0f, f2, 0.0f, 0.0f, 13);
                    Object objM4 = composer3.M();
                    Sentinel empty2 = ComposerEmpty.a;
                    if (objM4 == empty2) {
                        objM4 = new SemanticsAndTextMapper(3);
                        composer3.i0(objM4);
                    }
                    UiComponents.text(strB2, textStyle, ClickHandlers.a(modifierV2, false, (Function1) objM4), 0L, 0, null, false, composer3, 0, 120);
                    composer3.Y(-878239949);
                    // Collects zero, one or two card lambdas: a board card when the view model's
                    // board is non-null and a session card when getSession returns non-null. Each
                    // present and absent case has its own group key, and the list goes through
                    // ListOps.g before reaching CardStack.
                    ListBuilder listBuilder = ListOps.k();
                    Board board = (Board) mainViewModel2.board.getValue();
                    if (board == null) {
                        composer3.Y(1991058553);
                    } else {
                        composer3.Y(1991058554);
                        listBuilder.add(ComposableLambdas.c(-1508637938, new SettingsContentLambda(mainViewModel2, board, 1), composer3));
                    }
                    composer3.q(false);
                    Referral referral2 = mainViewModel2.getSession();
                    if (referral2 == null) {
                        composer3.Y(1991143059);
                    } else {
                        composer3.Y(1991143060);
                        listBuilder.add(ComposableLambdas.c(-269364038, new PageLambda(mainViewModel2, referral2, 2, (byte) 0), composer3));
                    }
                    composer3.q(false);
                    ListBuilder listBuilder2 = ListOps.g(listBuilder);
                    composer3.q(false);
                    AppUtils.CardStack(listBuilder2, composer3, 0);
                    // The tab row is drawn only for two or more entries; with one or none this
                    // group stays empty.
                    if (arrayList.size() > 1) {
                        composer3.Y(-1455365685);
                        UiComponentsKt.tabRow(null, ComposableLambdas.c(903887692, new ComposeScreenLambda(arrayList, mutableState6, stringResources3, 7), composer3), composer3, 48, 1);
                        composer3.q(false);
                    } else {
                        composer3.Y(-1455150421);
                        composer3.q(false);
                    }
                    // The search box reads the query from mutableState5. Its change handler is
                    // rebuilt from mutableState5 whenever g reports that state as changed, or the
                    // slot is still empty.
                    String query = (String) mutableState5.getValue();
                    boolean zG = composer3.g(mutableState5);
                    Object objM5 = composer3.M();
                    if (zG || objM5 == empty2) {
                        objM5 = new StateUpdateLambda2(mutableState5, 14);
                        composer3.i0(objM5);
                    }
                    UiComponentsKt.searchField(query, (Function1) objM5, stringResources3.get("tma.searchPlaceholder"), stringResources3.get("tma.search"), composer3, 0);
                    // Recent items show only when there is at least one and the captured string
                    // str is empty, for example str of "" with three recents.
                    if (!arrayList2.isEmpty() && str6.length() == 0) {
                        composer3.Y(-1454956578);
                        float f3 = 8;
                        RowMeasurePolicy rowMeasurePolicyA = RowLayouts.a(Arrangements.g(f3), verticalAlignment, composer3, 6);
                        int hashCode = Long.hashCode(composer3.T);
                        CompositionLocals compositionLocalsM4 = composer3.m();
                        Modifier modifierC4 = ComposedModifier.c(modifierCompanion, composer3);
                        NodeFactories.a.getClass();
                        NodeFactory nodeFactory3 = ComposeNodes.b;
                        composer3.b0();
                        if (composer3.S) {
                            composer3.l(nodeFactory3);
                        } else {
                            composer3.l0();
                        }
                        NodeSetter nodeSetter9 = ComposeNodes.f;
                        ComposeHelpers.C(nodeSetter9, rowMeasurePolicyA, composer3);
                        NodeSetter nodeSetter10 = ComposeNodes.e;
                        ComposeHelpers.C(nodeSetter10, compositionLocalsM4, composer3);
                        Integer integer = hashCode;
                        NodeSetter nodeSetter11 = ComposeNodes.g;
                        ComposeHelpers.u(composer3, integer, nodeSetter11);
                        NodeSetterValue nodeSetterValue3 = ComposeNodes.h;
                        ComposeHelpers.y(composer3, nodeSetterValue3);
                        NodeSetter nodeSetter12 = ComposeNodes.d;
                        ComposeHelpers.C(nodeSetter12, modifierC4, composer3);
                        String strB3 = stringResources3.get("tma.recent");
                        TextStyle captionSmall = TextStyles.captionSmall;
                        FontFamily fontFamily = TextStyleFactory.golosFontFamily;
                        TextStyle textStyleA = TextStyle.a(captionSmall, 0L, FontWeights.j, fontFamily, 0L, 0, 0L, 16777179);
                        long textMuted = InviteColors.textMuted;
                        Object objM6 = composer3.M();
                        if (objM6 == empty2) {
                            objM6 = new SemanticsAndTextMapper(2);
                            composer3.i0(objM6);
                        }
                        UiComponents.text(strB3, textStyleA, ClickHandlers.a(modifierCompanion, false, (Function1) objM6), textMuted, 0, null, false, composer3, 0, 112);
                        Modifier modifierB = androidx.compose.foundation.layout.b_2.b(modifierCompanion, 1.0f);
                        Intrinsics.e(modifierB, "<this>");
                        // The recent list column sits inside the row next to the caption. Its
                        // modifier chain starts at full width and wraps a ComposeLambdaDispatcher,
                        // then adds the ModifierHelpers calls and horizontal padding of
                        // Spacing.small.
                        Modifier modifierT = Paddings.t(ModifierHelpers.o(ModifierExtensions.j(modifierB, new ComposeLambdaDispatcher(3)), ModifierHelpers.n(composer3), false), Spacing.small,
                                0.0f, 2);
                        ColumnMeasurePolicy columnMeasurePolicyA = ColumnLayouts.a(Arrangements.g(f3), Alignments.m, composer3, 6);
                        int hashCode1 = Long.hashCode(composer3.T);
                        CompositionLocals compositionLocalsM5 = composer3.m();
                        Modifier modifierC5 = ComposedModifier.c(modifierT, composer3);
                        composer3.b0();
                        if (composer3.S) {
                            composer3.l(nodeFactory3);
                        } else {
                            composer3.l0();
                        }
                        ComposeHelpers.C(nodeSetter9, columnMeasurePolicyA, composer3);
                        ComposeHelpers.C(nodeSetter10, compositionLocalsM5, composer3);
                        CommonUtils.v(hashCode1, composer3, nodeSetter11, composer3, nodeSetterValue3);
                        ComposeHelpers.C(nodeSetter12, modifierC5, composer3);
                        composer3.Y(1193506540);
                        // Each recent item gets its own column node and an inner row node. The two
                        // q(true) calls at the end of the loop body close them in that order, so
                        // the nesting stays balanced per item.
                        for (RecentItem recentItem : (List<RecentItem>) ListSlices.h0(arrayList2, 6)) {
                            // Image of the catalogue product this recent item refers to, if the catalogue is loaded
                            String image;
                            // Image lookup: the first catalogue Product whose slug equals the
                            // recent item's slug supplies the image. When the catalogue is null or
                            // no product matches, image stays null and the artwork is built
                            // without one.
                            if (iterable != null) {
                                Iterator iterator = iterable.iterator();
                                Object found;
                                do {
                                    if (!iterator.hasNext()) {
                                        found = null;
                                        break;
                                    }
                                    found = iterator.next();
                                } while (!Intrinsics.a(((Product) found).slug, recentItem.slug));
                                Product product = (Product) found;
                                if (product != null) {
                                    image = product.image;
                                } else {
                                    image = null;
                                }
                            } else {
                                image = null;
                            }
                            Modifier modifierD = UiComponents.card(androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.b_2.j(240),
                                    64), ButtonDimens.cardShape);
                            // The press callback is a DispatchTask over function2 and this recent
                            // item. It is rebuilt when g on function2 or i on the item reports a
                            // change, so each card dispatches its own item.
                            boolean zI5 = composer3.g(function2) | composer3.i(recentItem);
                            Object objM7 = composer3.M();
                            if (zI5 || objM7 == empty2) {
                                objM7 = new DispatchTask(23, function2, recentItem);
                                composer3.i0(objM7);
                            }
                            Modifier modifierH = UiComponents.pressable(modifierD, false, 0, null, (Function0) objM7, composer3, 0, 7);
                            float f6 = 12;
                            Modifier modifierT2 = Paddings.t(modifierH, f6, 0.0f, 2);
                            HorizontalAlignment horizontalAlignment = Alignments.n;
                            ColumnMeasurePolicy columnMeasurePolicyA2 = ColumnLayouts.a(Arrangements.g(f6), horizontalAlignment, composer3, 54);
                            int hashCode2 = Long.hashCode(composer3.T);
                            CompositionLocals compositionLocalsM6 = composer3.m();
                            Modifier modifierC6 = ComposedModifier.c(modifierT2, composer3);
                            NodeFactories.a.getClass();
                            NodeFactory nodeFactory4 = ComposeNodes.b;
                            composer3.b0();
                            if (composer3.S) {
                                composer3.l(nodeFactory4);
                            } else {
                                composer3.l0();
                            }
                            NodeSetter nodeSetter13 = ComposeNodes.f;
                            ComposeHelpers.C(nodeSetter13, columnMeasurePolicyA2, composer3);
                            NodeSetter nodeSetter14 = ComposeNodes.e;
                            ComposeHelpers.C(nodeSetter14, compositionLocalsM6, composer3);
                            Integer integer1 = hashCode2;
                            NodeSetter nodeSetter15 = ComposeNodes.g;
                            ComposeHelpers.u(composer3, integer1, nodeSetter15);
                            NodeSetterValue nodeSetterValue4 = ComposeNodes.h;
                            ComposeHelpers.y(composer3, nodeSetterValue4);
                            NodeSetter nodeSetter16 = ComposeNodes.d;
                            ComposeHelpers.C(nodeSetter16, modifierC6, composer3);
                            OrderProduct orderProduct;
                            // Artwork uses the name and mono value of the item's order product
                            // plus the image found above.
                            AppUtils.artwork(new Art((orderProduct = recentItem.product).name, orderProduct.mono, image), SurfaceVariant.Row, false, composer3, 48, 4);
                            if (!(1.0f > 0.0)) {
                                Preconditions.a("invalid weight; must be greater than zero");
                            }
                            WeightModifier weightModifier = new WeightModifier(1.0f, true);
                            RowMeasurePolicy rowMeasurePolicyA2 = RowLayouts.a(Arrangements.b, verticalAlignment, composer3, 0);
                            int hashCode3 = Long.hashCode(composer3.T);
                            CompositionLocals compositionLocalsM7 = composer3.m();
                            Modifier modifierC8 = ComposedModifier.c(weightModifier, composer3);
                            composer3.b0();
                            if (composer3.S) {
                                composer3.l(nodeFactory4);
                            } else {
                                composer3.l0();
                            }
                            ComposeHelpers.C(nodeSetter13, rowMeasurePolicyA2, composer3);
                            ComposeHelpers.C(nodeSetter14, compositionLocalsM7, composer3);
                            CommonUtils.v(hashCode3, composer3, nodeSetter15, composer3, nodeSetterValue4);
                            ComposeHelpers.C(nodeSetter16, modifierC8, composer3);
                            // A non-null nick is shown as it is; otherwise the label is built from
                            // the target's fields by formatAccountLabel.
                            Target target = recentItem.target;
                            String str8 = target.nick;
                            if (str8 == null) {
                                str8 = ShopUtilsKt.formatAccountLabel(target.fields);
                            }
                            UiComponents.text(str8, TextStyle.a(TextStyles.bodyMedium, 0L, FontWeights.i, null, 0L, 0, 0L, 16777211), null, 0L, 1,
                                    null, false, composer3, 24576, 108);
                            // Second line joins the item label and product name with a middle dot,
                            // so label Main and product Gold give "Main · Gold".
                            String str9 = recentItem.label + " \u00b7 " + recentItem.product.name;
                            TextStyle textStyle2 = TextStyles.bodySmall;
                            long textMuted2 = InviteColors.textMuted;
                            UiComponents.text(str9, textStyle2, null, textMuted2, 1, null, false, composer3, 24576, 100);
                            composer3.q(true);
                            UiComponents.icon(IconPaths.RotateCcw, null, f2, textMuted2, 0.0f, composer3, 390, 50);
                            composer3.q(true);
                        }
                        // Closes, in order, the per-item loop group, the recent column, the recent
                        // row and the recent-items group.
                        composer3.q(false);
                        composer3.q(true);
                        composer3.q(true);
                        composer3.q(false);
                    } else {
                        composer3.Y(-1453191221);
                        composer3.q(false);
                    }
                    // Result area, checked in order: a load error with no catalogue shows a retry
                    // bound to MainViewModel.load; no catalogue without an error shows four
                    // placeholder rows. An empty arrayList3 shows the nothing-found state;
                    // otherwise one row is drawn per element. Example: loadError true but the
                    // catalogue already loaded skips the retry and lists arrayList3.
                    if ((Boolean) mainViewModel2.loadError.getValue() && iterable == null) {
                        composer3.Y(-878159125);
                        boolean zI6 = composer3.i(mainViewModel2);
                        Object objM8 = composer3.M();
                        // The retry reference is rebuilt when i reports the view model as changed,
                        // so it always targets the captured MainViewModel.
                        if (zI6 || objM8 == empty2) {
                            LoadReference loadReference = new LoadReference(0, mainViewModel2, MainViewModel.class, "load", "load()V", 0, 0, 4);
                            composer3.i0(loadReference);
                            objM8 = loadReference;
                        }
                        UiComponentsKt.errorRetry((Function0) (FunctionAdapter) objM8, composer3, 0);
                        composer3.q(false);
                    } else if (iterable == null) {
                        composer3.Y(-878157380);
                        ChartComposables.weightedInviteRows(4, 0.0f, ChartComposables.placeholderContent, composer3, 390, 2);
                        composer3.q(false);
                    } else if (arrayList3.isEmpty()) {
                        composer3.Y(-878154015);
                        String strNothingFound = stringResources3.get("tma.nothingFound");
                        String strNothingFoundText = stringResources3.get("tma.nothingFoundText");
                        // The empty state's extra content captures the query and the state passed
                        // to the tab row, together with the strings.
                        ComposableLambda composableLambda = ComposableLambdas.c(-1702151092, new ComposeLambda(mutableState5, mutableState6, stringResources3, 8), composer3);
                        UiComponentsKt.emptyState(IconPaths.SearchX, strNothingFound, strNothingFoundText, false, composableLambda, composer3, 24582, 8);
                        composer3.q(false);
                    } else {
                        composer3.Y(-878146920);
                        // The row count is arrayList3.size(), and ScreenContentLambda gets the
                        // same list and function2 for the rows.
                        ChartComposables.weightedInviteRows(arrayList3.size(), 0.0f, ComposableLambdas.c(-1533817868, new ScreenContentLambda(8, arrayList3, function2), composer3), composer3, 384, 2);
                        composer3.q(false);
                    }
                } else {
                    composer3.S();
                }
                return unit;
            }
        }
    }
}
