/*
 * Implements a single-argument callback whose behaviour is chosen by the kind code fixed at
 * construction. invoke casts target and the argument to the types that branch expects, runs it,
 * and returns Unit, a Boolean, a String or a drawing result. Branches include checking a value
 * against a saveable registry, pushing a state into a view model's flow, formatting a type
 * projection, building a border drawing with a reusable bitmap, dragging with sub-pixel carry,
 * matching clip MIME types and launching a device connection. The dispatcher itself holds only
 * target and kind, so a target that does not match its kind fails at the first cast with a
 * ClassCastException.
 */
package app.state2

import android.content.ClipDescription
import android.graphics.Bitmap

import app.core2.MightyDevice as PlayerDevice
import app.devicesync.BluetoothViewModel
import app.devicesync.ConnectionViewModel
import app.devicesync.Refresh as LoadingState
import app.devicetasks.ConnectDeviceTask
import app.playlist2.ItemInfo
import app.viewmodel.State
import app.viewmodel.ViewModelBase

import app.core.a3_2

import com.google.android.gms.internal.measurement.a4_2

import d2.a0_2
import d2.e0_2
import d2.f0_2
import d2.g0_2
import d2.o0_2
import d2.q_2
import d2.r_2
import d2.y_2

import fk.k0_2
import fk.z_2

import legacy.e1_2
import legacy.h0_2

import kotlin.math.ceil
import kotlin.math.min

import t.b0_2

import app.state2.e_2

import tj.d0_2
import tj.x_2

import app.snapshot.t_2
import app.snapshot.u_2

import v2.z1_2

import w.x1_2

import w2.j0_2

import wk.m1_2

import y.k1_2
import y.n_2
import y.o_2
import y.p_2

import app.softwareupdate2.s0_2

/**
 * target is untyped and its real type depends on kind. Any kind outside 0 to 20, including a
 * negative one, falls to the else branch, which expects a ConnectionViewModel.
 */
