package app.callforward;

import android.content.Context;
import android.content.SharedPreferences;

import com.bellevia.data.models.HOTPInfo;
import com.bellevia.data.models.OTPInfo;
import com.bellevia.data.models.OTPType;
import com.bellevia.data.models.TOTPInfo;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.List;

/**
 * The authenticator's accounts: the list as a JSON array of TOTPInfo and HOTPInfo objects (the
 * form that UiUtils.parseOtpList reads, without the secrets), and each secret under its account's
 * identifier in a preference file of its own.
 */
public final class OtpAccountStore {
    private static final String ACCOUNTS_FILE = "otp_accounts";
    private static final String ACCOUNTS_KEY = "accounts";
    private static final String SECRETS_FILE = "otp_secrets";
    private static final Gson GSON = new Gson();

    private OtpAccountStore() {
    }

    public static List<OTPInfo> getAccounts(Context context) {
        List<OTPInfo> accounts = new ArrayList<>();
        for (JsonElement element : storedList(context)) {
            String type = element.getAsJsonObject().get("type").getAsString();
            accounts.add(GSON.fromJson(element, OTPType.valueOf(type) == OTPType.HOTP ? HOTPInfo.class : TOTPInfo.class));
        }
        return accounts;
    }

    public static List<OTPInfo> loadAll(Context context) {
        return getAccounts(context);
    }

    /** The secret of the account with this identifier, or null. */
    public static String getSecret(Context context, String identifier) {
        return context.getSharedPreferences(SECRETS_FILE, Context.MODE_PRIVATE).getString(identifier, null);
    }

    public static String loadSecret(Context context, String identifier) {
        return getSecret(context, identifier);
    }

    /**
     * Adds the account, or replaces the stored one with its identifier. A non-empty secret
     * property is stored as its secret; an empty one keeps the stored secret.
     */
    public static void save(Context context, OTPInfo info) {
        JsonArray list = storedList(context);
        JsonObject entry = GSON.toJsonTree(info).getAsJsonObject();
        entry.addProperty("secret", "");
        int index = indexOf(list, info.getIdentifier());
        if (index >= 0) {
            list.set(index, entry);
        } else {
            list.add(entry);
        }
        accounts(context).edit().putString(ACCOUNTS_KEY, list.toString()).apply();
        if (!info.getSecret().isEmpty()) {
            context.getSharedPreferences(SECRETS_FILE, Context.MODE_PRIVATE).edit().putString(info.getIdentifier(), info.getSecret()).apply();
        }
    }

    public static void saveAccount(Context context, OTPInfo info) {
        save(context, info);
    }

    /** Saves each account of a restored backup. */
    public static void saveAll(Context context, List<? extends OTPInfo> accounts) {
        for (OTPInfo info : accounts) {
            save(context, info);
        }
    }

    public static void delete(Context context, OTPInfo info) {
        JsonArray list = storedList(context);
        int index = indexOf(list, info.getIdentifier());
        if (index >= 0) {
            list.remove(index);
        }
        accounts(context).edit().putString(ACCOUNTS_KEY, list.toString()).apply();
        context.getSharedPreferences(SECRETS_FILE, Context.MODE_PRIVATE).edit().remove(info.getIdentifier()).apply();
    }

    /** Every account with its secret, as the JSON that a backup holds. */
    public static String backupJson(Context context) {
        JsonArray list = storedList(context);
        for (JsonElement element : list) {
            JsonObject entry = element.getAsJsonObject();
            String secret = getSecret(context, entry.get("identifier").getAsString());
            entry.addProperty("secret", secret != null ? secret : "");
        }
        return list.toString();
    }

    private static JsonArray storedList(Context context) {
        return JsonParser.parseString(accounts(context).getString(ACCOUNTS_KEY, "[]")).getAsJsonArray();
    }

    private static int indexOf(JsonArray list, String identifier) {
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).getAsJsonObject().get("identifier").getAsString().equals(identifier)) {
                return i;
            }
        }
        return -1;
    }

    private static SharedPreferences accounts(Context context) {
        return context.getSharedPreferences(ACCOUNTS_FILE, Context.MODE_PRIVATE);
    }
}
