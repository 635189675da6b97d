/*
 * Builds the layout for one activity record: a padded full-width column holds a header row and,
 * for call activities, a recording player below it. The header row holds a weighted details column
 * and, when a credit is present, a credit label. Each tappable text gets its own job object, which
 * is cached through the composer and rebuilt only when the callback or the data item it was built
 * from changes. Every layout node is opened with the same sequence of steps and closed in nesting
 * order, so the number and order of groups must stay the same when sections are added or moved.
 */
package app.compose2;

import androidx.compose.ui.platform.c1_2;
import androidx.compose.ui.platform.g2_2;

import app.ui.util.la_2;
import app.ui.util.o9_2;

import app.callforward.o5_2;

import com.onesignal.f1_2;
import com.bellevia.data.models.ActivityInfo;
import com.bellevia.data.models.ActivityType;
import com.bellevia.data.models.CallDetails;
import com.bellevia.data.models.Credit;
import com.bellevia.data.models.DataCallDetails;
import com.bellevia.data.models.FlagNumber;

import app.ui.util.ParcelAndUiUtils;

import app.compose.o0_2;
import app.compose.q0_2;
import app.compose.s0_2;

import theme.AppTypography;
import theme.Dimens;
import theme.TextColors;

import ui.animation.e6_2;
import ui.animation.h6_2;
import ui.animation.j4_2;

import widgets.ComposeHelpers;

import x0.r2_2;

import x1.l0_2;

// Renders the details of a single activity: a header row with date, type badge, title,
// info text, optional message and flag/number row, an optional credit label and,
// for calls with a recording, the recording player.
public final class ActivityItemContent extends yc.j_2 implements xc.e_2 {
    // The activity data to render.
    public final ActivityInfo activityInfo;

    // Optional credit, shown beside the activity details when present.
    public final Credit credit;

    // Optional flag and phone number row.
    public final FlagNumber number;

    // Background color of the type badge.
    public final long color;

    // Callback handed to every tap handler of this item.
    public final xc.c_2 onDetailsClick;

    /**
     * Passes 2 to the base constructor, matching the two arguments that x receives. The int
     * parameter is not stored, and the callback is kept as onDetailsClick.
     */
    public ActivityItemContent(ActivityInfo activityInfo, Credit credit, xc.c_2 infoSource, int n, long colorValue, FlagNumber flagNumber) {
        super(2);
        this.activityInfo = activityInfo;
        this.credit = credit;
        this.onDetailsClick = infoSource;
        this.color = colorValue;
        this.number = flagNumber;
    }

