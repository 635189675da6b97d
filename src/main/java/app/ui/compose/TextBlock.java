/*
 * Replays one text call with stored arguments when x() runs: kind 0 calls
 * ComposeHelpers.AnnotatedText with text cast to h2.e_2, and any other kind calls
 * ComposeHelpers.PlainText with text cast to String.
 */
package app.ui.compose;

import app.callforward.ComposeHelpers;

public final class TextBlock extends yc.j_2 implements xc.e_2 {
    public final int kind;
    public final i1.m_2 style;
    public final h2.a0_2 textStyle;
    public final CharSequence text;
    public final n1.q_2 colorScheme;
    public final int maxLines;
    public final s2.l_2 extra;
    public final int changedFlags;
    public final int changedMask;

    public final void render(x0.i_2 composer, int changed) {
        // The changed argument is unused; changedFlags goes out with bit 0 set, e.g. 2 becomes 3,
        // and changedMask unchanged.
        int mask = changedFlags | 1;
        switch (kind) {
            case 0:
                // text must be an h2.e_2 for kind 0 and a String otherwise; a mismatch throws
                // here.
                ComposeHelpers.AnnotatedText(style, textStyle, (h2.e_2) text, colorScheme, maxLines, extra, composer, mask, changedMask);
                break;
            default:
                ComposeHelpers.PlainText(style, textStyle, (String) text, colorScheme, maxLines, extra, composer, mask, changedMask);
                break;
        }
    }

    @Override
    public final Object x(Object obj, Object obj2) {
        kotlin.Unit unit = mc.k_2.a;

        // Both cases make the same call; kind matters only inside render.
        switch (kind) {
            case 0:
                render((x0.i_2) obj, ((Number) obj2).intValue());
                break;
            default:
                render((x0.i_2) obj, ((Number) obj2).intValue());
                break;
        }
        return unit;
    }

    /**
     * modifier is stored as style, spec as textStyle and color as colorScheme, with kind taken
     * last.
     */
    public TextBlock(i1.m_2 modifier, h2.a0_2 spec, CharSequence text, n1.q_2 color, int maxLines, s2.l_2 extra, int changedFlags, int changedMask, int kind) {
        super(2);
        this.kind = kind;
        this.style = modifier;
        this.textStyle = spec;
        this.text = text;
        this.colorScheme = color;
        this.maxLines = maxLines;
        this.extra = extra;
        this.changedFlags = changedFlags;
        this.changedMask = changedMask;
    }
}
