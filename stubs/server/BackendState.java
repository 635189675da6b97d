// Stand-in for the app's backend (its data and task logic): users, sessions, rented packages with numbers and their settings, activity and credit, kept in memory for BackendServer.
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import billingsupport.StoreService;
import phone.CountryCodes;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;

/** Answers each task from the state it keeps; a task's errors come back as status "error" with messages. */
public final class BackendState {
    /**
     * Keeps users, sessions, rented packages with their numbers, activity rows and spent purchase
     * tokens in memory, and answers each task name from them as a Gson object with status, ts in
     * seconds, messages and, on success, data. handle lets login and register through at once;
     * every other task needs a secureid that maps to the account id sent as mid. seed and handle
     * are synchronized, and every other method runs only through them, so all of this state is
     * read and written under one lock. One nextId counter numbers accounts, packages, numbers and
     * activity rows alike. List tasks filter by a lower-cased search text, then page by offset and
     * limit.
     */
    private static final String CREDIT_PRODUCT = "com.bellevia.credit.";
    private static final long RENTAL_SECONDS = 30L * 24 * 3600;
    private static final String[] PROFILE = {"firstname", "lastname", "company", "street", "zip", "city", "countryiso", "vatid", "website"};

    private final SecureRandom random = new SecureRandom();
    private final Map<String, Account> accountsByEmail = new LinkedHashMap<>();
    private final Map<String, String> sessions = new HashMap<>();
    private final List<Pack> packages = new ArrayList<>();
    private final List<JsonObject> activity = new ArrayList<>();
    private final Set<String> usedPurchaseTokens = new HashSet<>();
    private final JsonObject subscriptions = new JsonObject();
    private int nextId = 1;

    private static final class Account {
        String id;
        String email;
        String pass;
        boolean business;
        long credit;
        final Map<String, String> profile = new LinkedHashMap<>();
    }

    private static final class Pack {
        String id;
        Account owner;
        String packageName;
        String name = "";
        String description = "";
        String price = "";
        String plan = "subscription";
        long ts;
        long renewts;
        final List<Num> numbers = new ArrayList<>();
    }

    private static final class Num {
        String id;
        String number;
        String countryiso;
        String name = "";
        String description = "";
        final Map<String, String> settings = new LinkedHashMap<>();
    }

    /**
     * Reads a seed: {"users": [{"email", "pass", "credit", "business", profile fields...,
     * "packages": [{"package_name", "name", "description", "price", "numbers": [{"number",
     * "countryiso"}]}], "activity": [{"type", "title", "info", "credit", ...}]}],
     * "subscriptions": {productId: {"price", "numbers", "countryiso"}}}.
     */
    public synchronized void seed(Path file) throws IOException {
        JsonObject root = JsonParser.parseString(Files.readString(file, StandardCharsets.UTF_8)).getAsJsonObject();
        if (root.has("subscriptions")) {
            root.getAsJsonObject("subscriptions").entrySet().forEach(e -> subscriptions.add(e.getKey(), e.getValue()));
        }
        if (!root.has("users")) {
            return;
        }
        for (JsonElement element : root.getAsJsonArray("users")) {
            JsonObject user = element.getAsJsonObject();
            Account account = newAccount(str(user, "email"), str(user, "pass"));
            account.business = "1".equals(str(user, "business"));
            account.credit = user.has("credit") ? user.get("credit").getAsLong() : 0;
            for (String key : PROFILE) {
                account.profile.put(key, str(user, key));
            }
            for (JsonElement p : list(user, "packages")) {
                JsonObject pack = p.getAsJsonObject();
                Pack rented = rent(account, str(pack, "package_name"), str(pack, "price"));
                rented.name = str(pack, "name");
                rented.description = str(pack, "description");
                for (JsonElement n : list(pack, "numbers")) {
                    addNumber(rented, str(n.getAsJsonObject(), "number"), str(n.getAsJsonObject(), "countryiso"));
                }
            }
            for (JsonElement a : list(user, "activity")) {
                JsonObject row = activityRow(account, str(a.getAsJsonObject(), "type"), str(a.getAsJsonObject(), "title"), str(a.getAsJsonObject(), "info"));
                a.getAsJsonObject().entrySet().forEach(e -> row.add(e.getKey(), e.getValue()));
            }
        }
    }