    @Override
    public final Object x(Object arg1, Object arg2) {
        x0.i_2 composer = (x0.i_2) arg1;
        // Only bits 0x1, 0x2 and 0x8 of the mask are kept. A mask of 0x2 gives 2, which allows the
        // early exit below; 0x3 gives 3, which forces a full build.
        int changedBits = ((Number) arg2).intValue() & 0xb;
        kotlin.Unit unit = mc.k_2.a;
        if (changedBits == 2) {
            x0.w_2 skipping = (x0.w_2) composer;
            if (skipping.y()) {
                skipping.U();
                return unit;
            }
        }
        // Every child modifier in this method starts from this base value, so each section carries
        // only its own size and padding.
        i1.j_2 modifier = i1.j_2.y;
        i1.m_2 fullWidth = s0_2.f(modifier, 1.0F);
        float paddingSmall = Dimens.PaddingSmall;
        i1.m_2 padded = o9_2.k(fullWidth, paddingSmall, Dimens.PaddingLarge);
        x0.w_2 composerImpl = (x0.w_2) composer;

        // Main column: contains all sections.
        composerImpl.Z(-483455358);
        m0.e_2 start = m0.i_2.a;
        m0.c_2 top = m0.i_2.c;
        i1.e_2 alignStart = i1.a_2.J;
        // The outer column uses the top arrangement with start alignment; the weighted details
        // column uses the same pair.
        a2.g0_2 columnPolicy = m0.v_2.a(top, alignStart, composerImpl);
        composerImpl.Z(-1323940314);
        // The density, layout direction and view configuration locals read here are read again for
        // each nested node. Each node gets its own values from the composer instead of reusing the
        // outer ones.
        r2_2 densityLocal = c1_2.e;
        t2.b_2 density1 = (t2.b_2) composerImpl.k(densityLocal);
        r2_2 layoutDirectionLocal = c1_2.k;
        t2.j_2 dir = (t2.j_2) composerImpl.k(layoutDirectionLocal);
        r2_2 viewConfigurationLocal = c1_2.p;
        g2_2 viewConfig1 = (g2_2) composerImpl.k(viewConfigurationLocal);
        c2.y_2 constructor = c2.g_2.b;
        e1.c_2 content = androidx.compose.ui.layout.a_2.l(padded);
        x0.c_2 applier = composerImpl.a;
        // The applier is checked once here, and the result is tested again before each node is
        // opened. If the check fails, o5_2.p() is called and then throw null, which Java turns
        // into a NullPointerException.
        boolean validApplier = applier instanceof x0.c_2;
        if (!validApplier) {
            o5_2.p();
            throw null;
        }
        composerImpl.c0();
        // Depending on L, the node is either created through constructor or handled by o0_2().
        // Every node in this method repeats the same two-way branch.
        if (composerImpl.L) {
            composerImpl.l(constructor);
        } else {
            composerImpl.o0();
        }
        composerImpl.x = false;
        j4_2 setMeasurePolicy = c2.g_2.e;
        o5_2.w(composerImpl, columnPolicy, setMeasurePolicy);
        j4_2 setDensity = c2.g_2.d;
        o5_2.w(composerImpl, density1, setDensity);
        j4_2 setLayoutDirection = c2.g_2.f;
        o5_2.w(composerImpl, dir, setLayoutDirection);
        j4_2 setViewConfiguration = c2.g_2.g;
        f1_2.s(0, content, f1_2.q(composerImpl, viewConfig1, setViewConfiguration, composerImpl), composerImpl, 2058660585);

        // Header row: details column on the left, credit label beside it.
        i1.m_2 headerModifier = s0_2.f(modifier, 1.0F);
        composerImpl.Z(693286680);
        // The header row uses the start arrangement together with the i1.a_2.G alignment.
        a2.g0_2 rowPolicy = o0_2.a(start, i1.a_2.G, composerImpl);
        composerImpl.Z(-1323940314);
        t2.b_2 density2 = (t2.b_2) composerImpl.k(densityLocal);
        t2.j_2 dir2 = (t2.j_2) composerImpl.k(layoutDirectionLocal);
        g2_2 viewConfig2 = (g2_2) composerImpl.k(viewConfigurationLocal);
        e1.c_2 content2 = androidx.compose.ui.layout.a_2.l(headerModifier);
        if (!validApplier) {
            o5_2.p();
            throw null;
        }
        composerImpl.c0();
        if (composerImpl.L) {
            composerImpl.l(constructor);
        } else {
            composerImpl.o0();
        }
        composerImpl.x = false;
        // The row receives its measure policy, density, layout direction and view configuration
        // through the same setters as the outer column, in the same order.
        f1_2.s(0, content2, f1_2.p(composerImpl, rowPolicy, setMeasurePolicy, composerImpl, density2, setDensity, composerImpl, dir2, setLayoutDirection, composerImpl, viewConfig2, setViewConfiguration, composerImpl), composerImpl, 2058660585);

        // Weighted left column: date, type badge, title, info, message and number.
        i1.m_2 weightedModifier = h6.c_2.E(q0_2.a, modifier, 3.0F);
        composerImpl.Z(-483455358);
        a2.g0_2 weightedPolicy = m0.v_2.a(top, alignStart, composerImpl);
        composerImpl.Z(-1323940314);
        t2.b_2 density3 = (t2.b_2) composerImpl.k(densityLocal);
        t2.j_2 dir3 = (t2.j_2) composerImpl.k(layoutDirectionLocal);
        g2_2 viewConfig3 = (g2_2) composerImpl.k(viewConfigurationLocal);
        e1.c_2 content3 = androidx.compose.ui.layout.a_2.l(weightedModifier);
        if (!validApplier) {
            o5_2.p();
            throw null;
        }
        composerImpl.c0();
        if (composerImpl.L) {
            composerImpl.l(constructor);
        } else {
            composerImpl.o0();
        }
        composerImpl.x = false;
        f1_2.s(0, content3, f1_2.p(composerImpl, weightedPolicy, setMeasurePolicy, composerImpl, density3, setDensity, composerImpl, dir3, setLayoutDirection, composerImpl, viewConfig3, setViewConfiguration, composerImpl), composerImpl, 2058660585);

        // Date text (tappable).
        ActivityInfo activity = this.activityInfo;
        String dateStr = activity.getDate();
        long dateColor = TextColors.DateColor;
        composerImpl.Z(511388516);
        xc.c_2 onClick = this.onDetailsClick;
        // The single | runs both change checks every time, unlike ||, which could skip the second.
        // A stale job is replaced when either the callback or the activity instance changes.
        boolean changed1 = composerImpl.e(onClick) | composerImpl.e(activity);
        Object value1 = composerImpl.B();
        la_2 empty = t0.j_2.D;
        // A slot that still holds the shared sentinel value empty also forces a new job to be
        // created, so the cached slot never reaches the clickable modifier as the sentinel.
        if (changed1 || value1 == empty) {
            // A date tap runs ActivityInfoSaveJob, built with the current callback and activity.
            // It is stored in the slot so that later passes reuse it.
            value1 = new ActivityInfoSaveJob(onClick, activity, null);
            composerImpl.m0(value1);
        }
        // Closes the cache group opened just above. Every cache step in this method follows this
        // Z(511388516) … r(false) pairing.
        composerImpl.r(false);
        // The date is the only text here tinted with TextColors.DateColor; the tappable modifier
        // wraps the base modifier with the cached job.
        ComposeHelpers.PlainText(l0_2.b(modifier, unit, (xc.e_2) value1), null, dateStr, new n1.q_2(dateColor), 0, null, composerImpl, 3072, 50);

        // Vertical spacer between date and type badge.
        float paddingMedium = Dimens.PaddingMedium;
        o9_2.c(s0_2.h(modifier, paddingMedium), composerImpl, 6);

        // Type badge: rounded box with background color.
        i1.m_2 badgeModifier = o9_2.j(w.c_2.f(androidx.compose.ui.draw.a_2.b(s0_2.l(modifier), r0.f_2.b(20)), this.color), paddingMedium);
        composerImpl.Z(733328855);
        // The badge box uses alignment i1.a_2.y and passes false as the second argument.
        a2.g0_2 boxPolicy = m0.p_2.c(i1.a_2.y, false, composerImpl);
        composerImpl.Z(-1323940314);
        t2.b_2 density4 = (t2.b_2) composerImpl.k(densityLocal);
        t2.j_2 dir4 = (t2.j_2) composerImpl.k(layoutDirectionLocal);
        g2_2 viewConfig4 = (g2_2) composerImpl.k(viewConfigurationLocal);
        e1.c_2 content4 = androidx.compose.ui.layout.a_2.l(badgeModifier);
        if (!validApplier) {
            o5_2.p();
            throw null;
        }
        composerImpl.c0();
        if (composerImpl.L) {
            composerImpl.l(constructor);
        } else {
            composerImpl.o0();
        }
        composerImpl.x = false;
        content4.w(f1_2.p(composerImpl, boxPolicy, setMeasurePolicy, composerImpl, density4, setDensity, composerImpl, dir4, setLayoutDirection, composerImpl, viewConfig4, setViewConfiguration, composerImpl), composerImpl, 0);
        composerImpl.Z(2058660585);

        // Activity type label (tappable).
        String typeStr = activity.getType();
        long typeColor = TextColors.TypeColor;
        // The type label reads its font family from the first style entry of AppTypography.Styles
        // and its second color from the body entry j.
        h6_2 defaultStyle = AppTypography.Styles;
        m2.r_2 fontFamily1 = defaultStyle.a.a.f;
        long bodyColorVal = defaultStyle.j.a.b;
        i1.m_2 typeModifier = s0_2.l(modifier);
        composerImpl.Z(511388516);
        boolean changed2 = composerImpl.e(onClick) | composerImpl.e(activity);
        Object jobObj2 = composerImpl.B();
        if (changed2 || jobObj2 == empty) {
            // A tap on the type label runs ActivityInfoRefreshJob, which is cached under the same
            // callback-and-activity keys as the date job.
            jobObj2 = new ActivityInfoRefreshJob(onClick, activity, null);
            composerImpl.m0(jobObj2);
        }
        composerImpl.r(false);
        e6_2.c(
                typeStr,
                l0_2.b(typeModifier, unit, (xc.e_2) jobObj2),
                typeColor,
                bodyColorVal,
                null,
                null,
                fontFamily1,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                null,
                null,
                composerImpl,
                384,
                0,
                65456
        );
        f1_2.x(composerImpl, false, true, false, false);

        // Vertical spacer after the type badge.
        o9_2.c(s0_2.h(modifier, paddingMedium), composerImpl, 6);

        // Activity title (tappable).
        String titleStr = activity.getTitle();
        i1.m_2 titleModifier = s0_2.l(modifier);
        composerImpl.Z(511388516);
        boolean changed3 = composerImpl.e(onClick) | composerImpl.e(activity);
        Object jobObj3 = composerImpl.B();
        if (changed3 || jobObj3 == empty) {
            // A tap on the title runs ActivityInfoDeleteJob. The title takes its style and color
            // from the same body entry that the type label reads.
            jobObj3 = new ActivityInfoDeleteJob(onClick, activity, null);
            composerImpl.m0(jobObj3);
        }
        composerImpl.r(false);
        i1.m_2 titleClickable = l0_2.b(titleModifier, unit, (xc.e_2) jobObj3);
        h2.a0_2 bodyStyleRef = defaultStyle.j;
        long titleColor = bodyStyleRef.a.b;
        m2.r_2 titleFont = defaultStyle.a.a.f;
        e6_2.c(
                titleStr,
                titleClickable,
                bodyStyleRef.b(),
                titleColor,
                null,
                null,
                titleFont,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                null,
                null,
                composerImpl,
                0,
                0,
                65456
        );

        // Activity info text (tappable).
        String infoStr = activity.getInfo();
        // Unlike the title, the info text is stretched to full width and gets SpacingSmall and
        // PaddingSmall from the base modifier.
        i1.m_2 infoModifier = o9_2.n(s0_2.f(modifier, 1.0F), 0.0F, Dimens.SpacingSmall, paddingSmall, 0.0F, 9);
        composerImpl.Z(511388516);
        boolean changed4 = composerImpl.e(onClick) | composerImpl.e(activity);
        Object jobObj4 = composerImpl.B();
        if (changed4 || jobObj4 == empty) {
            // A tap on the info text runs ActivityInfoSyncJob.
            jobObj4 = new ActivityInfoSyncJob(onClick, activity, null);
            composerImpl.m0(jobObj4);
        }
        composerImpl.r(false);
        ComposeHelpers.PlainText(l0_2.b(infoModifier, unit, (xc.e_2) jobObj4), null, infoStr, null, 0, null, composerImpl, 0, 58);

        // Message section: only shown for message-type activities (tappable).
        composerImpl.Z(1155926831);
        // Two conditions must both hold: the type must equal ActivityType.Message's value and
        // getMessage() must be non-null. For example, a message-type activity with a null message
        // shows nothing here.
        if (d8.r_2.f(activity.getType(), ActivityType.Message.getValue())) {
            String messageStr = activity.getMessage();
            if (messageStr != null) {
                i1.m_2 msgModifier = o9_2.n(s0_2.f(modifier, 1.0F), 0.0F, 8, paddingSmall, 0.0F, 9);
                composerImpl.Z(511388516);
                boolean changed5 = composerImpl.e(onClick) | composerImpl.e(activity);
                Object jobObj5 = composerImpl.B();
                if (changed5 || jobObj5 == empty) {
                    // A tap on the message runs ActivityInfoCacheJob.
                    jobObj5 = new ActivityInfoCacheJob(onClick, activity, null);
                    composerImpl.m0(jobObj5);
                }
                composerImpl.r(false);
                ComposeHelpers.PlainText(l0_2.b(msgModifier, unit, (xc.e_2) jobObj5), null, messageStr, null, 0, null, composerImpl, 0, 58);
            }
        }
        composerImpl.r(false);

        // Flag and phone number row (optional).
        composerImpl.Z(-1551431062);
        FlagNumber flagNumber = this.number;
        if (flagNumber != null) {
            i1.m_2 rowModifier = o9_2.n(s0_2.f(modifier, 1.0F), 0.0F, 7, 0.0F, 0.0F, 13);
            m0.d_2 spaceBetween = m0.i_2.e;
            i1.f_2 topVertical = i1.a_2.H;
            composerImpl.Z(693286680);
            // The number row spreads the flag and the number apart with the spaceBetween
            // arrangement and aligns them with i1.a_2.H.
            a2.g0_2 rowPolicy2 = o0_2.a(spaceBetween, topVertical, composerImpl);
            composerImpl.Z(-1323940314);
            t2.b_2 density5 = (t2.b_2) composerImpl.k(densityLocal);
            t2.j_2 dir5 = (t2.j_2) composerImpl.k(layoutDirectionLocal);
            g2_2 viewConfig5 = (g2_2) composerImpl.k(viewConfigurationLocal);
            e1.c_2 content5 = androidx.compose.ui.layout.a_2.l(rowModifier);
            if (!(applier instanceof x0.c_2)) {
                o5_2.p();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.L) {
                composerImpl.l(constructor);
            } else {
                composerImpl.o0();
            }
            composerImpl.x = false;
            content5.w(f1_2.p(composerImpl, rowPolicy2, setMeasurePolicy, composerImpl, density5, setDensity, composerImpl, dir5, setLayoutDirection, composerImpl, viewConfig5, setViewConfiguration, composerImpl), composerImpl, 0);
            composerImpl.Z(2058660585);

            // Flag image (25dp).
            p8.a_2.c(v1.c_2.s(flagNumber.getFlag(), composerImpl), "ca", s0_2.i(modifier, 25), null, null, 0.0F, null, composerImpl, 440, 120);

            // Phone number with 5dp start padding (tappable).
            String phoneNumber = flagNumber.getNumber();
            i1.m_2 phoneModifier = o9_2.n(s0_2.f(modifier, 1.0F), 5, 0.0F, 0.0F, 0.0F, 14);
            composerImpl.Z(511388516);
            // This cache is keyed on the FlagNumber instead of the activity, so a new number
            // rebuilds the job even when the activity is the same.
            boolean changed6 = composerImpl.e(onClick) | composerImpl.e(flagNumber);
            Object jobObj6 = composerImpl.B();
            if (changed6 || jobObj6 == empty) {
                // A tap on the number runs FlagNumberSubmitJob with the FlagNumber, not the
                // activity.
                jobObj6 = new FlagNumberSubmitJob(onClick, flagNumber, null);
                composerImpl.m0(jobObj6);
            }
            composerImpl.r(false);
            ComposeHelpers.PlainText(l0_2.b(phoneModifier, unit, (xc.e_2) jobObj6), null, phoneNumber, null, 0, null, composerImpl, 0, 58);
            f1_2.x(composerImpl, false, true, false, false);
        }
        f1_2.x(composerImpl, false, false, true, false);
        composerImpl.r(false);

        // Credit label (only shown when credit data exists, tappable).
        composerImpl.Z(-673996241);
        // When credit is null, only the empty group is emitted and the header row holds just the
        // details column.
        Credit creditData = this.credit;
        if (creditData != null) {
            String creditLabel = creditData.getLabel();
            // The label color comes from the credit itself rather than from TextColors.
            long creditColor2 = creditData.getColor_0d7_KjU();
            composerImpl.Z(511388516);
            boolean changed7 = composerImpl.e(onClick) | composerImpl.e(creditData);
            Object jobObj7 = composerImpl.B();
            if (changed7 || jobObj7 == empty) {
                // A tap on the credit runs CreditSubmitJob, which is rebuilt when the Credit
                // instance changes.
                jobObj7 = new CreditSubmitJob(onClick, creditData, null);
                composerImpl.m0(jobObj7);
            }
            composerImpl.r(false);
            ComposeHelpers.PlainText(l0_2.b(modifier, unit, (xc.e_2) jobObj7), null, creditLabel, new n1.q_2(creditColor2), 0, new s2.l_2(6), composerImpl, 0, 18);
        }
        f1_2.x(composerImpl, false, false, true, false);
        composerImpl.r(false);

        // Call recording player: only shown for call-type activities with a recording URL.
        if (d8.r_2.f(activity.getType(), ActivityType.Call.getValue())) {
            CallDetails callDetails = activity.getCall();
            DataCallDetails callData;
            String recordFlag;
            // A null call or null call data leaves recordFlag as null. This avoids a
            // NullPointerException from the getter chain at this step.
            if (callDetails != null && (callData = callDetails.getData()) != null) {
                recordFlag = callData.getRecord();
            } else {
                recordFlag = null;
            }
            // The getCall().getData() chain is reached only after the record flag has compared
            // equal to "1", which can happen only when the call and its data were non-null. For
            // example, record "1" with a null URL shows no player, and record "0" shows none
            // either.
            if (d8.r_2.f(recordFlag, "1") && activity.getCall().getData().getRecordurl() != null) {
                ParcelAndUiUtils.VideoPlayer(activity.getCall().getData().getRecordurl(), o9_2.n(modifier, 0.0F, 15, 0.0F, 0.0F, 13), composerImpl, 48);
            }
        }

        // This last closing call ends the outermost column that was opened at the start of the
        // layout.
        f1_2.x(composerImpl, false, true, false, false);
        return unit;
    }
}
