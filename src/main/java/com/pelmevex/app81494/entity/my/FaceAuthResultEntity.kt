/*
 * Plain class, not a data class, holding a nullable status defaulting to 0 and a nullable reason.
 */
package com.pelmevex.app81494.entity.my

class FaceAuthResultEntity(
        //认证状态
        var status: Int? = 0,
        //认证失败的原因
        var reason: String? = null


)
