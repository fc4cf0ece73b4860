/*
 * Stand-in for the host platform's annotation of the same name, which the platform supplies at
 * run time. Here it is a plain marker.
 */
package kd.sdk.annotation;

/**
 * 已废弃的 SDK 接口
 */
public @interface SdkDeprecated {
}
