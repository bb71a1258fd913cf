package vch.qqf.common_library.model;

/** Which first-time rewards the user still has. */
public class RewardStateModel {
    public boolean hasFirstAward;
    public boolean hasSignAward;
    public boolean isSupportSign;
    private int firstAwardCount;

    public int getFirstAwardCount() {
        return firstAwardCount;
    }
}
