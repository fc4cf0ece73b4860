/*
 * Stand-in for the host platform's string helper, which the platform supplies at run time. Only
 * the two methods the enums call are here, and both hand on to the JDK.
 */
package kd.hr.hbp.common.util;

import java.util.Objects;

/**
 * 字符串工具
 */
public class HRStringUtils {

    /**
     * 两个 null 相等，null 与字符串不等
     */
    public static boolean equals(String str1, String str2) {
        return Objects.equals(str1, str2);
    }

    /**
     * 非 null 且非空串
     */
    public static boolean isNotEmpty(String str) {
        return str != null && !str.isEmpty();
    }
}