    public synchronized JsonObject handle(String task, Map<String, String> f) {
        switch (task) {
            case "login":
                return login(f);
            case "register":
                return register(f);
            default:
                break;
        }
        Account account = signedIn(f);
        if (account == null) {
            return error("Your session has expired, please log in again.");
        }
        switch (task) {
            case "user-detail":
                return success(userJson(account, sessionOf(f)), null);
            case "user-deleteme":
                return deleteMe(account, f);
            case "user-activity":
                return activity(account, f);
            case "user-number-packages":
                return packages(account, f);
            case "user-number":
                return number(account, f);
            case "user-number-setting":
                return saveNumber(account, f);
            case "user-number-package-edit":
                return editPackage(account, f);
            case "billing-verifygoogle":
                return verifyCredit(account, f);
            case "billing-verifygoogle-subscription-initialbuy":
                return verifySubscription(account, f);
            default:
                return error("Unknown task: " + task);
        }
    }

    private JsonObject login(Map<String, String> f) {
        String email = f.getOrDefault("email", "").trim();
        String pass = f.getOrDefault("pass", "");
        if (email.isEmpty() || pass.isEmpty()) {
            return error("Please enter your email and password.");
        }
        Account account = accountsByEmail.get(email.toLowerCase(Locale.ROOT));
        if (account == null || !account.pass.equals(pass)) {
            return error("Wrong email or password.");
        }
        return success(userJson(account, openSession(account)), null);
    }

    private JsonObject register(Map<String, String> f) {
        String email = f.getOrDefault("email", "").trim();
        String pass = f.getOrDefault("pass", "");
        List<String> problems = new ArrayList<>();
        if (!email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) {
            problems.add("Please enter a valid email address.");
        } else if (accountsByEmail.containsKey(email.toLowerCase(Locale.ROOT))) {
            problems.add("This email address is already registered.");
        }
        if (pass.isEmpty()) {
            problems.add("Please enter a password.");
        } else if (!pass.equals(f.get("passr"))) {
            problems.add("The passwords do not match.");
        }
        if (!"true".equals(f.get("terms"))) {
            problems.add("Please accept the terms.");
        }
        boolean business = "true".equals(f.get("indi"));
        if (business && f.getOrDefault("company", "").isEmpty()) {
            problems.add("Please enter your company.");
        }
        if (!problems.isEmpty()) {
            return error(problems.toArray(new String[0]));
        }
        Account account = newAccount(email, pass);
        account.business = business;
        for (String key : PROFILE) {
            account.profile.put(key, business ? f.getOrDefault(key, "") : "");
        }
        return success(userJson(account, openSession(account)), null);
    }

    private JsonObject deleteMe(Account account, Map<String, String> f) {
        if (!account.pass.equals(f.get("pass"))) {
            return error("Wrong password.");
        }
        if (!"true".equals(f.get("sure"))) {
            return error("Please confirm that you want to delete your account.");
        }
        accountsByEmail.remove(account.email.toLowerCase(Locale.ROOT));
        sessions.values().removeIf(account.id::equals);
        packages.removeIf(p -> p.owner == account);
        activity.removeIf(row -> account.id.equals(row.get("m_id").getAsString()));
        return success(null, null, "Your account has been deleted.");
    }

    private JsonObject activity(Account account, Map<String, String> f) {
        String search = f.getOrDefault("search", "").toLowerCase(Locale.ROOT);
        List<JsonElement> rows = new ArrayList<>();
        for (int i = activity.size() - 1; i >= 0; i--) {
            JsonObject row = activity.get(i);
            if (account.id.equals(row.get("m_id").getAsString()) && (search.isEmpty()
                    || (str(row, "type") + " " + str(row, "title") + " " + str(row, "info") + " " + str(row, "vn_number")).toLowerCase(Locale.ROOT).contains(search))) {
                rows.add(row);
            }
        }
        return page(rows, f);
    }

