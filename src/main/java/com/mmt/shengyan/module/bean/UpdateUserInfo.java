/*
 * Only an empty public class, holding no fields or methods.
 */
package com.mmt.shengyan.module.bean;

public class UpdateUserInfo {
}
