/*
 * Draws a ring chart of three percentage shares as coloured stroked arcs around a fixed circle.
 * The caller passes the shares to drawForBeforeDraw, which stores them only after the first global
 * layout. Until then onDraw draws nothing. Each share is rounded to two decimals, converted to
 * degrees and drawn clockwise from the top. When at most one share is non-zero, a single full ring
 * is drawn in one colour instead.
 */
package com.velrorix.denti_online.ui.seoul

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.os.Build
import android.util.AttributeSet
import android.view.View
import android.view.ViewTreeObserver
import androidx.annotation.RequiresApi
import com.velrorix.denti_online.R
import com.velrorix.denti_online.toDp
import kotlin.math.round

class CircleGraphView : View {
    constructor(context : Context, attr : AttributeSet) : super(context, attr)

    /**
     * Bounds of the ring. They are fixed in init and are not recomputed when the view is resized.
     */
    var rectF : RectF
    var paint : Paint
    /**
     * Shares in percent, indexed 0 to 2. onDraw reads exactly three entries, so a shorter list
     * throws once drawing starts. While this is null, nothing is drawn.
     */
    var percentages : List<Float>? = null

    init {
        val radius = 60.toDp(context).toFloat()
        // The horizontal centre comes from the screen width, not the view's own width, and is then
        // moved 16dp left. Vertically the ring is centred at 68dp within a 136dp band, with a 60dp
        // radius.
        val centerX = resources.displayMetrics.widthPixels / 2
        val centerY = 136.toDp(context) / 2
        val offsetX = 16.toDp(context)
        rectF = RectF(centerX - radius - offsetX, centerY - radius, centerX + radius - offsetX, centerY + radius)
        paint = Paint().apply {
            isAntiAlias = true
            style = Paint.Style.STROKE
            // The 16dp stroke is centred on the rect edge, so the ring reaches 8dp outside and 8dp
            // inside the 60dp radius.
            strokeWidth =16.toDp(context).toFloat()
        }
    }

    fun drawForBeforeDraw(list : List<Float>) {
        viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener{
            @RequiresApi(Build.VERSION_CODES.LOLLIPOP)
            override fun onGlobalLayout() {
                // Setting the list here does not invalidate the view, so the chart appears on the
                // next draw pass after layout.
                percentages = list
                // Removing the listener keeps later layout passes from assigning this captured
                // list again.
                viewTreeObserver.removeOnGlobalLayoutListener(this)
            }

        })

    }

    @RequiresApi(Build.VERSION_CODES.M)
    override fun onDraw(canvas: Canvas?) {
        percentages?.also {
            // it[0] / 100 * 100 * 100 equals it[0] * 100, so this rounds to two decimals. For
            // example, 33.333 becomes 3333.3, rounds to 3333 and gives 33.33, which later becomes
            // 119.988 degrees.
            val roundNumOne = round(it[0] / 100 * 100 * 100) / 100f
            val roundNumTwo = round(it[1] / 100 * 100 * 100) / 100f
            val roundNumThree = round(it[2] / 100 * 100 * 100) / 100f

            // percentage to degrees
            val sweepAngleOne = (roundNumOne * 3.6f)
            val sweepAngleTwo = (roundNumTwo * 3.6f)
            val sweepAngleThree = (roundNumThree * 3.6f)
            if (canvas != null) {
                when {
                    // The float comparisons are exact, so a share counts as empty only when it
                    // rounded to exactly 0. If all three are empty, the full ring uses the no-data
                    // colour; a 361-degree sweep from the top covers the whole circle.
                    sweepAngleOne == 0f && sweepAngleTwo == 0f && sweepAngleThree == 0f -> {
                        paint.color = context.resources.getColor(R.color.colorCircleGraphNotData, null)
                        canvas.drawArc(rectF, 270f, 360f + 1, false, paint)
                    }
                    // In this branch and the next two, exactly one share is non-zero, so the ring
                    // is drawn whole in that share's colour rather than as a single arc.
                    sweepAngleTwo == 0f && sweepAngleThree == 0f -> {
                        paint.color = context.resources.getColor(R.color.colorCameraResultWeight1, null)
                        canvas.drawArc(rectF, 270f, 360f + 1, false, paint)
                    }
                    sweepAngleOne == 0f && sweepAngleThree == 0f -> {
                        paint.color = context.resources.getColor(R.color.colorCameraResultWeight2, null)
                        canvas.drawArc(rectF, 270f, 360f + 1, false, paint)
                    }
                    sweepAngleOne == 0f && sweepAngleTwo == 0f -> {
                        paint.color = context.resources.getColor(R.color.colorCameraResultWeight3, null)
                        canvas.drawArc(rectF, 270f, 360f + 1, false, paint)
                    }
                    else -> {
                        // Segments follow each other clockwise from 270 degrees, the top of the
                        // circle, and the second starts where the first ends.
                        paint.color = context.resources.getColor(R.color.colorCameraResultWeight1, null)
                        canvas.drawArc(rectF, 270f, sweepAngleOne, false, paint)
                        paint.color = context.resources.getColor(R.color.colorCameraResultWeight2, null)
                        canvas.drawArc(
                            rectF,
                            270f + sweepAngleOne,
                            sweepAngleTwo,
                            false,
                            paint
                        )
                        // sweepAngleOne + sweepAngleTwo - 90 is the same angle as 270 plus both
                        // sweeps minus 360, so the third arc starts where the second ends. For
                        // example, sweeps of 120 and 90 give a start of 120, which equals 480
                        // modulo 360.
                        paint.color = context.resources.getColor(R.color.colorCameraResultWeight3, null)
                        canvas.drawArc(
                            rectF,
                            sweepAngleOne + sweepAngleTwo - 90,
                            sweepAngleThree,
                            false,
                            paint
                        )
                    }
                }
            }
        }
    }
}
