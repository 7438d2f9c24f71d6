package anim

import android.animation.ObjectAnimator
import android.view.View

/**
 * Shakes the view sideways a few times (a wrong entry).
 */
fun View.shakeAnim() {
    val offset = 8 * resources.displayMetrics.density
    ObjectAnimator.ofFloat(this, "translationX", 0f, -offset, offset, -offset, offset, -offset / 2, offset / 2, 0f)
        .setDuration(400)
        .start()
}
