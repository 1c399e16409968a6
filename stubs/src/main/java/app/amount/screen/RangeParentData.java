// Stand-in for androidx.compose.foundation.text.TextRangeLayoutModifier under the name
// app.amount.screen.RangeParentData: the parent data of a child laid out over a text range;
// measure maps the text layout provider (a Function0) to {width, height, packed IntOffset}.
package app.amount.screen;

public class RangeParentData {
    public final d7.c_2 measure;

    public RangeParentData(d7.c_2 measure) {
        this.measure = measure;
    }
}
