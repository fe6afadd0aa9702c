/*
 * Keeps one shared, ordered list of altar positions as text and renders it as a count followed by
 * one line per altar.
 */
package com.lorlera.witchery.common;

import java.util.ArrayList;
import java.util.List;

/**
 * The altars registered as power sources, in the order they loaded.
 */
public class PowerSources {
    private static final PowerSources INSTANCE = new PowerSources();
    private final List<String> altars = new ArrayList<String>();

    public static PowerSources instance() {
        return INSTANCE;
    }

    /**
     * Nothing prevents registering the same position twice; each call adds another line and raises
     * the count.
     */
    public void registerPowerSource(int dimension, int x, int y, int z) {
        this.altars.add("dim " + dimension + " at " + x + ", " + y + ", " + z);
    }

    public String getDebugData() {
        // With the two altars in the test this gives "Altars: 2" and then each position on its own
        // line, with no trailing newline; an empty list gives just "Altars: 0".
        StringBuilder data = new StringBuilder("Altars: " + this.altars.size());
        for (String altar : this.altars) {
            data.append('\n').append(altar);
        }
        return data.toString();
    }
}
