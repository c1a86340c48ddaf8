package model;

/**
 * Nineteen public String fields named for app, user and device attributes; the class has no logic,
 * so each starts null, and version and version2 are unrelated slots.
 */
public class ClientInfo {
    public String packageName;
    public String appName;
    public String token;
    public String openId;
    public String userId;
    public String deviceId;
    public String deviceName;
    public String version;
    public String language;
    public String channel;
    public String os;
    public String productName;
    public String productBrand;
    public String snsId;
    public String robeCode;
    public String version2;
    public String network;
    public String shareLink;
    public String setDes;
}
