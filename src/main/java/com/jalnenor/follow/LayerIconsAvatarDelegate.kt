/*
 * Subclass of LayerIconsAvatar with no added members; @JvmOverloads generates the constructors
 * that XML inflation calls.
 */
package com.jalnenor.follow

import android.content.Context
import android.util.AttributeSet
import com.pelmevex.app81494.wedgit.LayerIconsAvatar

class LayerIconsAvatarDelegate @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) : LayerIconsAvatar(context, attrs, defStyleAttr) {
}
