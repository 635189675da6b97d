/*
 * Suspend lambda that finds the rectangle of the cursor at the end of the current selection and
 * asks the renderer to bring it into view. The selection end is mapped through offsetMapping, then
 * measured against the stored text layout. reveal runs with this lambda as continuation; if it
 * suspends, the resume lands at label 1, which only rethrows failure. create copies all five
 * constructor values into each new instance.
 */
@file:Suppress("ACCIDENTAL_OVERRIDE")

package app.state

import app.continuation.SuspendLambda
import app.geometry.Rect
import app.input.OffsetTranslator
import app.input.TextFieldValueHolder
import app.metrics.SizePacking
import app.relocation.RenderSource
import app.relocation.RenderTarget
import app.text.TextRanges
import app.ui.util.ParcelAndUiUtils
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class CursorPlacer(
    val renderer: RenderSource,
    val textLayout: TextFieldValueHolder,
    val selection: TextConfigHolder,
    val text: LayoutResultHolder,
    val offsetMapping: OffsetTranslator,
    completion: Continuation<*>?
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    var label = 0

    override fun invokeSuspend(p0: Any?): Any? {
        when (label) {
            0 -> {
                ParcelAndUiUtils.throwOnFailure(p0)

                val layout = selection.config
                val textLayoutInput = text.layout
                // label moves to 1 before reveal is called, so a suspended reveal resumes in the
                // branch that just finishes.
                label = 1

                val offset = TextRanges.end(textLayout.selection)
                val safeOffset = offsetMapping.mapOffset(offset)

                val rect = when {
                    // offset at or past the end: previous character, or a default-sized rect for empty text
                    safeOffset >= textLayoutInput.input.text.length -> {
                        // Empty text has no character to measure, so the rect is 1 wide at the
                        // origin and as tall as one line of the default text in the current style,
                        // density and font resolver, with the height read through
                        // SizePacking.height.
                        if (safeOffset == 0) {
                            val constraints = TextSizing.computeSize(
                                layout.style,
                                layout.density,
                                layout.fontFamilyResolver,
                                TextSizing.defaultText,
                                1
                            )

                            Rect(
                                0f,
                                0f,
                                1f,
                                SizePacking.height(constraints).toFloat()
                            )
                        } else {
                            // With 5 characters, offset 5 has no glyph of its own, so the rect of
                            // character 4 is used.
                            textLayoutInput.cursorRect(safeOffset - 1)
                        }
                    }
                    else -> textLayoutInput.cursorRect(safeOffset)
                }

                // renderer must also be a RenderTarget, otherwise the cast throws
                // ClassCastException.
                val result = (renderer as RenderTarget).reveal(rect, this)
                if (result === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            1 -> ParcelAndUiUtils.throwOnFailure(p0)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }

        return Unit
    }

    override fun invoke(p0: Any?, p1: Any?): Any? =
        (create(p0, p1 as Continuation<*>) as CursorPlacer).invokeSuspend(Unit)

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        CursorPlacer(renderer, textLayout, selection, text, offsetMapping, completion)
}
