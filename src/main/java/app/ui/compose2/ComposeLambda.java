/*
 * Turns one class into thirty stateless function objects by giving each shared instance a fixed
 * kind and switching on it in invoke. Kinds 0 to 2 attach a constraint reference's top or bottom
 * edge to another anchor. Kind 3 packs a navigation controller's state into a Bundle. Kinds 4 to
 * 25 emit small composable pieces such as the splash screen, icons, labels and a logo header.
 * Kinds 26 to 29 act as fold steps over coroutine context elements or pass a boolean through. The
 * instances share no mutable state, so each can be reused from any call site.
 */
package app.ui.compose2;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;

import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import app.callforward.ActionButtonRow;
import app.callforward.ComposeHelper;
import app.callforward.ComposeHelpers;

import app.compose.SizeModifiers;

import app.coroutine.CombinedContext;
import app.coroutine.ContextElement;
import kotlin.collections.MapsKt;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import app.helpers.CommonHelpers;

import kotlin.jvm.internal.Intrinsics;

import app.ui.util.CollectionsHelper;
import app.ui.util.ComposeModifiers;

import collections.EntryDeque;

import com.onesignal.ComposeNodeHelpers;

import common.MeasurePolicy;

import constraints.ConstraintReference;

import functions.ComposableAction;

import graphics.ColorValue;

import imaging.IconComposables;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import lambdas.ComposableLambdaBase;

import navigation.NavBackStackEntryState;
import navigation.NavController;
import navigation.NavEntry;
import navigation.NavHostController;
import navigation.Navigator;

import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.ComposeNodeSetters;

import painting.Painter;

import resources.PainterUtils;

import runtime.Applier;
import runtime.ComposerHost;
import runtime.ComposerImpl;
import runtime.CompositionLocalRef;

import saveable.SaverScope;

import splash.SplashLambdas;

import kotlin.Unit;

import text.TextStyleSpec;

import theme.AppTypography;
import theme.Dimens;
import theme.TextColors;

import ui.animation.IconKt;

import ui.packagescreen.ComposableLambda;

import uicore.Alignment;
import uicore.AlignmentCompanion;
import uicore.Modifier;
import uicore.ModifierCompanion;

import unit.Density;
import unit.LayoutDirection;

public final class ComposeLambda extends ComposableLambdaBase implements ComposableAction {
	public static final ComposeLambda ArrayInit10 = new ComposeLambda(0);
	public static final ComposeLambda ArrayInit11 = new ComposeLambda(1);
	public static final ComposeLambda ArrayInit12 = new ComposeLambda(2);
	public static final ComposeLambda NavStateSaver = new ComposeLambda(3);
	public static final ComposeLambda SplashContent = new ComposeLambda(4);
	public static final ComposeLambda SplashProgress = new ComposeLambda(5);
	public static final ComposeLambda SplashLogo = new ComposeLambda(6);
	public static final ComposeLambda XCircleIcon = new ComposeLambda(7);
	public static final ComposeLambda XCircleIconSized = new ComposeLambda(8);
	public static final ComposeLambda InfoMenuIcon = new ComposeLambda(9);
	public static final ComposeLambda CloseIcon = new ComposeLambda(10);
	public static final ComposeLambda CloseIconSized = new ComposeLambda(11);
	public static final ComposeLambda SearchLabel = new ComposeLambda(12);
	public static final ComposeLambda SearchIcon = new ComposeLambda(13);
	public static final ComposeLambda CancelIcon = new ComposeLambda(14);
	public static final ComposeLambda EmptyContent = new ComposeLambda(15);
	public static final ComposeLambda XCircleIconPadded = new ComposeLambda(16);
	public static final ComposeLambda EditIcon = new ComposeLambda(17);
	public static final ComposeLambda EmptyLabelBox = new ComposeLambda(18);
	public static final ComposeLambda LogoHeader = new ComposeLambda(19);
	public static final ComposeLambda BackIcon = new ComposeLambda(20);
	public static final ComposeLambda InfoIcon = new ComposeLambda(21);
	public static final ComposeLambda SaveIcon = new ComposeLambda(22);
	public static final ComposeLambda SaveIconAlt = new ComposeLambda(23);
	public static final ComposeLambda BackupFileLabel = new ComposeLambda(24);
	public static final ComposeLambda UploadIcon = new ComposeLambda(25);
	public static final ComposeLambda KeyAccumulator = new ComposeLambda(26);
	public static final ComposeLambda ContextMerge = new ComposeLambda(27);
	public static final ComposeLambda FoldCopies = new ComposeLambda(28);
	public static final ComposeLambda HasCopyable = new ComposeLambda(29);
	/** The packages list's header item (app.compose2.ListHeader). */
	public static final app.compose2.ListHeader.Item ListContent = new app.compose2.ListHeader.Item();
	// selects which lambda body this instance runs
	public final int kind;

