/*
 * An empty class whose only member is an empty static nested class.
 */
package com.mmt.shengyan.module.bean;

public class BannerListBean {
    public static class BannerItemsBean {
    }
}
