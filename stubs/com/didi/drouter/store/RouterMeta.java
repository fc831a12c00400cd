package com.didi.drouter.store;

/**
 * Stand-in for the router library's RouterMeta, which no registry here serves: one route entry,
 * holding its type and the path and activity class name it is given.
 */
public class RouterMeta {
    /** The route type of a page that opens an activity. */
    public static final int v = 1;

    private final int type;
    private String path;
    private String activityClassName;

    private RouterMeta(int type) {
        this.type = type;
    }

    /** Makes an empty entry of the given route type. */
    public static RouterMeta f(int type) {
        return new RouterMeta(type);
    }

    /**
     * Stores the route's path and activity class name and returns this entry. The table passes
     * empty strings for the scheme and host, and null, 0 or false for the last six arguments, on
     * every route; those are taken and not stored.
     */
    public RouterMeta d(String scheme, String host, String path, String activityClassName,
                        Object arg5, Object arg6, Object arg7, int arg8, int arg9, boolean arg10) {
        this.path = path;
        this.activityClassName = activityClassName;
        return this;
    }

    public int getType() {
        return type;
    }

    public String getPath() {
        return path;
    }

    public String getActivityClassName() {
        return activityClassName;
    }
}