	/**
	 * The arity 2 passed up matches the two-argument invoke that every kind is reached through.
	 */
	public ComposeLambda(int kind) {
		super(2);
		this.kind = kind;
	}

	/**
	 * Only invoke's kinds 0, 1 and 2 reach this, so kind 2 runs the default branch. Each branch
	 * clears the constraint that would conflict on the same edge and the baseline link, records a
	 * branch-specific code in mLast (10, 11 or 12), then links the edge to other and returns the
	 * same reference for chaining.
	 */
	public final ConstraintReference configure(ConstraintReference reference, Object other) {
		switch(kind){
			case 0:
				Intrinsics.checkNotNullParameter(reference, "$this$arrayOf");
				Intrinsics.checkNotNullParameter(other, "other");
				reference.mTopToTop = null;
				reference.mBaselineToBaseline = null;
				reference.mLast = 10;
				reference.mTopToBottom = other;
				return reference;
			case 1:
				Intrinsics.checkNotNullParameter(reference, "$this$arrayOf");
				Intrinsics.checkNotNullParameter(other, "other");
				reference.mBottomToBottom = null;
				reference.mBaselineToBaseline = null;
				reference.mLast = 11;
				reference.mBottomToTop = other;
				return reference;
			default:
				Intrinsics.checkNotNullParameter(reference, "$this$arrayOf");
				Intrinsics.checkNotNullParameter(other, "other");
				reference.mBottomToTop = null;
				reference.mBaselineToBaseline = null;
				reference.mLast = 12;
				reference.mBottomToBottom = other;
				return reference;
		}
	}

	/**
	 * Used as a fold step that adds one element to an accumulated context. Kind 27 rebuilds the
	 * chain by hand; kind 28 lands in the default branch and relies on the context's own plus.
	 */
	public final CoroutineContext mergeContext(ContextElement element, CoroutineContext acc) {
		CoroutineContext result = element;
		switch(kind){
			case 27: {
				Intrinsics.checkNotNullParameter(acc, "acc");
				Intrinsics.checkNotNullParameter(element, "element");
				// Any existing element with the same key is dropped first, so the new element
				// replaces it rather than appearing twice.
				CoroutineContext removed = acc.minusKey(element.getKey());
				EmptyCoroutineContext empty = EmptyCoroutineContext.INSTANCE;
				// When nothing else is left, result keeps its initial value and the element alone
				// is returned.
				if(removed != empty){
					// keep the interceptor outermost in the combined context
					AlignmentCompanion interceptorKey = AlignmentCompanion.continuationInterceptorKey;
					ContinuationInterceptor interceptor = (ContinuationInterceptor)removed.get(interceptorKey);
					// With no interceptor present, the element becomes the left side and
					// everything that was already there becomes the right side.
					if(interceptor == null){
						result = new CombinedContext(element, removed);
					}else{
						// Example: acc holds an interceptor and a job, and the element is a name.
						// Removing the name's key leaves interceptor and job; taking out the
						// interceptor leaves the job, so the result is Combined(interceptor,
						// Combined(name, job)). If only the interceptor remained, the result is
						// Combined(interceptor, name).
						CoroutineContext left = removed.minusKey(interceptorKey);
						result = left == empty ? new CombinedContext(interceptor, element) : new CombinedContext(interceptor, new CombinedContext(element, left));
					}
				}
				return result;
			}
			default:
				return acc.plus(element);
		}
	}

