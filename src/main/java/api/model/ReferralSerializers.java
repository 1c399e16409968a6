/*
 * Hands out the single shared ReferralSerializer instance.
 */
package api.model;

import b8.a_2;

public final class ReferralSerializers {
    public final a_2 serializer() {
        return ReferralSerializer.INSTANCE;
    }
}
