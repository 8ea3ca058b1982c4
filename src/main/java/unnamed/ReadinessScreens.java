package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.graphics.Bitmap;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.util.TypedValue;
import android.util.Xml;
import android.view.View;

import androidx.compose.foundation.layout.FillElement;

import java.io.File;
import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * Not instantiated by anything shown here. Apart from static composables and helpers it declares
 * two abstract boolean callbacks, onFlagChanged and onStateChanged, which a subclass must
 * implement.
 */
public abstract class ReadinessScreens {
	public static SharedHolder sharedHolder;

	/** Thin horizontal divider line. */
	public static final void ScoreCard(int changed, Composer composer) {
		// Each composable opens a restart group under a fixed int key. The key marks this call
		// site in the slot table, so it must stay unique and unchanged for stored state to line up
		// between compositions.
		composer.startRestartGroup(564156774);
		// This function has no parameters, so changed carries only the caller's flags. A value of
		// 0 while the composer is skipping means nothing forced a rerun, and the previous output
		// is kept.
		if (changed == 0 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			// The whole divider is one empty Box whose modifier chain ends in a 0.08 alpha white
			// background with the shared shape.
			Box.Box(6, composer,
					androidx.compose.foundation.BasicModifiers.background(androidx.compose.foundation.layout.I00OOIL0.I00iol1oIill(androidx.compose.foundation.layout.I00O.I01l1(androidx.compose.foundation.layout.I00OOIL0.I00OOIL0(ModifierCompanion.Companion,
					1.0F), 20.0F, 0.0F, 2), 0.5F), Color.copy(0.08F, Color.White), RoundedShape.sharedCache));
		}
		// endRestartGroup returns a scope only when the body read something that can invalidate
		// it. The lambda stored in updateScope calls this composable again with the same changed
		// value, so that scope alone can be recomposed later.
		ScopeUpdateRecord endRestartGroup = composer.endRestartGroup();
		if (endRestartGroup != null) {
			// The 24 passed to ScoreCardLambda selects which composable the shared lambda class
			// restarts.
			endRestartGroup.updateScope = new ScoreCardLambda(changed, 24);
		}
	}

