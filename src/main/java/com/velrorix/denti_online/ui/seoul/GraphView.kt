/*
 * Draws a bar chart of integer values as vertical bars with rounded tops, with colour and
 * thickness taken from the GraphView XML attributes. setPoints stores the values and the y
 * scaling. draw turns them into one x and y position per bar from the current size. onDraw
 * recomputes these on every pass, then paints each bar from its point down to the view's bottom.
 */
package com.velrorix.denti_online.ui.seoul

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RectF
import android.os.Build
import android.util.AttributeSet
import android.view.View
import android.view.ViewTreeObserver
import androidx.annotation.RequiresApi
import com.velrorix.denti_online.R

@Suppress("DEPRECATION")
class GraphView(context: Context, attr: AttributeSet) : View(context, attr) {

    /**
     * Bar centres and bar tops in pixels, one per entry of mPoint, filled in by draw.
     */
    var mPointX = intArrayOf()
    var mPointY = floatArrayOf()
    var mLinePaint = Paint()
    var mPoint : List<Int> = listOf()
    var yData= 0
    var yOrigin = 0
    var yCount = 0
    var topbottom = 0f

    init {
        readAttributes(context, attr)
    }

    private fun readAttributes(context: Context, attr: AttributeSet) {
        val typedArray = context.obtainStyledAttributes(
            attr,
            R.styleable.GraphView
        )
        mLinePaint.apply {
            // Colour falls back to black and width to 0 when the attributes are absent. The width
            // serves as the bar thickness and as the top offset in onDraw.
            color = typedArray.getColor(R.styleable.GraphView_graphBarColor, context.resources.getColor(R.color.colorBlack, null))
            strokeWidth = typedArray.getDimension(R.styleable.GraphView_graphBarWidth, 0f)
        }
    }
    fun setPoints(point : List<Int>, yData : Int, yOrigin : Int, yCount : Int){
        mPoint = point
        this.yData = yData
        this.yOrigin = yOrigin
        this.yCount = yCount
    }

    fun draw() {
        if (mPoint.isNotEmpty()) {
            // Each bar gets an equal integer slot and sits at its centre. For example, width 600
            // with three points gives 200px slots and x positions of 100, 300 and 500.
            val xSpace = width / mPoint.size
            // This is float division, so a yCount of 0 yields an infinite spacing instead of
            // throwing.
            val ySpace = height.toFloat() / yCount
            val initX = xSpace / 2
            mPointX = IntArray(mPoint.size)
            mPointY = FloatArray(mPoint.size)
            val marginBottom = resources.getDimension(R.dimen.dental_result_graph_margin_15)

            for (i in mPoint.indices) {
                // mPoint[i] / yData is integer division, so values are truncated to whole yData
                // steps and yData must not be 0. Example: height 300, ySpace 50, value 40, yData
                // 10 and yOrigin 1 give 300 - 150 = 150, plus the bottom margin.
                val insertY = height - ((mPoint[i] / yData - yOrigin) * ySpace) + marginBottom
                mPointX[i] = initX + xSpace * i
                mPointY[i] = insertY
            }

        }

    }

    /**
     * Computes positions once after the first layout, when width and height are known; onDraw
     * computes them again anyway.
     */
    fun drawForBeforeDraw() {
        viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener{
            @RequiresApi(Build.VERSION_CODES.JELLY_BEAN)
            override fun onGlobalLayout() {
                draw()
                viewTreeObserver.removeOnGlobalLayoutListener(this)
            }

        })
    }

    @RequiresApi(Build.VERSION_CODES.LOLLIPOP)
    override fun onDraw(canvas: Canvas?) {
        super.onDraw(canvas)

        // Recomputed on every draw, so positions track the current size and the latest setPoints
        // values.
        draw()
        if (mPointX.isEmpty() || mPointY.isEmpty())
            return

        val bottom = height.toFloat()
        for (i in mPointX.indices) {
            val startX = mPointX[i]
            val startY = mPointY[i]
            canvas?.also {
                // Radius pairs run top-left, top-right, bottom-right, bottom-left, so only the top
                // corners are rounded, by 80px.
                val radii = floatArrayOf(80f, 80f, 80f, 80f, 0f, 0f, 0f, 0f)
                val pathBars80 = Path()
                // The bar extends one bar width above its point and always runs down to the view's
                // bottom.
                val rectFRounder = RectF(
                    startX - mLinePaint.strokeWidth / 2,
                    startY - mLinePaint.strokeWidth,
                    startX + mLinePaint.strokeWidth / 2,
                    bottom
                )
                pathBars80.addRoundRect(rectFRounder, radii, Path.Direction.CW)
                it.drawPath(pathBars80, mLinePaint)
            }
        }
    }
}
