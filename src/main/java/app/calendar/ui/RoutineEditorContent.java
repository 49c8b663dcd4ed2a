/*
 * Builds one of two dialog bodies for routines, chosen by kind. Kind 0 lets the user pick an
 * existing routine with filter chips and toggle weekly repetition, then pick weekdays while
 * repetition is on. Any other kind lists the existing routine titles above name and description
 * fields and a column of four colour swatches. Both kinds emit their layout nodes by hand: they
 * start a node, create or reuse it, write its context, locals, key hash and modifier, then close
 * the groups in reverse order. The three MutableState fields carry different types per kind, so
 * the casts here must match what the caller stored.
 */
package app.calendar.ui;

import material.ChipKt;
import material.LocalContentColor;
import material.TextFieldKt;
import material.TextKt;
import material.ContentColor;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.MutableState;
import functions.Action;
import functions.BoolResolver;
import functions.Composable;
import kotlin.jvm.internal.Intrinsics;
import ui.Alignment;
import ui.Materializer;
import ui.Modifier;
import ui.ModifierCompanion;
import kotlin.Unit;
import app.calendar.db.Workout;
import node.ComposeUiNode;
import node.KeyHashSetter;
import node.NodeFactory;
import node.UiNodeSetters;
import helpers.ComposeHelpers;
import composables.ComposableLambdaKt;
import graphics.Color;
import graphics.ColorKt;
import graphics.SolidColor;
import fonts.TextStyles;
import shapes.AlignmentVertical;
import shapes.AlignmentVerticalCompanion;
import extensions.Extensions;
import kotlin.collections.CollectionsKt;

import androidx.compose.foundation.BorderModifierNodeElement;

import java.util.Iterator;
import java.util.List;

import layout.Arrangement;
import layout.BoxKt;
import layout.ColumnKt;
import layout.ComposeContext;
import layout.ComposeContextKt;
import layout.FlowRowConfig;
import layout.FlowRowKt;
import layout.MeasurePolicy;
import layout.VerticalArrangement;

public final class RoutineEditorContent implements Composable {
    /**
     * 0 selects the routine picker; every other value selects the routine form.
     */
    public final int kind;
    public final List routines;
    /**
     * Kind 0: the selected Workout or null. Other kinds: the name String.
     */
    public final MutableState selectedState;
    /**
     * Kind 0: a Boolean for weekly repetition. Other kinds: the description String.
     */
    public final MutableState enabledState;
    /**
     * Kind 0: the set of chosen weekdays, handed to WeekdaySelectorContent. Other kinds: the
     * chosen colour as a Number, compared against swatch values.
     */
    public final MutableState colourState;

    public RoutineEditorContent(List list, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, int i) {
        this.kind = i;
        this.routines = list;
        this.selectedState = mutableState;
        this.enabledState = mutableState2;
        this.colourState = mutableState3;
    }