	/** One metric row: coloured dot, label, value and a short horizontal bar. */
	public static final void ScoreSummary(String label, int score, long colour, Composer composer, int changed) {
		composer.startRestartGroup(1165018629);
		// Only score's flags are computed here: 32 means different and 16 means same, at parameter
		// slot 1. The label and colour slots come only from the caller. So the 0x93 == 146 test
		// passes only if the caller already marked them unchanged, no force bit (bit 0) is set and
		// score matches the last composition.
		if (((changed | (composer.changed(score) ? 32 : 16)) & 0x93) == 146 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			ModifierCompanion base = ModifierCompanion.Companion;
			// Row modifier for the metric line; the two floats are passed to I00O.I01O1Oii1 as
			// they stand.
			Modifier2 rowModifier = androidx.compose.foundation.layout.I00O.I01O1Oii1(androidx.compose.foundation.layout.I00OOIL0.I00OOIL0(base,
					1.0F), 20.0F, 14.0F);
			VerticalAlignment centerVertically = Alignment.CenterVertically;
			// The row holds the dot, the label, the value, a drawContainer spacer and the bar
			// track, all centred vertically.
			RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
			// The compound key hash and the current locals are read before the node is entered, so
			// they can be written onto the new or reused layout node below.
			int rowHash = composer.currentCompoundKeyHash;
			LocalValues rowLocals = composer.currentNode();
			Modifier2 rowMaterialized = ComposeNodeFactory.materialize(composer, rowModifier);
			NodeConstructor constructor = ComposeUiNode.Constructor;
			// startReusableNode opens a node group. In insert mode a fresh layout node is created;
			// otherwise the node already at this position is reused, and the slot updates that
			// follow patch only what changed.
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(constructor);
			} else {
				composer.useNode();
			}
			NodeUpdater setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
			// updateSlot writes the measure policy, locals and modifier into the node's setters.
			// The order policy, density, key hash, modifier is the same in every node block in
			// this file.
			HealthScreens.updateSlot(composer, setMeasurePolicy, rowPolicy);
			NodeUpdater setDensity = ComposeUiNode.SetDensity;
			HealthScreens.updateSlot(composer, setDensity, rowLocals);
			NodeUpdater setCompoundKeyHash = ComposeUiNode.SetCompoundKeyHash;
			// The key hash is written when inserting or when it differs from the remembered copy.
			// updateIfNeeded also stores it, so the next comparison has something to check
			// against.
			if (composer.inserting || !ObjectUtils.equalsValue(composer.rememberedValue(), rowHash)) {
				ComposeUtils.updateIfNeeded(rowHash, composer, rowHash, setCompoundKeyHash);
			}
			NodeUpdater setModifier = ComposeUiNode.SetModifier;
			HealthScreens.updateSlot(composer, setModifier, rowMaterialized);
			// The colour dot: the modifier is clipped with Dp2.unspecified before the background
			// is painted in the metric's colour.
			Modifier2 dotModifier = ObjectUtils.clip(androidx.compose.foundation.layout.I00OOIL0.I0I0lOloOo1l(base, 8.0F),
					Dp2.unspecified);
			Shape rectangle = RoundedShape.sharedCache;
			Box.Box(0, composer, androidx.compose.foundation.BasicModifiers.background(dotModifier, colour, rectangle));
			// Label text size comes from ComposeUtils.textSizeSp with 12.0F and 14. The label
			// takes SizeModifier.fraction(1.0F), which pushes the value and bar to the end of the
			// row.
			long labelSize = ComposeUtils.textSizeSp(base, 12.0F, composer, 14);
			long white = Color.White;
			TextCompose.Text(label, SizeModifier.fraction(1.0F), white, labelSize, null, null, 0L, null, 0L, 0, false, 0, 0, null,
					composer, 3462, 0, 131056);
			// A score of 0 or below shows "--" instead of a number: 0 gives "--", 64 gives "64".
			TextCompose.Text(score > 0 ? String.valueOf(score) : "--", null, white, BitFlagHelper.sp(14),
					FontWeight.SemiBold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
			ComposeHelpers.drawContainer(composer, androidx.compose.foundation.layout.I00OOIL0.I0Ii1ol(base, 12.0F));
			// The track is a second Box node with a 0.08 alpha white background and 2 dp rounded
			// clipping. The coloured fill is drawn as its child.
			Modifier2 trackModifier = androidx.compose.foundation.BasicModifiers.background(ObjectUtils.clip(androidx.compose.foundation.layout.I00OOIL0.I00iol1oIill(androidx.compose.foundation.layout.I00OOIL0.I0Ii1ol(base,
					60.0F), 4.0F), Dp2.dp(2.0F)), Color.copy(0.08F, white), rectangle);
			// TopStart alignment anchors the fill at the track's left edge, so a partial width
			// grows from the start.
			BoxMeasurePolicy trackPolicy = Box.rememberBoxMeasurePolicy(Alignment.TopStart, false);
			int trackHash = composer.currentCompoundKeyHash;
			LocalValues trackLocals = composer.currentNode();
			Modifier2 trackMaterialized = ComposeNodeFactory.materialize(composer, trackModifier);
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(constructor);
			} else {
				composer.useNode();
			}
			HealthScreens.updateSlot(composer, setMeasurePolicy, trackPolicy);
			HealthScreens.updateSlot(composer, setDensity, trackLocals);
			if (composer.inserting || !ObjectUtils.equalsValue(composer.rememberedValue(), trackHash)) {
				ComposeUtils.updateIfNeeded(trackHash, composer, trackHash, setCompoundKeyHash);
			}
			HealthScreens.updateSlot(composer, setModifier, trackMaterialized);
			// The fill fraction is score / 100 clamped to 0..1. A score of 72 fills 0.72 of the
			// track, 130 fills all of it and -5 fills none, so out-of-range scores never spill
			// past the track.
			Box.Box(0, composer,
					androidx.compose.foundation.BasicModifiers.background(ObjectUtils.clip(androidx.compose.foundation.layout.I00OOIL0.I00iol1oIill(androidx.compose.foundation.layout.I00OOIL0.I00OOIL0(base,
					InsetsHelper.coerceInRange(score / 100.0F, 0.0F, 1.0F)), 4.0F), Dp2.dp(2.0F)), colour, rectangle));
			// The first endGroup closes the track box and the second closes the row, matching the
			// two startReusableNode calls in reverse order.
			composer.endGroup(true);
			composer.endGroup(true);
		}
		ScopeUpdateRecord endRestartGroup = composer.endRestartGroup();
		if (endRestartGroup != null) {
			// The restart lambda captures every argument so a later recomposition redraws this row
			// with the same label, score and colour.
			endRestartGroup.updateScope = new MetricLabelLambda(colour, label, score, changed);
		}
	}

	/** Metric block: label with badge and value, detail line and a full-width progress bar. */
	public static final void ScoreDetail(int score, int changed, long colour, Composer composer, String label, String detail,
			String badge) {
		composer.startRestartGroup(-961035365);
		// Only score's flags are computed here (256 different, 128 same, slot 2). The 0x2493 mask
		// spans the force bit and five parameter slots, so skipping also needs the caller to flag
		// the other four as unchanged.
		if (((changed | (composer.changed(score) ? 256 : 128)) & 0x2493) == 9362 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			// The outer column stacks the header row and, below it, the full-width progress track.
			ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
			int columnHash = composer.currentCompoundKeyHash;
			LocalValues columnLocals = composer.currentNode();
			ModifierCompanion base = ModifierCompanion.Companion;
			Modifier2 columnMaterialized = ComposeNodeFactory.materialize(composer, base);
			NodeConstructor constructor = ComposeUiNode.Constructor;
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(constructor);
			} else {
				composer.useNode();
			}
			NodeUpdater setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
			HealthScreens.updateSlot(composer, setMeasurePolicy, columnPolicy);
			NodeUpdater setDensity = ComposeUiNode.SetDensity;
			HealthScreens.updateSlot(composer, setDensity, columnLocals);
			NodeUpdater setCompoundKeyHash = ComposeUiNode.SetCompoundKeyHash;
			if (composer.inserting || !ObjectUtils.equalsValue(composer.rememberedValue(), columnHash)) {
				ComposeUtils.updateIfNeeded(columnHash, composer, columnHash, setCompoundKeyHash);
			}
			NodeUpdater setModifier = ComposeUiNode.SetModifier;
			HealthScreens.updateSlot(composer, setModifier, columnMaterialized);
			// The header row holds the label, detail, badge, a filler, and the score at its end.
			Modifier2 headerModifier = androidx.compose.foundation.layout.I00OOIL0.I00OOIL0(base, 1.0F);
			VerticalAlignment centerVertically = Alignment.CenterVertically;
			RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
			int rowHash = composer.currentCompoundKeyHash;
			LocalValues rowLocals = composer.currentNode();
			Modifier2 rowMaterialized = ComposeNodeFactory.materialize(composer, headerModifier);
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(constructor);
			} else {
				composer.useNode();
			}
			HealthScreens.updateSlot(composer, setMeasurePolicy, rowPolicy);
			HealthScreens.updateSlot(composer, setDensity, rowLocals);
			if (composer.inserting || !ObjectUtils.equalsValue(composer.rememberedValue(), rowHash)) {
				ComposeUtils.updateIfNeeded(rowHash, composer, rowHash, setCompoundKeyHash);
			}
			HealthScreens.updateSlot(composer, setModifier, rowMaterialized);
			// The label uses the theme's default colour (0L); the detail that follows is forced to
			// white.
			TextCompose.Text(label, null, 0L, BitFlagHelper.sp(14), null, null, 0L, null, 0L, 0, false, 0, 0, null,
					composer, 3078, 0, 131062);
			long detailSize = ComposeUtils.textSizeSp(base, 10.0F, composer, 14);
			long white = Color.White;
			TextCompose.Text(detail, null, white, detailSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3462, 0,
					131058);
			ComposeHelpers.drawContainer(composer, androidx.compose.foundation.layout.I00OOIL0.I0Ii1ol(base, 8.0F));
			// The badge is a small pill: clipped to 8 dp, filled with 0.08 alpha white, with its
			// two padding floats passed to I00O.I01O1Oii1.
			Modifier2 badgeClip = ObjectUtils.clip(base, Dp2.dp(8.0F));
			long badgeColour = Color.copy(0.08F, white);
			Shape rectangle = RoundedShape.sharedCache;
			Modifier2 badgeModifier = androidx.compose.foundation.layout.I00O.I01O1Oii1(androidx.compose.foundation.BasicModifiers.background(badgeClip,
					badgeColour, rectangle), 5.0F, 2.0F);
			BoxAlignment topStart = Alignment.TopStart;
			BoxMeasurePolicy badgePolicy = Box.rememberBoxMeasurePolicy(topStart, false);
			int badgeHash = composer.currentCompoundKeyHash;
			LocalValues badgeLocals = composer.currentNode();
			Modifier2 badgeMaterialized = ComposeNodeFactory.materialize(composer, badgeModifier);
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(constructor);
			} else {
				composer.useNode();
			}
			HealthScreens.updateSlot(composer, setMeasurePolicy, badgePolicy);
			HealthScreens.updateSlot(composer, setDensity, badgeLocals);
			if (composer.inserting || !ObjectUtils.equalsValue(composer.rememberedValue(), badgeHash)) {
				ComposeUtils.updateIfNeeded(badgeHash, composer, badgeHash, setCompoundKeyHash);
			}
			HealthScreens.updateSlot(composer, setModifier, badgeMaterialized);
			long badgeSize = BitFlagHelper.sp(10);
			FontWeight medium = FontWeight.Medium;
			// Badge text is drawn at 0.35 alpha white in a medium weight, so it reads as secondary
			// to the label.
			TextCompose.Text(badge, null, Color.copy(0.35F, white), badgeSize, medium, null, 0L, null, 0L, 0, false, 0, 0,
					null, composer, 200070, 0, 131026);
			// Closes only the badge box; the header row stays open for the filler and the score.
			composer.endGroup(true);
			// A drawContainer with SizeModifier.fraction(1.0F) sits between the badge and the
			// score text and takes the free width of the row.
			ComposeHelpers.drawContainer(composer, SizeModifier.fraction(1.0F));
			String scoreText = score > 0 ? String.valueOf(score) : "--";
			long scoreSize = BitFlagHelper.sp(14);
			FontWeight semiBold = FontWeight.SemiBold;
			// With no score (0 or below), "--" is drawn at 0.4 alpha white; a positive score is
			// drawn in full white.
			TextCompose.Text(scoreText, null, score > 0 ? white : Color.copy(0.4F, white), scoreSize, semiBold, null, 0L, null,
					0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
			HelperUtils.setFlagAndCompute(composer, true, base, 6.0F, composer);
			// The full-width track mirrors the one in ScoreSummary but spans the whole column
			// instead of a fixed width.
			Modifier2 trackModifier = androidx.compose.foundation.BasicModifiers.background(ObjectUtils.clip(androidx.compose.foundation.layout.I00OOIL0.I00iol1oIill(androidx.compose.foundation.layout.I00OOIL0.I00OOIL0(base,
					1.0F), 4.0F), Dp2.dp(2.0F)), Color.copy(0.08F, white), rectangle);
			BoxMeasurePolicy trackPolicy = Box.rememberBoxMeasurePolicy(topStart, false);
			int trackHash = composer.currentCompoundKeyHash;
			LocalValues trackLocals = composer.currentNode();
			Modifier2 trackMaterialized = ComposeNodeFactory.materialize(composer, trackModifier);
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(constructor);
			} else {
				composer.useNode();
			}
			HealthScreens.updateSlot(composer, setMeasurePolicy, trackPolicy);
			HealthScreens.updateSlot(composer, setDensity, trackLocals);
			if (composer.inserting || !ObjectUtils.equalsValue(composer.rememberedValue(), trackHash)) {
				ComposeUtils.updateIfNeeded(trackHash, composer, trackHash, setCompoundKeyHash);
			}
			HealthScreens.updateSlot(composer, setModifier, trackMaterialized);
			// The fill is drawn only for a positive score. Each branch opens a replaceable group
			// with its own key, so the slot table can tell the two shapes apart when the score
			// crosses 0. endGroup(false) then closes whichever group was opened.
			if (score > 0) {
				composer.startReplaceableGroup(-1582912008);
				Box.Box(0, composer,
						androidx.compose.foundation.BasicModifiers.background(ObjectUtils.clip(androidx.compose.foundation.layout.I00OOIL0.I00iol1oIill(androidx.compose.foundation.layout.I00OOIL0.I00OOIL0(base,
						InsetsHelper.coerceInRange(score / 100.0F, 0.0F, 1.0F)), 4.0F), Dp2.dp(2.0F)), colour, rectangle));
			} else {
				composer.startReplaceableGroup(-1843859773);
			}
			composer.endGroup(false);
			// These two close the track box and then the outer column.
			composer.endGroup(true);
			composer.endGroup(true);
		}
		ScopeUpdateRecord endRestartGroup = composer.endRestartGroup();
		if (endRestartGroup != null) {
			// StyledTextLambda receives all six values so the restarted call redraws the identical
			// block.
			endRestartGroup.updateScope = new StyledTextLambda(label, detail, score, badge, colour, changed);
		}
	}

	/** Stat tile: label above the value. */
	public static final void StatRowWithLabel(int changed, Composer composer, Modifier2 modifier, String label, String value) {
		composer.startRestartGroup(1731970636);
		// modifier is slot 0 (4/2) and value is slot 2 (256/128); label's slot 1 comes only from
		// changed. ReadinessScreen passes 48, which sets bits 4 and 5 and marks label as a static
		// argument, so label never blocks skipping there.
		int dirty = changed | (composer.changed(modifier) ? 4 : 2) | (composer.changed(value) ? 256 : 128);
		if ((dirty & 0x93) == 146 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			Modifier2 clipped = ObjectUtils.clip(modifier, Dp2.dp(14.0F));
			long white = Color.White;
			// Tile look: 14 dp rounded clip, 0.05 alpha white fill and a 0.5 width border at 0.1
			// alpha. 14.0F is passed to I00O.I01 as it stands.
			Modifier2 tileModifier = androidx.compose.foundation.layout.I00O.I01(BorderKt.border(androidx.compose.foundation.BasicModifiers.background(clipped,
					Color.copy(0.05F, white), RoundedShape.sharedCache), 0.5F, Color.copy(0.1F, white),
					Dp2.dp(14.0F)), 14.0F);
			HorizontalAlignment start = Alignment.Start;
			ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.Top, start, composer, 0);
			int columnHash = composer.currentCompoundKeyHash;
			LocalValues columnLocals = composer.currentNode();
			Modifier2 columnMaterialized = ComposeNodeFactory.materialize(composer, tileModifier);
			NodeConstructor constructor = ComposeUiNode.Constructor;
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(constructor);
			} else {
				composer.useNode();
			}
			HealthScreens.updateSlot(composer, ComposeUiNode.SetMeasurePolicy, columnPolicy);
			HealthScreens.updateSlot(composer, ComposeUiNode.SetDensity, columnLocals);
			NodeUpdater setCompoundKeyHash = ComposeUiNode.SetCompoundKeyHash;
			if (composer.inserting || !ObjectUtils.equalsValue(composer.rememberedValue(), columnHash)) {
				ComposeUtils.updateIfNeeded(columnHash, composer, columnHash, setCompoundKeyHash);
			}
			HealthScreens.updateSlot(composer, ComposeUiNode.SetModifier, columnMaterialized);
			long labelSize = BitFlagHelper.sp(11);
			// The label sits above the value, smaller (11 sp) and at half alpha.
			TextCompose.Text(label, null, Color.copy(0.5F, white), labelSize, null, null, 0L, null, 0L, 0, false, 0, 0,
					null, composer, 3462, 0, 131058);
			TextCompose.Text(value, null, white, BitFlagHelper.sp(24), FontWeight.SemiBold, null, 0L, null, 0L, 0, false,
					0, 0, null, composer, dirty >> 6 & 0xe | 0x30d80, 0, 131026);
			composer.endGroup(true);
		}
		ScopeUpdateRecord endRestartGroup = composer.endRestartGroup();
		if (endRestartGroup != null) {
			// LabeledRowLambda is shared with StatRow; kind 5 makes it restart this labelled
			// variant, and its argument order differs from the kind 14 use.
			endRestartGroup.updateScope = new LabeledRowLambda(modifier, label, value, changed, 5);
		}
	}

	/** Wrapper card: rounded, gradient-filled and bordered container for any content. */
	public static final void ContentCard(LayoutFunction content, Composer composer, int changed) {
		composer.startRestartGroup(685202300);
		// Only the content slot is tracked. (changed & 3) == 2 means there is no force bit and the
		// caller reported content unchanged.
		if ((changed & 3) == 2 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			Modifier2 clipped = ObjectUtils.clip(androidx.compose.foundation.layout.I00O.I01l1(androidx.compose.foundation.layout.I00OOIL0.I00OOIL0(ModifierCompanion.Companion,
					1.0F), 16.0F, 0.0F, 2), Dp2.dp(24.0F));
			// Two gradient stops, 0.05 then 0.08 alpha white, are wrapped in Color objects because
			// the gradient takes a list of boxed colours.
			Color[] gradientColours = new Color[2];
			long white = Color.White;
			long topColour = Color.copy(0.05F, white);
			gradientColours[0] = new Color(topColour);
			long bottomColour = Color.copy(0.08F, white);
			gradientColours[1] = new Color(bottomColour);
			List gradient = CollectionUtils.listOf(gradientColours);
			// The background uses a FadingEdgeGlow built from the gradient list, then a 0.5 width
			// border at 0.08 alpha with the same 24 dp rounding as the clip.
			Modifier2 cardModifier = BorderKt.border(androidx.compose.foundation.BasicModifiers.background(clipped,
					new FadingEdgeGlow(gradient, null, 0L, 9187343241974906880L)), 0.5F, Color.copy(0.08F, white),
					Dp2.dp(24.0F));
			BoxMeasurePolicy boxPolicy = Box.rememberBoxMeasurePolicy(Alignment.TopStart, false);
			int boxHash = composer.currentCompoundKeyHash;
			LocalValues boxLocals = composer.currentNode();
			Modifier2 boxMaterialized = ComposeNodeFactory.materialize(composer, cardModifier);
			NodeConstructor constructor = ComposeUiNode.Constructor;
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(constructor);
			} else {
				composer.useNode();
			}
			HealthScreens.updateSlot(composer, ComposeUiNode.SetMeasurePolicy, boxPolicy);
			HealthScreens.updateSlot(composer, ComposeUiNode.SetDensity, boxLocals);
			NodeUpdater setCompoundKeyHash = ComposeUiNode.SetCompoundKeyHash;
			if (composer.inserting || !ObjectUtils.equalsValue(composer.rememberedValue(), boxHash)) {
				ComposeUtils.updateIfNeeded(boxHash, composer, boxHash, setCompoundKeyHash);
			}
			HealthScreens.updateSlot(composer, ComposeUiNode.SetModifier, boxMaterialized);
			// content runs inside the box node with changed 6, so whatever it emits becomes the
			// box's child. ReadinessScreen passes each content through rememberComposableLambda
			// under a fixed key.
			content.invoke(composer, 6);
			composer.endGroup(true);
		}
		ScopeUpdateRecord endRestartGroup = composer.endRestartGroup();
		if (endRestartGroup != null) {
			endRestartGroup.updateScope = new ContentCardLambda(content, changed, 3);
		}
	}

	/** Full readiness screen: header, score gauge, averages, history, contributors and info card. */
	public static final void ReadinessScreen(Function0 onBack, Function0 onAction, ReadinessViewModel viewModel,
			Composer composer, int changed) {
		// Every mutableStateOf below uses structural equality, so writing an equal value does not
		// invalidate readers.
		ComposeObjects structuralPolicy = ComposeObjects.structuralEquality;
		Integer zero = 0;
		composer.startRestartGroup(-296329991);
		int dirty;
		// A parameter's flags are computed only when the caller left its slot at zero (uncertain).
		// Callbacks use changedInstance because lambdas are compared by identity, not by value.
		if ((changed & 6) == 0) {
			dirty = (composer.changedInstance(onBack) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 0x30) == 0) {
			dirty |= composer.changedInstance(onAction) ? 32 : 16;
		}
		// viewModel's slot is set to 0x80 without comparing anything; the bits are cleared again
		// once the default has been resolved.
		if ((changed & 0x180) == 0) {
			dirty |= 0x80;
		}
		ReadinessViewModel model;
		// Skipping also keeps the passed viewModel, so the restart lambda at the end always has a
		// model to capture.
		if ((dirty & 0x93) == 146 && composer.getSkipping()) {
			composer.skipToGroupEnd();
			model = viewModel;
		} else {
			// startDefaults and endDefaults bracket the evaluation of default arguments so the
			// composer can tell when earlier resolved defaults are still valid.
			composer.startDefaults();
			int resolvedDirty;
			// Bit 0 of changed with valid defaults means the defaults were already worked out, and
			// the passed viewModel is kept. On every other path the model is fetched from the
			// ViewModelStoreOwner, and the argument is not used.
			if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
				composer.skipToGroupEnd();
				resolvedDirty = dirty & ~0x380;
				model = viewModel;
			} else {
				composer.startReplaceGroup(1729797275);
				// Without a ViewModelStoreOwner in the composition there is nowhere to hold the
				// model. error is raised and the return ends this call before any layout.
				ViewModelStoreOwner owner = LocalOwners.current(composer);
				if (owner == null) {
					CoroutineErrors.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
					return;
				}
				CreationExtras extras = owner.getDefaultExtras();
				// The ReadinessViewModel is requested for the current owner with the owner's
				// default creation extras.
				ViewModel created = BitFlagHelper.viewModel(Reflection.kotlinClass(ReadinessViewModel.class), owner, extras,
						composer);
				composer.endGroup(false);
				model = (ReadinessViewModel) created;
				resolvedDirty = dirty & ~0x380;
			}
			composer.endDefaults();
			// Remember pattern: rememberedValue returns Empty.INSTANCE only the first time this
			// slot is reached, and the value is then created and stored. Slots are positional, so
			// reordering, adding or removing one of these reads shifts every later remembered
			// value.
			Object expandedValue = composer.rememberedValue();
			ComposeObjects empty = Empty.INSTANCE;
			if (expandedValue == empty) {
				// The expanded flag starts false and is shared with the summary card content
				// below.
				expandedValue = StateHelpers.mutableStateOf(Boolean.FALSE, structuralPolicy);
				composer.updateRememberedValue(expandedValue);
			}
			MutableState expanded = (MutableState) expandedValue;
			// The score, status label and three metrics come from the view model's flows; reading
			// their values later subscribes this scope to changes.
			State scoreState = StateHelpers.collectAsState(model.score, composer);
			State statusState = StateHelpers.collectAsState(model.statusLabel, composer);
			MutableState primaryState = StateHelpers.collectAsState(model.primaryMetric, composer);
			MutableState secondaryState = StateHelpers.collectAsState(model.secondaryMetric, composer);
			MutableState tertiaryState = StateHelpers.collectAsState(model.tertiaryMetric, composer);
			Object weekAverageValue = composer.rememberedValue();
			if (weekAverageValue == empty) {
				// Both averages and the three contributor numbers start at 0, which the tiles and
				// cards show as "--" until the load effect writes real values.
				weekAverageValue = StateHelpers.mutableStateOf(zero, structuralPolicy);
				composer.updateRememberedValue(weekAverageValue);
			}
			MutableState weekAverage = (MutableState) weekAverageValue;
			Object monthAverageValue = composer.rememberedValue();
			if (monthAverageValue == empty) {
				monthAverageValue = StateHelpers.mutableStateOf(zero, structuralPolicy);
				composer.updateRememberedValue(monthAverageValue);
			}
			MutableState monthAverage = (MutableState) monthAverageValue;
			Object firstValue = composer.rememberedValue();
			if (firstValue == empty) {
				firstValue = StateHelpers.mutableStateOf(zero, structuralPolicy);
				composer.updateRememberedValue(firstValue);
			}
			MutableState firstMetric = (MutableState) firstValue;
			Object secondValue = composer.rememberedValue();
			if (secondValue == empty) {
				secondValue = StateHelpers.mutableStateOf(zero, structuralPolicy);
				composer.updateRememberedValue(secondValue);
			}
			MutableState secondMetric = (MutableState) secondValue;
			Object thirdValue = composer.rememberedValue();
			if (thirdValue == empty) {
				thirdValue = StateHelpers.mutableStateOf(zero, structuralPolicy);
				composer.updateRememberedValue(thirdValue);
			}
			MutableState thirdMetric = (MutableState) thirdValue;
			Object historyValue = composer.rememberedValue();
			if (historyValue == empty) {
				// History starts as the shared empty list until the load effect replaces it.
				historyValue = StateHelpers.mutableStateOf(EmptyLists.Empty, structuralPolicy);
				composer.updateRememberedValue(historyValue);
			}
			MutableState history = (MutableState) historyValue;
			// The load effect is rebuilt only on first composition or when the model instance
			// changes. Otherwise the same object is reused, so the launched block keeps its
			// identity.
			boolean modelChanged = composer.changedInstance(model);
			Object effect = composer.rememberedValue();
			State weekAverageState;
			State monthAverageState;
			if (!modelChanged && effect != empty) {
				weekAverageState = weekAverage;
				monthAverageState = monthAverage;
			} else {
				// ReadinessLoadEffect receives the model and every local state it may write: both
				// averages, the three metric values and the history list.
				ReadinessLoadEffect loadEffect = new ReadinessLoadEffect(model, weekAverage, monthAverage, firstMetric,
						secondMetric, thirdMetric, history, null, 3);
				weekAverageState = weekAverage;
				monthAverageState = monthAverage;
				composer.updateRememberedValue(loadEffect);
				effect = loadEffect;
			}
			// The effect is launched with the Unit instance as its key, and that key is the same
			// on every recomposition.
			BorderKt.launchedEffect(composer, (BiCallback) effect, UnitValue.INSTANCE);
			// The status colour follows four bands: 85 and above, 70 to 84, 50 to 69, and below 50
			// (including 0). For example, 72 picks the second colour.
			long statusColour = ColorKt.Color(((Number) scoreState.getValue()).intValue() >= 85 ? 4283096704L
					: ((Number) scoreState.getValue()).intValue() >= 70 ? 4284999929L
					: ((Number) scoreState.getValue()).intValue() >= 50 ? 4294688548L : 4294677052L);
			// The advice uses the same bands but gives 0 or below its own message. 90 gives the
			// excellent recovery line, 55 the moderate one, 30 the needs-more-recovery one and 0
			// the wear-your-ring prompt.
			String advice = ((Number) scoreState.getValue()).intValue() >= 85
					? "Your body has recovered excellently overnight. You're ready to take on challenging activities today."
					: ((Number) scoreState.getValue()).intValue() >= 70
					? "Good recovery. You can handle moderate to high intensity activities."
					: ((Number) scoreState.getValue()).intValue() >= 50
					? "Moderate recovery. Consider lighter activities and prioritize rest."
					: ((Number) scoreState.getValue()).intValue() > 0
					? "Your body needs more recovery. Focus on rest, hydration, and sleep quality."
					: "Wear your ring to get your readiness score.";
			FillElement element = androidx.compose.foundation.layout.I00OOIL0.I00O;
			// The outermost box is painted black with the shared shape behind everything else.
			Modifier2 screenModifier = androidx.compose.foundation.BasicModifiers.background(element, Color.Black,
					RoundedShape.sharedCache);
			BoxAlignment topStart = Alignment.TopStart;
			BoxMeasurePolicy screenPolicy = Box.rememberBoxMeasurePolicy(topStart, false);
			int screenHash = composer.currentCompoundKeyHash;
			LocalValues screenLocals = composer.currentNode();
			Modifier2 screenMaterialized = ComposeNodeFactory.materialize(composer, screenModifier);
			NodeConstructor constructor = ComposeUiNode.Constructor;
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(constructor);
			} else {
				composer.useNode();
			}
			NodeUpdater setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
			HealthScreens.updateSlot(composer, setMeasurePolicy, screenPolicy);
			NodeUpdater setDensity = ComposeUiNode.SetDensity;
			HealthScreens.updateSlot(composer, setDensity, screenLocals);
			NodeUpdater setCompoundKeyHash = ComposeUiNode.SetCompoundKeyHash;
			if (composer.inserting || !ObjectUtils.equalsValue(composer.rememberedValue(), screenHash)) {
				ComposeUtils.updateIfNeeded(screenHash, composer, screenHash, setCompoundKeyHash);
			}
			NodeUpdater setModifier = ComposeUiNode.SetModifier;
			HealthScreens.updateSlot(composer, setModifier, screenMaterialized);
			// The scroll column sits after status bar padding. Its scroll state is remembered, so
			// the scroll position survives recomposition.
			Modifier2 scrollModifier = androidx.compose.foundation.layout.I00O.I01o1O1oO1(InsetsHelper.verticalScroll(BitFlagHelper.statusBarsPadding(element),
					InsetsHelper.rememberScrollState(composer)), 0.0F, 0.0F, 0.0F, 40.0F, 7);
			HorizontalAlignment start = Alignment.Start;
			VerticalArrangement top = Arrangement.Top;
			ColumnMeasurePolicy scrollPolicy = ColumnLayout.columnMeasurePolicy(top, start, composer, 0);
			int scrollHash = composer.currentCompoundKeyHash;
			LocalValues scrollLocals = composer.currentNode();
			Modifier2 scrollMaterialized = ComposeNodeFactory.materialize(composer, scrollModifier);
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(constructor);
			} else {
				composer.useNode();
			}
			HealthScreens.updateSlot(composer, setMeasurePolicy, scrollPolicy);
			HealthScreens.updateSlot(composer, setDensity, scrollLocals);
			if (composer.inserting || !ObjectUtils.equalsValue(composer.rememberedValue(), scrollHash)) {
				ComposeUtils.updateIfNeeded(scrollHash, composer, scrollHash, setCompoundKeyHash);
			}
			HealthScreens.updateSlot(composer, setModifier, scrollMaterialized);
			ModifierCompanion base = ModifierCompanion.Companion;
			Modifier2 headerModifier = androidx.compose.foundation.layout.I00O.I01O1Oii1(androidx.compose.foundation.layout.I00OOIL0.I00OOIL0(base,
					1.0F), 8.0F, 8.0F);
			VerticalAlignment centerVertically = Alignment.CenterVertically;
			HorizontalArrangement rowStart = Arrangement.Start;
			// The header row: back button, a title that takes the free width through
			// SizeModifier.fraction(1.0F), then the trailing action button.
			RowMeasurePolicy headerPolicy = RowLayout.rowMeasurePolicy(rowStart, centerVertically, composer, 48);
			int headerHash = composer.currentCompoundKeyHash;
			LocalValues headerLocals = composer.currentNode();
			Modifier2 headerMaterialized = ComposeNodeFactory.materialize(composer, headerModifier);
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(constructor);
			} else {
				composer.useNode();
			}
			HealthScreens.updateSlot(composer, setMeasurePolicy, headerPolicy);
			HealthScreens.updateSlot(composer, setDensity, headerLocals);
			if (composer.inserting || !ObjectUtils.equalsValue(composer.rememberedValue(), headerHash)) {
				ComposeUtils.updateIfNeeded(headerHash, composer, headerHash, setCompoundKeyHash);
			}
			HealthScreens.updateSlot(composer, setModifier, headerMaterialized);
			// resolvedDirty & 0xe hands onBack's change flags to IconButton's first parameter
			// slot, so it can skip comparing the callback again.
			IconButtons.IconButton(onBack, null, false, null, ComposableLambdas.BackIcon, composer,
					resolvedDirty & 0xe | 0x30000, 30);
			Modifier2 titleModifier = SizeModifier.fraction(1.0F);
			long titleSize = BitFlagHelper.sp(18);
			FontWeight medium = FontWeight.Medium;
			long white = Color.White;
			TextCompose.Text("Readiness", titleModifier, white, titleSize, medium, null, 0L, null, 0L, 0, false, 0, 0, null,
					composer, 200070, 0, 131024);
			// Shifting by 3 moves onAction's flags from slot 1 to slot 0: 32 becomes 4 and 16
			// becomes 2.
			IconButtons.IconButton(onAction, null, false, null, ComposableLambdas.TrailingIcon, composer,
					resolvedDirty >> 3 & 0xe | 0x30000, 30);
			composer.endGroup(true);
			// The summary title and text use the same bands as the advice, with a separate no-data
			// case. For example, 72 gives "Good shape for activity" with its matching explanation,
			// and 0 gives "No data available".
			String summaryTitle = ((Number) scoreState.getValue()).intValue() >= 85 ? "Fully recovered and ready"
					: ((Number) scoreState.getValue()).intValue() >= 70 ? "Good shape for activity"
					: ((Number) scoreState.getValue()).intValue() >= 50 ? "Some fatigue detected"
					: ((Number) scoreState.getValue()).intValue() > 0 ? "Recovery incomplete" : "No data available";
			String summaryText = ((Number) scoreState.getValue()).intValue() >= 85
					? "All key indicators are in the optimal range. Sleep quality, HRV, and stress levels all contribute positively. This is a great day for challenging workouts."
					: ((Number) scoreState.getValue()).intValue() >= 70
					? "Most physiological indicators are within healthy ranges. Sleep quality and HRV contributed positively. You can engage in regular exercise."
					: ((Number) scoreState.getValue()).intValue() >= 50
					? "Some recovery factors are below optimal. Consider focusing on lower-intensity activities and prioritizing sleep tonight."
					: ((Number) scoreState.getValue()).intValue() > 0
					? "Multiple factors indicate your body needs more recovery time. Prioritize rest, hydration, and quality sleep."
					: "Wear your ring to track readiness.";
			// The summary card content is remembered under a fixed key. It receives the title, the
			// text and the remembered expanded state, so that flag outlives recomposition.
			ContentCard(ComposableLambdas.rememberComposableLambda(466992236,
					new SummaryCardContent(summaryTitle, summaryText, expanded, 1), composer), composer, 6);
			// The hero card: a spacer of 16 dp, full width, 16.0F passed to I00O.I01l1, and 32 dp
			// rounding before the three-stop vertical gradient.
			Modifier2 heroClip = ObjectUtils.clip(androidx.compose.foundation.layout.I00O.I01l1(ComposeUtils.spacerThenFillWidth(base, 16.0F,
					composer, base, 1.0F), 16.0F, 0.0F, 2), Dp2.dp(32.0F));
			Color[] heroColours = new Color[3];
			long heroTop = ColorKt.Color(4278995566L);
			heroColours[0] = new Color(heroTop);
			long heroMiddle = ColorKt.Color(4280171103L);
			heroColours[1] = new Color(heroMiddle);
			long heroBottom = ColorKt.Color(4280163147L);
			heroColours[2] = new Color(heroBottom);
			Modifier2 heroModifier = androidx.compose.foundation.layout.I00O.I01(androidx.compose.foundation.BasicModifiers.background(heroClip,
					ComposeObjects.verticalGradient(CollectionUtils.listOf(heroColours), 0L, 14)), 24.0F);
			BoxMeasurePolicy heroPolicy = Box.rememberBoxMeasurePolicy(topStart, false);
			int heroHash = composer.currentCompoundKeyHash;
			LocalValues heroLocals = composer.currentNode();
			Modifier2 heroMaterialized = ComposeNodeFactory.materialize(composer, heroModifier);
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(constructor);
			} else {
				composer.useNode();
			}
			HealthScreens.updateSlot(composer, setMeasurePolicy, heroPolicy);
			HealthScreens.updateSlot(composer, setDensity, heroLocals);
			if (composer.inserting || !ObjectUtils.equalsValue(composer.rememberedValue(), heroHash)) {
				ComposeUtils.updateIfNeeded(heroHash, composer, heroHash, setCompoundKeyHash);
			}
			HealthScreens.updateSlot(composer, setModifier, heroMaterialized);
			HorizontalAlignment centerHorizontally = Alignment.CenterHorizontally;
			Modifier2 heroColumnModifier = androidx.compose.foundation.layout.I00OOIL0.I00OOIL0(base, 1.0F);
			// The hero column centres its children horizontally: the caption, the gauge, the
			// status, the advice and the averages row.
			ColumnMeasurePolicy heroColumnPolicy = ColumnLayout.columnMeasurePolicy(top, centerHorizontally, composer, 48);
			int heroColumnHash = composer.currentCompoundKeyHash;
			LocalValues heroColumnLocals = composer.currentNode();
			Modifier2 heroColumnMaterialized = ComposeNodeFactory.materialize(composer, heroColumnModifier);
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(constructor);
			} else {
				composer.useNode();
			}
			HealthScreens.updateSlot(composer, setMeasurePolicy, heroColumnPolicy);
			HealthScreens.updateSlot(composer, setDensity, heroColumnLocals);
			if (composer.inserting || !ObjectUtils.equalsValue(composer.rememberedValue(), heroColumnHash)) {
				ComposeUtils.updateIfNeeded(heroColumnHash, composer, heroColumnHash, setCompoundKeyHash);
			}
			HealthScreens.updateSlot(composer, setModifier, heroColumnMaterialized);
			long captionSize = BitFlagHelper.sp(12);
			FontWeight labelWeight = FontWeight.LabelWeight;
			// The caption is 12 sp at 0.6 alpha with 1 sp letter spacing; the weight comes from
			// FontWeight.LabelWeight.
			TextCompose.Text("TODAY'S SCORE", null, Color.copy(0.6F, white), captionSize, labelWeight, null,
					BitFlagHelper.sp(1), null, 0L, 0, false, 0, 0, null, composer, 12782982, 0, 130898);
			ComposeHelpers.drawContainer(composer, androidx.compose.foundation.layout.I00OOIL0.I00iol1oIill(base, 24.0F));
			// The gauge gets 48 as changed, which marks its modifier argument static. score comes
			// from the collected state, so each new score recomposes the gauge.
			ScoreGauge(((Number) scoreState.getValue()).intValue(), 48, composer,
					androidx.compose.foundation.layout.I00OOIL0.I0I0lOloOo1l(base, 200.0F));
			ComposeHelpers.drawContainer(composer, androidx.compose.foundation.layout.I00OOIL0.I00iol1oIill(base, 8.0F));
			// The status text comes from the view model's statusLabel, while its colour comes from
			// the local score bands, so the two are worked out separately.
			String status = (String) statusState.getValue();
			long statusSize = BitFlagHelper.sp(16);
			FontWeight semiBold = FontWeight.SemiBold;
			TextCompose.Text(status, null, statusColour, statusSize, semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
					199680, 0, 131026);
			long adviceSize = ComposeUtils.spacedTextSizeSp(base, 20.0F, composer, 15);
			long adviceColour = Color.copy(0.8F, white);
			long adviceLineHeight = BitFlagHelper.sp(20);
			// The advice line has a fixed 20 sp line height so wrapped lines keep an even rhythm.
			TextCompose.Text(advice, null, adviceColour, adviceSize, null, null, 0L, new TextAlign(3), adviceLineHeight, 0,
					false, 0, 0, null, composer, 3456, 6, 129522);
			Modifier2 averagesModifier = ComposeUtils.spacerThenFillWidth(base, 20.0F, composer, base, 1.0F);
			// The averages row spaces its two tiles 12 dp apart; each tile takes
			// SizeModifier.fraction(1.0F).
			SpacedBy averagesSpacing = new SpacedBy(12.0F, true, NodeUpdater.StartAligner);
			VerticalAlignment topAlignment = Alignment.Top;
			RowMeasurePolicy averagesPolicy = RowLayout.rowMeasurePolicy(averagesSpacing, topAlignment, composer, 6);
			int averagesHash = composer.currentCompoundKeyHash;
			LocalValues averagesLocals = composer.currentNode();
			Modifier2 averagesMaterialized = ComposeNodeFactory.materialize(composer, averagesModifier);
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(constructor);
			} else {
				composer.useNode();
			}
			HealthScreens.updateSlot(composer, setMeasurePolicy, averagesPolicy);
			HealthScreens.updateSlot(composer, setDensity, averagesLocals);
			if (composer.inserting || !ObjectUtils.equalsValue(composer.rememberedValue(), averagesHash)) {
				ComposeUtils.updateIfNeeded(averagesHash, composer, averagesHash, setCompoundKeyHash);
			}
			HealthScreens.updateSlot(composer, setModifier, averagesMaterialized);
			// Each tile shows the average when it is positive and "--" otherwise: 0 before loading
			// gives "--", 78 gives "78".
			StatRowWithLabel(48, composer, SizeModifier.fraction(1.0F), "7-day average",
					((Number) weekAverageState.getValue()).intValue() > 0
					? String.valueOf(((Number) weekAverageState.getValue()).intValue()) : "--");
			StatRowWithLabel(48, composer, SizeModifier.fraction(1.0F), "30-day average",
					((Number) monthAverageState.getValue()).intValue() > 0
					? String.valueOf(((Number) monthAverageState.getValue()).intValue()) : "--");
			// The three flags stand for the groups still open above: the averages row, the hero
			// column and the hero box, closed innermost first.
			HelperUtils.endGroups(composer, true, true, true);
			ComposeHelpers.drawContainer(composer, androidx.compose.foundation.layout.I00OOIL0.I00iol1oIill(base, 16.0F));
			// The history card content reads the remembered history list, which starts empty.
			ContentCard(ComposableLambdas.rememberComposableLambda(-1898033373, new HistoryCardContent(history, 3), composer),
					composer, 6);
			long contributorsSize = ComposeUtils.spacedTextSizeSp(base, 16.0F, composer, 12);
			Color[] infoColours = new Color[2];
			long contributorsColour = Color.copy(0.6F, white);
			long contributorsSpacing = BitFlagHelper.spFromDouble(0.8);
			// The CONTRIBUTORS heading uses 0.8 sp letter spacing at 0.6 alpha; its modifier takes
			// 20.0F through I00O.I01l1.
			TextCompose.Text("CONTRIBUTORS", androidx.compose.foundation.layout.I00O.I01l1(base, 20.0F, 0.0F, 2),
					contributorsColour, contributorsSize, labelWeight, null, contributorsSpacing, null, 0L, 0, false, 0, 0, null,
					composer, 12783030, 0, 130896);
			ComposeHelpers.drawContainer(composer, androidx.compose.foundation.layout.I00OOIL0.I00iol1oIill(base, 12.0F));
			// Two cards are built from ContributorsCardContent with different state combinations
			// and kind values 0 and 1, and each has its own remember key.
			ContentCard(ComposableLambdas.rememberComposableLambda(-1728781788,
					new ContributorsCardContent(primaryState, secondaryState, tertiaryState, firstMetric, secondMetric, 0),
					composer), composer, 6);
			ComposeHelpers.drawContainer(composer, androidx.compose.foundation.layout.I00OOIL0.I00iol1oIill(base, 16.0F));
			ContentCard(ComposableLambdas.rememberComposableLambda(-1559530203,
					new ContributorsCardContent(primaryState, tertiaryState, firstMetric, secondMetric, thirdMetric, 1),
					composer), composer, 6);
			// The info card repeats ContentCard's look (0.05 to 0.08 alpha gradient, 0.5 border,
			// 24 dp rounding) with 20.0F passed to I00O.I01.
			Modifier2 infoClip = ObjectUtils.clip(androidx.compose.foundation.layout.I00O.I01l1(ComposeUtils.spacerThenFillWidth(base, 16.0F,
					composer, base, 1.0F), 16.0F, 0.0F, 2), Dp2.dp(24.0F));
			long infoTop = Color.copy(0.05F, white);
			infoColours[0] = new Color(infoTop);
			long infoBottom = Color.copy(0.08F, white);
			infoColours[1] = new Color(infoBottom);
			Modifier2 infoModifier = androidx.compose.foundation.layout.I00O.I01(BorderKt.border(androidx.compose.foundation.BasicModifiers.background(infoClip,
					ComposeObjects.verticalGradient(CollectionUtils.listOf(infoColours), 0L, 14)), 0.5F, Color.copy(0.08F, white),
					Dp2.dp(24.0F)), 20.0F);
			BoxMeasurePolicy infoPolicy = Box.rememberBoxMeasurePolicy(topStart, false);
			int infoHash = composer.currentCompoundKeyHash;
			LocalValues infoLocals = composer.currentNode();
			Modifier2 infoMaterialized = ComposeNodeFactory.materialize(composer, infoModifier);
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(constructor);
			} else {
				composer.useNode();
			}
			HealthScreens.updateSlot(composer, setMeasurePolicy, infoPolicy);
			HealthScreens.updateSlot(composer, setDensity, infoLocals);
			if (composer.inserting || !ObjectUtils.equalsValue(composer.rememberedValue(), infoHash)) {
				ComposeUtils.updateIfNeeded(infoHash, composer, infoHash, setCompoundKeyHash);
			}
			HealthScreens.updateSlot(composer, setModifier, infoMaterialized);
			// Inside the info box, a row puts the icon text beside a column holding the heading
			// and the explanation.
			RowMeasurePolicy infoRowPolicy = RowLayout.rowMeasurePolicy(rowStart, topAlignment, composer, 0);
			int infoRowHash = composer.currentCompoundKeyHash;
			LocalValues infoRowLocals = composer.currentNode();
			Modifier2 infoRowMaterialized = ComposeNodeFactory.materialize(composer, base);
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(constructor);
			} else {
				composer.useNode();
			}
			HealthScreens.updateSlot(composer, setMeasurePolicy, infoRowPolicy);
			HealthScreens.updateSlot(composer, setDensity, infoRowLocals);
			if (composer.inserting || !ObjectUtils.equalsValue(composer.rememberedValue(), infoRowHash)) {
				ComposeUtils.updateIfNeeded(infoRowHash, composer, infoRowHash, setCompoundKeyHash);
			}
			HealthScreens.updateSlot(composer, setModifier, infoRowMaterialized);
			long iconSize = BitFlagHelper.sp(18);
			TextCompose.Text("\u2139\ufe0f",
					androidx.compose.foundation.layout.I00O.I01o1O1oO1(base, 0.0F, 2.0F, 0.0F, 0.0F, 13), 0L, iconSize, null,
					null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3126, 0, 131060);
			ComposeHelpers.drawContainer(composer, androidx.compose.foundation.layout.I00OOIL0.I0Ii1ol(base, 12.0F));
			ColumnMeasurePolicy infoTextPolicy = ColumnLayout.columnMeasurePolicy(top, start, composer, 0);
			int infoTextHash = composer.currentCompoundKeyHash;
			LocalValues infoTextLocals = composer.currentNode();
			Modifier2 infoTextMaterialized = ComposeNodeFactory.materialize(composer, base);
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(constructor);
			} else {
				composer.useNode();
			}
			HealthScreens.updateSlot(composer, setMeasurePolicy, infoTextPolicy);
			HealthScreens.updateSlot(composer, setDensity, infoTextLocals);
			if (composer.inserting || !ObjectUtils.equalsValue(composer.rememberedValue(), infoTextHash)) {
				ComposeUtils.updateIfNeeded(infoTextHash, composer, infoTextHash, setCompoundKeyHash);
			}
			HealthScreens.updateSlot(composer, setModifier, infoTextMaterialized);
			TextCompose.Text("About Readiness Score", null, white, BitFlagHelper.sp(15), semiBold, null, 0L, null, 0L,
					0, false, 0, 0, null, composer, 200070, 0, 131026);
			long infoTextSize = ComposeUtils.spacedTextSizeSp(base, 8.0F, composer, 13);
			TextCompose.Text("Readiness score reflects how well your body has recovered from recent strain. It combines sleep quality, HRV, stress levels, temperature, and SpO2 to help you decide whether to push hard or take it easy.",
					null, Color.copy(0.7F, white), infoTextSize, null, null, 0L, null, BitFlagHelper.sp(19), 0, false, 0, 0,
					null, composer, 3462, 6, 130034);
			// Five closes: the info text column, the info row, the info box, then the scroll
			// column and the screen box.
			composer.endGroup(true);
			composer.endGroup(true);
			composer.endGroup(true);
			composer.endGroup(true);
			composer.endGroup(true);
		}
		ScopeUpdateRecord endRestartGroup = composer.endRestartGroup();
		if (endRestartGroup != null) {
			// The restart lambda captures the resolved model rather than the argument, so a
			// restart reuses the same instance.
			endRestartGroup.updateScope = new ReadinessScreenLambda(onBack, onAction, model, changed, 1);
		}
	}

	/** Large central score number drawn over a track and a gradient progress arc. */
	public static final void ScoreGauge(int score, int changed, Composer composer, Modifier2 modifier) {
		composer.startRestartGroup(287873597);
		// score is slot 0 (4/2) and modifier is slot 1, from changed only. The 0x13 == 18 test
		// asks both to read unchanged with no force bit.
		if ((((composer.changed(score) ? 4 : 2) | changed) & 0x13) == 18 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			// progress is score / 100 with no clamping: 85 gives 0.85, 0 gives 0.0 and 120 gives
			// 1.2.
			float progress = score / 100.0F;
			Color[] arcColours = new Color[3];
			long firstColour = ColorKt.Color(4278630100L);
			arcColours[0] = new Color(firstColour);
			long secondColour = ColorKt.Color(4280640491L);
			arcColours[1] = new Color(secondColour);
			long thirdColour = ColorKt.Color(4286331629L);
			arcColours[2] = new Color(thirdColour);
			List gradient = CollectionUtils.listOf(arcColours);
			// The box is centre-aligned, so the track, the arc and the number column all stack
			// centred over one another.
			BoxMeasurePolicy boxPolicy = Box.rememberBoxMeasurePolicy(Alignment.Center, false);
			int boxHash = composer.currentCompoundKeyHash;
			LocalValues boxLocals = composer.currentNode();
			Modifier2 boxMaterialized = ComposeNodeFactory.materialize(composer, modifier);
			NodeConstructor constructor = ComposeUiNode.Constructor;
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(constructor);
			} else {
				composer.useNode();
			}
			NodeUpdater setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
			HealthScreens.updateSlot(composer, setMeasurePolicy, boxPolicy);
			NodeUpdater setDensity = ComposeUiNode.SetDensity;
			HealthScreens.updateSlot(composer, setDensity, boxLocals);
			NodeUpdater setCompoundKeyHash = ComposeUiNode.SetCompoundKeyHash;
			if (composer.inserting || !ObjectUtils.equalsValue(composer.rememberedValue(), boxHash)) {
				ComposeUtils.updateIfNeeded(boxHash, composer, boxHash, setCompoundKeyHash);
			}
			NodeUpdater setModifier = ComposeUiNode.SetModifier;
			HealthScreens.updateSlot(composer, setModifier, boxMaterialized);
			FillElement element = androidx.compose.foundation.layout.I00OOIL0.I00O;
			Modifier2 trackModifier = androidx.compose.foundation.layout.I00O.I01(element, 8.0F);
			// The track draw holder has no inputs, so it is created once and reused for the life
			// of this slot.
			Object trackDraw = composer.rememberedValue();
			ComposeObjects empty = Empty.INSTANCE;
			if (trackDraw == empty) {
				trackDraw = new DrawCacheHolder(0);
				composer.updateRememberedValue(trackDraw);
			}
			Box.Box(0, composer, androidx.compose.ui.draw.I001OOI11i.I001OOI11i(trackModifier, (Callback) trackDraw));
			Modifier2 arcModifier = androidx.compose.foundation.layout.I00O.I01(element, 8.0F);
			// changed(progress) runs before rememberedValue on every pass, so its slot is always
			// consumed. The arc draw, which captures progress and the gradient, is rebuilt only
			// when progress differs.
			boolean progressChanged = composer.changed(progress);
			Object arcDraw = composer.rememberedValue();
			if (progressChanged || arcDraw == empty) {
				arcDraw = new ProgressArcDraw(progress, gradient);
				composer.updateRememberedValue(arcDraw);
			}
			Box.Box(0, composer, androidx.compose.ui.draw.I001OOI11i.I001OOI11i(arcModifier, (Callback) arcDraw));
			HorizontalAlignment centerHorizontally = Alignment.CenterHorizontally;
			ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.Top, centerHorizontally, composer, 48);
			int columnHash = composer.currentCompoundKeyHash;
			LocalValues columnLocals = composer.currentNode();
			Modifier2 columnMaterialized = ComposeNodeFactory.materialize(composer, ModifierCompanion.Companion);
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(constructor);
			} else {
				composer.useNode();
			}
			HealthScreens.updateSlot(composer, setMeasurePolicy, columnPolicy);
			HealthScreens.updateSlot(composer, setDensity, columnLocals);
			if (composer.inserting || !ObjectUtils.equalsValue(composer.rememberedValue(), columnHash)) {
				ComposeUtils.updateIfNeeded(columnHash, composer, columnHash, setCompoundKeyHash);
			}
			HealthScreens.updateSlot(composer, setModifier, columnMaterialized);
			// The number is 64 sp light white, or "--" when the score is 0 or below.
			String scoreText = score > 0 ? String.valueOf(score) : "--";
			long scoreSize = BitFlagHelper.sp(64);
			FontWeight light = FontWeight.Light;
			TextCompose.Text(scoreText, null, Color.White, scoreSize, light, null, 0L, null, 0L, 0, false, 0, 0, null,
					composer, 200064, 0, 131026);
			composer.endGroup(true);
			composer.endGroup(true);
		}
		ScopeUpdateRecord endRestartGroup = composer.endRestartGroup();
		if (endRestartGroup != null) {
			endRestartGroup.updateScope = new StressRecomposeLambda(score, modifier, changed, 0);
		}
	}

	/** Compact stat tile: value above label. */
	public static final void StatRow(int changed, Composer composer, Modifier2 modifier, String label, String value) {
		composer.startRestartGroup(1758083610);
		// label is slot 0 (4/2), value slot 1 (32/16) and modifier slot 2 (256/128), all computed
		// here. The 0x93 == 146 test therefore needs only the force bit clear.
		int dirty = changed | (composer.changed(label) ? 4 : 2) | (composer.changed(value) ? 32 : 16)
				| (composer.changed(modifier) ? 256 : 128);
		if ((dirty & 0x93) == 146 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			Modifier2 clipped = ObjectUtils.clip(modifier, Dp2.dp(14.0F));
			long white = Color.White;
			// This tile is dimmer than StatRowWithLabel's (0.04 fill, 0.06 border); 0.0F and 16.0F
			// are passed to I00O.I01l1.
			Modifier2 tileModifier = androidx.compose.foundation.layout.I00O.I01l1(BorderKt.border(androidx.compose.foundation.BasicModifiers.background(clipped,
					Color.copy(0.04F, white), RoundedShape.sharedCache), 0.5F, Color.copy(0.06F, white),
					Dp2.dp(14.0F)), 0.0F, 16.0F, 1);
			HorizontalAlignment centerHorizontally = Alignment.CenterHorizontally;
			ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.Top, centerHorizontally, composer, 48);
			int columnHash = composer.currentCompoundKeyHash;
			LocalValues columnLocals = composer.currentNode();
			Modifier2 columnMaterialized = ComposeNodeFactory.materialize(composer, tileModifier);
			NodeConstructor constructor = ComposeUiNode.Constructor;
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(constructor);
			} else {
				composer.useNode();
			}
			HealthScreens.updateSlot(composer, ComposeUiNode.SetMeasurePolicy, columnPolicy);
			HealthScreens.updateSlot(composer, ComposeUiNode.SetDensity, columnLocals);
			NodeUpdater setCompoundKeyHash = ComposeUiNode.SetCompoundKeyHash;
			if (composer.inserting || !ObjectUtils.equalsValue(composer.rememberedValue(), columnHash)) {
				ComposeUtils.updateIfNeeded(columnHash, composer, columnHash, setCompoundKeyHash);
			}
			HealthScreens.updateSlot(composer, ComposeUiNode.SetModifier, columnMaterialized);
			TextCompose.Text(value, null, white, BitFlagHelper.sp(22), FontWeight.Bold, null, 0L, null, 0L, 0, false, 0, 0,
					null, composer, dirty >> 3 & 0xe | 0x30d80, 0, 131026);
			long labelSize = BitFlagHelper.sp(11);
			TextCompose.Text(label, null, Color.copy(0.4F, white), labelSize, null, null, 0L, null, 0L, 0, false, 0, 0,
					null, composer, dirty & 0xe | 0xd80, 0, 131058);
			composer.endGroup(true);
		}
		ScopeUpdateRecord endRestartGroup = composer.endRestartGroup();
		if (endRestartGroup != null) {
			// Kind 14 makes the shared LabeledRowLambda restart this value-above-label tile.
			endRestartGroup.updateScope = new LabeledRowLambda(label, value, modifier, changed, 14);
		}
	}

	/** Packs two floats into one long: the first in the high 32 bits, the second in the low 32 bits. */
	public static final long packTwoFloats(float x, float y) {
		// Example: x = 1.0f (bits 0x3F800000) and y = 2.0f (bits 0x40000000) pack to
		// 0x3F80000040000000.
		long high = Float.floatToRawIntBits(x);
		// The low half is masked with 0xffffffffL because a negative y has its sign bit set and
		// would sign-extend into the high half when widened to long. The high half needs no mask,
		// since shifting left by 32 pushes out the extended bits.
		long packed = Float.floatToRawIntBits(y) & 0xffffffffL | high << 32;
		int ignored = OffsetConstants.DEFAULT;
		return packed;
	}

	/** Session completion summary with stats, heart rate zones and a done button. */
	public static final void WorkoutComplete(String exerciseName, String currentSet, int durationSeconds, int steps,
			int calories, int averageHeartRate, Function0 onFinish, Composer composer, int changed) {
		HorizontalAlignment start = Alignment.Start;
		NodeUpdater aligner = NodeUpdater.StartAligner;
		composer.startRestartGroup(2036698130);
		int dirty;
		// Seven parameters take three bits each, from bit 1 up. Each is compared only when the
		// caller left its bits at zero.
		if ((changed & 6) == 0) {
			dirty = (composer.changed(exerciseName) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 0x30) == 0) {
			dirty |= composer.changed(currentSet) ? 32 : 16;
		}
		if ((changed & 0x180) == 0) {
			dirty |= composer.changed(durationSeconds) ? 256 : 128;
		}
		if ((changed & 0xc00) == 0) {
			dirty |= composer.changed(steps) ? 2048 : 1024;
		}
		if ((changed & 0x6000) == 0) {
			dirty |= composer.changed(calories) ? 16384 : 8192;
		}
		if ((0x30000 & changed) == 0) {
			dirty |= composer.changed(averageHeartRate) ? 131072 : 65536;
		}
		// onFinish is compared by identity. The 0x92493 == 599186 test needs all seven slots to
		// read unchanged and no force bit.
		if ((((0x180000 & changed) == 0 ? dirty | (composer.changedInstance(onFinish) ? 1048576 : 524288) : dirty)
				& 0x92493) == 599186 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			// Whole minutes, with a floor of 1: 45 s still counts as 1 minute, and a negative
			// duration becomes 1 as well.
			int minutes = durationSeconds / 60;
			if (minutes < 1) {
				minutes = 1;
			}
			// Fixed share of the session per heart rate zone, at least one minute except for the max zone.
			HeartRateZone warmup = HeartRateZone.WARMUP;
			// Integer shares are truncated, so zone minutes need not add up to the total. 45
			// minutes gives 9, 15, 11, 6 and 2 (43 in all); 3 minutes gives 1, 1, 1, 1 and 0 after
			// the floors.
			int warmupShare = minutes * 20 / 100;
			int warmupMinutes = warmupShare < 1 ? 1 : warmupShare;
			HrZoneData warmupZone = new HrZoneData(warmup, warmupMinutes);
			HeartRateZone fatBurn = HeartRateZone.FAT_BURN;
			int fatBurnShare = minutes * 35 / 100;
			int fatBurnMinutes = fatBurnShare < 1 ? 1 : fatBurnShare;
			HrZoneData fatBurnZone = new HrZoneData(fatBurn, fatBurnMinutes);
			HeartRateZone aerobic = HeartRateZone.AEROBIC;
			int aerobicShare = minutes * 25 / 100;
			int aerobicMinutes = aerobicShare < 1 ? 1 : aerobicShare;
			HrZoneData aerobicZone = new HrZoneData(aerobic, aerobicMinutes);
			HeartRateZone anaerobic = HeartRateZone.ANAEROBIC;
			int anaerobicShare = minutes * 15 / 100;
			int anaerobicMinutes = anaerobicShare < 1 ? 1 : anaerobicShare;
			HrZoneData anaerobicZone = new HrZoneData(anaerobic, anaerobicMinutes);
			HeartRateZone max = HeartRateZone.MAX;
			int maxShare = minutes * 5 / 100;
			// The max zone has a floor of 0 instead of 1. Since minutes is at least 1 it is never
			// negative, and short sessions show 0 max minutes.
			int maxMinutes = maxShare < 0 ? 0 : maxShare;
			// The zone order in this list is the order ZoneBar receives them.
			List zones = CollectionUtils.listOf(new HrZoneData[]{warmupZone, fatBurnZone, aerobicZone, anaerobicZone,
					new HrZoneData(max, maxMinutes)});
			FillElement element = androidx.compose.foundation.layout.I00OOIL0.I00O;
			long black = Color.Black;
			Shape rectangle = RoundedShape.sharedCache;
			// Background, status bar padding, a remembered vertical scroll and padding floats are
			// chained on the fill element before the column is measured.
			Modifier2 screenModifier = androidx.compose.foundation.layout.I00O.I01o1O1oO1(InsetsHelper.verticalScroll(BitFlagHelper.statusBarsPadding(androidx.compose.foundation.BasicModifiers.background(element,
					black, rectangle)), InsetsHelper.rememberScrollState(composer)), 0.0F, 0.0F, 0.0F, 40.0F, 7);
			HorizontalAlignment centerHorizontally = Alignment.CenterHorizontally;
			VerticalArrangement top = Arrangement.Top;
			ColumnMeasurePolicy screenPolicy = ColumnLayout.columnMeasurePolicy(top, centerHorizontally, composer, 48);
			int screenHash = composer.currentCompoundKeyHash;
			LocalValues screenLocals = composer.currentNode();
			Modifier2 screenMaterialized = ComposeNodeFactory.materialize(composer, screenModifier);
			NodeConstructor constructor = ComposeUiNode.Constructor;
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(constructor);
			} else {
				composer.useNode();
			}
			NodeUpdater setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
			HealthScreens.updateSlot(composer, setMeasurePolicy, screenPolicy);
			NodeUpdater setDensity = ComposeUiNode.SetDensity;
			HealthScreens.updateSlot(composer, setDensity, screenLocals);
			NodeUpdater setCompoundKeyHash = ComposeUiNode.SetCompoundKeyHash;
			if (composer.inserting || !ObjectUtils.equalsValue(composer.rememberedValue(), screenHash)) {
				ComposeUtils.updateIfNeeded(screenHash, composer, screenHash, setCompoundKeyHash);
			}
			NodeUpdater setModifier = ComposeUiNode.SetModifier;
			HealthScreens.updateSlot(composer, setModifier, screenMaterialized);
			ModifierCompanion base = ModifierCompanion.Companion;
			TextCompose.Text("\ud83c\udf89", null, 0L, ComposeUtils.spacedTextSizeSp(base, 40.0F, composer, 48), null, null, 0L,
					null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
			long titleSize = ComposeUtils.spacedTextSizeSp(base, 8.0F, composer, 24);
			FontWeight bold = FontWeight.Bold;
			long white = Color.White;
			TextCompose.Text("Workout Complete!", null, white, titleSize, bold, null, 0L, null, 0L, 0, false, 0, 0, null,
					composer, 200070, 0, 131026);
			ComposeHelpers.drawContainer(composer, androidx.compose.foundation.layout.I00OOIL0.I00iol1oIill(base, 8.0F));
			// The subtitle is the set text, a space, then the exercise name, e.g. "Set 3" and
			// "Squat" give "Set 3 Squat".
			String subtitle = currentSet + " " + exerciseName;
			long subtitleSize = BitFlagHelper.sp(15);
			FontWeight medium = FontWeight.Medium;
			TextCompose.Text(subtitle, null, Color.copy(0.6F, white), subtitleSize, medium, null, 0L, null, 0L, 0, false, 0, 0,
					null, composer, 200064, 0, 131026);
			ComposeHelpers.drawContainer(composer, androidx.compose.foundation.layout.I00OOIL0.I00iol1oIill(base, 24.0F));
			// Example: 3725 s is 1 h, 2 min and 5 s, giving "1:02:05"; 185 s gives "03:05". Hours
			// appear only when there is at least one.
			int hours = durationSeconds / 3600;
			int mins = durationSeconds % 3600 / 60;
			int secs = durationSeconds % 60;
			String durationText = hours > 0
					? String.format("%d:%02d:%02d",
					Arrays.copyOf(new Object[]{Integer.valueOf(hours), Integer.valueOf(mins), Integer.valueOf(secs)}, 3))
					: String.format("%02d:%02d",
					Arrays.copyOf(new Object[]{Integer.valueOf(mins), Integer.valueOf(secs)}, 2));
			StatItem[] stats = new StatItem[5];
			stats[0] = new StatItem("Duration", durationText);
			// Distance is estimated at 0.7 m per step: 10000 steps gives 7.0 km. String.format
			// uses the default locale, so the decimal separator may be a comma.
			String distanceText = String.format("%.1f km", Arrays.copyOf(new Object[]{Double.valueOf(steps * 0.7 / 1000.0)}, 1));
			stats[1] = new StatItem("Distance", distanceText);
			String stepsText = String.valueOf(steps);
			stats[2] = new StatItem("Steps", stepsText);
			String caloriesText = String.valueOf(calories);
			stats[3] = new StatItem("kcal", caloriesText);
			// The heart rate value is the number followed by " bpm", e.g. 128 gives "128 bpm".
			String heartRateText = HelperUtils.concatIntString(averageHeartRate, " bpm");
			stats[4] = new StatItem("Avg HR", heartRateText);
			List statList = CollectionUtils.listOf(stats);
			Modifier2 gridModifier = androidx.compose.foundation.layout.I00O.I01l1(base, 16.0F, 0.0F, 2);
			// The grid column spaces its rows 10 dp apart; each row spaces its tiles the same way.
			ColumnMeasurePolicy gridPolicy = ColumnLayout.columnMeasurePolicy(new SpacedBy(10.0F, true, aligner), start, composer, 6);
			int gridHash = composer.currentCompoundKeyHash;
			LocalValues gridLocals = composer.currentNode();
			Modifier2 gridMaterialized = ComposeNodeFactory.materialize(composer, gridModifier);
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(constructor);
			} else {
				composer.useNode();
			}
			HealthScreens.updateSlot(composer, setMeasurePolicy, gridPolicy);
			HealthScreens.updateSlot(composer, setDensity, gridLocals);
			if (composer.inserting || !ObjectUtils.equalsValue(composer.rememberedValue(), gridHash)) {
				ComposeUtils.updateIfNeeded(gridHash, composer, gridHash, setCompoundKeyHash);
			}
			HealthScreens.updateSlot(composer, setModifier, gridMaterialized);
			// The whole row loop sits inside one replaceable group, so a change in the number of
			// rows is handled inside that group.
			composer.startReplaceableGroup(928602946);
			// chunked(2) groups the five stats into rows of 2, 2 and 1.
			ArrayList rows = ListAccessKt.chunked(statList, 2);
			int rowCount = rows.size();
			int rowIndex = 0;
			while (rowIndex < rowCount) {
				Object rowItem = rows.get(rowIndex);
				rowIndex++;
				List row = (List) rowItem;
				Modifier2 rowModifier = androidx.compose.foundation.layout.I00OOIL0.I00OOIL0(base, 1.0F);
				RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(new SpacedBy(10.0F, true, aligner), Alignment.Top, composer, 6);
				int rowHash = composer.currentCompoundKeyHash;
				LocalValues rowLocals = composer.currentNode();
				Modifier2 rowMaterialized = ComposeNodeFactory.materialize(composer, rowModifier);
				NodeConstructor rowConstructor = ComposeUiNode.Constructor;
				composer.startReusableNode();
				if (composer.inserting) {
					composer.createNode(rowConstructor);
				} else {
					composer.useNode();
				}
				HealthScreens.updateSlot(composer, ComposeUiNode.SetMeasurePolicy, rowPolicy);
				HealthScreens.updateSlot(composer, ComposeUiNode.SetDensity, rowLocals);
				NodeUpdater setRowHash = ComposeUiNode.SetCompoundKeyHash;
				if (composer.inserting || !ObjectUtils.equalsValue(composer.rememberedValue(), rowHash)) {
					ComposeUtils.updateIfNeeded(rowHash, composer, rowHash, setRowHash);
				}
				HealthScreens.updateSlot(composer, ComposeUiNode.SetModifier, rowMaterialized);
				// A replaceable group around the tile loop keeps the tiles of each row together in
				// the slot table.
				composer.startReplaceableGroup(-1924427215);
				for (StatItem stat : (List<StatItem>) row) {
					String statLabel = (String) stat.label;
					String statValue = (String) stat.value;
					StatRow(0, composer, SizeModifier.fraction(1.0F), statLabel, statValue);
				}
				composer.endGroup(false);
				// A one-tile row gets a filler drawContainer with the same
				// SizeModifier.fraction(1.0F) as the tiles, so the lone tile shares the row as
				// paired tiles do. The two keys keep the filled and unfilled row shapes apart.
				if (row.size() == 1) {
					composer.startReplaceableGroup(-1924422126);
					ComposeHelpers.drawContainer(composer, SizeModifier.fraction(1.0F));
				} else {
					composer.startReplaceableGroup(469276043);
				}
				composer.endGroup(false);
				// Closes this row's node before the next iteration opens the next row.
				composer.endGroup(true);
			}
			ComposeHelpers.drawContainer(composer, ComposeUtils.verticalRule(composer, false, true, base, 24.0F));
			Modifier2 zonesModifier = androidx.compose.foundation.layout.I00O.I01l1(androidx.compose.foundation.layout.I00OOIL0.I00OOIL0(base,
					1.0F), 16.0F, 0.0F, 2);
			ColumnMeasurePolicy zonesPolicy = ColumnLayout.columnMeasurePolicy(top, start, composer, 0);
			int zonesHash = composer.currentCompoundKeyHash;
			LocalValues zonesLocals = composer.currentNode();
			Modifier2 zonesMaterialized = ComposeNodeFactory.materialize(composer, zonesModifier);
			NodeConstructor zonesConstructor = ComposeUiNode.Constructor;
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(zonesConstructor);
			} else {
				composer.useNode();
			}
			NodeUpdater setZonesMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
			HealthScreens.updateSlot(composer, setZonesMeasurePolicy, zonesPolicy);
			NodeUpdater setZonesDensity = ComposeUiNode.SetDensity;
			HealthScreens.updateSlot(composer, setZonesDensity, zonesLocals);
			NodeUpdater setZonesHash = ComposeUiNode.SetCompoundKeyHash;
			if (composer.inserting || !ObjectUtils.equalsValue(composer.rememberedValue(), zonesHash)) {
				ComposeUtils.updateIfNeeded(zonesHash, composer, zonesHash, setZonesHash);
			}
			NodeUpdater setZonesModifier = ComposeUiNode.SetModifier;
			HealthScreens.updateSlot(composer, setZonesModifier, zonesMaterialized);
			long zonesTitleSize = BitFlagHelper.sp(15);
			FontWeight semiBold = FontWeight.SemiBold;
			TextCompose.Text("Heart Rate Zones", null, Color.White, zonesTitleSize, semiBold, null, 0L, null, 0L, 0,
					false, 0, 0, null, composer, 200070, 0, 131026);
			ComposeHelpers.drawContainer(composer, androidx.compose.foundation.layout.I00OOIL0.I00iol1oIill(base, 12.0F));
			// ZoneBar draws the five zone entries built above.
			ComposeNodeFactory.ZoneBar(zones, null, composer, 0);
			HelperUtils.setFlagAndCompute(composer, true, base, 32.0F, composer);
			// The done button is clickable and calls onFinish. It has 16 dp rounding and a solid
			// fill colour, and 0.0F and 16.0F are passed to I00O.I01l1 for its padding.
			Modifier2 doneModifier = androidx.compose.foundation.layout.I00O.I01l1(androidx.compose.foundation.BasicModifiers.clickableWithDefaults(androidx.compose.foundation.BasicModifiers.background(ObjectUtils.clip(androidx.compose.foundation.layout.I00O.I01l1(androidx.compose.foundation.layout.I00OOIL0.I00OOIL0(base,
					1.0F), 16.0F, 0.0F, 2), Dp2.dp(16.0F)), ColorKt.Color(4284410580L), rectangle),
					false, null, onFinish, 7), 0.0F, 16.0F, 1);
			BoxMeasurePolicy donePolicy = Box.rememberBoxMeasurePolicy(Alignment.Center, false);
			int doneHash = composer.currentCompoundKeyHash;
			LocalValues doneLocals = composer.currentNode();
			Modifier2 doneMaterialized = ComposeNodeFactory.materialize(composer, doneModifier);
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(zonesConstructor);
			} else {
				composer.useNode();
			}
			HealthScreens.updateSlot(composer, setZonesMeasurePolicy, donePolicy);
			HealthScreens.updateSlot(composer, setZonesDensity, doneLocals);
			if (composer.inserting || !ObjectUtils.equalsValue(composer.rememberedValue(), doneHash)) {
				ComposeUtils.updateIfNeeded(doneHash, composer, doneHash, setZonesHash);
			}
			HealthScreens.updateSlot(composer, setZonesModifier, doneMaterialized);
			long doneSize = BitFlagHelper.sp(16);
			// Black text on the button's fill; the label is fixed.
			TextCompose.Text("Done", null, Color.Black, doneSize, semiBold, null, 0L, null, 0L, 0, false, 0, 0,
					null, composer, 200070, 0, 131026);
			composer.endGroup(true);
			composer.endGroup(true);
		}
		ScopeUpdateRecord endRestartGroup = composer.endRestartGroup();
		if (endRestartGroup != null) {
			// The restart lambda captures all seven inputs so a restart recomputes the zones and
			// strings from the same values.
			endRestartGroup.updateScope = new WorkoutCompleteLambda(exerciseName, currentSet, durationSeconds, steps, calories,
					averageHeartRate, onFinish, changed);
		}
	}

	/** Searches root (and its subdirectories) for a file matching fileName. */
	public static File findFileMatching(File root, String fileName) {
		// A missing root, or a null or empty name, returns null at once.
		if (root.exists() && !TextUtils.isEmpty(fileName)) {
			// A root that is a plain file is tested by itself and the search ends there.
			if (root.isFile()) {
				if (FileMatcher.matchesName(root, fileName)) {
					return root;
				}
				return null;
			}
			// listFiles returns null when root cannot be listed, and the method then falls through
			// to return null.
			File[] files = root.listFiles();
			if (files != null) {
				int length = files.length;
				int i = 0;
				while (i < length) {
					File child = files[i];
					// Directories are searched depth-first, in listFiles order, before later
					// siblings, and a directory's own name is never tested. The first match wins,
					// so with several matches the result depends on listFiles order, which File
					// does not fix.
					if (child.isDirectory()) {
						File found = findFileMatching(child, fileName);
						if (found != null) {
							return found;
						}
						i++;
						continue;
					}
					if (FileMatcher.matchesName(child, fileName)) {
						return child;
					}
					i++;
				}
			}
		}
		return null;
	}

	/** Deletes the contents of root recursively; root itself is kept. */
	public static void deleteRecursively(File root) {
		// A missing root does nothing. Otherwise every child, file or directory, is deleted, but
		// root itself is left in place.
		if (root.exists()) {
			File[] files = root.listFiles();
			if (files != null) {
				for (File file : files) {
					// Children go first, so a directory is already empty by the time its own
					// delete runs.
					if (file.isDirectory()) {
						deleteRecursively(file);
					}
					try {
						// File.delete reports failure through its boolean result, not an
						// exception. The catch covers exceptions such as SecurityException, so one
						// failure does not stop the loop.
						file.delete();
					} catch (Exception e) {
						e.printStackTrace();
					}
				}
			}
		}
	}

	/**
	 * Entries take 5 ints each. Word 1 of entry i packs a 26-bit value in bits 0 to 25 and flags
	 * in bits 26, 28, 29 and 30. Example: i = 2 reads data[11].
	 */
	public static final boolean hasFlagBit26(int[] data, int i) {
		return (data[i * 5 + 1] & 0x4000000) != 0;
	}

	/**
	 * Computes the entry (row, column) of the product of two 4x4 row-major matrices, as the dot
	 * product of left's row with right's column. Example: row 1, column 2 sums left[4..7] times
	 * right[2], right[6], right[10] and right[14].
	 */
	public static final float multiplyRowByColumn(float[] left, int row, float[] right, int column) {
		int offset = row * 4;
		float sum = left[offset] * right[column];
		float sum1 = left[offset + 1] * right[4 + column] + sum;
		float sum2 = left[offset + 2] * right[8 + column] + sum1;
		return left[offset + 3] * right[12 + column] + sum2;
	}

	public static final boolean hasFlagBit28(int[] data, int i) {
		// Bit 28 of word 1 is one of the three flags getSubtreeSize counts.
		return (data[i * 5 + 1] & 0x10000000) != 0;
	}

	public static final boolean hasFlagBit29(int[] data, int i) {
		// Bit 29 of word 1, also counted by getSubtreeSize.
		return (data[i * 5 + 1] & 0x20000000) != 0;
	}

	public static final boolean hasFlagBit30(int[] data, int i) {
		// Bit 30 of word 1, the third flag counted by getSubtreeSize.
		return (data[i * 5 + 1] & 0x40000000) != 0;
	}

	/**
	 * Turns binarySearchByKey's result into a position. A hit is returned as is, and a miss -(p +
	 * 1) becomes p, the index where the location would be inserted. Example: -4 becomes -3, then
	 * 3.
	 */
	public static final int findInsertionIndex(ArrayList list, int location, int length) {
		int index = binarySearchByKey(list, location, length);
		if (index >= 0) {
			return index;
		}
		index++;
		return -index;
	}

	public static final int getDataLength(int[] data, int i) {
		// Masking with 0x3ffffff keeps only bits 0 to 25, so the flag bits never leak into the
		// value.
		return data[i * 5 + 1] & 0x3ffffff;
	}

	/**
	 * Returns word 4 plus the number of flags set among bits 28, 29 and 30, read as the top bits
	 * after >> 28. Case 3 (bits 28 and 29) adds 2 and case 7 adds 3. Because >> keeps the sign, a
	 * set bit 31 gives a negative case that lands in default and adds 3.
	 */
	public static final int getSubtreeSize(int[] data, int i) {
		int offset = i * 5;
		int base = data[offset + 4];
		int extra = 1;
		switch (data[offset + 1] >> 28) {
			case 0:
				extra = 0;
				break;
			case 1:
			case 2:
			case 4:
				break;
			case 3:
			case 5:
			case 6:
				extra = 2;
				break;
			default:
				extra = 3;
				break;
		}
		return extra + base;
	}

	public static final void setAuxIndex(int[] data, int i, int auxIndex) {
		// Preconditions.validate receives false for a negative index; word 3 is written only after
		// that check.
		Preconditions.validate(auxIndex >= 0);
		data[i * 5 + 3] = auxIndex;
	}

	public static final void setLowBits(int[] data, int i, int lowBits) {
		// Preconditions.validate receives false for negatives and for 67108863 or more, so the
		// accepted range is 0 to 67108862.
		Preconditions.validate(lowBits >= 0 && lowBits < 67108863);
		int index = i * 5 + 1;
		// The 0xfc000000 mask keeps bits 26 to 31, so the flags survive while the low 26 bits are
		// replaced.
		data[index] = lowBits | data[index] & 0xfc000000;
	}

	/**
	 * A count of 3 appends "?,?,?" with no trailing comma; 0 or a negative count appends nothing.
	 */
	public static final void appendPlaceholders(StringBuilder builder, int count) {
		for (int i = 0; i < count; i++) {
			builder.append("?");
			if (i < count - 1) {
				builder.append(",");
			}
		}
	}

	/**
	 * Backward one-dimensional focus search from node, calling onFound on the chosen target.
	 * Ordinal 1 is handled as an ActiveParent that must have a focused child. Ordinals 0 and 2
	 * search descendants only; ordinal 3 searches descendants first and then offers node itself if
	 * it can take focus.
	 */
	public static final boolean searchFocusHierarchy(FocusNode node, FocusPredicate onFound) {
		int ordinal = node.focusState().ordinal();
		if (ordinal != 0) {
			if (ordinal == 1) {
				FocusNode focusedChild = BorderKt.findFocusedChild(node);
				if (focusedChild != null) {
					int childOrdinal = focusedChild.focusState().ordinal();
					if (childOrdinal != 0) {
						if (childOrdinal == 1) {
							// For a focused child that is itself an ActiveParent, the order is:
							// search inside it, then the siblings before it (direction 2), and
							// only then the child itself.
							return searchFocusHierarchy(focusedChild, onFound) || searchActiveParent(node, focusedChild, 2, onFound)
									|| focusedChild.props().canFocus && (Boolean) onFound.invoke(focusedChild);
						}
						if (childOrdinal != 2) {
							if (childOrdinal != 3) {
								ErrorLog.unreachable();
								return false;
							}
							CoroutineErrors.error("ActiveParent must have a focusedChild");
							return false;
						}
					}
					// A focused child at ordinal 0 or 2 is not searched into; the siblings before
					// it are tried.
					return searchActiveParent(node, focusedChild, 2, onFound);
				}
				CoroutineErrors.error("ActiveParent must have a focusedChild");
				return false;
			}
			if (ordinal != 2) {
				if (ordinal != 3) {
					ErrorLog.unreachable();
					return false;
				}
				// Backward order offers descendants before the node, the reverse of
				// searchFocusForward, which offers a focusable node first.
				return searchDescendantsBackward(node, onFound)
						|| (node.props().canFocus ? ((Boolean) onFound.invoke(node)).booleanValue() : false);
			}
		}
		return searchDescendantsBackward(node, onFound);
	}

	/**
	 * Example: 2.1 gives 3 and -2.5 gives -2. Math.round(float) saturates, so values beyond the
	 * int range give Integer.MAX_VALUE or MIN_VALUE, and NaN gives 0.
	 */
	public static final int ceilToInt(float value) {
		return Math.round((float) Math.ceil(value));
	}

	/**
	 * Binary search for the range whose [startIndex, endIndex) holds index; ranges must be sorted
	 * and must not overlap. Returns its position, or -(insertion point + 1). Example: with [0,5)
	 * and [5,9), index 6 gives 1 and index 9 gives -3.
	 */
	public static final int findIndexByKey(int index, List ranges) {
		int high = ranges.size() - 1;
		int low = 0;
		while (low <= high) {
			// The >>> 1 halves the sum without a sign problem even if low + high overflows int.
			int mid = low + high >>> 1;
			DocumentAccess range = (DocumentAccess) ranges.get(mid);
			int comparison;
			if (range.startIndex > index) {
				comparison = 1;
			} else if (range.endIndex <= index) {
				comparison = -1;
			} else {
				comparison = 0;
			}
			if (comparison < 0) {
				low = mid + 1;
				continue;
			}
			if (comparison <= 0) {
				return mid;
			}
			high = mid - 1;
		}
		return -(low + 1);
	}

	/**
	 * The same half-open search as findIndexByKey, but on startOffset and endOffset: with [0,3)
	 * and [3,8), offset 3 gives 1.
	 */
	public static final int findRangeIndexInList(int offset, ArrayList ranges) {
		int high = ranges.size() - 1;
		int low = 0;
		while (low <= high) {
			int mid = low + high >>> 1;
			DocumentAccess range = (DocumentAccess) ranges.get(mid);
			int comparison;
			if (range.startOffset > offset) {
				comparison = 1;
			} else if (range.endOffset <= offset) {
				comparison = -1;
			} else {
				comparison = 0;
			}
			if (comparison < 0) {
				low = mid + 1;
				continue;
			}
			if (comparison <= 0) {
				return mid;
			}
			high = mid - 1;
		}
		return -(low + 1);
	}

	/**
	 * Positions at or below 0 map to the first range, and positions at or past the last range's
	 * end map to the last. Only positions in between reach the binary search.
	 */
	public static final int findIndexForOffset(ArrayList ranges, float position) {
		if (position <= 0.0F) {
			return 0;
		}
		if (position >= ((DocumentAccess) ListAccessKt.last(ranges)).endPosition) {
			return CollectionUtils.lastIndex(ranges);
		}
		int high = ranges.size() - 1;
		int low = 0;
		while (low <= high) {
			int mid = low + high >>> 1;
			DocumentAccess range = (DocumentAccess) ranges.get(mid);
			int comparison;
			if (range.startPosition > position) {
				comparison = 1;
			} else if (range.endPosition <= position) {
				comparison = -1;
			} else {
				comparison = 0;
			}
			if (comparison < 0) {
				low = mid + 1;
				continue;
			}
			if (comparison <= 0) {
				return mid;
			}
			high = mid - 1;
		}
		return -(low + 1);
	}

	/**
	 * Visits the ranges that overlap the text range, in order. It starts at the one holding the
	 * range's start, stops at the first one starting at or after its end, and skips empty ranges.
	 * Example: range 3..10 over [0,4), [4,4), [4,12) visits the first and third.
	 */
	public static final void forEachChangedInRange(ArrayList ranges, long range, Callback block) {
		int i = findIndexByKey(TextRange.start(range), ranges);
		int size = ranges.size();
		for (; i < size; i++) {
			DocumentAccess item = (DocumentAccess) ranges.get(i);
			if (item.startIndex >= TextRange.end(range)) {
				break;
			}
			if (item.startIndex != item.endIndex) {
				block.invoke(item);
			}
		}
	}

	/**
	 * Forward one-dimensional focus search, the counterpart of searchFocusHierarchy with direction
	 * 1.
	 */
	public static final boolean searchFocusForward(FocusNode node, FocusPredicate onFound) {
		int ordinal = node.focusState().ordinal();
		if (ordinal != 0) {
			if (ordinal == 1) {
				FocusNode focusedChild = BorderKt.findFocusedChild(node);
				if (focusedChild != null) {
					// Search inside the focused child first, then move on to the siblings after
					// it.
					return searchFocusForward(focusedChild, onFound) || searchActiveParent(node, focusedChild, 1, onFound);
				}
				CoroutineErrors.error("ActiveParent must have a focusedChild");
				return false;
			}
			if (ordinal != 2) {
				if (ordinal == 3) {
					// Forward order offers a focusable node before its descendants; a node that
					// cannot take focus passes the search down.
					if (node.props().canFocus) {
						return (Boolean) onFound.invoke(node);
					}
					return searchDescendantsForward(node, onFound);
				}
				ErrorLog.unreachable();
				return false;
			}
		}
		return searchDescendantsForward(node, onFound);
	}

	/**
	 * Siblings of focusedChild in the given direction are tried first. When none takes focus, the
	 * search continues through FocusHelpers.runWithCache with a kind 2 FocusSearchLambda, and a
	 * null result there counts as not found.
	 */
	public static final boolean searchActiveParent(FocusNode activeParent, FocusNode focusedChild, int direction,
			FocusPredicate onFound) {
		if (searchActiveChildren(activeParent, focusedChild, direction, onFound)) {
			return true;
		}
		Boolean result = (Boolean) FocusHelpers.runWithCache(activeParent, direction,
				new FocusSearchLambda(activeParent, focusedChild, direction, onFound, 2));
		if (result != null) {
			return result;
		}
		return false;
	}

	/**
	 * The holder is created first so the same instance can be passed to derive as both arguments;
	 * the derived value is then stored back on it.
	 */
	public static ScopeInfo newDerivedState(BiCallback calculation) {
		ScopeInfo scopeInfo = new ScopeInfo();
		scopeInfo.value = ObjectUtils.derive(scopeInfo, scopeInfo, calculation);
		return scopeInfo;
	}

	/** Loads a drawable resource as a painter: vector XML through the image vector cache, otherwise as a bitmap. */
	public static final Painter loadDrawableResource(int resId, Composer composer) {
		try {
			// LocalConfiguration is read but its value is not used. Reading it ties this call to
			// configuration changes.
			Context context = (Context) composer.consume(CompositionLocals.LocalContext);
			composer.consume(CompositionLocals.LocalConfiguration);
			Resources resources = context.getResources();
			ResourceIdCache idCache = (ResourceIdCache) composer.consume(CompositionLocals.LocalResourceIdCache);
			TypedValue value;
			// The TypedValue cache is shared, so lookup and insertion happen under its lock.
			// getValue with resolveRefs true follows references to the final value, whose string
			// field holds the resource's file path.
			synchronized (idCache) {
				value = (TypedValue) idCache.map.get(resId);
				if (value == null) {
					value = new TypedValue();
					resources.getValue(resId, value, true);
					IntObjectMap map = idCache.map;
					// findInsertIndex gives the slot for resId, and the key and value are written
					// straight into the map's parallel arrays.
					int index = map.findInsertIndex(resId);
					Object[] values = map.values;
					Object previous = values[index];
					map.keys[index] = resId;
					values[index] = value;
				}
			}
			CharSequence path = value.string;
			// A path ending in .xml takes the vector route; any other path, including a null one,
			// is loaded as a bitmap.
			if (path != null && StringsKt.endsWith(path, ".xml")) {
				composer.startReplaceableGroup(-803040357);
				Resources.Theme theme = context.getTheme();
				int changingConfigurations = value.changingConfigurations;
				ImageVectorCache vectorCache = (ImageVectorCache) composer.consume(CompositionLocals.LocalImageVectorCache);
				// The cache key combines theme and resource id, so the same drawable under another
				// theme is parsed separately. Entries are held through weak references and parsed
				// again once cleared.
				ImageCacheKey key = new ImageCacheKey(theme, resId);
				Reference reference = (WeakReference) vectorCache.cache.get(key);
				CacheEntry entry;
				if (reference != null) {
					entry = (CacheEntry) reference.get();
				} else {
					entry = null;
				}
				if (entry == null) {
					XmlResourceParser xml = resources.getXml(resId);
					int next;
					// Skips to the first START_TAG (2) or END_DOCUMENT (1). Reaching the end first
					// means the file has no root element, and an XmlPullParserException is thrown.
					for (next = xml.next(); next != 2 && next != 1; next = xml.next()) {}
					if (next != 2) {
						throw new XmlPullParserException("No start tag found");
					}
					// Only a vector root is supported. Any other root logs a warning, closes the
					// replaceable group and returns a null painter.
					if (!ObjectUtils.equalsValue(xml.getName(), "vector")) {
						ErrorLog.warn("Only VectorDrawables and rasterized asset types are supported ex. PNG, JPG, WEBP");
						composer.endGroup(false);
						return null;
					}
					AttributeSet set = Xml.asAttributeSet(xml);
					VectorParser vectorParser = new VectorParser(xml);
					int[] vectorAttrs = BorderKt.VectorAttrs;
					// With no theme the attributes are resolved from the resources alone; with a
					// theme, theme attributes resolve too. Each read is followed by an accumulate
					// call with the array's changing configurations.
					TypedArray array = theme == null ? resources.obtainAttributes(set, vectorAttrs)
							: theme.obtainStyledAttributes(set, vectorAttrs, 0, 0);
					vectorParser.accumulate(array.getChangingConfigurations());
					// autoMirrored is read only when the attribute is actually present, and
					// defaults to false.
					boolean autoMirrored = xml.getAttributeValue("http://schemas.android.com/apk/res/android", "autoMirrored")
							!= null ? array.getBoolean(5, false) : false;
					vectorParser.accumulate(array.getChangingConfigurations());
					float viewportWidth = vectorParser.readFloat(array, "viewportWidth", 7, 0.0F);
					float viewportHeight = vectorParser.readFloat(array, "viewportHeight", 8, 0.0F);
					// Both viewport sizes must be positive; the exception text carries the array's
					// position description.
					if (viewportWidth <= 0.0F) {
						throw new XmlPullParserException(array.getPositionDescription()
								+ "<VectorGraphic> tag requires viewportWidth > 0");
					}
					if (viewportHeight <= 0.0F) {
						throw new XmlPullParserException(array.getPositionDescription()
								+ "<VectorGraphic> tag requires viewportHeight > 0");
					}
					// Width and height come back in pixels and are converted to dp further down.
					float width = array.getDimension(3, 0.0F);
					vectorParser.accumulate(array.getChangingConfigurations());
					float height = array.getDimension(2, 0.0F);
					vectorParser.accumulate(array.getChangingConfigurations());
					long tint;
					// Tint handling: an unresolved theme attribute (type 2, TYPE_ATTRIBUTE) leaves
					// the tint unspecified, and a colour literal (types 28 to 31, the colour int
					// range) becomes a one-colour list. Any other reference is inflated as a
					// ColorStateList; a failure there is logged and treated as no tint. Only the
					// list's default colour is kept.
					if (array.hasValue(1)) {
						TypedValue tintValue = new TypedValue();
						array.getValue(1, tintValue);
						if (tintValue.type == 2) {
							tint = Color.Unspecified;
						} else {
							ColorStateList tintList;
							if (xml.getAttributeValue("http://schemas.android.com/apk/res/android", "tint") != null) {
								TypedValue resolved = new TypedValue();
								array.getValue(1, resolved);
								int type = resolved.type;
								if (type == 2) {
									throw new UnsupportedOperationException("Failed to resolve attribute at index 1: "
											+ resolved);
								}
								if (type >= 28 && type <= 31) {
									tintList = ColorStateList.valueOf(resolved.data);
								} else {
									Resources arrayResources = array.getResources();
									int resourceId = array.getResourceId(1, 0);
									ThreadLocal cache = ColorStateListCompat.cache;
									try {
										tintList = ColorStateListCompat.inflate(arrayResources, arrayResources.getXml(resourceId), theme);
									} catch (Exception e) {
										Log.e("CSLCompat", "Failed to inflate ColorStateList.", e);
										tintList = null;
									}
								}
							} else {
								tintList = null;
							}
							vectorParser.accumulate(array.getChangingConfigurations());
							tint = tintList != null ? ColorKt.fromArgb(tintList.getDefaultColor()) : Color.Unspecified;
						}
					} else {
						tint = Color.Unspecified;
					}
					// A missing tintMode reads as -1, which takes the default branch.
					int tintModeValue = array.getInt(6, -1);
					vectorParser.accumulate(array.getChangingConfigurations());
					// Maps android:tintMode to the blend mode ordinal; SRC_IN (5) is the default.
					int blendMode;
					// Example: tintMode 14 becomes 13, 16 becomes 12, and an unlisted value such
					// as 7 falls back to 5.
					if (tintModeValue != -1) {
						if (tintModeValue == 3) {
							blendMode = 3;
						} else if (tintModeValue != 5) {
							if (tintModeValue == 9) {
								blendMode = 9;
							} else {
								switch (tintModeValue) {
									case 14:
										blendMode = 13;
										break;
									case 15:
										blendMode = 14;
										break;
									case 16:
										blendMode = 12;
										break;
									default:
										blendMode = 5;
										break;
								}
							}
						} else {
							blendMode = 5;
						}
					} else {
						blendMode = 5;
					}
					// Pixels to dp: 48 px at density 2.0 gives 24 dp.
					float widthDp = width / resources.getDisplayMetrics().density;
					float heightDp = height / resources.getDisplayMetrics().density;
					// Recycled only after its last read, since a TypedArray must not be read once
					// recycled.
					array.recycle();
					ImageVectorBuilder builder = new ImageVectorBuilder(null, widthDp, heightDp, viewportWidth, viewportHeight, tint,
							blendMode, autoMirrored, 1);
					int depth = 0;
					// The walk runs until END_DOCUMENT, or until an END_TAG is met at depth 0.
					while (xml.getEventType() != 1 && (xml.getDepth() >= 1 || xml.getEventType() != 3)) {
						// pathData is reset to the empty list on each event, so a path or
						// clip-path with no data string gets an empty list.
						List pathData = EmptyLists.Empty;
						XmlPullParser parser = vectorParser.parser;
						PathParser pathParser = vectorParser.pathParser;
						int eventType = parser.getEventType();
						if (eventType != 2) {
							// On a group end tag, depth holds the number of clip-path groups
							// opened since the last one. The ++ adds the group itself, and that
							// many groups are popped and attached as nodes to the group beneath.
							// Example: a group holding one clip-path pops 2.
							if (eventType == 3 && "group".equals(parser.getName())) {
								depth++;
								for (int level = 0; level < depth; level++) {
									ArrayList groups = builder.groups;
									// The builder is single use; once built, any further change
									// throws through DelayKt.throwInvalid.
									if (builder.built) {
										DelayKt.throwInvalid("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
										throw null;
									}
									ImageVectorGroup group = (ImageVectorGroup) groups.remove(groups.size() - 1);
									((ImageVectorGroup) groups.get(groups.size() - 1)).children
											.add(new ImageVectorNode(group.name, group.rotation, group.pivotX, group.pivotY,
											group.scaleX, group.scaleY, group.translateX, group.translateY, group.clipPathData,
											group.children));
								}
								depth = 0;
							}
						} else {
							String name = parser.getName();
							if (name != null) {
								int hashCode = name.hashCode();
								// The hashCode tests only narrow the name; the equals calls decide
								// among group, path and clip-path, and any other tag is ignored.
								if (hashCode != -1649314686) {
									if (hashCode != 3433509) {
										if (hashCode == 98629247 && name.equals("group")) {
											int[] groupAttrs = BorderKt.GroupAttrs;
											TypedArray groupArray;
											if (theme == null) {
												groupArray = resources.obtainAttributes(set, groupAttrs);
											} else {
												groupArray = theme.obtainStyledAttributes(set, groupAttrs, 0, 0);
											}
											vectorParser.accumulate(groupArray.getChangingConfigurations());
											// A group defaults to no rotation, pivot or
											// translation and a scale of 1, so attributes that are
											// left out change nothing.
											float rotation = vectorParser.readFloat(groupArray, "rotation", 5, 0.0F);
											float pivotX = groupArray.getFloat(1, 0.0F);
											vectorParser.accumulate(groupArray.getChangingConfigurations());
											float pivotY = groupArray.getFloat(2, 0.0F);
											vectorParser.accumulate(groupArray.getChangingConfigurations());
											float scaleX = vectorParser.readFloat(groupArray, "scaleX", 3, 1.0F);
											float scaleY = vectorParser.readFloat(groupArray, "scaleY", 4, 1.0F);
											float translateX = vectorParser.readFloat(groupArray, "translateX", 6, 0.0F);
											float translateY = vectorParser.readFloat(groupArray, "translateY", 7, 0.0F);
											String groupName = groupArray.getString(0);
											vectorParser.accumulate(groupArray.getChangingConfigurations());
											String resolvedName = groupName == null ? "" : groupName;
											groupArray.recycle();
											int defaultMarker = VectorDefaults.DEFAULT;
											if (builder.built) {
												DelayKt.throwInvalid("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
												throw null;
											}
											ImageVectorGroup group = new ImageVectorGroup(resolvedName, rotation, pivotX, pivotY, scaleX,
													scaleY, translateX, translateY, pathData, 512);
											// The new group goes on top of the stack, so later
											// paths attach to it until its end tag pops it.
											builder.groups.add(group);
										}
									} else if (name.equals("path")) {
										int[] pathAttrs = BorderKt.PathAttrs;
										TypedArray pathArray;
										if (theme == null) {
											pathArray = resources.obtainAttributes(set, pathAttrs);
										} else {
											pathArray = theme.obtainStyledAttributes(set, pathAttrs, 0, 0);
										}
										vectorParser.accumulate(pathArray.getChangingConfigurations());
										// A path with no pathData attribute stops the whole load:
										// a warning is logged, the array recycled, the group
										// closed and null returned.
										if (parser.getAttributeValue("http://schemas.android.com/apk/res/android",
												"pathData") == null) {
											ErrorLog.warn("No path data available");
											pathArray.recycle();
											composer.endGroup(false);
											return null;
										}
										String pathName = pathArray.getString(0);
										vectorParser.accumulate(pathArray.getChangingConfigurations());
										String resolvedName = pathName == null ? "" : pathName;
										String pathString = pathArray.getString(2);
										vectorParser.accumulate(pathArray.getChangingConfigurations());
										if (pathString == null) {
											int defaultMarker = VectorDefaults.DEFAULT;
										} else {
											pathData = PathParser.parsePathString(pathParser, pathString);
										}
										// Fill and stroke colours come back as a holder with
										// either a shader or an ARGB int.
										ColorHolder fillColor = vectorParser.readColor(pathArray, theme, "fillColor", 1);
										float fillAlpha = vectorParser.readFloat(pathArray, "fillAlpha", 12, 1.0F);
										int lineCapValue;
										if (!ReportUiKt.hasAndroidAttribute(vectorParser.parser, "strokeLineCap")) {
											lineCapValue = -1;
										} else {
											lineCapValue = pathArray.getInt(8, -1);
										}
										vectorParser.accumulate(pathArray.getChangingConfigurations());
										int lineCap;
										// Cap values 1 and 2 pass through; 0, a missing attribute
										// (-1) and any other value give 0.
										if (lineCapValue != 0) {
											if (lineCapValue == 1) {
												lineCap = 1;
											} else if (lineCapValue == 2) {
												lineCap = 2;
											} else {
												lineCap = 0;
											}
										} else {
											lineCap = 0;
										}
										int lineJoinValue;
										if (!ReportUiKt.hasAndroidAttribute(vectorParser.parser, "strokeLineJoin")) {
											lineJoinValue = -1;
										} else {
											lineJoinValue = pathArray.getInt(9, -1);
										}
										vectorParser.accumulate(pathArray.getChangingConfigurations());
										// Join: 0 gives 0 and 1 gives 1; a missing attribute (-1)
										// or any other value gives 2.
										int lineJoin = lineJoinValue != 0 ? lineJoinValue != 1 ? 2 : 1 : 0;
										float miterLimit = vectorParser.readFloat(pathArray, "strokeMiterLimit", 10, 1.0F);
										ColorHolder strokeColor = vectorParser.readColor(pathArray, theme, "strokeColor", 3);
										float strokeAlpha = vectorParser.readFloat(pathArray, "strokeAlpha", 11, 1.0F);
										float strokeWidth = vectorParser.readFloat(pathArray, "strokeWidth", 4, 1.0F);
										float trimPathEnd = vectorParser.readFloat(pathArray, "trimPathEnd", 6, 1.0F);
										float trimPathOffset = vectorParser.readFloat(pathArray, "trimPathOffset", 7, 0.0F);
										float trimPathStart = vectorParser.readFloat(pathArray, "trimPathStart", 5, 0.0F);
										int fillTypeValue = !ReportUiKt.hasAndroidAttribute(vectorParser.parser, "fillType") ? 0
												: pathArray.getInt(13, 0);
										vectorParser.accumulate(pathArray.getChangingConfigurations());
										pathArray.recycle();
										Shader fillShader = (Shader) fillColor.shader;
										int fillArgb = fillColor.color;
										// A shader wins over a plain colour. ARGB 0 with no shader
										// gives no brush, so that part of the path is not painted.
										Brush fill = fillShader != null || fillArgb != 0
												? fillShader != null ? new ShaderBrush(fillShader)
												: new SolidColor(ColorKt.fromArgb(fillArgb)) : null;
										Shader strokeShader = (Shader) strokeColor.shader;
										int strokeArgb = strokeColor.color;
										Brush stroke = strokeShader != null || strokeArgb != 0
												? strokeShader != null ? new ShaderBrush(strokeShader)
												: new SolidColor(ColorKt.fromArgb(strokeArgb)) : null;
										// Any non-zero fill type becomes 1, so only 0 and 1 reach
										// the path.
										int fillType = fillTypeValue == 0 ? 0 : 1;
										if (builder.built) {
											DelayKt.throwInvalid("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
											throw null;
										}
										ArrayList groups = builder.groups;
										((ImageVectorGroup) groups.get(groups.size() - 1)).children
												.add(new ImageVectorPath(resolvedName, pathData, fillType, fill, fillAlpha, stroke,
												strokeAlpha, strokeWidth, lineCap, lineJoin, miterLimit, trimPathStart, trimPathEnd,
												trimPathOffset));
									}
								} else if (name.equals("clip-path")) {
									int[] clipAttrs = BorderKt.ClipAttrs;
									TypedArray clipArray;
									if (theme == null) {
										clipArray = resources.obtainAttributes(set, clipAttrs);
									} else {
										clipArray = theme.obtainStyledAttributes(set, clipAttrs, 0, 0);
									}
									vectorParser.accumulate(clipArray.getChangingConfigurations());
									String clipName = clipArray.getString(0);
									vectorParser.accumulate(clipArray.getChangingConfigurations());
									String resolvedName = clipName == null ? "" : clipName;
									String clipString = clipArray.getString(1);
									vectorParser.accumulate(clipArray.getChangingConfigurations());
									if (clipString == null) {
										int defaultMarker = VectorDefaults.DEFAULT;
									} else {
										pathData = PathParser.parsePathString(pathParser, clipString);
									}
									clipArray.recycle();
									if (builder.built) {
										DelayKt.throwInvalid("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
										throw null;
									}
									// A clip-path becomes a group with an identity transform
									// carrying the clip data. depth counts it so the enclosing
									// group's end tag also pops it.
									ImageVectorGroup group = new ImageVectorGroup(resolvedName, 0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F,
											0.0F, pathData, 512);
									builder.groups.add(group);
									depth++;
								}
							}
						}
						xml.next();
					}
					// The built image is cached together with the TypedValue's changing
					// configurations, so the entry records which configuration changes affect it.
					entry = new CacheEntry(builder.build(), changingConfigurations);
					vectorCache.cache.put(key, new WeakReference<>(entry));
				}
				ImageVectorResult result = VectorPainters.loadVector(entry.image, composer);
				composer.endGroup(false);
				return result;
			}
			composer.startReplaceableGroup(-802884675);
			Resources.Theme theme = context.getTheme();
			// The | operators run all three changed calls every time. Each one uses its own slot,
			// so short-circuiting would shift slots between compositions. The bitmap is reloaded
			// when the path, id or theme changes.
			boolean keyChanged = composer.changed(path) | composer.changed(resId);
			boolean anyChanged = composer.changed(theme) | keyChanged;
			Object remembered = composer.rememberedValue();
			if (anyChanged || remembered == Empty.INSTANCE) {
				try {
					// Any failure, including a drawable that is not a BitmapDrawable, is rethrown
					// as ResourceLoadException naming the path.
					Bitmap bitmap = ((BitmapDrawable) resources.getDrawable(resId, null)).getBitmap();
					remembered = new BitmapHolder(bitmap);
				} catch (Exception e) {
					throw new ResourceLoadException("Error attempting to load resource: " + path, e);
				}
				composer.updateRememberedValue(remembered);
			}
			BitmapHolder holder = (BitmapHolder) remembered;
			// A new painter wrapper is made on each call around the remembered bitmap holder.
			BitmapPainterHolder painter = new BitmapPainterHolder(holder);
			composer.endGroup(false);
			return painter;
		} catch (Throwable undeclared) {
			// Checked parser exceptions from the XML branch leave unchanged through
			// rethrowUnchecked instead of being wrapped.
			throw rethrowUnchecked(undeclared);
		}
	}

	/**
	 * Collects the nearest focus nodes below parent and sorts them with FocusComparator. It then
	 * tries them from last to first and returns true at the first eligible child whose backward
	 * search succeeds.
	 */
	public static final boolean searchDescendantsBackward(FocusNode parent, FocusPredicate onFound) {
		// Starts with room for 16 and doubles when full: the 17th node grows the array to 32.
		Object[] children = new FocusNode[16];
		NodeLink self = parent.nodeChain;
		if (self.isAttached) {
			MutableVector stack = new MutableVector(new NodeLink[16]);
			NodeLink firstChild = self.child;
			// A parent with no child link is handed to DelayKt.push; otherwise the walk starts
			// from its first child.
			if (firstChild == null) {
				DelayKt.push(stack, self);
			} else {
				stack.add(firstChild);
			}
			int count = 0;
			while (stack.isNotEmpty()) {
				NodeLink node = (NodeLink) stack.removeAt(stack.size - 1);
				// A node whose aggregate kind set lacks 0x400 is handed to DelayKt.push instead of
				// being walked along its chain.
				if ((node.aggregateChildKindSet & 0x400) == 0) {
					DelayKt.push(stack, node);
					continue;
				}
				for (; node != null; node = node.child) {
					// The walk stops at the first link carrying 0x400. Focus nodes further below
					// it are left to that node's own search, so only the nearest level is
					// collected.
					if ((node.kindSet & 0x400) != 0) {
						MutableVector branches = null;
						while (node != null) {
							if (node instanceof FocusNode) {
								FocusNode focusNode = (FocusNode) node;
								int newCount = count + 1;
								if (children.length < newCount) {
									children = Arrays.copyOf(children, Math.max(newCount, children.length * 2));
								}
								children[count] = focusNode;
								count = newCount;
							} else if ((node.kindSet & 0x400) != 0 && node instanceof DelegatingNode) {
								NodeLink delegate = ((DelegatingNode) node).delegate;
								int matches = 0;
								for (; delegate != null; delegate = delegate.child) {
									if ((delegate.kindSet & 0x400) != 0) {
										if (++matches == 1) {
											node = delegate;
										} else {
											if (branches == null) {
												branches = new MutableVector(new NodeLink[16]);
											}
											if (node != null) {
												branches.add(node);
												node = null;
											}
											branches.add(delegate);
										}
									}
								}
								if (matches == 1) {
									continue;
								}
							}
							node = DelayKt.pop(branches);
						}
						break;
					}
				}
			}
			// Sorting fixes the visit order, so the result does not depend on the order nodes were
			// collected in.
			Arrays.sort(children, 0, count, FocusComparator.Instance);
			if (count > 0) {
				int i = count - 1;
				do {
					FocusNode child = (FocusNode) children[i];
					if (BorderKt.isFocusSearchEligible(child) && searchFocusHierarchy(child, onFound)) {
						return true;
					}
				} while (--i >= 0);
			}
			return false;
		}
		CoroutineErrors.error("visitChildren called on an unattached node");
		return false;
	}

	/**
	 * Forward counterpart of searchDescendantsBackward: the same collection and sort, visited from
	 * first to last with searchFocusForward.
	 */
	public static final boolean searchDescendantsForward(FocusNode parent, FocusPredicate onFound) {
		Object[] children = new FocusNode[16];
		NodeLink self = parent.nodeChain;
		if (self.isAttached) {
			MutableVector stack = new MutableVector(new NodeLink[16]);
			NodeLink firstChild = self.child;
			if (firstChild == null) {
				DelayKt.push(stack, self);
			} else {
				stack.add(firstChild);
			}
			int count = 0;
			while (stack.isNotEmpty()) {
				NodeLink node = (NodeLink) stack.removeAt(stack.size - 1);
				if ((node.aggregateChildKindSet & 0x400) == 0) {
					DelayKt.push(stack, node);
					continue;
				}
				for (; node != null; node = node.child) {
					if ((node.kindSet & 0x400) != 0) {
						MutableVector branches = null;
						while (node != null) {
							if (node instanceof FocusNode) {
								FocusNode focusNode = (FocusNode) node;
								int newCount = count + 1;
								if (children.length < newCount) {
									children = Arrays.copyOf(children, Math.max(newCount, children.length * 2));
								}
								children[count] = focusNode;
								count = newCount;
							} else if ((node.kindSet & 0x400) != 0 && node instanceof DelegatingNode) {
								NodeLink delegate = ((DelegatingNode) node).delegate;
								int matches = 0;
								for (; delegate != null; delegate = delegate.child) {
									if ((delegate.kindSet & 0x400) != 0) {
										if (++matches == 1) {
											node = delegate;
										} else {
											if (branches == null) {
												branches = new MutableVector(new NodeLink[16]);
											}
											if (node != null) {
												branches.add(node);
												node = null;
											}
											branches.add(delegate);
										}
									}
								}
								if (matches == 1) {
									continue;
								}
							}
							node = DelayKt.pop(branches);
						}
						break;
					}
				}
			}
			Arrays.sort(children, 0, count, FocusComparator.Instance);
			if (count > 0) {
				int i = 0;
				do {
					FocusNode child = (FocusNode) children[i];
					if (BorderKt.isFocusSearchEligible(child) && searchFocusForward(child, onFound)) {
						return true;
					}
				} while (++i < count);
			}
			return false;
		}
		CoroutineErrors.error("visitChildren called on an unattached node");
		return false;
	}

	/** Fills every unset span and paragraph attribute of style with its default for the given layout direction. */
	public static final TextStyle mergeTextStyles(TextStyle style, LayoutDirection layoutDirection) {
		// Builds a new TextStyle in which every unset span and paragraph field has a concrete
		// value, leaving the input style unchanged.
		Object defaultStyle = TextStyle.Default;
		SpanStyle span = style.spanStyle;
		TextForegroundStyle defaultForeground = TextDefaults.ForegroundStyle;
		TextForegroundStyle foreground = span.textForegroundStyle;
		long letterSpacing = span.letterSpacing;
		// An unspecified foreground is replaced by the default; any set foreground is kept as is.
		TextForegroundStyle resolvedForeground = foreground.equals(ForegroundStyles.Unspecified) ? TextDefaults.ForegroundStyle
				: foreground;
		long fontSize = span.fontSize;
		if (BitFlagHelper.isUnspecified(fontSize)) {
			fontSize = TextDefaults.FontSize;
		}
		FontWeight fontWeight = span.fontWeight;
		FontWeight resolvedWeight = fontWeight == null ? FontWeight.Normal : fontWeight;
		FontStyle fontStyle = span.fontStyle;
		// A null font style becomes value 0 and a null synthesis becomes value 1, wrapped in new
		// objects.
		int fontStyleValue = fontStyle != null ? fontStyle.value : 0;
		FontStyle resolvedFontStyle = new FontStyle(fontStyleValue);
		FontSynthesis fontSynthesis = span.fontSynthesis;
		int synthesisValue = fontSynthesis != null ? fontSynthesis.value : 1;
		FontSynthesis resolvedSynthesis = new FontSynthesis(synthesisValue);
		FontFamily fontFamily = span.fontFamily;
		FontFamily resolvedFamily = fontFamily == null ? FontFamily.Default : fontFamily;
		String featureSettings = span.fontFeatureSettings;
		String resolvedFeatures = featureSettings == null ? "" : featureSettings;
		long resolvedLetterSpacing = BitFlagHelper.isUnspecified(letterSpacing) ? TextDefaults.LetterSpacing : letterSpacing;
		BaselineShift baselineShift = span.baselineShift;
		float shiftMultiplier = baselineShift != null ? baselineShift.multiplier : 0.0F;
		BaselineShift resolvedShift = new BaselineShift(shiftMultiplier);
		TextGeometricTransform transform = span.textGeometricTransform;
		TextGeometricTransform resolvedTransform = transform == null ? TextGeometricTransform.None : transform;
		LocaleList localeList = span.localeList;
		// A null locale list is replaced by the current locale list.
		if (localeList == null) {
			LocaleList emptyLocales = LocaleList.Empty;
			localeList = VectorPainters.currentLocaleList();
		}
		long background = span.background;
		// A background of 16L counts as unset and takes the default background colour.
		long resolvedBackground = background == 16L ? TextDefaults.BackgroundColor : background;
		TextDecoration decoration = span.textDecoration;
		TextDecoration resolvedDecoration = decoration == null ? TextDecoration.None : decoration;
		Shadow shadow = span.shadow;
		Shadow resolvedShadow = shadow == null ? Shadow.None : shadow;
		PlatformSpanStyle platformSpanStyle = span.platformStyle;
		DrawStyle drawStyle = span.drawStyle;
		DrawStyle resolvedDrawStyle = drawStyle == null ? DrawStyles.Fill : drawStyle;
		SpanStyle resolvedSpan = new SpanStyle(resolvedForeground, fontSize, resolvedWeight, resolvedFontStyle, resolvedSynthesis,
				resolvedFamily, resolvedFeatures, resolvedLetterSpacing, resolvedShift, resolvedTransform, localeList,
				resolvedBackground, resolvedDecoration, resolvedShadow, platformSpanStyle, resolvedDrawStyle);
		ParagraphStyle paragraph = style.paragraphStyle;
		int unset = ParagraphDefaults.Unset;
		int textAlign = paragraph.textAlign;
		long lineHeight = paragraph.lineHeight;
		int resolvedDirection = 5;
		// textAlign Integer.MIN_VALUE (unset) becomes 5.
		if (textAlign == Integer.MIN_VALUE) {
			textAlign = 5;
		}
		int textDirection = paragraph.textDirection;
		// textDirection 3 depends on layout direction: ordinal 0 gives 4 and ordinal 1 keeps 5.
		// Unset (MIN_VALUE) gives 1 for ordinal 0 and 2 for ordinal 1; any other value is kept.
		if (textDirection == 3) {
			int ordinal = layoutDirection.ordinal();
			if (ordinal != 0) {
				if (ordinal != 1) {
					ErrorLog.unreachable();
					return null;
				}
			} else {
				resolvedDirection = 4;
			}
		} else if (textDirection == Integer.MIN_VALUE) {
			int ordinal = layoutDirection.ordinal();
			if (ordinal != 0) {
				if (ordinal != 1) {
					ErrorLog.unreachable();
					return null;
				}
				resolvedDirection = 2;
			} else {
				resolvedDirection = 1;
			}
		} else {
			resolvedDirection = textDirection;
		}
		long resolvedLineHeight = BitFlagHelper.isUnspecified(lineHeight) ? ParagraphDefaults.LineHeight : lineHeight;
		TextIndent textIndent = paragraph.textIndent;
		TextIndent resolvedIndent = textIndent == null ? TextIndent.None : textIndent;
		PlatformParagraphStyle platformParagraphStyle = paragraph.platformStyle;
		LineHeightStyle lineHeightStyle = paragraph.lineHeightStyle;
		int lineBreak = paragraph.lineBreak;
		// lineBreak 0 takes the default line break, and hyphens MIN_VALUE (unset) becomes 1.
		int resolvedLineBreak = lineBreak == 0 ? LineBreaks.Default : lineBreak;
		int hyphens = paragraph.hyphens;
		int resolvedHyphens = hyphens == Integer.MIN_VALUE ? 1 : hyphens;
		TextMotion textMotion = paragraph.textMotion;
		TextMotion resolvedMotion = textMotion == null ? TextMotion.Static : textMotion;
		ParagraphStyle resolvedParagraph = new ParagraphStyle(textAlign, resolvedDirection, resolvedLineHeight, resolvedIndent,
				platformParagraphStyle, lineHeightStyle, resolvedLineBreak, resolvedHyphens, resolvedMotion);
		PlatformTextStyle platformStyle = style.platformStyle;
		return new TextStyle(resolvedSpan, resolvedParagraph, platformStyle);
	}

	/** Scrollable modifier with clipping and the platform overscroll effect. */
	public static final Modifier2 resolveFillMaxFlag(Modifier2 modifier, ScrollableState state, Orientation orientation,
			boolean enabled, FlingBehavior flingBehavior, MutableInteractionSource interactionSource,
			BringIntoViewSpec bringIntoViewSpec, Composer composer, int defaults) {
		// Bit 0x40 of defaults means the caller left out bringIntoViewSpec, so null is used
		// instead of the argument.
		BringIntoViewSpec spec = (defaults & 0x40) != 0 ? null : bringIntoViewSpec;
		Context context = (Context) composer.consume(CompositionLocals.LocalContext);
		OverscrollConfiguration configuration = (OverscrollConfiguration) composer.consume(OverscrollLocals.LocalOverscrollConfiguration);
		OverscrollEffect overscroll;
		if (configuration != null) {
			composer.startReplaceableGroup(1586021609);
			// The | runs both changed calls so each uses its slot. The overscroll effect is
			// rebuilt when the context or configuration changes.
			boolean keysChanged = composer.changed(context) | composer.changed(configuration);
			Object remembered = composer.rememberedValue();
			if (keysChanged || remembered == Empty.INSTANCE) {
				remembered = new EdgeEffectOverscroll(context, configuration);
				composer.updateRememberedValue(remembered);
			}
			overscroll = (EdgeEffectOverscroll) remembered;
			composer.endGroup(false);
		} else {
			// With no overscroll configuration an empty replaceable group stands in for the
			// remembered block, and the no-op overscroll is used.
			composer.startReplaceableGroup(1586120933);
			composer.endGroup(false);
			overscroll = Alignment.NoOpOverscroll;
		}
		Orientation vertical = Orientation.Vertical;
		// The clip for the orientation is applied before the overscroll effect's modifier.
		Modifier2 clipped = modifier.then(orientation == vertical ? ScrollClips.Vertical : ScrollClips.Horizontal)
				.then(overscroll.effectModifier());
		boolean directionFlag;
		// directionFlag is false only for horizontal scrolling in a right-to-left layout.
		if ((LayoutDirection) composer.consume(UiLocals.LocalLayoutDirection) == LayoutDirection.Rtl && orientation != vertical) {
			directionFlag = false;
		} else {
			directionFlag = true;
		}
		return androidx.compose.foundation.gestures.I001OOI11i.I00IO1l10OLo(clipped, state, orientation, overscroll, enabled,
				directionFlag, flingBehavior, interactionSource, spec);
	}

	/** Binary search over anchors by location; negative locations are counted from the end. */
	public static final int binarySearchByKey(ArrayList anchors, int location, int length) {
		// Anchors must be sorted by resolved location. Negative locations count from the end: -3
		// with length 10 becomes 7. Returns the index, or -(insertion point + 1).
		int high = anchors.size() - 1;
		int low = 0;
		while (low <= high) {
			int mid = low + high >>> 1;
			int anchorLocation = ((Anchor) anchors.get(mid)).location;
			if (anchorLocation < 0) {
				anchorLocation += length;
			}
			int comparison = ObjectUtils.compare(anchorLocation, location);
			if (comparison < 0) {
				low = mid + 1;
				continue;
			}
			if (comparison <= 0) {
				return mid;
			}
			high = mid - 1;
		}
		low++;
		return -low;
	}

	public static final boolean searchActiveChildren(FocusNode parent, FocusNode focusedChild, int direction,
			FocusPredicate onFound) {
		// Only a parent in the ActiveParent state is searched; any other state raises an error and
		// returns false.
		if (parent.focusState() == FocusStateKind.ActiveParent) {
			// Children are collected and sorted exactly as in searchDescendantsBackward.
			Object[] children = new FocusNode[16];
			NodeLink self = parent.nodeChain;
			if (self.isAttached) {
				MutableVector stack = new MutableVector(new NodeLink[16]);
				NodeLink firstChild = self.child;
				if (firstChild == null) {
					DelayKt.push(stack, self);
				} else {
					stack.add(firstChild);
				}
				int count = 0;
				while (stack.isNotEmpty()) {
					NodeLink node = (NodeLink) stack.removeAt(stack.size - 1);
					if ((node.aggregateChildKindSet & 0x400) == 0) {
						DelayKt.push(stack, node);
						continue;
					}
					for (; node != null; node = node.child) {
						if ((node.kindSet & 0x400) != 0) {
							MutableVector branches = null;
							while (node != null) {
								if (node instanceof FocusNode) {
									FocusNode focusNode = (FocusNode) node;
									int newCount = count + 1;
									if (children.length < newCount) {
										children = Arrays.copyOf(children, Math.max(newCount, children.length * 2));
									}
									children[count] = focusNode;
									count = newCount;
								} else if ((node.kindSet & 0x400) != 0 && node instanceof DelegatingNode) {
									NodeLink delegate = ((DelegatingNode) node).delegate;
									int matches = 0;
									for (; delegate != null; delegate = delegate.child) {
										if ((delegate.kindSet & 0x400) != 0) {
											if (++matches == 1) {
												node = delegate;
											} else {
												if (branches == null) {
													branches = new MutableVector(new NodeLink[16]);
												}
												if (node != null) {
													branches.add(node);
													node = null;
												}
												branches.add(delegate);
											}
										}
									}
									if (matches == 1) {
										continue;
									}
								}
								node = DelayKt.pop(branches);
							}
							break;
						}
					}
				}
				Arrays.sort(children, 0, count, FocusComparator.Instance);
				// Direction 1 is forward and 2 is backward; any other value is rejected.
				if (direction != 1) {
					if (direction != 2) {
						CoroutineErrors.error("This function should only be used for 1-D focus search");
						return false;
					}
					// Backward: visit the children before the focused one, from last to first.
					int index = new IntProgression(0, count - 1, 1).last;
					// passedFocused turns on only after the focused child has been compared, so it
					// is skipped and only earlier ones are tried. Example: with sorted [a, b, f,
					// c] and f focused, b is tried and then a.
					if (index >= 0) {
						int passedFocused = 0;
						while (true) {
							if (passedFocused != 0) {
								FocusNode child = (FocusNode) children[index];
								if (BorderKt.isFocusSearchEligible(child) && searchFocusHierarchy(child, onFound)) {
									return true;
								}
							}
							if (ObjectUtils.equalsValue(children[index], focusedChild)) {
								passedFocused = 1;
							}
							if (index == 0) {
								break;
							}
							index--;
						}
					}
				} else {
					// Forward: visit the children after the focused one, from first to last.
					int last = new IntProgression(0, count - 1, 1).last;
					// Example: with sorted [a, b, f, c] and f focused, only c is tried; the
					// focused child and the ones before it are passed over.
					if (last >= 0) {
						int passedFocused = 0;
						int index = 0;
						while (true) {
							if (passedFocused != 0) {
								FocusNode child = (FocusNode) children[index];
								if (BorderKt.isFocusSearchEligible(child) && searchFocusForward(child, onFound)) {
									return true;
								}
							}
							if (ObjectUtils.equalsValue(children[index], focusedChild)) {
								passedFocused = 1;
							}
							if (index == last) {
								break;
							}
							index++;
						}
					}
				}
				// Going backward past all children of a focusable parent, the parent itself is
				// offered, but only when a focus node exists among its ancestors.
				if (direction != 1 && parent.props().canFocus) {
					NodeLink parentSelf = parent.nodeChain;
					if (parentSelf.isAttached) {
						NodeLink current = parentSelf.parent;
						LayoutNode layoutNode = DelayKt.requireLayoutNode(parent);
						NodeLink ancestor;
						// The ancestor walk follows parent links along the node chain, then moves
						// to the parent layout node starting from its tail. A layout node whose
						// head's aggregate set lacks 0x400 is skipped.
						ancestors: while (true) {
							if (layoutNode == null) {
								ancestor = null;
								break;
							}
							if ((((NodeLink) layoutNode.nodes.head).aggregateChildKindSet & 0x400) != 0) {
								for (; current != null; current = current.parent) {
									if ((current.kindSet & 0x400) != 0) {
										ancestor = current;
										MutableVector branches = null;
										while (ancestor != null) {
											if (ancestor instanceof FocusNode) {
												// Any FocusNode ancestor ends the walk; only whether
												// one exists matters here.
												break ancestors;
											}
											if ((ancestor.kindSet & 0x400) != 0 && ancestor instanceof DelegatingNode) {
												NodeLink delegate = ((DelegatingNode) ancestor).delegate;
												int matches = 0;
												for (; delegate != null; delegate = delegate.child) {
													if ((delegate.kindSet & 0x400) != 0) {
														if (++matches == 1) {
															ancestor = delegate;
														} else {
															if (branches == null) {
																branches = new MutableVector(new NodeLink[16]);
															}
															if (ancestor != null) {
																branches.add(ancestor);
																ancestor = null;
															}
															branches.add(delegate);
														}
													}
												}
												if (matches == 1) {
													continue;
												}
											}
											ancestor = DelayKt.pop(branches);
										}
									}
								}
							}
							layoutNode = layoutNode.getParent();
							if (layoutNode != null) {
								NodeChain chain = layoutNode.nodes;
								if (chain != null) {
									current = (TailNode) chain.tail;
									continue;
								}
							}
							current = null;
						}
						if (ancestor == null) {
							return false;
						}
						return (Boolean) onFound.invoke(parent);
					}
					CoroutineErrors.error("visitAncestors called on an unattached node");
				}
				return false;
			}
			CoroutineErrors.error("visitChildren called on an unattached node");
			return false;
		}
		CoroutineErrors.error("This function should only be used within a parent that has focus.");
		return false;
	}

	/** Runs block on receiver without dispatching and returns its result, or the suspended marker. */
	public static final Object startUndispatchedOrReturn(ScopeCoroutine coroutine, ScopeCoroutine receiver, BiCallback block) {
		try {
			Object result;
			try {
				// The block is called directly on this thread, with receiver and coroutine as its
				// continuation. A thrown exception becomes a CompletedExceptionally result instead
				// of escaping.
				ComposeNodeFactory.checkArity(2, block);
				result = block.invoke(receiver, coroutine);
			} catch (Throwable e) {
				result = new CompletedExceptionally(e, false);
			}
			Object outcome = CoroutineSingletons.COROUTINE_SUSPENDED;
			// When the block finished without suspending, its result completes the coroutine. If
			// completion waits for children the suspended marker is returned; an exceptional state
			// throws its cause; otherwise the unboxed state is returned.
			if (result != outcome) {
				Object state = coroutine.makeCompletingOnce(result);
				if (state != FocusHelpers.COMPLETING_WAITING_CHILDREN) {
					if (state instanceof CompletedExceptionally) {
						throw ((CompletedExceptionally) state).cause;
					}
					outcome = FocusHelpers.unboxState(state);
				}
			}
			return outcome;
		} catch (Throwable undeclared) {
			throw rethrowUnchecked(undeclared);
		}
	}

	public static final void throwIllegalArgument(String message) {
		throw new IllegalArgumentException(message);
	}

	public static final void throwInvalidArgument(String message) {
		throw new IllegalArgumentException(message);
	}

	public static final void throwIllegalState(String message) {
		throw new IllegalStateException(message);
	}

	/**
	 * A Failure result rethrows its stored exception, checked or not, through rethrowUnchecked;
	 * any other value returns normally.
	 */
	public static final void throwOnFailure(Object result) {
		try {
			if (result instanceof Failure) {
				throw ((Failure) result).exception;
			}
		} catch (Throwable undeclared) {
			throw rethrowUnchecked(undeclared);
		}
	}

	/** Forces the view to rebuild its display list through reflection; failures are recorded and ignored. */
	public static void recreateDisplayList(View view) {
		try {
			// Lookups run once: initialized is set first, so a lookup that throws is not retried,
			// and later calls use whatever was found.
			if (!DisplayListReflection.initialized) {
				DisplayListReflection.initialized = true;
				// Below API 28 the method and field are looked up directly. From 28 on,
				// Class.getDeclaredMethod and getDeclaredField are themselves invoked reflectively
				// to find them.
				if (Build.VERSION.SDK_INT < 28) {
					DisplayListReflection.updateDisplayListMethod = View.class.getDeclaredMethod("updateDisplayListIfDirty", null);
					DisplayListReflection.recreateDisplayListField = View.class.getDeclaredField("mRecreateDisplayList");
				} else {
					DisplayListReflection.updateDisplayListMethod = (Method) Class.class
							.getDeclaredMethod("getDeclaredMethod", String.class, new Class[0].getClass())
							.invoke(View.class, "updateDisplayListIfDirty", new Class[0]);
					DisplayListReflection.recreateDisplayListField = (Field) Class.class.getDeclaredMethod("getDeclaredField", String.class)
							.invoke(View.class, "mRecreateDisplayList");
				}
				AccessibleObject method = DisplayListReflection.updateDisplayListMethod;
				if (method != null) {
					method.setAccessible(true);
				}
				AccessibleObject field = DisplayListReflection.recreateDisplayListField;
				if (field != null) {
					field.setAccessible(true);
				}
			}
			// The field is set before the method runs, and either step is skipped when its lookup
			// gave null.
			Field field = DisplayListReflection.recreateDisplayListField;
			if (field != null) {
				field.setBoolean(view, true);
			}
			Method method = DisplayListReflection.updateDisplayListMethod;
			if (method != null) {
				method.invoke(view, null);
			}
			return;
		} catch (Throwable e) {
			// Any failure, reflective access errors included, sets failed and is otherwise
			// swallowed, so callers never see an exception.
			DisplayListReflection.failed = true;
			return;
		}
	}

	public abstract void onFlagChanged(boolean value);

	public abstract void onStateChanged(boolean value);

	/**
	 * The cast to T is erased, so any throwable, including checked ones, leaves without a throws
	 * clause. Callers write throw rethrowUnchecked(...) only so the compiler sees the path end.
	 */
	private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
		throw (T) thrown;
	}

	/** The labelled stat row, as RowLambda (kind 5, LabeledRowLambda's kind) calls it: see StatRowWithLabel. */
	public static final void scoreRow(int changed, Composer composer, Modifier2 modifier, String label, String value) {
		StatRowWithLabel(changed, composer, modifier, label, value);
	}

	/** throwOnFailure under the name HeartRateMeasureCoroutine calls it by. */
	public static final void rethrowIfFailure(Object result) {
		throwOnFailure(result);
	}
}
