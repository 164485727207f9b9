/*
 * Holds one custom permission name as a string constant inside a nested permission class.
 */
package org.cocos2d.demo;

public final class Manifest
{
    public final static class permission {
        public static final String TT_PANGOLIN = "com.young.cookiechallenge.mi.openadsdk.permission.TT_PANGOLIN";
    }
}
