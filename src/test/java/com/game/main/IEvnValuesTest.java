/*
 * Checks that the IEvnValues key-pair fields equal their JVM system properties, or the literal
 * placeholder text when unset.
 */
package com.game.main;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class IEvnValuesTest {

    @Test
    public void gameKeyPairIsFilledFromBuild() {
        // An unset property makes the expected value the placeholder string itself.
        assertEquals(System.getProperty("value.game_priv_key", "${value.game_priv_key}"), IEvnValues.game_priv_key);
        assertEquals(System.getProperty("value.game_public_key", "${value.game_public_key}"), IEvnValues.game_public_key);
    }
}
