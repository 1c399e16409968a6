// Placeholder made by the kotlin helper for the merged lambda class a1.j_2 (owner: rt): only the
// kinds api/model/Product.java uses, the lazily built list serializers of Product (eta, fields,
// regions). The owner merges in the other kinds.
package a1;

public final class j_2 implements d7.a_2 {
    public final int kind;

    public j_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 27:
                return new f8.c_2(f8.f0_2.a);
            case 28:
                return new f8.c_2(api.model.FieldSerializer.INSTANCE);
            case 29:
                return new f8.c_2(api.model.RegionSerializer.INSTANCE);
            default:
                throw new IllegalStateException("a1.j_2 kind " + this.kind);
        }
    }
}
