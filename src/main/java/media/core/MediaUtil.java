/*
 * Groups independent static helpers that share no state. One wraps a content lambda that a
 * composer either skips or invokes. Others check a runtime permission together with its app op,
 * and give a rotation value that is either passed in or read from a view's display. Parsing a pssh
 * box yields its system ID, version and data, which getPsshData uses to match a UUID. The last
 * builds a text style whose unset span and paragraph fields take fixed defaults, with alignment
 * resolved against a layout direction.
 */
package media.core;

import android.app.AppOpsManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Binder;
import android.os.Build;
import android.os.Process;
import android.util.Log;
import android.view.Display;
import android.view.View;

import com.onesignal.f1_2;

import java.util.UUID;

import x0.n1_2;

public abstract class MediaUtil implements Playable {

    public static final void setThemeContent(t0.y_2 manager, xc.e_2 content, x0.i_2 composer, int changed) {
        d8.r_2.l(manager, "manager");
        d8.r_2.l(content, "content");
        x0.w_2 composerImpl = (x0.w_2) composer;
        composerImpl.a0(-1985516685);

        // Only bits masked by 112 are filled in here; with changed = 0, g(content) true gives i =
        // 32 and false gives i = 16, while other bits of changed are kept as passed.
        int i = (changed & 112) == 0 ? (composerImpl.g(content) ? 32 : 16) | changed : changed;

        // Skipping needs the bits masked by 81 (64 + 16 + 1) to equal exactly 16 and y() to return
        // true; i = 32 masks to 0 and always invokes content with (32 >> 3) & 14 = 4, while an i =
        // 16 that is not skipped passes 2.
        if ((i & 81) == 16 && composerImpl.y()) {
            composerImpl.U();
        } else {
            content.x(composerImpl, (i >> 3) & 14);
        }

        n1_2 endRestartGroup = composerImpl.t();
        if (endRestartGroup != null) {
            // The stored j0.r_2 receives the original changed rather than i, along with manager,
            // content and the constant 7.
            endRestartGroup.d = new j0.r_2(manager, content, changed, 7);
        }
    }

    /** setThemeContent for callers that hold the manager, content and composer under other names. */
    public static final void setThemeContent(Object manager, functions.ComposableAction content, Object composer, int changed) {
        // Wrong runtime types for manager or composer throw ClassCastException; content that is
        // not already an xc.e_2 is wrapped by a method reference to its invoke.
        setThemeContent((t0.y_2) manager, content instanceof xc.e_2 ? (xc.e_2) content : content::invoke, (x0.i_2) composer, changed);
    }

    // Returns 0 when granted, -1 when the permission is denied, -2 when its app op is denied.
    public static int hasPermission(Context ctx, String perm) {
        int pid = Process.myPid();
        int uid = Process.myUid();
        String pkg = ctx.getPackageName();

        // The check covers this process's own pid and uid, and a denied result returns before any
        // app-op work.
        int r = ctx.checkPermission(perm, pid, uid);
        if (r == -1) return -1;

        int sdk = Build.VERSION.SDK_INT;
        // An app op is looked up only from API 23; a permission with no app op, or any older
        // device, counts as granted once checkPermission has passed.
        String op = (sdk >= 23) ? e3.j_2.d(perm) : null;

        if (op != null) {
            // Without a package name, the first package registered for the uid is used; a uid with
            // none yields -1, the same code as a denied permission.
            if (pkg == null) {
                PackageManager pm = ctx.getPackageManager();
                String[] packages = pm.getPackagesForUid(uid);
                if (packages == null || packages.length <= 0) return -1;
                pkg = packages[0];
            }

            // uid was read from Process.myUid(), so this reduces to comparing the context's
            // package name with pkg.
            boolean sameApp = Process.myUid() == uid && p3.b_2.a(ctx.getPackageName(), pkg);

            int result;
            if (sameApp) {
                // From API 29 the op must be allowed both for the Binder calling uid and, with the
                // package name from e3.k_2.b, for this process's uid; the second check runs only
                // when the first returns 0.
                if (sdk >= 29) {
                    AppOpsManager aom = e3.k_2.c(ctx);
                    int callingUid = Binder.getCallingUid();
                    result = e3.k_2.a(aom, op, callingUid, pkg);
                    if (result == 0) {
                        String sysPkg = e3.k_2.b(ctx);
                        result = e3.k_2.a(aom, op, uid, sysPkg);
                    }
                } else if (sdk >= 23) {
                    AppOpsManager aom = (AppOpsManager) e3.j_2.a(ctx, AppOpsManager.class);
                    result = e3.j_2.c(aom, op, pkg);
                } else {
                    result = 1;
                }
            } else if (sdk >= 23) {
                AppOpsManager aom = (AppOpsManager) e3.j_2.a(ctx, AppOpsManager.class);
                result = e3.j_2.c(aom, op, pkg);
            } else {
                result = 1;
            }

            // Any non-zero result maps to -2, not only one particular denial value.
            if (result != 0) return -2;
        }

        return 0;
    }

