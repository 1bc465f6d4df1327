/*
 * Checks that a new ClientWeatherUtils reports zero rain and thunder, and that negative or
 * above-one values passed to its setters come back unchanged.
 */
package me.shedaniel.rei.utils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ClientWeatherUtilsTest {
    @Test
    public void levelsStartAtZeroAndKeepUnclampedValues() {
        ClientWeatherUtils weather = new ClientWeatherUtils();
        assertEquals(0, weather.getRain(), 0);
        assertEquals(0, weather.getThunder(), 0);
        // A delta of zero makes each assertEquals demand exact float equality.
        weather.setRain(-2.5f);
        weather.setThunder(3.5f);
        assertEquals(-2.5f, weather.getRain(), 0);
        assertEquals(3.5f, weather.getThunder(), 0);
    }
}
