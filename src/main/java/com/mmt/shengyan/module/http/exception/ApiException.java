/*
 * A subclass of Exception that adds no constructors, fields or methods of its own.
 */
package com.mmt.shengyan.module.http.exception;

public class ApiException extends Exception {
}
