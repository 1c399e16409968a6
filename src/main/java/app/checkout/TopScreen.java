/*
 * Draws a leaderboard screen inside a parent layout scope: a lead text and period tabs, then one
 * of two bodies chosen by the period state, then a rules link card and an optional footer element.
 * The "today" body shows a summary row and leaderboard chart, today's ranking or an empty state,
 * and a card of yesterday's winners. Any other period value shows the viewer's all-time level card
 * with a progress bar, the all-time ranking, and a caption listing level thresholds. All data
 * comes from the fields captured at construction. Nothing is computed outside composition.
 */
package app.checkout;

import api.model.Board;
import api.model.BoardMe;
import api.model.EverRow;
import api.model.EverStanding;
import api.model.TodayRow;
import api.model.Winner;
import app.checkout.payment.IconsKt;
import app.checkout.payment.ButtonDimens;
import app.checkout.payment.IconPaths;
import app.checkout.payment.InviteColors;
import app.checkout.payment.Mood;
import app.checkout.payment.SemanticsLabels;
import app.checkout.payment.TextStyleFactory;
import app.checkout.payment.TextStyles;
import app.checkout.payment.UiComponents;
import app.checkout.payment.UiComponentsKt;
import app.ui.components.AppUtils;
import app.util.CommonUtils;
import civil.IsoDates;
import civil.StringResources;
import d7.Function0;
import d7.Function1;
import d7.Function3;
import e7.Intrinsics;
import o6.Pair;
import o6.Unit;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * A three-argument d7.f_2 implementation whose g method receives the layout scope, the composer
 * and the changed flags. Every field is set once in the constructor and only read afterwards.
 */
public final class TopScreen implements d7.f_2 {
   /**
    * Localised texts. Every label, template and the currency code are looked up here by key.
    */
   public final StringResources strings;
   /**
    * Board data read on each call: ever, levels, yesterday, today and prizes.
    */
   public final Board state;
   /**
    * Today's rows, cast to TodayRow when drawn. The empty-state choice reads board.today instead
    * of this list.
    */
   public final ArrayList winners;
   public final boolean showFooter;
   /**
    * Holds the selected period as a String. Only the exact value "today" selects the today body.
    */
   public final p0.t0_2 period;
   /**
    * The viewer's own standing. Only its ever part is used, and a null value hides the level card.
    */
   public final BoardMe rank;
   /**
    * Passed to the rules link's click handler. Its identity decides whether that handler object is
    * rebuilt.
    */
   public final p0.t0_2 scrollState;

   public TopScreen(StringResources strings, Board state, ArrayList winners, boolean showFooter, p0.t0_2 period, BoardMe rank, p0.t0_2 scrollState) {
      this.strings = strings;
      this.state = state;
      this.winners = winners;
      this.showFooter = showFooter;
      this.period = period;
      this.rank = rank;
      this.scrollState = scrollState;
   }

