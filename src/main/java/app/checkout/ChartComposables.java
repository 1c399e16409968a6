package app.checkout;

import background.Backgrounds;
import collections.IndexChecks;
import common.RankRowRestart;
import composable.ComposableBlock;
import composable.Composables;
import content.ContentTable;
import draw.Clipping;
import font.FontFace;
import font.Weight;
import foundation.Arrangements;
import foundation.BoxPolicies;
import foundation.ColumnPolicies;
import foundation.ColumnPolicy;
import foundation.Layouts;
import foundation.RowPolicies;
import foundation.RowPolicy;
import foundation.ScopeAligner;
import foundation.WeightModifier;
import functions.UnaryFunction;
import graphics.Shapes;
import helpers.NodeHelpers;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import layout.LayoutModifiers;
import layout.MeasureRule;
import maps.MapAccess;
import math.Rounding;
import node.NodeConstructor;
import node.NodeSetter;
import node.NodeSetters;
import node.NodeUpdate;
import base.ContentBlocks;
import base.TaggedAction;
import preconditions.Requirements;
import runtime.ComposeOps;
import runtime.LocalValues;
import runtime.RememberSentinel;
import runtime.RestartScope;
import runtime.UiComposer;
import semantics.Semantics;
import semantics.SemanticsElement;
import shapes.ShapeDefaults;
import strings.StringTable;
import text.TextLook;
import theme.Fonts;
import theme.Palette;
import theme.RankColor;
import theme.RankColors;
import theme.ThemeUi;
import theme.Typography;
import ui.Alignments;
import ui.EmptyModifier;
import ui.ItemAlignment;
import ui.ModifierMaterializer;
import ui.RowAlignment;
import ui.UiModifier;

public abstract class ChartComposables {
    public static List itemList;
    public static String textValue;
    public static int primaryCount;
    public static int secondaryCount;
    public static boolean enabledFlag;
    public static final ComposableBlock tableContent9;
    public static final ComposableBlock sectionContent0;
    public static final ComposableBlock sectionContent1;
    public static final ComposableBlock tableContent10;
    public static final ComposableBlock tableContent11;
    public static final ComposableBlock tableContent12;
    public static final ComposableBlock tableContent13;
    public static final ComposableBlock tableContent14;
    public static final ComposableBlock tableContent16;
    public static final ComposableBlock blockContent14;
    public static final ComposableBlock tableContent22;
    public static final ComposableBlock blockContent15;
    public static final ComposableBlock tableContent23;
    public static final ComposableBlock blockContent17;
    public static final ComposableBlock tableContent24;
    public static final ComposableBlock blockContent18;
    public static final ComposableBlock tableContent25;
    public static final ComposableBlock blockContent16;
    public static final ComposableBlock tableContent26;
    public static final ComposableBlock blockContent19;
    public static final ComposableBlock tableContent27;
    public static final ComposableBlock blockContent20;
    public static final ComposableBlock tableContent28;
    public static final ComposableBlock blockContent21;
    public static final ComposableBlock blockContent22;
    public static final ComposableBlock blockContent23;
    public static final ComposableBlock tableContent15;
    public static final ComposableBlock tableContent17;
    public static final ComposableBlock tableContent18;
    public static final ComposableBlock tableContent19;
    public static final ComposableBlock tableContent20;
    public static final ComposableBlock tableContent21;

