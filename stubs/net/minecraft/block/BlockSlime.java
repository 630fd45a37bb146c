// Minecraft stand-in
package net.minecraft.block;
/**
 * Empty, unlike Minecraft's bouncing slime block.
 */
public class BlockSlime extends Block {}
