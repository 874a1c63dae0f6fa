/*
 * Fires a config creation event at the example listener and checks the exact text it logs.
 */
package me.fenvolia.murapi.events;

import static org.junit.Assert.assertEquals;

import java.util.logging.Logger;
import org.junit.Test;

/**
 * Tests the example listener
 */
public class ConfigCreateEventExampleTest {

    @Test
    public void logsCreatedConfig() {
        // An array holder lets the anonymous logger write out the message.
        String[] logged = new String[1];
        Logger logger = new Logger("test", null) {
            @Override
            public void info(String msg) {
                logged[0] = msg;
            }
        };
        // The lambda supplies Plugin's single method, getLogger.
        new ConfigCreateEventExample().onConfigCreate(new ConfigCreateEvent(() -> logger, "a.yml", "1.0"));
        assertEquals("New YAML file created! Name: a.yml Created with the Config.class version 1.0", logged[0]);
    }
}
