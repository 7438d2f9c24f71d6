/*
 * Subclass of UserLevelLayout with no added members, exposing Context and
 * Context-plus-AttributeSet constructors.
 */
package com.jalnenor.follow

import android.content.Context
import android.util.AttributeSet
import com.pelmevex.app81494.wedgit.UserLevelLayout

class UserLevelLayoutDelegate
@JvmOverloads constructor(context: Context, attrs: AttributeSet? = null)
    : UserLevelLayout(context, attrs)
