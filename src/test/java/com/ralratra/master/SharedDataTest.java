/*
 * Checks the starting values of the static SharedData settings, then checks that a reassigned
 * setting is visible from another thread. The second test restores the field afterwards, so the
 * other test still sees its starting values.
 */
package com.ralratra.master;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.Executors;
import java.util.concurrent.ExecutorService;
import org.junit.Test;

public class SharedDataTest {

    @Test
    public void startingColorsAreHexAndSoundCountParses() {
        String[] colors = {SharedData.playerTextColor, SharedData.listTextColor, SharedData.favoriteBackColor,
                SharedData.ringtonesBackColor, SharedData.playerTextColor2, SharedData.traduideColor};
        for (String color : colors) {
            // An empty color is accepted. The color is passed as the message, so a failure shows
            // the bad value.
            assertTrue(color, color.isEmpty() || color.matches("#[0-9A-Fa-f]{6}"));
        }
        assertEquals(53, Integer.parseInt(SharedData.noSounds));
    }

    @Test
    public void reassignedSettingIsReadByAnotherThread() throws Exception {
        // Saved so the finally block can put the shared static value back.
        String start = SharedData.noSounds;
        ExecutorService other = Executors.newSingleThreadExecutor();
        try {
            SharedData.noSounds = "40";
            // get() blocks until the other thread has read the field. The cast unboxes the Integer
            // result.
            assertEquals(40, (int) other.submit(() -> Integer.parseInt(SharedData.noSounds)).get());
        } finally {
            other.shutdown();
            SharedData.noSounds = start;
        }
    }
}
