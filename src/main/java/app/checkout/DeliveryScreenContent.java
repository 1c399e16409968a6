/*
 * Draws the delivery checkout screen as a callable object whose fields hold every input, all set
 * once by the constructor. Its single method g casts its three arguments to a column scope, a
 * composer and an int of flags. Unless the flag check sends it to the composer.S() branch, g emits
 * a fixed sequence: a product hero, the title and ETA line, an optional rating, the purchase
 * content, a region section, an editable form with a lookup result panel, and a package or variant
 * picker. It ends with the review screen. Mutable holders such as regionInput, selection,
 * selectionState and repeatValue are only read here or handed to lambda objects that receive them.
 */
package app.checkout;

import api.model.DeliveryOption;
import api.model.FormField;
import api.model.Pkg;
import api.model.Product;
import api.model.Rating;
import app.checkout.payment.AppShapes;
import app.checkout.payment.Art;
import app.checkout.payment.HapticFeedback;
import app.checkout.payment.IconPaths;
import app.checkout.payment.InviteColors;
import app.checkout.payment.PaymentActions;
import app.checkout.payment.SurfaceVariant;
import app.checkout.payment.TextStyles;
import app.checkout.payment.UiComponents;
import app.checkout.payment.UiComponentsKt;
import app.checkout2.Lookup;
import app.checkout2.LookupController;
import app.checkout2.LookupState;
import app.draw.DispatchTask;
import app.draw.ScreenContentLambda;
import app.amount.screen.ItemsLambda;
import app.amount.screen.StateUpdateLambda2;
import app.screen.MainViewModel;
import app.ui.components.AppUtils;
import app.util.CommonUtils;
import civil.IsoDates;
import civil.StringResources;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import shop.pricing.ShopUtilsKt;

/**
 * Keeps all screen inputs as final fields; g reads them on every call and never reassigns them, so
 * a changed input needs a new instance.
 */
public final class DeliveryScreenContent implements d7.f_2 {
    /**
     * Passed unchanged to both PurchaseContent and premiumSelector.
     */
    public final SessionState uiState;
    /**
     * Source of the hero art (name, mono, image), the regions, eta, rating, packages, category and
     * slug used throughout g.
     */
    public final Product delivery;
    /**
     * When true the highlights and form section is drawn, and the package section title uses
     * "checkout.package" instead of "product.stepNominal".
     */
    public final boolean editable;
    /**
     * When true premiumSelector replaces the package and variant section.
     */
    public final boolean loading;
    /**
     * Given both to the package ItemsLambda and to ReviewScreen.
     */
    public final MainViewModel navigation;
    /**
     * Combined with scope to build the rating DispatchTask, and turned into the ReviewScreen
     * modifier through b0.d_2.a.
     */
    public final b0.c_2 actions;
    public final StringResources strings;
    public final p7.w_2 scope;
    /**
     * Its value is the region string matched against delivery.regions and shown in the restricted
     * note; it is also captured by the region section lambda and by the first selection callback.
     */
    public final p0.t0_2 regionInput;
    /**
     * The highlights section is drawn only when this list has at least one element.
     */
    public final ArrayList highlights;
    public final b1.z_2 formatter;
    public final LookupController fieldErrors;
    /**
     * Looked up by field key to get each form field's current value; a missing key yields null and
     * triggers the default-region rule.
     */
    public final b1.z_2 fieldValues;
    public final List fields;
    /**
     * Key of the field the lookup panel and repeat entry refer to; it is compared with each field
     * key and spliced into string keys such as "fields.<key>.found".
     */
    public final String focusedField;
    /**
     * Used as a field's value only when that field is the focused one, it has no stored value, and
     * the lookup state is NotFound.
     */
    public final String defaultRegion;
    /**
     * Its value is a Lookup whose state, avatar and nick drive the result panel below the fields.
     */
    public final p0.n2_2 validationState;
    public final HapticFeedback fieldStyle;
    public final Map fieldMessages;
    /**
     * Its value is read as a String; a non-empty value combined with repeatMatches false marks the
     * repeat entry as mismatched.
     */
    public final p0.t0_2 repeatValue;
    public final boolean repeatMatches;
    public final ArrayList variants;
    public final ArrayList variantLabels;
    /**
     * Only its id is used, as the region key given to PaymentActions.fieldList; null passes a null
     * key.
     */
    public final Pkg selectedRegion;
    public final p0.t0_2 selection;
    public final p0.t0_2 selectionState;