	/**
	 * Each kind first checks whether the caller reports no changed parameters. Only if it does,
	 * and the composer is skipping, does the group skip; otherwise the kind's content is emitted.
	 * Kinds 7, 8 and 16 draw the same tinted x-circle icon, and kinds 22 and 23 draw the same
	 * check icon.
	 */
	public final void content(ComposerHost composer, int flags) {
		ModifierCompanion modifier = ModifierCompanion.instance;
		switch(this.kind){
			case 4:
				// In Compose's changed-flags convention, a value of 2 in these bits means the
				// parameters are unchanged. Without this check the content would be rebuilt on
				// every recomposition.
				if((flags & 0xB) == 2){
					ComposerImpl composerImpl = (ComposerImpl)composer;
					if(composerImpl.getSkipping()){
						composerImpl.skipToGroupEnd();
						return;
					}
				}
				// Splash content kind: it hosts the app's navigation graph, so all navigation
				// starts from this call.
				CommonHelpers.AppNavHost(composer, 0);
				return;
			case 5: {
				if((flags & 0xB) == 2){
					ComposerImpl composerImpl = (ComposerImpl)composer;
					if(composerImpl.getSkipping()){
						composerImpl.skipToGroupEnd();
						return;
					}
				}
				long value = TextColors.splashBackground;
				// A full-size surface filled with the splash background colour; the shared surface
				// lambda supplies its inner content.
				ActionButtonRow.Surface(SizeModifiers.fillMaxSize(modifier), null, value, 0L, null, 0.0F, SplashLambdas.surfaceContent, composer, 1573254, 0x3A);
				return;
			}
			case 6:
				if((flags & 0xB) == 2){
					ComposerImpl composerImpl = (ComposerImpl)composer;
					if(composerImpl.getSkipping()){
						composerImpl.skipToGroupEnd();
						return;
					}
				}
				IconComposables.Image(PainterUtils.painterResource(com.bellevia.R.drawable.ic_logo_main, composer),
						"splash",
						null, null, null, 0.0f, null, composer, 0x38, 0x7c);
				return;
			case 7:
				if((flags & 0xB) == 2){
					ComposerImpl composerImpl = (ComposerImpl)composer;
					if(composerImpl.getSkipping()){
						composerImpl.skipToGroupEnd();
						return;
					}
				}
				IconKt.Icon(PainterUtils.painterResource(com.bellevia.R.drawable.ic_x_circle, composer), null, null, TextColors.iconColor, composer, 0xC38, 0x4);
				return;
			case 8:
				if((flags & 0xB) == 2){
					ComposerImpl composerImpl = (ComposerImpl)composer;
					if(composerImpl.getSkipping()){
						composerImpl.skipToGroupEnd();
						return;
					}
				}
				IconKt.Icon(PainterUtils.painterResource(com.bellevia.R.drawable.ic_x_circle, composer), null, null, TextColors.iconColor, composer, 0xC38, 0x4);
				return;
			case 9: {
				if((flags & 0xB) == 2){
					ComposerImpl composerImpl = (ComposerImpl)composer;
					if(composerImpl.getSkipping()){
						composerImpl.skipToGroupEnd();
						return;
					}
				}
				Painter iconComposePainter = PainterUtils.painterResource(com.bellevia.R.drawable.ic_dots, composer);
				// Only the height is fixed, at 6.5, so the width follows the drawable's
				// proportions.
				Modifier dotsModifier = SizeModifiers.height(modifier, (float)6.5);
				IconKt.Icon(iconComposePainter, "info_menu", dotsModifier, TextColors.iconColor, composer, 0xDB8, 0x0);
				return;
			}
			case 10: {
				if((flags & 0xB) == 2){
					ComposerImpl composerImpl = (ComposerImpl)composer;
					if(composerImpl.getSkipping()){
						composerImpl.skipToGroupEnd();
						return;
					}
				}
				Modifier iconModifier = SizeModifiers.requiredSize(modifier, 20);
				IconKt.Icon(PainterUtils.painterResource(com.bellevia.R.drawable.ic_circle_xmark_solid, composer), null, iconModifier, TextColors.closeIconColor, composer, 0xDB8, 0x0);
				return;
			}
			case 11: {
				if((flags & 0xB) == 2){
					ComposerImpl composerImpl = (ComposerImpl)composer;
					if(composerImpl.getSkipping()){
						composerImpl.skipToGroupEnd();
						return;
					}
				}
				Modifier iconModifier = SizeModifiers.requiredSize(modifier, 20);
				IconKt.Icon(PainterUtils.painterResource(com.bellevia.R.drawable.ic_circle_xmark_solid, composer), null, iconModifier, TextColors.closeIconColor, composer, 0xDB8, 0x0);
				return;
			}
			case 12: {
				if((flags & 0xB) == 2){
					ComposerImpl composerImpl = (ComposerImpl)composer;
					if(composerImpl.getSkipping()){
						composerImpl.skipToGroupEnd();
						return;
					}
				}
				CompositionLocalRef composed = AndroidCompositionLocals_androidKt.LocalContext;
				// The label comes from resources through the current Android Context read from the
				// composition, so it follows the device locale.
				String search = ((Context)((ComposerImpl)composer).consume(composed)).getString(com.bellevia.R.string.search);
				long textColor = ColorValue.textColor;
				TextStyleSpec style = AppTypography.typography.bodyStyle;
				Intrinsics.checkNotNullExpressionValue(search, "getString(R.string.search)");
				ComposeHelpers.PlainText(null, style, search, new ColorValue(textColor), 0, null, composer, 0xC00, 0x31);
				return;
			}
			case 13: {
				if((flags & 0xB) == 2){
					ComposerImpl composerImpl = (ComposerImpl)composer;
					if(composerImpl.getSkipping()){
						composerImpl.skipToGroupEnd();
						return;
					}
				}
				Painter painter = PainterUtils.painterResource(com.bellevia.R.drawable.ic_baseline_search_solid, composer);
				long textColor = ColorValue.textColor;
				// The icon has a required size taken from the shared dimension, so it keeps that
				// size even when the parent offers a different one.
				IconKt.Icon(painter, "Search Icon", SizeModifiers.requiredSize(modifier, Dimens.iconSize), textColor, composer, 0xDB8, 0x0);
				return;
			}
			case 14: {
				if((flags & 0xB) == 2){
					ComposerImpl composerImpl = (ComposerImpl)composer;
					if(composerImpl.getSkipping()){
						composerImpl.skipToGroupEnd();
						return;
					}
				}
				Painter painter = PainterUtils.painterResource(com.bellevia.R.drawable.ic_baseline_cancel_solid, composer);
				long textColor = ColorValue.textColor;
				IconKt.Icon(painter, "Cancel Icon", SizeModifiers.requiredSize(modifier, Dimens.iconSize), textColor, composer, 0xDB8, 0x0);
				return;
			}
			case 15:
				if((flags & 0xB) == 2){
					ComposerImpl composerImpl = (ComposerImpl)composer;
					if(composerImpl.getSkipping()){
						composerImpl.skipToGroupEnd();
					}
				}
				// This kind only takes part in the skip check and emits no UI, so it works as
				// empty slot content.
				return;
			case 16:
				if((flags & 0xB) == 2){
					ComposerImpl composerImpl = (ComposerImpl)composer;
					if(composerImpl.getSkipping()){
						composerImpl.skipToGroupEnd();
						return;
					}
				}
				IconKt.Icon(PainterUtils.painterResource(com.bellevia.R.drawable.ic_x_circle, composer), null, null, TextColors.iconColor, composer, 0xC38, 0x4);
				return;
			case 17:
				if((flags & 0xB) == 2){
					ComposerImpl composerImpl = (ComposerImpl)composer;
					if(composerImpl.getSkipping()){
						composerImpl.skipToGroupEnd();
						return;
					}
				}
				IconKt.Icon(PainterUtils.painterResource(com.bellevia.R.drawable.ic_pen_solid, composer), "", null, TextColors.iconColor, composer, 0xC38, 0x4);
				return;
			case 18:
				if((flags & 0xB) == 2){
					ComposerImpl composerImpl = (ComposerImpl)composer;
					if(composerImpl.getSkipping()){
						composerImpl.skipToGroupEnd();
						return;
					}
				}
				IconComposables.Image(PainterUtils.painterResource(com.bellevia.R.drawable.ic_x_circle, composer), "", null, null, null, 0.0F, null, composer, 0x38, 0x7C);
				return;
			case 19: {
				if((flags & 0xB) == 2){
					ComposerImpl composerImpl = (ComposerImpl)composer;
					if(composerImpl.getSkipping()){
						composerImpl.skipToGroupEnd();
						return;
					}
				}
				// Fills the full width and indents the start by 36.5, leaving the other sides
				// unpadded.
				Modifier padding2 = ComposeModifiers.padding(SizeModifiers.fillMaxWidth(modifier, 1.0f), (float)36.5, 0.0f, 0.0f, 0.0f, 14);
				Alignment alignment = AlignmentCompanion.topStart;
				ComposerImpl composerImpl = (ComposerImpl)composer;
				// Opens the box group and returns the measure policy for a top-start,
				// non-propagating box. The local density, layout direction and view configuration
				// read next are stored on the node.
				MeasurePolicy box = ComposeNodeHelpers.startBox(composerImpl, 733328855, alignment, false, composerImpl, -1323940314);
				Density density = (Density)composerImpl.consume(CompositionLocalsKt.LocalDensity);
				LayoutDirection layoutDirection = (LayoutDirection)composerImpl.consume(CompositionLocalsKt.LocalLayoutDirection);
				ViewConfiguration viewConfiguration = (ViewConfiguration)composerImpl.consume(CompositionLocalsKt.LocalViewConfiguration);
				ComposeNodeCompanion.instance.getClass();
				ComposeNodeFactory usingHelper = ComposeNodeSetters.constructor;
				ComposableLambda composableLambda = LayoutKt.materializerOf(padding2);
				// emit the box layout node holding the logo
				if(!(composerImpl.applier instanceof Applier)){
					// The box must be emitted through this applier type; any other applier fails
					// here before a node is created.
					ComposeHelper.invalidApplier();
					throw null;
				}
				// On first composition a new layout node is built from the factory. On
				// recomposition the existing node is reused, so its setters only update changed
				// values.
				composerImpl.startReusableNode();
				if(composerImpl.inserting){
					composerImpl.createNode(usingHelper);
				}else{
					composerImpl.useNode();
				}
				composerImpl.reusing = false;
				// The measure policy, density and layout direction are set, and the view
				// configuration inside the next call, before the content starts. The children then
				// measure against the right values.
				ComposeHelper.set(composerImpl, box, ComposeNodeSetters.setMeasurePolicy);
				ComposeHelper.set(composerImpl, density, ComposeNodeSetters.setDensity);
				ComposeHelper.set(composerImpl, layoutDirection, ComposeNodeSetters.setLayoutDirection);
				ComposeNodeHelpers.startContent(0, composableLambda, ComposeNodeHelpers.setViewConfiguration(composerImpl, viewConfiguration, ComposeNodeSetters.setViewConfiguration, composerImpl), composerImpl, 2058660585);
				// The logo is the box's only child, fixed at 35 by 35 in the top-start corner of
				// the padded area.
				IconComposables.Image(PainterUtils.painterResource(com.bellevia.R.drawable.ic_logo_main, composerImpl), "Logo", SizeModifiers.size(modifier, 35), null, null,
						0.0F, null, composerImpl, 0x1B8, 0x78);
				// Closes the node and group opened above; if this is skipped, the composer's group
				// stack stays unbalanced.
				ComposeNodeHelpers.endBox(composerImpl, false, true, false, false);
				return;
			}
			case 20:
				if((flags & 0xB) == 2){
					ComposerImpl composerImpl = (ComposerImpl)composer;
					if(composerImpl.getSkipping()){
						composerImpl.skipToGroupEnd();
						return;
					}
				}
				IconKt.Icon(PainterUtils.painterResource(com.bellevia.R.drawable.ic_chevron_left_solid, composer), "back_icon", SizeModifiers.size(modifier, 24),
						TextColors.iconColor, composer, 0xDB8, 0x0);
				return;
			case 21:
				if((flags & 0xB) == 2){
					ComposerImpl composerImpl = (ComposerImpl)composer;
					if(composerImpl.getSkipping()){
						composerImpl.skipToGroupEnd();
						return;
					}
				}
				IconKt.Icon(PainterUtils.painterResource(com.bellevia.R.drawable.ic_circle_info_solid, composer), "info_icon", SizeModifiers.size(modifier, 27), TextColors.accentColor,
						composer, 0xDB8, 0x0);
				return;
			case 22:
				if((flags & 0xB) == 2){
					ComposerImpl composerImpl = (ComposerImpl)composer;
					if(composerImpl.getSkipping()){
						composerImpl.skipToGroupEnd();
						return;
					}
				}
				IconKt.Icon(PainterUtils.painterResource(com.bellevia.R.drawable.ic_check_solid, composer), "save_icon", SizeModifiers.size(modifier, 24), TextColors.accentColor, composer,
						0xDB8, 0x0);
				return;
			case 23:
				if((flags & 0xB) == 2){
					ComposerImpl composerImpl = (ComposerImpl)composer;
					if(composerImpl.getSkipping()){
						composerImpl.skipToGroupEnd();
						return;
					}
				}
				IconKt.Icon(PainterUtils.painterResource(com.bellevia.R.drawable.ic_check_solid, composer), "save_icon", SizeModifiers.size(modifier, 24), TextColors.accentColor, composer,
						0xDB8, 0x0);
				return;
			case 24: {
				if((flags & 0xB) == 2){
					ComposerImpl composerImpl = (ComposerImpl)composer;
					if(composerImpl.getSkipping()){
						composerImpl.skipToGroupEnd();
						return;
					}
				}
				long textColor = ColorValue.textColor;
				ColorValue composeColor = new ColorValue(textColor);
				// Shows a fixed file name in the default text colour with no style override.
				ComposeHelpers.PlainText(null, null, "appvault_backup.txt", composeColor, 0, null, composer, 0xD80, 0x33);
				return;
			}
			default:
				if((flags & 0xB) == 2){
					ComposerImpl composerImpl = (ComposerImpl)composer;
					if(composerImpl.getSkipping()){
						composerImpl.skipToGroupEnd();
						return;
					}
				}
				// Kind 25 falls into the default branch and draws the upload icon in the accent
				// colour.
				IconKt.Icon(PainterUtils.painterResource(com.bellevia.R.drawable.ic_file_arrow_up_solid, composer), null, null, TextColors.accentColor, composer, 3128, 4);
				return;
		}
	}

