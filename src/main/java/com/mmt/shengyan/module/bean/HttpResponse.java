/*
 * A generic envelope whose public fields Gson fills by name, with T typing the data member.
 */
package com.mmt.shengyan.module.bean;

/**
 * The envelope of every backend reply: {"code":…,"message":…,"data":{…}}.
 */
public class HttpResponse<T> {
    public int code;
    public String message;
    public T data;
}
