/*
 * Stand-in for the host platform's class of the same name, which the platform supplies at run
 * time. It keeps the default-language text, resource id and system type it is given; the
 * platform's language packs are not part of this project, so loadKDString returns the
 * default-language text.
 */
package kd.bos.base.utils.msg;

/**
 * 多语言枚举文本
 */
public class MultiLangEnumBridge {

    private String description;
    private String resourceID;
    private String systemType;

    /**
     * @param description 默认语言文本
     * @param resourceID 资源编码
     * @param systemType 系统类型
     */
    public MultiLangEnumBridge(String description, String resourceID, String systemType) {
        this.description = description;
        this.resourceID = resourceID;
        this.systemType = systemType;
    }

    /**
     * 当前语言的文本
     */
    public String loadKDString() {
        return description;
    }
}
