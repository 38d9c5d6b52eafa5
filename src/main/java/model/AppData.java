/*
 * Immutable pair of an app's name and link, both fixed at construction and returned as given, null
 * included.
 */
package model;

/**
 * One app of the landing grid: its name and the link a tap opens.
 */
public class AppData {
    private final String name;
    private final String link;

    public AppData(String name, String link) {
        this.name = name;
        this.link = link;
    }

    public String getName() {
        return name;
    }

    public String getLink() {
        return link;
    }
}