    public static float getRotationDegrees(View view, int rotation) {
        // Only -1 falls through to the view's display rotation; when getDisplay() returns null the
        // result is 0.
        if (rotation != -1) return a9.w_2.D(rotation);
        Display display = view.getDisplay();
        return display == null ? 0.0f : a9.w_2.D(display.getRotation());
    }

    public static y0.b_2 parsePssh(byte[] data) {
        e8.s_2 sample = new e8.s_2(data);

        // The 32-byte minimum covers the smallest box: 4 bytes size, 4 type, 4 version and flags,
        // 16 system ID and 4 data size, so shorter input is rejected before any field is read.
        if (sample.c < 32) return null;
        sample.z(0);

        // 0x70737368 is the "pssh" box type.
        if (sample.c() != sample.c - sample.b + 4 || sample.c() != 0x70737368) {
            return null;
        }

        // The version is the top byte of the version-and-flags word; the lower 24 flag bits are
        // ignored.
        int version = (sample.c() >> 24) & 255;
        if (version > 1) {
            a2.v_2.u(37, "Unsupported pssh version: ", version, "PsshAtomUtil");
            return null;
        }

        // The 16-byte system ID is read as two longs, most significant half first.
        UUID uuid = new UUID(sample.j(), sample.j());
        if (version == 1) {
            // Version 1 carries a key ID count followed by 16-byte IDs, which are skipped; for
            // example 2 IDs skip 32 bytes before the data size.
            sample.A(sample.s() * 16);
        }

        int dataSize = sample.s();
        // The declared data size must cover exactly the remaining bytes, so padding or truncation
        // returns null.
        if (dataSize != sample.c - sample.b) return null;

        byte[] psshData = new byte[dataSize];
        sample.b(psshData, 0, dataSize);

        return new y0.b_2(uuid, version, psshData, 4);
    }

    public static byte[] getPsshData(UUID uuid, byte[] schemeData) {
        y0.b_2 psshDataPair = parsePssh(schemeData);
        if (psshDataPair == null) return null;

        // A parsed box for a different system ID is logged as a warning and then treated like
        // unparseable input, returning null.
        if (!uuid.equals((UUID) psshDataPair.A)) {
            String expected = String.valueOf(uuid);
            String got = String.valueOf((UUID) psshDataPair.A);
            // 33 is the length of the fixed text: 25 for the prefix, 7 for ", got: " and 1 for the
            // final period, so the builder is sized for the whole message.
            int len = expected.length() + 33;
            len += got.length();
            StringBuilder sb = f1_2.m(len, "UUID mismatch. Expected: ", expected, ", got: ", got);
            sb.append(".");
            Log.w("PsshAtomUtil", sb.toString());
            return null;
        }

        return (byte[]) psshDataPair.B;
    }

