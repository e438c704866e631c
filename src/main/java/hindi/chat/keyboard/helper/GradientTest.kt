/*
 * Paints a test container with a four-color linear gradient whenever one of several buttons is
 * tapped. onCreate inflates the binding, shows its root and attaches the click listeners. Each
 * listener builds a color array and picks an orientation, then passes both to applyGradient.
 * applyGradient wraps them in a new GradientDrawable and sets it as the container's background, so
 * only the latest tapped gradient is visible.
 */
package hindi.chat.keyboard.helper

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.navigation.compose.xRw.rRANAehTHoohWn
import com.facebook.drawee.view.strings.StringConstants
import hindi.chat.keyboard.databinding.GradientTestBinding
import org.koin.core.qualifier.bJ.aWNTLiD

class GradientTest: AppCompatActivity() {
    /**
     * Lazy inflation waits until first use, which is setContentView in onCreate, when the
     * activity's layoutInflater is ready.
     */
    private val binding by lazy {
        GradientTestBinding.inflate(layoutInflater)
    }

    /**
     * Colors are spread evenly from the start to the end of the orientation in array order, so
     * array[0] sits on the side the orientation names first.
     */
    private fun applyGradient(array: IntArray, orientation: GradientDrawable.Orientation){
        val drawable = GradientDrawable(
            orientation,
            array
        ).apply {
            // A zero radius keeps square corners, so the gradient fills the container edge to
            // edge.
            cornerRadius = 0f
        }
        // A fresh drawable is built on every call, so assigning it replaces whatever background an
        // earlier tap set.
        binding.testContainer.background = drawable
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The listeners below are attached to views in this same binding, so these are the views
        // on screen.
        setContentView(binding.root)
        // Gradient Orientation Constants -
        val gradientR2L = GradientDrawable.Orientation.RIGHT_LEFT
        val gradientL2R = GradientDrawable.Orientation.LEFT_RIGHT
        val gradientT2B = GradientDrawable.Orientation.TOP_BOTTOM
        val gradientB2T = GradientDrawable.Orientation.BOTTOM_TOP
        val topRightToBL = GradientDrawable.Orientation.TR_BL
        val topLeftToBR = GradientDrawable.Orientation.TL_BR
        val bLeftToTRight = GradientDrawable.Orientation.BL_TR
        val bRightToTLeft = GradientDrawable.Orientation.BR_TL

        binding.apply {
            gra1.setOnClickListener {
                // Color.parseColor turns "#RRGGBB" into an opaque ARGB int, and throws
                // IllegalArgumentException on a malformed string, so a bad entry fails only when
                // this button is tapped.
                applyGradient(
                    intArrayOf(
                        Color.parseColor("#008000"),
                        Color.parseColor(aWNTLiD.tecxPIWVSYoe),
                        Color.parseColor("#31D5EB"),
                        Color.parseColor("#29AD46") ),
                    topLeftToBR
                )
            }

            gra2.setOnClickListener {
                applyGradient(
                    intArrayOf(
                        Color.parseColor("#008000"),
                        Color.parseColor("#ADFF2F"),
                        Color.parseColor("#31D5EB"),
                        Color.parseColor("#29AD46") ),
                    bRightToTLeft
                )
            }

            gra3.setOnClickListener {
                applyGradient(
                    intArrayOf(
                        Color.parseColor("#008000"),
                        Color.parseColor("#ADFF2F"),
                        Color.parseColor("#31D5EB"),
                        Color.parseColor("#29AD46") ),
                    bLeftToTRight
                )
            }

            gra4.setOnClickListener {
                applyGradient(
                    intArrayOf(
                        Color.parseColor("#008000"),
                        Color.parseColor("#ADFF2F"),
                        Color.parseColor("#31D5EB"),
                        Color.parseColor("#29AD46") ),
                    gradientB2T
                )
            }

            gra4.setOnClickListener {
                applyGradient(
                    intArrayOf(
                        Color.parseColor(StringConstants.greenHexColor),
                        Color.parseColor("#ADFF2F"),
                        Color.parseColor("#31D5EB"),
                        Color.parseColor("#29AD46") ),
                    gradientT2B
                )
            }

            gra5.setOnClickListener {
                applyGradient(
                    intArrayOf(
                        Color.parseColor("#008000"),
                        Color.parseColor(rRANAehTHoohWn.mZnR),
                        Color.parseColor("#31D5EB"),
                        Color.parseColor("#29AD46") ),
                    gradientB2T
                )
            }

            // Diagonal orientations run corner to corner, so here the first color starts at the
            // top right.
            gra6.setOnClickListener {
                applyGradient(
                    intArrayOf(
                        Color.parseColor("#008000"),
                        Color.parseColor("#ADFF2F"),
                        Color.parseColor("#31D5EB"),
                        Color.parseColor("#29AD46") ),
                    topRightToBL
                )
            }


        }

    }

}
