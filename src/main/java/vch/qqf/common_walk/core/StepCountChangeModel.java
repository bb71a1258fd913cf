package vch.qqf.common_walk.core;

/** Today's step count as the step counter reports it, and the coins the steps earned. */
public class StepCountChangeModel {
    public String today;
    public int stepCount;
    public int stepRewardCoin;
}
