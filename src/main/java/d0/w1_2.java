/*
 * k writes into data a copy of the captured reviews whose review is replaced by the saved Review2
 * (mask 3 keeps the first two fields from reviews), then sets writing to false, so the list holds
 * the review before the editor closes. The copy always starts from reviews as captured, not from
 * data's current value.
 */
package d0;

import api.model.Review2;
import api.model.Reviews;

/**
 * Kind 2: the review editor's onDone on the product's review list: the saved review becomes the
 * list's own review and the editor closes.
 */
public final class w1_2 implements d7.c_2 {
    public final Reviews reviews;
    public final civil.StringResources strings;
    public final app.screen.MainViewModel vm;
    public final p0.t0_2 writing;
    public final p0.n2_2 data;

    public w1_2(Reviews reviews, civil.StringResources strings, app.screen.MainViewModel vm, p0.t0_2 writing, p0.n2_2 data, int kind) {
        this.reviews = reviews;
        this.strings = strings;
        this.vm = vm;
        this.writing = writing;
        this.data = data;
    }

    @Override
    public final Object k(Object saved) {
        ((p0.t0_2) data).setValue(Reviews.copy$default(reviews, null, null, (Review2) saved, 3));
        writing.setValue(Boolean.FALSE);
        return o6.z_2.a;
    }
}
