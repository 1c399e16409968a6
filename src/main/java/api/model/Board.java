/*
 * Holds one leaderboard-style response: prize, threshold and level lists, a weekly figure, an end
 * time, today/ever/yesterday lists and an optional caller entry. It is built by a deserialization
 * constructor that uses a presence bitmask to choose between decoded values and defaults. The
 * static childSerializers array gives lazily built serializers for some properties, and
 * BoardCompanion exposes the matching BoardSerializer. equals, hashCode and toString all cover the
 * same nine fields, so two boards decoded from the same input compare equal.
 */
package api.model;

import app.actions.ChunkBuffer;
import app.util.CommonUtils;
import collections.EmptyList;
import java.util.List;
import jvm.Intrinsics;
import kotlin.Lazy;
import o6.LazyKt;
import kotlin.LazyThreadSafetyMode;

public final class Board {
    public static final BoardCompanion Companion = new BoardCompanion();
    /**
     * One slot per property in constructor order; the null slots fall on weekly, endsAt and me,
     * and PUBLICATION mode lets racing threads each build a value while only the first stored one
     * is kept.
     */
    public static final o6.g_2[] childSerializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ChunkBuffer(16)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ChunkBuffer(17)), null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ChunkBuffer(18)), null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ChunkBuffer(19)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ChunkBuffer(20)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ChunkBuffer(21)), null};
    public final List prizes;
    public final List levels;
    public final BoardMe me;
    public final List yesterday;
    public final List ever;
    public final List today;
    public final double weekly;
    public final String endsAt;
    public final List thresholds;

    // Deserialization constructor: each bit of seen marks a field that was present.
    public Board(int seen, List prizes, List thresholds, double weekly, List levels, String endsAt, List today, List ever, List yesterday, BoardMe me) {
        // A single shared empty list serves as the default for every absent list field, so absent
        // lists are never null.
        EmptyList empty = EmptyList.INSTANCE;
        // Bit values follow constructor order: 1 prizes, 2 thresholds, 4 weekly, 8 levels, 16
        // endsAt, 32 today, 64 ever, 128 yesterday, 256 me; for example seen = 5 keeps prizes and
        // weekly and defaults the rest.
        if ((seen & 1) == 0) {
            this.prizes = empty;
        } else {
            this.prizes = prizes;
        }
        if ((seen & 2) == 0) {
            this.thresholds = empty;
        } else {
            this.thresholds = thresholds;
        }
        if ((seen & 4) == 0) {
            // An absent weekly becomes 0.0, which cannot be told apart from a decoded 0.0.
            this.weekly = 0.0d;
        } else {
            this.weekly = weekly;
        }
        if ((seen & 8) == 0) {
            this.levels = empty;
        } else {
            this.levels = levels;
        }
        // An absent endsAt becomes the empty string rather than null, so readers need not
        // null-check it.
        this.endsAt = (seen & 16) == 0 ? "" : endsAt;
        if ((seen & 32) == 0) {
            this.today = empty;
        } else {
            this.today = today;
        }
        if ((seen & 64) == 0) {
            this.ever = empty;
        } else {
            this.ever = ever;
        }
        if ((seen & 128) == 0) {
            this.yesterday = empty;
        } else {
            this.yesterday = yesterday;
        }
        if ((seen & 256) == 0) {
            // me is the only field that may be null after construction; every other reference
            // defaults to an empty value.
            this.me = null;
        } else {
            this.me = me;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Board)) {
            return false;
        }
        Board board = (Board) obj;
        // Double.compare is used for weekly so NaN equals NaN and 0.0 differs from -0.0, which
        // keeps equals consistent with a hash built from the double.
        if (!Intrinsics.areEqual(this.prizes, board.prizes) || !Intrinsics.areEqual(this.thresholds, board.thresholds) || Double.compare(this.weekly, board.weekly) != 0 || !Intrinsics.areEqual(this.levels, board.levels) || !Intrinsics.areEqual(this.endsAt, board.endsAt) || !Intrinsics.areEqual(this.today, board.today) || !Intrinsics.areEqual(this.ever, board.ever) || !Intrinsics.areEqual(this.yesterday, board.yesterday) || !Intrinsics.areEqual(this.me, board.me)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds prizes, thresholds, weekly, levels, endsAt and today into a running hash with
        // multiplier 31, in the same field order that equals checks.
        int hashWithToday = CommonUtils.hashList(this.today, CommonUtils.hashString(this.endsAt, CommonUtils.hashList(this.levels, CommonUtils.hashDouble(this.weekly, CommonUtils.hashList(this.thresholds, this.prizes.hashCode() * 31, 31), 31), 31), 31), 31);
        List ever = this.ever;
        List yesterday = this.yesterday;
        BoardMe me = this.me;
        // ever and yesterday are folded in next; me is added last without a multiplier and
        // contributes 0 when null.
        return CommonUtils.hashList(yesterday, CommonUtils.hashList(ever, hashWithToday, 31), 31) + (me == null ? 0 : me.hashCode());
    }

    @Override
    public final String toString() {
        List prizes = this.prizes;
        List thresholds = this.thresholds;
        double weekly = this.weekly;
        List levels = this.levels;
        String endsAt = this.endsAt;
        List today = this.today;
        List ever = this.ever;
        List yesterday = this.yesterday;
        BoardMe me = this.me;
        StringBuilder sb = new StringBuilder("Board(prizes=");
        sb.append(prizes);
        sb.append(", thresholds=");
        sb.append(thresholds);
        sb.append(", weekly=");
        sb.append(weekly);
        sb.append(", levels=");
        sb.append(levels);
        sb.append(", endsAt=");
        sb.append(endsAt);
        sb.append(", today=");
        sb.append(today);
        sb.append(", ever=");
        sb.append(ever);
        sb.append(", yesterday=");
        sb.append(yesterday);
        sb.append(", me=");
        sb.append(me);
        sb.append(")");
        return sb.toString();
    }
}
