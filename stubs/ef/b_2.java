package ef;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the vivo push client's notification message, under its shrunk name: i() its id,
 * p() its title, e() its content, k() its params. The push service's broadcast carries it whole.
 */
public class b_2 implements Serializable {
    private final long id;
    private final String title;
    private final String content;
    private final HashMap<String, String> params;

    public b_2(long id, String title, String content, Map<String, String> params) {
        this.id = id;
        this.title = title;
        this.content = content;
        this.params = new HashMap<>(params);
    }

    public long i() {
        return id;
    }

    public String p() {
        return title;
    }

    public String e() {
        return content;
    }

    public Map<String, String> k() {
        return params;
    }
}
