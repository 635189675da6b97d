/*
 * Runs one of five bodies chosen by caseIndex: placing layout children, drawing a rounded square
 * with a partly traced stroked path, running one frame of a recomposition loop, turning a scanned
 * OTP URI into a saved account, and launching an account deletion. The six constructor slots and
 * p1 are untyped, and each branch casts them to the types it needs, so the caller must pass values
 * that match the chosen case or the cast throws. Case 1 and case 2 reuse the objects they capture
 * across calls, since paths are reset and collections are cleared rather than rebuilt. Every
 * branch returns Unit.
 */
package app.compose

import android.content.Context
import android.net.UrlQuerySanitizer
import android.os.Trace
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.util.lerp
import com.bellevia.data.models.OTPType
import com.bellevia.data.models.defaultValues
import com.bellevia.data.models.payloads.DeleteAccountPayload
import com.bellevia.ui.screens.DeleteAccountRequest
import java.util.Locale
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import kotlin.math.floor
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import otp.OtpInfoFactory
import otp.supportedAlgorithms
import network.callbacks.UserSession
import app.callforward.OtpAccountStore

// Single-argument function object; caseIndex selects which of the captured bodies runs.
class MultiActionLambda(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val fourth: Any?,
    val fifth: Any?,
    val sixth: Any?,
    val caseIndex: Int
) : Lambda<Any?>(1), Function1<Any?, Any?> {

    /**
     * Every caseIndex other than 0 to 3 falls through to the final branch, which casts p1 to
     * DeleteAccountPayload.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? {
        when (caseIndex) {
            0 -> {
                val measureScope = p1 as Placeable.PlacementScope
                val placeables = first as Array<Placeable?>
                val measurables = second as List<Measurable>
                val layoutDirection = third as MeasureScope
                val contentPadding = fourth as Ref.IntRef
                val itemSpacing = fifth as Ref.IntRef
                val totalContentHeight = sixth as Alignment

                // The index pairs the n-th placeable with the n-th measurable, so measurables
                // needs at least as many entries as placeables has slots, or the lookup throws.
                var index = 0
                for (placeable in placeables) {
                    // Each slot must already hold a Placeable, because a null slot fails the
                    // non-null cast. The two IntRef values are read here at placement time, so
                    // changes made after this object was built are still seen.
                    m0.p_2.b(
                        measureScope,
                        placeable as Placeable,
                        measurables[index],
                        layoutDirection.layoutDirection,
                        contentPadding.element,
                        itemSpacing.element,
                        totalContentHeight
                    )
                    index++
                }
                return Unit
            }
            1 -> {
                val drawScope = p1 as DrawScope
                // Flooring snaps the stroke width to whole pixels, so 2.75px becomes 2px and the
                // insets below land on pixel boundaries.
                val cutoutSize = floor(with(drawScope) { u0.i0_2.d.toPx() })
                val screenStrokeWidth = (second as State<Color>).value
                val otherStrokeWidth = (third as State<Color>).value
                val cutoutCornerRadius = with(drawScope) { u0.i0_2.e.toPx() }
                val halfCutoutSize = cutoutSize / 2f
                val pathEffect = Stroke(width = cutoutSize)
                val canvasSize = drawScope.size.minDimension

                // The colour values come from the second and third states. When they match, a
                // single full-size fill is enough. When they differ, an inner fill is drawn with
                // an outline ring around it.
                if (screenStrokeWidth != otherStrokeWidth) {
                    // With canvasSize 48 and cutoutSize 2, the fill starts at (2,2) and is 44
                    // wide, which leaves a 2px band free on every side for the ring.
                    val currentStroke = canvasSize - 2 * cutoutSize
                    drawScope.drawRoundRect(
                        screenStrokeWidth,
                        topLeft = Offset(cutoutSize, cutoutSize),
                        size = Size(currentStroke, currentStroke),
                        cornerRadius = CornerRadius(maxOf(0f, cutoutCornerRadius - cutoutSize), maxOf(0f, cutoutCornerRadius - cutoutSize)),
                        style = Fill
                    )

                    // A stroke is centred on its outline, so insetting by half the width makes the
                    // ring cover the full band. With 48 and 2, a 46-wide rect at (1,1) drawn with
                    // a 2px stroke spans 0 to 48.
                    val mergeStrokeWidth = canvasSize - cutoutSize
                    drawScope.drawRoundRect(
                        otherStrokeWidth,
                        topLeft = Offset(halfCutoutSize, halfCutoutSize),
                        size = Size(mergeStrokeWidth, mergeStrokeWidth),
                        cornerRadius = CornerRadius(cutoutCornerRadius - halfCutoutSize, cutoutCornerRadius - halfCutoutSize),
                        style = pathEffect
                    )
                } else {
                    // Only the square formed by the smaller canvas side is filled, anchored at the
                    // top-left corner.
                    drawScope.drawRoundRect(
                        screenStrokeWidth,
                        size = Size(canvasSize, canvasSize),
                        cornerRadius = CornerRadius(cutoutCornerRadius, cutoutCornerRadius),
                        style = Fill
                    )
                }

                // The stroke colour and two fractions are read on every draw, so changes to these
                // states show up on the next frame.
                val otherStrokeWidthF = (fourth as State<Color>).value
                val pathEffectAlpha = (fifth as State<Number>).value.toFloat()
                val shapeProgress = (sixth as State<Number>).value.toFloat()

                val outlinePath = first as u0.f0_2
                // A square cap extends each end of the drawn segment by half the stroke width.
                val pathEffectOffset = Stroke(width = cutoutSize, cap = StrokeCap.Square)
                val pathCanvasSize = drawScope.size.minDimension

                // At shapeProgress 0 the points are (0.2,0.5), (0.4,0.7) and (0.8,0.3) of the
                // canvas, forming a bent line. At 1 all three have y 0.5, so the line is straight.
                val xOffsetFactor = lerp(0.4f, 0.5f, shapeProgress)
                val yOffsetFactor = lerp(0.7f, 0.5f, shapeProgress)
                // Both ends of this lerp are 0.5, so the starting y stays at half the canvas for
                // any progress.
                val xOffsetFactor2 = lerp(0.5f, 0.5f, shapeProgress)
                val yOffsetFactor2 = lerp(0.3f, 0.5f, shapeProgress)

                val shapePath = outlinePath.a
                // The path object is kept between draws, so it must be cleared before the three
                // points are added again.
                shapePath.reset()
                shapePath.moveTo(0.2f * pathCanvasSize, xOffsetFactor2 * pathCanvasSize)
                shapePath.lineTo(xOffsetFactor * pathCanvasSize, yOffsetFactor * pathCanvasSize)
                shapePath.lineTo(0.8f * pathCanvasSize, pathCanvasSize * yOffsetFactor2)

                val pathMeasure = outlinePath.b
                // With forceClosed false, the measured length covers only the two drawn segments
                // and not a closing edge.
                pathMeasure.setPath(shapePath, false)
                val pathSegment = outlinePath.c
                pathSegment.reset()
                // Only the leading fraction of the path is copied into the segment that gets drawn
                pathMeasure.getSegment(0.0f, pathMeasure.length * pathEffectAlpha, pathSegment)

                // The segment is drawn with a stroke as wide as the ring, so both parts share one
                // line weight.
                drawScope.drawPath(outlinePath.c, otherStrokeWidthF, style = pathEffectOffset)
                return Unit
            }
            2 -> {
                // p1 is the frame time as a Number. It is passed on only when runner.a.c() is
                // true.
                val frameTime = (p1 as Number).toLong()
                val runner = first as x0.v1_2
                val stateListCopy = second as MutableList<x0.f0_2>
                val compositionsListCopy = third as MutableList<x0.f0_2>
                val compositionsSet = fourth as MutableSet<x0.f0_2>
                val pendingApplyList = fifth as MutableList<x0.f0_2>
                val pendingApplySet = sixth as MutableSet<x0.f0_2>

                // The animation work runs inside its own trace section, which the finally closes
                // even if a call throws.
                if (runner.a.c()) {
                    Trace.beginSection("Recomposer:animation")
                    try {
                        runner.a.d(frameTime)
                        b9.la_2.e()
                    } finally {
                        Trace.endSection()
                    }
                }

                Trace.beginSection("Recomposer:recompose")
                try {
                    // runner.g is copied and then cleared under the lock on runner.b, so entries
                    // added while this frame runs wait for the next frame.
                    synchronized(runner.b) {
                        x0.v1_2.r(runner)
                        val stateChanges = runner.g
                        val size = stateChanges.size
                        for (i in 0 until size) {
                            stateListCopy.add(stateChanges[i])
                        }
                        runner.g.clear()
                    }

                    // knownCompositions is passed to each x0.v1_2.q call and later to runner.y.
                    // take records every item processed in this frame, so the scan over runner.e
                    // never queues an item a second time.
                    val knownCompositions = y0.c_2()
                    val take = y0.c_2()

                    // The loop repeats until both work lists are empty, which starts the three
                    // flush steps, or until a step throws and breaks out.
                    while (true) {
                        if (stateListCopy.isEmpty() && compositionsListCopy.isEmpty()) {
                            if (pendingApplyList.isNotEmpty()) {
                                try {
                                    // Items from pendingApplyList are also added to
                                    // pendingApplySet before their h() calls, so the final k()
                                    // step reaches them too.
                                    pendingApplySet.addAll(pendingApplyList)
                                    val size = pendingApplyList.size
                                    for (i in 0 until size) {
                                        (pendingApplyList[i] as x0.b0_2).h()
                                    }
                                } catch (e: Exception) {
                                    // Each flush step that fails passes false and 6 to x0.v1_2.A.
                                    // It then hands all five collections to x0.u1_2.o before
                                    // leaving the loop.
                                    x0.v1_2.A(runner, e, false, 6)
                                    x0.u1_2.o(
                                        stateListCopy,
                                        compositionsListCopy,
                                        pendingApplyList,
                                        compositionsSet,
                                        pendingApplySet
                                    )
                                    break
                                } finally {
                                    // Each flush step clears its own collection in a finally, so
                                    // it is empty afterwards whether the calls succeed or throw.
                                    pendingApplyList.clear()
                                }
                            }
                            if (compositionsSet.isNotEmpty()) {
                                try {
                                    // Like pendingApplyList, the items of compositionsSet are
                                    // added to pendingApplySet before j() runs on them.
                                    pendingApplySet.addAll(compositionsSet)
                                    for (composition in compositionsSet) {
                                        (composition as x0.b0_2).j()
                                    }
                                } catch (e: Exception) {
                                    x0.v1_2.A(runner, e, false, 6)
                                    x0.u1_2.o(
                                        stateListCopy,
                                        compositionsListCopy,
                                        pendingApplyList,
                                        compositionsSet,
                                        pendingApplySet
                                    )
                                    break
                                } finally {
                                    compositionsSet.clear()
                                }
                            }
                            // This third step runs k() once for each entry gathered by both
                            // earlier steps. Because it is a set, an entry added twice is visited
                            // once.
                            if (pendingApplySet.isNotEmpty()) {
                                try {
                                    for (composition in pendingApplySet) {
                                        (composition as x0.b0_2).k()
                                    }
                                } catch (e: Exception) {
                                    x0.v1_2.A(runner, e, false, 6)
                                    x0.u1_2.o(
                                        stateListCopy,
                                        compositionsListCopy,
                                        pendingApplyList,
                                        compositionsSet,
                                        pendingApplySet
                                    )
                                    break
                                } finally {
                                    pendingApplySet.clear()
                                }
                            }
                            // After all three flushes, runner.v() runs under the same lock used
                            // for runner.g and runner.e. Then g1.o_2.i().l() is called and the
                            // frame ends.
                            synchronized(runner.b) {
                                runner.v()
                            }
                            g1.o_2.i().l()
                            break
                        }

                        // Each queued item is added to take and passed to x0.v1_2.q. Non-null
                        // results wait in pendingApplyList for the flush step.
                        try {
                            val size = stateListCopy.size
                            for (i in 0 until size) {
                                val instance = stateListCopy[i]
                                take.add(instance)
                                val composition = x0.v1_2.q(runner, instance, knownCompositions)
                                if (composition != null) {
                                    pendingApplyList.add(composition)
                                }
                            }
                        } catch (e: Exception) {
                            // Failures while processing items, here and in the runner.y loop
                            // below, pass true and 2 to x0.v1_2.A instead of false and 6.
                            x0.v1_2.A(runner, e, true, 2)
                            x0.u1_2.o(
                                stateListCopy,
                                compositionsListCopy,
                                pendingApplyList,
                                compositionsSet,
                                pendingApplySet
                            )
                            break
                        } finally {
                            // stateListCopy is cleared even on success, so the scan below can
                            // refill it for another pass of the loop.
                            stateListCopy.clear()
                        }

                        // The scan runs only when knownCompositions.y is positive. Items already
                        // in take are skipped.
                        if (knownCompositions.y > 0) {
                            synchronized(runner.b) {
                                val compositions = runner.e
                                val compSize = compositions.size
                                for (idx in 0 until compSize) {
                                    val composition = compositions[idx]
                                    if (!take.contains(composition)) {
                                        val positions = composition as x0.b0_2
                                        // Queue compositions that observe any of the modified values
                                        if (knownCompositions.any { positions.E.d(it) || positions.G.d(it) }) {
                                            stateListCopy.add(composition)
                                        }
                                    }
                                }
                            }
                        }

                        // runner.y is reached only when the scan queued nothing new, so those
                        // items are handled first on the next pass.
                        if (stateListCopy.isEmpty()) {
                            try {
                                while (true) {
                                    // x0.u1_2.p is called with compositionsListCopy before each
                                    // check. The inner loop stops only once that list is empty,
                                    // and each non-empty round adds the results of runner.y to
                                    // compositionsSet.
                                    x0.u1_2.p(compositionsListCopy, runner)
                                    if (compositionsListCopy.isEmpty()) {
                                        break
                                    }
                                    compositionsSet.addAll(runner.y(compositionsListCopy, knownCompositions))
                                }
                            } catch (e: Exception) {
                                x0.v1_2.A(runner, e, true, 2)
                                x0.u1_2.o(
                                    stateListCopy,
                                    compositionsListCopy,
                                    pendingApplyList,
                                    compositionsSet,
                                    pendingApplySet
                                )
                                break
                            }
                        }
                    }
                } finally {
                    // The recompose trace section is closed here, whichever break ended the loop.
                    Trace.endSection()
                }
                return Unit
            }
            3 -> {
                val result = p1 as app.geometry.BoundingBoxCalculator
                val des = first as MutableMap<String, String?>
                val context = second as Context
                val onDestinationChanged = third as f4.q_2
                val state2 = fourth as MutableState<Boolean>
                val isInvalidOtpUri = fifth as MutableState<Boolean>
                val isDuplicateOtp = sixth as MutableState<Boolean>

                // The map is cleared first so no value from an earlier scan remains when a key is
                // absent now.
                des.clear()
                val barcodeResult = result.source as db.f_2

                // When barcodeResult.a is 0 the text comes from a Barcode. Any other value reads
                // it from OtpUriParams. A null text becomes empty.
                val uri = when (barcodeResult.a) {
                    0 -> (barcodeResult.b as app.ui.util.Barcode).A.orEmpty()
                    else -> (barcodeResult.b as app.ui.util.OtpUriParams).z.orEmpty()
                }

                // An empty text only sets state2 and leaves the invalid and duplicate flags
                // untouched.
                if (uri.isEmpty()) {
                    state2.value = true
                    return Unit
                }

                // The sanitizer unescapes each query value on its own, so escaped delimiters stay
                // inside their value. The label is unescaped separately below.
                val sanitizer = UrlQuerySanitizer(uri)
                // The label is the part between the last '/' and the '?', as "issuer:account"
                val queryIndex = uri.indexOf('?')
                val pathWithQuery = uri.substringBefore('?') + "?"
                val labelStart = pathWithQuery.lastIndexOf('/') + 1
                // Without a '?' in the URI, queryIndex is -1 and the range is empty. The label
                // becomes ":", which splits into two empty parts.
                val path: CharSequence = if (labelStart in 0..queryIndex) sanitizer.unescape(pathWithQuery.substring(labelStart, queryIndex)) else ":"
                val colonIndex = path.split(":")
                val secret = sanitizer.getValue("secret")
                // The issuer is taken from the label only when it splits into exactly two parts.
                // "Acme:ann" gives "Acme", while "ann" alone gives an empty issuer.
                val issuerValue = sanitizer.getValue("issuer") ?: if (colonIndex.size == 2) colonIndex.first() else ""
                // Without a label query value, the last part is used, so "Acme:ann" gives "ann"
                // and "ann" gives "ann".
                val labelValue = sanitizer.getValue("label") ?: colonIndex.last()
                val imageValue = sanitizer.getValue("image")

                val defaultOtpMap = defaultValues
                // Query values take priority, and defaultValues supplies each of the four settings
                // when the query lacks it.
                val digitsValue = sanitizer.getValue("digits") ?: defaultOtpMap["digits"] as String?
                val periodValue = sanitizer.getValue("period") ?: defaultOtpMap["period"] as String?
                val counterValue = sanitizer.getValue("counter") ?: defaultOtpMap["counter"] as String?
                val algorithmValue = sanitizer.getValue("algorithm") ?: defaultOtpMap["algorithm"] as String?

                des["secret"] = secret
                // image, issuer and label are stored as found, and image may be null.
                des["image"] = imageValue
                des["issuer"] = issuerValue
                des["label"] = labelValue
                des["algorithm"] = algorithmValue
                des["digits"] = digitsValue

                // A digits value missing from both the query and defaultValues is treated as 0
                // here. Both algorithm names are lowercased with Locale.ROOT, so "SHA1" and "sha1"
                // match whatever the device locale.
                val isInvalid = secret.isNullOrBlank() || labelValue.isNullOrBlank() ||
                               !OtpInfoFactory.supportedDigits.contains(des["digits"]?.toIntOrNull() ?: 0) ||
                               !supportedAlgorithms.any { des["algorithm"]?.lowercase(Locale.ROOT) == it.algorithmName.lowercase(Locale.ROOT) }

                // An invalid URI sets both flags. A non-numeric digits value such as "six" also
                // becomes 0 and fails the check.
                if (isInvalid) {
                    isInvalidOtpUri.value = true
                    state2.value = true
                } else {
                    // The duplicate test reads the stored secret of every saved account and
                    // compares it exactly with the scanned one.
                    val existingAccounts = OtpAccountStore.getAccounts(context)
                    val isDuplicate = existingAccounts.any { OtpAccountStore.getSecret(context, it.identifier) == secret }
                    if (isDuplicate) {
                        isDuplicateOtp.value = true
                        state2.value = true
                    } else {
                        // The type is read from the URI host, the part after "://" and before the
                        // label. Only the matching field, counter or period, is added to the map.
                        val otpInfo = if (uri.substringBefore('?').substringAfter("://").substringBefore('/').equals(OTPType.HOTP.type, ignoreCase = true)) {
                            // A HOTP entry carries a counter but no period.
                            des["counter"] = counterValue
                            OtpInfoFactory.createHotp(des)
                        } else {
                            // Any other type is built as TOTP with a period and no counter.
                            des["period"] = periodValue
                            OtpInfoFactory.createTotp(des)
                        }
                        // The account is saved before the destination callback runs, and only on
                        // this path. Every rejected scan only sets flags.
                        OtpAccountStore.saveAccount(context, otpInfo)
                        onDestinationChanged.l()
                    }
                }
                return Unit
            }
            else -> {
                // This branch handles every caseIndex above 3 as well as any negative one.
                val deleteAccount = p1 as DeleteAccountPayload
                val coroutineScope = first as CoroutineScope
                val state2 = second as MutableState<Boolean>
                val userSession = third as UserSession
                val state3 = fourth as MutableState<Boolean>
                val state4 = fifth as MutableState<Boolean>
                val onDestinationChanged = sixth as f4.q_2

                // state2 is set before the request starts, so it is already true while the
                // coroutine runs.
                state2.value = true
                // DeleteAccountRequest receives the session, the payload, a scope built from this
                // scope's context, both states and the callback, and runs as the body of the
                // launched coroutine.
                val job = coroutineScope.launch(block = DeleteAccountRequest(userSession, deleteAccount, app.helpers.CommonHelpers.scope(coroutineScope.coroutineContext), state3, state4, onDestinationChanged, null) as suspend CoroutineScope.() -> Unit)
                // The handler built from state2 and 20 runs once the job completes, whether it
                // finishes normally, fails or is cancelled.
                job.invokeOnCompletion(j0.u1_2(state2, 20))
                return Unit
            }
        }
    }
}