    /**
     * Builds a new style rather than changing the given one: span and paragraph fields that are
     * null, or flagged by w.c_2.r, get fixed defaults, and alignment is resolved against
     * direction.
     */
    public static final h2.a0_2 resolveTextStyle(h2.a0_2 defaultStyle, t2.j_2 direction) {
        d8.r_2.l(defaultStyle, "style");
        d8.r_2.l(direction, "direction");

        Object defaultStyle2 = h2.a0_2.d;
        int flags = h2.w_2.e;

        h2.u_2 spanStyle = defaultStyle.a;
        d8.r_2.l(spanStyle, "style");

        h2.v_2 fontFamilyKey = h2.v_2.A;
        s2.q_2 color = spanStyle.a.c(fontFamilyKey);
        long fontSize = spanStyle.b;
        if (w.c_2.r(fontSize)) {
            fontSize = h2.w_2.a;
        }

        m2.c0_2 fontWeight = spanStyle.c;
        if (fontWeight == null) {
            fontWeight = m2.c0_2.D;
        }

        m2.y_2 fontStyle = spanStyle.d;
        // Font style, synthesis and the letter spacing spec are always rebuilt as new objects,
        // taking 0, 1 and 0.0f when unset.
        m2.y_2 fontStyle2 = new m2.y_2(fontStyle != null ? fontStyle.a : 0);

        m2.z_2 fontSynthesis = spanStyle.e;
        m2.z_2 fontSynthesis2 = new m2.z_2(fontSynthesis != null ? fontSynthesis.a : 1);

        m2.r_2 fontFamily = spanStyle.f;
        if (fontFamily == null) {
            fontFamily = m2.r_2.y;
        }

        String fontFeatureSettings = spanStyle.g;
        if (fontFeatureSettings == null) {
            fontFeatureSettings = "";
        }

        long letterSpacing = spanStyle.h;
        if (w.c_2.r(letterSpacing)) {
            letterSpacing = h2.w_2.b;
        }

        s2.a_2 letterSpacingSpec = spanStyle.i;
        s2.a_2 letterSpacingSpec2 = new s2.a_2(letterSpacingSpec != null ? letterSpacingSpec.a : 0.0f);

        s2.r_2 transform = spanStyle.j;
        if (transform == null) {
            transform = s2.r_2.c;
        }

        o2.d_2 localeList = spanStyle.k;
        if (localeList == null) {
            localeList = o2.f_2.a.a();
        }

        long unspecifiedColor = n1.q_2.i;
        long background = spanStyle.l;
        // Background is compared with n1.q_2.i instead of a null or w.c_2.r test.
        if (background == unspecifiedColor) {
            background = h2.w_2.c;
        }

        s2.m_2 textDecorationHolder = spanStyle.m;
        s2.m_2 newDecoration = textDecorationHolder == null ? s2.m_2.b : textDecorationHolder;

        n1.b0_2 spanShadow = spanStyle.n;
        if (spanShadow == null) {
            spanShadow = n1.b0_2.d;
        }

        // Field o here, and fields e and f of the paragraph style below, are copied even when
        // null.
        h2.r_2 textDecoration = spanStyle.o;

        p1.h_2 drawStyle = spanStyle.p;
        if (drawStyle == null) {
            drawStyle = p1.j_2.a;
        }

        h2.u_2 spanStyle2 = new h2.u_2(color, fontSize, fontWeight, fontStyle2, fontSynthesis2, fontFamily, fontFeatureSettings,
                letterSpacing, letterSpacingSpec2, transform, localeList, background, newDecoration, spanShadow, textDecoration, drawStyle);

        h2.o_2 paragraphStyle = defaultStyle.b;
        d8.r_2.l(paragraphStyle, "style");

        int flags2 = h2.p_2.b;
        int textAlignFlag = paragraphStyle.j;
        s2.l_2 textIndentSpec = new s2.l_2(textAlignFlag);

        s2.n_2 textAlignSpec = paragraphStyle.b;

        int alignValue;
        // Alignment 3 becomes 4 for direction ordinal 0 and 5 for ordinal 1; null becomes 1 or 2
        // the same way; any other value is kept, e.g. 1 stays 1 whatever the direction.
        if (textAlignSpec != null && textAlignSpec.a == 3) {
            alignValue = 1;
            int dir = direction.ordinal();
            if (dir != 0) {
                // Only the 3 and null cases look at direction, so another ordinal throws m3.o_2
                // only there.
                if (dir != 1) throw new m3.o_2();
                alignValue = 5;
            } else {
                alignValue = 4;
            }
        } else if (textAlignSpec == null) {
            alignValue = 1;
            int dir = direction.ordinal();
            if (dir != 0) {
                if (dir != 1) throw new m3.o_2();
                alignValue = 2;
            }
        } else {
            alignValue = textAlignSpec.a;
        }
        s2.n_2 textAlign = new s2.n_2(alignValue);

        long lineHeight = paragraphStyle.c;
        if (w.c_2.r(lineHeight)) {
            lineHeight = h2.p_2.a;
        }

        s2.s_2 textDirection = paragraphStyle.d;
        if (textDirection == null) {
            textDirection = s2.s_2.c;
        }

        h2.q_2 platformStyle = paragraphStyle.e;
        s2.j_2 lineHeightStyle = paragraphStyle.f;
        s2.h_2 hyphenSpec = new s2.h_2(paragraphStyle.k);
        s2.d_2 textMotionSpec = new s2.d_2(paragraphStyle.l);

        s2.t_2 shadow = paragraphStyle.i;
        if (shadow == null) {
            shadow = s2.t_2.c;
        }

        h2.o_2 paragraphStyle2 = new h2.o_2(textIndentSpec, textAlign, lineHeight, textDirection,
                platformStyle, lineHeightStyle, hyphenSpec, textMotionSpec, shadow);

        // The third part of the given style is passed through unchanged.
        return new h2.a0_2(spanStyle2, paragraphStyle2, defaultStyle.c);
    }
}
