/*
 * A plain title and description pair, either created empty and filled through setters or given
 * both values at construction.
 */
package app.sdk.core.model;

public class TitleDesc {
    public TitleDesc() {
        super();
    }

    public TitleDesc(String title, String desc) {
        super();
        this.title = title;
        this.desc = desc;
    }

    /**
     * 标题
     */
    private String title;
    /**
     * 描述
     */
    private String desc;

    public String getDesc() {
        return desc;
    }


    public String getTitle() {
        return title;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setTitle(String title) {
        this.title = title;
    }


}
