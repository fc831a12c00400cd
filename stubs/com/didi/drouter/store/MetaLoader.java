package com.didi.drouter.store;

import java.util.Map;

/**
 * Stand-in for the router library's MetaLoader, which no registry here serves: the base of a
 * route table that fills the map the router hands it.
 */
public abstract class MetaLoader {
    public abstract void load(Map collect);
}
