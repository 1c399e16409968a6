/*
 * Carries a check result made of a status with a nick and avatar that may be null. The mask
 * constructor needs bit 0 and uses bits 1 and 2 to keep or null nick and avatar, while the
 * one-argument constructor leaves both null. equals, hashCode and toString cover all three fields.
 */
package api.model;

import f8.q0_2;
import kotlin.jvm.internal.Intrinsics;
import app.util.CommonUtils;

@SuppressWarnings({"unused"})
public final class TargetCheck {
    public final String status;

    public final String nick;

    public final String avatar;

    /* Used by the serializer; the mask marks which fields were present. */
    public TargetCheck(int mask, String status, String nick, String avatar) {
        // A mask of 0b101 keeps status and avatar and sets nick to null; a mask without bit 0 goes
        // to q0_2.e and then throw null, so construction stops there.
        if (1 != (mask & 1)) {
            q0_2.e(mask, 0b0001, TargetCheckSerializer.INSTANCE.d());
            throw null;
        }

        this.status = status;

        if ((mask & 2) == 0) {
            this.nick = null;
        } else {
            this.nick = nick;
        }

        if ((mask & 4) == 0) {
            this.avatar = null;
        } else {
            this.avatar = avatar;
        }
    }

    /* nick and avatar are null by default
        when only one parameter is passed.
     */
    public TargetCheck(String status) {
        this.status = status;
        this.nick = null;
        this.avatar = null;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other)
            return true;

        if (!(other instanceof TargetCheck))
            return false;

        TargetCheck targetCheck = (TargetCheck) other;
        if (! Intrinsics.areEqual(this.status, targetCheck.status))
            return false;

        if (! Intrinsics.areEqual(this.nick, targetCheck.nick))
            return false;

        if (! Intrinsics.areEqual(this.avatar, targetCheck.avatar))
            return false;

        return true;
    }

    @Override
    public int hashCode() {
        // status is dereferenced without a check, so hashCode needs a non-null status; nick and
        // avatar each add 0 when null.
        int result = status.hashCode();

        result *= 0x1F; // 31
        String tmp = nick;
        result += null == tmp? 0: tmp.hashCode();
        result *= 0x1F; // 31

        tmp = avatar;
        result += null == tmp? 0: tmp.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return CommonUtils.appendTwoStrings(
                new StringBuilder().append("TargetCheck(status=").append(status).append(", nick=").append(nick).append(", avatar="),
                avatar,
                ")"
        );
    }

    public final static TargetCheckCompanion Companion = new TargetCheckCompanion();
}
