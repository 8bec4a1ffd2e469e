/*
 * Declares an empty class, with no fields, constructors or methods.
 */
package com.mmt.shengyan.module.db;

public class UserBean {
}
