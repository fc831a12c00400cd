/*
 * Tests fill a fresh map through RouterLoader.load, then check each entry's key and type and look
 * up known and unknown paths with the prefixed key.
 */
package com.didi.drouter.loader.host;

import com.didi.drouter.store.RouterMeta;
import org.junit.Test;

import java.util.HashMap;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

/**
 * Loads the route table as the router does and checks what it registers and what a lookup gives.
 */
public class RouterLoaderTest {
    /**
     * Each test builds its own map, so tests share no state.
     */
    private static Map<String, RouterMeta> loadTable() {
        Map<String, RouterMeta> routes = new HashMap<>();
        new RouterLoader().load(routes);
        return routes;
    }

    @Test
    public void loadRegistersEveryPageUnderItsStoredPath() {
        Map<String, RouterMeta> routes = loadTable();
        // Adding or removing a route in the table changes this expected count.
        assertEquals(79, routes.size());
        for (Map.Entry<String, RouterMeta> route : routes.entrySet()) {
            // Each key is the entry's own path behind the @@$$ prefix, which lookups must also
            // add.
            assertEquals("@@$$" + route.getValue().getPath(), route.getKey());
            assertEquals(RouterMeta.v, route.getValue().getType());
        }
    }

    @Test
    public void pathResolvesToItsActivityAndUnknownPathToNone() {
        Map<String, RouterMeta> routes = loadTable();
        assertEquals("com.zxing.android.CaptureActivity",
                routes.get("@@$$/android/ScanPoster").getActivityClassName());
        assertEquals("com.jianquan.app.ui.mine.activity.ajqEditPhoneActivity",
                routes.get("@@$$/android/BindPhonePage").getActivityClassName());
        // A path missing from the table gives null, not an exception.
        assertNull(routes.get("@@$$/android/NoSuchPage"));
    }
}
