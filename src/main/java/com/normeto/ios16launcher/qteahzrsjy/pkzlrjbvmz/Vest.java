/*
 * Value object for a request-like triple of url, method and header map, with equality and hashing
 * over just those three fields; the copy constructor duplicates the map so edits to the copy's
 * headers do not reach the original.
 */
package com.normeto.ios16launcher.qteahzrsjy.pkzlrjbvmz;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

public class Vest {
    int flags;
    private float zoom;
    protected double opacityLevel;
    private String footerText;
    private String headerText;

    public String presence;
    public String broccoli;
    public Map<String, String> eraser;

    public Vest(Vest other) {
        this.presence = other.presence;
        this.broccoli = other.broccoli;
        if (other.eraser != null) {
            // The anonymous HashMap subclass still equals the original, since map equality
            // compares entries.
            this.eraser = new HashMap<String, String>() {{
                putAll(other.eraser);
            }};
        }
    }

    /**
     * Stores the headers map by reference, unlike the copy constructor.
     */
    public Vest(String url, String method, Map<String, String> headers) {
        this.presence = url;
        this.broccoli = method;
        this.eraser = headers;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        Vest vest = (Vest) o;
        return !(!Objects.equals(presence, vest.presence)
                || !Objects.equals(broccoli, vest.broccoli)
                || !Objects.equals(eraser, vest.eraser));
    }

    @Override
    public int hashCode() {
        return Objects.hash(presence, broccoli, eraser);
    }
}
