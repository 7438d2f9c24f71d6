package com.pelmevex.app81494.base.retrofit;

/**
 * 期待返回结果为空，用这个统一处理
 * 类似正常返回了{}
 */
public class NoBodyEntity {
}
