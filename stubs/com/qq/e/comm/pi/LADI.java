package com.qq.e.comm.pi;

/** Stand-in for the Tencent (GDT) ad SDK's loaded-ad data: whether the ad is still valid. */
public interface LADI {
    boolean isValid();
}