    /**
     * Stores each argument as given, with no checks; null arguments are accepted here but fail
     * later in g wherever that field is dereferenced.
     */
    public DeliveryScreenContent(SessionState uiState, Product delivery, boolean editable, boolean loading,
            MainViewModel navigation, b0.c_2 actions, StringResources strings, p7.w_2 scope,
            p0.t0_2 regionInput, ArrayList highlights, b1.z_2 formatter, LookupController fieldErrors,
            b1.z_2 fieldValues, List fields, String focusedField, String defaultRegion,
            p0.t0_2 validationState, HapticFeedback fieldStyle, Map fieldMessages,
            p0.t0_2 repeatValue, boolean repeatMatches, ArrayList variants, ArrayList variantLabels,
            Pkg selectedRegion, p0.t0_2 selection, p0.t0_2 selectionState) {
        this.uiState = uiState;
        this.delivery = delivery;
        this.editable = editable;
        this.loading = loading;
        this.navigation = navigation;
        this.actions = actions;
        this.strings = strings;
        this.scope = scope;
        this.regionInput = regionInput;
        this.highlights = highlights;
        this.formatter = formatter;
        this.fieldErrors = fieldErrors;
        this.fieldValues = fieldValues;
        this.fields = fields;
        this.focusedField = focusedField;
        this.defaultRegion = defaultRegion;
        this.validationState = validationState;
        this.fieldStyle = fieldStyle;
        this.fieldMessages = fieldMessages;
        this.repeatValue = repeatValue;
        this.repeatMatches = repeatMatches;
        this.variants = variants;
        this.variantLabels = variantLabels;
        this.selectedRegion = selectedRegion;
        this.selection = selection;
        this.selectionState = selectionState;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object flagsArg) {
        Product product = delivery;
        List regions = product.regions;
        String image = product.image;
        String mono = product.mono;
        String name = product.name;
        w.w_2 columnScope = (w.w_2) scopeArg;
        p0.p_2 composer = (p0.p_2) composerArg;
        int flags = (Integer) flagsArg;
        d1.h_2 startAlignment = d1.d_2.m;
        d1.h_2 centerAlignment = d1.d_2.n;
        d1.g_2 topAlignment = d1.d_2.p;
        e7.j_2.e(columnScope, "$this$InnerScreen");
        // The check passes (flags & 1) and whether (flags & 0x11) differs from 16 to composer.P.
        // For example, flags 0 gives 0 and true, while flags 16 gives 0 and false. When the check
        // fails, nothing is drawn and only composer.S() runs.
        if (composer.P(flags & 1, (flags & 0x11) != 16)) {
            // The value 16 serves as the outer column spacing, the spacing of the field column,
            // and the size argument of both warning icons.
            float gap = 16;
            w.m1_2 column1 = w.l1_2.a(w.h_2.g(gap), centerAlignment, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            p0.h1_2 localMap = composer.m();
            d1.n_2 modifierCompanion = d1.n_2.b;
            d1.q_2 modifier = d1.a_2.c(modifierCompanion, composer);
            d2.i_2.a.getClass();
            d2.g_2 constructor = d2.h_2.b;
            // Every layout node in g repeats this order: read the hash and local map, build the
            // modifier, call b0, call l or l0 depending on composer.S, then apply the measure
            // policy, local map, hash, view-config setter and modifier. Keep new nodes in the same
            // order.
            composer.b0();
            if (composer.S) composer.l(constructor);
            else composer.l0();
            d2.f_2 setMeasurePolicy = d2.h_2.f;
            p0.q_2.C(setMeasurePolicy, column1, composer);
            d2.f_2 setDensity = d2.h_2.e;
            p0.q_2.C(setDensity, localMap, composer);
            Integer integer = keyHash;
            d2.f_2 setLayoutDirection = d2.h_2.g;
            p0.q_2.u(composer, integer, setLayoutDirection);
            d2.e_2 setViewConfig = d2.h_2.h;
            p0.q_2.y(composer, setViewConfig);
            d2.f_2 setModifier = d2.h_2.d;
            p0.q_2.C(setModifier, modifier, composer);
            // The same Art triple is rebuilt later for PaymentActions.fieldList.
            AppUtils.ProductItem(new Art(name, mono, image), SurfaceVariant.Hero, true, composer, 432, 0);
            w.v_2 measure1 = w.t_2.a(w.h_2.b, topAlignment, composer, 0);
            int keyHash1 = Long.hashCode(composer.T);
            p0.h1_2 localMap1 = composer.m();
            d1.q_2 modifier1 = d1.a_2.c(modifierCompanion, composer);
            composer.b0();
            if (composer.S) composer.l(constructor);
            else composer.l0();
            p0.q_2.C(setMeasurePolicy, measure1, composer);
            p0.q_2.C(setDensity, localMap1, composer);
            // Applies the hash with setLayoutDirection and setViewConfig in one call, where other
            // nodes make separate p0.q_2.u and p0.q_2.y calls.
            CommonUtils.applyTwoSlots(keyHash1, composer, setLayoutDirection, composer, setViewConfig);
            p0.q_2.C(setModifier, modifier1, composer);
            UiComponents.StyledText(delivery.name, TextStyles.heading, null, 0L, 0, null, false, composer, 0, 124);
            // The delivery line is keyed by type, so delivery "express" reads
            // "tma.delivery.express"; its "eta" placeholder is filled with the formatted
            // delivery.eta.
            String deliveryKey = "tma.delivery." + delivery.delivery;
            o6.j_2[] pairs = new o6.j_2[1];
            StringResources stringsLocal = this.strings;
            String deliveryLabel = stringsLocal.lookup(deliveryKey);
            String etaText = ShopUtilsKt.etaText(stringsLocal, delivery.eta);
            pairs[0] = new o6.j_2("eta", etaText);
            // The interpolated delivery line is drawn in muted color under the title, in the same
            // inner node.
            UiComponents.StyledText(IsoDates.interpolate(deliveryLabel, pairs), TextStyles.body, w.b_2.v(modifierCompanion, 0.0F, 4, 0.0F, 0.0F, 13), InviteColors.muted, 0, null, false, composer, 384, 112);
            Rating rating = delivery.rating;
            b0.c_2 actionsLocal = actions;
            p0.e_2 emptyMarker = p0.l_2.a;
            // Without a rating the branch only opens and closes an empty group under its own key,
            // so both branches keep a consistent group structure.
            if (rating == null) {
                composer.Y(742519495);
                composer.q(false);
            } else {
                composer.Y(742519496);
                p7.w_2 scopeLocal = this.scope;
                // The non-short-circuit | makes composer.i run for both scope and actions, even
                // when the first already reports a change.
                boolean changed1 = composer.i(scopeLocal) | composer.i(actionsLocal);
                Object rememberedValue = composer.M();
                // The DispatchTask is rebuilt when either input changed or when nothing was stored
                // yet (emptyMarker); otherwise the stored instance is reused across calls.
                if (changed1 || rememberedValue == emptyMarker) {
                    rememberedValue = new DispatchTask(18, scopeLocal, actionsLocal);
                    composer.i0(rememberedValue);
                }
                ChartComposables.reviewRating(rating, (d7.a_2) rememberedValue, (runtime.Composer) composer, 0);
                composer.q(false);
            }
            // These two calls match the two nodes opened for the hero column and the title block,
            // so PurchaseContent is emitted after both.
            composer.q(true);
            composer.q(true);
            SessionState uiStateLocal = uiState;
            ChartComposables.PurchaseContent(uiStateLocal, composer, 6);
            // The region section is drawn only when the product lists regions; an empty list skips
            // the search below entirely.
            boolean empty = regions.isEmpty();
            IconPaths triangleAlert = IconPaths.TriangleAlert;
            k1.k0_2 accentBrush = k1.z_2.b;
            p0.t0_2 regionInputLocal = this.regionInput;
            if (!empty) {
                composer.Y(518105878);
                float gap12 = 12;
                w.v_2 measure2 = w.t_2.a(w.h_2.g(gap12), topAlignment, composer, 6);
                int keyHash2 = Long.hashCode(composer.T);
                p0.h1_2 localMap2 = composer.m();
                d1.q_2 modifier2 = d1.a_2.c(modifierCompanion, composer);
                composer.b0();
                if (composer.S) composer.l(constructor);
                else composer.l0();
                p0.q_2.C(setMeasurePolicy, measure2, composer);
                p0.q_2.C(setDensity, localMap2, composer);
                CommonUtils.applyTwoSlots(keyHash2, composer, setLayoutDirection, composer, setViewConfig);
                p0.q_2.C(setModifier, modifier2, composer);
                UiComponentsKt.SectionTitle(0, 2, null, strings.lookup("product.stepRegion"), composer);
                // The section body is ScreenContentLambda, which receives the product and the
                // regionInput holder.
                UiComponentsKt.Section(null, x0.i_2.c(2084070756, new ScreenContentLambda(6, product, regionInputLocal), composer), composer, 48, 1);
                // find the delivery option for the entered region
                Iterator iterator = regions.iterator();
                Object regionMatch;
                do {
                    if (!iterator.hasNext()) { regionMatch = null; break; }
                    regionMatch = iterator.next();
                } while (!e7.j_2.a(((DeliveryOption) regionMatch).region, (String) regionInputLocal.getValue()));
                DeliveryOption selectedOption = (DeliveryOption) regionMatch;
                // The warning card appears only for a matched, restricted option; no match or an
                // unrestricted match draws nothing in its place.
                if (selectedOption != null && selectedOption.restricted) {
                    composer.Y(-1514287580);
                    // The card modifier chains AppShapes.card, the warning background with
                    // accentBrush, and gap12. The same chain, using gap4, is rebuilt for the
                    // unverified card.
                    d1.q_2 modifier3 = w.b_2.r(q.n_2.e(h1.h_2.b(androidx.compose.foundation.layout.b_2.b(modifierCompanion, 1.0f), AppShapes.card), InviteColors.warningBackground, accentBrush), gap12);
                    w.m1_2 column2 = w.l1_2.a(w.h_2.g(8), startAlignment, composer, 6);
                    int keyHash3 = Long.hashCode(composer.T);
                    p0.h1_2 localMap3 = composer.m();
                    d1.q_2 modifier4 = d1.a_2.c(modifier3, composer);
                    composer.b0();
                    if (composer.S) composer.l(constructor);
                    else composer.l0();
                    p0.q_2.C(setMeasurePolicy, column2, composer);
                    p0.q_2.C(setDensity, localMap3, composer);
                    p0.q_2.u(composer, keyHash3, setLayoutDirection);
                    p0.q_2.y(composer, setViewConfig);
                    p0.q_2.C(setModifier, modifier4, composer);
                    UiComponents.StyledIcon(triangleAlert, w.b_2.v(modifierCompanion, 0.0f, 2, 0.0f, 0.0f, 13), gap, InviteColors.warning, 0.0f, composer, 438, 48);
                    String regionNoteLabel = strings.lookup("product.regionNote");
                    String regionValue = (String) regionInputLocal.getValue();
                    // A null input is shown as an empty string, so the "r" placeholder is always
                    // filled.
                    String regionText = regionValue == null ? "" : regionValue;
                    UiComponents.StyledText(IsoDates.interpolate(regionNoteLabel, new o6.j_2("r", regionText)), TextStyles.small, null, 0L, 0, null, false, composer, 0, 124);
                    composer.q(true);
                    composer.q(false);
                } else {
                    composer.Y(-1513899336);
                    composer.q(false);
                }
                composer.q(true);
                composer.q(false);
            } else {
                composer.Y(518831433);
                composer.q(false);
            }
            boolean editableLocal = editable;
            if (editableLocal) {
                composer.Y(518998678);
                float gap4 = 12;
                w.v_2 measure3 = w.t_2.a(w.h_2.g(gap4), topAlignment, composer, 6);
                int keyHash4 = Long.hashCode(composer.T);
                p0.h1_2 localMap4 = composer.m();
                d1.q_2 modifier5 = d1.a_2.c(modifierCompanion, composer);
                composer.b0();
                if (composer.S) composer.l(constructor);
                else composer.l0();
                p0.q_2.C(setMeasurePolicy, measure3, composer);
                p0.q_2.C(setDensity, localMap4, composer);
                Integer integer1 = keyHash4;
                p0.q_2.u(composer, integer1, setLayoutDirection);
                p0.q_2.y(composer, setViewConfig);
                p0.q_2.C(setModifier, modifier5, composer);
                // The highlights section gets ItemsLambda with the formatter, fieldErrors and
                // fieldValues; it is skipped when there are no highlights.
                ArrayList highlightsLocal = this.highlights;
                if (!highlightsLocal.isEmpty()) {
                    composer.Y(-1062953899);
                    UiComponentsKt.Section(null, x0.i_2.c(-1519851338, new ItemsLambda(highlightsLocal, formatter, fieldErrors, fieldValues, 3), composer), composer, 48, 1);
                    composer.q(false);
                } else {
                    composer.Y(-1062265823);
                    composer.q(false);
                }
                w.v_2 measure4 = w.t_2.a(w.h_2.g(gap), topAlignment, composer, 6);
                int keyHash5 = Long.hashCode(composer.T);
                p0.h1_2 localMap5 = composer.m();
                d1.q_2 modifier6 = d1.a_2.c(modifierCompanion, composer);
                composer.b0();
                if (composer.S) composer.l(constructor);
                else composer.l0();
                p0.q_2.C(setMeasurePolicy, measure4, composer);
                p0.q_2.C(setDensity, localMap5, composer);
                CommonUtils.applyTwoSlots(keyHash5, composer, setLayoutDirection, composer, setViewConfig);
                p0.q_2.C(setModifier, modifier6, composer);
                composer.Y(1275491359);
                Iterator fieldIterator = fields.iterator();
                p0.n2_2 validationLocal;
                p0.t0_2 repeatValueLocal;
                String focusedLocal;
                // The three locals are refreshed before the hasNext break, so they are assigned
                // even for an empty field list; the code after the loop relies on that.
                while (true) {
                    boolean hasNext = fieldIterator.hasNext();
                    focusedLocal = this.focusedField;
                    validationLocal = this.validationState;
                    repeatValueLocal = this.repeatValue;
                    if (!hasNext) break;
                    FormField field = (FormField) fieldIterator.next();
                    String fieldKey = field.key;
                    String fieldKey2 = field.key;
                    String fieldValue = (String) fieldValues.get(fieldKey);
                    // A stored value always wins. Otherwise, for example with focused "id", field
                    // "id" and lookup state NotFound, the value becomes defaultRegion; any other
                    // field or state leaves it null.
                    if (fieldValue == null) {
                        fieldValue = (e7.j_2.a(fieldKey2, focusedLocal) && ((Lookup) validationLocal.getValue()).state == LookupState.NotFound) ? defaultRegion : null;
                    }
                    // The label key "fields.<key>.label" is looked up with lookup, while the hint
                    // uses lookupOrNull, so a missing hint just passes null to LabeledField.
                    String fieldLabel = strings.lookup("fields." + fieldKey2 + ".label");
                    String fieldHint = strings.lookupOrNull("fields." + fieldKey2 + ".hint");
                    // Each field's body receives the resolved value along with the shared lookup,
                    // error, value and repeat holders, so every field sees the same state.
                    FormFieldContent fieldContent = new FormFieldContent(field, formatter, validationLocal, fieldErrors, fieldValue, fields, strings, fieldStyle, fieldMessages, focusedLocal, fieldValues, repeatValueLocal);
                    UiComponentsKt.LabeledField(fieldLabel, fieldHint, fieldValue, x0.i_2.c(-1058922970, fieldContent, composer), composer, 3072, 0);
                }
                composer.q(false);
                composer.q(true);
                Object selectionMarker = composer.M();
                // The callback object is stored once, on the first pass when composer.M() returns
                // emptyMarker, and reused afterwards since it captures nothing.
                if (selectionMarker == emptyMarker) {
                    selectionMarker = new SemanticsCallback(22);
                    composer.i0(selectionMarker);
                }
                d1.q_2 modifier7 = l2.o_2.a(modifierCompanion, false, (d7.c_2) selectionMarker);
                // A single box hosts the lookup result, so at most one of the found panel or the
                // unverified card is drawn beneath the fields.
                b2.q0_2 boxPolicy = w.n_2.d(d1.d_2.d, false);
                int keyHash6 = Long.hashCode(composer.T);
                p0.h1_2 localMap6 = composer.m();
                d1.q_2 modifier8 = d1.a_2.c(modifier7, composer);
                composer.b0();
                if (composer.S) composer.l(constructor);
                else composer.l0();
                p0.q_2.C(setMeasurePolicy, boxPolicy, composer);
                p0.q_2.C(setDensity, localMap6, composer);
                p0.q_2.u(composer, keyHash6, setLayoutDirection);
                p0.q_2.y(composer, setViewConfig);
                p0.q_2.C(setModifier, modifier8, composer);
                // Branching is by ordinal: 2 draws the found panel, 4 draws the unverified card
                // and repeat entry, and every other state draws nothing. Reordering the
                // LookupState constants changes which branch runs.
                int ordinal = ((Lookup) validationLocal.getValue()).state.ordinal();
                if (ordinal == 2) {
                    composer.Y(-419085117);
                    w.m1_2 column3 = w.l1_2.a(w.h_2.g(8), centerAlignment, composer, 54);
                    int keyHash7 = Long.hashCode(composer.T);
                    p0.h1_2 localMap7 = composer.m();
                    d1.q_2 modifier9 = d1.a_2.c(modifierCompanion, composer);
                    composer.b0();
                    if (composer.S) composer.l(constructor);
                    else composer.l0();
                    p0.q_2.C(setMeasurePolicy, column3, composer);
                    p0.q_2.C(setDensity, localMap7, composer);
                    CommonUtils.applyTwoSlots(keyHash7, composer, setLayoutDirection, composer, setViewConfig);
                    p0.q_2.C(setModifier, modifier9, composer);
                    // When the lookup returns an avatar it is shown through FieldHint; otherwise
                    // a success check icon takes its place.
                    String selectedName = ((Lookup) validationLocal.getValue()).avatar;
                    if (selectedName != null) {
                        composer.Y(-1791338794);
                        FieldHints.FieldHint(selectedName, composer, 0);
                        composer.q(false);
                    } else {
                        composer.Y(-1791337957);
                        long checkColor = InviteColors.success;
                        UiComponents.StyledIcon(IconPaths.CircleCheck, null, 20, checkColor, 0.0f, composer, 390, 50);
                        composer.q(false);
                    }
                    // A per-field label "fields.<focused>.found" is tried first, for example
                    // "fields.phone.found" when phone is focused. Both a missing key and a null
                    // focused field fall back to "product.found", and a colon is then appended.
                    String foundLabel;
                    if (focusedLocal != null) {
                        String foundKey = "fields." + focusedLocal + ".found";
                        foundLabel = strings.lookupOrNull(foundKey);
                        if (foundLabel == null) {
                            foundLabel = strings.lookup("product.found");
                        }
                    } else {
                        foundLabel = strings.lookup("product.found");
                    }
                    String foundText = foundLabel.concat(":");
                    o2.s0_2 foundStyle = TextStyles.body;
                    UiComponents.StyledText(foundText, foundStyle, null, InviteColors.muted, 0, null, false, composer, 0, 116);
                    // Without a nick the text falls back to ShopUtilsKt.formatAccountLabel applied to
                    // the formatter.
                    String nickname = ((Lookup) validationLocal.getValue()).nick;
                    String nameText = nickname == null ? ShopUtilsKt.formatAccountLabel(formatter) : nickname;
                    // The name style copies the body style with s2.s_2.i under mask 16777211, the
                    // same copy used for the unverified title.
                    o2.s0_2 nameStyle = o2.s0_2.a(foundStyle, 0L, s2.s_2.i, null, 0L, 0, 0L, 16777211);
                    if (!(1.0f > 0.0d)) x.a_2.a("invalid weight; must be greater than zero");
                    // The w.a1_2 value carries the weight of 1.0 that the preceding check
                    // validates, letting the name fill the rest of the row.
                    UiComponents.StyledText(nameText, nameStyle, new w.a1_2(1.0f, false), 0L, 1, null, false, composer, 24576, 104);
                    composer.q(true);
                    composer.q(false);
                } else if (ordinal != 4) {
                    composer.Y(1926203883);
                    composer.q(false);
                } else {
                    composer.Y(1926164259);
                    // The card needs a focused field because the repeat entry's label key is built
                    // from it; without one, the state-4 branch draws nothing.
                    if (focusedLocal != null) {
                        composer.Y(-418429932);
                        d1.q_2 modifier10 = w.b_2.r(q.n_2.e(h1.h_2.b(androidx.compose.foundation.layout.b_2.b(modifierCompanion, 1.0f), AppShapes.card), InviteColors.warningBackground, accentBrush), gap4);
                        w.v_2 measure5 = w.t_2.a(w.h_2.g(gap4), topAlignment, composer, 6);
                        int keyHash8 = Long.hashCode(composer.T);
                        p0.h1_2 localMap8 = composer.m();
                        d1.q_2 modifier11 = d1.a_2.c(modifier10, composer);
                        composer.b0();
                        if (composer.S) composer.l(constructor);
                        else composer.l0();
                        p0.q_2.C(setMeasurePolicy, measure5, composer);
                        p0.q_2.C(setDensity, localMap8, composer);
                        CommonUtils.applyTwoSlots(keyHash8, composer, setLayoutDirection, composer, setViewConfig);
                        p0.q_2.C(setModifier, modifier11, composer);
                        w.m1_2 column4 = w.l1_2.a(w.h_2.g(8), startAlignment, composer, 6);
                        int keyHash9 = Long.hashCode(composer.T);
                        p0.h1_2 localMap9 = composer.m();
                        d1.q_2 modifier12 = d1.a_2.c(modifierCompanion, composer);
                        composer.b0();
                        if (composer.S) composer.l(constructor);
                        else composer.l0();
                        p0.q_2.C(setMeasurePolicy, column4, composer);
                        p0.q_2.C(setDensity, localMap9, composer);
                        CommonUtils.applyTwoSlots(keyHash9, composer, setLayoutDirection, composer, setViewConfig);
                        p0.q_2.C(setModifier, modifier12, composer);
                        UiComponents.StyledIcon(triangleAlert, w.b_2.v(modifierCompanion, 0.0f, 2, 0.0f, 0.0f, 13), gap, InviteColors.warning, 0.0f, composer, 438, 48);
                        w.v_2 measure6 = w.t_2.a(w.h_2.b, topAlignment, composer, 0);
                        int keyHash10 = Long.hashCode(composer.T);
                        p0.h1_2 localMap10 = composer.m();
                        d1.q_2 modifier13 = d1.a_2.c(modifierCompanion, composer);
                        composer.b0();
                        if (composer.S) composer.l(constructor);
                        else composer.l0();
                        p0.q_2.C(setMeasurePolicy, measure6, composer);
                        p0.q_2.C(setDensity, localMap10, composer);
                        CommonUtils.applyTwoSlots(keyHash10, composer, setLayoutDirection, composer, setViewConfig);
                        p0.q_2.C(setModifier, modifier13, composer);
                        String unverifiedTitle = strings.lookup("product.unverifiedTitle");
                        o2.s0_2 unverifiedStyle = TextStyles.small;
                        UiComponents.StyledText(unverifiedTitle, o2.s0_2.a(unverifiedStyle, 0L, s2.s_2.i, null, 0L, 0, 0L, 16777211), null, 0L, 0, null, false, composer, 0, 124);
                        UiComponents.StyledText(strings.lookup("product.unverifiedText"), unverifiedStyle, null, InviteColors.muted, 0, null, false, composer, 0, 116);
                        composer.q(true);
                        composer.q(true);
                        // the repeated value must match the first entry once something is typed
                        boolean mismatch;
                        // An empty repeat value never counts as a mismatch, so no error shows
                        // before typing. With "12" typed and repeatMatches false, mismatch is
                        // true. The held value must be a non-null String for length() to succeed.
                        if (((String) repeatValueLocal.getValue()).length() <= 0 || repeatMatches) mismatch = false;
                        else mismatch = true;
                        String repeatIdLabel = strings.lookup("product.repeatId");
                        o6.j_2[] repeatPairs = new o6.j_2[1];
                        // The focused field's own label fills the "label" placeholder of
                        // "product.repeatId", so the repeat prompt names the field it confirms.
                        String repeatFieldLabel = strings.lookup("fields." + focusedLocal + ".label");
                        repeatPairs[0] = new o6.j_2("label", repeatFieldLabel);
                        String flattenedLabel = IsoDates.interpolate(repeatIdLabel, repeatPairs);
                        // The error text is looked up only when mismatch is true; otherwise null
                        // is passed and LabeledField shows no error.
                        String errorText = mismatch ? strings.lookup("product.mismatch") : null;
                        // InputFieldLambda2 receives the mismatch flag, the field list, the repeat
                        // holder and the focused key for the repeat entry's input.
                        InputFieldLambda2 repeatContent = new InputFieldLambda2(mismatch, fields, repeatValueLocal, focusedLocal);
                        UiComponentsKt.LabeledField(flattenedLabel, null, errorText, x0.i_2.c(-993067259, repeatContent, composer), composer, 3072, 2);
                        composer.q(true);
                        composer.q(false);
                    } else {
                        composer.Y(-417254629);
                        composer.q(false);
                    }
                    composer.q(false);
                }
                // These closing calls match the result box, the field column and the editable
                // section's outer column, in that order.
                composer.q(true);
                composer.q(true);
                composer.q(false);
            } else {
                composer.Y(523475977);
                composer.q(false);
            }
            boolean loadingLocal = loading;
            MainViewModel navigationLocal = navigation;
            // While loading, premiumSelector replaces the package section, but the footer below is
            // still drawn.
            if (loadingLocal) {
                composer.Y(523500095);
                ChartComposables.premiumSelector(uiStateLocal, (runtime.Composer) composer, 6);
                composer.q(false);
            } else {
                composer.Y(523567520);
                w.v_2 measure7 = w.t_2.a(w.h_2.g(12), topAlignment, composer, 6);
                int keyHash11 = Long.hashCode(composer.T);
                p0.h1_2 localMap11 = composer.m();
                d1.q_2 modifier14 = d1.a_2.c(modifierCompanion, composer);
                composer.b0();
                if (composer.S) composer.l(constructor);
                else composer.l0();
                p0.q_2.C(setMeasurePolicy, measure7, composer);
                p0.q_2.C(setDensity, localMap11, composer);
                p0.q_2.u(composer, keyHash11, setLayoutDirection);
                p0.q_2.y(composer, setViewConfig);
                p0.q_2.C(setModifier, modifier14, composer);
                // The section title depends on editable even though this branch is reached only
                // when loading is false.
                UiComponentsKt.SectionTitle(0, 2, null, strings.lookup(editableLocal ? "checkout.package" : "product.stepNominal"), composer);
                // The package list appears only with two or more packages; with one or zero, only
                // the variant list below is shown.
                if (delivery.packages.size() > 1) {
                    composer.Y(1082460414);
                    UiComponentsKt.Section(null, x0.i_2.c(1807615168, new ItemsLambda(delivery, selection, strings, navigationLocal, 4), composer), composer, 48, 1);
                    composer.q(false);
                } else {
                    composer.Y(1082761207);
                    composer.q(false);
                }
                String nominal = delivery.category;
                String productId = delivery.slug;
                Art art = new Art(name, mono, image);
                Pkg selectedRegionLocal = this.selectedRegion;
                // A null selectedRegion gives a null region key rather than failing.
                String regionKey = selectedRegionLocal != null ? selectedRegionLocal.id : null;
                Object onSelectMarker = composer.M();
                // Both selection callbacks are created only when composer.M() returns emptyMarker.
                // Unlike the rating callback, they are not rebuilt when the captured holders
                // change.
                if (onSelectMarker == emptyMarker) {
                    onSelectMarker = new StateUpdateLambda2(regionInputLocal, 8);
                    composer.i0(onSelectMarker);
                }
                d7.c_2 onSelect = (d7.c_2) onSelectMarker;
                Object onSelectTwoMarker = composer.M();
                if (onSelectTwoMarker == emptyMarker) {
                    onSelectTwoMarker = new app.amount.screen.StateUpdateLambda2(selectionState, 9);
                    composer.i0(onSelectTwoMarker);
                }
                d7.c_2 onSelectTwo = (d7.c_2) onSelectTwoMarker;
                // The variants, their labels, the category, slug, art and region key all go to
                // fieldList, together with the two callbacks that receive selections.
                PaymentActions.fieldList(variants, variantLabels, nominal, productId, art, regionKey, onSelect, onSelectTwo, composer, 14155776);
                composer.q(true);
                composer.q(false);
            }
            // The review screen is drawn on every content pass, whether loading or not, using the
            // product slug and a modifier built from actions.
            ChartComposables.ReviewScreen(navigationLocal, delivery.slug, b0.d_2.a(modifierCompanion, actionsLocal), composer, 0);
        } else {
            // Reached when the flag check fails; no content is emitted on this path.
            composer.S();
        }
        return o6.z_2.a;
    }
}
