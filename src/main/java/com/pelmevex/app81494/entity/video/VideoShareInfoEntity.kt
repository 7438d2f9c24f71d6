/*
 * Combines a PaiShareEntity share, a RedPackageEntity red_package and two Int fields, download and
 * collect; all four must be passed but each may be null.
 */
package com.pelmevex.app81494.entity.video

import com.pelmevex.app81494.entity.pai.newpai.PaiShareEntity

data class VideoShareInfoEntity(
        var share: PaiShareEntity?,
        var red_package: RedPackageEntity?,
        var download: Int?,
        var collect: Int?
)