class ActionDispatcher(
    val target: Any?,
    val kind: Int,
) : sj.c_2 {

    /**
     * The source argument is ignored. The result is kind 5, which forwards a node's F value to the
     * given dispatcher.
     */
    constructor(target: ActionDispatcher, source: cf.l_2) : this(target, 5)

    override fun invoke(o: Any?): Any? = when (kind) {
        0 -> {
            val registry = (target as e_2).t_3
            // When the holder has no registry attached (t_3, set by rememberSaveableNoInputs),
            // every value is accepted.
            registry?.b(o) ?: true
        }
        1 -> {
            val viewModel = target as ViewModelBase<State, *, *>
            val storedState = o as State
            viewModel.stateFlow.k(null, storedState)
            Unit
        }
        2 -> {
            target as d0_2
            val projection = o as ak.i_2
            val variance = projection.a
            val type = projection.b
            // A null variance is rendered as the star projection.
            if (variance == null) {
                "*"
            } else {
                val typeName = (type as? d0_2)?.d(true) ?: "$type"
                // Ordinal 0 gives the bare type name, 1 prefixes "in " and 2 prefixes "out ". For
                // example, ordinal 2 with type name T gives "out T". Any other ordinal throws.
                when (variance.ordinal) {
                    0 -> typeName
                    1 -> "in $typeName"
                    2 -> "out $typeName"
                    else -> throw b3.e_2()
                }
            }
        }
        3 -> {
            val node = target as u0.c_2
            val scope = o as q0.a_2
            node.H.invoke(scope, v2.k.h(node, j0_2.b))
            Unit
        }
        4 -> {
            val scope = target as q0.a_2
            (o as sj.c_2).invoke(scope)
            Unit
        }
        5 -> {
            val block = target as ActionDispatcher
            val node = o as z1_2
            // Only u0.a_2 nodes are valid here; any other node type throws with the message below.
            if (node !is u0.a_2) {
                throw IllegalStateException("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.")
            }
            block.invoke(node.F)
            true
        }
        6 -> {
            val observer = target as u_2
            // The lock on observer.g serializes every use of scopeMap by callers that synchronize
            // on the same object.
            synchronized(observer.g) {
                // Both i and its b are asserted non-null, so calling this without an active scope
                // throws.
                val scopeMap: t_2 = observer.i!!
                val scope = scopeMap.b!!
                val token = scopeMap.d
                var values = scopeMap.c
                // The values collection is created lazily once per scope and registered in f, so
                // later calls in the same scope reuse it.
                if (values == null) {
                    values = b0_2()
                    scopeMap.c = values
                    scopeMap.f.m(scope, values)
                }
                scopeMap.b(o, token, scope, values)
            }
            Unit
        }
        7 -> {
            @Suppress("UNCHECKED_CAST")
            val excluded = target as Set<Any?>
            val item = o as ItemInfo
            // Accepts an item only if it is enabled and its id is absent from the excluded set.
            item.enabled && !excluded.contains(item.id)
        }
        8 -> {
            val state = target as v0.c_2
            o as h0_2
            e.b_2(state, 11)
        }
        9 -> {
            val callback = target as sj.e_2
            val converter: x1_2 = w.e_2.j
            val animation = o as w.j_2
            callback.invoke(animation.e.value, converter.b.invoke(animation.f))
            Unit
        }
        10 -> {
            val index = o as Int
            (target as uk.g).f(index) + ": " + (target as uk.g).i(index).a()
        }
        11 -> {
            val serializer = target as m1_2
            val builder = o as uk.a_2
            // Writes the three components in fixed order under the keys first, second and third.
            uk.a_2.a(builder, "first", serializer.a.d())
            uk.a_2.a(builder, "second", serializer.b.d())
            uk.a_2.a(builder, "third", serializer.c.d())
            Unit
        }
        12 -> {
            val viewModel: ViewModelBase<*, *, *> = target as BluetoothViewModel
            o as Throwable?
            viewModel.update(LoadingState(false))
            Unit
        }
        13 -> {
            val node = target as p_2
            val cacheScope = o as a2.e_2
            val result: a2.j_2
            val borderWidth = node.I
            // A border is built only when the scaled width is non-negative and the smaller side of
            // the size is positive. Otherwise the fallback result is used.
            if (cacheScope.a() * borderWidth >= 0.0f && c2.e_2.b(cacheScope.r.e()) > 0.0f) {
                // A zero width is drawn as a single pixel line
                val strokePx = if (s3.f_2.b(node.I, 0.0f)) 1.0f else ceil(cacheScope.a() * node.I)
                val minDimension = c2.e_2.b(cacheScope.r.e())
                // Caps the stroke at half the smaller side, rounded up. For example, a 10 px
                // stroke on a shape whose smaller side is 8 becomes min(10, 4) = 4.
                val strokeWidth = min(strokePx, ceil(minDimension / 2f))
                val halfStroke = strokeWidth / 2f
                // Packs halfStroke into both 32-bit halves of a Long, giving the offset
                // (halfStroke, halfStroke).
                val topLeft = (halfStroke.toRawBits().toLong() shl 32) or (halfStroke.toRawBits().toLong() and 0xffffffffL)
                // The inset size is the full size minus one whole stroke per axis, packed with
                // width high and height low. For example, 100x40 with stroke 4 becomes 96x36.
                val insetWidth = Float.fromBits((cacheScope.r.e() shr 32).toInt()) - strokeWidth
                val insetHeight = Float.fromBits((cacheScope.r.e() and 0xffffffffL).toInt()) - strokeWidth
                val insetSize = (insetHeight.toRawBits().toLong() and 0xffffffffL) or (insetWidth.toRawBits().toLong() shl 32)
                val doubleStroke = strokeWidth * 2f
                // When two strokes exceed the smaller side, the shape is filled instead of
                // stroked. For example, a smaller side of 5 caps the stroke at 3, and 6 > 5 means
                // fill.
                val fillArea = doubleStroke > c2.e_2.b(cacheScope.r.e())
                val outline = node.K.a(cacheScope.r.e(), cacheScope.r.layoutDirection, cacheScope)
                if (outline is e0_2) {
                    val brush: o0_2? = node.J
                    val path = outline.c
                    if (fillArea) {
                        result = cacheScope.b(se.a_2(8, outline, brush))
                    } else {
                        val config: Int
                        val colorFilter: d2.k?
                        if (brush != null) {
                            val tint = r_2.b(1.0f, brush.a)
                            colorFilter = d2.k(5, tint)
                            config = 1
                        } else {
                            config = 0
                            colorFilter = null
                        }
                        val bounds = path.d()
                        val top = bounds.b
                        val left = bounds.a
                        // node.H is created lazily and keeps the path, bitmap, canvas and draw
                        // scope so later rebuilds can reuse them.
                        if (node.H == null) {
                            node.H = n_2()
                        }
                        val cache = node.H!!
                        var borderPath = cache.d
                        if (borderPath == null) {
                            borderPath = d2.j_2.a()
                            cache.d = borderPath
                        }
                        // Resets the cached path, adds the bounds rectangle, then combines it with
                        // the outline path using operation code 0.
                        borderPath.g()
                        d2.h_2.b(borderPath, bounds)
                        borderPath.f(borderPath, path, 0)
                        val imageRef = x_2<d2.e_2>()
                        val pathWidth = ceil(bounds.c - left).toInt()
                        // The bitmap size is the bounds size rounded up per axis. For example, a
                        // width of 9.7 becomes 10.
                        val pathSize = (ceil(bounds.d - top).toInt().toLong() and 0xffffffffL) or (pathWidth.toLong() shl 32)
                        val bitmapCache = node.H!!
                        var image = bitmapCache.a
                        var canvas = bitmapCache.b
                        val currentConfig = if (image != null) a0_2(image.a()) else null
                        val configMatches: Boolean
                        // An existing image whose config code is 0 counts as matching any
                        // requested config. Otherwise the codes must be equal.
                        if (currentConfig == null || currentConfig.a != 0) {
                            val imageConfig = if (image != null) a0_2(image.a()) else null
                            configMatches = imageConfig != null && config == imageConfig.a
                        } else {
                            configMatches = true
                        }
                        // The cached bitmap is reused only while it is large enough and has a fitting config
                        var reuse = false
                        if (image != null && canvas != null) {
                            val bitmap: Bitmap = image.a
                            // Reuse needs an existing image and canvas, a bitmap at least as large
                            // as the cache scope's size, and a matching config.
                            reuse = !(Float.fromBits((cacheScope.r.e() shr 32).toInt()) > bitmap.width) &&
                                !(Float.fromBits((cacheScope.r.e() and 0xffffffffL).toInt()) > bitmap.height) &&
                                configMatches
                        }
                        if (!reuse) {
                            // Otherwise a new image of pathSize is allocated with its own canvas,
                            // and both replace the cached entries.
                            image = y_2.f((pathSize shr 32).toInt(), (pathSize and 0xffffffffL).toInt(), config)
                            bitmapCache.a = image
                            canvas = y_2.a(image)
                            bitmapCache.b = canvas
                        }
                        var drawScope = bitmapCache.c
                        if (drawScope == null) {
                            drawScope = f2.b_2()
                            bitmapCache.c = drawScope
                        }
                        val drawContext = drawScope.s
                        val drawParams = drawScope.r
                        val size = r8.b_2.u(pathSize)
                        val layoutDirection: androidx.compose.ui.unit.LayoutDirection = cacheScope.r.layoutDirection
                        // Saves the shared draw scope's four parameters before pointing them at
                        // this canvas and size. They are restored after drawing so the scope is
                        // left as it was found.
                        val prevDensity: s3.c_2 = drawParams.a
                        val scope: f2.d_2 = drawScope
                        val prevLayoutDirection: androidx.compose.ui.unit.LayoutDirection = drawParams.b
                        val prevCanvas: q_2 = drawParams.c
                        val prevSize = drawParams.d
                        drawParams.a = cacheScope
                        drawParams.b = layoutDirection
                        drawParams.c = canvas!!
                        drawParams.d = size
                        canvas.e()
                        f2.d_2.F(scope, r_2.b, size, 0.0f, 58)
                        // Shifts drawing so the bounds' top-left lands at the bitmap origin. The
                        // finally block undoes the shift even if drawing throws.
                        val translateX = -left
                        val translateY = -top
                        (drawContext.s as ld.c_2).E(translateX, translateY)
                        try {
                            // Draws the outline with a stroke twice strokeWidth.
                            f2.d_2.n0(scope, outline.c, brush, 0.0f, f2.h_2(doubleStroke, 0.0f, 0, 0, 30), 52)
                            val scopeWidth = Float.fromBits((scope.e() shr 32).toInt())
                            // These factors enlarge by one pixel per axis. For example, a width of
                            // 100 gives a scale of 1.01.
                            val scaleX = (scopeWidth + 1f) / Float.fromBits((scope.e() shr 32).toInt())
                            val scaleY = (Float.fromBits((scope.e() and 0xffffffffL).toInt()) + 1f) /
                                Float.fromBits((scope.e() and 0xffffffffL).toInt())
                            val pivot = scope.w0()
                            val savedSize = drawContext.t()
                            // The save and restore pair limits the scale to the borderPath draw.
                            // The size is restored through F(savedSize).
                            drawContext.l().e()
                            try {
                                (drawContext.s as ld.c_2).D(scaleX, scaleY, pivot)
                                f2.d_2.n0(scope, borderPath, brush, 0.0f, null, 28)
                            } finally {
                                drawContext.l().n()
                                drawContext.F(savedSize)
                            }
                        } finally {
                            (drawContext.s as ld.c_2).E(-translateX, -translateY)
                        }
                        canvas.n()
                        drawParams.a = prevDensity
                        drawParams.b = prevLayoutDirection
                        drawParams.c = prevCanvas
                        drawParams.d = prevSize
                        // prepareToDraw is the Android Bitmap call that readies the bitmap before
                        // it is drawn.
                        image!!.a.prepareToDraw()
                        imageRef.r = image
                        // The result carries the bounds, the reference to the finished image, its
                        // size and the optional colour filter.
                        result = cacheScope.b(g1.l_2(bounds, imageRef, pathSize, colorFilter, 3))
                    }
                } else if (outline is g0_2) {
                    val brush: o0_2? = node.J
                    val roundRect = outline.c
                    // When y8.c_2.o accepts the rounded rectangle, it is drawn directly with the
                    // stroke and offsets, without building a path.
                    if (y8.c_2.o(roundRect)) {
                        val cornerRadius = roundRect.e
                        val stroke = f2.h_2(strokeWidth, 0.0f, 0, 0, 30)
                        result = cacheScope.b(o_2(fillArea, brush, cornerRadius, halfStroke, strokeWidth, topLeft, insetSize, stroke))
                    } else {
                        if (node.H == null) {
                            node.H = n_2()
                        }
                        val cache = node.H!!
                        var borderPath = cache.d
                        if (borderPath == null) {
                            borderPath = d2.j_2.a()
                            cache.d = borderPath
                        }
                        borderPath.g()
                        d2.h_2.c(borderPath, roundRect)
                        // When filling, the outer rounded rectangle alone is the border.
                        if (!fillArea) {
                            // Cut the inner rounded rectangle out of the border path
                            val innerPath = d2.j_2.a()
                            // The inner rectangle spans from (strokeWidth, strokeWidth) to each
                            // outer extent minus strokeWidth. Each corner radius is derived
                            // through y.l_2.q with strokeWidth.
                            val innerRight = roundRect.b() - strokeWidth
                            val innerBottom = roundRect.a() - strokeWidth
                            val topLeftRadius = y.l_2.q(strokeWidth, roundRect.e)
                            val topRightRadius = y.l_2.q(strokeWidth, roundRect.f)
                            val bottomLeftRadius = y.l_2.q(strokeWidth, roundRect.h)
                            val bottomRightRadius = y.l_2.q(strokeWidth, roundRect.g_2)
                            d2.h_2.c(
                                innerPath,
                                c2.d_2(strokeWidth, strokeWidth, innerRight, innerBottom, topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius),
                            )
                            borderPath.f(borderPath, innerPath, 0)
                        }
                        result = cacheScope.b(se.a_2(7, borderPath, brush))
                    }
                } else {
                    if (outline !is f0_2) {
                        // Only the three outline types e0_2, g0_2 and f0_2 are handled; any other
                        // outline throws.
                        throw b3.e_2()
                    }
                    val brush: o0_2? = node.J
                    // A plain rectangle uses offset 0, the full size and the fill style when
                    // filling. Otherwise it uses the (halfStroke, halfStroke) offset and the inset
                    // size with a stroke. For example, 100x40 with stroke 4 is drawn at (2,2) with
                    // size 96x36.
                    val rectTopLeft = if (fillArea) 0L else topLeft
                    val rectSize = if (fillArea) cacheScope.r.e() else insetSize
                    val style: f2.e_2 = if (fillArea) f2.g.a else f2.h_2(strokeWidth, 0.0f, 0, 0, 30)
                    result = cacheScope.b(me.b_2(brush, rectTopLeft, rectSize, style))
                }
            } else {
                // Used when the width is negative or the size is empty.
                result = cacheScope.b(we.c_2(15))
            }
            result
        }
        14 -> {
            val found = target as tj.t_2
            val node = o as z1_2
            val hit: Boolean
            // Once found.r is true it stays true. The function returns false from the first hit
            // onward and true before it.
            if (!found.r) {
                hit = (node as a3_2).F
            } else {
                hit = true
            }
            found.r = hit
            !hit
        }
        15 -> {
            val node: y.f_2 = target as y.a0_2
            o as c2.b_2
            // N.a() runs only while M is set.
            if (node.M) {
                node.N.a()
            }
            Unit
        }
        16 -> {
            val state = target as k1_2
            val delta = o as Float
            val position: e1_2 = state.a
            // The target position is the current position plus delta plus the fraction carried
            // from earlier calls, clamped to the range 0 to e.h().
            val wanted = position.h() + delta + state.f
            val clamped = a4_2.k(wanted, 0.0f, state.e.h().toFloat())
            val withinBounds = wanted == clamped
            val consumed = clamped - position.h()
            val rounded = Math.round(consumed)
            position.i(position.h() + rounded)
            // Keep the fraction lost by rounding for the next delta
            state.f = consumed - rounded
            // For example, position 10, carry 0.3, delta 2.4 and max 100 give wanted 12.7. The
            // position moves by 3, the carry becomes -0.3, and 2.4 is returned. From position 98
            // with delta 5, the result is clamped to 100 and only 2 is returned.
            if (!withinBounds) consumed else delta
        }
        17 -> {
            (target as y0.g0_2).a(o as l3.g)
            Unit
        }
        18 -> {
            val node = target as y0.o0_2
            val coordinates = o as t2.d0_2
            // Falls back to c2.c_2.e when the state holds no rectangle.
            val rect = node.L.y.value as c2.c_2? ?: c2.c_2.e
            val innerCoordinates = node.J.e()
            // Missing inner coordinates are reported through f0.a_2.d, then an exception is
            // thrown.
            if (innerCoordinates == null) {
                f0.a_2.d("Required value was null.")
                throw b3.e_2()
            }
            u0.h_2.e(rect, innerCoordinates, coordinates)
        }
        19 -> {
            val node = target as s0_2
            val clipDescription: ClipDescription = (o as z1.c_2).a.clipDescription
            val mediaTypes = node.a() as Iterable<*>
            var accepted = false
            // An empty collection is rejected without iterating.
            if (mediaTypes !is Collection<*> || !mediaTypes.isEmpty()) {
                for (mediaType in mediaTypes) {
                    mediaType as z.a_2
                    // z.a_2.c accepts any clip. Any other type must match one of the clip's MIME
                    // types through hasMimeType.
                    if (mediaType == z.a_2.c || clipDescription.hasMimeType(mediaType.a)) {
                        accepted = true
                        break
                    }
                }
            }
            accepted
        }
        20 -> {
            val encoder = target as yk.n_2
            val element = o as xk.m_2
            // The key comes from ej.l_2.h0(encoder.a) and must be a String, or the cast fails.
            encoder.O(ej.l_2.h0(encoder.a) as String, element)
            Unit
        }
        else -> {
            val viewModel = target as ConnectionViewModel
            val device = o as PlayerDevice
            // Starts ConnectDeviceTask in a scope obtained from the view model through z_2.w and
            // returns without waiting for it.
            z_2.w(androidx.lifecycle.s0_2.g(viewModel), k0_2.a, ConnectDeviceTask(true, viewModel, device, null), 2)
            Unit
        }
    }
}
