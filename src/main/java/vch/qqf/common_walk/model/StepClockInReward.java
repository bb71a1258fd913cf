package vch.qqf.common_walk.model;

import java.io.Serializable;

/** The result of a step clock-in: the steps counted, the coins awarded and the order number. */
public class StepClockInReward implements Serializable {
    public final int totalStep;
    public final int reward;
    public final String orderNo;

    public StepClockInReward(int totalStep, int reward, String orderNo) {
        this.totalStep = totalStep;
        this.reward = reward;
        this.orderNo = orderNo;
    }
}
