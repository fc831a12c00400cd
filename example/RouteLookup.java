import com.didi.drouter.loader.host.RouterLoader;
import com.didi.drouter.store.RouterMeta;

import java.util.HashMap;
import java.util.Map;

/**
 * Does the router's part: loads the route table into a map and prints the activity class name
 * that each page path given on the command line opens.
 */
public class RouteLookup {
    public static void main(String[] args) {
        Map<String, RouterMeta> routes = new HashMap<>();
        new RouterLoader().load(routes);
        for (String path : args) {
            // Keys are stored as "@@$$" plus the path, so "/android/ScanPoster" is looked up as
            // "@@$$/android/ScanPoster".
            RouterMeta meta = routes.get("@@$$" + path);
            // A path not in the table gives null here.
            System.out.println(path + " -> " + (meta == null ? "no route" : meta.getActivityClassName()));
        }
    }
}
