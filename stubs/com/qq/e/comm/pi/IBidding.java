package com.qq.e.comm.pi;

import java.util.Map;

/** Stand-in for the Tencent (GDT) ad SDK's bidding report hooks of a loaded ad. */
public interface IBidding {
    void sendWinNotification(Map<String, Object> map);

    void sendLossNotification(Map<String, Object> map);
}
