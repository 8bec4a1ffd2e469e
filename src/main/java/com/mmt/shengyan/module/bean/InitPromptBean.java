/*
 * An empty class whose only member is an empty static nested class.
 */
package com.mmt.shengyan.module.bean;

public class InitPromptBean {
    public static class HomePopUpConfigBean {
    }
}