    private JsonObject packages(Account account, Map<String, String> f) {
        String search = f.getOrDefault("search", "").toLowerCase(Locale.ROOT);
        List<JsonElement> rows = new ArrayList<>();
        long now = now();
        for (Pack pack : packages) {
            boolean active = pack.renewts > now;
            if (pack.owner != account || ("active".equals(f.get("status")) && !active)) {
                continue;
            }
            StringBuilder text = new StringBuilder(pack.packageName).append(' ').append(pack.name);
            pack.numbers.forEach(n -> text.append(' ').append(n.number).append(' ').append(n.name));
            if (search.isEmpty() || text.toString().toLowerCase(Locale.ROOT).contains(search)) {
                rows.add(packageJson(pack));
            }
        }
        return page(rows, f);
    }

    private JsonObject number(Account account, Map<String, String> f) {
        Num number = findNumber(account, f.get("id"));
        return number != null ? success(numberJson(number, packOf(number)), null) : error("This number was not found.");
    }

    private JsonObject saveNumber(Account account, Map<String, String> f) {
        Num number = findNumber(account, f.get("id"));
        if (number == null) {
            return error("This number was not found.");
        }
        number.name = f.getOrDefault("name", number.name);
        number.description = f.getOrDefault("description", number.description);
        f.forEach((key, value) -> {
            if (key.startsWith("setting_")) {
                number.settings.put(key, value);
            }
        });
        return success(numberJson(number, packOf(number)), null, "Your settings have been saved.");
    }

    private JsonObject editPackage(Account account, Map<String, String> f) {
        for (Pack pack : packages) {
            if (pack.owner == account && pack.id.equals(f.get("id"))) {
                pack.name = f.getOrDefault("name", "");
                pack.description = f.getOrDefault("description", "");
                return success(packageJson(pack), null, "Your package has been saved.");
            }
        }
        return error("This package was not found.");
    }

    /** A credit product com.bellevia.credit.N adds N euros. */
    private JsonObject verifyCredit(Account account, Map<String, String> f) {
        JsonObject problem = checkPurchase(f);
        if (problem != null) {
            return problem;
        }
        String product = f.getOrDefault("productId", "");
        long euros;
        try {
            euros = product.startsWith(CREDIT_PRODUCT) ? Long.parseLong(product.substring(CREDIT_PRODUCT.length())) : -1;
        } catch (NumberFormatException e) {
            euros = -1;
        }
        if (euros <= 0) {
            return error("Unknown product: " + product);
        }
        usedPurchaseTokens.add(f.get("purchaseToken"));
        account.credit += euros * 100;
        JsonObject row = activityRow(account, "billing", "Credit", euros + " EUR credit bought");
        row.addProperty("credit", String.valueOf(euros * 100));
        row.addProperty("creditinout", "in");
        String message = euros + " EUR have been added to your credit.";
        return success(messages(message), null, message);
    }

    /** A subscription rents a package named after the product (the part after its last dot), with the offer's count of numbers in its country, to the user. */
    private JsonObject verifySubscription(Account account, Map<String, String> f) {
        JsonObject problem = checkPurchase(f);
        if (problem != null) {
            return problem;
        }
        String product = f.getOrDefault("productId", "");
        JsonObject offer = subscriptions.has(product) ? subscriptions.getAsJsonObject(product) : null;
        String country = offer == null ? "" : str(offer, "countryiso");
        String diallingCode = CountryCodes.DIALLING.get(country);
        if (diallingCode == null) {
            return error("Unknown subscription: " + product);
        }
        usedPurchaseTokens.add(f.get("purchaseToken"));
        Pack pack = rent(account, product.substring(product.lastIndexOf('.') + 1), str(offer, "price"));
        pack.plan = "subscriptiongoogle";
        int count = offer.has("numbers") ? offer.get("numbers").getAsInt() : 1;
        for (int i = 0; i < count; i++) {
            addNumber(pack, "+" + diallingCode + (300000000L + nextId * 7919L), country);
        }
        JsonObject row = activityRow(account, "number", "Subscription", product + " rented");
        row.addProperty("vn_packageid", pack.id);
        row.addProperty("vn_number", pack.numbers.isEmpty() ? "" : pack.numbers.get(0).number);
        String message = "Your subscription " + product + " is active.";
        return success(messages(message), null, message);
    }

