// Stand-in for Forge 1.18.2
package net.minecraftforge.items;

/**
 * Forge's interface declares the slot methods; this one declares none.
 */
public interface IItemHandler {
}
