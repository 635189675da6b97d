/*
 * Gives six shared three-argument function objects, each picking its body by kind, for constraint
 * links, navigation destinations and lazy-list items. Kind 0 attaches a reference's right edge,
 * with layout direction taken into account. Kinds 1 and 2 only check their back-stack entry. Kinds
 * 3 and 4 draw a full-width divider, and kind 5 emits nothing.
 */
package app.ui.compose2;

import kotlin.jvm.internal.Intrinsics;

import app.compose.LayoutScope;
import app.compose.SizeModifiers;

import constraints.ConstraintReference;

import ui.animation.DividerKt;

import runtime.ComposerHost;
import runtime.ComposerImpl;

import functions.ComposableAction3;

import lambdas.ComposableLambdaBase;

import lazy.LazyItemScope;

import navigation.NavEntry;

import uicore.AlignmentCompanion;
import uicore.Modifier;
import uicore.ModifierCompanion;

import kotlin.Unit;

import unit.LayoutDirection;

public final class ItemLambda extends ComposableLambdaBase implements ComposableAction3 {
	public static final ItemLambda ItemSpacer = new ItemLambda(0);
	public static final ItemLambda ItemDivider = new ItemLambda(1);
	public static final ItemLambda ItemPlaceholder = new ItemLambda(2);
	public static final ItemLambda ItemSpacerAlt = new ItemLambda(3);
	public static final ItemLambda ItemGap = new ItemLambda(4);
	public static final ItemLambda ItemGapAlt = new ItemLambda(5);
	// selects which lambda body this instance runs
	public final int kind;

	public ItemLambda(int kind) {
		// The arity 3 matches the three-argument invoke through which every kind is reached.
		super(3);
		this.kind = kind;
	}

	/**
	 * Kinds 3 and 4 end up here; kind 4 takes the default branch, which draws the same full-width
	 * divider as kind 3.
	 */
	public final void itemContent(LazyItemScope item, ComposerHost composer, int flags) {
		ModifierCompanion modifier = ModifierCompanion.instance;
		switch(this.kind){
			case 3: {
				Intrinsics.checkNotNullParameter(item, "$this$item");
				// For three-parameter item lambdas the skip test uses mask 0x51. The group skips
				// only when the bits show unchanged inputs and the composer is skipping.
				if((flags & 0x51) == 0x10){
					ComposerImpl composerImpl = (ComposerImpl)composer;
					if(composerImpl.getSkipping()){
						composerImpl.skipToGroupEnd();
						return;
					}
				}

				Modifier modifier2 = SizeModifiers.fillMaxWidth(modifier, 1.0f);
				DividerKt.Divider(0.0F, 6, 6, 0L, composer, modifier2);
				return;
			}
			default: {
				Intrinsics.checkNotNullParameter(item, "$this$item");
				if((flags & 0x51) == 0x10){
					ComposerImpl composerImpl = (ComposerImpl)composer;
					if(composerImpl.getSkipping()){
						composerImpl.skipToGroupEnd();
						return;
					}
				}

				Modifier modifier3 = SizeModifiers.fillMaxWidth(modifier, 1.0f);
				DividerKt.Divider(0.0F, 6, 6, 0L, composer, modifier3);
				return;
			}
		}
	}

	@Override
	public final Object invoke(Object Object1, Object Object2, Object Object3) {
		Unit object = Unit.INSTANCE;
		int kind = this.kind;
		switch(kind){
			case 0: {
				ConstraintReference reference = (ConstraintReference) Object1;
				LayoutDirection layoutDirection = (LayoutDirection) Object3;
				Intrinsics.checkNotNullParameter(reference, "$this$arrayOf");
				Intrinsics.checkNotNullParameter(Object2, "other");
				Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
				// The existing right-side link is cleared according to layoutDirection before the
				// new link is stored, so two right constraints never coexist on the reference.
				AlignmentCompanion.clearRight(reference, layoutDirection);
				reference.mLast = 4;
				reference.mRightToRight = Object2;
				return reference;
			}
			case 1:
			// Both kinds only null-check the entry and return Unit without emitting any UI.
			case 2: {
				NavEntry backStackEntry = (NavEntry) Object1;
				ComposerHost composer = (ComposerHost) Object2;
				((Number) Object3).intValue();
				switch(kind){
					case 1:
						Intrinsics.checkNotNullParameter(backStackEntry, "it");
						break;
					default:
						Intrinsics.checkNotNullParameter(backStackEntry, "it");
						break;
				}
				return object;
			}
			case 3:
				itemContent(
						(LazyItemScope) Object1,
						(ComposerHost) Object2,
						((Number) Object3).intValue());
				return object;
			case 4:
				itemContent(
						(LazyItemScope) Object1,
						(ComposerHost) Object2,
						((Number) Object3).intValue());
				return object;
			default: {
				LayoutScope scope = (LayoutScope) Object1;
				ComposerHost composer = (ComposerHost) Object2;
				int intValue = ((Number) Object3).intValue();
				Intrinsics.checkNotNullParameter(scope, "$this$null");
				// Kind 5 and any other kind run only the skip check and emit nothing, leaving an
				// empty layout slot.
				if ((intValue & 81) == 16) {
					ComposerImpl composerImpl =
							(ComposerImpl) composer;
					if (composerImpl.getSkipping()) {
						composerImpl.skipToGroupEnd();
					}
				}

				return object;
			}
		}
	}
}
