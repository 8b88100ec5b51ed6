package com.taptap.sdk.kit.internal.enginebridge;

/**
 * 跨语言消息回调接口
 */
public interface EngineBridgeCallback {

    /**
     * 回调消息
     *
     * @param result 回调结果
     */
    void onResult(String result);
}
