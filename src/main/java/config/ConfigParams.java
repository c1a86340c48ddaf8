/*
 * Holds fourteen public String fields with descriptive names such as title, fileName and dateText.
 * No method fills or checks them, so each is null until set.
 */
package config;

public class ConfigParams {
    public String title;
    public String subtitle;
    public String description;
    public String summary;
    public String label;
    public String caption;
    public String message;
    public String fileName;
    public String nodeName;
    public String listName;
    public String imagePath;
    public String taskName;
    public String imageName;
    public String dateText;
}
