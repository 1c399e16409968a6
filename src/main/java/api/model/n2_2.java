/*
 * Returns something for each kind: a new list serializer of groups or packages, false for the
 * motion flag, or an exception for the dictionary. c builds a new f8.c_2 on every call and keeps
 * nothing between calls.
 */
package api.model;

/**
 * No-argument lambdas merged into one class; kind picks the branch. Kinds 0 and 1 build the list
 * serializers for Product.groups and Product.packages; 19 and 20 are the defaults of the UI kit's
 * composition locals (UiComponents): there is no dictionary outside the root screen, and motion is
 * not reduced.
 */
public final class n2_2 implements d7.a_2 {
    public final int kind;

    public n2_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                return new f8.c_2(PackageGroupSerializer.INSTANCE);
            case 1:
                return new f8.c_2(PkgSerializer.INSTANCE);
            case 19:
                // Kind 19 always throws, so any read that falls back to this default fails with
                // "No dictionary".
                throw new IllegalStateException("No dictionary");
            case 20:
                return Boolean.FALSE;
            default:
                // Unknown kinds throw with the kind in the message, on the first call to c rather
                // than at construction.
                throw new IllegalStateException("n2_2 kind " + this.kind);
        }
    }
}
