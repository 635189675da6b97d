package app.callforward;

import android.content.Context;

import com.bellevia.data.models.OTPInfo;

import java.util.List;

/** The authenticator's account store under its minified name: e saves the accounts of a restored backup. */
public final class q4_2 {
    private q4_2() {
    }

    public static void e(Context context, List<? extends OTPInfo> accounts) {
        OtpAccountStore.saveAll(context, accounts);
    }
}