    @Override // functions.Composable
    public final Object invoke(Object obj, Object obj2) {
        Iterator it;
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.colourState;
        MutableState mutableState2 = this.enabledState;
        // Marks a slot with nothing remembered yet; each remember block below compares against it
        // to decide when to build its action.
        EmptyMarker empty = ComposerEmpty.MARKER;
        MutableState mutableState3 = this.selectedState;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        List list = this.routines;
        // Both branches read the same fields, so the locals cached above serve either kind.
        switch (kind) {
            case 0:
                Composer composer = (Composer) obj;
                // Skips the whole body when the low two bits of the changed mask equal 2 and
                // skipping is allowed.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    VerticalArrangement verticalArrangement = Arrangement.Top;
                    ComposeContext rememberComposeContext = ComposeContextKt.rememberComposeContext(composer);
                    int i = composer.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalScope = composer.currentCompositionLocalScope();
                    Modifier materialize = Materializer.materialize(composer, modifierCompanion);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory nodeFactory = UiNodeSetters.Constructor;
                    // Opens the node that the final endReplaceableGroup(true) of this branch
                    // closes; the setters below apply to it.
                    composer.startNode();
                    // On first insertion a new node is created from the factory; on recomposition
                    // the existing node is reused in place.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(composer, UiNodeSetters.SetCompositionContext, rememberComposeContext);
                    ComposerKt.set(composer, UiNodeSetters.SetLocalMap, currentCompositionLocalScope);
                    KeyHashSetter keyHashSetter = UiNodeSetters.SetCompositeKeyHash;
                    // The key hash is written when inserting or when the remembered value differs
                    // from the current compound key hash, so an unchanged node skips the write.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
                        ComposeHelpers.setKeyHash(i, composer, i, keyHashSetter);
                    }
                    ComposerKt.set(composer, UiNodeSetters.SetModifier, materialize);
                    // The two branches open groups with different keys, so the composer keeps the
                    // empty message and the picker apart when the list gains or loses its last
                    // routine.
                    if (list.isEmpty()) {
                        composer.startReplaceableGroup(668477645);
                        // With no routines there is nothing to pick, so only the instruction text
                        // is shown and no chips or weekday row appear.
                        TextKt.Text("Create a routine first using the settings button.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    } else {
                        composer.startReplaceableGroup(-751947271);
                        // The heading takes its colour from LocalContentColor as read at this
                        // point in the composition.
                        TextKt.Text("Routine", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ContentColor) composer.consume(LocalContentColor.LOCAL)).color, composer, 6, 0, 65534);
                        composer.startReplaceableGroup(668483102);
                        Iterator it2 = list.iterator();
                        while (it2.hasNext()) {
                            Workout workout = (Workout) it2.next();
                            // The selection is reread for each routine and matched by id rather
                            // than by object, so a reloaded Workout with the same id still shows
                            // as selected. A null selection marks no chip.
                            Workout workout2 = (Workout) mutableState3.getValue();
                            boolean z;
                            if (workout2 != null) {
                                long j = workout.id;
                                z = workout2.id == j;
                            } else {
                                z = false;
                            }
                            composer.startReplaceableGroup(-2067522615);
                            boolean changed = composer.changed(workout);
                            Object rememberedValue = composer.rememberedValue();
                            // The click action is rebuilt only when the routine in this slot
                            // changes. It binds this workout and the selection state into
                            // StateUpdateAction with mode 1.
                            if (changed || rememberedValue == empty) {
                                rememberedValue = new StateUpdateAction(workout, 1, mutableState3);
                                composer.updateRememberedValue(rememberedValue);
                            }
                            Action action = (Action) rememberedValue;
                            composer.endReplaceableGroup(false);
                            // The chip label comes from ScheduleContent mode 1 for this workout,
                            // remembered under a fixed key.
                            ChipKt.FilterChip(z, action, ComposableLambdaKt.rememberComposableLambda(-1306351180, new ScheduleContent(1, workout), composer), null, false, null, null, null, null, null, null, null, composer, 384, 0);
                        }
                        composer.endReplaceableGroup(false);
                        // Read once for the chip's checked state; the weekday check below reads
                        // the state again.
                        boolean booleanValue = ((Boolean) mutableState2.getValue()).booleanValue();
                        composer.startReplaceableGroup(668489326);
                        Object rememberedValue3 = composer.rememberedValue();
                        // Built only on first composition, with no key, and reused after that.
                        if (rememberedValue3 == empty) {
                            rememberedValue3 = new StateToggleAction(mutableState2, 3);
                            composer.updateRememberedValue(rememberedValue3);
                        }
                        Action action3 = (Action) rememberedValue3;
                        composer.endReplaceableGroup(false);
                        ChipKt.FilterChip(booleanValue, action3, ComposableLambdaCache.REPEAT_WEEKLY_LAMBDA, null, false, null, null, null, null, null, null, null, composer, 432, 0);
                        // The weekday row appears only while repetition is on. Turning it off
                        // hides the chips but does not clear the chosen day set.
                        if (((Boolean) mutableState2.getValue()).booleanValue()) {
                            VerticalArrangement verticalArrangement2 = Arrangement.Top;
                            // The weekday chips read and update the third state, so in this kind
                            // it must hold a Set of DayOfWeek.
                            FlowRowKt.FlowRow(null, new FlowRowConfig(4), null, 0, 0, null, ComposableLambdaKt.rememberComposableLambda(463711572, new WeekdaySelectorContent(mutableState), composer), composer, 1572912);
                        }
                    }
                    // Closes whichever branch group was opened above; the next call, with true,
                    // closes the node.
                    composer.endReplaceableGroup(false);
                    composer.endReplaceableGroup(true);
                }
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Modifier sizeModifier = androidx.compose.foundation.layout.b_2.i(280, 440);
                    VerticalArrangement verticalArrangement3 = Arrangement.Top;
                    ComposeContext rememberComposeContext2 = ComposeContextKt.rememberComposeContext(composer2);
                    int i2 = composer2.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalScope2 = composer2.currentCompositionLocalScope();
                    // The outer node's modifier is materialized from sizeModifier rather than from
                    // the bare companion used by kind 0.
                    Modifier materialize2 = Materializer.materialize(composer2, sizeModifier);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory nodeFactory2 = UiNodeSetters.Constructor;
                    // Opens the outer node, which the last of the three closing calls at the end
                    // shuts.
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory2);
                    } else {
                        composer2.useNode();
                    }
                    ComposerKt.set(composer2, UiNodeSetters.SetCompositionContext, rememberComposeContext2);
                    ComposerKt.set(composer2, UiNodeSetters.SetLocalMap, currentCompositionLocalScope2);
                    KeyHashSetter keyHashSetter2 = UiNodeSetters.SetCompositeKeyHash;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(i2))) {
                        ComposeHelpers.setKeyHash(i2, composer2, i2, keyHashSetter2);
                    }
                    ComposerKt.set(composer2, UiNodeSetters.SetModifier, materialize2);
                    composer2.startReplaceableGroup(1905427224);
                    // Existing routine titles are listed first, one small text per workout in list
                    // order; an empty list adds none.
                    if (!list.isEmpty()) {
                        Iterator it3 = list.iterator();
                        while (it3.hasNext()) {
                            TextKt.Text(((Workout) it3.next()).title, androidx.compose.foundation.layout.a_2.i(modifierCompanion, 0.0f, 3, 1), 0L, 0L, null, TextStyles.Small, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 196656, 0, 131036);
                        }
                    }
                    composer2.endReplaceableGroup(false);
                    // The name field shows the first state's String and is bound to that state
                    // through FieldUpdateCallback mode 0.
                    String value = (String) mutableState3.getValue();
                    composer2.startReplaceableGroup(1905432261);
                    Object rememberedValue4 = composer2.rememberedValue();
                    // Created on first composition only and reused, so the field keeps one
                    // callback object across recompositions.
                    if (rememberedValue4 == empty) {
                        rememberedValue4 = new FieldUpdateCallback((G.c0_2) mutableState3, 0);
                        composer2.updateRememberedValue(rememberedValue4);
                    }
                    BoolResolver boolResolver = (BoolResolver) rememberedValue4;
                    composer2.endReplaceableGroup(false);
                    TextFieldKt.TextField(value, boolResolver, null, false, false, null, ComposableLambdaCache.NAME_LABEL_LAMBDA, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer2, 1572912, 12582912, 0, 8257468);
                    // The description field mirrors the name field but uses the second state and
                    // FieldUpdateCallback mode 1.
                    String value2 = (String) mutableState2.getValue();
                    composer2.startReplaceableGroup(1905435461);
                    Object rememberedValue5 = composer2.rememberedValue();
                    if (rememberedValue5 == empty) {
                        rememberedValue5 = new FieldUpdateCallback((G.c0_2) mutableState2, 1);
                        composer2.updateRememberedValue(rememberedValue5);
                    }
                    BoolResolver boolResolver2 = (BoolResolver) rememberedValue5;
                    composer2.endReplaceableGroup(false);
                    TextFieldKt.TextField(value2, boolResolver2, null, false, false, null, ComposableLambdaCache.DESCRIPTION_LABEL_LAMBDA, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer2, 1572912, 0, 0, 8388540);
                    TextKt.Text("Colour", androidx.compose.foundation.layout.a_2.j(modifierCompanion, 0.0f, 8, 0.0f, 13), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ContentColor) composer2.consume(LocalContentColor.LOCAL)).color, composer2, 54, 0, 65532);
                    // A nested column, arranged from the top and centred horizontally, holds the
                    // colour swatches.
                    MeasurePolicy rememberMeasurePolicy = ColumnKt.rememberMeasurePolicy(Arrangement.Top, Alignment.CenterHorizontally, composer2, 0);
                    int i3 = composer2.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalScope3 = composer2.currentCompositionLocalScope();
                    Modifier materialize3 = Materializer.materialize(composer2, modifierCompanion);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory nodeFactory3 = UiNodeSetters.Constructor;
                    // Opens the swatch column node; unlike the outer node, it is given a measure
                    // policy instead of a composition context.
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory3);
                    } else {
                        composer2.useNode();
                    }
                    ComposerKt.set(composer2, UiNodeSetters.SetMeasurePolicy, rememberMeasurePolicy);
                    ComposerKt.set(composer2, UiNodeSetters.SetLocalMap, currentCompositionLocalScope3);
                    KeyHashSetter keyHashSetter3 = UiNodeSetters.SetCompositeKeyHash;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(i3))) {
                        ComposeHelpers.setKeyHash(i3, composer2, i3, keyHashSetter3);
                    }
                    ComposerKt.set(composer2, UiNodeSetters.SetModifier, materialize3);
                    composer2.startReplaceableGroup(-23330790);
                    // Swatch order is fixed: ACCENT_COLOR first, then three constant colours.
                    it = CollectionsKt.listOf(new Color[]{new Color(CalendarScreenKt.ACCENT_COLOR), new Color(ColorKt.Color(4287323382L)), new Color(ColorKt.Color(4279673674L)), new Color(ColorKt.Color(4293870660L))}).iterator();
                    while (it.hasNext()) {
                        long j2 = ((Color) it.next()).value;
                        Modifier swatchModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.a_2.g(modifierCompanion, 4), 28);
                        AlignmentVertical alignmentVertical = AlignmentVerticalCompanion.CenterVertically;
                        Modifier alignInBox = Extensions.align(swatchModifier, alignmentVertical);
                        Modifier background = androidx.compose.foundation.a_2.a(alignInBox, j2, ColorKt.RectangleShape);
                        // the selected colour gets a visible border
                        float borderWidth = ((Number) mutableState.getValue()).longValue() == j2 ? 2 : 0;
                        // Every swatch gets a border element, and unselected ones get width 0. For
                        // example, if the colour state holds the second swatch's value, only that
                        // swatch has width 2 and the other three 0.
                        Modifier then = background.then(new BorderModifierNodeElement(borderWidth, new SolidColor(Color.Black), alignmentVertical));
                        composer2.startReplaceableGroup(322260663);
                        // The click action is keyed on the swatch colour, so each swatch keeps its
                        // own SetLongValueAction bound to its value and to the colour state.
                        boolean changed3 = composer2.changed(j2);
                        Object rememberedValue6 = composer2.rememberedValue();
                        if (changed3 || rememberedValue6 == empty) {
                            rememberedValue6 = new SetLongValueAction(j2, (G.c0_2) mutableState);
                            composer2.updateRememberedValue(rememberedValue6);
                        }
                        Action action4 = (Action) rememberedValue6;
                        composer2.endReplaceableGroup(false);
                        BoxKt.Box(androidx.compose.foundation.a_2.d(then, false, null, action4, 7), composer2, 0);
                    }
                    // Closes the swatch group; the next two calls close the swatch column node and
                    // then the outer node, matching the two startNode calls.
                    composer2.endReplaceableGroup(false);
                    composer2.endReplaceableGroup(true);
                    composer2.endReplaceableGroup(true);
                }
                return unit;
        }
    }
}
