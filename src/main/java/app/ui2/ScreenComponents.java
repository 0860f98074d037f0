/*
 * Builds shared Compose screen pieces: a modal sheet with a dismiss button, a column with a title
 * and subtitle header over padded content, a bottom action card, a scaffold that measures its
 * content through a constraint measurer, a web screen, and padding presets read from dimension
 * resources. ModalSheet, InfoRow, ActionCard, ModalSheetWrapper, ScaffoldScreen,
 * InfoRowWithDefaults and WebScreen follow the same steps. Each first folds the caller's changed
 * bits and its own per-argument comparisons into a dirty mask. It then runs or skips its body
 * depending on that mask, fills in defaulted arguments, and emits nested layout nodes. Last, it
 * passes the resolved arguments to the restart scope. ModalSheetWrapper and InfoRowWithDefaults
 * call ModalSheet and InfoRow after shifting the dirty bits into the callee's slot layout, and
 * they take their default paddings from the padding helpers at the end of the class.
 */
package app.ui2;

import app.core.m3_2;

import ck.p_2;

import com.google.android.gms.internal.measurement.j4_2;

import d2.y_2;

import app.ui.d7_2;
import app.ui.f8_2;
import app.ui.g8;
import app.ui.t0_2;
import app.ui.u0_2;
import app.ui.u6_2;
import app.ui.w6_2;

import g0.a1_2;
import g0.c0_2;
import g0.f0_2;
import g0.g1_2;
import g0.j1_2;
import g0.t_2;
import g0.u_2;
import g0.w1_2;
import g0.y0_2;

import app.wifi.ui.v0_2;

import legacy.h1_2;
import legacy.n1_2;
import legacy.r_2;
import legacy.s_2;
import legacy.t1_2;
import legacy.x2;

import java.util.WeakHashMap;

import app.di3.DefinitionDispatcher;

import mighty.audio.R;

import t2.d1_2;
import t2.g0_2;

import v2.z_2;

import w2.e1_2;

// In every composable below, "changed" carries the caller's stability bits per argument
// and "defaults" marks the arguments that take their default value.
abstract public class ScreenComponents {
   /**
    * The icon content of the dismiss IconButton in ModalSheet. The static block builds it once per
    * class load, so every composition passes the same instance.
    */
   public static final q1.d_2 defaultSheetContent;
   public static final q1.d_2 placeholderContent;

   static {
      // Both lambda holders are created here rather than per call. Each is paired with a fixed
      // integer key and false as the q1.d_2 constructor's middle argument.
      DefinitionDispatcher sheetLambda = new DefinitionDispatcher(3, (byte) 0);
      defaultSheetContent = new q1.d_2(sheetLambda, false, 1946473908);
      app.task.ComposableLambdas placeholderLambda = new app.task.ComposableLambdas(21);
      placeholderContent = new q1.d_2(placeholderLambda, false, 676004635);
   }

