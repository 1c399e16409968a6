/*
 * Runs as a resumable step. i builds a copy through o with the same eligibility, amount and state,
 * and s does the work in two steps keyed on label. Step 0 returns at once for an ineligible player
 * and otherwise starts getLeaderboardPreview. Step 1 takes the resumed result. Both paths end by
 * writing into standing, the state this effect shares with the hint that shows it.
 */
package app.checkout;

import api.model.TopStanding;

/**
 * Effect of the prize hint: for an eligible player, asks the server where the given amount would
 * put them on today's board (ApiClient.getLeaderboardPreview) and stores that standing. Without
 * eligibility, or when the request fails, the standing stays as it is and nothing is shown.
 */
public final class RewardLoader extends u6.i_2 implements d7.e_2 {
    public final boolean eligible;
    public final double amount;
    public final p0.t0_2 standing;
    public int label;

    public RewardLoader(boolean eligible, double amount, p0.t0_2 standing, s6.c_2 completion) {
        super(2, completion);
        this.eligible = eligible;
        this.amount = amount;
        this.standing = standing;
    }

    @Override
    public final Object i(Object scope, Object completion) {
        return ((RewardLoader) o(scope, (s6.c_2) completion)).s(o6.z_2.a);
    }

    @Override
    public final s6.c_2 o(Object value, s6.c_2 completion) {
        return new RewardLoader(eligible, amount, standing, completion);
    }

    @Override
    public final Object s(Object result) {
        try {
            if (label == 0) {
                if (!eligible) {
                    return o6.z_2.a;
                }
                // label is set before the request, so a resume after suspension takes the else
                // branch and stores the result instead of asking again.
                label = 1;
                result = a.AppGlobals.api.getLeaderboardPreview(amount, this);
                if (result == t6.a_2.COROUTINE_SUSPENDED) {
                    return result;
                }
            } else {
                o6.a_2.f(result);
            }
            // A null result passes null to setValue. A result that is not a TopStanding fails the
            // cast, and the catch below swallows that failure, so standing stays as it was.
            standing.setValue((TopStanding) result);
        } catch (java.util.concurrent.CancellationException e) {
            throw e;
        } catch (Exception e) {
            // A failed preview leaves the hint out.
        }
        return o6.z_2.a;
    }
}
