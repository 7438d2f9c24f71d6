/*
 * Mutable holder where every field is nullable and has a default, so it can be built with no
 * arguments.
 */
package com.pelmevex.app81494.entity.my

class LinkedPhoneEntity(
        //认证状态
        var is_auth: Int? = 0,
        //手机认证状态
        var auth_status: Int? = 0,
        //关联手机号码
        var phones: String? = null,
        //认证失败描述
        var message: String? = null,
        var action: Int? = 1,
        var action_str: String? = "\u8bf7\u7728\u773c"
)