    private JsonObject checkPurchase(Map<String, String> f) {
        String token = f.getOrDefault("purchaseToken", "");
        if (token.isEmpty()) {
            return error("The purchase has no token.");
        }
        if (usedPurchaseTokens.contains(token)) {
            return error("This purchase has already been verified.");
        }
        if (!StoreService.isPaid(token, f.getOrDefault("productId", ""))) {
            return error("The store has no paid purchase with this token.");
        }
        return null;
    }

    private Account newAccount(String email, String pass) {
        Account account = new Account();
        account.id = String.valueOf(nextId++);
        account.email = email;
        account.pass = pass;
        accountsByEmail.put(email.toLowerCase(Locale.ROOT), account);
        return account;
    }

    private String openSession(Account account) {
        byte[] bytes = new byte[16];
        random.nextBytes(bytes);
        StringBuilder secureId = new StringBuilder();
        for (byte b : bytes) {
            secureId.append(String.format("%02x", b));
        }
        sessions.put(secureId.toString(), account.id);
        return secureId.toString();
    }

    private Account signedIn(Map<String, String> f) {
        String mid = sessions.get(sessionOf(f));
        if (mid == null || !mid.equals(f.get("mid"))) {
            return null;
        }
        for (Account account : accountsByEmail.values()) {
            if (account.id.equals(mid)) {
                return account;
            }
        }
        return null;
    }

    private static String sessionOf(Map<String, String> f) {
        return f.getOrDefault("secureid", "");
    }

    private Pack rent(Account owner, String packageName, String price) {
        Pack pack = new Pack();
        pack.id = String.valueOf(nextId++);
        pack.owner = owner;
        pack.packageName = packageName;
        pack.price = price;
        pack.ts = now();
        pack.renewts = pack.ts + RENTAL_SECONDS;
        packages.add(pack);
        return pack;
    }

    private void addNumber(Pack pack, String number, String countryiso) {
        Num num = new Num();
        num.id = String.valueOf(nextId++);
        num.number = number;
        num.countryiso = countryiso;
        pack.numbers.add(num);
    }

    private Num findNumber(Account account, String id) {
        for (Pack pack : packages) {
            if (pack.owner == account) {
                for (Num number : pack.numbers) {
                    if (number.id.equals(id)) {
                        return number;
                    }
                }
            }
        }
        return null;
    }

    private Pack packOf(Num number) {
        for (Pack pack : packages) {
            if (pack.numbers.contains(number)) {
                return pack;
            }
        }
        return null;
    }

    private JsonObject activityRow(Account account, String type, String title, String info) {
        long ts = now();
        Date date = new Date(ts * 1000);
        JsonObject row = new JsonObject();
        for (String key : new String[] {"lastchange", "deleted", "deletedbyuser", "ref", "ref_table", "ref_id", "ip", "vn_id", "credit",
                "creditinout", "data", "provider", "direction", "vod", "emailerrorautorenewnumber", "vn_packageid", "call_id", "sms_id"}) {
            row.addProperty(key, "");
        }
        row.addProperty("id", String.valueOf(nextId++));
        row.addProperty("ts", String.valueOf(ts));
        row.addProperty("date", format("yyyy-MM-dd HH:mm:ss", date));
        row.addProperty("date_year", format("yyyy", date));
        row.addProperty("date_month", format("MM", date));
        row.addProperty("date_day", format("dd", date));
        row.addProperty("type", type);
        row.addProperty("title", title);
        row.addProperty("info", info);
        row.addProperty("business", account.business ? "1" : "0");
        row.addProperty("m_id", account.id);
        row.addProperty("m_email", account.email);
        activity.add(row);
        return row;
    }

