package com.bellevia.ui.screens;

import com.bellevia.data.models.OTPInfo;

/**
 * The value callback of the authenticator account's editable fields: kind 0 sets the account's
 * label, kind 1 its issuer (saved by the top bar's save action).
 */
public final class InfoFieldAction extends yc.j_2 implements xc.c_2 {
    public final OTPInfo info;
    public final int kind;

    public InfoFieldAction(OTPInfo info, int kind) {
        super(1);
        this.info = info;
        this.kind = kind;
    }

    @Override
    public final Object d(Object value) {
        String text = value == null ? "" : value.toString();
        if (kind == 0) {
            info.setLabel(text);
        } else {
            info.setIssuer(text);
        }
        return kotlin.Unit.INSTANCE;
    }
}
