/*
 * Generic result callback with success, cancel and failure paths. DefaultImpls supplies a no-op
 * onCancel that implementers can delegate to.
 */
package com.taptap.sdk.kit.internal.callback;

import com.taptap.sdk.kit.internal.exception.TapTapException;

public interface TapTapCallback<RESULT> {

    void onSuccess(RESULT result);

    void onCancel();

    void onFail(TapTapException exception);

    final class DefaultImpls {


        public static <RESULT> void onCancel(TapTapCallback<RESULT> tapTapCallback) {
        }
    }
}