   @Override
   public final Object g(Object scope, Object composerArg, Object changedArg) {
      Board board = state;
      List everRows = board.ever;
      List levels = board.levels;
      List yesterdayWinners = board.yesterday;
      w.w_2 $this$InnerScreen = (w.w_2) scope;
      p0.p_2 $composer = (p0.p_2) composerArg;
      int $changed = (Integer) changedArg;
      d1.h_2 verticalAlignment = d1.d_2.n;
      d1.g_2 horizontalAlignment = d1.d_2.p;
      Intrinsics.e($this$InnerScreen, "$this$InnerScreen");
      // The result of P, given bit 0 of $changed and whether bits 0 and 4 differ from the value
      // 16, decides between drawing and calling $composer.S() at the bottom.
      if ($composer.P($changed & 1, ($changed & 0x11) != 16)) {
         StringResources texts = strings;
         String lead = texts.text("top.lead");
         o2.s0_2 bodyStyle = TextStyles.bodyMedium;
         long secondary = InviteColors.secondaryText;
         UiComponents.drawText(lead, bodyStyle, null, secondary, 0, null, false, $composer, 0, 116);
         // Cache pattern used throughout: the object from $composer.M() is reused unless the key
         // check reports a change or the object equals the p0.l_2.a sentinel. In either of those
         // cases a fresh object is built and stored with i0, so the semantics lambda follows the
         // current texts.
         boolean changedTexts = $composer.i(texts);
         Object labels = $composer.M();
         p0.e_2 empty = p0.l_2.a;
         if (changedTexts || labels == empty) {
            labels = new SemanticsLabels(texts, 7);
            $composer.i0(labels);
         }

         Function1 semantics = (Function1) labels;
         d1.n_2 base = d1.n_2.b;
         d1.q_2 tabsModifier = l2.o_2.a(base, false, semantics);
         p0.t0_2 periodState = period;
         // The tab content receives the same period state that is read on the next line, so the
         // branch chosen below follows whatever that state holds.
         UiComponentsKt.tabRow(tabsModifier, x0.i_2.c(1424532734, new SheetButtonContent(periodState, texts, 3), $composer), $composer, 48, 0);
         boolean today = Intrinsics.a((String) periodState.getValue(), "today");
         k1.k0_2 rectangle = k1.z_2.b;
         // Starts at 0.0 and is only overwritten in the all-time branch when a lower threshold
         // exists. The first level's progress is therefore measured from zero.
         double previousThreshold = 0.0;
         if (today) {
            $composer.Y(574792748);
            float spacing = 12;
            // Each layout node below repeats one sequence: build a policy, read the key hash,
            // locals and materialized modifier, call b0, create or reuse the node depending on S,
            // then apply policy, locals, key hash and modifier in that order. The calls must stay
            // paired and in order.
            w.v_2 columnPolicy = w.t_2.a(w.h_2.g(spacing), horizontalAlignment, $composer, 6);
            int keyHash = Long.hashCode($composer.T);
            p0.h1_2 locals = $composer.m();
            d1.q_2 materialized = d1.a_2.c(base, $composer);
            d2.g_2 constructor = d2.h_2.b;
            $composer.b0();
            if ($composer.S) {
               $composer.l(constructor);
            } else {
               $composer.l0();
            }

            d2.f_2 setMeasurePolicy = d2.h_2.f;
            p0.q_2.C(setMeasurePolicy, columnPolicy, $composer);
            d2.f_2 setLocals = d2.h_2.e;
            p0.q_2.C(setLocals, locals, $composer);
            d2.f_2 setKeyHash = d2.h_2.g;
            p0.q_2.u($composer, keyHash, setKeyHash);
            d2.e_2 applyKeyHash = d2.h_2.h;
            p0.q_2.y($composer, applyKeyHash);
            d2.f_2 setModifier = d2.h_2.d;
            p0.q_2.C(setModifier, materialized, $composer);
            // A full-width row with 4 spacing whose content is built from texts and the board. The
            // leaderboard chart follows directly below it.
            w.b_2.b(androidx.compose.foundation.layout.b_2.b(base, 1.0F), w.h_2.d, w.h_2.g(4), null, 0, 0,
                    x0.i_2.c(-2120177478, new a0.t_2(9, texts, board), $composer), $composer, 1573302);
            ChartComposables.Leaderboard(board, $composer, 0);
            $composer.q(true);
            // Whether the empty state appears depends on board.today, but the list itself is
            // drawn from the winners field. If today has entries and winners is empty, neither
            // the empty state nor a list is drawn.
            if (board.today.isEmpty()) {
               $composer.Y(575382461);
               String title = texts.text("top.free");
               String template = texts.text("top.empty");
               List prizes = board.prizes;
               // Uses the third prize when at least three prizes exist, otherwise 0.0. For
               // example, prizes [500, 300, 100] give 100, formatted as money with the "currency"
               // text.
               Object prize = 2 < prizes.size() ? prizes.get(2) : Double.valueOf(0.0);
               Pair[] args = new Pair[1];
               String amount = IsoDates.money(((Number) prize).doubleValue(), texts.text("currency"));
               args[0] = new Pair("amount", amount);
               // The template's "amount" placeholder is filled with the formatted prize, and the
               // result is shown under the "top.free" title.
               String message = IsoDates.format(template, args);
               UiComponentsKt.emptyState(IconPaths.Trophy, title, message, false, null, $composer, 6, 24);
               $composer.q(false);
            } else {
               ArrayList todayRows = winners;
               if (!todayRows.isEmpty()) {
                  $composer.Y(575576149);
                  w.v_2 listPolicy = w.t_2.a(w.h_2.g(spacing), horizontalAlignment, $composer, 6);
                  int listKeyHash = Long.hashCode($composer.T);
                  p0.h1_2 listLocals = $composer.m();
                  d1.q_2 listMaterialized = d1.a_2.c(base, $composer);
                  $composer.b0();
                  if ($composer.S) {
                     $composer.l(constructor);
                  } else {
                     $composer.l0();
                  }

                  p0.q_2.C(setMeasurePolicy, listPolicy, $composer);
                  p0.q_2.C(setLocals, listLocals, $composer);
                  CommonUtils.updateKeyHash(listKeyHash, $composer, setKeyHash, $composer, applyKeyHash);
                  p0.q_2.C(setModifier, listMaterialized, $composer);
                  String listTitle = texts.text("top.list");
                  o2.s0_2 captionStyle = TextStyles.captionSmall;
                  s2.m_2 golos = TextStyleFactory.golosFontFamily;
                  UiComponents.drawText(listTitle, o2.s0_2.a(captionStyle, 0L, s2.s_2.j, golos, 0L, 0, 0L, 16777179), null, secondary, 0, null, false, $composer,
                          0, 116);
                  // Pre-sizes the result list from todayRows, with 10 as the fallback argument, so
                  // one TopRow is added per input row.
                  int capacity = p6.n_2.H(todayRows, 10);
                  ArrayList rows = new ArrayList<>(capacity);
                  for (TodayRow row : (ArrayList<TodayRow>) todayRows) {
                     String name = row.name;
                     String code = row.code;
                     int place = row.place;
                     double amount = row.spend;
                     boolean isMe = row.me;
                     // Today rows carry no count, so 0 is passed where all-time rows pass
                     // row.level.
                     rows.add(new TopRow(amount, place, 0, 96, name, code, isMe));
                  }

                  ChartComposables.RankingList(rows, $composer, 0);
                  $composer.q(true);
                  $composer.q(false);
               } else {
                  $composer.Y(575892318);
                  $composer.q(false);
               }
            }

            // The yesterday section is drawn whatever the state of today's list, so it appears in
            // every case of the today body.
            w.v_2 yesterdayPolicy = w.t_2.a(w.h_2.g(spacing), horizontalAlignment, $composer, 6);
            int yesterdayKeyHash = Long.hashCode($composer.T);
            p0.h1_2 yesterdayLocals = $composer.m();
            d1.q_2 yesterdayMaterialized = d1.a_2.c(base, $composer);
            d2.g_2 nodeConstructor = d2.h_2.b;
            $composer.b0();
            if ($composer.S) {
               $composer.l(nodeConstructor);
            } else {
               $composer.l0();
            }

            d2.f_2 setPolicy = d2.h_2.f;
            p0.q_2.C(setPolicy, yesterdayPolicy, $composer);
            d2.f_2 setLocalMap = d2.h_2.e;
            p0.q_2.C(setLocalMap, yesterdayLocals, $composer);
            d2.f_2 setHash = d2.h_2.g;
            p0.q_2.u($composer, yesterdayKeyHash, setHash);
            d2.e_2 applyHash = d2.h_2.h;
            p0.q_2.y($composer, applyHash);
            d2.f_2 setMod = d2.h_2.d;
            p0.q_2.C(setMod, yesterdayMaterialized, $composer);
            String yesterdayTitle = texts.text("top.yesterday");
            o2.s0_2 yesterdayCaption = TextStyles.captionSmall;
            s2.m_2 yesterdayFont = TextStyleFactory.golosFontFamily;
            o2.s0_2 yesterdayStyle = o2.s0_2.a(yesterdayCaption, 0L, s2.s_2.j, yesterdayFont, 0L, 0, 0L, 16777179);
            long yesterdayColor = InviteColors.secondaryText;
            UiComponents.drawText(yesterdayTitle, yesterdayStyle, null, yesterdayColor, 0, null, false, $composer, 0, 116);
            // An empty yesterday list shows only the "top.noWinners" line. Otherwise the winners
            // go in a single full-width card.
            if (!yesterdayWinners.isEmpty()) {
               $composer.Y(-1161670278);
               d1.q_2 cardModifier = UiComponents.cardBackground(androidx.compose.foundation.layout.b_2.b(base, 1.0F), ButtonDimens.listShape);
               w.v_2 cardPolicy = w.t_2.a(w.h_2.b, horizontalAlignment, $composer, 0);
               int cardKeyHash = Long.hashCode($composer.T);
               p0.h1_2 cardLocals = $composer.m();
               d1.q_2 cardMaterialized = d1.a_2.c(cardModifier, $composer);
               $composer.b0();
               if ($composer.S) {
                  $composer.l(nodeConstructor);
               } else {
                  $composer.l0();
               }

               p0.q_2.C(setPolicy, cardPolicy, $composer);
               p0.q_2.C(setLocalMap, cardLocals, $composer);
               CommonUtils.updateKeyHash(cardKeyHash, $composer, setHash, $composer, applyHash);
               p0.q_2.C(setMod, cardMaterialized, $composer);
               $composer.Y(2125071777);
               Iterator iterator = yesterdayWinners.iterator();
               int index = 0;
               while (iterator.hasNext()) {
                  Object item = iterator.next();
                  int nextIndex = index + 1;
                  // index only turns negative after int overflow, so this branch ends the loop
                  // with an exception instead of drawing a bad row.
                  if (index < 0) {
                     o3.s0_2.F();
                     throw null;
                  }

                  Winner winner = (Winner) item;
                  // A divider sits between rows, not above the first, so n winners produce n - 1
                  // dividers.
                  if (index > 0) {
                     $composer.Y(115680821);
                     w.n_2.a(q.n_2.e(androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.b_2.b(base,
                             1.0F), 1), InviteColors.divider, rectangle), $composer, 0);
                  } else {
                     $composer.Y(-708800339);
                  }

                  $composer.q(false);
                  d1.q_2 rowModifier = w.b_2.s(androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.b_2.b(base,
                          1.0F), 56, 0.0F, 2), spacing, 8);
                  // This semantics object has no key check, so it is built once for this slot and
                  // reused for every row and recomposition.
                  Object rowSemantics = $composer.M();
                  if (rowSemantics == empty) {
                     rowSemantics = new SemanticsAndTextMapper(5);
                     $composer.i0(rowSemantics);
                  }

                  // The true flag is passed with the cached semantics, applying them to the whole
                  // 56-sized padded row.
                  d1.q_2 mergedRow = l2.o_2.a(rowModifier, true, (Function1) rowSemantics);
                  w.m1_2 rowPolicy = w.l1_2.a(w.h_2.g(spacing), verticalAlignment, $composer, 54);
                  int rowKeyHash = Long.hashCode($composer.T);
                  p0.h1_2 rowLocals = $composer.m();
                  d1.q_2 rowMaterialized = d1.a_2.c(mergedRow, $composer);
                  d2.g_2 rowConstructor = d2.h_2.b;
                  $composer.b0();
                  if ($composer.S) {
                     $composer.l(rowConstructor);
                  } else {
                     $composer.l0();
                  }

                  p0.q_2.C(d2.h_2.f, rowPolicy, $composer);
                  p0.q_2.C(d2.h_2.e, rowLocals, $composer);
                  p0.q_2.u($composer, rowKeyHash, d2.h_2.g);
                  p0.q_2.y($composer, d2.h_2.h);
                  p0.q_2.C(d2.h_2.d, rowMaterialized, $composer);
                  // Row order: place label, mood icon of size 36 keyed by the winner code, the
                  // name (or the code via nameOrCode), then the prize amount.
                  ChartComposables.topPlaceLabel(winner.place, 0.0F, $composer, 0, 2);
                  IconsKt.moodIcon(winner.code, 36, Mood.Happy, null, $composer, 432, 8);
                  String displayName = ChartComposables.nameOrCode(texts, winner.name, winner.code);
                  o2.s0_2 nameStyle = o2.s0_2.a(TextStyles.bodyMedium, 0L, s2.s_2.i, null, 0L, 0, 0L, 16777211);
                  if (!(1.0F > 0.0)) {
                     x.a_2.a("invalid weight; must be greater than zero");
                  }

                  // The name gets weight 1.0, so it takes the width left over after the place,
                  // icon and prize.
                  UiComponents.drawText(displayName, nameStyle, new w.a1_2(1.0F, true), 0L, 1, null, false, $composer, 24576, 104);
                  ChartComposables.topPrizeLabel(winner.amount, true, $composer, 48, 0);
                  $composer.q(true);
                  index = nextIndex;
               }

               $composer.q(false);
               $composer.q(true);
               $composer.q(false);
            } else {
               $composer.Y(-1284366367);
               UiComponents.drawText(texts.text("top.noWinners"), TextStyles.bodySmall, null, yesterdayColor, 0, null, false, $composer, 0, 116);
               $composer.q(false);
            }

            $composer.q(true);
            $composer.q(false);
         } else {
            $composer.Y(577350620);
            // The all-time body opens the same column layout as the today body, with spacing 12.
            float spacing = 12;
            w.v_2 columnPolicy = w.t_2.a(w.h_2.g(spacing), horizontalAlignment, $composer, 6);
            int keyHash = Long.hashCode($composer.T);
            p0.h1_2 locals = $composer.m();
            d1.q_2 materialized = d1.a_2.c(base, $composer);
            d2.g_2 constructor = d2.h_2.b;
            $composer.b0();
            if ($composer.S) {
               $composer.l(constructor);
            } else {
               $composer.l0();
            }

            d2.f_2 setMeasurePolicy = d2.h_2.f;
            p0.q_2.C(setMeasurePolicy, columnPolicy, $composer);
            d2.f_2 setLocals = d2.h_2.e;
            p0.q_2.C(setLocals, locals, $composer);
            d2.f_2 setKeyHash = d2.h_2.g;
            p0.q_2.u($composer, keyHash, setKeyHash);
            d2.e_2 applyKeyHash = d2.h_2.h;
            p0.q_2.y($composer, applyKeyHash);
            d2.f_2 setModifier = d2.h_2.d;
            p0.q_2.C(setModifier, materialized, $composer);
            // The level card appears only when both rank and rank.ever are non-null. Either being
            // null falls through to an empty branch.
            BoardMe me = rank;
            EverStanding levelRow;
            if (me != null) {
               levelRow = me.ever;
            } else {
               levelRow = null;
            }

            if (levelRow == null) {
               $composer.Y(2084162772);
               $composer.q(false);
            } else {
               double points = levelRow.spend;
               int level = levelRow.level;
               $composer.Y(2084162773);
               // The card has padding 16 inside the card background. It holds a header row, the
               // progress bar and the hint line.
               d1.q_2 cardModifier = w.b_2.r(UiComponents.cardBackground(androidx.compose.foundation.layout.b_2.b(base, 1.0F), ButtonDimens.cardShape), 16);
               w.v_2 cardPolicy = w.t_2.a(w.h_2.g(spacing), horizontalAlignment, $composer, 6);
               int cardKeyHash = Long.hashCode($composer.T);
               p0.h1_2 cardLocals = $composer.m();
               d1.q_2 cardMaterialized = d1.a_2.c(cardModifier, $composer);
               $composer.b0();
               if ($composer.S) {
                  $composer.l(constructor);
               } else {
                  $composer.l0();
               }

               p0.q_2.C(setMeasurePolicy, cardPolicy, $composer);
               p0.q_2.C(setLocals, cardLocals, $composer);
               CommonUtils.updateKeyHash(cardKeyHash, $composer, setKeyHash, $composer, applyKeyHash);
               p0.q_2.C(setModifier, cardMaterialized, $composer);
               d1.q_2 headerModifier = androidx.compose.foundation.layout.b_2.b(base, 1.0F);
               w.m1_2 headerPolicy = w.l1_2.a(w.h_2.g(spacing), verticalAlignment, $composer, 54);
               int headerKeyHash = Long.hashCode($composer.T);
               p0.h1_2 headerLocals = $composer.m();
               d1.q_2 headerMaterialized = d1.a_2.c(headerModifier, $composer);
               $composer.b0();
               if ($composer.S) {
                  $composer.l(constructor);
               } else {
                  $composer.l0();
               }

               p0.q_2.C(setMeasurePolicy, headerPolicy, $composer);
               p0.q_2.C(setLocals, headerLocals, $composer);
               CommonUtils.updateKeyHash(headerKeyHash, $composer, setKeyHash, $composer, applyKeyHash);
               p0.q_2.C(setModifier, headerMaterialized, $composer);
               if (!(1.0F > 0.0)) {
                  x.a_2.a("invalid weight; must be greater than zero");
               }

               // The title row takes all header width not used by the rank text, which sits at the
               // right end.
               w.a1_2 weight = new w.a1_2(1.0F, true);
               w.m1_2 titlePolicy = w.l1_2.a(w.h_2.g(6), verticalAlignment, $composer, 54);
               int titleKeyHash = Long.hashCode($composer.T);
               p0.h1_2 titleLocals = $composer.m();
               d1.q_2 titleMaterialized = d1.a_2.c(weight, $composer);
               $composer.b0();
               if ($composer.S) {
                  $composer.l(constructor);
               } else {
                  $composer.l0();
               }

               p0.q_2.C(setMeasurePolicy, titlePolicy, $composer);
               p0.q_2.C(setLocals, titleLocals, $composer);
               CommonUtils.updateKeyHash(titleKeyHash, $composer, setKeyHash, $composer, applyKeyHash);
               p0.q_2.C(setModifier, titleMaterialized, $composer);
               UiComponents.icon(IconPaths.Award, null, 20, 0L, 0.0F, $composer, 390, 58);
               List levelNames = texts.list("top.levels");
               Object emptyName = "";
               // Level names come from the "top.levels" list. A negative or too-large level shows
               // an empty string instead of failing.
               UiComponents.drawText((String) (level >= 0 && level < levelNames.size() ? levelNames.get(level) : ""), TextStyles.titleMedium, null, 0L, 1, null,
                       false, $composer, 24576, 108);
               $composer.q(true);
               // The rank line is drawn only when levelRow.rank is present, with its int value
               // filling the "n" placeholder.
               Number position = levelRow.rank;
               if (position == null) {
                  $composer.Y(-1916981682);
                  $composer.q(false);
               } else {
                  $composer.Y(-1916981681);
                  Pair[] rankArgs = new Pair[1];
                  int positionValue = position.intValue();
                  String rankTemplate = texts.text("top.rank");
                  Integer positionBoxed = positionValue;
                  rankArgs[0] = new Pair("n", positionBoxed);
                  UiComponents.drawText(IsoDates.format(rankTemplate, rankArgs), TextStyles.bodySmall, null, secondary, 1, null, false, $composer, 24576, 100);
                  $composer.q(false);
               }

               $composer.q(true);
               // levels[level] is treated as the next threshold and levels[level - 1] as the
               // current one. When no next threshold is returned the bar is drawn full at 100.
               Double nextThreshold = (Double) p6.m_2.T(level, levels);
               float progress;
               // Example: points 150, current threshold 100, next threshold 300 gives 100 × 50 /
               // 200 = 25. Points below the current threshold clamp to 2, so the fill never
               // vanishes entirely.
               if (nextThreshold != null) {
                  double next = nextThreshold;
                  Double currentThreshold = (Double) p6.m_2.T(level - 1, levels);
                  if (currentThreshold != null) {
                     previousThreshold = currentThreshold;
                  }

                  // percentage of the way from the current level threshold to the next, kept within 2..100
                  progress = (float) Math.min(100.0, Math.max(2.0, 100 * ((points - previousThreshold) / (next - previousThreshold))));
               } else {
                  progress = 100.0F;
               }

               d1.q_2 barModifier = androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.b_2.b(base,
                       1.0F), 8);
               c0.d_2 barShape = ButtonDimens.barShape;
               // The track is clipped to barShape and filled with the progressTrack color. The
               // fill inside it uses the same shape.
               d1.q_2 trackModifier = q.n_2.e(h1.h_2.b(barModifier, barShape), InviteColors.progressTrack, rectangle);
               // The progress semantics object is rebuilt when either texts or the progress value
               // reports a change, so the announced value stays in step with the bar.
               boolean changedProgress = $composer.i(texts) | $composer.d(progress);
               Object progressSemantics = $composer.M();
               if (changedProgress || progressSemantics == empty) {
                  progressSemantics = new SignedInSerializer(texts, progress, 0);
                  $composer.i0(progressSemantics);
               }

               d1.q_2 trackWithSemantics = l2.o_2.a(trackModifier, false, (Function1) progressSemantics);
               b2.q0_2 boxPolicy = w.n_2.d(d1.d_2.d, false);
               int boxKeyHash = Long.hashCode($composer.T);
               p0.h1_2 boxLocals = $composer.m();
               d1.q_2 boxMaterialized = d1.a_2.c(trackWithSemantics, $composer);
               $composer.b0();
               if ($composer.S) {
                  $composer.l(constructor);
               } else {
                  $composer.l0();
               }

               p0.q_2.C(setMeasurePolicy, boxPolicy, $composer);
               p0.q_2.C(setLocals, boxLocals, $composer);
               CommonUtils.updateKeyHash(boxKeyHash, $composer, setKeyHash, $composer, applyKeyHash);
               p0.q_2.C(setModifier, boxMaterialized, $composer);
               // The fill width is the progress fraction of the track. For example, progress 25
               // gives 0.25 of the width, at full track height.
               w.n_2.a(q.n_2.e(h1.h_2.b(androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.b_2.b(base,
                       progress / 100.0F), 1.0F), barShape), InviteColors.progressFill, rectangle), $composer, 0);
               $composer.q(true);
               // With a next-level amount, the hint names level + 1 from the same list and shows
               // nextLevel − points as money. For example, 300 − 150 shows 150. Without one, the
               // "top.maxLevel" text is shown.
               Double nextAmount = levelRow.nextLevel;
               String hint;
               if (nextAmount != null) {
                  String toLevelTemplate = texts.text("top.toLevel");
                  List nextLevelNames = texts.list("top.levels");
                  int nextLevel = level + 1;
                  Object nextName = nextLevel >= 0 && nextLevel < nextLevelNames.size() ? nextLevelNames.get(nextLevel) : emptyName;
                  Pair[] toLevelArgs = new Pair[2];
                  toLevelArgs[0] = new Pair("level", nextName);
                  String remaining = IsoDates.money(nextAmount - points, texts.text("currency"));
                  toLevelArgs[1] = new Pair("amount", remaining);
                  hint = IsoDates.format(toLevelTemplate, toLevelArgs);
               } else {
                  hint = texts.text("top.maxLevel");
               }

