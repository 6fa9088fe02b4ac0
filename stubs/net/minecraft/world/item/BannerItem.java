// Stand-in for Minecraft's BannerItem.
package net.minecraft.world.item;

/**
 * Empty and without Minecraft's superclass.
 */
public class BannerItem {
}