   // Column with a dismiss control in the top end corner followed by the scrollable content.
   public static final void ModalSheet(sj.a_2 onDismiss, q1.d_2 content, r_2 composer, int changed) {
      tj.l_2.f(onDismiss, "onDismiss");
      composer.Y(2048197530);
      int dirty0;
      // Each argument owns a three-bit slot in changed. onDismiss uses bits 1-3. When the caller
      // left bits 1-2 empty, the slot is filled from composer.h(onDismiss): 4 when that returns
      // true, 2 otherwise. Bits supplied by the caller are kept unchanged.
      if((changed & 6) == 0) {
         dirty0 = (composer.h(onDismiss) ? 4 : 2) | changed;
      }
      else {
         dirty0 = changed;
      }
      // content's slot is bits 4-6 and gets 32 or 16 from composer.h(content) in the same way.
      int dirty = (changed & 0x30) == 0 ? dirty0 | (composer.h(content) ? 32 : 16) : dirty0;
      // The mask 0x13 keeps bit 0 and the low bit of both slots. It equals 18 only when the slots
      // hold 2 and 16 and bit 0 is clear. For example, changed = 0 with both composer.h calls
      // false gives dirty = 18, and composer.O then receives false as its second argument.
      if(composer.O(dirty & 1, (dirty & 0x13) != 18)) {
         w1.o_2 modifierCompanion = w1.o_2.r;
         w1.r_2 columnModifier = y.l_2.f(j1_2.o(j1_2.c(modifierCompanion, 1.0F), 3), ((t0_2) composer.j(u0_2.a)).n, y_2.b);
         u_2 columnPolicy = t_2.a(g0.i_2.b, w1.c_2.D, composer, 0);
         // The key hash is read from composer.T before the node starts and is applied later
         // through setKeyHash.
         int columnKeyHash = Long.hashCode(composer.T);
         n1_2 columnLocals = composer.l();
         w1.r_2 columnMaterialized = w1.a_2.c(composer, columnModifier);
         v2.g.o.getClass();
         z_2 constructor = v2.f_2.b;
         // Node emission pattern used for every layout node in this file. composer.a0() opens the
         // node, then composer.S chooses composer.k(constructor) or composer.k0(). After that the
         // measure policy, locals, key hash and materialized modifier go through the v2.f_2
         // setters. Each a0 here is matched later by a composer.p(true), innermost node first.
         composer.a0();
         if(composer.S) {
            composer.k(constructor);
         }
         else {
            composer.k0();
         }
         v2.e_2 setMeasurePolicy = v2.f_2.e;
         s_2.C(composer, columnPolicy, setMeasurePolicy);
         v2.e_2 setLocals = v2.f_2.d;
         s_2.C(composer, columnLocals, setLocals);
         Integer keyHash = columnKeyHash;
         v2.e_2 setKeyHash = v2.f_2.f;
         s_2.u(composer, keyHash, setKeyHash);
         v2.d_2 applyKeyHash = v2.f_2.g;
         s_2.y(composer, applyKeyHash);
         v2.e_2 setModifier = v2.f_2.c;
         s_2.C(composer, columnMaterialized, setModifier);
         w1.h_2 boxAlignment = w1.c_2.F;
         // The box's second and third values both come from R.dimen.small_125. The first and
         // fourth are 0.0F, with 9 as the trailing argument.
         w1.r_2 boxModifier = g0.c_2.w(new f0_2(boxAlignment), 0.0F, n6.u_2.l(R.dimen.small_125, composer), n6.u_2.l(R.dimen.small_125, composer),
               0.0F, 9);
         d1_2 boxPolicy = g0.o_2.d(w1.c_2.r, false);
         int boxKeyHash = Long.hashCode(composer.T);
         n1_2 boxLocals = composer.l();
         w1.r_2 boxMaterialized = w1.a_2.c(composer, boxModifier);
         composer.a0();
         if(composer.S) {
            composer.k(constructor);
         }
         else {
            composer.k0();
         }
         s_2.C(composer, boxPolicy, setMeasurePolicy);
         s_2.C(composer, boxLocals, setLocals);
         // Receives the same setKeyHash and applyKeyHash that the column passed separately to
         // s_2.u and s_2.y.
         j6.a_2.q(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
         s_2.C(composer, boxMaterialized, setModifier);
         w1.r_2 dismissModifier = j1_2.j(modifierCompanion, 48);
         w1.j_2 dismissAlignment = w1.c_2.t;
         // onDismiss is the click handler and defaultSheetContent the icon content. dirty & 0xe
         // forwards the onDismiss slot bits in place, since onDismiss is also IconButton's first
         // argument, and 0x180000 is ORed into that changed mask.
         androidx.compose.material3.IconButtonKt.IconButton((kotlin.jvm.functions.Function0) onDismiss, g0.s_2.a.a(dismissModifier, dismissAlignment), false, null, null, null, (kotlin.jvm.functions.Function2) defaultSheetContent, composer, dirty & 0xe | 0x180000, 60);
         // Closes the box. The column stays open so that the content below is emitted inside it,
         // after the dismiss button.
         composer.p(true);
         // content receives y.l_2.r over y.l_2.o(composer), the same pair InfoRow applies when
         // scrollable is true. It also gets its slot bits dirty & 0x70, which stay at bits 4-6.
         content.invoke(y.l_2.r(modifierCompanion, y.l_2.o(composer)), composer, Integer.valueOf(dirty & 0x70));
         composer.p(true);
      }
      else {
         // Skip path: nothing is emitted, and composer.R() is the only call before the restart
         // registration.
         composer.R();
      }
      // This runs on both paths. A non-null scope gets a u6_2 built from the original onDismiss,
      // content and changed, not from dirty.
      t1_2 scope = composer.r();
      if(scope != null) {
         scope.updateScope(new u6_2(onDismiss, content, changed, 6));
      }
   }

   // Column with an optional title and subtitle header followed by the padded content.
   public static final void InfoRow(w1.r_2 modifier, String title, int titleAlign, y0_2 headerPadding, String subtitle,
         boolean richSubtitle, y0_2 headerSpacing, y0_2 contentPadding, boolean scrollable, q1.d_2 content, r_2 composer,
         int changed, int defaults) {
      composer.Y(804046987);
      // Defaults bits per parameter: 1 modifier, 4 titleAlign, 8 headerPadding, 0x10 subtitle,
      // 0x20 richSubtitle, 0x40 headerSpacing, 0x80 contentPadding, 0x100 scrollable. title and
      // content have no default.
      int modifierDefault = defaults & 1;
      int dirty;
      w1.r_2 actualModifier;
      // A defaulted modifier sets both slot bits (6) without comparing, because the body replaces
      // the value with the companion modifier before using it.
      if(modifierDefault != 0) {
         dirty = changed | 6;
         actualModifier = modifier;
      }
      else if((changed & 6) == 0) {
         actualModifier = modifier;
         dirty = (composer.f(modifier) ? 4 : 2) | changed;
      }
      else {
         actualModifier = modifier;
         dirty = changed;
      }
      if((changed & 0x30) == 0) {
         dirty |= composer.f(title) ? 32 : 16;
      }
      if((changed & 0x180) == 0) {
         int alignBits;
         // When titleAlign is defaulted (defaults bit 4), composer.d is not called and the slot
         // gets 128. Otherwise composer.d(titleAlign) chooses 256 or 128.
         if((defaults & 4) == 0 && composer.d(titleAlign)) {
            alignBits = 256;
         }
         else {
            alignBits = 128;
         }
         dirty |= alignBits;
      }
      int headerPaddingDefault = defaults & 8;
      y0_2 actualHeaderPadding;
      if(headerPaddingDefault != 0) {
         dirty |= 0xc00;
         actualHeaderPadding = headerPadding;
      }
      else if((changed & 0xc00) == 0) {
         actualHeaderPadding = headerPadding;
         dirty |= composer.f(headerPadding) ? 2048 : 1024;
      }
      else {
         actualHeaderPadding = headerPadding;
      }
      int subtitleDefault = defaults & 0x10;
      String actualSubtitle;
      if(subtitleDefault != 0) {
         dirty |= 0x6000;
         actualSubtitle = subtitle;
      }
      else if((changed & 0x6000) == 0) {
         actualSubtitle = subtitle;
         dirty |= composer.f(subtitle) ? 16384 : 8192;
      }
      else {
         actualSubtitle = subtitle;
      }
      int richSubtitleDefault = defaults & 0x20;
      // richSubtitle and scrollable are booleans compared with composer.g. The padding and
      // subtitle objects use composer.f, and content uses composer.h.
      if(richSubtitleDefault != 0) {
         dirty |= 0x30000;
      }
      else if((0x30000 & changed) == 0) {
         dirty |= composer.g(richSubtitle) ? 131072 : 65536;
      }
      int headerSpacingDefault = defaults & 0x40;
      if(headerSpacingDefault != 0) {
         dirty |= 0x180000;
      }
      else if((changed & 0x180000) == 0) {
         dirty |= composer.f(headerSpacing) ? 1048576 : 524288;
      }
      int contentPaddingDefault = defaults & 0x80;
      if(contentPaddingDefault != 0) {
         dirty |= 0xc00000;
      }
      else if((changed & 0xc00000) == 0) {
         dirty |= composer.f(contentPadding) ? 8388608 : 4194304;
      }
      int scrollableDefault = defaults & 0x100;
      if(scrollableDefault != 0) {
         dirty |= 0x6000000;
      }
      else if((changed & 0x6000000) == 0) {
         dirty |= composer.g(scrollable) ? 67108864 : 33554432;
      }
      // content is the tenth argument, so its slot is bits 28-30.
      if((changed & 0x30000000) == 0) {
         dirty |= composer.h(content) ? 536870912 : 268435456;
      }
      y0_2 actualContentPadding;
      y0_2 actualHeaderSpacing;
      // 0x12492493 keeps bit 0 and the low bit of all ten slots (bits 1, 4, 7 and so on up to 28).
      // The result equals 306783378 (0x12492492) only when every slot reads as its low value and
      // bit 0 is clear.
      if(composer.O(dirty & 1, (dirty & 0x12492493) != 306783378)) {
         composer.T();
         w1.r_2 modifierCompanion = w1.o_2.r;
         // When bit 0 of changed is set and composer.y() is false, the arguments stay exactly as
         // passed and no defaults are filled in. The only change is that the titleAlign slot
         // (0x380) is cleared if titleAlign was defaulted.
         if((changed & 1) != 0 && !composer.y()) {
            composer.R();
            actualHeaderSpacing = headerSpacing;
            dirty = (defaults & 4) != 0 ? dirty & ~0x380 : dirty;
            actualContentPadding = contentPadding;
         }
         else {
            // Otherwise each defaulted argument gets its value here: the companion modifier,
            // titleAlign 5, g0.c_2.b() for all three paddings, a null subtitle, and false for both
            // richSubtitle and scrollable.
            if(modifierDefault != 0) {
               actualModifier = modifierCompanion;
            }
            if((defaults & 4) != 0) {
               // Clearing 0x380 zeroes the titleAlign slot once the value is replaced. The title
               // call then receives 0 for it when dirty >> 6 & 0xe is computed.
               dirty &= ~0x380;
               titleAlign = 5;
            }
            if(headerPaddingDefault != 0) {
               actualHeaderPadding = g0.c_2.b();
            }
            if(subtitleDefault != 0) {
               actualSubtitle = null;
            }
            if(richSubtitleDefault != 0) {
               richSubtitle = false;
            }
            if(headerSpacingDefault != 0) {
               actualHeaderSpacing = g0.c_2.b();
            }
            else {
               actualHeaderSpacing = headerSpacing;
            }
            actualContentPadding = contentPaddingDefault != 0 ? g0.c_2.b() : contentPadding;
            if(scrollableDefault != 0) {
               scrollable = false;
            }
         }
         composer.q();
         composer.X(-404942386);
         c0_2 fillModifier = j1_2.c;
         // actualModifier.L0(j1_2.c) is the base. Only when scrollable is true does y.l_2.r wrap
         // it with y.l_2.o(composer).
         w1.r_2 columnModifier = actualModifier.L0(fillModifier);
         if(scrollable) {
            // The two branches open groups with different keys. The first p(false) below closes
            // whichever one ran, and the second closes the group opened with X(-404942386).
            composer.X(937470406);
            columnModifier = y.l_2.r(columnModifier, y.l_2.o(composer));
         }
         else {
            composer.X(937471749);
         }
         composer.p(false);
         composer.p(false);
         w1.h_2 horizontalAlignment = w1.c_2.D;
         u_2 columnPolicy = t_2.a(g0.i_2.b, horizontalAlignment, composer, 54);
         int columnKeyHash = Long.hashCode(composer.T);
         n1_2 columnLocals = composer.l();
         w1.r_2 columnMaterialized = w1.a_2.c(composer, columnModifier);
         v2.g.o.getClass();
         z_2 constructor = v2.f_2.b;
         composer.a0();
         if(composer.S) {
            composer.k(constructor);
         }
         else {
            composer.k0();
         }
         v2.e_2 setMeasurePolicy = v2.f_2.e;
         s_2.C(composer, columnPolicy, setMeasurePolicy);
         v2.e_2 setLocals = v2.f_2.d;
         s_2.C(composer, columnLocals, setLocals);
         Integer keyHash = columnKeyHash;
         v2.e_2 setKeyHash = v2.f_2.f;
         s_2.u(composer, keyHash, setKeyHash);
         v2.d_2 applyKeyHash = v2.f_2.g;
         s_2.y(composer, applyKeyHash);
         v2.e_2 setModifier = v2.f_2.c;
         s_2.C(composer, columnMaterialized, setModifier);
         // The header padding is resolved with LayoutDirection.Ltr passed as a constant, so
         // g0.c_2.i and g0.c_2.h get the same direction whatever layout direction is in effect.
         // Top comes from d() and bottom from a().
         float headerTop = actualHeaderPadding.d();
         androidx.compose.ui.unit.LayoutDirection ltr = androidx.compose.ui.unit.LayoutDirection.Ltr;
         w1.r_2 headerModifier = g0.c_2.v(modifierCompanion, g0.c_2.i(actualHeaderPadding, ltr), headerTop,
               g0.c_2.h(actualHeaderPadding, ltr), actualHeaderPadding.a());
         // The header column's gap between title and subtitle is actualHeaderSpacing.d(), the same
         // accessor that gave headerTop above.
         u_2 headerPolicy = t_2.a(g0.i_2.g(actualHeaderSpacing.d()), horizontalAlignment, composer, 0);
         int headerKeyHash = Long.hashCode(composer.T);
         n1_2 headerLocals = composer.l();
         w1.r_2 headerMaterialized = w1.a_2.c(composer, headerModifier);
         composer.a0();
         if(composer.S) {
            composer.k(constructor);
         }
         else {
            composer.k0();
         }
         s_2.C(composer, headerPolicy, setMeasurePolicy);
         s_2.C(composer, headerLocals, setLocals);
         j6.a_2.q(headerKeyHash, composer, setKeyHash, composer, applyKeyHash);
         s_2.C(composer, headerMaterialized, setModifier);
         // A title that is null, or for which p_2.q0 returns true, only opens and closes an empty
         // group. Both header texts can be absent, which leaves the header node with no children.
         if(title != null && !p_2.q0(title)) {
            composer.X(-1967143999);
            w1.r_2 titleModifier = j1_2.c(modifierCompanion, 1.0F);
            v0_2 titleStyle = ((f8_2) composer.j(g8.a)).h;
            // The changed masks are shifted so that each slot lands on the matching argument of
            // w6_2.b. dirty >> 3 & 0xe moves title from bits 4-6 to 1-3, and | 0x30 marks the
            // fixed titleModifier. dirty >> 6 & 0xe moves titleAlign from bits 7-9 to bits 1-3 of
            // the second mask. For example, a title slot holding 32 becomes 4.
            w6_2.b(title, titleModifier, 0L, 0L, null, 0L, new r3.k(titleAlign), 0L, 0, false, 0, 0, null, titleStyle, composer,
                  dirty >> 3 & 0xe | 0x30, dirty >> 6 & 0xe, 130044);
            composer.p(false);
         }
         else {
            composer.X(-1966912925);
            composer.p(false);
         }
         if(actualSubtitle != null && !p_2.q0(actualSubtitle)) {
            composer.X(-1966836076);
            // Both branches use the same style: field j of the g8.a value passed through v0_2.a
            // with k3.r_2.A. Only the rendering call differs between them.
            if(richSubtitle) {
               composer.X(-1966804766);
               // actualSubtitle is the second argument of j4_2.b, so dirty >> 9 & 0x70 moves its
               // slot from bits 13-15 to bits 4-6.
               j4_2.b(null, actualSubtitle, 0L, v0_2.a(((f8_2) composer.j(g8.a)).j, 0L, 0L, k3.r_2.A, null, 0L, 0L, null, 16777211),
                     composer, dirty >> 9 & 0x70, 5);
               composer.p(false);
            }
            else {
               composer.X(-1966576079);
               // Here the subtitle is the first argument, so dirty >> 12 & 0xe moves the same slot
               // to bits 1-3.
               w6_2.b(actualSubtitle, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                     v0_2.a(((f8_2) composer.j(g8.a)).j, 0L, 0L, k3.r_2.A, null, 0L, 0L, null, 16777211), composer,
                     dirty >> 12 & 0xe, 0, 131070);
               composer.p(false);
            }
            composer.p(false);
         }
         else {
            composer.X(-1966360381);
            composer.p(false);
         }
         // Closes the header column. Content is emitted as a sibling below it.
         composer.p(true);
         // Only the horizontal sides of contentPadding reach the content box. Top and bottom go in
         // as 0.0F, so a vertical contentPadding has no effect on it.
         w1.r_2 contentModifier = g0.c_2.w(fillModifier, g0.c_2.i(actualContentPadding, ltr), 0.0F, g0.c_2.h(actualContentPadding, ltr), 0.0F, 10);
         d1_2 boxPolicy = g0.o_2.d(w1.c_2.r, false);
         int boxKeyHash = Long.hashCode(composer.T);
         n1_2 boxLocals = composer.l();
         w1.r_2 boxMaterialized = w1.a_2.c(composer, contentModifier);
         composer.a0();
         if(composer.S) {
            composer.k(constructor);
         }
         else {
            composer.k0();
         }
         s_2.C(composer, boxPolicy, setMeasurePolicy);
         s_2.C(composer, boxLocals, setLocals);
         j6.a_2.q(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
         s_2.C(composer, boxMaterialized, setModifier);
         // dirty >> 27 & 0xe moves content's slot from bits 28-30 down to bits 1-3 for the
         // lambda's own changed argument.
         content.invoke(composer, Integer.valueOf(dirty >> 27 & 0xe));
         // The first p(true) closes the content box and the second closes the outer column.
         composer.p(true);
         composer.p(true);
      }
      else {
         // Skip path: headerSpacing and contentPadding keep the caller's values, so the restart
         // receives exactly what was passed.
         composer.R();
         actualHeaderSpacing = headerSpacing;
         actualContentPadding = contentPadding;
      }
      t1_2 scope = composer.r();
      if(scope != null) {
         // The restart is built from the resolved values after defaults, together with the
         // original changed and defaults. A later run therefore fills the defaults again from the
         // same bits.
         scope.updateScope(new InfoRowRestart(actualModifier, title, titleAlign, actualHeaderPadding, actualSubtitle, richSubtitle,
               actualHeaderSpacing, actualContentPadding, scrollable, content, changed, defaults));
      }
   }

   // Bottom card with an optional label and action button, above an optional more-info slot.
   public static final void ActionCard(w1.r_2 modifier, boolean isHighlighted, sj.a_2 onActionClick, String actionLabel,
         long actionColor, sj.f_2 moreInfoContent, float bottomInset, r_2 composer, int changed, int defaults) {
      composer.Y(-2113318973);
      // Defaults bits: 1 modifier, 2 isHighlighted, 8 actionLabel, 0x20 moreInfoContent, 0x40
      // bottomInset. onActionClick (4) and actionColor (0x10) have no default.
      int modifierDefault = defaults & 1;
      int dirty;
      w1.r_2 actualModifier;
      if(modifierDefault != 0) {
         dirty = changed | 6;
         actualModifier = modifier;
      }
      else if((changed & 6) == 0) {
         actualModifier = modifier;
         dirty = (composer.f(modifier) ? 4 : 2) | changed;
      }
      else {
         actualModifier = modifier;
         dirty = changed;
      }
      int highlightDefault = defaults & 2;
      if(highlightDefault != 0) {
         dirty |= 0x30;
      }
      else if((changed & 0x30) == 0) {
         dirty |= composer.g(isHighlighted) ? 32 : 16;
      }
      if((changed & 0x180) == 0) {
         dirty |= composer.h(onActionClick) ? 256 : 128;
      }
      int labelDefault = defaults & 8;
      String actualLabel;
      if(labelDefault != 0) {
         dirty |= 0xc00;
         actualLabel = actionLabel;
      }
      else if((changed & 0xc00) == 0) {
         actualLabel = actionLabel;
         dirty |= composer.f(actionLabel) ? 2048 : 1024;
      }
      else {
         actualLabel = actionLabel;
      }
      if((changed & 0x6000) == 0) {
         // actionColor is a long, so it is compared with composer.e and gets 16384 or 8192 in bits
         // 13-15.
         dirty |= composer.e(actionColor) ? 16384 : 8192;
      }
      int moreInfoDefault = defaults & 0x20;
      sj.f_2 actualMoreInfo;
      if(moreInfoDefault != 0) {
         dirty |= 0x30000;
         actualMoreInfo = moreInfoContent;
      }
      else if((0x30000 & changed) == 0) {
         actualMoreInfo = moreInfoContent;
         dirty |= composer.h(moreInfoContent) ? 131072 : 65536;
      }
      else {
         actualMoreInfo = moreInfoContent;
      }
      if((0x180000 & changed) == 0) {
         int insetBits;
         // When bottomInset is defaulted, composer.c is not called and the slot gets 524288. That
         // slot is cleared again in the body because the value is recomputed.
         if((defaults & 0x40) == 0 && composer.c(bottomInset)) {
            insetBits = 1048576;
         }
         else {
            insetBits = 524288;
         }
         dirty |= insetBits;
      }
      // 0x92493 keeps bit 0 and the low bit of the seven slots. The result equals 599186 (0x92492)
      // only when every slot reads low and bit 0 is clear.
      if(composer.O(dirty & 1, (dirty & 0x92493) != 599186)) {
         composer.T();
         w1.o_2 modifierCompanion = w1.o_2.r;
         // Caller values are kept as passed. Only the bottomInset slot bits (0x380000) are dropped
         // if it was defaulted.
         if((changed & 1) != 0 && !composer.y()) {
            composer.R();
            if((defaults & 0x40) != 0) {
               dirty &= ~0x380000;
            }
         }
         else {
            if(modifierDefault != 0) {
               actualModifier = modifierCompanion;
            }
            if(highlightDefault != 0) {
               isHighlighted = false;
            }
            if(labelDefault != 0) {
               actualLabel = null;
            }
            if(moreInfoDefault != 0) {
               actualMoreInfo = null;
            }
            // A defaulted bottomInset is not 0. It is taken from field d of e() on
            // g0.b_2.e(composer).e and converted with R on the s3.c_2 read through
            // composer.j(e1_2.h).
            if((defaults & 0x40) != 0) {
               WeakHashMap insetsCache = w1_2.w;
               g0.a_2 bottomInsets = g0.b_2.e(composer).e;
               bottomInset = ((s3.c_2) composer.j(e1_2.h)).R(bottomInsets.e().d);
               dirty &= ~0x380000;
            }
         }
         composer.q();
         // The card's fourth value is 16 + bottomInset; for example, an inset of 24 gives 40. The
         // conditional gets dirty & 0x70 in place because isHighlighted is its second argument,
         // matching bits 4-6 here. ActionCardHighlight also receives bottomInset.
         w1.r_2 cardModifier = g0.c_2.w(app.ui.ConditionalModifierKt.conditional(j1_2.c(j1_2.o(actualModifier, 3), 1.0F), isHighlighted, new ActionCardHighlight(bottomInset),
               composer, dirty & 0x70), 0.0F, 0.0F, 0.0F, 16 + bottomInset, 7);
         u_2 columnPolicy = t_2.a(g0.i_2.b, w1.c_2.D, composer, 6);
         int columnKeyHash = Long.hashCode(composer.T);
         n1_2 columnLocals = composer.l();
         w1.r_2 columnMaterialized = w1.a_2.c(composer, cardModifier);
         v2.g.o.getClass();
         z_2 constructor = v2.f_2.b;
         composer.a0();
         if(composer.S) {
            composer.k(constructor);
         }
         else {
            composer.k0();
         }
         v2.e_2 setMeasurePolicy = v2.f_2.e;
         s_2.C(composer, columnPolicy, setMeasurePolicy);
         v2.e_2 setLocals = v2.f_2.d;
         s_2.C(composer, columnLocals, setLocals);
         Integer keyHash = columnKeyHash;
         v2.e_2 setKeyHash = v2.f_2.f;
         s_2.u(composer, keyHash, setKeyHash);
         v2.d_2 applyKeyHash = v2.f_2.g;
         s_2.y(composer, applyKeyHash);
         v2.e_2 setModifier = v2.f_2.c;
         s_2.C(composer, columnMaterialized, setModifier);
         // The action row's height comes from R.dimen.large_150, and R.dimen.medium_100 sets the
         // spacing between its children.
         w1.r_2 rowModifier = j1_2.c(y.l_2.f(j1_2.d(modifierCompanion, n6.u_2.l(R.dimen.large_150, composer)), d2.r_2.h, y_2.b), 1.0F);
         w1.i_2 verticalAlignment = w1.c_2.B;
         float rowSpacing = n6.u_2.l(R.dimen.medium_100, composer);
         w1.h_2 horizontalAlignment = w1.c_2.F;
         g1_2 rowPolicy = g0.e1_2.a(new g0.g(rowSpacing, true, new m3_2(horizontalAlignment, 10)), verticalAlignment, composer, 48);
         int rowKeyHash = Long.hashCode(composer.T);
         n1_2 rowLocals = composer.l();
         w1.r_2 rowMaterialized = w1.a_2.c(composer, rowModifier);
         composer.a0();
         if(composer.S) {
            composer.k(constructor);
         }
         else {
            composer.k0();
         }
         s_2.C(composer, rowPolicy, setMeasurePolicy);
         s_2.C(composer, rowLocals, setLocals);
         j6.a_2.q(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
         s_2.C(composer, rowMaterialized, setModifier);
         // A null onActionClick leaves the row empty even when actionLabel is set. The label is
         // shown only together with the button.
         if(onActionClick != null) {
            composer.X(1748803176);
            if(actualLabel != null) {
               composer.X(1748858604);
               v0_2 labelStyle = ((f8_2) composer.j(g8.a)).m;
               // The label's color is field o of the t0_2 read through composer.j(u0_2.a). dirty
               // >> 9 & 0xe moves the label slot from bits 10-12 to bits 1-3.
               w6_2.b(actualLabel, null, ((t0_2) composer.j(u0_2.a)).o, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer,
                     dirty >> 9 & 0xe, 0, 131066);
               composer.p(false);
            }
            else {
               composer.X(1749084997);
               composer.p(false);
            }
            // onActionClick is the third argument both here and in ActionCard, so dirty & 0x380
            // keeps it in place. dirty >> 9 & 0x70 moves actionColor from bits 13-15 to 4-6 for
            // the second argument.
            a.a_2.b(g0.c_2.w(modifierCompanion, 0.0F, 0.0F, n6.u_2.l(R.dimen.core_action_button_wrapper_end_margin, composer), 0.0F, 11),
                  actionColor, onActionClick, composer, dirty & 0x380 | dirty >> 9 & 0x70);
            composer.p(false);
         }
         else {
            composer.X(1749446085);
            composer.p(false);
         }
         composer.p(true);
         // The more-info box is emitted with its fixed height from
         // R.dimen.core_more_info_button_size even when actualMoreInfo is null. Only its child
         // depends on that value.
         w1.r_2 moreInfoModifier = j1_2.d(j1_2.c(modifierCompanion, 1.0F), n6.u_2.l(R.dimen.core_more_info_button_size, composer));
         d1_2 boxPolicy = g0.o_2.d(w1.c_2.r, false);
         int boxKeyHash = Long.hashCode(composer.T);
         n1_2 boxLocals = composer.l();
         w1.r_2 boxMaterialized = w1.a_2.c(composer, moreInfoModifier);
         composer.a0();
         if(composer.S) {
            composer.k(constructor);
         }
         else {
            composer.k0();
         }
         s_2.C(composer, boxPolicy, setMeasurePolicy);
         s_2.C(composer, boxLocals, setLocals);
         j6.a_2.q(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
         s_2.C(composer, boxMaterialized, setModifier);
         if(actualMoreInfo != null) {
            composer.X(883809488);
            w1.j_2 centerAlignment = w1.c_2.s;
            // When present, the more-info content is wrapped in a bf.g and placed through a
            // modifier aligned with w1.c_2.s.
            v9.a_2.d(g0.s_2.a.a(modifierCompanion, centerAlignment), q1.i_2.c(1672159089, true, new bf.g(actualMoreInfo, 9), composer), composer, 48);
            composer.p(false);
         }
         else {
            composer.X(884012259);
            composer.p(false);
         }
         composer.p(true);
         composer.p(true);
      }
      else {
         composer.R();
      }
      t1_2 scope = composer.r();
      if(scope != null) {
         // The restart gets the resolved label, more-info content and bottomInset, together with
         // the original changed and defaults.
         scope.updateScope(new ActionCardRestart(actualModifier, isHighlighted, onActionClick, actualLabel, actionColor, actualMoreInfo, bottomInset,
               changed, defaults));
      }
   }

   /**
    * Puts content inside ModalSheet through a lambda that b0.h_2 builds from padding and content.
    * A defaulted padding (defaults bit 2) becomes the result of bottomSheetPadding with every
    * default applied.
    */
   public static final void ModalSheetWrapper(sj.a_2 onDismiss, y0_2 padding, q1.d_2 content, r_2 composer, int changed, int defaults) {
      tj.l_2.f(onDismiss, "onDismiss");
      composer.Y(176396591);
      int dirty;
      if((changed & 6) == 0) {
         dirty = (composer.h(onDismiss) ? 4 : 2) | changed;
      }
      else {
         dirty = changed;
      }
      if((changed & 0x30) == 0) {
         // When padding is defaulted, composer.f is not called and the slot gets 16.
         dirty |= (defaults & 2) == 0 && composer.f(padding) ? 32 : 16;
      }
      if((changed & 0x180) == 0) {
         dirty |= composer.h(content) ? 256 : 128;
      }
      // 0x93 keeps bit 0 and the low bit of the three slots. 146 (0x92) means all three read low
      // and bit 0 is clear.
      if(composer.O(dirty & 1, (dirty & 0x93) != 146)) {
         composer.T();
         if((changed & 1) != 0 && !composer.y()) {
            composer.R();
            if((defaults & 2) != 0) {
               dirty &= ~0x70;
            }
         }
         else if((defaults & 2) != 0) {
            // 15 has bit 1 set, so bottomSheetPadding also discards its null topPadding and reads
            // the top value from R.dimen.bottom_sheet_modal_top_padding.
            padding = bottomSheetPadding(null, composer, 15);
            dirty &= ~0x70;
         }
         composer.q();
         // onDismiss keeps its slot (dirty & 0xe) as ModalSheet's first argument. The wrapped
         // content lambda's slot is passed as 0x30 rather than compared.
         ModalSheet(onDismiss, q1.i_2.c(1785031961, true, new b0.h_2(7, padding, content), composer), composer, dirty & 0xe | 0x30);
      }
      else {
         composer.R();
      }
      // On the body path this is the resolved padding, so the restart carries bottomSheetPadding's
      // result once the default has applied. The same d7_2 class is built in WebScreen with 4 as
      // its last argument.
      y0_2 actualPadding = padding;
      t1_2 scope = composer.r();
      if(scope != null) {
         scope.updateScope(new d7_2(onDismiss, actualPadding, content, changed, defaults, 3));
      }
   }

   // Full-size layout placing the content together with an ActionCard.
   public static final void ScaffoldScreen(w1.r_2 modifier, sj.a_2 onActionClick, String actionLabel, float bottomInset,
         boolean isHighlighted, long actionColor, sj.f_2 moreInfoContent, q1.d_2 content, r_2 composer, int changed, int defaults) {
      composer.Y(-256060016);
      // Defaults bits: 1 modifier, 2 onActionClick, 4 actionLabel, 8 bottomInset, 0x10
      // isHighlighted, 0x20 actionColor, 0x40 moreInfoContent. content has none.
      int modifierDefault = defaults & 1;
      int dirty;
      if(modifierDefault != 0) {
         dirty = changed | 6;
      }
      else if((changed & 6) == 0) {
         dirty = (composer.f(modifier) ? 4 : 2) | changed;
      }
      else {
         dirty = changed;
      }
      int actionDefault = defaults & 2;
      sj.a_2 actualOnActionClick;
      if(actionDefault != 0) {
         dirty |= 0x30;
         actualOnActionClick = onActionClick;
      }
      else if((changed & 0x30) == 0) {
         actualOnActionClick = onActionClick;
         dirty |= composer.h(onActionClick) ? 32 : 16;
      }
      else {
         actualOnActionClick = onActionClick;
      }
      int labelDefault = defaults & 4;
      String actualLabel;
      if(labelDefault != 0) {
         dirty |= 0x180;
         actualLabel = actionLabel;
      }
      else if((changed & 0x180) == 0) {
         actualLabel = actionLabel;
         dirty |= composer.f(actionLabel) ? 256 : 128;
      }
      else {
         actualLabel = actionLabel;
      }
      int insetDefault = defaults & 8;
      if(insetDefault != 0) {
         dirty |= 0xc00;
      }
      else if((changed & 0xc00) == 0) {
         dirty |= composer.c(bottomInset) ? 2048 : 1024;
      }
      int highlightDefault = defaults & 0x10;
      if(highlightDefault != 0) {
         dirty |= 0x6000;
      }
      else if((changed & 0x6000) == 0) {
         dirty |= composer.g(isHighlighted) ? 16384 : 8192;
      }
      if((0x30000 & changed) == 0) {
         dirty |= 0x10000;
      }
      int moreInfoDefault = defaults & 0x40;
      sj.f_2 actualMoreInfo;
      if(moreInfoDefault != 0) {
         dirty |= 0x180000;
         actualMoreInfo = moreInfoContent;
      }
      else if((0x180000 & changed) == 0) {
         actualMoreInfo = moreInfoContent;
         dirty |= composer.h(moreInfoContent) ? 1048576 : 524288;
      }
      else {
         actualMoreInfo = moreInfoContent;
      }
      if((0xc00000 & changed) == 0) {
         dirty |= composer.h(content) ? 8388608 : 4194304;
      }
      w1.r_2 actualModifier;
      // 0x492493 keeps bit 0 and the low bit of the eight slots. 4793490 (0x492492) means all of
      // them read low and bit 0 is clear.
      if(composer.O(dirty & 1, (dirty & 0x492493) != 4793490)) {
         composer.T();
         if((changed & 1) != 0 && !composer.y()) {
            composer.R();
            actualModifier = modifier;
         }
         else {
            // A defaulted onActionClick becomes null, which in ActionCard leaves the action row
            // empty.
            if(modifierDefault != 0) {
               actualModifier = w1.o_2.r;
            }
            else {
               actualModifier = modifier;
            }
            if(actionDefault != 0) {
               actualOnActionClick = null;
            }
            if(labelDefault != 0) {
               actualLabel = null;
            }
            // Unlike ActionCard, a defaulted bottomInset here is 0 and not read from insets.
            if(insetDefault != 0) {
               bottomInset = 0;
            }
            if(highlightDefault != 0) {
               isHighlighted = false;
            }
            // A defaulted actionColor takes the color from u0_2.a.
            if((defaults & 0x20) != 0) {
               actionColor = ((t0_2) composer.j(u0_2.a)).q;
            }
            if(moreInfoDefault != 0) {
               actualMoreInfo = null;
            }
         }
         composer.q();
         w1.r_2 layoutModifier = actualModifier.L0(j1_2.c);
         // Two groups are opened here. The inner one is closed at once; the outer stays open until
         // after g0_2.b is emitted.
         composer.X(-1003410150);
         composer.X(212064437);
         composer.p(false);
         s3.c_2 density = (s3.c_2) composer.j(e1_2.h);
         // Each remembered object follows the same steps. composer.L() returns the next slot, and
         // when that is the i1.m_2.a marker a new object is created and stored with composer.h0.
         // Each cast assumes the slot at a given position holds the type stored there, so these
         // reads keep a fixed order on every pass.
         Object measurerSlot = composer.L();
         Object emptySlot = i1.m_2.a;
         if(measurerSlot == emptySlot) {
            // The measurer is created only on the first pass. A later density read from e1_2.h
            // does not replace it.
            measurerSlot = new y3.l_2(density);
            composer.h0(measurerSlot);
         }
         y3.l_2 layoutMeasurer = (y3.l_2) measurerSlot;
         Object layoutScopeSlot = composer.L();
         if(layoutScopeSlot == emptySlot) {
            layoutScopeSlot = new y3.g();
            composer.h0(layoutScopeSlot);
         }
         y3.g layoutScope = (y3.g) layoutScopeSlot;
         Object remeasureSlot = composer.L();
         if(remeasureSlot == emptySlot) {
            remeasureSlot = s_2.w(Boolean.FALSE);
            composer.h0(remeasureSlot);
         }
         androidx.compose.runtime.MutableState remeasureFlag = (androidx.compose.runtime.MutableState) remeasureSlot;
         Object layoutStateSlot = composer.L();
         if(layoutStateSlot == emptySlot) {
            // The constraint set is built around layoutScope.real, tying it to the y3.g created
            // just above.
            layoutStateSlot = new androidx.constraintlayout.compose.ConstraintSetForInlineDsl(layoutScope.real);
            composer.h0(layoutStateSlot);
         }
         androidx.constraintlayout.compose.ConstraintSetForInlineDsl layoutState = (androidx.constraintlayout.compose.ConstraintSetForInlineDsl) layoutStateSlot;
         Object contentStateSlot = composer.L();
         if(contentStateSlot == emptySlot) {
            i1.f_2 neverEqual = i1.f_2.u;
            // The content state holder starts from dj.c0_2.a with i1.f_2.u as its second argument
            // and is stored as soon as it is created.
            h1_2 contentStateHolder = new h1_2(dj.c0_2.a, neverEqual);
            composer.h0(contentStateHolder);
            contentStateSlot = contentStateHolder;
         }
         androidx.compose.runtime.MutableState contentState = (androidx.compose.runtime.MutableState) contentStateSlot;
         // The bitwise | makes both composer.h(layoutMeasurer) and composer.d(257) run on every
         // pass, whatever the first one returns.
         boolean policyInputsChanged = composer.h(layoutMeasurer) | composer.d(257);
         Object policySlot = composer.L();
         if(policyInputsChanged || policySlot == emptySlot) {
            // The measure policy is rebuilt whenever its inputs report a change. It shares
            // contentState, layoutMeasurer, layoutState and remeasureFlag with the other
            // remembered objects.
            policySlot = new ConstraintMeasurePolicy(contentState, layoutMeasurer, layoutState, remeasureFlag, 0);
            composer.h0(policySlot);
         }
         d1_2 measurePolicy = (d1_2) policySlot;
         Object invalidateSlot = composer.L();
         if(invalidateSlot == emptySlot) {
            // Created once and passed to ScaffoldContent. It holds the same remeasureFlag and
            // layoutState that the measure policy reads.
            invalidateSlot = new ScaffoldInvalidateAction(remeasureFlag, layoutState, 0);
            composer.h0(invalidateSlot);
         }
         sj.a_2 onInvalidate = (sj.a_2) invalidateSlot;
         boolean measurerChanged = composer.h(layoutMeasurer);
         Object semanticsSlot = composer.L();
         // The semantics lambda depends only on the measurer and is rebuilt when
         // composer.h(layoutMeasurer) returns true.
         if(measurerChanged || semanticsSlot == emptySlot) {
            semanticsSlot = new MeasurerSemanticsLambda(layoutMeasurer, 0);
            composer.h0(semanticsSlot);
         }
         // ScaffoldContent receives the shared contentState, layoutScope and onInvalidate,
         // together with every resolved action card argument and content.
         g0_2.b(d3.p_2.a(layoutModifier, false, (sj.c_2) semanticsSlot),
               q1.i_2.c(1200550679, true, new ScaffoldContent(contentState, layoutScope, onInvalidate, isHighlighted, actualOnActionClick,
                     actualLabel, actionColor, actualMoreInfo, bottomInset, content), composer), measurePolicy, composer, 48);
         composer.p(false);
      }
      else {
         // Skip path: the caller's modifier is kept for the restart, and the other locals already
         // hold the values as passed.
         composer.R();
         actualModifier = modifier;
      }
      t1_2 scope = composer.r();
      if(scope != null) {
         scope.updateScope(new ScaffoldScreenRestart(actualModifier, actualOnActionClick, actualLabel, bottomInset, isHighlighted, actionColor,
               actualMoreInfo, content, changed, defaults));
      }
   }

   // InfoRow using the titled-screen paddings.
   public static final void InfoRowWithDefaults(w1.r_2 modifier, String title, String subtitle, int titleAlign, y0_2 headerPadding,
         y0_2 contentPadding, boolean scrollable, q1.d_2 content, r_2 composer, int changed, int defaults) {
      composer.Y(-1497587524);
      int modifierDefault = defaults & 1;
      int dirty0;
      w1.r_2 actualModifier;
      if(modifierDefault != 0) {
         // Defaults bits: 1 modifier, 4 subtitle, 0x10 titleAlign, 0x40 contentPadding, 0x80
         // scrollable. The title and content slots have no defaults bit.
         dirty0 = changed | 6;
         actualModifier = modifier;
      }
      else if((changed & 6) == 0) {
         actualModifier = modifier;
         dirty0 = (composer.f(modifier) ? 4 : 2) | changed;
      }
      else {
         actualModifier = modifier;
         dirty0 = changed;
      }
      if((changed & 0x30) == 0) {
         dirty0 |= composer.f(title) ? 32 : 16;
      }
      int subtitleDefault = defaults & 4;
      String actualSubtitle;
      if(subtitleDefault != 0) {
         dirty0 |= 0x180;
         actualSubtitle = subtitle;
      }
      else if((changed & 0x180) == 0) {
         actualSubtitle = subtitle;
         dirty0 |= composer.f(subtitle) ? 256 : 128;
      }
      else {
         actualSubtitle = subtitle;
      }
      // Bits 10-11 are set to 0xc00 without any comparison.
      int dirty = dirty0 | 0xc00;
      if((changed & 0x6000) == 0) {
         int alignBits;
         if((defaults & 0x10) == 0 && composer.d(titleAlign)) {
            alignBits = 16384;
         }
         else {
            alignBits = 8192;
         }
         dirty |= alignBits;
      }
      if((0x30000 & changed) == 0) {
         dirty |= 0x10000;
      }
      y0_2 actualContentPadding;
      if((0x180000 & changed) == 0) {
         int paddingBits;
         // When contentPadding is defaulted, composer.f is not called and the slot gets 524288.
         if((defaults & 0x40) == 0) {
            actualContentPadding = contentPadding;
            if(composer.f(contentPadding)) {
               paddingBits = 1048576;
            }
            else {
               paddingBits = 524288;
            }
         }
         else {
            actualContentPadding = contentPadding;
            paddingBits = 524288;
         }
         dirty |= paddingBits;
      }
      else {
         actualContentPadding = contentPadding;
      }
      int scrollableDefault = defaults & 0x80;
      if(scrollableDefault != 0) {
         dirty |= 0xc00000;
      }
      else if((0xc00000 & changed) == 0) {
         dirty |= composer.g(scrollable) ? 8388608 : 4194304;
      }
      if((0x6000000 & changed) == 0) {
         dirty |= composer.h(content) ? 67108864 : 33554432;
      }
      y0_2 actualHeaderPadding;
      // 0x2492493 keeps bit 0 and the low bit of the nine slots. 38347922 (0x2492492) means all of
      // them read low and bit 0 is clear.
      if(composer.O(dirty & 1, (0x2492493 & dirty) != 38347922)) {
         composer.T();
         int flags;
         if((changed & 1) != 0 && !composer.y()) {
            composer.R();
            if((defaults & 0x10) != 0) {
               dirty &= ~0xe000;
            }
            // Bits 16-18 are always cleared. When contentPadding is defaulted, bits 19-21 are
            // cleared too.
            flags = (defaults & 0x40) != 0 ? dirty & ~0x3f0000 : dirty & ~0x70000;
            actualHeaderPadding = headerPadding;
         }
         else {
            if(modifierDefault != 0) {
               actualModifier = w1.o_2.r;
            }
            if(subtitleDefault != 0) {
               actualSubtitle = null;
            }
            if((defaults & 0x10) != 0) {
               dirty &= ~0xe000;
               titleAlign = 5;
            }
            // On this path the header padding is always titledScreenPadding. contentPadding gets a
            // second titledScreenPadding only when it is defaulted.
            a1_2 defaultHeaderPadding = titledScreenPadding(composer);
            flags = dirty & ~0x70000;
            if((defaults & 0x40) != 0) {
               a1_2 defaultContentPadding = titledScreenPadding(composer);
               flags = dirty & ~0x3f0000;
               actualContentPadding = defaultContentPadding;
            }
            actualHeaderPadding = defaultHeaderPadding;
            // Unlike InfoRow, a defaulted scrollable here is true.
            if(scrollableDefault != 0) {
               scrollable = true;
            }
         }
         composer.q();
         // cardPadding becomes InfoRow's headerSpacing, and InfoRow reads only its d().
         a1_2 headerSpacing = cardPadding(composer);
         int flagsShifted6 = flags << 6;
         int flagsShifted3 = flags << 3;
         // The slots are moved to InfoRow's layout. Modifier and title stay in bits 1-6. Subtitle
         // moves from bits 7-9 to 13-15 (<< 6), and titleAlign from 13-15 to 7-9 (>> 6).
         // contentPadding, scrollable and content each move up three bits (19-21 to 22-24, 22-24
         // to 25-27, 25-27 to 28-30). InfoRow gets defaults 0, so every argument it receives is
         // explicit, and richSubtitle is always false.
         InfoRow(actualModifier, title, titleAlign, actualHeaderPadding, actualSubtitle, false, headerSpacing, actualContentPadding, scrollable,
               content, composer,
               flagsShifted3 & 0x70000000
               | (flags & 0x7e | flags >> 6 & 0x380 | 0xe000 & flagsShifted6 | flagsShifted6 & 0x70000 | 0x1c00000 & flagsShifted3
                     | 0xe000000 & flagsShifted3),
               0);
      }
      else {
         composer.R();
         actualHeaderPadding = headerPadding;
      }
      t1_2 scope = composer.r();
      if(scope != null) {
         scope.updateScope(new InfoRowWithDefaultsRestart(actualModifier, title, actualSubtitle, titleAlign, actualHeaderPadding, actualContentPadding,
               scrollable, content, changed, defaults));
      }
   }

   // Shows the given url; without a title the page's own title is used.
   public static final void WebScreen(String url, String title, sj.a_2 popBack, r_2 composer, int changed, int defaults) {
      tj.l_2.f(url, "url");
      tj.l_2.f(popBack, "popBack");
      composer.Y(820744720);
      int dirty;
      if((changed & 6) == 0) {
         dirty = (composer.f(url) ? 4 : 2) | changed;
      }
      else {
         dirty = changed;
      }
      int titleDefault = defaults & 2;
      if(titleDefault != 0) {
         dirty |= 0x30;
      }
      else if((changed & 0x30) == 0) {
         dirty |= composer.f(title) ? 32 : 16;
      }
      if((changed & 0x180) == 0) {
         dirty |= composer.h(popBack) ? 256 : 128;
      }
      if(composer.O(dirty & 1, (dirty & 0x93) != 146)) {
         // title's default is applied only on the body path. On the skip path the restart receives
         // title exactly as passed.
         if(titleDefault != 0) {
            title = null;
         }
         // pageTitle starts as null and isLoading starts as true. Both are stored once and reused
         // on later passes.
         Object pageTitleSlot = composer.L();
         Object emptySlot = i1.m_2.a;
         if(pageTitleSlot == emptySlot) {
            pageTitleSlot = s_2.w(null);
            composer.h0(pageTitleSlot);
         }
         x2 pageTitle = (x2) pageTitleSlot;
         Object loadingSlot = composer.L();
         if(loadingSlot == emptySlot) {
            loadingSlot = s_2.w(Boolean.TRUE);
            composer.h0(loadingSlot);
         }
         androidx.compose.runtime.MutableState isLoading = (androidx.compose.runtime.MutableState) loadingSlot;
         String shownTitle;
         // An explicit title always wins. Otherwise the page title is shown, or an empty string
         // while pageTitle holds its initial null.
         if(title == null) {
            String value = (String) pageTitle.getValue();
            shownTitle = value == null ? "" : value;
         }
         else {
            shownTitle = title;
         }
         // pageTitle and isLoading are passed only to this content lambda, together with url.
         // dirty & 0x380 keeps popBack's slot as the third argument, and the lambda's slot is set
         // to 0xc00.
         app.settings2.SettingsScreens.SettingsScaffold(null, shownTitle, popBack, q1.i_2.c(-788114627, true, new app.dialog2.ScreenContentLambda(url, isLoading, pageTitle, 3), composer), i1.r_2.of(composer),
               dirty & 0x380 | 0xc00);
      }
      else {
         composer.R();
      }
      String actualTitle = title;
      t1_2 scope = composer.r();
      if(scope != null) {
         scope.updateScope(new d7_2(url, actualTitle, popBack, changed, defaults, 4));
      }
   }

   /**
    * Start and end both come from R.dimen.titled_screen_padding_horizontal. Each resource is read
    * in its own group, and a1_2 receives the values in the order start, top, end, bottom as named
    * here.
    */
   public static a1_2 titledScreenPadding(r_2 composer) {
      composer.X(-1199555247);
      float top = n6.u_2.l(R.dimen.titled_screen_padding_top, composer);
      composer.p(false);
      composer.X(-1199552712);
      float start = n6.u_2.l(R.dimen.titled_screen_padding_horizontal, composer);
      composer.p(false);
      composer.X(-1199550088);
      float end = n6.u_2.l(R.dimen.titled_screen_padding_horizontal, composer);
      composer.p(false);
      composer.X(-1199547276);
      float bottom = n6.u_2.l(R.dimen.titled_screen_padding_bottom, composer);
      composer.p(false);
      return new a1_2(start, top, end, bottom);
   }

   // A null topPadding falls back to the modal top padding resource.
   public static a1_2 bottomSheetPadding(s3.f_2 topPadding, r_2 composer, int defaults) {
      if((defaults & 1) != 0) {
         topPadding = null;
      }
      float top;
      if(topPadding == null) {
         composer.X(-419178804);
         top = n6.u_2.l(R.dimen.bottom_sheet_modal_top_padding, composer);
         composer.p(false);
      }
      else {
         // This branch opens and closes an empty group, so the group count matches the other
         // branch before the shared reads below.
         composer.X(-419179021);
         composer.p(false);
         top = topPadding.r;
      }
      composer.X(-419176109);
      float start = n6.u_2.l(R.dimen.bottom_sheet_modal_horizontal_padding, composer);
      composer.p(false);
      composer.X(-419173325);
      float end = n6.u_2.l(R.dimen.bottom_sheet_modal_horizontal_padding, composer);
      composer.p(false);
      composer.X(-419170353);
      float bottom = n6.u_2.l(R.dimen.bottom_sheet_modal_bottom_padding, composer);
      composer.p(false);
      return new a1_2(start, top, end, bottom);
   }

   /**
    * Top is R.dimen.medium_150 and bottom reuses R.dimen.titled_screen_padding_top. The sides
    * match titledScreenPadding.
    */
   public static a1_2 cardPadding(r_2 composer) {
      composer.X(988883466);
      float top = n6.u_2.l(R.dimen.medium_150, composer);
      composer.p(false);
      composer.X(988885536);
      float start = n6.u_2.l(R.dimen.titled_screen_padding_horizontal, composer);
      composer.p(false);
      composer.X(988888160);
      float end = n6.u_2.l(R.dimen.titled_screen_padding_horizontal, composer);
      composer.p(false);
      composer.X(988890969);
      float bottom = n6.u_2.l(R.dimen.titled_screen_padding_top, composer);
      composer.p(false);
      return new a1_2(start, top, end, bottom);
   }

   /**
    * A card: top over content, spacing apart (ScreenCardsKt.SurfaceCard). The two unused slots, the
    * elevation flag and the color (defaults bit 5) are not read.
    */
   public static void surfaceCard(androidx.compose.ui.Modifier modifier, Object unused1, Object unused2, float spacing, boolean elevated,
         long color, Object top, Object content, r_2 composer, int changed, int defaults) {
      // changed and defaults are not forwarded either. SurfaceCard always receives 0 as its last
      // argument.
      ScreenCardsKt.SurfaceCard(modifier, spacing, top, content, composer, 0);
   }

   // A dialog that onDismiss closes, showing content (ScreenCardsKt.DismissibleDialog).
   public static void dismissibleDialog(kotlin.jvm.functions.Function0 onDismiss, Object unused, Object content, r_2 composer, int changed,
         int defaults) {
      // The unused argument, changed and defaults are dropped. DismissibleDialog always receives 0
      // as its last argument.
      ScreenCardsKt.DismissibleDialog(onDismiss, content, composer, 0);
   }

   // The padding of a titled screen's content: the list under the title starts a little lower and
   // keeps the full width (its rows have their own insets).
   public static a1_2 contentScreenPadding(r_2 composer) {
      // The top value uses R.dimen.medium_100, the same resource that sets ActionCard's row
      // spacing. The other three sides are 0.0F.
      composer.X(-1206012395);
      float top = n6.u_2.l(R.dimen.medium_100, composer);
      composer.p(false);
      return new a1_2(0.0F, top, 0.0F, 0.0F);
   }
}