               UiComponents.drawText(hint, TextStyles.bodySmall, null, secondary, 0, null, false, $composer, 0, 116);
               $composer.q(true);
               $composer.q(false);
            }

            if (!everRows.isEmpty()) {
               $composer.Y(-71259685);
               Iterable everIterable = everRows;
               int everCapacity = p6.n_2.H(everIterable, 10);
               ArrayList everList = new ArrayList<>(everCapacity);
               // Each all-time row maps rank to place and level to the count slot, and passes 32
               // where today's rows pass 96.
               for (EverRow row : (Iterable<EverRow>) everIterable) {
                  String name = row.name;
                  String code = row.code;
                  int place = row.rank;
                  double amount = row.spend;
                  boolean isMe = row.me;
                  int count = row.level;
                  everList.add(new TopRow(amount, place, count, 32, name, code, isMe));
               }

               ChartComposables.RankingList(everList, $composer, 0);
               $composer.q(false);
            } else {
               $composer.Y(-71256045);
               UiComponents.drawText(texts.text("top.emptyEver"), TextStyles.bodySmall, null, secondary, 0, null, false, $composer, 0, 116);
               $composer.q(false);
            }

            // Builds one placeholder per threshold. The key comes from concatIntAfter with the
            // 1-based level number and "l", and the value is the threshold formatted as money.
            String levelsFromTemplate = texts.text("top.levelsFrom");
            int levelsCapacity = p6.n_2.H(levels, 10);
            ArrayList levelArgs = new ArrayList<>(levelsCapacity);
            Iterator levelIterator = levels.iterator();
            int levelIndex = 0;
            while (levelIterator.hasNext()) {
               Object threshold = levelIterator.next();
               int levelNumber = levelIndex + 1;
               // Same overflow guard as the yesterday loop: a negative index only follows int
               // overflow.
               if (levelIndex < 0) {
                  o3.s0_2.F();
                  throw null;
               }

               double thresholdValue = ((Number) threshold).doubleValue();
               String key = CommonUtils.concatIntAfter(levelNumber, "l");
               String amountText = IsoDates.money(thresholdValue, texts.text("currency"));
               levelArgs.add(new Pair(key, amountText));
               levelIndex = levelNumber;
            }

            // The pair list is passed through p6.v_2.G to formatMap, so the template can reference
            // any level's threshold by its key. The caption is drawn in the tertiary color.
            UiComponents.drawText(IsoDates.formatMap(levelsFromTemplate, p6.v_2.G(levelArgs)), TextStyles.caption, w.b_2.t(base, 4, 0.0F, 2), InviteColors.tertiaryText, 0, null, false, $composer,
                    384, 112);
            $composer.q(true);
            $composer.q(false);
         }

         // The rules card follows both bodies, so it appears whichever period is selected.
         d1.q_2 rulesModifier = UiComponents.cardBackground(androidx.compose.foundation.layout.b_2.b(base, 1.0F), ButtonDimens.cardShape);
         w.v_2 rulesPolicy = w.t_2.a(w.h_2.b, horizontalAlignment, $composer, 0);
         int rulesKeyHash = Long.hashCode($composer.T);
         p0.h1_2 rulesLocals = $composer.m();
         d1.q_2 rulesMaterialized = d1.a_2.c(rulesModifier, $composer);
         d2.g_2 rulesConstructor = d2.h_2.b;
         $composer.b0();
         if ($composer.S) {
            $composer.l(rulesConstructor);
         } else {
            $composer.l0();
         }

         p0.q_2.C(d2.h_2.f, rulesPolicy, $composer);
         p0.q_2.C(d2.h_2.e, rulesLocals, $composer);
         p0.q_2.u($composer, rulesKeyHash, d2.h_2.g);
         p0.q_2.y($composer, d2.h_2.h);
         p0.q_2.C(d2.h_2.d, rulesMaterialized, $composer);
         String rulesTitle = texts.text("top.rules");
         p0.t0_2 rulesState = this.scrollState;
         // The click handler is rebuilt only when scrollState reports a change or nothing is
         // stored yet, so it always refers to the current scrollState field.
         boolean changedRules = $composer.g(rulesState);
         Object onRules = $composer.M();
         if (changedRules || onRules == empty) {
            onRules = new d0.q_2(rulesState, 19);
            $composer.i0(onRules);
         }

         Function0 onClick = (Function0) onRules;
         AppUtils.linkRow(IconPaths.ScrollText, rulesTitle, null, onClick, $composer, 6, 4);
         $composer.q(true);
         // When showFooter is set, one extra element with 96 passed to its modifier ends the
         // screen. Otherwise this slot emits nothing.
         if (showFooter) {
            $composer.Y(572895490);
            w.b_2.e(androidx.compose.foundation.layout.b_2.c(base, 96), $composer);
         } else {
            $composer.Y(579919838);
         }

         $composer.q(false);
      } else {
         // Reached when the P check fails. No UI is emitted on this call.
         $composer.S();
      }

      return Unit.a;
   }
}
