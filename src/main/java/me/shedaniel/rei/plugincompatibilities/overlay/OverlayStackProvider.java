/*
 * Describes an overlay entry: an item stack, an untyped payload object, and optional screen
 * bounds.
 */
package me.shedaniel.rei.plugincompatibilities.overlay;

import net.minecraft.client.renderer.Rect2i;
import net.minecraft.world.item.ItemStack;

import org.jetbrains.annotations.Nullable;

public interface OverlayStackProvider {

    Object getPayload();

    /**
     * Callers must handle a null result when no rectangle is given.
     */
    @Nullable
    Rect2i getBounds();

    ItemStack getStack();

}