    static {
        ContentTable table9 = new ContentTable(9);
        tableContent9 = new ComposableBlock(-362070341, false, table9);
        SectionContent section0 = new SectionContent(0);
        sectionContent0 = new ComposableBlock(-1811116637, false, section0);
        SectionContent section1 = new SectionContent(1);
        sectionContent1 = new ComposableBlock(627675522, false, section1);
        ContentTable table10 = new ContentTable(10);
        tableContent10 = new ComposableBlock(726135094, false, table10);
        ContentTable table11 = new ContentTable(11);
        tableContent11 = new ComposableBlock(-1011159276, false, table11);
        ContentTable table12 = new ContentTable(12);
        tableContent12 = new ComposableBlock(19088084, false, table12);
        ContentTable table13 = new ContentTable(13);
        tableContent13 = new ComposableBlock(553103433, false, table13);
        ContentTable table14 = new ContentTable(14);
        tableContent14 = new ComposableBlock(-102488997, false, table14);
        ContentTable table16 = new ContentTable(16);
        tableContent16 = new ComposableBlock(1490703587, false, table16);
        ContentBlocks blocks14 = new ContentBlocks(14);
        blockContent14 = new ComposableBlock(-1263573259, false, blocks14);
        ContentTable table22 = new ContentTable(22);
        tableContent22 = new ComposableBlock(-1251176348, false, table22);
        ContentBlocks blocks15 = new ContentBlocks(15);
        blockContent15 = new ComposableBlock(289514102, false, blocks15);
        ContentTable table23 = new ContentTable(23);
        tableContent23 = new ComposableBlock(301911013, false, table23);
        ContentBlocks blocks17 = new ContentBlocks(17);
        blockContent17 = new ComposableBlock(1842601463, false, blocks17);
        ContentTable table24 = new ContentTable(24);
        tableContent24 = new ComposableBlock(1854998374, false, table24);
        ContentBlocks blocks18 = new ContentBlocks(18);
        blockContent18 = new ComposableBlock(-899278472, false, blocks18);
        ContentTable table25 = new ContentTable(25);
        tableContent25 = new ComposableBlock(-886881561, false, table25);
        ContentBlocks blocks16 = new ContentBlocks(16);
        blockContent16 = new ComposableBlock(653808889, false, blocks16);
        ContentTable table26 = new ContentTable(26);
        tableContent26 = new ComposableBlock(666205800, false, table26);
        ContentBlocks blocks19 = new ContentBlocks(19);
        blockContent19 = new ComposableBlock(-2088071046, false, blocks19);
        ContentTable table27 = new ContentTable(27);
        tableContent27 = new ComposableBlock(-2075674135, false, table27);
        ContentBlocks blocks20 = new ContentBlocks(20);
        blockContent20 = new ComposableBlock(-534983685, false, blocks20);
        ContentTable table28 = new ContentTable(28);
        tableContent28 = new ComposableBlock(-522586774, false, table28);
        ContentBlocks blocks21 = new ContentBlocks(21);
        blockContent21 = new ComposableBlock(1018103676, false, blocks21);
        ContentBlocks blocks22 = new ContentBlocks(22);
        blockContent22 = new ComposableBlock(-989456720, false, blocks22);
        ContentBlocks blocks23 = new ContentBlocks(23);
        blockContent23 = new ComposableBlock(-1663523505, false, blocks23);
        ContentTable table15 = new ContentTable(15);
        tableContent15 = new ComposableBlock(-428027433, false, table15);
        ContentTable table17 = new ContentTable(17);
        tableContent17 = new ComposableBlock(-1444806545, false, table17);
        ContentTable table18 = new ContentTable(18);
        tableContent18 = new ComposableBlock(-927536424, false, table18);
        ContentTable table19 = new ContentTable(19);
        tableContent19 = new ComposableBlock(-11584794, false, table19);
        ContentTable table20 = new ContentTable(20);
        tableContent20 = new ComposableBlock(1803902695, false, table20);
        ContentTable table21 = new ContentTable(21);
        tableContent21 = new ComposableBlock(818501630, false, table21);
    }

