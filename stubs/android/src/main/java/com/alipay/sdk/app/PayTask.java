// Stands in for com.alipay.sdk.app.PayTask (a billing service, not served here): a plain stand-in
// that never pays. payV2 answers "user cancelled" (resultStatus 6001) unless a test has called
// answerPaidForTest(true).
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class PayTask {

    private static volatile boolean paidForTest;

    public PayTask(Activity activity) {
    }

    /** Test hook only: makes payV2 answer paid (9000) while true. */
    public static void answerPaidForTest(boolean paid) {
        paidForTest = paid;
    }

    public Map<String, String> payV2(String orderInfo, boolean showPayLoading) {
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", paidForTest ? "9000" : "6001");
        result.put("result", "");
        result.put("memo", paidForTest ? "" : "用户取消");
        return result;
    }
}