	@Override
	public final Object invoke(Object p0, Object p1){
		Unit object = Unit.INSTANCE;
		int kind = this.kind;
		// Each kind casts p0 and p1 to the types its body expects, so calling an instance with
		// other argument types fails with a ClassCastException.
		switch(kind){
			case 0:
				return configure((ConstraintReference)p0, p1);
			case 1:
				return configure((ConstraintReference)p0, p1);
			case 2:
				return configure((ConstraintReference)p0, p1);
			case 3: {
				// Builds the Bundle section by section. state is created lazily, only when some
				// section has data, so a controller with nothing to save returns null.
				SaverScope saver = (SaverScope)p0;
				NavController navController = (NavHostController)p1;
				Intrinsics.checkNotNullParameter(saver, "$this$Saver");
				Intrinsics.checkNotNullParameter(navController, "it");
				ArrayList<String> navigatorNames = new ArrayList<>();
				Bundle navigatorState = new Bundle();
				for(Map.Entry entry : (Set<Map.Entry>)MapsKt.toMap((Map) navController.navigatorProvider.navigators).entrySet()){
					((Navigator)entry.getValue()).getClass();
				}
				Bundle state;
				// The navigator names and their Bundle are written only when at least one name was
				// collected.
				if(!navigatorNames.isEmpty()){
					state = new Bundle();
					navigatorState.putStringArrayList("android-support-nav:controller:navigatorState:names", navigatorNames);
					state.putBundle("android-support-nav:controller:navigatorState", navigatorState);
				}else{
					state = null;
				}
				EntryDeque backQueue = navController.backQueue;
				if(!backQueue.isEmpty()){
					if(state == null){
						state = new Bundle();
					}
					// The array is sized by the deque's count and filled in iteration order, so
					// back-stack order is kept in the saved state.
					Parcelable[] backStack = new Parcelable[backQueue.count];
					Iterator iterator = backQueue.iterator();
					int index = 0;
					while(iterator.hasNext()){
						NavEntry backStackEntry = (NavEntry)iterator.next();
						backStack[index] = new NavBackStackEntryState(backStackEntry);
						index++;
					}
					state.putParcelableArray("android-support-nav:controller:backStack", backStack);
				}
				LinkedHashMap backStackMap = navController.backStackMap;
				if(!backStackMap.isEmpty()) {
					if(state == null){
						state = new Bundle();
					}
					// The destination ids and back-stack ids are two parallel lists filled in the
					// map's insertion order, so position i in one matches position i in the other.
					int[] destIds = new int[backStackMap.size()];
					ArrayList<String> backStackIds = new ArrayList<>();
					int index = 0;
					for(Map.Entry entry : (Set<Map.Entry>)backStackMap.entrySet()){
						int destId = ((Number)entry.getKey()).intValue();
						String backStackId = (String)entry.getValue();
						destIds[index] = destId;
						backStackIds.add(backStackId);
						index++;
					}
					state.putIntArray("android-support-nav:controller:backStackDestIds", destIds);
					state.putStringArrayList("android-support-nav:controller:backStackIds", backStackIds);
				}
				LinkedHashMap backStackStates = navController.backStackStates;
				if(!backStackStates.isEmpty()) {
					if(state == null){
						state = new Bundle();
					}
					ArrayList<String> stateIds = new ArrayList<>();
					// Each saved state gets its own key, the common prefix plus its id, and the id
					// list written after the loop lets a reader find each of those keys.
					for(Map.Entry entry : (Set<Map.Entry>)backStackStates.entrySet()){
						String navigatorNameKey = (String)entry.getKey();
						EntryDeque entries = (EntryDeque)entry.getValue();
						stateIds.add(navigatorNameKey);
						Parcelable[] namesEntries2 = new Parcelable[entries.count];
						Iterator iterator = entries.iterator();
						int namesIndex2 = 0;
						while(iterator.hasNext()){
							Object next = iterator.next();
							int nextIndex = namesIndex2 + 1;
							// An index that has wrapped past Integer.MAX_VALUE is reported as an
							// overflow instead of being used for the store.
							if(namesIndex2 < 0){
								CollectionsHelper.throwIndexOverflow();
								throw null;
							}
							namesEntries2[namesIndex2] = (NavBackStackEntryState)next;
							namesIndex2 = nextIndex;
						}
						state.putParcelableArray(Intrinsics.stringPlus("android-support-nav:controller:backStackStates:", navigatorNameKey),
								namesEntries2);
					}
					state.putStringArrayList("android-support-nav:controller:backStackStates", stateIds);
				}
				// The flag is written only when it is true; an absent key stands for false.
				if(navController.deepLinkHandled){
					if(state == null){
						state = new Bundle();
					}
					state.putBoolean("android-support-nav:controller:deepLinkHandled", navController.deepLinkHandled);
				}
				return state;
			}
			case 4:
				// Kinds 4 to 25 treat p1 as the changed-flags integer and return Unit once content
				// has been emitted.
				content((ComposerHost)p0, ((Number)p1).intValue());
				return object;
			case 5:
				content((ComposerHost)p0, ((Number)p1).intValue());
				return object;
			case 6:
				content((ComposerHost)p0, ((Number)p1).intValue());
				return object;
			case 7:
				content((ComposerHost)p0, ((Number)p1).intValue());
				return object;
			case 8:
				content((ComposerHost)p0, ((Number)p1).intValue());
				return object;
			case 9:
				content((ComposerHost)p0, ((Number)p1).intValue());
				return object;
			case 10:
				content((ComposerHost)p0, ((Number)p1).intValue());
				return object;
			case 11:
				content((ComposerHost)p0, ((Number)p1).intValue());
				return object;
			case 12:
				content((ComposerHost)p0, ((Number)p1).intValue());
				return object;
			case 13:
				content((ComposerHost)p0, ((Number)p1).intValue());
				return object;
			case 14:
				content((ComposerHost)p0, ((Number)p1).intValue());
				return object;
			case 15:
				content((ComposerHost)p0, ((Number)p1).intValue());
				return object;
			case 16:
				content((ComposerHost)p0, ((Number)p1).intValue());
				return object;
			case 17:
				content((ComposerHost)p0, ((Number)p1).intValue());
				return object;
			case 18:
				content((ComposerHost)p0, ((Number)p1).intValue());
				return object;
			case 19:
				content((ComposerHost)p0, ((Number)p1).intValue());
				return object;
			case 20:
				content((ComposerHost)p0, ((Number)p1).intValue());
				return object;
			case 21:
				content((ComposerHost)p0, ((Number)p1).intValue());
				return object;
			case 22:
				content((ComposerHost)p0, ((Number)p1).intValue());
				return object;
			case 23:
				content((ComposerHost)p0, ((Number)p1).intValue());
				return object;
			case 24:
				content((ComposerHost)p0, ((Number)p1).intValue());
				return object;
			case 25:
				content((ComposerHost)p0, ((Number)p1).intValue());
				return object;
			case 26: {
				String acc = (String)p0;
				ContextElement element = (ContextElement)p1;
				Intrinsics.checkNotNullParameter(acc, "acc");
				Intrinsics.checkNotNullParameter(element, "element");
				// Fold step that joins elements with a comma: starting from "", element A gives
				// "A", then element B gives "A, B".
				return acc.length() == 0 ? element.toString() : acc + ", " + element;
			}
			case 27: {
				CoroutineContext acc = (CoroutineContext)p0;
				return mergeContext((ContextElement)p1, acc);
			}
			case 28: {
				CoroutineContext acc = (CoroutineContext)p0;
				// Kind 28 also goes through mergeContext, but there it reaches the default branch
				// and returns acc.plus(element).
				return mergeContext((ContextElement)p1, acc);
			}
			default: {
				// Kind 29 and any kind not listed above unbox p0 as a Boolean and return it
				// unchanged; a null p0 throws a NullPointerException.
				boolean value = (Boolean)p0;
				return value;
			}
		}
	}
}
