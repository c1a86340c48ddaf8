package com.vivo.push.model;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the vivo push client's notification message: getMsgId() its id, getTitle() its
 * title, getContent() its content, getParams() its params. The push service's broadcast carries it
 * whole.
 */
public class UPSNotificationMessage implements Serializable {
    private final long id;
    private final String title;
    private final String content;
    private final HashMap<String, String> params;

    public UPSNotificationMessage(long id, String title, String content, Map<String, String> params) {
        this.id = id;
        this.title = title;
        this.content = content;
        this.params = new HashMap<>(params);
    }

    public long getMsgId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public Map<String, String> getParams() {
        return params;
    }
}