    /**
     * Draws a five-star rating. The "changed" bits from the caller are merged into "dirty", and
     * the body is skipped when neither argument changed. Bit 0x02 of "defaults" means the caller
     * left size unset, so it becomes 16.
     */
    public static final void StarRating(double rating, float size, UiComposer composer, int changed, int defaults) {
        composer.startRestartGroup(508327701);
        int dirty;
        // Bits 0x06 carry the caller's known state for rating. When they are zero, the composer is
        // asked; 4 marks it changed and 2 marks it the same.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changedDouble(rating) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int sizeDefault = defaults & 2;
        if (sizeDefault != 0) {
            // A defaulted size is marked with both bits of its slot. This keeps it from being
            // reported as the same, so the body runs and fills in 16.
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changedFloat(size) ? 32 : 16;
        }
        // The second argument is false only when rating is marked same (2), size is marked same
        // (16) and bit 0 is clear (2 + 16 = 18). Only then can the body be skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            if (sizeDefault != 0) {
                size = 16;
            }
            StringTable strings = (StringTable) composer.consume(ThemeUi.localStrings);
            int filledStars = Rounding.roundToInt(rating);
            String ratingText;
            // Whole ratings drop the fraction, so 4.0 is shown as "4". Other values go through
            // formatDecimal.
            if (rating % 1.0 == 0.0) {
                ratingText = String.valueOf((long) rating);
            } else {
                ratingText = formatDecimal(rating);
            }
            // The semantics block is rebuilt only when the string table or the displayed text
            // changes. Ratings that format the same reuse it.
            boolean invalid = composer.changedInstance(strings) | composer.changedString(ratingText);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == RememberSentinel.EMPTY) {
                remembered = new TaggedAction(16, strings, ratingText);
                composer.updateRememberedValue(remembered);
            }
            UnaryFunction semanticsBlock = (UnaryFunction) remembered;
            UiModifier semanticsModifier = Semantics.semantics(EmptyModifier.INSTANCE, false, semanticsBlock);
            RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.spacedBy(2), Alignments.rowVerticalAlignment, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(semanticsModifier, composer);
            NodeConstructor constructor = NodeSetters.constructor;
            // On first composition a node is created. On later passes the existing node is reused,
            // and each setter below updates it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeOps.set(NodeSetters.setMeasurePolicy, rowPolicy, composer);
            ComposeOps.set(NodeSetters.setLocals, locals, composer);
            ComposeOps.updateKeyHash(composer, keyHash, NodeSetters.setKeyHash);
            ComposeOps.runUpdate(composer, NodeSetters.update);
            ComposeOps.set(NodeSetters.setModifier, materialized, composer);
            // The replace group keeps the five star calls together as one slot range.
            composer.startReplaceGroup(898247074);
            // Five stars, filled up to the rounded rating
            for (int star = 1; star < 6; star++) {
                // A star is filled while its position is at or below the rounded rating. A rounded
                // value above 5 fills all five, and 0 or less fills none. Only the size bits are
                // passed on.
                StarIcon(star <= filledStars, size, null, composer, dirty & 0x70, 4);
            }
            // This closes the replace group. The next call closes the row node opened by
            // startReusableNode.
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart gets the original "changed" and "defaults", not "dirty", so a restarted call
        // repeats the same default handling.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StarRatingRestart(rating, size, changed, defaults);
        }
    }

    /**
     * Int form of StarRating. It applies the same size default and delegates with the count
     * widened to double.
     */
    public static final void IntStarRating(int count, float size, UiComposer composer, int changed, int defaults) {
        composer.startRestartGroup(236666689);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInt(count) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int sizeDefault = defaults & 2;
        if (sizeDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changedFloat(size) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            size = sizeDefault != 0 ? 16 : size;
            // The rating bits are left at zero, so StarRating compares the widened count itself.
            // Only the size bits (0x70) are forwarded.
            StarRating(count, size, composer, dirty & 0x70, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new IntStarRatingRestart(count, size, changed, defaults, 0);
        }
    }

    /**
     * Row with a round rank badge followed by a label. Unlike StarRating, it always asks the
     * composer whether rank and label changed, whatever "changed" already says.
     */
    public static final void RankRow(int rank, String label, boolean highlighted, UiComposer composer, int changed) {
        composer.startRestartGroup(1432443119);
        int withRank = changed | (composer.changedInt(rank) ? 4 : 2);
        boolean labelChanged = composer.changedString(label);
        int largeSize = 32;
        int dirty = withRank | (labelChanged ? 32 : 16);
        // The mask also covers the third argument's "same" bit (128). That bit can come only from
        // the caller's "changed", since no check here sets it.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.spacedBy(12), Alignments.rowVerticalAlignment, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals = composer.currentLocals();
            EmptyModifier empty = EmptyModifier.INSTANCE;
            UiModifier materialized = ModifierMaterializer.materialize(empty, composer);
            NodeConstructor constructor = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposeOps.set(setMeasurePolicy, rowPolicy, composer);
            NodeSetter setLocals = NodeSetters.setLocals;
            ComposeOps.set(setLocals, locals, composer);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            ComposeOps.updateKeyHash(composer, keyHashValue, setKeyHash);
            NodeUpdate update = NodeSetters.update;
            ComposeOps.runUpdate(composer, update);
            NodeSetter setModifier = NodeSetters.setModifier;
            ComposeOps.set(setModifier, materialized, composer);
            // The value passed for the badge is 32 when highlighted and 28 otherwise.
            UiModifier badgeModifier = ThemeUi.shaped(androidx.compose.foundation.layout.b_2.g(empty, !highlighted ? 28 : largeSize), ShapeDefaults.roundShape, 0L, 2);
            Object remembered = composer.rememberedValue();
            // No inputs are checked here, so the badge semantics block is created once and kept
            // for the life of this slot.
            if (remembered == RememberSentinel.EMPTY) {
                remembered = new SemanticsBlocks(6);
                composer.updateRememberedValue(remembered);
            }
            UnaryFunction semanticsBlock = (UnaryFunction) remembered;
            AtomicInteger idCounter = Semantics.idCounter;
            UiModifier badgeSemantics = badgeModifier.then(new SemanticsElement(semanticsBlock));
            MeasureRule boxPolicy = BoxPolicies.boxPolicy(Alignments.boxAlignment, false);
            int badgeKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues badgeLocals = composer.currentLocals();
            UiModifier badgeMaterialized = ModifierMaterializer.materialize(badgeSemantics, composer);
            // The badge is a second node nested inside the row. The first endGroup(true) below
            // closes it before the label is emitted.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeOps.set(setMeasurePolicy, boxPolicy, composer);
            ComposeOps.set(setLocals, badgeLocals, composer);
            NodeHelpers.applyKeyHash(badgeKeyHash, composer, setKeyHash, composer, update);
            ComposeOps.set(setModifier, badgeMaterialized, composer);
            String rankText = String.valueOf(rank);
            // A highlighted row uses the emphasis style for the rank. Other rows use the small
            // style.
            TextLook rankStyle = highlighted ? Typography.emphasisStyle : Typography.smallStyle;
            FontFace numberFont = Fonts.numberFont;
            ThemeUi.text(rankText, TextLook.copy(rankStyle, 0L, Weight.strong, numberFont, 0L, 0, 0L, 16777179), null, 0L, 0, null, false, composer, 0, 124);
            composer.endGroup(true);
            TextLook labelStyle = highlighted ? Typography.headingStyle : Typography.emphasisStyle;
            if (!(1.0F > 0.0)) {
                Requirements.fail("invalid weight; must be greater than zero");
            }
            // The label weight 1.0 makes it take the space left after the badge. Shifting "dirty"
            // right by 3 moves the label's change bits into the first-argument slot of text. For
            // example, 32 becomes 4.
            ThemeUi.text(label, labelStyle, Layouts.paddingDefault(new WeightModifier(1.0F, true), 0.0F, 4, 0.0F, 0.0F, 13), highlighted ? Palette.textStrong : Palette.textNormal, 0,
                    null, false, composer, dirty >> 3 & 0xe, 112);
            // Closes the row node opened at the start.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RankRowRestart(rank, changed, label, highlighted);
        }
    }

    // Bar chart
    public static final void drawBarChart(final double maxValue, final List values, UiComposer composer, final int changed) {
        composer.startRestartGroup(1022450064);
        int dirty = changed | (composer.changedDouble(maxValue) ? 4 : 2) | (composer.changedInstance(values) ? 32 : 16);
        RestartScope end;
        ComposeLambdaC restart;
        // Skipped only when maxValue and values are both marked same and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            StringTable strings = PaymentUiKt.rememberStrings(composer);
            Iterator iterator = values.iterator();
            Double maxVal;
            // The largest value in the list is found in one pass. An empty list leaves maxVal
            // null.
            if (!iterator.hasNext()) {
                maxVal = null;
            } else {
                double largest = ((Number) iterator.next()).doubleValue();
                while (iterator.hasNext()) {
                    largest = Math.max(largest, ((Number) iterator.next()).doubleValue());
                }
                maxVal = largest;
            }
            // Nothing to draw without values
            if (maxVal == null) {
                // The early return must end the restart group itself to keep start and end calls
                // balanced. It still registers a restart, so a later non-empty list recomposes
                // this call. No node is emitted in that case.
                end = composer.endRestartGroup();
                if (end != null) {
                    restart = new ComposeLambdaC(maxValue, values, changed, 0);
                    end.block = restart;
                    return;
                }
                return;
            }
            double maxV = maxVal;
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.spacedBy(6), Alignments.columnHorizontalAlignment, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals = composer.currentLocals();
            EmptyModifier empty = EmptyModifier.INSTANCE;
            UiModifier materialized = ModifierMaterializer.materialize(empty, composer);
            NodeConstructor constructor = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposeOps.set(setMeasurePolicy, columnPolicy, composer);
            NodeSetter setLocals = NodeSetters.setLocals;
            ComposeOps.set(setLocals, locals, composer);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            ComposeOps.updateKeyHash(composer, keyHashValue, setKeyHash);
            NodeUpdate update = NodeSetters.update;
            ComposeOps.runUpdate(composer, update);
            NodeSetter setModifier = NodeSetters.setModifier;
            ComposeOps.set(setModifier, materialized, composer);
            UiModifier chartModifier = androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.b_2.b(empty, 1.0F),
                    14);
            // (dirty & 0xe) == 4 means maxValue was reported changed. The semantics block is
            // rebuilt when maxValue, the string table or the largest value changes.
            boolean invalid = (dirty & 0xe) == 4 | composer.changedInstance(strings) | composer.changedDouble(maxV);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == RememberSentinel.EMPTY) {
                remembered = new PaymentUiComposeRoot(strings, maxValue, maxV);
                composer.updateRememberedValue(remembered);
            }
            // The chart box gets merged semantics built from the strings, maxValue and the largest
            // value. Its content block receives the list and both maxima.
            Layouts.boxWithContent(Semantics.semantics(chartModifier, true, (UnaryFunction) remembered), Alignments.contentAlignment,
                    Composables.rememberBlock(-319365564, new BarChartContent(values, maxValue, maxV), composer), composer, 3120);
            UiModifier fullWidth = androidx.compose.foundation.layout.b_2.b(empty, 1.0F);
            float rowHeight = 16;
            UiModifier barsArea = androidx.compose.foundation.layout.b_2.c(fullWidth, rowHeight);
            MeasureRule boxPolicy = BoxPolicies.boxPolicy(Alignments.outerBoxAlignment, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues boxLocals = composer.currentLocals();
            UiModifier boxMaterialized = ModifierMaterializer.materialize(barsArea, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeOps.set(setMeasurePolicy, boxPolicy, composer);
            ComposeOps.set(setLocals, boxLocals, composer);
            NodeHelpers.applyKeyHash(boxKeyHash, composer, setKeyHash, composer, update);
            ComposeOps.set(setModifier, boxMaterialized, composer);
            // The replace group wraps the variable number of rows so the slot table can grow or
            // shrink with the list.
            composer.startReplaceGroup(646448258);
            Iterator valueIterator = values.iterator();
            int index = 0;
            while (valueIterator.hasNext()) {
                Object item = valueIterator.next();
                int rank = index + 1;
                // The index turns negative only after wrapping past Integer.MAX_VALUE, and that
                // case is raised as an index overflow.
                if (index < 0) {
                    IndexChecks.throwIndexOverflow();
                    throw null;
                }
                double threshold = ((Number) item).doubleValue();
                int reached;
                // A row counts as reached when maxValue is at or above its own value. Reached rows
                // take their badge color from the rank table, and the rest use the inactive color.
                if (maxValue >= threshold) {
                    reached = 1;
                } else {
                    reached = 0;
                }
                // The largest value is aligned, the others are sized relative to it
                UiModifier itemModifier;
                // The row holding the largest value is aligned instead of scaled. Any other row is
                // laid out at value / largest, capped at 1.0. For example, 30 out of 120 gives a
                // fraction of 0.25.
                if (threshold == maxV) {
                    ItemAlignment alignment = Alignments.itemAlignment;
                    itemModifier = ScopeAligner.INSTANCE.align(empty, alignment);
                } else {
                    float fraction = (float) Math.min(1.0, threshold / maxV);
                    itemModifier = LayoutModifiers.layout(empty, new FractionLayout(fraction));
                }
                RowAlignment rowAlignment = Alignments.barRowAlignment;
                RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.spacedBy(4), rowAlignment, composer, 54);
                int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalValues rowLocals = composer.currentLocals();
                UiModifier rowMaterialized = ModifierMaterializer.materialize(itemModifier, composer);
                NodeConstructor rowConstructor = NodeSetters.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowConstructor);
                } else {
                    composer.useNode();
                }
                NodeSetter rowSetMeasurePolicy = NodeSetters.setMeasurePolicy;
                ComposeOps.set(rowSetMeasurePolicy, rowPolicy, composer);
                NodeSetter rowSetLocals = NodeSetters.setLocals;
                ComposeOps.set(rowSetLocals, rowLocals, composer);
                Integer rowKeyHashValue = rowKeyHash;
                NodeSetter rowSetKeyHash = NodeSetters.setKeyHash;
                ComposeOps.updateKeyHash(composer, rowKeyHashValue, rowSetKeyHash);
                NodeUpdate rowUpdate = NodeSetters.update;
                ComposeOps.runUpdate(composer, rowUpdate);
                NodeSetter rowSetModifier = NodeSetters.setModifier;
                ComposeOps.set(rowSetModifier, rowMaterialized, composer);
                UiModifier badge = Clipping.clip(androidx.compose.foundation.layout.b_2.g(empty, rowHeight), ShapeDefaults.roundShape);
                long badgeColor;
                if (reached != 0) {
                    Object rankColors = RankColors.byRank;
                    // Ranks are 1-based list positions. Every position that can be reached needs
                    // an entry in RankColors.byRank.
                    badgeColor = ((RankColor) MapAccess.getValue(rank, (Map) rankColors)).color;
                } else {
                    badgeColor = Palette.barInactive;
                }
                UiModifier badgeBackground = Backgrounds.background(badge, badgeColor, Shapes.defaultShape);
                MeasureRule badgePolicy = BoxPolicies.boxPolicy(Alignments.boxAlignment, false);
                int badgeKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalValues badgeLocals = composer.currentLocals();
                UiModifier badgeMaterialized = ModifierMaterializer.materialize(badgeBackground, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowConstructor);
                } else {
                    composer.useNode();
                }
                ComposeOps.set(rowSetMeasurePolicy, badgePolicy, composer);
                ComposeOps.set(rowSetLocals, badgeLocals, composer);
                NodeHelpers.applyKeyHash(badgeKeyHash, composer, rowSetKeyHash, composer, rowUpdate);
                ComposeOps.set(rowSetModifier, badgeMaterialized, composer);
                String rankText = String.valueOf(rank);
                TextLook smallStyle = Typography.smallStyle;
                Weight strong = Weight.strong;
                // Reached badges draw their number in the on-accent color. The others use the
                // strong text color.
                ThemeUi.text(rankText, TextLook.copy(smallStyle, 0L, strong, null, 0L, 0, smallStyle.spanStyle.fontSize, 16646139), null, reached != 0 ? Palette.onAccent : Palette.textStrong, 0,
                        null, false, composer, 0, 116);
                composer.endGroup(true);
                // Whole values drop the fraction, so 30.0 is shown as "30". Other values use
                // String.valueOf.
                ThemeUi.text(threshold % 1.0 == 0.0 ? String.valueOf((long) threshold) : String.valueOf(threshold),
                        TextLook.copy(smallStyle, 0L, strong, null, 0L, 0, 0L, 16777211), null, reached != 0 ? Palette.textNormal : Palette.textMuted, 1, null,
                        false, composer, 24576, 100);
                // Closes the row node. The endGroup just above closes the badge node inside it.
                composer.endGroup(true);
                index = rank;
            }
            // Ends, in order, the replace group, the bars box and the outer column.
            composer.endGroup(false);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart repeats the call with the original "changed" so the same change checks run
        // again.
        end = composer.endRestartGroup();
        if (end == null) {
            return;
        }
        restart = new ComposeLambdaC(maxValue, values, changed, 1);
        end.block = restart;
    }
}
