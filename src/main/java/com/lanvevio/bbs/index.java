/*
 * Holds one static user string, shared across the process and null until some code assigns it.
 */
package com.lanvevio.bbs;

public class index {
    public static String user;
}
