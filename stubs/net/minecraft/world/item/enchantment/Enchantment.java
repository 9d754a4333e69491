// Stand-in for Minecraft's Enchantment.
package net.minecraft.world.item.enchantment;

/**
 * The name is a String here, while Forge returns a ResourceLocation.
 */
public record Enchantment(String getRegistryName, int m_6586_, boolean m_6591_, boolean m_6589_, boolean m_6594_) {
   public int m_44702_() { return 1; }
}
