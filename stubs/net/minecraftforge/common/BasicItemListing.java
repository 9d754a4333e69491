// Stand-in for Forge's BasicItemListing.
package net.minecraftforge.common;

import net.minecraft.world.item.ItemStack;

public record BasicItemListing(int emeralds, ItemStack forSale, int maxTrades, int xp) {
   /**
    * Forge's listing defines no such toString.
    */
   public String toString() { return emeralds + " emeralds: " + forSale + ", " + maxTrades + " trades, " + xp + " xp"; }
}
