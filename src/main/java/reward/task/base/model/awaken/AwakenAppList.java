/*
 * Wraps a list of AwakenApp records together with an interval in seconds.
 */
package reward.task.base.model.awaken;

import java.util.List;

public class AwakenAppList {

    public List<AwakenApp> list;

    //app唤醒的间隔时间
    public int awakenSeconds;
}
