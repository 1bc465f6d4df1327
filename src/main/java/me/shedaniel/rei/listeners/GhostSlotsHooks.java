/*
 * Exposes one accessor that returns an implementer's class_505 instance to callers.
 */
package me.shedaniel.rei.listeners;

import net.minecraft.class_505;

public interface GhostSlotsHooks {
    
    class_505 rei_getGhostSlots();
    
}
