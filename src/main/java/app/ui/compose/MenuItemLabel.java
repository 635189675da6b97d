/*
 * Draws one fixed text label chosen by index, looking the string up through the stored Android
 * Context on every draw. x() unpacks the composer and change flags and always defers to
 * renderLabel, whose switch picks both the string resource and the text helper. Index 0 is the
 * active-subscription warning title and index 1 its body; indices 2 to 9 are single-word actions;
 * any other index falls back to the settings label. In each branch, the change flags and y() can
 * send the composer to U() instead of drawing.
 */
package app.ui.compose;

import android.content.Context;

import app.ui.components.ScreenComponents;

import com.bellevia.R;

public final class MenuItemLabel extends yc.j_2 implements xc.e_2 {
    /**
     * Indices 0 to 9 have dedicated strings; every other value, negative ones included, shows
     * R.string.settings.
     */
    public final int index;
    /**
     * Used only for getString, called anew on each draw, so no label text is held in this object.
     */
    public final Context context;

    /**
     * The changed value is read only for the skip check; the composer is cast to x0.w_2 for y()
     * and U() but passed to the text helpers as given.
     */
    public final void renderLabel(x0.i_2 composer, int changed) {
        String str;
        int flags = changed;

        // This switch alone decides string, helper and style, so a new label needs only a new case
        // here; x() forwards every index the same way.
        switch (index) {
            case 0:
                // Drawing is skipped only when changed & 11 equals exactly 2 and y() returns true;
                // e.g. changed 6 gives 6 & 11 = 2, so y() decides, while changed 3 gives 3 and the
                // label is drawn.
                if ((flags & 11) != 2 || !((x0.w_2) composer).y()) {
                    // Only this case passes a text style, the title style from
                    // theme.AppTextStyles.
                    h2.a0_2 spec = theme.AppTextStyles.INSTANCE.title;
                    str = context.getString(R.string.active_subscription_warning_title);
                    ScreenComponents.checkNotNullExpressionValue(str, "context.getString(R.stri…bscription_warning_title)");

                    // The final 57 differs from the 59 used in every other case only by bit value
                    // 2, matching that this is the one call with a non-null second argument.
                    app.ui.util.ComposeHelpers.StyledText(
                            null,
                            spec,
                            str,
                            0L,
                            0,
                            null,
                            composer,
                            0,
                            57
                    );

                } else {
                    ((x0.w_2) composer).U();
                }
                break;
            // The warning body goes through PlainText from app.callforward.ComposeHelpers instead
            // of StyledText, with null rather than 0L in the fourth position and 59 last.
            case 1:
                if ((flags & 11) != 2 || !((x0.w_2) composer).y()) {
                    str = context.getString(R.string.active_subscription_warning);
                    ScreenComponents.checkNotNullExpressionValue(str, "context.getString(R.stri…ive_subscription_warning)");

                    app.callforward.ComposeHelpers.PlainText(
                            null,
                            null,
                            str,
                            null,
                            0,
                            null,
                            composer,
                            0,
                            59
                    );

                } else {
                    ((x0.w_2) composer).U();
                }
                break;
            // Cases 2 to 9 and the default differ only in the string resource; each calls
            // StyledText with no style, 0L and 59, so only the text changes between them.
            case 2:
                if ((flags & 11) != 2 || !((x0.w_2) composer).y()) {
                    str = context.getString(R.string.add_account);
                    ScreenComponents.checkNotNullExpressionValue(str, "context.getString(R.string.add_account)");

                    app.ui.util.ComposeHelpers.StyledText(
                            null,
                            null,
                            str,
                            0L,
                            0,
                            null,
                            composer,
                            0,
                            59
                    );

                } else {
                    ((x0.w_2) composer).U();
                }
                break;
            // Index 3 shows add_number_title, drawn like index 2.
            case 3:
                if ((flags & 11) != 2 || !((x0.w_2) composer).y()) {
                    str = context.getString(R.string.add_number_title);
                    ScreenComponents.checkNotNullExpressionValue(str, "context.getString(R.string.add_number_title)");

                    app.ui.util.ComposeHelpers.StyledText(
                            null,
                            null,
                            str,
                            0L,
                            0,
                            null,
                            composer,
                            0,
                            59
                    );

                } else {
                    ((x0.w_2) composer).U();
                }
                break;
            // Index 4 shows the backup label, drawn like index 2.
            case 4:
                if ((flags & 11) != 2 || !((x0.w_2) composer).y()) {
                    str = context.getString(R.string.backup);
                    ScreenComponents.checkNotNullExpressionValue(str, "context.getString(R.string.backup)");

                    app.ui.util.ComposeHelpers.StyledText(
                            null,
                            null,
                            str,
                            0L,
                            0,
                            null,
                            composer,
                            0,
                            59
                    );

                } else {
                    ((x0.w_2) composer).U();
                }
                break;
            // Index 5 shows the recharge label, drawn like index 2.
            case 5:
                if ((flags & 11) != 2 || !((x0.w_2) composer).y()) {
                    str = context.getString(R.string.recharge);
                    ScreenComponents.checkNotNullExpressionValue(str, "context.getString(R.string.recharge)");

                    app.ui.util.ComposeHelpers.StyledText(
                            null,
                            null,
                            str,
                            0L,
                            0,
                            null,
                            composer,
                            0,
                            59
                    );

                } else {
                    ((x0.w_2) composer).U();
                }
                break;
            // Index 6 shows edit_account, drawn like index 2.
            case 6:
                if ((flags & 11) != 2 || !((x0.w_2) composer).y()) {
                    str = context.getString(R.string.edit_account);
                    ScreenComponents.checkNotNullExpressionValue(str, "context.getString(R.string.edit_account)");

                    app.ui.util.ComposeHelpers.StyledText(
                            null,
                            null,
                            str,
                            0L,
                            0,
                            null,
                            composer,
                            0,
                            59
                    );

                } else {
                    ((x0.w_2) composer).U();
                }
                break;
            // Index 7 shows manage_numbers, drawn like index 2.
            case 7:
                if ((flags & 11) != 2 || !((x0.w_2) composer).y()) {
                    str = context.getString(R.string.manage_numbers);
                    ScreenComponents.checkNotNullExpressionValue(str, "context.getString(R.string.manage_numbers)");

                    app.ui.util.ComposeHelpers.StyledText(
                            null,
                            null,
                            str,
                            0L,
                            0,
                            null,
                            composer,
                            0,
                            59
                    );

                } else {
                    ((x0.w_2) composer).U();
                }
                break;
            // Index 8 shows the restore label, drawn like index 2.
            case 8:
                if ((flags & 11) != 2 || !((x0.w_2) composer).y()) {
                    str = context.getString(R.string.restore);
                    ScreenComponents.checkNotNullExpressionValue(str, "context.getString(R.string.restore)");

                    app.ui.util.ComposeHelpers.StyledText(
                            null,
                            null,
                            str,
                            0L,
                            0,
                            null,
                            composer,
                            0,
                            59
                    );

                } else {
                    ((x0.w_2) composer).U();
                }
                break;
            // Index 9 shows scan_qr, drawn like index 2.
            case 9:
                if ((flags & 11) != 2 || !((x0.w_2) composer).y()) {
                    str = context.getString(R.string.scan_qr);
                    ScreenComponents.checkNotNullExpressionValue(str, "context.getString(R.string.scan_qr)");

                    app.ui.util.ComposeHelpers.StyledText(
                            null,
                            null,
                            str,
                            0L,
                            0,
                            null,
                            composer,
                            0,
                            59
                    );

                } else {
                    ((x0.w_2) composer).U();
                }
                break;
            // Reached for any index outside 0 to 9, e.g. 10 or -1, so an unexpected index still
            // shows the settings label.
            default:
                if ((flags & 11) != 2 || !((x0.w_2) composer).y()) {
                    str = context.getString(R.string.settings);
                    ScreenComponents.checkNotNullExpressionValue(str, "context.getString(R.string.settings)");

                    app.ui.util.ComposeHelpers.StyledText(
                            null,
                            null,
                            str,
                            0L,
                            0,
                            null,
                            composer,
                            0,
                            59
                    );

                } else {
                    ((x0.w_2) composer).U();
                }
                break;
        }
    }
    /**
     * Casts the first argument to x0.i_2 and the second to Number before calling renderLabel; a
     * null or non-Number second argument throws before any drawing.
     */
    @Override
    public final Object x(Object obj, Object obj2) {
        kotlin.Unit unit = mc.k_2.a;

        // Every case makes the identical renderLabel call; the index takes effect only inside
        // renderLabel.
        switch (index) {
            case 0:
                renderLabel((x0.i_2) obj, ((Number) obj2).intValue());
                break;
            case 1:
                renderLabel((x0.i_2) obj, ((Number) obj2).intValue());
                break;
            case 2:
                renderLabel((x0.i_2) obj, ((Number) obj2).intValue());
                break;
            case 3:
                renderLabel((x0.i_2) obj, ((Number) obj2).intValue());
                break;
            case 4:
                renderLabel((x0.i_2) obj, ((Number) obj2).intValue());
                break;
            case 5:
                renderLabel((x0.i_2) obj, ((Number) obj2).intValue());
                break;
            case 6:
                renderLabel((x0.i_2) obj, ((Number) obj2).intValue());
                break;
            case 7:
                renderLabel((x0.i_2) obj, ((Number) obj2).intValue());
                break;
            case 8:
                renderLabel((x0.i_2) obj, ((Number) obj2).intValue());
                break;
            case 9:
                renderLabel((x0.i_2) obj, ((Number) obj2).intValue());
                break;
            default:
                renderLabel((x0.i_2) obj, ((Number) obj2).intValue());
                break;
        }

        // The same mc.k_2.a value is returned whatever the index.
        return unit;
    }

    /**
     * Parameters come as (context, index), the reverse of the field order.
     */
    public MenuItemLabel(Context context, int index) {
        super(2);
        this.index = index;
        this.context = context;
    }
}
