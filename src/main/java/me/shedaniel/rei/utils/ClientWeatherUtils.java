/*
 * Keeps two mutable floats, rain and thunder, each starting at zero.
 */
package me.shedaniel.rei.utils;

public class ClientWeatherUtils {
    private float rain = 0;
    private float thunder = 0;
    
    public float getRain() {
        return rain;
    }
    
    /**
     * Accepts any float as given, without clamping or validation.
     */
    public void setRain(float rain) {
        this.rain = rain;
    }
    
    public float getThunder() {
        return thunder;
    }
    
    public void setThunder(float thunder) {
        this.thunder = thunder;
    }
}