    private JsonObject userJson(Account account, String secureId) {
        JsonObject user = new JsonObject();
        user.addProperty("id", account.id);
        user.addProperty("secureid", secureId);
        user.addProperty("email", account.email);
        user.addProperty("business", account.business ? "1" : "0");
        user.addProperty("credit", String.valueOf(account.credit));
        account.profile.forEach(user::addProperty);
        String iso = account.profile.getOrDefault("countryiso", "");
        user.addProperty("country", iso.isEmpty() ? "" : new Locale("", iso).getDisplayCountry(Locale.ENGLISH));
        user.addProperty("fullname", (account.profile.getOrDefault("firstname", "") + " " + account.profile.getOrDefault("lastname", "")).trim());
        return user;
    }

    private JsonObject packageJson(Pack pack) {
        JsonObject json = new JsonObject();
        json.addProperty("id", pack.id);
        json.addProperty("mid", pack.owner.id);
        json.addProperty("m_email", pack.owner.email);
        json.addProperty("package_name", pack.packageName);
        json.addProperty("name", pack.name);
        json.addProperty("description", pack.description);
        json.addProperty("price", pack.price);
        json.addProperty("plan", pack.plan);
        json.addProperty("ts", String.valueOf(pack.ts));
        json.addProperty("renewts", String.valueOf(pack.renewts));
        json.addProperty("active", pack.renewts > now() ? "1" : "0");
        json.addProperty("deleted", "0");
        JsonArray numbers = new JsonArray();
        pack.numbers.forEach(n -> numbers.add(numberJson(n, pack)));
        json.add("numbers", numbers);
        return json;
    }

    /** A number with its settings as fields of the same object. */
    private static JsonObject numberJson(Num number, Pack pack) {
        JsonObject json = new JsonObject();
        json.addProperty("id", number.id);
        json.addProperty("packageId", pack.id);
        json.addProperty("plan", pack.plan);
        json.addProperty("countryiso", number.countryiso);
        json.addProperty("number", number.number);
        json.addProperty("name", number.name);
        json.addProperty("description", number.description);
        json.addProperty("renewts", String.valueOf(pack.renewts));
        number.settings.forEach(json::addProperty);
        return json;
    }

    private static JsonObject page(List<JsonElement> rows, Map<String, String> f) {
        int offset = parse(f.get("offset"), 0);
        int limit = parse(f.get("limit"), rows.size());
        JsonArray page = new JsonArray();
        for (int i = Math.max(offset, 0); i < rows.size() && page.size() < limit; i++) {
            page.add(rows.get(i));
        }
        JsonObject data = new JsonObject();
        data.add("rows", page);
        return success(data, (long) rows.size());
    }

    private static JsonObject success(JsonElement data, Long count, String... messages) {
        JsonObject reply = reply("success", messages);
        if (count != null) {
            reply.addProperty("count", count);
        }
        reply.add("data", data);
        return reply;
    }

    private static JsonObject error(String... messages) {
        return reply("error", messages);
    }

    private static JsonObject reply(String status, String... messages) {
        JsonObject reply = new JsonObject();
        reply.addProperty("status", status);
        reply.addProperty("ts", now());
        reply.add("messages", messages(messages));
        return reply;
    }

    private static JsonArray messages(String... messages) {
        JsonArray array = new JsonArray();
        for (String message : messages) {
            array.add(message);
        }
        return array;
    }

    private static long now() {
        return System.currentTimeMillis() / 1000;
    }

    private static String format(String pattern, Date date) {
        SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.ROOT);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return format.format(date);
    }

    private static int parse(String text, int fallback) {
        try {
            return text == null || text.isEmpty() ? fallback : Integer.parseInt(text);
        } catch (NumberFormatException e) {
            return fallback;
        }
    }

    private static String str(JsonObject object, String key) {
        JsonElement element = object.get(key);
        return element == null || element.isJsonNull() ? "" : element.getAsString();
    }

    private static JsonArray list(JsonObject object, String key) {
        return object.has(key) ? object.getAsJsonArray(key) : new JsonArray();
    }
}
